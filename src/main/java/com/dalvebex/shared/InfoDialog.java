/*
 * Shows a help page from the app's HTML assets in a dialog with no title bar. onCreateDialog
 * removes the title, onCreateView loads the page named by the FILENAME argument into the layout's
 * WebView, and onResume sets the window size from dimension resources each time the dialog
 * resumes.
 */
package com.dalvebex.shared;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import com.dalvebex.usw_csv2_v2_guia.R;

public class InfoDialog extends DialogFragment {

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		return dialog;
	}

	@Override
	public void onResume() {
		super.onResume();
		getDialog().getWindow().setLayout(
				(int) getResources().getDimension(R.dimen.info_dialog_width),
				(int)getResources().getDimension(R.dimen.info_dialog_height));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = inflater.inflate(R.layout.dialog_info, container, false);
		WebView wv = (WebView) view.findViewById(R.id.webview);
		wv.getSettings().setJavaScriptEnabled(false);

		wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		// Load the html file from the assets folder
		Bundle args = this.getArguments();
		String param = (args != null) && (args.getString("FILENAME") != null) ? args.getString("FILENAME") : "no_info";

		// Asset file names are lower case with special characters replaced by underscores
		String html_filename = param != null ? param.toLowerCase().replaceAll("[-/ \\()?:!&.,;+]", "_") : param;

		wv.loadUrl("file:///android_asset/alta_html/" + html_filename + ".html");

		return view;
	}

}
