package com.dalvebex.cfg_aircraft_dynamics;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class AircraftDynamicsHeightFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_aircraft_dynamics_height, container, false);
    }

    /**
     * Runs on every resume, so getView() must already exist by then.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Hides the height section when the major revision exceeds 3, or it is 3 and the minor
        // revision exceeds 4. Nothing here shows it again.
        if (S.comms().getSafeParameterVal("Software Rev Major") > 3 || (S.comms().getSafeParameterVal("Software Rev Major") == 3 && S.comms().getSafeParameterVal("Software Rev Minor") > 4))
            getView().findViewById(R.id.ad_height).setVisibility(View.GONE);
    }
}
