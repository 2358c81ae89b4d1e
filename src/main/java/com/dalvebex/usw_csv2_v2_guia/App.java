/*
 * Application subclass that wires up the whole process. onCreate stores the application context in
 * S and caches the dp scale. A lifecycle handler keeps every activity's screen on and, on each
 * resume, registers this object as the main and config callback and makes sure the connection and
 * stream are running. Controller callbacks are turned into broadcast intents that any screen can
 * listen for. A pause starts a 1.5 s countdown that tears down S's shared objects unless another
 * activity resumes first, so moving between screens keeps the connection while leaving the app
 * drops it.
 */
package com.dalvebex.usw_csv2_v2_guia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.WindowManager;

import com.dalvebex.service_noedit.Globals;
import com.dalvebex.service_noedit.ParameterStructure;

public class App extends Application implements S.MainUiCallBack, S.ConfigUiCallBack {

    /**
     * Set to the most recent MainActivity instance when it is created.
     */
    private Activity mainActivity;

    /**
     * Pixels per density-independent pixel, where 0 means not yet computed; applyDimension
     * multiplies 1 by the display density, so a display with density 2.0 gives 2.0.
     */
    public static float dp;

    @Override
    public void onCreate()
    {
        super.onCreate();
        Dbg.log("Application onCreate");
        S.context = getApplicationContext();

        registerActivityLifecycleCallbacks(new LifecycleHandler());

        ensureDpIsSet(this);
    }

    public static void ensureDpIsSet(Context context) {
        if (dp != 0) {
            return;
        }
        dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
    }

   private class DelayedFinishThread extends Thread {
        public boolean requestExit;

        public void run() {
            try {
                sleep(1500);
            } catch (InterruptedException e) {
            }
            // Checked after the sleep, so a resume within 1.5 s cancels the teardown; cancelling
            // is done through this flag, not by interrupting the sleep.
            if (requestExit) return;

            S.finish();
        }
    }





    private class LifecycleHandler implements Application.ActivityLifecycleCallbacks {

        DelayedFinishThread thread;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof MainActivity) {
                mainActivity = activity;
            }

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {

            // Cancels any teardown pending from the previous activity's pause; if it has already
            // run, the calls below lazily rebuild the connection and comms.
            if (thread != null) thread.requestExit = true;

            S.registerUiCallback((S.ConfigUiCallBack) App.this);
            S.registerUiMain    (App.this);

            S.connection();
            S.comms().setupStream();
            Dbg.log("tryStart");

        }

        @Override
        public void onActivityPaused(Activity activity) {

            // Cancels an earlier countdown before starting a new one, so only the latest pause can
            // trigger S.finish.
            if (thread != null) thread.requestExit = true;
            thread = new DelayedFinishThread();
            thread.start();

        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }


    @Override
    public void onDisplayBootIndication() {
    }

    @Override
    public void onGuiUpdateStatus() {
    }

    @Override
    public void onStateChange() {
    }

    @Override
    public void onDisplayParameter(ParameterStructure ps) {

        Intent intent = new Intent();
        // The parameter's key becomes the broadcast action, so receivers subscribe per parameter.
        intent.setAction(ps.key);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(intent);
    }

    @Override
    public void onConnectionStatusChanged(int messageRid) {
        Dbg.log("onConnectionStatusChanged");

        // While this flag in S is set, connection status changes produce no broadcast.
        if (S.ignoreConnectionStatusChanges) return;

        Intent intent = new Intent();
        intent.setAction("onConnectionStatusChanged");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(intent);

    }

    @Override
    public void onGeneralUpdate(int msg) {

        Intent intent = new Intent();
        intent.setAction("onGeneralUpdate");
        intent.putExtra("MSG", msg);

        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(intent);

    }

    //Sends the save-to-flash command after a short delay unless cancelled
    private class WriteThread extends Thread {

        public boolean cancel = false;

        public void run() {

            try {
                sleep(1000);
            } catch (InterruptedException e) {
            }

            // A later saveSettingsToFlash call sets this during the sleep; example: calls at 0 s
            // and 0.4 s send a single packet at about 1.4 s.
            if (cancel) return;

            Dbg.log("writing");

            byte[] packet = new byte[2];
            packet[0] = (byte) 0xD1;
            packet[1] = Globals.FLASH_WRITE_CONFIG;

            S.comms().sendPacketTerm(packet);


        }
    }

    private static WriteThread thread;

    public void saveSettingsToFlash() {

        if (thread != null) thread.cancel=true;
        thread = new WriteThread();
        thread.start();
    }
}
