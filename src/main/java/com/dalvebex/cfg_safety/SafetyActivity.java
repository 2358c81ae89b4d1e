/*
 * Inflates the safety screen's layout and, when the info control is clicked, passes the key
 * "safety" and this activity to UI.showInfo.
 */
package com.dalvebex.cfg_safety;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.R;

public class SafetyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_safety);
	}

	public void onClickInfo(View b) {
		UI.showInfo("safety", this);
	}
}
