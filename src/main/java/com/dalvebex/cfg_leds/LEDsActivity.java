/*
 * Hosts the LED screen with a motors tab and a brightness tab, null in the third tab slot; the
 * info button opens "leds" info.
 */
package com.dalvebex.cfg_leds;

import android.view.View;

import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.R;

public class LEDsActivity extends TabbedActivity {

    public LEDsActivity() {
        super(R.layout.activity_leds, new LEDsMotorsFragment(), new LEDsBrightFragment(), null);
    }

    @Override
    public void onClickInfo(View view) {
        UI.showInfo("leds", this);
    }
}
