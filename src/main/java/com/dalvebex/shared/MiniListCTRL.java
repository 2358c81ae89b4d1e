/*
 * A mini select control whose release opens BigListActivity for its key. Every touch event is
 * consumed, so the ACTION_UP that starts the activity is delivered.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MiniListCTRL extends MiniSelectCTRL {

	public MiniListCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_UP) {
			Intent j = new Intent(getContext(), BigListActivity.class);
			j.putExtra("key", key);
			getContext().startActivity(j);
		}

		return true;
	}
}
