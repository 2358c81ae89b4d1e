package com.dalvebex.cfg_leds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * LED brightness tab: the status/orientation light view and its slider.
 */
public class LEDsBrightFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_leds_bright, container, false);

        // join the slider to the brightness view
        ((LEDsBrightCTRL) view.findViewById(R.id.led_bright)).setSeekBar((SeekBar) view.findViewById(R.id.led_seek_bar));

        return view;
    }
}
