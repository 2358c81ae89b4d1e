/*
 * Draws a fixed-size circular knob whose arc and handle show a parameter's value across a
 * 270-degree sweep, and lets the user drag the handle to pick a new value. setKey binds the view
 * to a parameter and loads its value. While the window is visible, broadcast receivers refresh
 * that value. A drag moves only the local angle and value through moveHandle; the value is sent
 * and settings saved when the finger lifts, while jogUp and jogDown send a change of +1 or -1 at
 * once.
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
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * Button having angle which can be changed by moving finger on it.
 */
public class BigKnobCTRL extends View {

    /**
     * Degrees as Canvas.drawArc uses them, clockwise from the positive x axis: 135 is lower left
     * and 405 (45 past a full turn) is lower right, leaving the gap at the bottom.
     */
    private static final double START_ANGLE = 135;
    private static final double END_ANGLE = 405;
    private static final float RADIUS_MUL = 0.8F;
    private double radius;
    private double angle;

    private final Point centerWin = new Point();
    private double firstTouchAngle;
    private String key;

    /**
     * Shared by every knob instance; drawArc resets stroke width and style after use, so text and
     * handle drawing start from a filled style.
     */
    private static final Paint paint = new Paint();
    private static final Rect bounds = new Rect();
    private ParameterChangeReceiver receiver;
    private NewConReceiver receiverCon;
    private ParameterStructure ps;
    private double paramVal;

