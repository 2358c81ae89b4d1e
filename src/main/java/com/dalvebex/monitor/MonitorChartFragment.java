/*
 * Shows the live chart screen: a ChartView, a chart-set spinner with previous and next buttons, a
 * stream-rate spinner, a reset button, a RUN/PAUSE toggle and twelve trace indicators mc_ci0 to
 * mc_ci11. While resumed, the fragment is registered with S as a chart callback, so onAddValues
 * repaints the chart, and a ChartThread refreshes the indicators every 500 ms. The chart-set, rate
 * and run controls each record their choice through S.charts() or S.globals().streaming and then
 * call S.comms().setupStream(). Tapping the chart opens MonitorChartFullscreenActivity.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.dalvebex.service_noedit.Charts;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;
import java.util.List;

public class MonitorChartFragment extends Fragment implements S.ChartUiCallBack
{
	private Button btnPrevChartset, btnNextChartset, btnStream;
	private Spinner spChartset;
	private ChartView chartView;
	private ChartThread readoutThread;
	
	/**
	 * Builds a new anti-aliased Paint in the given colour on every call, so each caller gets its
	 * own object to change.
	 */
	static public Paint getPaint(int colour)
	{
		Paint paint = new Paint();
		paint.setColor(colour);
		paint.setAntiAlias(true);
		return paint;
	}
	
	/**
	 * Reads row index of Charts.traceColorsCombined as red, green and blue components, so a row
	 * {255, 0, 0} gives opaque red. The index must lie inside the table, and the row must hold at
	 * least three entries.
	 */
	static public int getTraceColor(int index)
	{
		int rgb[];
		rgb = Charts.traceColorsCombined[index];
		return Color.rgb(rgb[0], rgb[1], rgb[2]);
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		S.registerUiCallback(this);

		// Create worker thread...
		readoutThread = new ChartThread();
		readoutThread.start();

		// Start streaming...
		startStreaming();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		// Clearing stayAlive lets the thread leave its loop after its current 500 ms sleep;
		// unregistering stops onAddValues repaints while the fragment is paused.
		readoutThread.stayAlive = false;
		S.unregisterUiCallback(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootView = inflater.inflate(R.layout.fragment_monitor_chart, container, false);

		// Discover controls...
		spChartset      = (Spinner) rootView.findViewById(R.id.mc_chartSetSpinner);
		Spinner spRates = (Spinner) rootView.findViewById(R.id.spinnerStreamRate);
		btnStream       = (Button) rootView.findViewById(R.id.mc_PauseButton);
		chartView       = (ChartView) rootView.findViewById(R.id.chart);
		
		// Add "full screen" button to bottom left lower corner of chart...
		chartView.iconLowerLeft = getResources().getDrawable(R.drawable.enlarge);
		chartView.setOnClickListener(new OnChartClicked());
		
		// Add handlers to buttons...
		btnPrevChartset = (Button) rootView.findViewById(R.id.mc_prevoiusChartSetButton);
		btnNextChartset = (Button) rootView.findViewById(R.id.mc_nextChartSetButton);
		rootView.findViewById(R.id.mc_resetButton).setOnClickListener(new OnResetClicked());
		btnStream.setOnClickListener(new OnStreamClicked());
		
		// Prev and next buttons need more logic...
		btnPrevChartset.setOnClickListener(new View.OnClickListener()
			{ public void onClick(View v) { setButtons(S.charts().setSelectedChartSetRelative(-1), true);}});
		// As with the previous button, the flag returned by setSelectedChartSetRelative becomes
		// the pressed button's enabled state, and the other button is forced enabled; both paths
		// then restart streaming through setButtons.
		btnNextChartset.setOnClickListener(new View.OnClickListener()
			{ public void onClick(View v) { setButtons(true, S.charts().setSelectedChartSetRelative(1));}});
		// The starting state greys the previous button and shows next as enabled. Because
		// setButtons ends in startStreaming, spChartset, chartView and btnStream must already be
		// found above, or this call would hit a null field.
		setButtons(false, true);

		// Create and populate chart selection spinner...
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_chart_sel, S.charts().getChartSetNames());
		adapter.setDropDownViewResource(R.layout.spinner_drop);
		spChartset.setAdapter(adapter);
		spChartset.setOnItemSelectedListener(new OnChartSpinnerClick());
		
		// Create rate spinner...
		List<String> rateStrings = new ArrayList<String>();
		// Builds one label per Charts.STREAM_OPTIONS entry, keeping its order, so an entry "2" is
		// shown as "RATE 2 sec/div".
		for(String opt : Charts.STREAM_OPTIONS)
			rateStrings.add(String.format("RATE %s sec/div", opt));
		ArrayAdapter<String> rateAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner, rateStrings);
		rateAdapter.setDropDownViewResource(R.layout.spinner_drop);
		spRates.setAdapter(rateAdapter);
		// Index 6 is the starting rate, so STREAM_OPTIONS needs at least seven entries; the rate
		// listener is attached only after this selection is made.
		spRates.setSelection(6);
		spRates.setOnItemSelectedListener(new OnRateSpinnerClick());
			
		// That's it!
		return rootView;
	}
	
	/**
	 * Only colours the buttons white or grey to show whether another step is possible; both
	 * buttons stay clickable either way. It then always calls startStreaming, so every chart-set
	 * step clears the selected trace and sends the stream setup again.
	 */
	private void setButtons(boolean prevEnabled, boolean nextEnabled)
	{
		btnPrevChartset.setTextColor(Color.WHITE);
		btnNextChartset.setTextColor(Color.WHITE);
		if(!prevEnabled) btnPrevChartset.setTextColor(Color.GRAY);
		if(!nextEnabled) btnNextChartset.setTextColor(Color.GRAY);
		startStreaming();
	}

	@Override
	public void onAddValues() 
	{
		// postInvalidate may be called from any thread, so the repaint request works on whichever
		// thread delivers the callback.
		chartView.postInvalidate();
	}
	
	/**
	 * The other two callbacks are left empty because this screen draws only chart data.
	 */
	@Override
	public void onUpdateGPS(){}

	@Override
	public void onUpdateSpektrum(){}
	
	///////////////////////////////////////////////////////////////////
		
	private class ChartThread extends Thread
	{
		/**
		 * Marked volatile so that the false written by onPause on the UI thread is seen by the
		 * loop in run().
		 */
		public volatile boolean stayAlive = true;
		
		@Override
		public void run()
		{
			// Ends when onPause clears stayAlive or when the fragment is detached and getActivity
			// returns null. Each pass posts one refresh to the UI thread and then sleeps 500 ms.
			while(stayAlive)
			{
				Activity activity = getActivity();
				if(activity == null)
					break;
				// View lookups and setTrace run inside the posted runnable because views may only
				// be touched on the UI thread. The Thread wrapper is never started; runOnUiThread
				// just calls its run(), which runs the inner Runnable.
				activity.runOnUiThread(new Thread(new Runnable()
					{
						@Override
						public void run()
						{
							// getView is null once the view has been destroyed, so the refresh is
							// skipped if that happens before the runnable runs.
							View parent      = getView();
							if(parent != null)
							{
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci0)).setTrace(S.charts().getTraceAtIndex( 0));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci1)).setTrace(S.charts().getTraceAtIndex( 1));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci2)).setTrace(S.charts().getTraceAtIndex( 2));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci3)).setTrace(S.charts().getTraceAtIndex( 3));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci4)).setTrace(S.charts().getTraceAtIndex( 4));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci5)).setTrace(S.charts().getTraceAtIndex( 5));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci6)).setTrace(S.charts().getTraceAtIndex( 6));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci7)).setTrace(S.charts().getTraceAtIndex( 7));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci8)).setTrace(S.charts().getTraceAtIndex( 8));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci9)).setTrace(S.charts().getTraceAtIndex( 9));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci10)).setTrace(S.charts().getTraceAtIndex(10));
								((ChartIndicatorCTRL) parent.findViewById(R.id.mc_ci11)).setTrace(S.charts().getTraceAtIndex(11));
								// While streaming, repaints come from onAddValues; when not
								// streaming, this loop still redraws the chart every 500 ms.
								if(!S.globals().streaming) 
									chartView.postInvalidate();
							}
						}
					}));
				try{ sleep(500); } catch(InterruptedException e) {}
			}
		}
	}
	
	/**
	 * Syncs the spinner to the current chart set, clears the selected trace with -1 and repaints
	 * before raising the streaming flag and calling setupStream. The button text is set to PAUSE
	 * because OnStreamClicked reads it as the run state.
	 */
	private void startStreaming()
	{
		// Reset chart and start streaming...
		spChartset.setSelection(S.charts().getSelectedChartSetIndex());
		S.charts().setSelectedTrace(-1);
		chartView.invalidate();
		S.globals().streaming = true;
		S.comms().setupStream();
		btnStream.setText("PAUSE");
	}

	///////////////////////////////////////////////////////////////////
	
	// Event designed to act as switch to a large scale chart view...
	private class OnChartClicked implements View.OnClickListener
	{
		@Override
		public void onClick(View arg0)
		{
			// Only starts the activity; this fragment's onPause then stops its thread and
			// callback, and the fullscreen activity starts streaming again in its own onResume.
			getActivity().startActivity(new Intent(getActivity(), MonitorChartFullscreenActivity.class));
		}
	}
	
	// Event for reset following a key...
	private class OnResetClicked implements View.OnClickListener
	{
		@Override
		public void onClick(View arg0)
		{
			// Only calls resetTraces; the streaming flag and the button text are not changed here.
			S.charts().resetTraces();
		}
	}

	// Event for stream toggle following key event...
	private class OnStreamClicked implements View.OnClickListener
	{
		@Override
		public void onClick(View arg0)
		{
			// The button text is the only run-state record here: "RUN" means paused, so a press
			// restarts streaming. Any other text clears the streaming flag and calls setupStream
			// with the flag cleared.
			if(btnStream.getText().equals("RUN"))
			{
				btnStream.setText("PAUSE");
				startStreaming();
			}
			else
			{
				btnStream.setText("RUN");
				S.globals().streaming = false;
				S.comms().setupStream();
			}
				
		}
	}
	
	// Event for chart spinner selection changing...
	private class OnChartSpinnerClick implements AdapterView.OnItemSelectedListener
	{
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3)
		{
			// position is the spinner position and is used directly as the chart set index, so it
			// relies on the order of getChartSetNames.
			S.charts().setSelectedChartSet(position);
			S.comms().setupStream();
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {}
	}

	// Event for stream rate selection changing...
	private class OnRateSpinnerClick implements AdapterView.OnItemSelectedListener
	{
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3)
		{
			// position indexes STREAM_OPTIONS in the order the rate spinner lists them.
			S.charts().setStreamRateToOption(position);
			S.comms().setupStream();
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {}
	}
}
