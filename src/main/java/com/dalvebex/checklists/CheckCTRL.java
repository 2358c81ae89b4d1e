/*
 * Draws a fixed 40dp square check control: a white circle outline of radius 7dp, filled cyan
 * underneath when the public clicked flag is set. Owners set clicked and call invalidate to
 * redraw, and onMeasure must run before onDraw because it sets the size used for the centre.
 */
package com.dalvebex.checklists;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;

public class CheckCTRL extends View {
    public boolean clicked;
    private int sizeWin;
    /**
     * One Paint is shared by every instance, so onDraw sets style and colour before each circle
     * instead of relying on earlier state.
     */
    private static final Paint paint = new Paint();

    private static final int RADIUS = 7; //circle radius in dp

    public CheckCTRL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        App.ensureDpIsSet(getContext());
        sizeWin = (int)(40*App.dp);
        setMeasuredDimension(sizeWin, sizeWin);
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setAntiAlias(true);

        //Draw check (fill + stroke) container
        if (clicked) {
            paint.setColor(getResources().getColor(R.color.appCyan));
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            // With dp of 2, sizeWin is 80, so the circle is centred at (40,40) with radius 14.
            canvas.drawCircle(sizeWin/2, sizeWin/2, RADIUS*App.dp, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(sizeWin/2, sizeWin/2, RADIUS*App.dp, paint);
    }
}
