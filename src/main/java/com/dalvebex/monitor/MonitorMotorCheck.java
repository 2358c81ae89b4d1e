/*
 * Displays the motor check layout and hides the motors 7 and 8 group when S.globals().isAlta6() is
 * true. onClickInfo shows the "motor_check" info through UI.showInfo.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MonitorMotorCheck extends Activity
{	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_monitor_motor_check);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Checked on every resume; GONE also frees the group's space in the layout.
		if(S.globals().isAlta6())
		{
			View mc7and8 = findViewById(R.id.mc_motors7and8);
			mc7and8.setVisibility(View.GONE);
		}
	}
	
	public void onClickInfo(View view)
	{
		UI.showInfo("motor_check", this);
	}
}
