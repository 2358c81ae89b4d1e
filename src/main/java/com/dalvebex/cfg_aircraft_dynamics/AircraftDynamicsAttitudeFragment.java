/*
 * Supplies the attitude tab's content by inflating its layout with attachToRoot false, because the
 * fragment framework adds the returned view to the container itself.
 */
package com.dalvebex.cfg_aircraft_dynamics;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_csv2_v2_guia.R;

public class AircraftDynamicsAttitudeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_aircraft_dynamics_attitude, container, false);
    }
}
