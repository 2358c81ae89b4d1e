package com.dalvebex.connect;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;

/**
 * Both paths are fixed under the external storage root when the class loads.
 */
public class Persistence {
    private static final String PATH_ROOT = Environment.getExternalStorageDirectory().getPath() + "/FreeFlyALTA/";
    public  static final String PATH_PARAM = Environment.getExternalStorageDirectory().getPath() + "/FreeFlyALTA/Parameters/";

    //Make sure directories and default files exist on SDcard
    //and that media scanner knows about each of those files
    //(so that eventually they are viewable by PC filemanagers)
    public void ensureAllRequiredDirectoriesExist() {
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {

            //Make sure directories exist (with a temporary file in each for the scanner)
            try {
                // mkdir creates one level only, so the root must be made before Parameters.
                // Folders and files that already exist are left as they are.
                new File(PATH_ROOT).mkdir();
                // An empty folder gives the scanner nothing to index. The t.tmp files are deleted
                // once scanned.
                new File(PATH_ROOT + "t.tmp").createNewFile();
                new File(PATH_PARAM).mkdir();
                new File(PATH_PARAM + "t.tmp").createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Scanning from the root also reaches Parameters through recursion.
            runMediaScannerForFolder(PATH_ROOT);
        }
    }

    //Recursive loop through files
    public static void runMediaScannerForFolder(String path) {

        //Get non-folder entries
        File leafFiles[] = (new File(path)).listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isFile();
            }
        });
        // leafFiles is null when path is not a readable directory, so there is nothing to scan.
        if (leafFiles == null) {
            return;
        }
        //Convert to list of absolute paths
        String paths[] = new String[leafFiles.length];
        for (int i = 0; i < leafFiles.length; i++) {
            paths[i] = leafFiles[i].getAbsolutePath();
        }

        //Set listener for when each leaf media scan is completed. Needed because
        //if the leaf files are deleted FIRST, and then scanned, the scanner
        //continues to remember those deleted files. So, delete them after they
        //have been scanned.
        MediaScannerConnection.OnScanCompletedListener listener = new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String path, Uri uri) {
                // Only the placeholder files are removed. Real files in these folders are kept.
                if (path.endsWith(".tmp")) {
                    (new File(path)).delete();
                }
            }
        };
        // Scanning is asynchronous. The listener runs once per path as each scan completes, and
        // deletion waits for it.
        MediaScannerConnection.scanFile(S.context(), paths, null, listener);

        //Recursion deeper for folders
        File internalFiles[] = (new File(path)).listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isDirectory();
            }
        });
        if (internalFiles == null) {
            return;
        }
        // Recursion depth follows folder nesting. Each subfolder gets its own scan request.
        for (File file : internalFiles) {
            runMediaScannerForFolder(file.getAbsolutePath());
        }
    }

    //SDcard check common (here, to produce same message) - return false if fail
    public static boolean checkSdWithMsg(Context context) {
        //External storage must be mounted
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Toast.makeText(context, R.string.main_sd_fail, Toast.LENGTH_LONG).show();
            return(false);
        }
        //Requires permission on OSs 23 and above
        if ((Build.VERSION.SDK_INT >= 23) && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            // Same message as for an unmounted card, so the user sees one failure text for both.
            Toast.makeText(context, R.string.main_sd_fail, Toast.LENGTH_LONG).show();
            return(false);
        }
        return(true);
    }

    //Return null if not present in prefs
    public String getString(String key) {
        // The key names both the preferences file and the entry, so each key gets its own file.
        SharedPreferences sharedPref = S.context().getSharedPreferences(key, Context.MODE_PRIVATE);
        return sharedPref.getString(key, null);
    }
    /**
     * Argument order is value first, then key.
     */
    public void setString(String value, String key) {
        SharedPreferences sharedPref = S.context().getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPref.edit();
        edit.putString(key, value);
        edit.apply();
    }

    //Only hardware version 2 is supported
    public boolean supportsHardwareVersion(int versionToTest) {
        return(versionToTest == 2);
    }
}
