/*
 * Manages the parameter files kept under Persistence.PATH_PARAM: it lists them as one
 * SaveLoadFragment row each and lets the user create, rename, delete or apply a file. Saving runs
 * from NewDialog to fileParamPrepare, which starts the comms save; SaveWaitThread then polls until
 * S.globals().slfOperation reads SLF_IDLE and hands over to fileParamSave, which writes
 * slfFileBuffer to saveFile. Loading runs the other way: onClickApply reads the file into
 * slfFileBuffer and checks that the file's name matches the connected model, then LoadWaitThread
 * starts the comms load and polls until it is idle. All transfer state is shared through
 * S.globals(): slfOperation, slfProgress, slfProgressMax, slfResultRID and slfFileBuffer. Both
 * transfers block touches and end by closing the activity.
 */
package com.dalvebex.cfg_save_load;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvebex.connect.Persistence;
import com.dalvebex.service_noedit.Globals;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public class SaveLoadActivity extends Activity {
    // target file for a new save
    private File saveFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_load);

        // A failed folder scan is ignored, so the file list is still built.
        try {
            Persistence.runMediaScannerForFolder(Persistence.PATH_PARAM);
        } catch (Exception e) {
        }

        layoutCells();
    }

    /**
     * Dialog asking for the name of a new file; OK starts saving the device
     * parameters into it.
     */
    private class NewDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {
        final EditText input;

        public NewDialog() {
            super(SaveLoadActivity.this);

            this.setMessage("Filename to save?");

            input = new EditText(SaveLoadActivity.this);
            input.setSingleLine();
            FrameLayout container = new FrameLayout(SaveLoadActivity.this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The 40 dp margins are converted with App.dp and truncated to whole pixels; with
            // App.dp of 2.0 each margin is 80 pixels.
            params.leftMargin = (int) (App.dp * 40);
            params.rightMargin = (int) (App.dp * 40);
            input.setLayoutParams(params);
            container.addView(input);
            this.setView(container);

            // Both buttons call this object's onClick, which uses the button id to tell them
            // apart.
            this.setPositiveButton(S.getString(R.string.generic_ok), this);
            this.setNegativeButton(S.getString(R.string.generic_cancel), this);

            // Default name is the device prefix plus "Untitled"; only the part
            //  after the prefix is selected.
            input.setText(fnPrefix() + "Untitled");
            // Each prefix from fnPrefix is 9 characters long, so for "ALTA 6 - Untitled" the
            // selection covers characters 9 to 17, which is the word Untitled.
            input.setSelection(fnPrefix().length(), input.length());
            show();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Cancel only closes the dialog; nothing is saved.
            if (which != DialogInterface.BUTTON_POSITIVE) return;
            // The chosen file is kept in the field because fileParamSave later writes to it on the
            // UI thread, after the save thread has finished.
            saveFile = FileWithValidName(input);
            // An existing file is never overwritten; the dialog closes with a toast and no save is
            // started.
            if (saveFile.exists()) {
                Toast.makeText(this.getContext(), R.string.sl_file_exists, Toast.LENGTH_LONG).show();
            } else {
                fileParamPrepare();
            }
        }
    }

    /**
     * Dialog opens when user wants to rename the file entry. Again, receives
     * results through the button presses, then handles the request.
     */
    private class RenameDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {
        final EditText input;
        /**
         * The name as listed in the folder, including its extension.
         */
        final String oldFilename;

        public RenameDialog(String oldFilenameT) {
            super(SaveLoadActivity.this);

            oldFilename = oldFilenameT;
            this.setMessage("Rename file");

            input = new EditText(SaveLoadActivity.this);
            input.setSingleLine();
            FrameLayout container = new FrameLayout(SaveLoadActivity.this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) (App.dp * 40);
            params.rightMargin = (int) (App.dp * 40);
            input.setLayoutParams(params);
            container.addView(input);
            this.setView(container);

            this.setPositiveButton(S.getString(R.string.generic_ok), this);
            this.setNegativeButton(S.getString(R.string.generic_cancel), this);

            String stripped = oldFilename;
            if (stripped.endsWith(".cfg")) stripped = stripped.substring(0, stripped.length() - 4);
            // The text is the old name without ".cfg", so "ALTA 6 - Pump.cfg" becomes "ALTA 6 -
            // Pump".
            input.setText(oldFilename.substring(0, stripped.length()));
            // Names with the model prefix start the selection at 9, just after "ALTA 6 - ", so
            // only the part the user chose is highlighted.
            if (oldFilename.startsWith("ALTA ")) input.setSelection(9, stripped.length());
            else input.setSelection(0, stripped.length());
            show();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (which != DialogInterface.BUTTON_POSITIVE) return;
            // The new name is scrubbed and given ".cfg" in the same way as a new save.
            File newFile = FileWithValidName(input);
            if (newFile.exists()) {
                Toast.makeText(this.getContext(), R.string.sl_file_exists, Toast.LENGTH_LONG).show();
            } else {
                try {
                    File oldFile = new File(Persistence.PATH_PARAM + oldFilename);
                    // renameTo reports failure by returning false rather than by throwing, so this
                    // case gets its own toast and the list is still refreshed below.
                    if (!oldFile.renameTo(newFile))
                        Toast.makeText(SaveLoadActivity.this, "Rename failed", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    // On an exception the list is refreshed and the method returns early, skipping
                    // the folder scan.
                    Toast.makeText(SaveLoadActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                    layoutCells();
                    return;
                }
                try {
                    Persistence.runMediaScannerForFolder(Persistence.PATH_PARAM);
                } catch (Exception e) {
                }
            }
            // Refreshes the list after every confirmed rename, including the case where the name
            // already existed.
            layoutCells();
        }
    }

    /**
     * Asks for confirmation before deleting the file.
     */
    private class DeleteDialog extends AlertDialog.Builder implements DialogInterface.OnClickListener {
        final String fn;

        public DeleteDialog(String fnT) {
            super(SaveLoadActivity.this);

            fn = fnT;
            this.setMessage("Confirm delete?");
            this.setPositiveButton(S.getString(R.string.generic_yes), this);
            this.setNegativeButton(S.getString(R.string.generic_no), this);
            show();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Only Yes deletes; No falls out of the switch without doing anything.
            switch (which) {
                case (DialogInterface.BUTTON_POSITIVE):
                    try {
                        File delFile = new File(Persistence.PATH_PARAM + fn);
                        // The result of delete is ignored; the rebuilt list shows whichever files
                        // remain.
                        delFile.delete();
                    } catch (Exception e) {
                        Toast.makeText(SaveLoadActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    layoutCells();
            }
        }
    }

    /**
     * Runs off the UI thread, so every change to views goes through runOnUiThread.
     */
    private class LoadWaitThread extends Thread {
        /**
         * Starts the load, polls it while updating the progress, and once it is
         * finished toasts the result, stores the settings and closes.
         */

        private volatile boolean cancelTimer;

        public LoadWaitThread() {
            cancelTimer = false;
        }

        @Override
        public void run() {

            // Unlike saving, the load is started here. slfFileBuffer was already filled in onClickApply
            // before this thread starts.
            S.comms().startLoadThread();
            // cancelTimer is set both here and in the UI-thread runnable, which is why it is
            // volatile.
            while (!cancelTimer) {
                // Progress is updated before the idle check, so the last pass still shows the
                // final value.
                updateProgress();

                // Polling stops once the load has finished and the completion has been posted.
                if (S.globals().slfOperation == Globals.SLF_IDLE) {
                    cancelTimer = true;
                    // The result id is read here on the worker thread and then shown on the UI
                    // thread.
                    ToastOnUi(S.globals().slfResultRID);
                }

                try {
                    // Polls every 100 ms; an interrupt is ignored and polling continues.
                    sleep(100);
                } catch (InterruptedException e) {
                }
            }
        }

        private void ToastOnUi(final Integer resultRid) {
            SaveLoadActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Resets the operation to idle so that a later save or load starts from a
                    // known state.
                    S.globals().slfOperation = Globals.SLF_IDLE;
                    cancelTimer = true;

                    // No result id means no toast, but the settings are still saved and the
                    // activity closes.
                    if (resultRid != null)
                        Toast.makeText(SaveLoadActivity.this, resultRid, Toast.LENGTH_LONG).show();
                    // The config fragment is notified, the settings are persisted through App, and
                    // only then does the activity close.
                    S.configFragOnStateChange();
                    ((App) S.context).saveSettingsToFlash();

                    finish();
                }
            });
        }
    }

    /**
     * Waits until the save operation completes, updating the progress, then
     * hands over to fileParamSave() to write the file.
     */
    private class SaveWaitThread extends Thread {

        /**
         * Only this thread reads and writes this flag, so unlike LoadWaitThread's flag it does not
         * need to be volatile.
         */
        private boolean cancelTimer;

        public SaveWaitThread() {
            cancelTimer = false;
        }

        @Override
        public void run() {
            while (!cancelTimer) {
                // The idle check comes before the progress update; fileParamSave only posts to the
                // UI thread, so one last progress update is queued after it.
                if (S.globals().slfOperation == Globals.SLF_IDLE) {
                    cancelTimer = true;
                    // Runs only once, because the loop ends after this pass.
                    fileParamSave();
                }
                updateProgress();

                try {
                    sleep(100);
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Shows the transfer progress as a percentage.
     **/
    private void updateProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tv = findViewById(R.id.sl_progress_tv);
                // Zero progress is shown directly, without any division.
                if (S.globals().slfProgress == 0) {
                    tv.setText("0%");
                } else {
                    // The fraction is computed in float and then truncated; 37 of 200 gives 0.185
                    // × 100 = 18.5, which is shown as "18%".
                    tv.setText((int) (((float) S.globals().slfProgress / S.globals().slfProgressMax) * 100) + "%");
                }
            }
        });
    }

    /**
     * On a successful save writes the received buffer to the new file, then
     * toasts the result and closes.
     */
    private void fileParamSave() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The file is written only when the device reported a successful read; any other
                // result is just toasted before the activity closes.
                if (S.globals().slfResultRID == R.string.sl_file_saved) {
                    try {
                        // FileOutputStream would also create the file; createNewFile only makes
                        // sure it exists first.
                        saveFile.createNewFile();
                        FileOutputStream outStream = new FileOutputStream(saveFile);
                        // The writer uses the platform default charset, the same one used to
                        // decode files on load in onClickApply.
                        OutputStreamWriter outputStream = new OutputStreamWriter(outStream);
                        outputStream.append(S.globals().slfFileBuffer);
                        outputStream.close();
                        outStream.close();
                    } catch (Exception e) {
                        // A write failure replaces the result id, so the toast below reports the
                        // failure instead of success.
                        S.globals().slfResultRID = R.string.sl_file_fail_general;
                    }

                    TextView pv = findViewById(R.id.sl_progress_tv);
                    // Clears the progress text once the file is written.
                    pv.setText("");

                    try {
                        Persistence.runMediaScannerForFolder(Persistence.PATH_PARAM);
                    } catch (Exception e) {
                    }
                }

                Activity parent = SaveLoadActivity.this;
                Integer resultRID = S.globals().slfResultRID;
                // The activity closes whether or not there is a result to show.
                if (parent != null && resultRID != null)
                    Toast.makeText(SaveLoadActivity.this, resultRID, Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }

    /**
     * Rebuilds the list with one fragment per parameter file.
     */
    private void layoutCells() {
        LinearLayout parent = findViewById(R.id.sl_linear_layout);
        // removeAllViews does not detach the fragments from the FragmentManager. Each removal is
        // executed at once so that the next findFragmentById no longer returns it; without that,
        // the loop would keep finding the same fragment.
        parent.removeAllViews();
        FragmentManager fm = getFragmentManager();
        Fragment old;
        while ((old = fm.findFragmentById(parent.getId())) != null) {
            fm.beginTransaction().remove(old).commit();
            fm.executePendingTransactions();
        }
        // listFiles returns null when the folder is missing or cannot be read; the list is then
        // left empty.
        File fs[] = (new File(Persistence.PATH_PARAM)).listFiles();
        if (fs != null) {
            for (File f : fs) {
                String fn = f.getName();
                // Every file in the folder gets a row, whatever its extension.
                SaveLoadFragment newFragment = new SaveLoadFragment();
                Bundle params = new Bundle();
                params.putString("FN", fn);
                // The date shows only the abbreviated month and the day, with no year.
                params.putString("DATE", DateFormat.format("MMM dd", f.lastModified()).toString());
                newFragment.setArguments(params);

                // The fragment is tagged with the file name and committed asynchronously, so the
                // rows appear after this method returns.
                getFragmentManager().beginTransaction().add(parent.getId(), newFragment, fn).commit();
            }
        }
    }

    /**
     * Returns a file that can be used to hold the parameter file: the name is scrubbed
     * to remove 'invalid' input--though this isn't perfect---and ends with the .cfg
     * extension. Callers still need to check for overwrite.
     */
    private File FileWithValidName(EditText et) {
        String name = et.getText().toString();
        // Each run of disallowed characters becomes a single hyphen, so "Pump/Test#1" becomes
        // "Pump-Test-1".
        name = name.replaceAll("[^a-zA-Z0-9_ ()-]+", "-");        // scrubs the name.
        // An empty name falls back to the untitled string resource; a name made only of spaces is
        // kept as it is.
        if (name.equals("")) name = S.getString(R.string.sl_untitled);

        String newFilename = name + ".cfg";
        if (name.endsWith(".cfg")) newFilename = name;

        // The file may already exist; callers check that before use.
        return new File(Persistence.PATH_PARAM + newFilename);
    }

    /**
     * The order matters: ALTA 4 is tested first, then the ALTA 8 Snowbird, and anything else is
     * treated as ALTA 6. Every prefix is 9 characters long, which RenameDialog relies on.
     */
    private String fnPrefix() {
        if (S.globals().isAlta4())
            return "ALTA 4 - ";
        else if (S.globals().isAlta8snowbird())
            return "ALTA 8 - ";
        else
            return "ALTA 6 - ";
    }

    /**
     * Blocks touches on the window, starts reading the parameters from the device
     * and starts the thread waiting for the save to finish.
     */
    private void fileParamPrepare() {
        // Touches are blocked for the rest of the transfer, which ends with the activity closing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // The comms save must be started before the wait thread begins polling slfOperation.
        S.comms().startSaveThread();
        (new SaveWaitThread()).start();
    }

    /////// --------------------- HANDLE CLICKS AND BUTTONS ---------------------///////

    public void onClickApply(View button) {
        Dbg.log("onClickApply " + button.getTag());

        try {

            // The button's tag is the full file name, set by SaveLoadFragment.
            File file = new File(Persistence.PATH_PARAM + button.getTag());
            // The buffer is sized to the file's length, cast to int.
            byte[] fileBuffer = new byte[(int) file.length()];
            FileInputStream inputstream = new FileInputStream(file);
            inputstream.read(fileBuffer);
            inputstream.close();
            // The file is decoded with the platform default charset, the same one the save path's
            // writer uses.
            S.globals().slfFileBuffer = new String(fileBuffer, Charset.defaultCharset());

            // If we're on the ALTA 8, can only load files from ALTA 8 devices
            // If we're on the ALTA 6, can not load files from ALTA 8 devices
            // Otherwise, any file is fine
            if(S.globals().isAlta8snowbird() && !file.getName().contains("ALTA 8"))
                    Toast.makeText(this, "ALTA 6 files not compatible with ALTA 8", Toast.LENGTH_LONG).show();
            else if(S.globals().isAlta6() && file.getName().contains("ALTA 8"))
                    Toast.makeText(this, "ALTA 8 files not compatible with ALTA 6", Toast.LENGTH_LONG).show();
            else {
                // Touches stay blocked until LoadWaitThread closes the activity; when a file is
                // rejected above, slfFileBuffer has already been replaced but no load is started.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                LoadWaitThread t = new LoadWaitThread();
                t.start();
            }
        } catch (Exception e) {
            // Any read error is shown as a toast and no load is started.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onClickRename(View button) {
        // The tag includes the ".cfg" extension, which RenameDialog strips for display.
        new RenameDialog(button.getTag().toString());
    }

    public void onClickDelete(View button) {
        new DeleteDialog(button.getTag().toString());
    }

    public void onClickNew(View FAB) {
        // A save needs a connected device to read parameters from; constructing the dialog also
        // shows it.
        if (S.globals().isLoggedOn()) new NewDialog();
        else
            Toast.makeText(this, "No Device Connected!", Toast.LENGTH_LONG).show();
    }

    public void onClickInfo(View view) {
        // Only logs; nothing is shown to the user.
        Dbg.log("not implemented");
    }
}
