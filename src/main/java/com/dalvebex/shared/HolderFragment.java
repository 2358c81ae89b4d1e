/*
 * Supplies the fragment_holder layout as this fragment's view, inflated without attaching it to
 * the container.
 */
package com.dalvebex.shared;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvebex.usw_csv2_v2_guia.R;

public class HolderFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle state) {

		return inflater.inflate(R.layout.fragment_holder, container, false);
	}
}
