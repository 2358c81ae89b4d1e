/*
 * Asks for confirmation before sending a flash command, building the Yes/No dialog in its
 * constructor and showing it only when UI.checkLogStateWithMsg returns true. Choosing Yes sends a
 * two-byte packet of 0xD1 and the command, saves settings, signals the config fragment's state
 * change, shows a toast and logs the command; No does nothing.
 */
package com.dalvebex.shared;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class FlashDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {
	private final int command;
	public FlashDialog(int command, String message, Activity activity) {
		super(activity);
		setMessage(message);
		this.command = command;
		setPositiveButton(S.getString(R.string.generic_yes), this);
        setNegativeButton(S.getString(R.string.generic_no), this);
		if (UI.checkLogStateWithMsg())
		show();
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
       
		switch (which){
        case DialogInterface.BUTTON_POSITIVE: 
        	byte pack[] = new byte[2];
        	pack[0] = (byte) 0xD1;
        	// Only the command's low eight bits are sent, e.g. 300 becomes 44.
        	pack[1] = (byte)command;
        	S.comms().sendPacketTerm(pack);
        	((App)S.context).saveSettingsToFlash();
        	S.configFragOnStateChange();
        		
            Toast.makeText(getContext(), R.string.main_flash_sent, Toast.LENGTH_SHORT).show();  
            Dbg.log("Sending flash command " + command);
            
        case DialogInterface.BUTTON_NEGATIVE:
            
            break;
        }
		
	}

}
