/*
 * Builds one row of the parameter-file list from the "FN" and "DATE" arguments that
 * SaveLoadActivity.layoutCells supplies. It tags the delete, rename and apply buttons with the
 * file name, so that the activity's click handlers know which file to act on.
 */
package com.dalvebex.cfg_save_load;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvebex.usw_csv2_v2_guia.R;

public class SaveLoadFragment extends Fragment {
	/* One row of the file list: name, date and buttons tagged with the file name */

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_save_load, container, false);

		// Falls back to "error.txt" when no "FN" argument was given.
		String fn = getArguments().getString("FN", "error.txt");
		String date = getArguments().getString("DATE");

		TextView dateTV = view.findViewById(R.id.sl_date_tv);
		dateTV.setText(date);

		try {
			TextView nameTV = view.findViewById(R.id.sl_name_tv);
			// Drops the last four characters, the ".cfg" extension; a shorter name throws, and the
			// label then keeps its layout text.
			nameTV.setText(fn.substring(0, fn.length() - 4));
		} catch (Exception e) {
		}

		// These tags are read by onClickDelete, onClickRename and onClickApply in
		// SaveLoadActivity.
		view.findViewById(R.id.sl_delete).setTag(fn);
		view.findViewById(R.id.sl_rename).setTag(fn);
		view.findViewById(R.id.sl_apply).setTag(fn);

		return view;
	}
}
