/*
 * Wide variant of MiniSelectCTRL that draws only a border and the value on one line, and on tap
 * opens BigListActivity for the parameter key instead of stepping the value. It inherits the key,
 * title and the receivers registered and unregistered with window visibility.
 */
package com.dalvebex.shared;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Toast;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class WideSelectCTRL extends MiniSelectCTRL{


    public WideSelectCTRL(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed size from dimensions; unlike the parent, the center is not lifted since no title
        // is drawn.
        widthWin = (int) getResources().getDimension(R.dimen.wide_select_width);
        heightWin = (int) getResources().getDimension(R.dimen.wide_select_height);

        centerWin.x = widthWin/2;
        centerWin.y = heightWin/2;
        setMeasuredDimension(widthWin, heightWin);
    }

    @Override
    public void onDraw(Canvas canvas) {

        //quit if param doesn't have minmax values
        ParameterStructure p= S.globals().getParameter(key);
        if(p==null) {
            drawTextCentered(canvas,"---",false);
            return;
        }
        if(p.minVal()==null || p.maxVal()==null ){
            drawTextCentered(canvas,"noMinMax",false);
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        // The border is inset so the stroke stays inside the view.
        canvas.drawRect(1, 1, widthWin-2, heightWin-2, paint);
        String text = p.getFormattedValue().toUpperCase();
        // splitAtSpace is false so the value stays on one line across the wide box.
        drawTextCentered(canvas, ""+ text,false);
    }
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if(event.getAction()==MotionEvent.ACTION_UP){
            // safetyJumperSetting defaults to true, so until a caller clears it a tap only shows
            // the toast.
            if(safetyJumperSetting)
                Toast.makeText(this.getContext(), R.string.safety_jumper, Toast.LENGTH_LONG).show();
            else {
                Intent intent = new Intent(this.getContext(), BigListActivity.class);
                // The key travels as the "key" extra so the list activity knows which parameter to
                // show.
                intent.putExtra("key", key);
                this.getContext().startActivity(intent);
            }
        }
        return true;
    }

}
