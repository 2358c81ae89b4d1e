package com.dalvebex.cfg_leds;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * This view displays the top view of the drone with the motor LED color indicators and handles touch to interact.
 */
public class LEDsMotorsCTRL extends View {

    // static graphic attributes shared by all instances
    private static final Paint paint = new Paint();
    private static final Rect bounds = new Rect();
    private final LEDsLogic ledLogic = new LEDsLogic();
    private LEDsMotorsColorCTRL colorCtrl;
    private int sizeWin, centerWin, selection; //  current selection stores the most recently touched LED
    private NewConReceiver receiverCon;
    private final int[] values = {0, 0, 0, 0, 0, 0, 0, 0};

    // create the view - attach touch listener
    public LEDsMotorsCTRL(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new TouchListener());
    }

    public void setColorChooser(LEDsMotorsColorCTRL colorCtrl) {
        this.colorCtrl = colorCtrl;
        colorCtrl.setOnColorChangeListener(new onColorChangeListener());
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (visibility == View.VISIBLE) {
            // read colors
            ledLogic.requestColors();
            // the requested data may not be in place yet so poll for it on a thread and invalidate the drawing
            // a few times
            new ReadLedsThread().start();
            // monitor for connection changes
            // Registered on the application context, so it keeps firing after this view leaves its
            // window; it is only unregistered when visibility becomes GONE.
            if (receiverCon == null) {
                receiverCon = new NewConReceiver();
                getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
            }
        }
        // Only GONE unregisters, so an INVISIBLE view stays registered.
        if (visibility == View.GONE && receiverCon != null) {
            getContext().getApplicationContext().unregisterReceiver(receiverCon);
            receiverCon = null;
        }
    }

    @Override
    public void onMeasure(int wSpec, int hSpec) {

        // what size
        sizeWin = (int) (512 * App.dp);

        // comfortably fit to screen width?
        if (MeasureSpec.getSize(wSpec) < sizeWin)
            sizeWin = MeasureSpec.getSize(wSpec) - (int) (10 * App.dp);

        // center point
        centerWin = sizeWin / 2;

        // set measured dimensions
        setMeasuredDimension(sizeWin, sizeWin);
    }

    /**
     * The LED sectors and labels are drawn first and the top view image last, so the image is
     * painted over them.
     */
    @Override
    public void onDraw(Canvas canvas) {

        // calculate boom positions and draw LED sectors

        // 8s use a slightly different angle adjustment and radius than 4s to keep boom hubs in alignment with the top view image
        final float lbl_radius, len_adjust;
        if (S.globals().isAlta8snowbird()) {
            len_adjust = 89.6f;
            lbl_radius = 0.77f;
        } else {
            len_adjust = 90;
            lbl_radius = 0.75f;
        }

        // calculate positions and draw items
        final int count = ledLogic.getBoomCount();
        // values has 8 slots, so getBoomCount must not exceed 8 or values[i] throws.
        for (int i = 0; i < count; i++) {
            // calculate label position and draw
            float angle = 180 / count + i * (360 / count) - len_adjust;
            drawLabel(canvas, i == selection, i, angle);
            // draw sector circle
            drawCircle(canvas, i == selection, angle, lbl_radius, values[i]);
        }

        // update selected color on color picker ctrl
        if (colorCtrl != null) colorCtrl.setSelectedColor(values[selection]);

        // draw background image
        final Drawable img;
        if (S.globals().isAlta8snowbird()) {
            img = getResources().getDrawable(R.drawable.top_view_motors_8);
        } else {
            img = getResources().getDrawable(R.drawable.top_view_motors);
        }
        img.setBounds(0, 0, sizeWin, sizeWin);
        img.draw(canvas);

    }

    /**
     * Labels are numbered from 1 and placed at 95% of the half width, outside the LED sectors.
     */
    private void drawLabel(Canvas canvas, boolean sel, int i, float angle) {

        // comms
        if (!S.globals().isLoggedOn()) return;

        // calculate label
        final String label = "" + (i + 1);

        // calculate percent position on circumference relative ctr of window
        final Point p = pointFromAngle(angle, centerWin * 0.95f);

        // set style
        final int color, size;
        if (sel) {
            color = Color.WHITE;
            size = (int) (24 * App.dp);
        } else {
            color = Color.GRAY;
            size = (int) (17 * App.dp);
        }

        // set size + color
        paint.setColor(color);
        paint.setTextSize(size);

        // centralize text
        paint.getTextBounds(label, 0, label.length(), bounds);
        // drawText takes x at the left edge and y at the baseline, so shift left by half the width
        // and down by half the height to centre the text on p.
        p.x -= bounds.width() / 2;
        p.y += bounds.height() / 2;

        // draw label
        canvas.drawText(label, p.x, p.y, paint);
    }

    /**
     * The selected boom is a solid disc of radius sizeWin / 20. Other booms get twice that radius,
     * filled with a gradient that fades to transparent. With sizeWin 1024, that is 51 px versus
     * 102 px.
     */
    private void drawCircle(Canvas canvas, boolean sel, float angle, float percentOfRadius, int drawColor) {
        // comms
        if (!S.globals().isLoggedOn()) return;
        // calculate %age position on circumference relative ctr of window
        final Point p = pointFromAngle(angle, centerWin * percentOfRadius);
        paint.setColor(drawColor);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        // get size
        int rad = sizeWin / 20;
        // sizeWin below 20, including before the first measure, gives a zero radius, which
        // RadialGradient rejects.
        if (rad <= 0) return;
        if (!sel) {
            rad *= 2;
            paint.setShader(new RadialGradient(p.x, p.y, rad, drawColor, Color.TRANSPARENT, Shader.TileMode.MIRROR));
        }
        canvas.drawCircle(p.x, p.y, rad, paint);
        // paint is shared with drawLabel and every instance, so the gradient must not stay on it.
        paint.setShader(null);
    }

    /**
     *******************************************************************************
     * LAZY ROUTINE FOR CREATING POINT FROM DEGREES AND RADIUS TO CTR REFERENCE OF VIEW
     * @param angle degrees
     * @param radius pixels from ctrWin
     * @return calculated point
     *******************************************************************************
     */
    private Point pointFromAngle(float angle, float radius) {
        // cos gives x and sin gives y, and screen y grows downward. So 0 degrees points right,
        // angles grow clockwise, and -90 points straight up.
        float y = Math.round(radius * Math.sin(UI.degreesToRadians(angle))) + centerWin;
        float x = Math.round(radius * Math.cos(UI.degreesToRadians(angle))) + centerWin;
        return new Point((int) x, (int) y);
    }

    /**
     *******************************************************************************
     * TOUCH HANDLER
     *******************************************************************************
     */
    private class TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent e) {

            Point p1 = new Point((int) e.getX(0), (int) e.getY(0));
            Point p2 = new Point(centerWin, centerWin);

            // Only the lift of the first pointer changes the selection. Returning true keeps the
            // gesture events coming.
            if ((e.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {

                // point to angle
                double a = UI.rotationAngleOfPoint(p1, p2);

                // map angle to boom sector
                selection = (int) a / (360 / ledLogic.getBoomCount());
                invalidate();
            }

            return true;
        }
    }

    /**
     *******************************************************************************
     * THREAD TO GET LED LOGIC VALUES
     *******************************************************************************
     */
    private class ReadLedsThread extends Thread {
        /**
         * Four reads 200 ms apart give the requested colors about 800 ms to arrive.
         */
        public int countDown = 4;

        @Override
        public void run() {
            while (countDown-- > 0) {
                // Fills values on this worker thread. The redraw is posted because invalidate must
                // run on the UI thread.
                ledLogic.readColors(values);
                post(new Runnable() {
                    @Override
                    public void run() {
                        invalidate();
                    }
                });
                try {
                    sleep(200);
                } catch (InterruptedException ignore) {
                }
            }
        }
    }

    /**
     *******************************************************************************
     * LISTENER FOR COLOR CHANGE EVENTS
     *******************************************************************************
     */
    private class onColorChangeListener implements LEDsMotorsColorCTRL.OnColorChangeListener {
        @Override
        public void onColorChange(int color) {
            // Writes the picked color to the most recently touched boom. The poll then shows the
            // color the device reports back.
            ledLogic.setColors(selection, color);
            // thread to get back values
            new ReadLedsThread().start();
        }
    }

    private class NewConReceiver extends BroadcastReceiver {
        public NewConReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // After a connection change the colors are requested again. values itself is only
            // refreshed by ReadLedsThread.
            ledLogic.requestColors();
            postInvalidate();
        }
    }
}
