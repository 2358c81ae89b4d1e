/*
 * Hosts the aircraft dynamics screen: the TabbedActivity base gets the layout and the attitude,
 * height and position fragments, and the info button opens "aircraft_dynamics" info.
 */
package com.dalvebex.cfg_aircraft_dynamics;

import android.view.View;

import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.R;

public class AircraftDynamicsActivity extends TabbedActivity {

    public AircraftDynamicsActivity() {
        super(R.layout.activity_aircraft_dynamics, new AircraftDynamicsAttitudeFragment(), new AircraftDynamicsHeightFragment(), new AircraftDynamicsPositionFragment());
    }

    @Override
    public void onClickInfo(View view) {
        UI.showInfo("aircraft_dynamics", this);
    }
}
