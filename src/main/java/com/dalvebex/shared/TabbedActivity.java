/*
 * Shows one of three fragments at a time in tabs_fragHolder and switches between them from the
 * onClickTab handlers. Each switch goes through setTabFragment, which picks a slide direction from
 * prevSelTab and selTab, replaces the fragment, records the tab as previous and recolors the tab
 * buttons.
 */
package com.dalvebex.shared;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 *   activityLayout: Layout of this activity, with the fragment holder named tabs_fragHolder
 */
@SuppressLint("Registered")
public class TabbedActivity extends Activity {

    /**
     * Tab index 0 to 2; prevSelTab is the tab shown before, used only to choose the slide
     * direction.
     */
    private int selTab = 0;
    private int prevSelTab = 0;
    private final int activityLayout;
    private final Fragment tab1,tab2,tab3;


    /**
     * Android creates activities through a public no-argument constructor, so a subclass supplies
     * one that calls this. The same fragment instances are reused on every switch.
     */
    public TabbedActivity(int activityLayout,Fragment tab1,Fragment tab2, Fragment tab3){
        this.activityLayout = activityLayout;
        this.tab1=tab1;
        this.tab2=tab2;
        this.tab3=tab3;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(activityLayout);
		// Tab 0 is shown first; since prevSelTab equals selTab, the right-slide animation is used.
		setTabFragment();
	}

	public void onPause(){
		super.onPause();
	}

    public void onResume(){
		super.onResume();
	}



	/**
	 * Set color of active/unactive tabs text
	 */
	private void setTabColors(){
		final int colorActive =  ContextCompat.getColor(this,R.color.appCyan);
		final int colorUnactive =  ContextCompat.getColor(this,R.color.appCyanNoSel);
		Button btn;
		// Buttons missing from the layout are skipped.
		btn=(Button)findViewById(R.id.tabs_tab0_btn);
		if(btn!=null)
			btn.setTextColor(selTab==0 ? colorActive : colorUnactive);
		btn=(Button)findViewById(R.id.tabs_tab1_btn);
		if(btn!=null)
			btn.setTextColor(selTab==1 ? colorActive : colorUnactive);
		btn=(Button)findViewById(R.id.tabs_tab2_btn);
		if(btn!=null)
			btn.setTextColor(selTab==2 ? colorActive : colorUnactive);
	}

    /**
     * Replace the tab Fragment
     */
    private Fragment currentFrag = null;
	private void setTabFragment(){
		FragmentManager fragManager = this.getFragmentManager();
		FragmentTransaction fragmentTransaction = fragManager.beginTransaction();

        // set transition
        if(prevSelTab<selTab)
            fragmentTransaction.setCustomAnimations(R.animator.slide_left_out,R.animator.slide_left_in);
        else
            fragmentTransaction.setCustomAnimations(R.animator.slide_right_out,R.animator.slide_right_in);
        
		switch(selTab){
            case 0:
                currentFrag = tab1;
                break;
            case 1:
                currentFrag = tab2;
                break;
            case 2:
                currentFrag = tab3;
                break;
        }
        fragmentTransaction.replace(R.id.tabs_fragHolder, currentFrag);
		// prevSelTab is updated here so the next switch compares against this tab.
		prevSelTab = selTab;
		fragmentTransaction.commit();
		setTabColors();
	}
	/**
	 * Click on Tab 
	 */
	public void onClickTab0(View v) {
		// Clicking the current tab replaces its fragment with itself.
		selTab =0;
		setTabFragment();
	}
	/**
	 * Click on Tab
	 */
	public void onClickTab1(View v) {
		selTab =1;
		setTabFragment();
	}
	/**
	 * Click on Tab
	 */
	public void onClickTab2(View v) {
		selTab =2;
		setTabFragment();
	}

	/**
	 * Click the info
	 */
    public void onClickInfo(View selectedView){
        // showInfo sees an Activity caller and uses this activity's FragmentManager.
        UI.showInfo("general_ios",this);
    }

}
