/*
 * One checklist row: it shows two texts and a CheckCTRL whose checked state lives in the
 * activity's private preferences under the KEY argument. Tapping the row toggles the stored value
 * and redraws the check from it. While the fragment is resumed, a receiver for the clear broadcast
 * resets the value to false, and S.ignoreConnectionStatusChanges is held true.
 */
package com.dalvebex.checklists;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class CheckListFragment extends Fragment {
    private String key;
    private ClearReceiver receiver;
    private CheckCTRL cCtrl;

    public CheckListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_check_list, container, false);

        cCtrl = (CheckCTRL)v.findViewById(R.id.cl_check);
        key = getArguments().getString("KEY");

        TextView tw = (TextView)v.findViewById(R.id.cl_text1);
        String s = getArguments().getString("TEXT1");
        tw.setText(s);

        tw = (TextView)v.findViewById(R.id.cl_text2);
        s = getArguments().getString("TEXT2");
        tw.setText(s);

        // A missing CLEAR argument reads as false, which leaves the stored state untouched.
        boolean b = getArguments().getBoolean("CLEAR");
        if (b)
            storeState(false);

        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // apply updates the in-memory preferences at once, so getState on the next line
                // already returns the toggled value.
                storeState(!getState());
                cCtrl.clicked = getState();
                cCtrl.invalidate();
            }
        });

        cCtrl.clicked = getState();
        return v;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Registering in onResume and unregistering here are paired, because unregistering a
        // receiver that was never registered throws.
        getActivity().unregisterReceiver(receiver);
        S.ignoreConnectionStatusChanges = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter("FLAG_CL_CLEAR");
        receiver = new ClearReceiver();
        getActivity().registerReceiver(receiver, filter);
        S.ignoreConnectionStatusChanges = true;
    }

    private void storeState(boolean b) {
        SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        edit.putBoolean(key, b);
        edit.apply();
    }

    private boolean getState() {
        SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
        // A row that was never stored reads as unchecked.
        return(prefs.getBoolean(key, false));
    }

    private class ClearReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            //Clear preferences and remove cyan check
            storeState(false);

            cCtrl.clicked = false;
            cCtrl.invalidate();
        }
    }
}
