/*
 * Shows the text of S.globals().terminalBuff in a scrolling TextView, refreshed once a second by a
 * ServiceThread while the activity is resumed. Two buttons each open a FlashDialog, one with
 * Globals.FLASH_RESET_CONTROLLER and one with Globals.FLASH_DEFAULT_CONFIG, each titled by its
 * menu string.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvebex.service_noedit.Globals;
import com.dalvebex.shared.FlashDialog;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MonitorTerminalActivity extends Activity
{
	private ServiceThread sThread=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_monitor_term);
        
        Button btnReset = (Button) findViewById(R.id.mt_buttonResetController);
       	btnReset.setOnClickListener(new View.OnClickListener() 
       	{
       		@Override
       		public void onClick(View view)
       		{
       			new FlashDialog(Globals.FLASH_RESET_CONTROLLER, S.getString(R.string.menu_reset_controller), MonitorTerminalActivity.this);
       		}
       	});
       	  
       	// btnReset is reused for the second button; the first listener is already bound before the
       	// variable is reassigned.
       	btnReset = (Button) findViewById(R.id.mt_buttonResetConfig);
       	btnReset.setOnClickListener(new View.OnClickListener() 
       	{
       		@Override
       		public void onClick(View view)
       		{
       			new FlashDialog(Globals.FLASH_DEFAULT_CONFIG, S.getString(R.string.menu_default_config), MonitorTerminalActivity.this);
       		}
       	});
	}

	@Override
	public void onResume()
	{
		// A fresh thread is made on each resume, since onPause ends the previous one by setting
		// requestExit.
		sThread = new ServiceThread();
		sThread.start();
		super.onResume();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		sThread.requestExit = true;
	}

	private void timedUpdate() 
	{
		TextView tv = (TextView) findViewById(R.id.terminalText);
		// Only the lengths are compared, so the text is copied only when the buffer length differs
		// from the shown text. For example, growth from 120 to 145 characters triggers a copy and
		// a scroll.
		if(S.globals().terminalBuff.length() != tv.getText().length())
		{
			tv.setText(S.globals().terminalBuff);
			final ScrollView sv = (ScrollView) findViewById(R.id.terminalScrollView);
			// The scroll is posted so it runs after the current UI-thread work that applies the
			// new text, letting fullScroll reach the new bottom.
			sv.post(new Runnable() 
    	    {
				@Override
				public void run() 
				{
					sv.fullScroll(ScrollView.FOCUS_DOWN);
				}				
    	    });
		}
	}

	private class ServiceThread extends Thread 
	{
		public boolean requestExit;
		
	    @Override
	    public void run()
	    {    
	    	// Each pass posts timedUpdate to the UI thread, where views may be touched, then
	    	// sleeps 1000 ms, so the thread can run for up to a second after onPause.
	    	while(!requestExit)
	    	{
	    		runOnUiThread(new Runnable() 
	    	    {
					@Override
					public void run() 
					{
						timedUpdate();
					}				
	    	    });
	    		
	    		// Pause for a bit...
	    		try{ sleep(1000); } catch(InterruptedException e) {}
	    	}
	    }
	}
}
