/*
 * When released, this mini control opens MappingJogActivity for its key and passes the channels
 * already used by the other jog controls on the screen. It draws like its base class but without
 * dots.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dalvebex.cfg_radio.MappingJogActivity;
import com.dalvebex.service_noedit.Comms;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;

public class MiniJogCTRL extends MiniSelectCTRL {

	public MiniJogCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);
		keyChart = UI.getChartNameFor(key);
	}

	@Override
	protected void drawDots(Canvas canvas) {
		// Jog control draws no dots
	}

	/**
	 * Walks the view tree depth first, from the last child to the first, and adds the absolute
	 * channel value of every other jog control; a value of 0 is skipped, so -3 and 3 both add 3.
	 */
	private void recursChannelList(ArrayList<Integer> mainList, ViewGroup viewGroup) {

		for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
			View view = viewGroup.getChildAt(i);

			if (view instanceof ViewGroup) {
				recursChannelList(mainList, (ViewGroup) view); // go in depth further
			} else if (view instanceof MiniJogCTRL) {
				Comms comms = S.comms();

				MiniJogCTRL miniJog = (MiniJogCTRL) view;
				double chValue = comms.getSafeParameterVal(miniJog.key);

				if (chValue != 0 && !miniJog.key.equals(this.key)) {
					mainList.add(Math.abs((int) chValue));
				}
			}
		}
	}

	// Touch starts a new Activity for channel list
	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {

			// While the safety jumper setting is on, only a message is shown and no activity
			// starts.
			if (safetyJumperSetting) {
				Toast.makeText(getContext(), R.string.safety_jumper, Toast.LENGTH_LONG).show();
			} else {
				// Generate from UI list
				final ArrayList<Integer> forbiddenChannels = new ArrayList<>();
				// The search starts two levels up, so this view must have a grandparent that is a
				// ViewGroup.
				ViewGroup rootView = (ViewGroup) getParent().getParent();
				recursChannelList(forbiddenChannels, rootView);

				// Go to MappingJogActivity with list of channels already in use
				Intent j = new Intent(getContext(), MappingJogActivity.class);
				j.putExtra("key", key);
				j.putExtra("forbidden", forbiddenChannels);
				getContext().startActivity(j);
			}
		}
		return true;
	}
}
