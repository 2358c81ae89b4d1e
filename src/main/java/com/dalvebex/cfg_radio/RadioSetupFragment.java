/*
 * Keeps the safety jumper flag of the setup tab's MiniSelectCTRL views in step with the "Safety"
 * indicator. Each onResume starts a ServiceThread. Once a second, that thread posts a walk of the
 * fragment's view tree to the UI thread. onPause stops the thread.
 */
package com.dalvebex.cfg_radio;

import android.app.Activity;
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
	 * Stop flag for ServiceThread; onPause sets it, and onResume clears it before starting a new one.
	 */
	private volatile boolean cancelThread;

	/**
	 * The thread checks that it is still the current one, so a thread from an earlier resume exits
	 * even after a newer onResume clears cancelThread.
	 */
	private volatile ServiceThread serviceThread;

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
		cancelThread = false;
		ServiceThread thread = new ServiceThread();
		serviceThread = thread;
		thread.start();
	}

	public void onPause()
	{
		super.onPause();
		cancelThread = true;
		serviceThread = null;
	}

	private class ServiceThread extends Thread
	{
		private void recursiveLoopChildren(ViewGroup parent)
		{
			int noOfChildren = parent.getChildCount();

			// Safe mode means an indicator value of exactly 0; the value is read again for each
			// nested group.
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
					// Leaf views that are not MiniSelectCTRL throw ClassCastException on the cast;
					// the exception is caught so the walk goes on.
					try
					{
						((MiniSelectCTRL) child).safetyJumperSetting = safeMode;
					} catch (Exception e) { /* not a MiniSelectCTRL */ }
				}
			}
		}
		public void run()
		{
			while (! cancelThread && serviceThread == this)
			{
				Activity activity = getActivity();
				// A detached fragment has no activity, which ends the thread.
				if (activity == null)
				{
					break;
				}
				activity.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						View view = outerFragment().getView();
						if (view != null)
						{
							recursiveLoopChildren((ViewGroup) view);
						}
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
