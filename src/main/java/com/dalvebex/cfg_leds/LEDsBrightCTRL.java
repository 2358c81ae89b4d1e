/*
 * Draws a square top-view control for two LED brightness settings and lets a linked SeekBar edit
 * them. A tap toggles between the status light and the orientation lights, and the bar then shows
 * and edits that mode's value. Values come from LEDsLogic: requests are sent, then a short-lived
 * ReadLedsThread polls the readings and triggers redraws, and a connection-status broadcast
 * receiver sends the requests again. Releasing the bar writes the value and saves settings to
 * flash. setSeekBar must be called before the bar and the drawing stay in sync.
 */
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
import android.widget.SeekBar;

import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class LEDsBrightCTRL extends View {
    /**
     * Owns the parameter mapping; every brightness read and write goes through it.
     */
    private final LEDsLogic ledLogic = new LEDsLogic();
    /**
     * Paint and text bounds are static, so every instance shares them; drawCircle clears the
     * shader afterwards so later text draws are unshaded.
     */
    private static final Paint paint = new Paint();
    private static final Rect bounds = new Rect();
    private NewConReceiver receiverCon;

    /**
     * modeStatus true means the status light is shown and edited, false the orientation lights;
     * isTracking is true while the bar's thumb is held.
     */
    private boolean modeStatus = true, isTracking = false;
    /**
     * Measured square side in pixels and half of it, set in onMeasure and used as the drawing
     * centre on both axes.
     */
    private int centerWin, sizeWin;
    /**
     * Brightness of each mode on the 0..255 bar scale, written by the read thread and the bar
     * listener.
     */
    private int valueStatusBright, valueLEDsBright;

    private SeekBar seekBar;

    public LEDsBrightCTRL(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOnTouchListener(new TouchListener());
    }

    public void setSeekBar(SeekBar seekBar) {
        this.seekBar = seekBar;

        // Max 255 matches the 0..255 scale LEDsLogic reads and writes.
        seekBar.setMax(255);
        seekBar.setOnSeekBarChangeListener(new seekBarListener());
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {

        // Every time the view becomes visible, a new read thread starts and a receiver is
        // registered if none is.
        if (visibility == View.VISIBLE) {
            ReadLedsThread readerThread = new ReadLedsThread();
            readerThread.start();

            // Registering on the application context means the receiver stays registered past this
            // view until the GONE branch unregisters it.
            if (receiverCon == null) {
                receiverCon = new NewConReceiver();
                getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
            }
        }

        // Only GONE unregisters; INVISIBLE leaves the receiver in place.
        if (visibility == View.GONE) {
            if (receiverCon != null) {
                getContext().getApplicationContext().unregisterReceiver(receiverCon);
                receiverCon = null;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Prefers 512 * App.dp; when the offered width is smaller, the side becomes that width
        // minus 10 * App.dp, e.g. 400 px offered gives 400 px minus 10 dp.
        sizeWin = (int) (512 * App.dp);

        if (MeasureSpec.getSize(widthMeasureSpec) < sizeWin)
            sizeWin = MeasureSpec.getSize(widthMeasureSpec) - (int) (10 * App.dp);

        centerWin = sizeWin / 2;

        // The height spec is ignored, so the view is always square.
        setMeasuredDimension(sizeWin, sizeWin);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float distScaled, angleOffset;

        // The eight-boom case gets a larger radius factor, 0.77 of centerWin, and 89.6 rather than
        // 90 degrees of rotation.
        if (S.globals().isAlta8snowbird()) {
            distScaled = 0.77f;
            angleOffset = 89.6f;
        } else {
            distScaled = 0.75f;
            angleOffset = 90;
        }

        int boomCount = ledLogic.getBoomCount();

        // Status mode draws one red glow at angle 90, 0.2 of centerWin from the centre; its alpha
        // comes from UI.map with 175..255 as the target range.
        if (modeStatus)
            drawCircle(canvas, 90, 0.2f, Color.argb((int) UI.map(valueStatusBright, 0, 255, 175, 255), 255, 0, 0));
        else {
            int ledAlpha = (int) (UI.map(valueLEDsBright, 0, 255, 175, 255));

            // One glow per boom, 360/boomCount apart, starting half a step in. Both divisions are
            // integer: with 6 booms i=0 gives 30 - 90 = -60 and i=1 gives 0; with 8 booms 180/8 is
            // 22, so i=0 gives 22 - 89.6 = -67.6.
            for (int i = 0; i < boomCount; i++)
                drawCircle(canvas, (180 / boomCount) + (360 / boomCount) * (i) - angleOffset, distScaled, Color.argb(ledAlpha, 255, 255, 255));
        }

        // The selected label pair is drawn larger and brighter; the lights label sits right of
        // centre near the top, the status label below the centre.
        drawText(canvas, !modeStatus, (int) (centerWin * 1.15f), (int) (centerWin * 0.1f), "ORIENTATION", "LIGHTS");
        drawText(canvas, modeStatus, centerWin, (int) (centerWin * 1.4f), "STATUS", "LIGHT");

        Drawable circleView;

        if (S.globals().isAlta8snowbird())
            circleView = getResources().getDrawable(R.drawable.top_view_motors_8);
        else
            circleView = getResources().getDrawable(R.drawable.top_view_motors);

        // The motors drawable is drawn last, over the glows and labels, stretched to the full
        // square.
        circleView.setBounds(0, 0, sizeWin, sizeWin);
        circleView.draw(canvas);

        // Skipped while the thumb is held so redraws do not move it under the finger; otherwise
        // the bar follows whichever mode is shown.
        if (seekBar != null && !isTracking) {
            if (modeStatus)
                seekBar.setProgress(valueStatusBright);
            else
                seekBar.setProgress(valueLEDsBright);

        }
    }

    /**
     * Draws text and text2 as two lines centred on centerx; centery is the first line's vertical
     * centre and the second baseline sits 1.2 of its own height lower. Size is sizeWin/30 when
     * selected, else sizeWin/40, e.g. 20 or 15 px for a 600 px side. Nothing is drawn while not
     * logged on.
     */
    private void drawText(Canvas canvas, boolean selected, int centerx, int centery, String text, String text2) {
        if (!S.globals().isLoggedOn())
            return;
        if (selected) {
            paint.setColor(getResources().getColor(R.color.appCyan));
            paint.setTextSize((sizeWin / 30));
        } else {
            paint.setColor(getResources().getColor(R.color.appCyanNoSel));
            paint.setTextSize((sizeWin / 40));
        }

        paint.getTextBounds(text, 0, text.length(), bounds);

        centery += bounds.height() / 2;

        canvas.drawText(text, centerx - bounds.width() / 2, centery, paint);

        paint.getTextBounds(text2, 0, text2.length(), bounds);

        centery += (int) (bounds.height() * 1.2);

        canvas.drawText(text2, centerx - bounds.width() / 2, centery, paint);
    }

    /**
     * Fills a glow of radius sizeWin/7 fading from color at its centre to transparent at its edge,
     * placed scale × centerWin from the centre along angle; nothing is drawn while not logged on.
     */
    private void drawCircle(Canvas canvas, float angle, float scale, int color) {
        if (!S.globals().isLoggedOn())
            return;
        Point circleCenter = pointFromAngle(angle, centerWin * scale);

        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        int radius = (int) (sizeWin / 7f);

        Shader shade = new RadialGradient(circleCenter.x, circleCenter.y, radius, color, Color.TRANSPARENT, Shader.TileMode.MIRROR);
        paint.setShader(shade);

        canvas.drawCircle(circleCenter.x, circleCenter.y, radius, paint);

        paint.setShader(null);
    }

    /**
     * Offsets from the centre by distance × cosine for x and distance × sine for y of the angle
     * after UI.degreesToRadians, each rounded; canvas y grows downward. With sine 1, cosine 0,
     * distance 60 and centerWin 300 the point is (300, 360).
     */
    private Point pointFromAngle(float angle, float distFromCenter) {
        float y = Math.round(distFromCenter * Math.sin(UI.degreesToRadians(angle)));
        y += centerWin;

        float x = Math.round(distFromCenter * Math.cos(UI.degreesToRadians(angle)));
        x += centerWin;

        return new Point((int) x, (int) y);
    }

    /**
     * On each connection status broadcast, asks for both brightness values again and redraws; it
     * does not read them back, so the drawn fields change only through a ReadLedsThread or the
     * bar.
     */
    private class NewConReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            ledLogic.requestStatusBright();
            ledLogic.requestLEDsBright();
            postInvalidate();
        }
    }

    /**
     * Toggles the mode on a finger lift anywhere in the view; returning true for every event keeps
     * the gesture so the lift arrives.
     */
    private class TouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                modeStatus = !modeStatus;

                invalidate();
            }

            return true;
        }
    }

    /**
     * Sends both brightness requests, then polls the readings four times 200 ms apart, about 0.8
     * s, storing them and redrawing through postInvalidate because it runs off the UI thread. An
     * interrupt only cuts one sleep short; the loop still runs its full count.
     */
    private class ReadLedsThread extends Thread {
        public int countDown = 4;

        @Override
        public void run() {
            ledLogic.requestLEDsBright();
            ledLogic.requestStatusBright();

            while (countDown-- > 0) {
                valueStatusBright = ledLogic.readStatusBright();
                valueLEDsBright = ledLogic.readLEDsBright();
                postInvalidate();

                try {
                    sleep(200);
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * onProgressChanged stores progress in the current mode's field and redraws, whether or not
     * the user moved it; releasing the thumb sends that value, saves to flash and starts a fresh
     * read thread so the display follows the value read back.
     */
    private class seekBarListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            isTracking = false;

            if (modeStatus)
                ledLogic.setStatusbright(valueStatusBright);
            else
                ledLogic.setLedBright(valueLEDsBright);

            ((App) S.context).saveSettingsToFlash();
            new ReadLedsThread().start();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isTracking = true;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (modeStatus)
                valueStatusBright = progress;
            else
                valueLEDsBright = progress;

            invalidate();
        }
    }

}
