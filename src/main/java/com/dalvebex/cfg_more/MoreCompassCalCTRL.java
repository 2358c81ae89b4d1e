package com.dalvebex.cfg_more;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * This is a simple progress control that indicates how much of the progress is complete.
 */
public class MoreCompassCalCTRL extends View {

    /**
     * paint is static and shared by all instances, so every draw sets its own color and style.
     */
    private static final Paint paint = new Paint();
    private int progress;
    private int heightWin;
    private static final int RADIUS = 7;
    /**
     * Six dots, one per calibration step.
     */
    private static final int MAX = 6;
    private float mul;

    // create the view
    public MoreCompassCalCTRL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // set progress
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void onMeasure(int w, int h) {
        int winW = (int) (App.dp * 150);
        heightWin = (int) (App.dp * 80);
        // set size
        mul = (float) (winW / MAX);
        // set measured dimensions
        setMeasuredDimension(winW, heightWin);
    }

    @Override
    public void onDraw(Canvas c) {
        paint.setAntiAlias(true);

        // draw progress
        for (int i = 0; i < MAX; i++) {

            // draw progress
            if (i < (progress - 1)) {
                // set item in set
                paint.setColor(getResources().getColor(R.color.appCyan));
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // draw item as as part of the set
                c.drawCircle(i * mul + (mul / 2.0f), heightWin / 2, RADIUS * App.dp, paint);
            }

            // draw stroke area
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            c.drawCircle(i * mul + (mul / 2.0f), heightWin / 2, RADIUS * App.dp, paint);
        }
    }
}
