/*
 * Drives the Save/Load screen reached from Config through taps and dialog buttons, then checks the
 * parameter files it writes under Persistence.PATH_PARAM and the lines the device process prints.
 * open reuses one ConfigActivity per test and returns the SaveLoadActivity it starts. row finds a
 * file's list row by the tag on its apply button, clickNew and typeName drive the name dialog, and
 * apply waits for the screen to finish. setUp empties the shared folder before each test so every
 * test starts with no files, and write recreates the folder when it is missing.
 */
package com.dalvebex.cfg_save_load;

import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvebex.connect.Persistence;
import com.dalvebex.usw_csv2_v2_guia.ConfigActivity;
import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Save/Load from Config: New saves the device's parameters, Load applies a file, Rename and Delete. */
@RunWith(RobolectricTestRunner.class)
public class SaveLoadTest extends DeviceTestBase {

    /**
     * Created by the first open call of a test and reused by later calls; a test that restarts the
     * app sets it back to null so the next open starts a new one.
     */
    private ConfigActivity config;

    @Before
    public void setUp() {
        // The parameters folder is fixed when Persistence loads, so the tests share it: empty it.
        File[] old = new File(Persistence.PATH_PARAM).listFiles();
        // listFiles returns null when the folder does not exist yet, so that case is skipped;
        // write creates the folder again when needed.
        if (old != null) for (File f : old) f.delete();
    }

    private SaveLoadActivity open() {
        if (config == null) config = Host.start(ConfigActivity.class);
        click(config, "SAVE / LOAD");
        SaveLoadActivity sl = next(config);
        // Gives the new screen 100 ms to fill its file list before rows are looked up.
        Host.run(100);
        return sl;
    }

    private static File file(String name) {
        // The name is appended straight to PATH_PARAM with no separator added, and must include
        // any extension, as in file("Old.cfg").
        return new File(Persistence.PATH_PARAM + name);
    }

