/*
 * Draws a gray caption of one or two lines centered over a bracket whose ends line up with a row
 * of mini controls. The constructor reads the caption from android:text and a layout code from
 * android:tag. onMeasure turns that code into the bracket's left, right and center x positions,
 * which onDraw and drawTitleText read, so drawing depends on a measure pass having run first.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;

public class GroupLabelCTRL extends View {

	private static final float V_ALIGN = 1.5f;
	private static final int DROP = 10;
	/**
	 * One Paint is shared by every instance, so its color and text size are set again on each
	 * draw.
	 */
	private static final Paint paint = new Paint();

	private final Point centerWin = new Point();
	private final String textTitle;
	private final String align;
	private int leftStop;
	private int rightStop;
	private int centerStop;


	public GroupLabelCTRL(Context context, AttributeSet attrs) {
		super(context, attrs);

		textTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
		align = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
	}

	@Override
	public void onMeasure(int wMeas, int hMeas) {

		int widthWin = MeasureSpec.getSize(wMeas);
		int heightWin = (int)getResources().getDimension(R.dimen.group_label_height);

		setMeasuredDimension(widthWin, heightWin);

		if (textTitle == null || align == null) return;

		// Mid Point
		centerWin.x = widthWin / 2;
		// Places the line two thirds of the way down: a height of 60 px gives y = 40.
		centerWin.y = Math.round(heightWin / V_ALIGN);

		// Line width
		int numItemsInGroup = Integer.valueOf(align.substring(0, 1));
		int widthMiniCtrl = (int)getResources().getDimension(R.dimen.mini_ctrl_width);

		// The bracket spans from the center of the first control to the center of the last. With
		// width 600 and three controls of 100 it runs from 200 to 400; a RIGHT tag shifts it to
		// 250 to 450 and centerStop becomes 350.
		leftStop = centerWin.x - (numItemsInGroup - 1) * widthMiniCtrl / 2;
		rightStop = centerWin.x + (numItemsInGroup - 1) * widthMiniCtrl / 2;

		// Adjust for ALIGN to right or left
		if (align.contains("RIGHT")) {
			leftStop += widthMiniCtrl / 2;
			rightStop += widthMiniCtrl / 2;
		}
		if (align.contains("LEFT")) {
			leftStop -= widthMiniCtrl / 2;
			rightStop -= widthMiniCtrl / 2;
		}

		centerStop = leftStop + (rightStop - leftStop) / 2;
	}

	@Override
	public void onDraw(Canvas canvas) {

		if (textTitle == null || align == null) return;

		paint.setColor(Color.GRAY);

		// Title text
		int widthText = drawTitleText(canvas) / 2;

		// Draw Lines
		int lineGap = widthText + Math.round(DROP * App.dp);
		int yHook = centerWin.y + Math.round(DROP * App.dp);

		// Right cap
		canvas.drawLine(centerStop + lineGap, centerWin.y, rightStop, centerWin.y, paint);
		canvas.drawLine(rightStop, centerWin.y, rightStop, yHook, paint);

		// Left cap
		canvas.drawLine(leftStop, centerWin.y, centerStop - lineGap, centerWin.y, paint);
		canvas.drawLine(leftStop, centerWin.y, leftStop, yHook, paint);
	}

	private int drawTitleText(Canvas canvas) {

		String[] lines = textTitle.split("\n");
		paint.setTextSize(getResources().getDimension(R.dimen.group_label_text));

		Rect bounds = new Rect();
		paint.getTextBounds("Xy", 0, 2, bounds);
		float textHeight = bounds.height();

		float y1;
		float y2;

		// Two lines sit on either side of the bracket line with 2 dp of space; a single line is
		// centered on it by moving its baseline down half the height of "Xy".
		if (lines.length > 1) {
			y1 = centerWin.y - Math.round(2 * App.dp);
			y2 = centerWin.y + textHeight + Math.round(2 * App.dp);
		} else {
			y1 = centerWin.y + bounds.height() / 2;
			y2 = 0; // not used
		}

		paint.getTextBounds(lines[0], 0, lines[0].length(), bounds);
		float x = centerStop - bounds.width() / 2;
		int maxWidth = bounds.width();

		canvas.drawText(lines[0], x, y1, paint);

		if (lines.length > 1) {
			paint.getTextBounds(lines[1], 0, lines[1].length(), bounds);
			x = centerStop - bounds.width() / 2;
			canvas.drawText(lines[1], x, y2, paint);

			if (maxWidth < bounds.width()) maxWidth = bounds.width();
		}
		return maxWidth;
	}
}
