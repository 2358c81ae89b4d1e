/*
 * Hosts the radio setup and adjustments tabs and keeps Radio chart streaming running while the
 * screen is visible. onResume starts a StreamThread and registers for chart callbacks. onPause
 * stops the thread, unregisters, turns streaming off and calls setupStream.
 */
package com.dalvebex.cfg_radio;

import android.content.Intent;
import android.view.View;

import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * Manage the Radio, with a setup tab and an adjustments tab.
 */

public class RadioActivity extends TabbedActivity implements S.ChartUiCallBack
{
	private StreamThread sThread;

	public RadioActivity()
	{
		super(R.layout.activity_radio,new RadioSetupFragment(),new RadioAdjustmentsFragment(),null);
	}

	public void onPause()
	{
		super.onPause();
		sThread.stayAlive = false;
		S.unregisterUiCallback(this);

		S.globals().streaming = false;
		S.comms().setupStream();
	}

	public void onResume()
	{
		super.onResume();

		sThread = new StreamThread();
		sThread.start();

		S.registerUiCallback(this);

	}

	public void onClickInfo(View v)
	{
		UI.showInfo("radio", this);
	}

	@Override
	public void onAddValues()
	{
		// Each onAddValues callback is rebroadcast as an "onAddValues" intent, with stopped
		// packages included, so receivers can react to it.
		Intent intent = new Intent();
		intent.setAction("onAddValues");
		intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		sendBroadcast(intent);
	}
	@Override
	public void onUpdateSpektrum() {
		//nothing
	}

	@Override
	public void onUpdateGPS() {
		//nothing
	}

}
