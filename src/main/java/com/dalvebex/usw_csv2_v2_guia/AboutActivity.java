/*
 * Fills the four text lines of the about screen in onCreate: the app version read from the package
 * manager, the firmware description and the formatted "Serial Number" parameter from the shared
 * Globals, and a subtitle string.
 */
package com.dalvebex.usw_csv2_v2_guia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;


/**
 * Shows the following.
 * 		a) Application Version.
 * 		b) Firmware Version.
 * 		c) Serial Number.
 * 		d) Sub title text.
 *
 */
public class AboutActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        
        // Starts empty so that, if the package lookup throws, the first line reads just "APP V"
        // and the screen still opens.
        String vapp = "";
		try {
	        vapp = getPackageManager().getPackageInfo(getPackageName(),0).versionName;
		}catch(Exception e) {
		}
        ((TextView)findViewById(R.id.aa_line1)).setText("APP V"+vapp);
        ((TextView)findViewById(R.id.aa_line2)).setText("FIRMWARE V"+S.globals().getFwVersionDescription());
        ((TextView)findViewById(R.id.aa_line3)).setText("SERIAL #"+S.globals().getParameter("Serial Number").getFormattedValue());
        ((TextView)findViewById(R.id.aa_line4)).setText(S.getString(R.string.ab_sub_title));
        
    }
    
}
