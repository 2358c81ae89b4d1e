package com.dalvebex.cfg_leds;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalvebex.usw_csv2_v2_guia.App;

/**
 * Color picker row for the motor LEDs.
 */
public class LEDsMotorsColorCTRL extends View {

    /**
     * The "clear" choice is opaque black. onDraw rings it in white so it stays visible.
     */
    public static final int CLEAR = 0xFF000000;
    public static final int WHITE = 0xFFFFFFFF;
    public static final int BLUE = 0xFF0000FF;
    public static final int RED = 0xFFFF0000;
    public static final int CYAN = Color.argb(255, 63, 219, 181);
    public static final int YELLOW = Color.argb(255, 255, 204, 0);
    /**
     * Radii are in dp and are scaled by App.dp when drawn.
     */
    private static final int NO_SEL_RADIUS = 15;
    private static final int SEL_RADIUS = 20;
    /**
     * The order of SET is the left-to-right order on screen, and touch hit-testing relies on it.
     */
    private static final int[] SET = {RED, YELLOW, BLUE, CYAN, WHITE, CLEAR};
    private static final Paint paint = new Paint();
    private int heightWin, selectedColor;
    private OnColorChangeListener listener;
    private float mul;

    // create the view
    public LEDsMotorsColorCTRL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // set listener to be called when the color changes
    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    // set the selected color
    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        invalidate();
    }

    // get selected color
    private int getSelectedColor() {
        return selectedColor;
    }

    @Override
    public void onMeasure(int w, int h) {
        // set equal radius for all circles + render
        int widthWin = (int) (App.dp * 300);
        heightWin = (int) (App.dp * 100);
        // set size
        mul = (widthWin / (SET.length + 1));
        // set measured dimensions
        setMeasuredDimension(widthWin, heightWin);
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setAntiAlias(true);
        // create the color set
        float itemCount = 0;
        for (int color : SET) {
            // set item in set
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            // set radius
            float rad = (color == getSelectedColor()) ? SEL_RADIUS : NO_SEL_RADIUS;
            int radius = (int) (rad * App.dp);
            // draw item as as part of the set
            canvas.drawCircle((++itemCount) * mul, heightWin / 2, radius, paint);
            // the clear item gets a white stroke so it stays visible
            if (color != CLEAR) continue;
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(itemCount * mul, heightWin / 2, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent e) {
        // return true to keep receiving events after the initial touch on down action
        if (e.getAction() == MotionEvent.ACTION_UP) {
            // report the color selection
            float itemCount = 0;
            for (int i : SET) {
                itemCount++;
                // Each item accepts touches within mul / 2 on either side of its centre. A lift
                // outside every zone still reports the unchanged selection.
                if (e.getX() > itemCount * mul - (mul / 2)) {
                    if (e.getX() < itemCount * mul + (mul / 2)) setSelectedColor(i);
                }
            }
            // report the color selected - call the listener
            if (listener != null) listener.onColorChange(getSelectedColor());

            // re-paint
            invalidate();
        }
        return true;
    }

    /**
     * CLIENT IMPLEMENTED INTERFACE FOR CATCHING COLOR SELECTION CHANGES
     */
    public interface OnColorChangeListener {
        void onColorChange(int color);
    }

}
