/*
 * Lists a selection parameter's options, keeps the row for its current value checked, and sends a
 * new value when a row is tapped. The parameter's key comes from the launching intent. While the
 * activity is resumed, receivers for the key's broadcast and for connection changes refresh the
 * check mark, list visibility and warning text through showVal.
 */
package com.dalvebex.shared;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class BigListActivity extends Activity {
    private String key;
    private ListView listView;
    private ParameterChangeReceiver receiver;
    private NewConReceiver receiverCon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = (String) getIntent().getExtras().get("key");
        setContentView(R.layout.activity_big_list);

        // With an unknown key no list is set up, and showVal returns before touching it.
        ParameterStructure ps = S.globals().getParameter(key);
        if (ps != null) {
            listView = (ListView) findViewById(R.id.bl_selections);
            listView.setOnItemClickListener(new OnNamesListViewClick());

            String[] menuNames = ps.getSelectionOptions();
            ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, R.layout.big_list_style, android.R.id.text1, menuNames);
            listView.setAdapter(listAdapter);
        }

        TextView tx = (TextView) findViewById(R.id.bl_title_text);
        tx.setText(key.toUpperCase());

        //Request the current value of the parameter
        S.comms().changeValue(0,key);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters what onResume registered, so each resume and pause pair leaves no receiver
        // behind.
        if (receiver != null)
            getApplicationContext().unregisterReceiver(receiver);
        if (receiverCon != null)
            getApplicationContext().unregisterReceiver(receiverCon);
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(key);
        receiver = new ParameterChangeReceiver();
        getApplicationContext().registerReceiver(receiver, filter);
        receiverCon = new NewConReceiver();
        getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
        // Refreshes the display at once from the stored value, before any reply to the request
        // below.
        showVal();

        //Request the current value of the parameter
        S.comms().changeValue(0,key);
    }


  public void onClickInfo(final View v) {
        UI.showInfo(key, this);
    }

    private void showVal() {
        ParameterStructure ps = S.globals().getParameter(key);

        if (ps == null) return;

        // Rows are offset by one from values: value 0 checks row 1 and value 2 checks row 3; the
        // value is truncated to int first.
        listView.setItemChecked((int) ps.getValue() + 1, true);
        // INVISIBLE hides the options while logged off but keeps their space in the layout.
        listView.setVisibility(S.globals().isLoggedOn() ? View.VISIBLE : View.INVISIBLE);

        // Shows the warning text found for this key at its current value.
        String alert = S.globals().findWarning(key, ps.getValue());
        TextView txt = (TextView) findViewById(R.id.bl_warn);
        txt.setText(alert);
    }

    private class ParameterChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            showVal();
        }
    }

    private class NewConReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            S.comms().changeValue(0,key);
            showVal();
        }
    }

    private class OnNamesListViewClick implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
            // Inverse of showVal's offset: tapping row 3 sends value 2, then settings are saved.
            S.comms().changeValueAbsolute((pos - 1), key);
            ((App) S.context).saveSettingsToFlash();
        }
    }

}
