/*
 * Shows a parameter as a knob: a 270-degree track with a cyan arc and a dot up to the current
 * value, the formatted value in the middle, and a title underneath. A release opens
 * BigKnobActivity for the key. While the window is visible, two receivers on the application
 * context redraw on broadcasts named after the key and request the value again when the connection
 * changes; both are removed only when visibility becomes GONE. onMeasure sets the center and
 * radius that the drawing methods and mapArc share.
 */
package com.dalvebex.shared;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MiniKnobCTRL extends View {

	private static final float RADIUS_MUL = 0.6f;
	private static final Paint paint = new Paint();

	private final Point centerWin = new Point();
	private final Point angleEnd = new Point();
	private final String textTitle;
	private final String key;

	private int widthWin;
	private int heightWin;

	private float radius;
	/**
	 * Set by mapArc on each draw, in degrees between 135 and 405.
	 */
	private float angle;
	private ParameterChangeReceiver receiver;
	private NewConReceiver receiverCon;


	public MiniKnobCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);

		key = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
		textTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
	}

	@Override
	public boolean onTouchEvent(@NonNull MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			Intent j = new Intent(getContext(), BigKnobActivity.class);
			j.putExtra("key", key);
			getContext().startActivity(j);
		}
		return true;
	}

	@Override
	public void onWindowVisibilityChanged(int visibility) {

		if (visibility == VISIBLE) {
			// The null checks stop repeated VISIBLE calls from registering a second receiver.
			if (receiver == null) {
				receiver = new ParameterChangeReceiver();
				getContext().getApplicationContext().registerReceiver(receiver, new IntentFilter(key));
			}

			if (receiverCon == null) {
				receiverCon = new NewConReceiver();
				getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
			}

			// This is the same request NewConReceiver sends, so the value is read again each time
			// the view becomes visible.
			S.comms().changeValue(0, key);
		}
		if (visibility == GONE) {
			if (receiver != null) {
				getContext().getApplicationContext().unregisterReceiver(receiver);
				receiver = null;
			}
			if (receiverCon != null) {
				getContext().getApplicationContext().unregisterReceiver(receiverCon);
				receiverCon = null;
			}
		}
	}

	@Override
	public void onMeasure(int wMeas, int hMeas) {

		final int OFFSET_DOWN = Math.round(10 * App.dp);

		// Get the size allowed by parent
		widthWin = (int) (getResources().getDimension(R.dimen.mini_ctrl_width));
		heightWin = (int) getResources().getDimension(R.dimen.mini_ctrl_height);

		// Mid point
		centerWin.x = widthWin / 2;
		// The center is raised by 10 dp to leave room for the title at the bottom.
		centerWin.y = heightWin / 2 - OFFSET_DOWN;

		// heightWin / 2 is integer division, so a height of 151 gives 75 * 0.6 = 45.
		radius = heightWin / 2 * RADIUS_MUL;

		setMeasuredDimension(widthWin, heightWin);
	}

	@Override
	public void onDraw(Canvas canvas) {
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);

		drawTitleText(canvas);

		ParameterStructure param = S.globals().getParameter(key);

		// Without a parameter, or without both limits, only a placeholder text is drawn and no
		// arc.
		if (param == null) {
			drawTextCentered(canvas, "---");
			return;
		}

		if ((param.minVal() == null) || (param.maxVal() == null)) {
			drawTextCentered(canvas, "noMinMax");
			return;
		}

		String strStatus = S.comms().hook.checkParamOverride(key);

		// A non-null status from checkParamOverride replaces the value text and disables the view,
		// which also turns on the dark overlay below.
		if (strStatus == null) {
			setEnabled(true);
			drawTextCentered(canvas, param.getFormattedValue());
		} else {
			setEnabled(false);
			drawTextCentered(canvas, strStatus);
		}

		double value = param.getValue();

		// Clamping keeps the arc inside the track even when the value is out of range.
		if (value > param.maxVal().doubleValue()) {
			value = param.maxVal().doubleValue();
		}
		if (value < param.minVal().doubleValue()) {
			value = param.minVal().doubleValue();
		}

		// Canvas angles run clockwise from 3 o'clock, so 135 to 405 degrees is a 270-degree track
		// with its gap at the bottom.
		mapArc((float) value, param.minVal().floatValue(), param.maxVal().floatValue(), 135, 405);

		drawArc(canvas, 135, 405, Color.WHITE);
		drawArc(canvas, 135, angle, getResources().getColor(R.color.appCyan));

		paint.setStyle(Paint.Style.FILL);
		// The dot takes the cyan color left by the last drawArc call.
		canvas.drawCircle(angleEnd.x, angleEnd.y, Math.round(3 * App.dp), paint);

		if (!isEnabled() || !S.globals().isLoggedOn()) {
			paint.setARGB(128, 0, 0, 0);
			paint.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, widthWin, heightWin, paint);
		}
	}

	private void drawTitleText(Canvas canvas) {
		final String[] lines = textTitle.split("\n");

		paint.setColor(getResources().getColor(R.color.miniCtrlText));
		paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_name));

		Rect bounds = new Rect();
		paint.getTextBounds("Xy", 0, 2, bounds);
		float textHeight = bounds.height();

		float y1;
		float y2;

		// The first line always sits 1.4 text heights above the bottom, and a second line, if
		// there is one, sits 3 dp above the bottom.
		y2 = heightWin - 3 * App.dp;
		y1 = heightWin - textHeight * 1.4f;

		paint.getTextBounds(lines[0], 0, lines[0].length(), bounds);
		float x = centerWin.x - bounds.width() / 2;
		canvas.drawText(lines[0], x, y1, paint);


		if (lines.length > 1) {
			paint.getTextBounds(lines[1], 0, lines[1].length(), bounds);
			x = centerWin.x - bounds.width() / 2;
			canvas.drawText(lines[1], x, y2, paint);
		}
	}

	private void drawTextCentered(Canvas canvas, String paramFormatted) {

		paint.setColor(getResources().getColor(R.color.appCyan));
		paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_val));


		Rect bounds = new Rect();

		paint.getTextBounds(paramFormatted, 0, paramFormatted.length(), bounds);

		int x = centerWin.x - bounds.width() / 2;

		canvas.drawText(paramFormatted, x, centerWin.y + bounds.height() / 2, paint);
	}

	private void drawArc(Canvas canvas, float start, float stop, int color) {

		RectF rectF = new RectF();

		rectF.set(
				centerWin.x - radius,
				centerWin.y - radius,
				centerWin.x + radius,
				centerWin.y + radius);

		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(color);

		canvas.drawArc(rectF, start, stop - start, false, paint);
	}

	private void mapArc(float cur, float min, float max, float min2, float max2) {

		// This is a linear mapping: min 0, max 100 and value 25 give 135 + 25 * 270 / 100 = 202.5
		// degrees.
		angle = min2 + (cur - min) * (max2 - min2) / (max - min);

		// Sine gives the y offset; because screen y grows downward, this matches the clockwise
		// canvas angle.
		angleEnd.y = (int) (radius * Math.sin(UI.degreesToRadians(angle))) + centerWin.y;
		angleEnd.x = (int) (radius * Math.cos(UI.degreesToRadians(angle))) + centerWin.x;
	}

	private class ParameterChangeReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context arg0, Intent intent) {
			invalidate();
		}
	}

	private class NewConReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context arg0, Intent intent) {
			// Reload current parameter for new connection
			S.comms().changeValue(0, key);
			postInvalidate();
		}
	}
}
