/*
 * Shows the OSD screen as a two-tab TabbedActivity and ties its on/off switch to the "OSD Enable"
 * parameter. Flipping the switch writes 1 or 0 through S.comms() and saves to flash. A broadcast
 * receiver is registered in onResume and removed in onPause. It reads the parameter back and syncs
 * the switch, both tab buttons and every MiniSelectCTRL in the window to it.
 */
package com.dalvebex.cfg_osd;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class OSDActivity extends TabbedActivity
{
	/**
	 * Null until the first onResume; it is registered on the application context, so onPause must
	 * unregister it there too.
	 */
	private ParameterChangeReceiver receiver;
	private Fragment currentFrag;

	public OSDActivity()
	{
		super(R.layout.activity_osd, new OSDPropertiesFragment(),new OSDComponentsFragment(),null);
	}

	public void onPause()
	{
		super.onPause();

		if (receiver != null)
		{
			getApplicationContext().unregisterReceiver(receiver);
		}
	}

	public void onResume()
	{
		super.onResume();

		((Switch) findViewById(R.id.osd_switch)).setOnCheckedChangeListener(new myClickListener());
		S.comms().changeValue(0, "OSD Enable");

		IntentFilter filter = new IntentFilter("OSD Enable");
		receiver = new ParameterChangeReceiver();
		getApplicationContext().registerReceiver(receiver, filter);

		// This second request comes after registration, so the receiver is in place for any "OSD
		// Enable" broadcast that follows.
		S.comms().changeValue(0, "OSD Enable");
	}

	public void onClickInfo(View v)
	{
		UI.showInfo("osd",this);
	}

	/**
	 * Walks the tree depth first, recursing into each ViewGroup and setting enabled only on
	 * MiniSelectCTRL views; other views keep their state.
	 */
	private static void setChildrenEnabled(ViewGroup layout, boolean state) {
		int noOfChildren = layout.getChildCount();
		View child;
		for (int i = 0; i < noOfChildren; i++)
		{
			child = layout.getChildAt(i);
			if (child instanceof  ViewGroup)
				setChildrenEnabled((ViewGroup) child, state);
			if (child instanceof MiniSelectCTRL)
				child.setEnabled(state);
		}

	}


	private class ParameterChangeReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			ParameterStructure ps = S.globals().getParameter("OSD Enable");
			if (ps == null) return;
			// Only an exact value of 1 counts as on; 0, 2 or 0.5 all disable the controls. When
			// the state changes, setChecked fires the switch listener, which writes the same value
			// back and saves to flash.
			boolean activated = (ps.getValue() == 1f);
			((Switch) findViewById(R.id.osd_switch)).setChecked(activated);
			findViewById(R.id.tabs_tab0_btn).setEnabled(activated);
			findViewById(R.id.tabs_tab1_btn).setEnabled(activated);

			ViewGroup group = (ViewGroup) getWindow().getDecorView();
			setChildrenEnabled(group,activated);
		}
	}

	private class myClickListener implements CompoundButton.OnCheckedChangeListener
	{
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			S.comms().changeValueAbsolute(isChecked ? 1:0, "OSD Enable");
			((App) S.context).saveSettingsToFlash();
		}
	}

}
