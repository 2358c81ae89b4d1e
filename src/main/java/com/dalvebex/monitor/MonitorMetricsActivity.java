/*
 * Shows metrics as HTML in a WebView, taken from S.globals().getMetricsHMap().getHtmlResult().
 * While resumed, a receiver for the "onGeneralUpdate" broadcast is registered on the application
 * context and metrics are requested. Each broadcast logs its MSG extra, which defaults to 0, and
 * reloads the page on the UI thread.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.webkit.WebView;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MonitorMetricsActivity extends Activity
{
	private UIG_Receiver receiver;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_monitor_metrics);
		updateHtml();
	}

	@Override
	public void onResume()
	{		
		super.onResume();			
		receiver = new UIG_Receiver();
		// Registered on the application context, so it must be unregistered on that same context,
		// as onPause does.
		getApplicationContext().registerReceiver(receiver, new IntentFilter("onGeneralUpdate"));
		S.globals().getMetricsHMap().requestMetrics(0);
	}
	
	@Override
	public void onPause()
	{
		super.onPause();

		// Disconnect receiver (if there is one)...
		if(receiver != null)
			getApplicationContext().unregisterReceiver(receiver);
	}

	private class UIG_Receiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Log the message, then refresh the page
			final int MSG = intent.getIntExtra("MSG", 0);
			Dbg.log("MSG=" + MSG + " ");
			// The page is rebuilt on the UI thread because the WebView must be used from it.
			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						updateHtml();
					}
				});
		}
	}
	
	private void updateHtml()
	{
		// Get reference to webview with embedded HTML etc...
		final WebView webView = (WebView) this.findViewById(R.id.mm_web_view);
		webView.clearFormData();
		// Loads the HTML afresh on each call, so the page shows the latest getHtmlResult.
		webView.loadData(S.globals().getMetricsHMap().getHtmlResult(), "text/html; charset=UTF-8", null);
		webView.reload();
	}	
}