    private static void write(String name, String text) throws Exception {
        // mkdirs does nothing when the folder exists and creates it after setUp found none.
        new File(Persistence.PATH_PARAM).mkdirs();
        Files.write(file(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
    }

    /** The list's row whose buttons carry the file name. */
    private static View row(SaveLoadActivity sl, String name) {
        ViewGroup list = sl.findViewById(R.id.sl_linear_layout);
        for (int i = 0; i < list.getChildCount(); i++) {
            View r = list.getChildAt(i);
            // The apply button's tag is the full file name with its extension, while the name text
            // shows it without. No matching tag yields null, which the rename and delete checks
            // use to prove a row is gone.
            if (name.equals(r.findViewById(R.id.sl_apply).getTag())) return r;
        }
        return null;
    }

    private static EditText input(AlertDialog d) {
        // The dialog's custom view holds the name field as its first child.
        return (EditText) ((ViewGroup) shadowOf(d).getView()).getChildAt(0);
    }

    private static void press(int button) {
        // Acts on the most recent dialog only, so it must follow the click that opened that
        // dialog; the 100 ms run lets the click's work take place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Host.run(100);
    }

    /** Starts New and returns the name the dialog offers. */
    private static String clickNew(SaveLoadActivity sl) {
        click(sl, "New");
        // Callers rely on the offered name ending with "Untitled" and keep or replace the part
        // before it.
        return input(ShadowAlertDialog.getLatestAlertDialog()).getText().toString();
    }

    private static void typeName(String name) {
        input(ShadowAlertDialog.getLatestAlertDialog()).setText(name);
        press(DialogInterface.BUTTON_POSITIVE);
    }

    private void apply(SaveLoadActivity sl, String name) {
        row(sl, name).findViewById(R.id.sl_apply).performClick();
        // Waits up to 30 s. A load that times out also ends the screen, as
        // loadTimesOutWhenTheDeviceStopsAnswering shows, while a refused family keeps it open and
        // so does not use this helper.
        assertTrue("the load ends", until(sl::isFinishing, 30000));
    }

    @Test
    public void newSavesEveryConfigurationParameterToTheNamedFile() throws Exception {
        logOn();
        device.type("set Land Voltage 3.3");
        // Waits until the device prints that the set happened, so the saved file carries 3.3.
        assertTrue(device.waitFor("SET Land Voltage", 5000));
        SaveLoadActivity sl = open();
        String offered = clickNew(sl);
        // Strips the 8 characters of "Untitled" to keep the offered prefix, so the saved name
        // follows the same pattern with "Field" in place of the default.
        String prefix = offered.substring(0, offered.length() - "Untitled".length());
        typeName(prefix + "Field");
        assertTrue(until(sl::isFinishing, 30000));
        assertEquals(sl.getString(R.string.sl_file_saved), ShadowToast.getTextOfLatestToast());

        // key,value lines ending CR LF, configuration parameters only, each once, sorted ignoring case
        String text = read(prefix + "Field.cfg");
        assertTrue(text.endsWith("\r\n"));
        // The leading CR LF also shows that Land Voltage is not the first line.
        assertTrue(text.contains("\r\nLand Voltage,3.3\r\n"));
        List<String> keys = new ArrayList<>();
        // Java's split drops the trailing empty string after the last CR LF, so the loop sees only
        // real lines. Requiring each key to sort strictly after the one before checks the order
        // and also rules out duplicates, because equal keys compare as 0.
        for (String line : text.split("\r\n")) {
            String[] kv = line.split(",");
            assertEquals(line, 2, kv.length);
            assertNotNull(line, S.globals().getParameter(kv[0]));
            Double.parseDouble(kv[1]);
            if (!keys.isEmpty()) assertTrue(line, String.CASE_INSENSITIVE_ORDER.compare(keys.get(keys.size() - 1), kv[0]) < 0);
            keys.add(kv[0]);
        }
        // Spot checks that parameters of several kinds are present while Battery Voltage and
        // Serial Number are left out.
        assertTrue(keys.containsAll(List.of("Alarm Voltage", "Ceiling", "Motor 8 LED Red", "Follow Me")));
        assertFalse(keys.contains("Battery Voltage"));
        assertFalse(keys.contains("Serial Number"));

        // the list shows it: name without the extension, date
        View r = row(open(), prefix + "Field.cfg");
        assertEquals(prefix + "Field", ((TextView) r.findViewById(R.id.sl_name_tv)).getText().toString());
        // The date column is compared with today's date in the "MMM dd" pattern.
        assertEquals(DateFormat.format("MMM dd", System.currentTimeMillis()).toString(),
                ((TextView) r.findViewById(R.id.sl_date_tv)).getText().toString());
    }

    @Test
    public void savedValuesKeepTheirPointWhereTheLanguageWritesAComma() throws Exception {
        logOn();
        device.type("set Land Voltage 3.3");
        assertTrue(device.waitFor("SET Land Voltage", 5000));
        Locale was = Locale.getDefault();
        // The German locale writes decimals with a comma, which would clash with the comma that
        // separates key and value. The finally restores the old locale so later tests are
        // unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            SaveLoadActivity sl = open();
            typeName(clickNew(sl).replace("Untitled", "Comma"));
            assertTrue(until(sl::isFinishing, 30000));
        } finally {
            Locale.setDefault(was);
        }
        // setUp left the folder empty, so the one saved file is the only entry, whatever prefix it
        // got.
        String saved = new File(Persistence.PATH_PARAM).list()[0];
        assertTrue(read(saved).contains("\r\nLand Voltage,3.3\r\n"));
    }

    @Test
    public void newNeedsALogOnAndANameNotTaken() throws Exception {
        // The phone joins a network without the device, so New finds nothing logged on: it only
        // shows a toast and opens no dialog.
        Host.phone("HomeNetwork");
        Host.start(MainActivity.class);
        SaveLoadActivity sl = open();
        click(sl, "New");
        assertEquals("No Device Connected!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        device = new Host.Device();
        // Starting the device and joining its network lets the app log on by itself; the wait
        // allows up to 15 s.
        Host.phone(Host.DEVICE_SSID);
        assertTrue("logged on", until(() -> S.globals().isLoggedOn(), 15000));
        write("Taken.cfg", "Land Voltage,3.5\r\n");
        clickNew(sl);
        typeName("Taken");
        assertEquals(sl.getString(R.string.sl_file_exists), ShadowToast.getTextOfLatestToast());
        // The existing file keeps its contents and the screen stays open after the refusal.
        assertEquals("Land Voltage,3.5\r\n", read("Taken.cfg"));
        assertFalse(sl.isFinishing());
    }

    @Test
    public void loadWritesTheFileIntoTheDeviceAndSavesToFlash() throws Exception {
        logOn();
        write("Hills.cfg", "Alarm Voltage,3.6\r\nLand Voltage,3.4\r\n");
        apply(open(), "Hills.cfg");
        assertEquals(config.getString(R.string.sl_file_loaded), ShadowToast.getTextOfLatestToast());
        // The device prints one WRITE line per value, then the save command, and reading back
        // afterwards shows the value it holds.
        assertTrue(device.waitFor("WRITE Alarm Voltage = 3.6", 1000));
        assertTrue(device.waitFor("WRITE Land Voltage = 3.4", 1000));
        assertTrue(device.waitFor("COMMAND 1 save settings", 5000));
        device.type("get Land Voltage");
        assertTrue(device.waitFor("VALUE Land Voltage = 3.4", 5000));
    }

    @Test
    public void loadReportsExtraParametersAndValuesTheDeviceRefuses() throws Exception {
        logOn();
        // an unknown name: the known values still go in, the toast says so
        write("Extra.cfg", "Land Voltage,3.4\r\nWing Flap,2\r\n");
        apply(open(), "Extra.cfg");
        assertEquals(config.getString(R.string.sl_file_fail_extra_params), ShadowToast.getTextOfLatestToast());
        assertTrue(device.waitFor("WRITE Land Voltage = 3.4", 1000));

        // out of the device's bounds: it keeps its value, the read-back differs
        write("High.cfg", "Land Voltage,4.5\r\n");
        apply(open(), "High.cfg");
        assertEquals(config.getString(R.string.sl_file_fail_verify), ShadowToast.getTextOfLatestToast());
        assertTrue(device.printed().contains("REFUSED Land Voltage"));
        device.type("get Land Voltage");
        // 3.4 is still held from Extra.cfg, so the refused 4.5 left the value unchanged.
        assertTrue(device.waitFor("VALUE Land Voltage = 3.4", 5000));
    }

    @Test
    public void loadTimesOutWhenTheDeviceStopsAnswering() throws Exception {
        logOn();
        write("Quiet.cfg", "Land Voltage,3.4\r\n");
        SaveLoadActivity sl = open();
        // SIGSTOP freezes the device process so it stops answering without closing its connection.
        // The finally sends SIGCONT so the process runs again even when the wait fails.
        Runtime.getRuntime().exec(new String[]{"kill", "-STOP", "" + device.process.pid()}).waitFor();
        try {
            apply(sl, "Quiet.cfg");
        } finally {
            Runtime.getRuntime().exec(new String[]{"kill", "-CONT", "" + device.process.pid()}).waitFor();
        }
        assertEquals(sl.getString(R.string.sl_file_fail_timeout), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filesOfTheOtherFamilyAreRefused() throws Exception {
        logOn("--license", "1");
        // Under license type 1 the offered name carries a 6, and turning every 6 into 8 gives the
        // other family's file name. The text before " - " is the family name the toast uses.
        String six = clickNew(open()).replace("Untitled", "Lake.cfg");
        String eight = six.replace('6', '8');
        String sixFamily = six.substring(0, six.indexOf(" - ")), eightFamily = eight.substring(0, eight.indexOf(" - "));
        write(eight, "Land Voltage,3.4\r\n");
        SaveLoadActivity sl = open();
        row(sl, eight).findViewById(R.id.sl_apply).performClick();
        assertEquals(eightFamily + " files not compatible with " + sixFamily, ShadowToast.getTextOfLatestToast());
        assertFalse(sl.isFinishing());

        // and the eight-boom family takes only its own files
        S.finish();
        device.stop();
        config = null;
        logOn("--license", "2");
        // Waits until the app reports the other family before writing the file.
        assertTrue(until(() -> S.globals().isAlta8snowbird(), 5000));
        write(six, "Land Voltage,3.4\r\n");
        sl = open();
        row(sl, six).findViewById(R.id.sl_apply).performClick();
        assertEquals(sixFamily + " files not compatible with " + eightFamily, ShadowToast.getTextOfLatestToast());
        // One second lets any write reach the device, so a missing WRITE line shows that nothing
        // was sent.
        Host.run(1000);
        assertFalse(device.printed().contains("WRITE Land Voltage"));
    }

    @Test
    public void renameAndDeleteAskFirst() throws Exception {
        // Rename and delete work on files alone, so no device is joined.
        Host.phone("HomeNetwork");
        write("Old.cfg", "Land Voltage,3.4\r\n");
        SaveLoadActivity sl = open();

        row(sl, "Old.cfg").findViewById(R.id.sl_rename).performClick();
        EditText name = input(ShadowAlertDialog.getLatestAlertDialog());
        // The rename dialog offers the current name without its extension.
        assertEquals("Old", name.getText().toString());
        typeName("Hill/Top");
        assertFalse(file("Old.cfg").exists());
        // The slash in the typed name became a dash, and the extension was added back.
        assertEquals("Land Voltage,3.4\r\n", read("Hill-Top.cfg"));
        assertNull(row(sl, "Old.cfg"));
        assertNotNull(row(sl, "Hill-Top.cfg"));

        row(sl, "Hill-Top.cfg").findViewById(R.id.sl_delete).performClick();
        // The negative button cancels and the file stays; the positive one then deletes both the
        // file and its row.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(file("Hill-Top.cfg").exists());
        row(sl, "Hill-Top.cfg").findViewById(R.id.sl_delete).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(file("Hill-Top.cfg").exists());
        assertNull(row(sl, "Hill-Top.cfg"));
    }
}
