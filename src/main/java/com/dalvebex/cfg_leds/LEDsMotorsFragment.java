package com.dalvebex.cfg_leds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Motor LED colours tab: the top view of the motors and the colour chooser under it.
 */
public class LEDsMotorsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_leds_motors, container, false);

        // join the colour chooser to the motors view
        ((LEDsMotorsCTRL) view.findViewById(R.id.led_motors)).setColorChooser((LEDsMotorsColorCTRL) view.findViewById(R.id.led_colors));

        return view;
    }
}
