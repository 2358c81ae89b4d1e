package com.dalvebex.cfg_radio;

import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.Arrays;

/**
 * Checks every 500 ms until logged on, sets up the chart stream once, then ends.
 */
class StreamThread extends Thread
{
	public volatile boolean stayAlive = true;

	public void run()
	{
		while (stayAlive)
		{
			if (S.globals().isLoggedOn())
			{
				S.charts().setSelectedChartSet(Arrays.asList(S.charts().getChartSetNames()).indexOf("Radio"));
				S.charts().setSelectedTrace(0);
				S.charts().setStreamRateToOption(6);
				// Streaming is set false and then, unless stopped meanwhile, true, with setupStream called after each change.
				S.globals().streaming = false;
				S.comms().setupStream();
				if (stayAlive)
				{
					S.globals().streaming = true;
					S.comms().setupStream();
				}
				stayAlive = false;
			}
			try
			{
				Thread.sleep(500);
			} catch (InterruptedException e)
			{ /* dont care */ }
		}
	}
}
