/*
 * Draws a plain button on the MiniSelectCTRL base: a cyan outlined square 74 dp wide around the
 * center, the title, and the key itself as the value text, covered by half-transparent black while
 * disabled. The inherited visibility handling is replaced by an empty method, and touches go
 * straight to superOnTouchEvent.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;

public class MiniButtonCTRL extends MiniSelectCTRL {

	public MiniButtonCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);
	}


	@Override
	public void onWindowVisibilityChanged(int visibility) {	}

	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {
		return super.superOnTouchEvent(event);
	}

	@Override
	public void onDraw(Canvas canvas) {

		paint.setColor(getResources().getColor(R.color.appCyan));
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
		drawTextCentered(canvas, key, false);

		if (!enabled) {
			paint.setARGB(128, 0, 0, 0);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, widthWin, heightWin, paint);
		}

	}
}
