/*
 * Edits one parameter, named by the "key" intent extra, on a jog control. Increment, decrement and
 * toggle buttons change it through S.comms() and save to flash after each change. While the screen
 * is resumed, ReadParamThread calls showVal on the UI thread every 100 ms to redraw
 * MappingJogCTRL, and a StreamThread sets up Radio chart streaming. onPause stops both threads and
 * turns streaming off.
 */
package com.dalvebex.cfg_radio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;

public class MappingJogActivity extends Activity
{
	private ReadParamThread thread;
	private StreamThread sThread;
	private String key;
	/**
	 * Holds channel numbers from the "forbidden" extra, which are matched against the absolute
	 * whole part of the value, so the list must hold Integer elements for contains to match.
	 */
	private ArrayList forbiddenChannels;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		key = (String) getIntent().getExtras().get("key");

		forbiddenChannels = (ArrayList) getIntent().getExtras().get("forbidden");

		setContentView(R.layout.activity_big_jog);

		((TextView) findViewById(R.id.bj_title_text)).setText(key.toUpperCase());

		S.comms().changeValue(0, this.key);

	}

	public void onClickIncButton(View v)
	{
		S.comms().changeValue(1, this.key);
		((App) S.context).saveSettingsToFlash();
	}

	public void onClickDecButton(View v)
	{
		S.comms().changeValue(-1, this.key);
		((App) S.context).saveSettingsToFlash();
	}

	public void onClickToggle(View v)
	{
		ParameterStructure ps = S.globals().getParameter(this.key);
		if (ps == null) return;
		// Flips the sign: a value of 5 becomes -5, -5 becomes 5, and 0 stays 0.
		S.comms().changeValueAbsolute(-1*ps.getValue(), this.key);
		((App) S.context).saveSettingsToFlash();
	}

	public void onClickInfo(View v)
	{
		UI.showInfo(key,this);
	}

	public void onPause()
	{
		super.onPause();
		S.globals().streaming = false;
		S.comms().setupStream();
		thread.stayAlive = false;
		sThread.stayAlive = false;
		// An orbit switch that is left on a forbidden channel is set to 0 as the screen is left.
		if (isOrbitWarn(S.globals().getParameter(key)))
		{
			S.comms().changeValueAbsolute(0, this.key);
		}
	}

	public void onResume()
	{
		super.onResume();

		thread = new ReadParamThread();
		thread.start();

		S.comms().changeValue(0, this.key);

		sThread = new StreamThread();
		sThread.start();
	}

	private void showVal()
	{
		ParameterStructure ps = S.globals().getParameter(this.key);
		if (ps == null) return;
		// Both the parameter and its chart partner must exist; if either is missing, this tick
		// draws nothing.
		ParameterStructure psC = S.globals().getParameter(UI.getChartNameFor(this.key));
		if (psC == null) return;
		((MappingJogCTRL) findViewById(R.id.bj_crtl)).update(ps,psC,forbiddenChannels.contains(Math.abs((int)ps.getValue())), isOrbitWarn(ps));
		S.comms().changeValue(0, UI.getChartNameFor(this.key));
	}

	private boolean isOrbitWarn(ParameterStructure ps)
	{
		if (ps==null) return false;
		// Example: a value of -3.0 gives channel 3, which warns only if 3 is in the forbidden list
		// and the key contains "Orbit Switch".
		return forbiddenChannels.contains(Math.abs((int)ps.getValue())) && ps.key.contains("Orbit Switch");
	}

	private class ReadParamThread extends Thread
	{
		public volatile boolean stayAlive = true;

		public void run()
		{
			while (stayAlive)
			{
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						showVal();
					}
				});
				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e) { }
			}
		}
	}
}
