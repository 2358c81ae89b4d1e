/*
 * Runs compass calibration by writing the "Start Compass Cal" parameter and reacting to broadcasts
 * named after it. Writing 1 starts calibration and writing 0 stops it. Each broadcast rereads the
 * parameter's value as the step number, then shows that step's text, advances the progress dots
 * and loops the clip for the step.
 */
package com.dalvebex.cfg_more;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * Compass calibration steps with progress and instruction videos.
 */
public class MoreCompassCal extends Activity {

    /**
     * A new receiver is created in each onResume and unregistered in onPause, so it only listens
     * while the activity is in front.
     */
    private ParameterChangeReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_compass_cal);
        // make sure compassCal is set to off
        S.comms().changeValueAbsolute(0.0, "Start Compass Cal");
    }

    public void onClickStart(View v) {
        // Disabling the button keeps further taps from sending the start value again.
        v.setEnabled(false);
        S.comms().changeValueAbsolute(1.0, "Start Compass Cal");
    }

    public void onClickCancel(View v) {
        S.comms().changeValueAbsolute(0.0, "Start Compass Cal");
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (receiver != null) getApplicationContext().unregisterReceiver(receiver);
    }

    @Override
    public void onResume() {
        super.onResume();

        // create and register listener
        String actName = "Start Compass Cal";
        IntentFilter f = new IntentFilter(actName);
        receiver = new ParameterChangeReceiver();
        // The receiver is registered before the state request below so that a reply to that
        // request can be caught.
        getApplicationContext().registerReceiver(receiver, f);

        // request latest state
        S.comms().changeValue(0L, actName);
    }

    private class mpErrorListener implements MediaPlayer.OnErrorListener {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
            // stop video
            findViewById(R.id.mcc_video_view).setVisibility(View.INVISIBLE);
            // report failure
            Dbg.log("Failed to play video - likely due to older device not supporting 1024p - consume error (hide popup) - user can follow text info ");
            // Returning true marks the error as handled, so VideoView shows no error dialog and
            // the text instructions stay usable.
            return true;
        }
    }

    private class ParameterChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The intent's contents are ignored, and the value is reread from the shared parameter
            // store.
            ParameterStructure p = S.globals().getParameter("Start Compass Cal");
            if (p == null) return;

            // text info
            int step = (int) p.getValue();
            // At value 0 the previous instruction text is left in place.
            if (p.getValue() != 0)
                ((TextView) findViewById(R.id.mcc_text)).setText(p.getFormattedValue());

            // progress control
            ((MoreCompassCalCTRL) (MoreCompassCal.this.findViewById(R.id.mcc_ctrl))).setProgress(step);

            // video
            int[] steps = {
                    0,
                    R.raw.step_01_face_north,
                    R.raw.step_02_pitch_back180,
                    R.raw.step_03_pitch_forward360,
                    R.raw.step_04_pitch_forward180_face_east,
                    R.raw.step_05_roll_right180,
                    R.raw.step_06_roll_left360
            };

            // With step 3, the progress control set above fills its first two dots, because it
            // fills only dots whose index is below progress minus one.
            Dbg.log("rx -> [" + p.getValue() + "] " + p.getFormattedValue());

            final VideoView vv = (VideoView) MoreCompassCal.this.findViewById(R.id.mcc_video_view);

            // if invalid step - stop playback + hide
            if (!((p.getValue() < steps.length) && (p.getValue() > 0))) {
                // stop
                vv.stopPlayback();
                // hide
                vv.setVisibility(View.INVISIBLE);
            } else {
                // make sure window is formatted to support video playback
                getWindow().setFormat(PixelFormat.TRANSLUCENT);
                vv.setOnErrorListener(new mpErrorListener());
                // The index is the value truncated to int, so 3 plays step_03. The check above
                // admits only values above 0 and below 7, and entry 0 is never played. A value of
                // 2.5 also passes the check and plays steps[2].
                vv.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + steps[(int) p.getValue()]));
                // Looping is turned on once the player is prepared, so the clip repeats until a
                // later broadcast loads another step or an invalid step stops it.
                vv.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // loop
                        mp.setLooping(true);
                    }
                });
                // show
                vv.setVisibility(View.VISIBLE);
                // start
                vv.start();
            }
        }
    }
}
