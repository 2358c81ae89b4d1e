/*
 * Inflates R.layout.fragment_osd_properties as the first tab of OSDActivity; attachToRoot is false
 * because the fragment framework adds the returned view to the container.
 */
package com.dalvebex.cfg_osd;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_csv2_v2_guia.R;

public class OSDPropertiesFragment extends Fragment {


	public OSDPropertiesFragment()
	{
		// Empty constructor required for fragment subclasses
	}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState){
		return inflater.inflate(R.layout.fragment_osd_properties,root,false);
		}
}
