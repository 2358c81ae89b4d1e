/*
 * Draws a fixed-size square panel for one parameter and its chart partner. The panel holds a graph
 * of the chart value, the parameter's formatted value in the middle, the chart value with units
 * below it, and a "Channel in use!" line above when the channel is forbidden. update stores the
 * data and invalidates the view. onDraw draws only the frame until a parameter is set and the
 * session is logged on.
 */
package com.dalvebex.cfg_radio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MappingJogCTRL extends View
{
	/**
	 * Shared by every instance, so each draw sets color, style and size before use.
	 */
	private static final Paint paint = new Paint();
	private static final Rect bounds = new Rect();

	private ParameterStructure ps,psC;
	private boolean forbidden, redWarn;

	private int centerWin;

	public MappingJogCTRL(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void update(ParameterStructure ps, ParameterStructure psC, boolean forbidden, boolean reddWarn)
	{
		this.ps = ps;
		this.psC = psC;
		this.forbidden = forbidden;
		this.redWarn = reddWarn;
		invalidate();
	}

	@Override
	public void onMeasure(int wMeasureSpec, int hMeasureSpec)
	{
		// Ignores the measure specs: with App.dp at 2, centerWin is 170 and the view is 340 by 340
		// pixels.
		centerWin = (int) (170f/2f * App.dp);
		setMeasuredDimension(2*centerWin, 2*centerWin);
	}

	@SuppressLint("DrawAllocation")
	@Override
	public void onDraw(Canvas canvas)
	{
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.STROKE);

		canvas.drawRect(0,0,2*centerWin,2*centerWin,paint);

		if (ps == null) return;

		if (! S.globals().isLoggedOn()) return;

		float rawVal = (float) psC.getValue();
		UI.drawGraph(canvas,rawVal,paint,new Point(centerWin,centerWin),centerWin/App.dp,ps.key);

		// When redWarn is set, red replaces both text colors.
		paint.setColor(redWarn ? Color.RED : getResources().getColor(R.color.appCyan));
		float textHeight = getResources().getDimension(R.dimen.big_knob_text_val);
		paint.setTextSize(textHeight);
		drawText(ps.getFormattedValue(),0,canvas);

		paint.setColor(redWarn ? Color.RED : Color.WHITE);
		paint.setTextSize(getResources().getDimension(R.dimen.big_knob_text_units));
		drawText(psC.getFormattedValue()+psC.units,1.05f*textHeight,canvas);

		if (forbidden)
		{
			paint.setColor(redWarn ? Color.RED : Color.WHITE);
			paint.setTextSize(getResources().getDimension(R.dimen.big_knob_text_units));
			drawText("Channel in use!",-1.05f*textHeight,canvas);
		}

	}

	private void drawText(String text, float offset, Canvas canvas)
	{
		paint.getTextBounds(text, 0, text.length(),bounds);
		// Centers the text horizontally and moves the baseline down by half the text's bounds
		// height plus offset; a 60-pixel-wide string with centerWin 170 starts at x 140.
		canvas.drawText(text,centerWin - bounds.width()/2, centerWin + bounds.height()/2 + offset ,paint);
	}

}
