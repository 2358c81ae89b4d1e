/*
 * Debug helpers: logging entry points, a simple elapsed-time measurement and a screen-density
 * report. Both two-argument logging methods have empty bodies, so every message routed through
 * them, including those from the timing and density helpers, produces no output.
 */
package com.dalvebex.usw_csv2_v2_guia;

import android.content.Context;
import android.util.DisplayMetrics;

public class Dbg 
{
	public static final boolean D = false;
	
	public static boolean EMULATOR;
	
	public static void log(String tag,String msg)
	{
	}
	public static void logPacket(String tag,byte[] packet)
	{
	}
	

	


    /**
     * A single start mark for the whole process, so overlapping timings overwrite each other.
     */
    private static long timeTest;

	public static void logStartTime(String tag,String msg)
	{
		timeTest = System.currentTimeMillis();
		Dbg.log(tag,msg+"[TIMED]");
	}
	public static void logMeasureTime(String tag,String msg)
	{
		long time = timeTest;
		long now = System.currentTimeMillis();
		long deltaTime = now - time;
		// Integer division reports whole seconds, truncated; example: 2500 ms shows ELAPSED=2.
		Dbg.log(tag,msg+" [ELAPSED="+(deltaTime/1000)+"]");
	}

    public static void log(String s)
    {
        log("DEBUG",s);
    }

    public static void showScreenDensity(Context context) {

        DisplayMetrics metrics= context.getResources().getDisplayMetrics();
        int density=metrics.densityDpi;


        // Any densityDpi value outside the six named buckets falls through to the default message.
        switch(density)
        {
            case DisplayMetrics.DENSITY_LOW:
                log("LDPI");
                break;

            case DisplayMetrics.DENSITY_MEDIUM:
                log("MDPI");
                break;

            case DisplayMetrics.DENSITY_HIGH:
                log("HDPI");
                break;

            case DisplayMetrics.DENSITY_XHIGH:
                log("XHDPI");
                break;

            case DisplayMetrics.DENSITY_XXHIGH:
                log("XXHDPI");
                break;

            case DisplayMetrics.DENSITY_XXXHIGH:
                log("XXXHDPI");
                break;

            default:
                log("SCREEN DENSITY NOT KNOWN");
        }
    }



}
