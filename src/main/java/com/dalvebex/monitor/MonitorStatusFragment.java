/*
 * Shows a grid of status title and value pairs: boot, extended boot status, battery, status,
 * radio, GPS, satellites, lock, height, attitude, position, compass, station and temperature.
 * onResume starts an UpdateThread that posts updateIndicators(getView()) to the UI thread every
 * 500 ms, and onPause sets cancelThread to stop it. update fills one pair from a
 * ProgressBarStructure, IndicatorStructure or MachineFailStructure and returns 1 when its colour
 * is the red drawable, so updateIndicators also returns the number of red items.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvebex.service_noedit.IndicatorStructure;
import com.dalvebex.service_noedit.MachineFailStructure;
import com.dalvebex.service_noedit.ProgressBarStructure;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MonitorStatusFragment extends Fragment
{
	/**
	 * Both fields are volatile because the UI thread writes them and the update thread reads them
	 * in its loop condition.
	 */
	private volatile boolean cancelThread;
	private volatile UpdateThread updateThread;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		S.comms().setupStream();
		return inflater.inflate(R.layout.fragment_monitor_status, container, false);
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		cancelThread = true;
	}

	@Override
	public void onResume()
	{		
		super.onResume();			
		// The new thread is stored before it starts, so an older thread still sleeping sees that
		// updateThread no longer equals itself and exits, even though cancelThread was just reset
		// to false.
		cancelThread = false;
		UpdateThread ut = new UpdateThread();
		updateThread = ut;
		ut.start();
	}
	
	/**
	 * Fills the views with ids title and value from cp. It returns 1 only when logged on and cp
	 * carries the red drawable, otherwise 0. A null cp returns 0 and leaves the views unchanged,
	 * and a null parent writes nothing, so only the count is computed.
	 */
	private static int update(int title, int value, Object cp, String overrideTitle, View parent)
	{
		// No point in doing anything if parameter is null...
		if(cp == null)
			return 0;
		
		IndicatorStructure is;
		ProgressBarStructure ps;
		MachineFailStructure ms;
		String newTitle = "";
		String newValue = "---";
		int rtn = 0;
		int newColor = Color.WHITE;

		//*********************************************************************************************************************
		// If already logged on...
		if(S.globals().isLoggedOn())
		{
			// The red check uses a different drawable per type: status_progress_bar_red for
			// progress bars and status_box_red for the other two types.
			if(cp instanceof ProgressBarStructure)
			{
				ps = (ProgressBarStructure) cp;
				newTitle = ps.getTitle();
				newValue = ps.getFormattedValue();
				if(ps.getColor() == R.drawable.status_progress_bar_red)
				{
					rtn = 1;
					newColor = Color.RED;
				}
			}
			else if(cp instanceof IndicatorStructure)
			{
				is = (IndicatorStructure) cp;
				newTitle = is.getTitle();
				newValue = is.getFormattedValue();
				if(is.getColor() == R.drawable.status_box_red)
				{
					rtn = 1;
					newColor = Color.RED;
				}
			}
			else if(cp instanceof MachineFailStructure)
			{
				ms = (MachineFailStructure) cp;
				newValue = ms.getFormattedValue();
				// A machine fail item has no title of its own; it becomes FAIL unless
				// overrideTitle replaces it, as both BOOT rows do.
				newTitle = "FAIL";
				if(ms.getColor() == R.drawable.status_box_red)
				{
					rtn   = 1;
					newColor = Color.RED;
				}
			}
			else
				newTitle = "---";
			if(overrideTitle != null)
				newTitle = overrideTitle;
		}
		//***************************************************************************
		// If we've disconnected....
		else
		{
			// When logged off, the pair shows dashes in white and never counts as an error,
			// whatever cp holds.
			newTitle = "---";
			newValue = "---";
			newColor = Color.WHITE;
		}
		if(parent != null)
		{
			((TextView) parent.findViewById(title)).setText(newTitle.toUpperCase());
			((TextView) parent.findViewById(value)).setText(newValue);
			((TextView) parent.findViewById(value)).setTextColor(newColor);
			// Only the extended value row is hidden unless red, so it appears only while that
			// status is an error. Both BOOT rows write the same title view, mm_titleBoot.
			if(value == R.id.mm_valueExtended)
				if(newColor == Color.RED)
					parent.findViewById(value).setVisibility(View.VISIBLE);
				else
					parent.findViewById(value).setVisibility(View.GONE);
		}
		return rtn;
	}
	
	public static int updateIndicators(View parent)
	{
		// Each row adds 0 or 1; if only BATT, GPS and Lock are red, the result is 3.
		int numErrors = 0;
		
		// A NullPointerException from any step, such as a view missing from parent, ends the
		// sequence early and returns the count so far.
		try
		{
			numErrors += update(R.id.mm_titleBoot,     R.id.mm_valueBoot,     S.globals().getMachineFail(),            "BOOT",     parent);
			numErrors += update(R.id.mm_titleBoot,     R.id.mm_valueExtended, S.globals().getExStatus(),               "BOOT",     parent);
			numErrors += update(R.id.mm_title1,        R.id.mm_value1,        S.globals().getProgressBar("BATT"),      null,       parent);
			numErrors += update(R.id.mm_title2,        R.id.mm_value2,        S.globals().getStatusIndicator("Status"),  null,       parent);
			numErrors += update(R.id.mm_title3,        R.id.mm_value3,        S.globals().getStatusIndicator("Radio"),   null,       parent);
			numErrors += update(R.id.mm_title4,        R.id.mm_value4,        S.globals().getStatusIndicator("GPS"),     null,       parent);
			numErrors += update(R.id.mm_title5,        R.id.mm_value5,        S.globals().getProgressBar("SATS"),      null,       parent);
			numErrors += update(R.id.mm_title6,        R.id.mm_value6,        S.globals().getStatusIndicator("Lock"),    null,       parent);
			numErrors += update(R.id.mm_title7,        R.id.mm_value7,        S.globals().getStatusIndicator("Height"),  null,       parent);
			numErrors += update(R.id.mm_title8,        R.id.mm_value8,        S.globals().getStatusIndicator("Attitude"),null,       parent);
			numErrors += update(R.id.mm_title9,        R.id.mm_value9,        S.globals().getStatusIndicator("Position"),null,       parent);
			numErrors += update(R.id.mm_title10,       R.id.mm_value10,       S.globals().getStatusIndicator("Compass"), null,       parent);
			numErrors += update(R.id.mm_title11,       R.id.mm_value11,       S.globals().getStatusIndicator("Station"), null,       parent);
			numErrors += update(R.id.mm_title12,       R.id.mm_value12,       S.globals().getProgressBar("TEMP"),      null,       parent);
		}
		catch(NullPointerException npe){}
		
		return numErrors;
	}
	   	
	private class UpdateThread extends Thread 
	{
	    @Override
	    public void run()
	    {
	    	// Exits when paused, when a newer thread has replaced updateThread, or when the
	    	// fragment is detached.
	    	while(!cancelThread && updateThread == this)
	    	{
				Activity activity = getActivity();
				if(activity == null)
					break;
				activity.runOnUiThread(new Thread(new Runnable()
					{
						@Override
						public void run() 
						{
				   			// getView is null after the view is destroyed; update then only counts
				   			// and writes nothing.
				   			updateIndicators(getView());
						}
					}));
				try{ sleep(500); } catch(InterruptedException e) {}
	    	}
	    }
	}
}
