/*
 * Draws the trace chart, either as one panel or as upper and lower panels, each with a 10 by 10
 * graticule and a polyline for every enabled trace. The constructor switches the shared chart
 * state S.charts() into split mode. onDraw fetches both trace lists, passes the current size to
 * setScaling, and then draws. Each panel's frame and grid positions come from the first trace in
 * its list, and the points come from each trace's own draw cursor.
 */
package com.dalvebex.monitor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.service_noedit.TraceStructure;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.S;

@SuppressLint("Instantiatable")
public class ChartView extends View
{
    /**
     * When true the height follows the height measure spec; otherwise the view is square, with
     * height equal to width.
     */
    public boolean stretch = false;
    /**
     * Optional icon placed in the lower-left corner at the end of every drawChart call.
     */
    public Drawable iconLowerLeft;
    private int widthWin;
    private int heightWin;
    private final Paint graticulePaint = MonitorChartFragment.getPaint(Color.LTGRAY);
    private final Paint spacerPaint = MonitorChartFragment.getPaint(Color.GRAY);
    private final Paint paint = MonitorChartFragment.getPaint(Color.BLACK);

    //----------------------------------------------------------------------------------------------
    public ChartView(Context ctx, AttributeSet a)
    {
        super(ctx, a);
        // This runs on every construction and changes S.charts(), which other users of that shared
        // object also see.
        S.charts().setSplit(true);    //force split
    }

    //-----------------------------------------------------------------------------------------------
    //** override
    //-----------------------------------------------------------------------------------------------
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        widthWin = MeasureSpec.getSize(widthMeasureSpec);
        if (stretch)
            heightWin = MeasureSpec.getSize(heightMeasureSpec);
        else
            heightWin = widthWin;

        setMeasuredDimension(widthWin, heightWin);
    }

    //-----------------------------------------------------------------------------------------------
    //** onDraw
    //-----------------------------------------------------------------------------------------------
    @Override
    public void onDraw(Canvas c)
    {
        TraceStructure[] traceListUp = S.charts().getTraceListSplitUpper();
        TraceStructure[] traceListDn = S.charts().getTraceListSplitLower();
        // Without an upper list nothing is drawn; a null lower list selects the single-panel
        // layout.
        if (traceListUp == null) return;

        // Called before any trace geometry is read, using the sizes stored by the most recent
        // onMeasure.
        S.charts().setScaling(heightWin, widthWin);

        if (traceListDn == null)
        {
            // Element 0 is read directly, so an empty upper list would throw
            // ArrayIndexOutOfBoundsException.
            drawGraticule(c, traceListUp[0]);
            drawChart(c, traceListUp);
            return;
        } else
        {
            drawGraticule(c, traceListUp[0]);
            drawGraticule(c, traceListDn[0]);
            c.drawLine(traceListUp[0].chartLeft + (20), traceListUp[0].chartBottom + (8), traceListUp[0].chartRight - (20), traceListUp[0].chartBottom + (8), spacerPaint);
            // The lower traces are drawn first so the upper traces paint over them wherever the
            // two overlap.
            drawChart(c, traceListDn);
            drawChart(c, traceListUp);

            return;
        }
    }

    //----------------------------------------------------------------------------------------------
    private void drawGraticule(Canvas c, TraceStructure ts)
    {
        // Running i from 0 to 10 inclusive draws 11 lines in each direction, which bound 10
        // divisions.
        for (int i = 0; i <= 10; i++)
        {
            c.drawLine(ts.chartLeft, ts.getGraticuleY(i), ts.chartRight, ts.getGraticuleY(i), graticulePaint);
            c.drawLine(ts.getGraticuleX(i), ts.chartTop, ts.getGraticuleX(i), ts.chartBottom, graticulePaint);
        }
    }

    //----------------------------------------------------------------------------------------------
    private void drawChart(Canvas c, TraceStructure tsArray[])
    {
        for (TraceStructure ts : tsArray)
        {
            if (ts.isEnabled)
            {
                paint.setColor(MonitorChartFragment.getTraceColor(ts.mapIndex));
                // Drawing starts at the right edge and steps left by xStep for each segment; for
                // example, 100 points at an xStep of 3 span 300 pixels.
                float x = ts.chartRight;
                // Resets the trace's read position before the loop, which then walks it one point
                // per segment.
                ts.resetForDraw();
                for (int i = 1; i <= S.charts().maxPoints; i++)
                {
                    // Java evaluates arguments left to right, so getY() is read before
                    // getYafterDecrement() moves on, joining each point to the next one.
                    c.drawLine(x, ts.getY(), x - ts.xStep, ts.getYafterDecrement(), paint);
                    x -= ts.xStep;
                }
            }
        }
        // Because this runs inside drawChart, the split layout draws the icon twice at the same
        // bounds.
        if (iconLowerLeft != null)
        {
            // A 50 dp square placed 10 dp in from the left and bottom edges.
            iconLowerLeft.setBounds((int) (App.dp * 10), (int) (heightWin - App.dp * 60), (int) (App.dp * 60), (int) (heightWin - App.dp * 10));
            iconLowerLeft.draw(c);
        }
    }
}
