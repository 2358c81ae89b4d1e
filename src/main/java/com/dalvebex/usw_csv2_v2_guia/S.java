/*
 * Process-wide holder for the app context and the lazily built shared objects: Globals, Comms, the
 * Wi-Fi connection, Persistence and Charts. Each accessor is synchronized on the class and creates
 * its object on first use, so once finish clears them the next call builds a fresh instance. The
 * class also keeps one listener per callback interface and forwards events to it; each forward
 * does nothing when no listener is registered.
 */
package com.dalvebex.usw_csv2_v2_guia;

import android.annotation.SuppressLint;
import android.content.Context;

import com.dalvebex.connect.ConnectionInterface;
import com.dalvebex.connect.Persistence;
import com.dalvebex.connect.Wifi;
import com.dalvebex.service_noedit.Charts;
import com.dalvebex.service_noedit.Comms;
import com.dalvebex.service_noedit.Globals;
import com.dalvebex.service_noedit.ParameterStructure;

//Global state holder with lazily created singletons
public class S 
{
    /**
     * Set by App.onCreate to the application context; getString returns an empty string while it
     * is null.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;
	private static ConnectionInterface connection;
	private static Persistence persistence;
    private static Globals globals;
    private static Charts charts;
	private static Comms comms;

	/**
	 * While true, App sends no connection-status broadcast.
	 */
	public static boolean ignoreConnectionStatusChanges;
	
	/**
	 * Stops the connection and comms threads before dropping the references, then clears all five
	 * shared objects, all three listeners and the App reference; context, lastConnectionMessage
	 * and the ignore flag are kept.
	 */
	public static void finish()
	{

		if (connection != null) connection.stopThread();
		if (comms != null) comms.stopStatusThread();

		connection = null;
		comms = null;
		persistence = null;
		
		globals = null;
		charts = null;

		cfUiCallBack = null;
		tUiCallBack = null;
		chUiCallBack = null;

		mainA = null;

		Dbg.log("S.finish done");
	}

	
	public synchronized static Context context()
	{
		return context;
	}	
	
	public synchronized static Globals globals()
	{
		if (globals == null) globals = new Globals();
		return globals;
	}	
	
	public synchronized static Comms comms()
	{
		if (comms == null) comms = new Comms();
		return comms;
	}	

	public synchronized static ConnectionInterface connection()
	{
		if (connection == null) {

			connection = new Wifi();
		}

		return connection;
	}
	
	public synchronized static Persistence persist()
	{
		if (persistence == null) persistence = new Persistence();
		return persistence;
	}
	
	public synchronized static Charts charts()
	{
		if (charts == null) charts = new Charts();
		return charts;
	}

	/**
	 * Drops the charts so the next charts() call starts from a new instance.
	 */
	public synchronized static void chartsReset()
	{
		charts = null;
	}


	public static String getString(int id)
	{
		if (context!=null) return context.getString(id);
		return "";
	}



	//can be null
	public interface MainUiCallBack {
		void onConnectionStatusChanged(int messageRid);
		void onDisplayBootIndication();
		void onGeneralUpdate(int msg);
		void onGuiUpdateStatus();
	}

	private static App mainA;

	public static void registerUiMain(App act) {
		mainA = act;
	}

	
	public static void mainActivityOnGeneralUpdate(int msg) {
		
		// A null mainA raises a NullPointerException that the catch swallows, so events before
		// registration or after finish are dropped; exceptions thrown inside the handler are
		// swallowed too.
		try {mainA.onGeneralUpdate(msg);}catch(Exception e){}
	}

    public static int lastConnectionMessage = R.string.connection_wifi_fail;
    
	public static void mainActivityOnConnectionStatusChanged(int messageRid) {

		// Zero leaves the stored message unchanged; example: a 0 after connection_wifi_fail keeps
		// that failure text on the home screen, while the callback still receives 0.
		if (messageRid != 0) lastConnectionMessage = messageRid;
		
		try {mainA.onConnectionStatusChanged(messageRid);}catch(Exception e){}
	}

	public static void mainActivityOnGuiUpdateStatus() {
		
		try {mainA.onGuiUpdateStatus();}catch(Exception e){}
	}
	
	public static void mainActivityOnDisplayBootIndication() {
		
		try {mainA.onDisplayBootIndication();}catch(Exception e){}
	}

	//can be null
	public interface ConfigUiCallBack {
		void onDisplayParameter(ParameterStructure param);
		void onStateChange();
	}

    private static ConfigUiCallBack cfUiCallBack;

	public static void registerUiCallback(ConfigUiCallBack act) {
		cfUiCallBack = act;
		Dbg.log("registered ConfigFrag");
	}

	/**
	 * The argument is not compared, so any unregister call clears whichever listener is
	 * registered.
	 */
	public static void unregisterUiCallback(ConfigUiCallBack act) {
        cfUiCallBack = null;
		Dbg.log("unregistered ConfigFrag");
	}


    public static void configFragOnDisplayParameter(ParameterStructure param) {
        
        try {cfUiCallBack.onDisplayParameter(param);}catch(Exception e){}
    }

    public static void configFragOnStateChange() {

    	try {cfUiCallBack.onStateChange();}catch(Exception e){}
    }

	//can be null
	public interface TerminalUiCallBack {
		void onDisplayText(char c);
	}

	private static TerminalUiCallBack tUiCallBack;

	public static void registerUiCallback(TerminalUiCallBack act) {
		tUiCallBack = act;
		Dbg.log("registered TermFrag");
	}

	public static void unregisterUiCallback(TerminalUiCallBack act) {
		tUiCallBack = null;
		Dbg.log("unregistered TermFrag");
	}

	public static void terminalFragmentOnDisplayText(char c) {
		
		try { tUiCallBack.onDisplayText(c); } catch(Exception e) {}
	}

	//can be null
	public interface ChartUiCallBack {
		void onUpdateGPS();
		void onUpdateSpektrum();
		void onAddValues();
	}

	private static ChartUiCallBack chUiCallBack;

	public static void registerUiCallback(ChartUiCallBack act) {
		chUiCallBack = act;
		Dbg.log("registered ChartFrag");
	}

	public static void unregisterUiCallback(ChartUiCallBack act) {
		chUiCallBack = null;
		Dbg.log("unregistered ChartFrag");
	}

	public static void chartFragmentAddValues() {
		// Unlike the other chart forwards, this checks for null instead of catching, so an
		// exception from onAddValues reaches the caller.
		if (chUiCallBack != null) chUiCallBack.onAddValues();
	}

	public static void chartFragmentUpdateSpektrum() {
		try {chUiCallBack.onUpdateSpektrum();}catch(Exception e){}
	}

	public static void chartFragmentUpdateGPS() {

		try {chUiCallBack.onUpdateGPS();}catch(Exception e){}
	}
}
