/*
 * Shows one checklist: the title and the row list arrive in the launching intent, and each row
 * becomes a CheckListFragment added to the linear layout. The Clear button broadcasts an action
 * that every resumed fragment listens for in order to uncheck itself.
 */
package com.dalvebex.checklists;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvebex.usw_csv2_v2_guia.R;

import java.util.ArrayList;

public class CheckListActivity extends Activity {

    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_list);

        title = getIntent().getStringExtra("TEXTTITLE");

        TextView tw = (TextView)findViewById(R.id.cl_title_text);
        tw.setText(title);

        // Rows are added only on first creation, because after recreation the fragment manager
        // restores the fragments and adding them again would duplicate them.
        if (savedInstanceState == null) {
            //noinspection unchecked
            layoutCells((ArrayList<String[]>)getIntent().getSerializableExtra("TEXTLIST"));
        }
    }

    public void onClickClear(View v) {
        Intent intent = new Intent();
        intent.setAction("FLAG_CL_CLEAR");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(intent);
    }

    //Layout cells from list provided
    private void layoutCells(ArrayList<String[]> list) {

        LinearLayout l = (LinearLayout)findViewById(R.id.cl_linear_layout);
        l.removeAllViews();

        int index = 0;
        for (String[] temp : list) {
            CheckListFragment fragment = new CheckListFragment();

            //args
            Bundle bundle = new Bundle();
            // The key is the title plus the row position, so row 3 of "Before Takeoff" gets
            // "Before Takeoff3", and a stored check follows the row's position in the list.
            bundle.putString("KEY", title + index);
            bundle.putString("TEXT1", temp[0]);
            bundle.putString("TEXT2", temp[1]);
            fragment.setArguments(bundle);

            getFragmentManager().beginTransaction()
                    .add(l.getId(), fragment, temp[0])
                    .commit();

            index++;
        }
    }
}
