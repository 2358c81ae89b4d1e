/*
 * Lets the user rename the connected device's wifi network and set its password, or reset the
 * network, while a connection is up. The SSID field starts with the name of the network the phone
 * is joined to and is filtered on every edit. The set and reset actions each go through a yes/no
 * dialog, which sends a configuration packet and closes the screen.
 */
package com.dalvebex.cfg_more;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * Activity to handle wifi setup.
 */
public class SSIDActivity extends Activity {

    private EditText passwordEditText;
    private EditText passwordConfirmEditText;
    private EditText ssidEditText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssid);
        // ui
        ssidEditText = (EditText) findViewById(R.id.ssidEditText);
        passwordEditText = (EditText) findViewById(R.id.passwordEditText);
        passwordConfirmEditText = (EditText) findViewById(R.id.passwordConfirmEditText);

        // get current SSID
        WifiManager wm = (WifiManager) S.context().getSystemService(Context.WIFI_SERVICE);
        String ssid = wm.getConnectionInfo().getSSID();
        // Android reports the SSID wrapped in double quotes when it is readable text, so
        // "\"Home\"" becomes Home here.
        if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        ssidEditText.append(ssid);

        // restrict ssid characters as user edits field
        ssidEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                String original = s.toString();
                String now = S.globals().generateSSIDValid(s.toString());
                // setText fires this watcher again. The comparison ends that loop once the
                // validator returns the text unchanged, and the cursor is then moved to the end of
                // the replaced text.
                if (!now.equals(original)) {
                    ssidEditText.setText(now);
                    ssidEditText.setSelection(now.length());
                }
            }
        });
    }

    @Override
    public void onResume() {
        // if not connected then finish activity
        if (!S.globals().connected) {
            finish();
            // super.onResume still runs after finish, because an activity must call it from
            // onResume.
            startActivity(new Intent(this, MainActivity.class));
        }
        super.onResume();
    }

    public void doResetClick(View v) {
        new UserDialog(R.string.ssid_reset_message);
    }

    public void doSSID(View v) {
        // An empty packet from the generator is treated as an invalid entry.
        if (getPacket().length == 0) {
            Toast.makeText(this, R.string.ssid_error_entry, Toast.LENGTH_LONG).show();
            return;
        }
        if (!passwordConfirmEditText.getText().toString().equals(passwordEditText.getText().toString())) {
            Toast.makeText(this, R.string.ssid_error_pw_match, Toast.LENGTH_LONG).show();
            return;
        }
        // The confirmation appears only after both checks pass. The packet is built again from the
        // fields when Yes is pressed.
        new UserDialog(R.string.ssid_set_message);
    }

    private byte[] getPacket() {
        final String ssid = ssidEditText.getText().toString();
        final String pass = passwordEditText.getText().toString();
        return S.globals().generateSSIDPacket(ssid, pass);
    }

    /**
     * The dialog shows itself from its constructor and keeps the message resource id, which
     * onClick uses to choose between reset and set.
     */
    private class UserDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {
        final int msg;

        public UserDialog(int msg) {
            super(SSIDActivity.this);
            setMessage(msg);
            this.msg = msg;
            setPositiveButton(S.getString(R.string.generic_yes), this);
            setNegativeButton(S.getString(R.string.generic_no), this);
            show();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // No, or any other button, does nothing beyond closing the dialog.
            if (which != DialogInterface.BUTTON_POSITIVE) return;
            if (msg == R.string.ssid_reset_message) {
                S.connection().sendConfigurationPacket(S.globals().generateSSIDResetPacket());
                finish();
            }
            if (msg == R.string.ssid_set_message) {
                S.connection().sendConfigurationPacket(getPacket());
                finish();
            }
        }
    }
}
