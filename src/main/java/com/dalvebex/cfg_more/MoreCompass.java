/*
 * Shows the compass screen. Its start button opens the calibration activity, and the info handler
 * passes the "compass" topic to the shared info display.
 */
package com.dalvebex.cfg_more;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Compass screen that leads to the compass calibration.
 */
public class MoreCompass extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_compass);
        findViewById(R.id.c_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MoreCompass.this is used because inside the anonymous listener a plain this
                // would be the listener.
                final Intent intent = new Intent(MoreCompass.this, MoreCompassCal.class);
                startActivity(intent);
            }
        });
    }

    public void onClickInfo(View v) {
        UI.showInfo("compass", this);
    }
}
