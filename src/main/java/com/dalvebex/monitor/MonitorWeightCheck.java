/*
 * Shows the all-up-weight limit from AllUpWeightCalc while the activity is in the foreground. A
 * background thread refreshes it every 200 ms from onResume until onPause. The Detect button asks
 * the same calculator to set the pressure altitude from the measured pressure.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvebex.service_noedit.AllUpWeightCalc;
import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;

public class MonitorWeightCheck extends Activity {

	/**
	 * Shared by the polling thread, which reads results on the UI thread, and by onClickDetect.
	 */
	private final AllUpWeightCalc auw = new AllUpWeightCalc();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_monitor_weight_check);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume replaces serviceThread, so a thread left over from an earlier resume sees
		// serviceThread != this and exits.
		cancelThread = false;
		serviceThread = new ServiceThread();
		serviceThread.start();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only raises the flag; the thread stops after its current sleep, up to about 200 ms
		// later.
		cancelThread = true;
	}

	private volatile boolean cancelThread;

	private volatile ServiceThread serviceThread;

	private class ServiceThread extends Thread {
		@Override
		public void run() {

			while (!cancelThread && serviceThread == this) {

				// getResult and the view update both run inside this runnable on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						((TextView) findViewById(R.id.wc_result)).setText(auw.getResult());
					}
				});

				try {
					sleep(200);
				}
				catch (InterruptedException e) {
				}
			}
		}
	}

//#############################################################################################

	public void onClickDetect(View v) {
		Dbg.log("clicked");
		// The return value is ignored; it is -1 when the pressure reads 0.0 and nothing was
		// changed.
		auw.setPressureAlt();
	}
}
