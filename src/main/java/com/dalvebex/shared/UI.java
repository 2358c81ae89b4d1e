package com.dalvebex.shared;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class UI{

    //define key which uses Params as vertical or horizontal bars, from the middle
    private static final String vSet ="MAP ROLL,MAP YAW";
    private static final String switchSet ="MAP MODE,MAP HOME SWITCH, MAP ARM ENABLE SWITCH, MAP ORBIT SWITCH";

	/**
	 * Rotation angle in degrees (0..360) of a point around an anchor, offset by -90 degrees
	 * @param anchor anchor
	 * @param point point
	 * @return angle in degrees
	 */
	public static double rotationAngleOfPoint(Point anchor, Point point)
	{
	    // The net offset is -90 degrees, and negatives wrap into 0..360. A point directly right of
	    // the anchor gives 270. A point directly below it (screen y grows down) gives 0.
	    double angle = radiansToDegrees(Math.atan2(point.y - anchor.y, point.x - anchor.x)) + 30 -120;
	    angle = (angle >= 0) ? angle : 360 + angle;
	    return angle;
	}

    /**
     * return T if logged on, otherwise show a message
     * @return T if logged on
     */
    public static boolean checkLogStateWithMsg(){
        if(!S.globals().isLoggedOn()){
            Toast.makeText(S.context, R.string.main_no_connection,Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }
    /**
     * Split String into 2 lines
     * @param maxLength maximum length of the first line
     * @param str string to split
     * @return String
     */
    public static String splitStr(int maxLength,String str){
        // Returns the string unchanged if it already fits or already has a line break.
        if(str.length()<=maxLength|| str.contains("\n"))
            return str;

        int offset = maxLength-10;
        int best = maxLength;
        // The scan runs downward from maxLength to maxLength - 9. A later match overwrites best,
        // so the earliest space in that window wins and stays at the end of line one. With no
        // space, the cut falls exactly at maxLength.
        for(int i=maxLength;i>offset;i--){
            //If a space is found, save it
            if( str.substring(0,i).endsWith(" ")){
                best = i;
            }
        }
        return str.substring(0,best)+"\n"+str.substring(best);
    }
    /**
     * Show info Dialog with custom source
     * @param filename info file name
     * @param caller Fragment or Activity
     */
    public static void showInfo(String filename,Object caller){
        InfoDialog infoDialog = new InfoDialog();
        Bundle args = new Bundle();
        args.putString("FILENAME", filename);
        infoDialog.setArguments(args);
        if(caller instanceof Fragment)
            infoDialog.show(((Fragment)caller).getFragmentManager(),"");
        else
            infoDialog.show(((Activity)caller).getFragmentManager(),"");
    }

    /**
     * draw graph
     * @param canvas canvas
     * @param value value
     * @param paint paint
     * @param anchor anchor
     * @param maxChange width
     * @param paramKey paramkey
     */
    public static void drawGraph(Canvas canvas, float value, Paint paint,  Point anchor, float maxChange, String paramKey){
        //scale to 1 .. -1
        float scaledVal = (value-1500)/500;
        if(scaledVal > 1.0f) scaledVal=1.0f;
        if(scaledVal < -1.0f) scaledVal=-1.0f;
        paint.setColor(Color.argb(90, 90, 90, 90));
        paint.setStyle(Paint.Style.FILL);
        // vSet keys draw a horizontal bar from the center. switchSet keys draw a 20 dp band moved
        // up or down, pushed 10 dp further out when nonzero. Other keys draw a vertical bar,
        // positive upward.
        if(vSet.contains(paramKey.toUpperCase())){
                drawRectOriented(canvas, anchor.x, anchor.y - maxChange * App.dp,anchor.x + maxChange * App.dp * scaledVal, anchor.y + maxChange * App.dp, paint);
        }
        else if(switchSet.contains(paramKey.toUpperCase())){
                float offset = 10*App.dp;
                float chartY = anchor.y+scaledVal*(-1)*(maxChange*App.dp);
                if(scaledVal<0) chartY-=offset;
                if(scaledVal>0) chartY+=offset;
                drawRectOriented(canvas, anchor.x - maxChange * App.dp, chartY - offset,anchor.x + maxChange * App.dp , chartY + offset, paint);
        }
        else {
            drawRectOriented(canvas, anchor.x - maxChange * App.dp, anchor.y,anchor.x + maxChange * App.dp, anchor.y + maxChange * App.dp * scaledVal*(-1), paint);
        }
    }
    /**
     * Sorts the edges so callers can pass bars that grow in either direction.
     */
    private static void drawRectOriented(Canvas canvas, float l, float t, float r, float b, Paint paint){
        float x0;
        float x1;
        float y0;
        float y1;
        if(l>r){
            x0=r;
            x1=l;
        }
        else{
            x0=l;
            x1=r;
        }
        if(t>b){
            y0=b;
            y1=t;
        }
        else {
            y0=t;
            y1=b;
        }
        canvas.drawRect(x0,y0,x1,y1,paint);
    }

    public static double degreesToRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    private static double radiansToDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }
    /**
     * Return Chart Name from Param name
     * @param key Param name
     * @return chart name
     */
    public static String getChartNameFor(String key){
        // replaceAll treats "Map" as a regex. It is case-sensitive and replaces every occurrence.
        return key.replaceAll("Map","RC cmd");
    }
    /**
     * Set a String into view if the view is not null
     * @param view view
     * @param text text
     */
    public static void setSafeText(View view, String text){
        // A non-null view must be a TextView, or the cast throws.
        if(view!=null)
            ((TextView) view).setText(text);
    }

    public static double map(double value, double min, double max, double newMin, double newMax) {
        // Linear rescale. Example: map(5, 0, 10, 0, 100) = 50. max == min divides by zero.
        return newMin + (value - min) * (newMax - newMin) / (max - min);
    }
}
