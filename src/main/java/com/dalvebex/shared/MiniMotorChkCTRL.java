/*
 * An on/off switch built on MiniSelectCTRL: each release sets mSpeed to ON_SPEED or back to 0 and
 * sends it with changeValueAbsolute, and onDraw shows OFF or ON with two status dots. The
 * constructor requests the current value, but the display follows mSpeed, which only the touch
 * handler changes. The view is dimmed when disabled or when isLoggedOn() returns false.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MiniMotorChkCTRL extends MiniSelectCTRL {

	private static final int ON_SPEED = 9;

	private int mSpeed = 0;

	public MiniMotorChkCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Get current value to display
		S.comms().changeValue(0,key);

	}


	@Override
	public void onDraw(Canvas canvas) {

		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.STROKE);

		// Draw Button
		canvas.drawRect(
				centerWin.x - App.dp * 37,
				centerWin.y - App.dp * 37,
				centerWin.x + App.dp * 37,
				centerWin.y + App.dp * 37,
				paint
		);


		// Title text
		drawTitleText(canvas);

		// Value text
		drawTextCentered(canvas, mSpeed == 0 ? "OFF" : "ON", false);

		// Status dots
		drawCircle(canvas, 1, 0, mSpeed == 0);
		drawCircle(canvas, 1, 1, mSpeed != 0);

		if (!enabled || !S.globals().isLoggedOn()) {
			paint.setARGB(128, 0, 0, 0);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, widthWin, heightWin, paint);
		}
	}

	private void drawCircle(Canvas canvas, int groupCnt, int count, boolean checked) {
		if (checked) {
			paint.setColor(getResources().getColor(R.color.appCyan));
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
		} else {
			paint.setColor(Color.WHITE);
			paint.setStyle(Paint.Style.STROKE);
		}

		// With groupCnt 1, dot 0 sits 4 dp left of center and dot 1 sits 4 dp right of it, both 70
		// dp from the top.
		canvas.drawCircle((centerWin.x -  8 * groupCnt * App.dp / 2) + (count * 8 * App.dp),
				70 * App.dp, Math.round(3 * App.dp), paint);
	}

	// Touch will flip state
	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			ParameterStructure param = S.globals().getParameter(key);
			// Nothing is sent while the parameter is unknown or the control is disabled.
			if (param != null && enabled) {

				mSpeed = mSpeed == 0 ? ON_SPEED : 0;

				S.comms().changeValueAbsolute(mSpeed, key);

			}
		}
		return true;
	}

}
