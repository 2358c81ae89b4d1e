/*
 * Draws a square box with a two-line title at the bottom, the parameter's formatted value in the
 * middle, an optional bar chart and a row of step dots, and steps the value on each tap. The
 * parameter key and the title come from the layout's android:tag and android:text attributes, and
 * every draw and tap looks the parameter up again by that key. While the window is visible,
 * broadcast receivers on the application context redraw the view when an intent whose action is
 * the key, "onAddValues" or "onConnectionStatusChanged" arrives; they are unregistered when the
 * window goes GONE. The Paint is static and shared by every instance, so each draw helper sets its
 * own color and style before drawing.
 */
package com.dalvebex.shared;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * Square control showing one parameter's value. Each tap raises the value by stepSize(p) and wraps back
 * to the minimum after the maximum.
 */
public class MiniSelectCTRL extends View {
    final Point centerWin = new Point();
    /**
     * Shared by all instances and the subclass, so state left by a previous draw (such as the
     * semi-transparent dimming fill) carries over unless each helper resets color and style first.
     */
    final static Paint paint = new Paint();
    boolean enabled=true;
    int widthWin;
    int heightWin;
    /**
     * Half the side of the box in dp; it is multiplied by App.dp at draw time, so the box is 74 dp
     * wide.
     */
    final static float BOX_SZ = 37;     //in DP
    /**
     * Absolute y of the dot row from the top of the view, in dp; DOT_SP is the spacing between dot
     * centers.
     */
    final static float DOT_Y = 70;      //in DP
    final static float DOT_SP = 8;      //in DP
    /**
     * When non-null, onDraw draws a bar chart from this parameter, and a receiver for
     * "onAddValues" is registered so the chart redraws.
     */
    String keyChart = null;
    private final String textTitle;
    /**
     * Not read here; WideSelectCTRL checks it on tap, and while it is true opening the list is
     * refused.
     */
    public boolean safetyJumperSetting = true;
    final String key;


    public MiniSelectCTRL(Context context, AttributeSet attrs){
        super(context,attrs);
        // drawTitleText splits textTitle without a null check, so the layout must set
        // android:text.
        key = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
        textTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Only finger lift acts, but true is returned for every event so the view keeps receiving
        // the gesture up to ACTION_UP.
        if(event.getAction()==MotionEvent.ACTION_UP){
            ParameterStructure p = S.globals().getParameter(key);
            // No step is taken for an unknown key, a disabled control or a parameter without a
            // maximum.
            if(p==null || !enabled || p.maxVal()==null)
                return true;

            // Steps by stepSize(p). If the step would pass maxVal, the value is set to minVal, or to 0
            // when minVal is null. Example: maxVal 45 gives a step of 10, so from 40 the next tap
            // resets instead of going to 50.
            if(p.getValue()+stepSize(p) <= p.maxVal())
                S.comms().changeValue(stepSize(p), key);
            else
                S.comms().changeValueAbsolute(p.minVal()!=null ? p.minVal() : 0, key);
            ((App)S.context).saveSettingsToFlash();
        }
        return true;
    }

    /**
     * Gives callers View's default touch handling, which the override above bypasses.
     */
    boolean superOnTouchEvent(MotionEvent e){
        return super.onTouchEvent(e);
    }

