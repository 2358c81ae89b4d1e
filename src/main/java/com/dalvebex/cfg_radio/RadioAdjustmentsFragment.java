/*
 * Inflates R.layout.fragment_radio_adjustments as the adjustments tab of RadioActivity;
 * attachToRoot is false because the fragment framework adds the returned view to the container.
 */
package com.dalvebex.cfg_radio;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_csv2_v2_guia.R;

public class RadioAdjustmentsFragment extends Fragment {
	public RadioAdjustmentsFragment()
	{
		// Empty constructor required for fragment subclasses
	}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState){
		return inflater.inflate(R.layout.fragment_radio_adjustments,root,false);
		}
}