    public BigKnobCTRL(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stores the pixels-per-dp factor in the shared App.dp, which onMeasure and the handle
        // size depend on.
        App.dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics());
        setOnTouchListener(new KnobTouchListener());
    }

    public void setKey(String key) {
        this.key = key;
        ps = S.globals().getParameter(key);
        if (ps != null) {
            paramVal = ps.getValue();
        }
        invalidate();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
    	
    	// As soon as we exist in the UI hierachy we become a listener
    	if (visibility == View.VISIBLE) {
            // Receivers are registered on the application context, so they must be unregistered on
            // it too; without a key there is nothing to listen for.
            if (key != null) {
                IntentFilter filterComplete = new IntentFilter(key);
                receiver = new ParameterChangeReceiver();
                getContext().getApplicationContext().registerReceiver(receiver, filterComplete);

                receiverCon = new NewConReceiver();
                getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
                
                // Request the value of the parameter we now track
                S.comms().changeValue(0,key);
            }
        }
        
        if (visibility != View.VISIBLE) {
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

    public void jogUp() {
        // Passes a step of +1, where 0 is used elsewhere only to request the current value, then
        // persists settings.
        S.comms().changeValue(1, key);
        ((App) S.context).saveSettingsToFlash();
    }

    public void jogDown() {
        S.comms().changeValue(-1, key);
        ((App) S.context).saveSettingsToFlash();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The requested size specs are ignored: the knob is always 300dp square, and the arc
        // radius is 80% of half the width, e.g. 120dp.
        int defaultWidth = (int) ((App.dp * 300));
        int defaultHeight = (int) ((App.dp * 300));
        centerWin.x = defaultWidth / 2;
        centerWin.y = defaultHeight / 2;
        radius = (defaultWidth / 2) * RADIUS_MUL;
        setMeasuredDimension(defaultWidth, defaultHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ps == null) return;
        // Clamping before mapping pins the arc at its start or end for an out-of-range reading
        // instead of overrunning the sweep.
        double clampedVal = paramVal;

        if (clampedVal > ps.maxVal()) clampedVal = ps.maxVal();
        if (clampedVal < ps.minVal()) clampedVal = ps.minVal();
        // Linear mapping, e.g. min 0, max 100 and value 50 give 135 + 50 * 270 / 100 = 270,
        // straight up.
        angle = mapArc(clampedVal, ps.minVal(), ps.maxVal(), START_ANGLE, END_ANGLE);

        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        drawArc(canvas, START_ANGLE, END_ANGLE, Color.WHITE);
        // When logged off only the empty white track is drawn, with no value, units or handle.
        if (!S.globals().isLoggedOn()) return;

        drawArc(canvas, START_ANGLE, angle, getResources().getColor(R.color.appCyan));
        paint.setColor(getResources().getColor(R.color.appCyan));
        float textScale = getResources().getDimension(R.dimen.big_knob_text_val);
        paint.setTextSize(textScale);
        drawText(ps.calculateFormattedValue(paramVal), 0, canvas);
        paint.setColor(Color.WHITE);
        paint.setTextSize(getResources().getDimension(R.dimen.big_knob_text_units));
        drawText(ps.units, textScale * 1.05f, canvas);

        float handleY = (float) (radius * Math.sin(UI.degreesToRadians(angle))) + centerWin.y;
        float handleX = (float) (radius * Math.cos(UI.degreesToRadians(angle))) + centerWin.x;
        float r = App.dp * 13;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(handleX, handleY, r, paint);
    }

    /* Centers the text horizontally and vertically */

    private void drawText(String text, float vertOffset, Canvas canvas) {
        paint.getTextBounds(text, 0, text.length(), bounds);
        canvas.drawText(text, centerWin.x - bounds.width() / 2, centerWin.y + bounds.height() / 2 + vertOffset, paint);
    }

    private void drawArc(Canvas canvas, double startAngle, double angle, int color) {
        RectF outerOval = new RectF();
        outerOval.set((float) (centerWin.x - radius), (float) (centerWin.y - radius),
                (float) (centerWin.x + radius), (float) (centerWin.y + radius));

        paint.setStrokeWidth(6);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        // The sweep passed to Canvas is the angle difference, so drawing from 135 to 405 gives the
        // full 270-degree track.
        canvas.drawArc(outerOval, (float) startAngle, (float) (angle - startAngle), false, paint);
        paint.setStrokeWidth(1);
        paint.setStyle(Paint.Style.FILL);
    }

    private void moveHandle(Point point) {
        if (ps == null) return;

        double newAngle;
        double touchAngle = Math.floor(UI.rotationAngleOfPoint(point, centerWin));

        // The change since the previous touch event is added to the current angle, so the handle
        // moves with the finger instead of jumping to it.
        double diff = touchAngle - firstTouchAngle;
        // handle wrap-around of the touch angle
        if (diff > 180) {
            // Example: previous 5 and now 350 give 345, corrected to -15.
            diff -= 360;
        } else if (diff < -180) {
            diff += 360;
        }

        newAngle = angle + diff;
        // Moves inside the sweep apply directly; overshoots of less than 20 degrees pin to the
        // nearest end, and larger ones leave the angle unchanged.
        if (newAngle >= START_ANGLE && newAngle <= END_ANGLE) {
            angle = (float) newAngle;
        } else if (newAngle > END_ANGLE && newAngle < END_ANGLE + 20) {
            angle = END_ANGLE;
        } else if (newAngle > START_ANGLE - 20 && newAngle < START_ANGLE) {
            angle = START_ANGLE;
        }
        // The baseline is updated even when the angle was not, so the next move is measured from
        // this touch.
        firstTouchAngle = touchAngle;

        // Inverse of onDraw's mapping, turning the angle back into a value; onDraw then clamps and
        // maps it again.
        paramVal = mapArc(angle, START_ANGLE, END_ANGLE, ps.minVal(), ps.maxVal());
        invalidate();
    }

    /**
     * Maps val linearly from the inLow..inHigh range onto outLow..outHigh; inLow and inHigh must
     * differ.
     */
    private double mapArc(double val, double inLow, double inHigh, double outLow, double outHigh) {
        return (val - inLow) * (outHigh - outLow) / (inHigh - inLow) + outLow;
    }

    private class ParameterChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (ps == null) return;
            paramVal = ps.getValue();
            invalidate();
        }
    }

    private class NewConReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // After a connection change, asks for the value again and rebinds the key to reload
            // whatever value is stored now; a later parameter broadcast updates it.
            S.comms().changeValue(0,key);
            setKey(key);
            postInvalidate();
        }
    }
    
    private class KnobTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            Point p1 = new Point((int) event.getX(0), (int) event.getY(0));
            //Single touch
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                // The value is sent only on release, not during the drag, rounded to the
                // parameter's step as the knob shows it, and then persisted.
                S.comms().changeValueAbsolute(ps == null ? paramVal : Math.round(paramVal * ps.scale) / ps.scale, key);
                ((App) S.context).saveSettingsToFlash();
            } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
                // Records the starting touch angle that moveHandle measures each drag step from.
                firstTouchAngle = UI.rotationAngleOfPoint(p1, centerWin);
            } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
                moveHandle(p1);
            }
            return true;
        }
    }

}
