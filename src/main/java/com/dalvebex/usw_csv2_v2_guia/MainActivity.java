/*
 * Home screen that links to the monitor, checklist, configuration and about screens and shows a
 * live status summary. onCreate relaxes the main-thread policy and, on Android 6.0 and later, asks
 * for storage and location permissions. onResume makes sure the storage directories exist and
 * starts a thread that, every two seconds, posts a UI refresh built from firmware-update,
 * connection, battery, status and warning data in the shared Globals. onPause stops that thread by
 * setting the cancel flag and dropping the thread reference.
 */
package com.dalvebex.usw_csv2_v2_guia;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.dalvebex.checklists.CheckListMenuActivity;
import com.dalvebex.monitor.MonitorActivity;
import com.dalvebex.monitor.MonitorStatusFragment;
import com.dalvebex.service_noedit.IndicatorStructure;
import com.dalvebex.service_noedit.ProgressBarStructure;
import com.dalvebex.shared.UI;

public class MainActivity extends AppCompatActivity 
{
	/**
	 * Set by onPause; the service thread clears it when it starts and checks it on each loop.
	 */
	private boolean cancelThread;

	/**
	 * Volatile so the loop sees onPause's null or a newer thread's replacement; the loop runs only
	 * while this still refers to itself.
	 */
	private volatile ServiceThread serviceThread;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// permitAll lifts the StrictMode thread checks, so network or disk work done on the main
		// thread is not flagged.
		if (android.os.Build.VERSION.SDK_INT > 9) 
		{

			 StrictMode.ThreadPolicy policy = 

	                	new StrictMode.ThreadPolicy.Builder().permitAll().build();

	                StrictMode.setThreadPolicy(policy);

	            }      		

