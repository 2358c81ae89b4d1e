/*
 * Builds the firmware update screen and chooses between an update path and a revert path, based on
 * whether S.globals() reports an update available for the NEW_* version. onCreateView puts the
 * resource IDs of the chosen dongle and FC images into an intent for FlashFirmwareActivity, then
 * sets which buttons and text lines are visible. WarningDialog is both the dialog builder and the
 * button click listener. It starts that intent only after the user confirms, and it offers a
 * detour to SaveLoadActivity first.
 */
package com.dalvebex.monitor;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvebex.cfg_save_load.SaveLoadActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MonitorUpdatesFragment extends Fragment {

	/**
	 * Version triple passed to isFwUpdateAvailable; the version text shown in the update branch is
	 * a separate "4.0.5" literal, so both must change together.
	 */
	public static final int NEW_MAJOR = 4;
	public static final int NEW_MINOR = 0;
	public static final int NEW_SMINOR = 5;

	/**
	 * Raw resource IDs of the firmware images; the intent carries these int IDs, not the image
	 * bytes.
	 */
	private static final int CUR_DONGLE_R = R.raw.ffs_fw_gps_gcu_rtos_enc2_v3_8_2_52cbf57;
	private static final int CUR_FC_R = R.raw.ffs_fw_fc_rtos_enc2_v3_8_2_a92a519;
	private static final int NEW_DONGLE_R = R.raw.ffs_fw_gps_based_on_gcu_enc2_4_0_5_hotfix_dea8b32;
	private static final int NEW_FC_R = R.raw.ffs_fw_fc_enc2_4_0_5_hotfix_1e15bb8;
	
	/**
	 * Built in onCreateView and read later by the dialog's Yes handler, so it is set before any
	 * button can open the dialog.
	 */
	private Intent intentWithFW;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_monitor_updates, container, false);

		intentWithFW = new Intent(getActivity(), FlashFirmwareActivity.class);

		// initialise intent to result R values
		boolean revert = !S.globals().isFwUpdateAvailable(NEW_MAJOR, NEW_MINOR, NEW_SMINOR);

		// pick the firmware images to flash
		if (revert) {
			intentWithFW.putExtra("DONGLE_R", CUR_DONGLE_R);
			intentWithFW.putExtra("FC_R", CUR_FC_R);
		}
		else {
			intentWithFW.putExtra("DONGLE_R", NEW_DONGLE_R);
			intentWithFW.putExtra("FC_R", NEW_FC_R);
		}

		// handle click for buttons
		if (revert) {
			// Both buttons end up GONE on this path, so no dialog can be opened here unless
			// mu_revertButton is made visible again.
			rootView.findViewById(R.id.mu_updateButton).setVisibility(View.GONE);
			rootView.findViewById(R.id.mu_revertButton).setOnClickListener(new WarningDialog());
			rootView.findViewById(R.id.mu_revertButton).setVisibility(View.GONE);
			rootView.findViewById(R.id.mu_line3).setVisibility(View.GONE);
		}
		else {
			// Update path: only the update button stays visible, and it opens the warning dialog.
			rootView.findViewById(R.id.mu_revertButton).setVisibility(View.GONE);
			rootView.findViewById(R.id.mu_updateButton).setOnClickListener(new WarningDialog());
		}

		String token;

		if (revert) {
			token = getString(R.string.firmware_version);
			token += S.globals().getFwVersionDescription();
			((TextView) rootView.findViewById(R.id.mu_line1)).setText(token);
			((TextView) rootView.findViewById(R.id.mu_line2)).setText(R.string.firmware_up_to_date);
			((TextView) rootView.findViewById(R.id.mu_line3)).setText(R.string.firmware_revert);
			// mu_line3 was already hidden above, so only the first two lines stay visible on this
			// path.
			rootView.findViewById(R.id.mu_line4).setVisibility(View.GONE);
			rootView.findViewById(R.id.mu_line5).setVisibility(View.GONE);
		}
		else {
			token = getString(R.string.firmware_version);
			// Must match NEW_MAJOR/NEW_MINOR/NEW_SMINOR, e.g. 4, 0, 5 gives "4.0.5".
			token += "4.0.5";
			((TextView) rootView.findViewById(R.id.mu_line1)).setText(token);
			((TextView) rootView.findViewById(R.id.mu_line2)).setText(R.string.firmware_available);
			((TextView) rootView.findViewById(R.id.mu_line3)).setText(R.string.firmware_plan_ahead);
			((TextView) rootView.findViewById(R.id.mu_line4)).setText(Html.fromHtml(getString(R.string.firmware_new_features)));
			((TextView) rootView.findViewById(R.id.mu_line5)).setText(R.string.firmware_see_website);
		}

		((TextView) rootView.findViewById(R.id.mu_line5)).setText(R.string.firmware_see_website);

		return rootView;
	}

	/**
	 * Each click calls show(), which makes a new AlertDialog from the same configured builder, so
	 * the dialog can be opened again after it is dismissed.
	 */
	private class WarningDialog extends AlertDialog.Builder implements View.OnClickListener {

		public WarningDialog() {
			super(getActivity());
			setMessage("Firmware update will reset configuration presets to default values.  Do you wish to continue?");
			setPositiveButton(S.getString(R.string.generic_yes), new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Finishing the host activity after starting the flash means Back does not
					// return to this screen.
					startActivity(intentWithFW);
					getActivity().finish();
				}
			});
			// Opens the save screen without finishing this activity, so the user can come back and
			// confirm later.
			setNeutralButton("SAVE", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// go to save!
					startActivity(new Intent(getActivity(), SaveLoadActivity.class));
				}
			});
			// A null listener just dismisses the dialog and starts nothing.
			setNegativeButton(S.getString(R.string.generic_no), null);
		}

		@Override
		public void onClick(View v) {
			this.show();
		}

	}
}
