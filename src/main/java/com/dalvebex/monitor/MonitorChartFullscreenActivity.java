/*
 * Shows the chart alone, stretched to fill the screen without the enlarge icon, and lets the user
 * pan and zoom every trace by touch. While resumed, the activity is registered with S as a chart
 * callback so onAddValues repaints, and onResume restarts streaming with no trace selected.
 * PanAndZoomListener turns vertical finger movement into offset changes for one finger and into
 * scale changes for two.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.dalvebex.service_noedit.TraceStructure;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MonitorChartFullscreenActivity extends Activity implements S.ChartUiCallBack
{
	private ChartView chartView;

	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.activity_monitor_chart_fullscreen);
		
		// Set main chart UI controls
		chartView = (ChartView) findViewById(R.id.chart);
		// No enlarge icon is drawn here, since this screen is already the enlarged view.
		chartView.iconLowerLeft = null;
		chartView.stretch       = true;
		chartView.setOnTouchListener(new PanAndZoomListener());
	}

	@Override
	public void onResume()
	{
		super.onResume();
		S.registerUiCallback(this);
		startStreaming();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		S.unregisterUiCallback(this);
	}
	
	@Override
	public void onAddValues() 
	{
		chartView.postInvalidate();
	}
	
	@Override
	public void onUpdateGPS(){}

	@Override
	public void onUpdateSpektrum(){}
	
	///////////////////////////////////////////////////////////////////
	
	private void startStreaming()
	{
		// Reset chart and start streaming...
		S.charts().setSelectedTrace(-1);
		chartView.invalidate();
		S.globals().streaming = true;
		S.comms().setupStream();
	}
	
	///////////////////////////////////////////////////////////////////
	
    private class PanAndZoomListener implements View.OnTouchListener
    {
    	/**
    	 * Zero in either field means there is no previous sample yet, so the next move only
    	 * records a baseline and applies no change.
    	 */
    	float oldPan  = 0.0f;
    	float oldZoom = 0.0f;
    	
		@Override
		public boolean onTouch(View arg0, MotionEvent arg1)
		{
			// Masking the action drops the pointer-index bits so that multi-touch events compare
			// correctly. A new touch clears both baselines.
			if((arg1.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN)
			{
				oldPan  = 0.0f;
				oldZoom = 0.0f;
			}
	        else if ((arg1.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE)
	        {
	        	if(arg1.getPointerCount() == 2)
	        	{
		        	// Zoom
		        	oldPan = 0.0f;
		        	float newZoom = Math.abs(arg1.getY(0) - arg1.getY(1));
		        	// The zoom delta is the change in vertical distance between the two fingers
		        	// since the last move. For example, 200 px apart followed by 230 px gives 30,
		        	// which is passed to adjustTraceScale for every non-null trace.
		        	if(oldZoom != 0.0f)
		        	{
		        		float delta = newZoom - oldZoom;
		        		for(int i = 0; i < S.charts().getTraceListLength(); ++i)
		        		{
		        			TraceStructure ts = S.charts().getTraceAtIndex(i);
		        			if(ts != null)
		        				ts.adjustTraceScale(delta, false);
		        		}
		        		chartView.invalidate();
		        	}
		        	oldZoom = Math.abs(arg1.getY(0) - arg1.getY(1));
	        	}
	        	else
	        	{
		        	// Pan
	        		float newPan = arg1.getY(0); 
	        		oldZoom = 0.0f;
	        		if(oldPan != 0.0f)
	        		{
		        		// The pan delta is old y minus new y, so dragging up from y 400 to 380
		        		// gives 20 for adjustTraceOffset on each trace. Switching between one and
		        		// two fingers clears the other gesture's baseline, so the first sample
		        		// after a switch only sets a baseline.
		        		float delta = oldPan - newPan;
		        		for(int i = 0; i < S.charts().getTraceListLength(); ++i)
		        		{
		        			TraceStructure ts = S.charts().getTraceAtIndex(i);
		        			if(ts != null)
		        				ts.adjustTraceOffset(delta);
		        		}
		        		chartView.invalidate();
	        		}
	        		oldPan = arg1.getY(0);
	        	}
	        }
			// Returning true consumes every event, which keeps the gesture's move events coming to
			// this listener.
			return true;
		}
    }
}