		findViewById(R.id.ma_indicators).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(MainActivity.this, MonitorActivity.class);
				startActivity(i);
		
			}
		});



		//Runtime permissions on Android 6.0 and later
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

			int permWrite = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
			int permLoc= checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");


			// Asks again if either permission is missing; the answer arrives in
			// onRequestPermissionsResult under REQ_CODE.
			if (permWrite != PackageManager.PERMISSION_GRANTED || permLoc != PackageManager.PERMISSION_GRANTED) {
				this.requestPermissions(
						new String[]{
								Manifest.permission.WRITE_EXTERNAL_STORAGE,
								Manifest.permission.WRITE_EXTERNAL_STORAGE,
								Manifest.permission.ACCESS_FINE_LOCATION,
								Manifest.permission.ACCESS_FINE_LOCATION

						},
						REQ_CODE);
			}

		}



	}
	
	public void onResume() {
		super.onResume();
		
		try {
			
			// Any exception is swallowed so the screen still resumes; a granted permission result
			// repeats this call.
			S.persist().ensureAllRequiredDirectoriesExist();

		} catch(Exception e) {}
		        
        // A new thread starts on every resume; the previous one exits at its next check because
        // serviceThread no longer refers to it.
        serviceThread = new ServiceThread();
        serviceThread.start();        
        		
	}


	public void onPause(){

		super.onPause();
		cancelThread = true;
		serviceThread = null;

	}

	
	//********************************************************************
	//Event handler section

	private static final int REQ_CODE = 1;

	public void onClickAbout(View view)
	{
		startActivity(new Intent(this,  AboutActivity.class));
	}
	
	public void onClickMonitor(View view)
	{
		startActivity(new Intent(this,  MonitorActivity.class));
	}
	
	public void onClickChecklists(View view)
	{
		startActivity(new Intent(this,  CheckListMenuActivity.class));
	}
	
	public void onClickConfig(View view)
	{
		startActivity(new Intent(this,  ConfigActivity.class));
	}
	
	//Refreshes the main screen every two seconds until paused
	private class ServiceThread extends Thread
    {
    	public void run() {
    		
    		cancelThread = false;
    		
    		// Two exit conditions: the cancel flag, and having been replaced as serviceThread,
    		// which stops an old loop even after a newer thread has reset the flag.
    		while(!cancelThread && serviceThread == this) {
    			
            	runOnUiThread(new Runnable() {
            		public void run() {
            			
            			
            			View tv = 	findViewById(R.id.am_update_available);
            			// Returning here skips the rest of this tick's refresh only; the loop
            			// keeps scheduling new ones.
            			if (tv == null) return;
        	        	
        	        	if (S.globals().isFwUpdateAvailable(4, 0, 5)) {
        					
        	        		tv.setVisibility(View.VISIBLE);
        	        		
        	        	} else {
        	        		
        	        		tv.setVisibility(View.GONE);
        	        	}
        	        	
        	        	
            			String connectionText = "";
            			
            			if (S.globals().isLoggedOn()) {
            				
                			connectionText = ((WifiManager)S.context().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getSSID();
                			
                			// getSSID may wrap the name in double quotes; example: the value
                			// "Field", quotes included, becomes Field.
                			if (connectionText != null && connectionText.startsWith("\"") && connectionText.endsWith("\"")) {
                				
                				connectionText = connectionText.substring(1, connectionText.length() - 1);
                			}
                			
            			} else {
            				
            				// When not logged on, the line shows the last non-zero connection
            				// message that S recorded.
            				connectionText = getString(S.lastConnectionMessage);
            			}
            			
            			UI.setSafeText(findViewById(R.id.ma_con), connectionText);
            			

                        ProgressBarStructure bat = S.globals().getProgressBar("BATT");
            			IndicatorStructure stat = S.globals().getStatusIndicator("Status");
            			

            			// Battery and status rows update only when Globals returns those entries,
            			// and they show a default string until logged on.
            			if (bat != null) {
            				
            				UI.setSafeText(findViewById(R.id.ma_battery_title), bat.getTitle().toUpperCase());
                			
                			if (S.globals().isLoggedOn()) {
                				
                    			UI.setSafeText(findViewById(R.id.ma_battery_val), bat.getFormattedValue());
                    			
                			} else {
                				
                    			UI.setSafeText(findViewById(R.id.ma_battery_val), getString(R.string.generic_default));
                			}
            			}
            			
            			if (stat != null) {
            				
                			UI.setSafeText(findViewById(R.id.ma_status_title), stat.getTitle().toUpperCase());

                			if (S.globals().isLoggedOn()) {
                				
                    			UI.setSafeText(findViewById(R.id.ma_status_val), stat.getFormattedValue());
                    			
                			} else {
                				
                    			UI.setSafeText(findViewById(R.id.ma_status_val), getString(R.string.generic_default));
                			}
            			}

            			UI.setSafeText(findViewById(R.id.ma_warn_title), "WARNINGS");
        				
            			if (S.globals().isLoggedOn()) {
            				
        					// The warning value is whatever updateIndicators(null) returns, turned
        					// into text by string concatenation.
        					UI.setSafeText(findViewById(R.id.ma_warn_val), ""+ MonitorStatusFragment.updateIndicators(null));

        				} else {
        					
        					UI.setSafeText(findViewById(R.id.ma_warn_val), getString(R.string.generic_default));
        				}

						final ImageView imageview = (ImageView)findViewById(R.id.imageView1);

						if (imageview == null) return;

						if (S.globals().isAlta8snowbird()) {

							imageview.setImageResource(R.drawable.alta_title_8);

						} else {

							imageview.setImageResource(R.drawable.alta_title);
						}

            		}
            		
        		} );
            	
            	try {
					// Two seconds between ticks; an interrupt only shortens this wait, and the
					// loop conditions still decide whether to continue.
					sleep(2000);
				} catch (InterruptedException e) {
				}
    		}
    	}
    }


	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

		switch (requestCode) {

			case REQ_CODE:

				// Only the first grant result is checked, which matches the first requested entry,
				// WRITE_EXTERNAL_STORAGE; an empty result array counts as denied and no
				// directories are created.
				int i = 0;
				{
					if (grantResults.length > i && grantResults[i] == PackageManager.PERMISSION_GRANTED) {

						S.persist().ensureAllRequiredDirectoriesExist();

					} else {
						Dbg.log("Permission was not granted for SD access!");
						return;
					}
				}

				break;

			default:
				super.onRequestPermissionsResult(requestCode, permissions, grantResults);
				break;
		}
	}

}
