/*
 * Shows one large knob for the parameter named by the launching intent's "key" extra, with the key
 * in capitals as the title. The plus, minus and info buttons act on that same key through the knob
 * and UI.showInfo.
 */
package com.dalvebex.shared;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalvebex.usw_csv2_v2_guia.R;

public class BigKnobActivity extends Activity {

    private BigKnobCTRL bigKnob;
    private String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = (String) getIntent().getExtras().get("key");
        // A missing key falls back to "---", so toUpperCase and setKey get a non-null string.
        if (key == null) key = "---";
        setContentView(R.layout.activity_big_knob);

        TextView tx = (TextView) findViewById(R.id.bn_title_text);
        tx.setText(key.toUpperCase());

        bigKnob = (BigKnobCTRL) findViewById(R.id.bn_Knob);
        bigKnob.setKey(key);
    }


    public void onClickInfo(final View v) {
        UI.showInfo(key, this);
    }

    public void onClickIncButton(final View v) {
        bigKnob.jogUp();
    }

    public void onClickDecButton(final View v) {
        bigKnob.jogDown();
    }
}
