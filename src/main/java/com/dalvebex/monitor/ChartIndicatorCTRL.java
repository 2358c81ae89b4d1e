/*
 * A fixed-size square indicator for one chart trace that shows the trace's current value, its
 * label and its scale per division, all in the trace's colour. setTrace attaches a trace, or hides
 * the view when given null, and asks for a redraw. A tap toggles the trace's isEnabled flag, which
 * onDraw shows as dimmed text. onMeasure stores the side length in sizeWin, and drawTextLine uses
 * it to centre each line horizontally.
 */
package com.dalvebex.monitor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalvebex.service_noedit.TraceStructure;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;

@SuppressWarnings("unused")
public class ChartIndicatorCTRL extends View
{
    /**
     * The Paint is static, so every instance shares it; onDraw sets colour, alpha, typeface and
     * size before drawing so nothing carries over from another indicator.
     */
    private static final Paint paint = new Paint();
    /**
     * Set by onMeasure and halved by drawTextLine for the centre, so drawing relies on a measure
     * pass having run first.
     */
    private int sizeWin;
    private TraceStructure ts;

    //------------------------------------------------------------------------------------
    public ChartIndicatorCTRL(Context c, AttributeSet a)
    {
        super(c, a);
    }

    //------------------------------------------------------------------------------------
    public void setTrace(TraceStructure ts)
    {
        this.ts = ts;
        // GONE rather than INVISIBLE, so a view with no trace also takes no layout space.
        if (ts == null)
            setVisibility(View.GONE);
        else
            setVisibility(View.VISIBLE);

        postInvalidate(); // trigger onDraw()
    }

    //-----------------------------------------------------------------------------------------------
    //** override
    //-----------------------------------------------------------------------------------------------
    @Override
    public void onMeasure(int a1, int a2)
    {
        // Both measure specs are ignored, so the view is always a 100 dp square; for example, an
        // App.dp of 2 gives 200 by 200 pixels.
        sizeWin = (int) (App.dp * 100f);
        setMeasuredDimension(sizeWin, sizeWin);
    }

    //-----------------------------------------------------------------------------------------------
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev)
    {
        // Only ACTION_UP acts, but true is returned for every event so the view keeps the gesture
        // and receives the matching ACTION_UP.
        switch (ev.getAction())
        {
            case MotionEvent.ACTION_UP:
                if (ts != null)
                {
                    // The flag lives on the shared TraceStructure, so ChartView.drawChart also
                    // skips the trace while it is disabled.
                    ts.isEnabled = !ts.isEnabled;
                }
                invalidate();
                break;
        }
        return true;
    }

    //-----------------------------------------------------------------------------------------------
    //** onDraw
    //-----------------------------------------------------------------------------------------------
    @Override
    public void onDraw(Canvas c)
    {
        if (ts == null)
        {
            return;
        }

        paint.setColor(MonitorChartFragment.getTraceColor(ts.mapIndex));
        // Disabled traces are drawn at half opacity, 128 of 255.
        paint.setAlpha(ts.isEnabled ? 255 : 128);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        float textPixels = getResources().getDimension(R.dimen.chart_indicator_text_val);
        paint.setTextSize(textPixels);
        // The value line sits at a 25 dp baseline at full text size; the label lines at 45 and 65
        // dp use 80 percent of it.
        drawTextLine(c, 25, "" + ts.getValueWithUnits());

        paint.setTextSize(textPixels * 0.8f);
        String nameString = UI.splitStr(14, ts.getLabel());
        nameString = nameString.toUpperCase();
        // Only the first two newline-separated pieces are drawn; any further pieces are not shown.
        String[] split = nameString.split("\n");
        drawTextLine(c, 45, "" + split[0]);
        if (split.length > 1)
            drawTextLine(c, 65, "" + split[1]);

        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        // The scale line moves down to 85 dp when the label takes two lines and is otherwise at 65
        // dp; it keeps the label's reduced size but uses normal weight.
        drawTextLine(c, split.length > 1 ? 85 : 65, ts.scale + "/Divs");
    }

    //-----------------------------------------------------------------------------------------------
    private void drawTextLine(Canvas c, int origLine, String str)
    {
        int centerX = sizeWin / 2;
        float z = paint.measureText(str);
        // The x position centres the text: with sizeWin 200 and a text width of 60, x is 100 - 30
        // = 70; y is the baseline given in dp and scaled by App.dp.
        c.drawText(str, centerX - z / 2, App.dp * origLine, paint);
    }
}
