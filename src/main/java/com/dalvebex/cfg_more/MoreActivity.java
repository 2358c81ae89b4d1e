/*
 * Keeps an orbit switch in step with two flight parameters and lets the user change them, and also
 * opens the compass and wifi screens. While the activity is resumed, a background thread polls
 * both parameters every 250 ms and shows orbit as on only when both equal 1. Toggling the switch
 * writes 1 or 0 to both parameters.
 */
package com.dalvebex.cfg_more;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * Screen with further settings: compass, wifi and orbit mode.
 */
public class MoreActivity extends Activity {

    /**
     * Set by onPause and cleared by onResume, and read by the polling thread, so it is volatile.
     */
    private volatile boolean cancelThread;

    /**
     * The most recently started OrbitThread; any older thread stops once it sees it is replaced.
     */
    private volatile OrbitThread orbitThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start thread to keep orbit switch updated
        cancelThread = false;
        // The new thread is published here before it starts. An older thread still sleeping after
        // a quick pause and resume then sees it has been replaced and exits, even though
        // cancelThread is false again.
        orbitThread = new OrbitThread();
        orbitThread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        cancelThread = true;
    }

    public void onClickCompass(View v) {
        startActivity(new Intent(this, MoreCompass.class));
    }

    public void onClickWIFI(View btn) {
        startActivity(new Intent(this, SSIDActivity.class));
    }

    public void onOrbitSwitch(View view) {
        final double value;
        if (((Switch) view).isChecked())
            value = 1;
        else
            value = 0;
        // Both parameters get the same value, so switching on gives exactly the state the polling
        // thread reads as on.
        S.comms().changeValueAbsolute(value, "Look At Me");
        S.comms().changeValueAbsolute(value, "Follow Me");
    }

    public void onOrbitInfoClick(View view) {
        UI.showInfo("Orbit Mode", this);
    }

    private class OrbitThread extends Thread {
        @Override
        public void run() {
            // The flag is cleared in onResume; a thread that has been replaced stops on its own.
            while (!cancelThread && orbitThread == this) {
                ParameterStructure followMe = S.globals().getParameter("Follow Me");
                ParameterStructure lookAtMe = S.globals().getParameter("Look At Me");
                final Switch sw = ((Switch) findViewById(R.id.m_orbit_switch));
                if ((followMe == null) || (lookAtMe == null) || (sw == null)) {
                    Dbg.log("OrbitThread null found");
                } else {
                    final boolean orbitOn = (followMe.getValue() == 1) && (lookAtMe.getValue() == 1);
                    // The UI update is posted only on a mismatch, so a switch that already matches
                    // the parameters causes no work every 250 ms.
                    if (sw.isChecked() != orbitOn) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                sw.setChecked(orbitOn);
                            }
                        });
                    }
                }
                // sleep
                try {
                    sleep(250);
                } catch (InterruptedException ignore) {
                }
            }
        }
    }
}
