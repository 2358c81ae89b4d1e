/*
 * Offers five flight checklists, each a table of rows with a title cell and an instruction cell. A
 * button handler passes its table and its own label to CheckListActivity, which uses the label
 * both as the heading and as the prefix of each row's preference key. While this screen is resumed
 * it sets S.ignoreConnectionStatusChanges to true, and it clears the flag again on pause.
 */
package com.dalvebex.checklists;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;
import java.util.Arrays;

@SuppressWarnings("FieldCanBeLocal")
public class CheckListMenuActivity extends Activity {

    //List of rows (each row is a String[])
    // 2 cells per row (Title and additional instructions)
    private final String[][] unpackingAndSetup = {
            {"Aircraft",                  "REMOVE from case"},
            {"Prop Protectors",           "REMOVE"},
            {"Boom Retention Clips",      "STOW"},
            {"Booms",                     "UNFOLD"},
            {"Boom Latches",              "LOCK"},
            {"Receivers and Wiring",      "CHECK"},
            {"Isolator Cartridges",       "SELECT and INSTALL as necessary"},
            {"Payload Mounting Location", "CONFIGURE as necessary"}
    };

    /**
     * Each row must hold at least two strings, since CheckListActivity reads cells 0 and 1. A
     * row's position becomes part of its stored key, so inserting or reordering rows makes saved
     * checks appear on different items; here the 22 rows get keys ending in 0 through 21.
     */
    private final String[][] beforeStarting = {
            {"Payload",                  "SECURED"},
            {"Isolator Cartridges",      "VERIFY SECURE"},
            {"microSD Card",             "INSTALLED"},
            {"Props",                    "CHECK CONDITION, VERIFY TIGHT"},
            {"Prop Hubs",                "VERIFY SECURE"},
            {"Motors",                   "CHECK CONDITION"},
            {"Radio Controller",         "ON, VERIFY TX BATT"},
            {"Radio Controller Model",   "SELECT"},
            {"Aircraft Placement",       "AWAY from people and obstacles"},
            {"Battery Pack Voltage",     "VERIFY ABOVE 24V"},
            {"Battery Packs",            "SECURE"},
            {"Battery Leads",            "CHECK CONDITION and CONNECT"},
            {"Aircraft",                 "KEEP STATIONARY"},
            {"Flight Controller",        "INITIALIZED"},
            {"Status Light",             "VERIFY SLOW FLASHING WHITE"},
            {"Orientation Lights",       "VERIFY FLASHING GREEN"},
            {"Receivers",                "VERIFY BOUND"},
            {"ALTA App",                 "CONNECT"},
            {"ALTA App Monitor",         "VERIFY NO WARNINGS"},
            {"Compass Calibration",      "AS REQUIRED"},
            {"Compass Status",           "CHECK GOOD WHILE ROTATING 360°"},
            {"Radio Control Range Check","AS REQUIRED"}
    };

    private final String[][] beforeTakeoff = {
            {"Prop Area",                    "CLEAR"},
            {"Mode Switch",                  "MANUAL"},
            {"Home Switch",                  "CENTER POSITION"},
            {"Radio Controller",             "VERIFY CORRECT MODEL"},
            {"Telemetry (if equipped)",      "CHECK OPERATION"},
            {"Synapse",                      "ARM"},
            {"Status Light",                 "VERIFY OFF"},
            {"Orientation Lights",           "VERIFY USER-DEFINED COLOR"},
            {"Motors",                       "START and VERIFY OPERATION"},
            {"Flight Controls",              "VERIFY CORRECT"},
            {"Throttle",                     "ADVANCE"},
            {"Disarm Safety",                "ON"}
    };

    private final String[][] afterEveryFlight = {
            {"Mode Switch",                  "MANUAL"},
            {"Home Switch",                  "CENTER POSITION"},
            {"Disarm Safety",                "OFF"},
            {"ESCs and Motors",              "DISARM and STOP"},
            {"Orientation Lights",           "VERIFY FLASHING GREEN"},
            {"Status LED",                   "VERIFY SLOW FLASHING WHITE"},
            {"ALTA App",                     "CHECK for warnings"},
            {"Batteries",                    "DISCONNECT and REMOVE"},
            {"Radio Controller Power",       "AS REQUIRED"},
            {"Aircraft Condition",           "INSPECT"},
            {"Motor and Prop Condition",     "INSPECT"},
            {"Battery Condition",            "INSPECT"}
    };

    private final String[][] afterLastFlight = {
            {"Props",                        "FOLD and PLACE inline with booms"},
            {"Prop Protectors",              "INSTALL"},
            {"Boom Latches",                 "UNLOCK"},
            {"Booms",                        "FOLD"},
            {"Boom Retention Clips",         "EXTEND"},
            {"Payload",                      "REMOVE"},
            {"ALTA",                         "INSERT into CASE"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_list_menu);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Wifi's countFails posts a connection-failure status only while this flag is false.
        // Clearing it here while CheckListFragment sets it on its own resume keeps those messages
        // muted across the checklist screens.
        S.ignoreConnectionStatusChanges = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        S.ignoreConnectionStatusChanges = true;
    }

    /**
     * Each click handler must be wired to a TextView-based view, because startWithArray casts the
     * clicked view to read its label.
     */
    public void onClickUnpack(View v) {
        startWithArray(unpackingAndSetup, v);
    }

    public void onClickBeforeStarting(View v) {
        startWithArray(beforeStarting, v);
    }

    public void onClickBeforeTakeoff(View v) {
        startWithArray(beforeTakeoff, v);
    }

    public void onClickAfterEveryFlight(View v) {
        startWithArray(afterEveryFlight, v);
    }

    public void onClickAfterLastFlight(View v) {
        startWithArray(afterLastFlight, v);
    }

    //Start activity with array list
    @SuppressWarnings("Convert2Diamond")
    private void startWithArray(String[][] array, View v) {
        // Builds the intent that CheckListActivity expects: TEXTTITLE is read there with
        // getStringExtra, and TEXTLIST is cast back to ArrayList<String[]>. The array is copied
        // into an ArrayList because that class is Serializable, so the rows travel as one
        // Serializable extra.
        Intent intent = new Intent(this, CheckListActivity.class);
        // The label is the list's identity for stored checks. Two buttons with the same text would
        // share check states, and renaming a button leaves earlier checks under the old keys.
        intent.putExtra("TEXTTITLE", ((TextView)v).getText());
        //Convert array to ArrayList and add
        intent.putExtra("TEXTLIST", new ArrayList<String[]>(Arrays.asList(array)));
        startActivity(intent);
    }
}
