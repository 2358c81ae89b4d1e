package com.dalvebex.cfg_radio;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class RadioSetupFragment extends Fragment {
	/**
	 * Stop flag for ServiceThread; onPause sets it, and each run clears it when starting.
	 */
	private boolean cancelThread;

	public RadioSetupFragment()
	{
		// Empty constructor required for fragment subclasses
	}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState){
		return inflater.inflate(R.layout.fragment_radio_setup,root,false);
		}

	public void onResume()
	{
		super.onResume();
		ServiceThread thread = new ServiceThread();
		thread.start();
	}

	public void onPause()
	{
		super.onPause();
		cancelThread = true;
	}

	/**
	 * Once a second, copies the "Safety" indicator state into every MiniSelectCTRL on this tab.
	 */
	private class ServiceThread extends Thread
	{
		private void recursiveLoopChildren(ViewGroup parent)
		{
			int noOfChildren = parent.getChildCount();

			// safeMode is true only when the indicator reads exactly 0; each nested group reads it
			// again.
			boolean safeMode = (S.comms().getSafeIndicatorVal("Safety") == 0f);

			View child;
			for (int i = noOfChildren-1; i>=0; i--)
			{

				child = parent.getChildAt(i);
				if (child instanceof ViewGroup)
				{
					recursiveLoopChildren((ViewGroup) child);
				}
				else
				{
					// Leaves that are not MiniSelectCTRL fail the cast and are skipped by the
					// catch.
					try
					{
						((MiniSelectCTRL) child).safetyJumperSetting = safeMode;
					} catch (Exception e) { /* not a MiniSelectCTRL */ }
				}
			}
		}
		public void run()
		{
			cancelThread = false;
			while (! cancelThread)
			{
				// View changes have to run on the UI thread, so the walk is posted there.
				getActivity().runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						recursiveLoopChildren((ViewGroup) outerFragment().getView());
					}
				});
				try
				{
					Thread.sleep(1000);
				} catch (InterruptedException e) { }
			}
		}
		final RadioSetupFragment outerFragment()
		{
			return RadioSetupFragment.this;
		}
	}
}
