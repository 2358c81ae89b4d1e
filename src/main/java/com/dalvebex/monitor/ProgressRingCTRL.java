/*
 * A fixed-size 300 dp custom view that draws four concentric progress rings and one or two lines
 * of centred text. setProgress starts a short animation thread that steps one entry of the
 * progress array toward its target and calls postInvalidate each frame. onDraw turns each value on
 * a 0–1000 scale into an arc sweep.
 */
package com.dalvebex.monitor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;

public class ProgressRingCTRL extends View {

	/**
	 * Static, so every instance shares these paints; each constructor reconfigures them, and
	 * setText turns the text white for all instances.
	 */
	private final static Paint paintRing = new Paint();
	private final static Paint paintText = new Paint();
	/**
	 * One value per ring, on a 0–1000 scale (1000 is a full circle), written by animation threads
	 * and read by onDraw.
	 */
	private final float[] progress = {0,0,0,0};
	private int sizeWin;
	private int centerWin;
	private String text = "START";

	public ProgressRingCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);

		// initialize paints
		paintRing.setAntiAlias(true);
		paintRing.setStyle(Paint.Style.STROKE);
		paintRing.setStrokeWidth(20 * App.dp);

		paintText.setColor(getResources().getColor(R.color.appCyan));
		paintText.setTextSize(getResources().getDimension(R.dimen.flashtext));

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignores the measure specs and always asks for 300 dp square; centerWin is derived here
		// before the first draw.
		sizeWin = (int) (300 * App.dp);
		centerWin = sizeWin / 2;
		setMeasuredDimension(sizeWin, sizeWin);
	}

	public void setProgress (int ring, int newValue) {
		// Each call starts its own thread; an earlier animation on the same ring is not stopped.
		new RingAnimationThread(ring, newValue).start();
	}

	public void setText (String newText) {
		paintText.setColor(Color.WHITE);
		// drawText uses at most the first two "\n"-separated parts of this string.
		text = UI.splitStr(25, newText);
		this.postInvalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		drawRing(0, progress[0], canvas);
		drawRing(1, progress[1], canvas);
		drawRing(2, progress[2], canvas);
		drawRing(3, progress[3], canvas);

		drawText(canvas, text);
	}

	private void drawRing (int size, float arcCount, Canvas canvas) {
		// The radius is 70 + 23 × ring dp, so ring 0 is 70 dp and ring 3 is 139 dp; with the 20 dp
		// stroke, the outer edge sits at 149 dp, inside the 150 dp half-size.
		size *= 23;
		size += 70;
		float radiusPx = size * App.dp;

		RectF oval = new RectF();
		oval.set(centerWin - radiusPx, centerWin - radiusPx, centerWin + radiusPx,
				centerWin + radiusPx);

		// progress arc starts at the top
		int rot = -90;

		paintRing.setColor(getResources().getColor(R.color.appCyanNoSel));
		// A full track circle in the unselected colour is drawn first, then the progress arc over
		// it.
		canvas.drawArc(oval, 0, 360, false, paintRing);
		paintRing.setColor(getResources().getColor(R.color.appCyan));
		// The sweep is value / 1000 × 360, e.g. 500 gives 180° clockwise from the top.
		canvas.drawArc(oval, rot, arcCount / 1000 * 360, false, paintRing);
	}

	private void drawText (Canvas canvas, String text) {
		String[] splits = text.split("\n");

		// With two lines, the first baseline sits at the centre and the second one text size
		// lower; a single line is shifted down by 0.4 × text size to sit roughly centred.
		if (splits.length > 1) {
			canvas.drawText(splits[0], (centerWin - (paintText.measureText(splits[0]) / 2)), centerWin, paintText);
			canvas.drawText(splits[1], (centerWin - (paintText.measureText(splits[1]) / 2)), centerWin +
					paintText.getTextSize(), paintText);
		}
		else {
			canvas.drawText(splits[0], (centerWin - (paintText.measureText(splits[0]) / 2)), centerWin +
					(float) (paintText.getTextSize() * 0.8 / 2), paintText);
		}
	}

//#####################################################################################################################

	private class RingAnimationThread extends Thread {

		/**
		 * 30 frames of 10 ms sleep, so an animation lasts about 300 ms.
		 */
		private static final int FRAMES = 30;
		private int frame = 0;
		private final int bar;
		private final int value;
		private final float inc;

		public RingAnimationThread(int bar, int newValue) {
			this.bar = bar;
			this.value = newValue;
			// The step is fixed when the thread is created, e.g. 0 → 600 gives 20 per frame.
			float delta = newValue - progress[bar];
			inc = delta / (float)FRAMES;
		}

		@Override
		public void run() {

			// The final assignment below removes float drift left by the repeated additions.
			while (frame++ < FRAMES) {
				progress[(bar)] += inc;
				postInvalidate();
				try {
					sleep(10);
				}
				catch (InterruptedException e) {}
			}

			// set final value
			progress[(bar)] = value;
			postInvalidate();
		}
	}
}