    /**
     * Only the local flag changes, which gates taps and the dimming overlay; View's own enabled
     * state is not updated through super.
     */
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
        invalidate();
    }

    private class ChartChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            invalidate();
        }
    }

    private class ParameterChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            invalidate();
        }
    }

    private class NewConReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Repeats the zero-step changeValue call made when the window becomes visible, then
            // queues a redraw.
            S.comms().changeValue(0, key);
            postInvalidate();
        }
    }

    private ChartChangeReceiver chartReceiver;
    private ParameterChangeReceiver receiver;
    private NewConReceiver receiverCon;

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        // The null checks register at most one receiver of each kind, so repeated VISIBLE
        // callbacks add no duplicates.
        if(visibility == VISIBLE) {
            if (keyChart !=null && chartReceiver == null) {
                IntentFilter filter = new IntentFilter("onAddValues");
                chartReceiver = new ChartChangeReceiver();
                getContext().getApplicationContext().registerReceiver(chartReceiver, filter);
            }

            if (receiver == null) {
                // The filter's action is the parameter key itself, so only broadcasts named after
                // this key trigger a redraw.
                IntentFilter filter = new IntentFilter(key);
                receiver = new ParameterChangeReceiver();
                this.getContext().getApplicationContext().registerReceiver(receiver, filter);
            }
            if (receiverCon == null) {
                receiverCon = new NewConReceiver();
                getContext().getApplicationContext().registerReceiver(receiverCon, new IntentFilter("onConnectionStatusChanged"));
            }
            S.comms().changeValue(0, key);
        }

        // Only GONE unregisters; INVISIBLE keeps the receivers. Fields are reset to null so the
        // next VISIBLE registers again.
        if(visibility == GONE) {
            if(receiver !=null)
                this.getContext().getApplicationContext().unregisterReceiver(receiver);
            receiver = null;
            if(chartReceiver !=null)
                this.getContext().getApplicationContext().unregisterReceiver(chartReceiver);
            chartReceiver = null;
            if(receiverCon !=null)
                this.getContext().getApplicationContext().unregisterReceiver(receiverCon);
            receiverCon = null;

        }
    }

    /**
     * The measure specs are ignored: the size comes from fixed dimensions, and the center is
     * lifted 10 dp to leave room for the title at the bottom (with App.dp 2, px is 20).
     */
    @Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        //small upward offset of the center
		int px=Math.round(App.dp*10);

        //set width and height
        widthWin = (int) getResources().getDimension(R.dimen.mini_ctrl_width);
        heightWin = (int) getResources().getDimension(R.dimen.mini_ctrl_height);

        centerWin.x = widthWin/2;
        centerWin.y = heightWin/2-px;
		setMeasuredDimension(widthWin, heightWin);
	}

    @Override
	public void onDraw(Canvas canvas) {
		paint.setColor(Color.WHITE);
		paint.setStyle(Style.STROKE);
		canvas.drawRect(centerWin.x-BOX_SZ*App.dp, centerWin.y-BOX_SZ*App.dp,
                        centerWin.x+BOX_SZ*App.dp, centerWin.y+BOX_SZ*App.dp, paint);
        drawTitleText(canvas);
        //quit if param doesn't have minmax values
        ParameterStructure p= S.globals().getParameter(key);
        // Missing parameter shows "---", and a parameter without both limits shows "noMinMax";
        // neither gets dots.
        if(p==null) {
            drawTextCentered(canvas,"---",false);
            return;
        }
        if(p.minVal()==null || p.maxVal()==null ){
            drawTextCentered(canvas,"noMinMax",false);
            return;
        }

        //draw chart of the keyChart value
        if(keyChart!=null){
            ParameterStructure pChart = S.globals().getParameter(keyChart);
            if(pChart==null) {
                drawTextCentered(canvas,"chart err",false);
            }
            else {
                // drawGraph maps pChart's value with (value-1500)/500 and clamps it to -1..1, so
                // 1750 fills half of the box's half-width.
                UI.drawGraph(canvas, (float) pChart.getValue(), paint, centerWin, BOX_SZ, key);
            }
        }

		String text = p.getFormattedValue().toUpperCase();
        // splitAtSpace is true, so a value such as "LOW RATE" is drawn on two centered lines.
        drawTextCentered(canvas, ""+ text,true);
        drawDots(canvas);

        //dim control if not enabled or not logged on
        if(!enabled || !S.globals().isLoggedOn()){
            // The dimming is drawn last so it covers the box, text and dots.
            paint.setARGB(128,0,0,0);
            paint.setStyle(Style.FILL);
            canvas.drawRect(0,0 , widthWin, heightWin, paint);
        }
	}

    void drawTitleText(Canvas canvas){
        // The first title line sits 1.4 times the height of "Xy" above the bottom; a second line,
        // if present, sits 3 dp above the bottom.
        String[] str =textTitle.split("\n");
        paint.setColor(getResources().getColor(R.color.miniCtrlText));
        paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_name));
        Rect bounds = new Rect();
        paint.getTextBounds("Xy", 0, 2, bounds);
        float y2=heightWin-App.dp*3;
        float y1=heightWin-bounds.height()*1.4f;
        paint.getTextBounds(str[0], 0, str[0].length(), bounds);
        float x1 = centerWin.x-bounds.width()/2;
        canvas.drawText(str[0],x1,y1,paint);
        if(str.length>1){
            paint.getTextBounds(str[1], 0, str[1].length(), bounds);
            float x2 = centerWin.x-bounds.width()/2;
            canvas.drawText(str[1],x2,y2,paint);
        }

    }

    void drawDots(Canvas canvas){
        ParameterStructure p = S.globals().getParameter(key);
        if(p==null)
            return;

        // numDots counts gaps, and the loop draws numDots+1 circles: min 0, max 40, step 10 gives
        // 4, so five dots. The row start shifts left by half the row width.
        float numDots = (float) ((p.maxVal()-p.minVal())/stepSize(p));
        float x  = centerWin.x-numDots*DOT_SP*App.dp/2;
        float y = DOT_Y*App.dp;
        // More than nine gaps draws no dots at all.
        if(numDots>9)
            return;
        double value = p.getValue();
        if(p.minVal()!=null){
            value -= p.minVal();
        }
        value = value/(double)stepSize(p);
        // The index is truncated and clamped to the last dot: value 25 with step 10 gives 2.5, so
        // dot 2 is highlighted.
        int pos = (int)value;
        if(pos>(int)numDots) pos = (int)numDots;
        // A fractional numDots such as 4.5 still draws five dots, i from 0 to 4.
        for(float i=0;i<=numDots;i++){
            boolean selected = (i==pos);
            if(selected){
                paint.setColor(getResources().getColor(R.color.appCyan));
                paint.setStyle(Style.FILL_AND_STROKE);
            }
            else{
                paint.setColor(Color.WHITE);
                paint.setStyle(Style.STROKE);
            }
            canvas.drawCircle(x+i*DOT_SP*App.dp,y ,Math.round(3*App.dp), paint);
        }
    }
	
	/**
	 * drawText takes the baseline, so the single-line y adds half the text height to center it on
	 * centerWin.y.
	 */
	void drawTextCentered(Canvas canvas, String t, boolean splitAtSpace){
		paint.setColor(getResources().getColor(R.color.appCyan));
        paint.setTextSize(getResources().getDimension(R.dimen.mini_knob_text_name));
		Rect bounds = new Rect();
        Rect bounds2 = new Rect();
        // When splitAtSpace is set, the text is split at the first space into two lines, each
        // centered horizontally.
        if(splitAtSpace && t.contains(" ")){
            int pos = t.indexOf(" ");
            String str1 = t.substring(0,pos);
            String str2 = t.substring(pos+1);
            paint.getTextBounds(str1, 0, str1.length(), bounds);
            paint.getTextBounds(str2, 0, str2.length(), bounds2);
            float x1 = centerWin.x-bounds.width()/2;
            float x2 = centerWin.x-bounds2.width()/2;
            // The first line's baseline is 2.5 dp above center and the second line starts 2.5 dp
            // below it.
            float y1 = centerWin.y - App.dp*2.5f;
            float y2 = centerWin.y + bounds2.height() + App.dp*2.5f;
            canvas.drawText(str1, x1,y1, paint);
            canvas.drawText(str2, x2,y2, paint);
        }
        else{
            //single line
            paint.getTextBounds(t, 0, t.length(), bounds);
            float x = centerWin.x-bounds.width()/2;
            float y = centerWin.y+ bounds.height()/2;
            canvas.drawText(t, x, y, paint);
        }
	}

	/**
	 * The step depends only on maxVal: above 60 gives 15, above 39 gives 10, above 30 gives 8,
	 * anything else 1. Example: maxVal 100 steps by 15; null p yields 1.
	 */
	private int stepSize(ParameterStructure p)
	    {
          if(p == null)
              return 1;

	      if(p.maxVal() > 60)
	          return 15;
	      else if(p.maxVal() > 39)
	          return 10;
          else if(p.maxVal() > 30)
              return 8;
	      else
	          return 1;
	    }
}
