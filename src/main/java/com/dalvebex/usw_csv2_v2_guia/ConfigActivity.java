/*
 * Configuration menu screen. Each public handler takes the clicked View, as Android requires for
 * handlers named in a layout's onClick attribute, and starts one settings activity. The save and
 * load screen opens only when Persistence.checkSdWithMsg returns true; otherwise nothing starts,
 * and any message is left to that check.
 */
package com.dalvebex.usw_csv2_v2_guia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dalvebex.cfg_aircraft_dynamics.AircraftDynamicsActivity;
import com.dalvebex.cfg_leds.LEDsActivity;
import com.dalvebex.cfg_more.MoreActivity;
import com.dalvebex.cfg_osd.OSDActivity;
import com.dalvebex.cfg_radio.RadioActivity;
import com.dalvebex.cfg_safety.SafetyActivity;
import com.dalvebex.cfg_save_load.SaveLoadActivity;
import com.dalvebex.connect.Persistence;

public class ConfigActivity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_config);
	}

	public void onClickSaveLoad(View view) {
		if (!Persistence.checkSdWithMsg(this)) {
			return;
		}

		startActivity(new Intent(this,SaveLoadActivity.class));
	}
	
	public void onClickAircraftDynamics(View view)
	{
		startActivity(new Intent(this, AircraftDynamicsActivity.class));	
	}
	
	public void onClickLEDs(View view)
	{
		startActivity(new Intent(this, LEDsActivity.class));	
	}
	
	public void onClickRadio(View view)
	{
		startActivity(new Intent(this, RadioActivity.class));	
	}
	
	public void onClickOSD(View view)
	{
		startActivity(new Intent(this, OSDActivity.class));	
	}
	
	public void onClickSafety(View view)
	{
		startActivity(new Intent(this, SafetyActivity.class));	
	}
	
	public void onClickMore(View view)
	{
		startActivity(new Intent(this, MoreActivity.class));	
	}
}
