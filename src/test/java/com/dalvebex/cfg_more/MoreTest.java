/*
 * Robolectric tests of the More screen reached from Config. They cover the orbit switch and the
 * two device parameters behind it, and the compass calibration's text, filled dots and video at
 * each step the device reports. They also cover the Wi-Fi name screen: its field rules, the packet
 * it builds and the CONFIG lines the device prints. Helpers open a screen by clicking a button and
 * taking the next started activity, confirm the latest dialog, and count filled circles on a
 * Canvas that records drawCircle calls. Every test but the last Wi-Fi one logs on first.
 */
package com.dalvebex.cfg_more;

import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.text;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.VideoView;

import com.dalvebex.service_noedit.Globals;
import com.dalvebex.usw_csv2_v2_guia.ConfigActivity;
import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/** More from Config: the orbit switch, the compass calibration and the Wi-Fi name. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest extends DeviceTestBase {

    private static final String PREFIX = Globals.SSID_PREFIX;

    /** Starts the stand-in, sets its values (NAME VALUE lines), then logs on. */
    private void logOnWith(String... settings) throws Exception {
        device = new Host.Device();
        for (String s : settings) device.type("set " + s);
        // Waits for each SET echo before logging on, so the screen reads the new values. The regex
        // drops the last word, the value: "Follow Me 1" waits for "SET Follow Me".
        for (String s : settings) assertTrue(device.waitFor("SET " + s.replaceAll(" \\S+$", ""), 5000));
        Host.logOn();
    }

    private static MoreActivity more() {
        ConfigActivity config = Host.start(ConfigActivity.class);
        click(config, "MORE");
        return next(config);
    }

    private static <T extends Activity> T open(Activity from, String button) {
        click(from, button);
        T opened = next(from);
        // The 100 ms run lets the started activity finish starting before the caller looks up its
        // views.
        Host.run(100);
        return opened;
    }

    private static void yes() {
        // Presses the positive button of the most recent alert dialog, then runs 100 ms so its
        // handler has acted before the caller checks.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(100);
    }

    /** Progress dots drawn filled. */
    private static int dots(View ctrl) {
        int[] filled = {0};
        Canvas c = new Canvas(Bitmap.createBitmap(ctrl.getWidth(), ctrl.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float x, float y, float r, Paint p) {
                // Only circles drawn with a non-STROKE paint are counted, so outlined dots are
                // left out.
                if (p.getStyle() != Paint.Style.STROKE) filled[0]++;
            }
        };
        ctrl.draw(c);
        return filled[0];
    }

    @Test
    public void orbitSwitchFollowsTheDeviceAndWritesBothParameters() throws Exception {
        logOnWith("Follow Me 1", "Look At Me 1");
        MoreActivity more = more();
        Switch orbit = more.findViewById(R.id.m_orbit_switch);
        // With both parameters set to 1, the switch becomes checked once the screen has read them.
        assertTrue(until(orbit::isChecked, 3000));

        click(more, "Orbit mode");
        // Turning orbit off writes both parameters as Off.
        assertTrue(device.waitFor("WRITE Look At Me = Off", 3000));
        assertTrue(device.waitFor("WRITE Follow Me = Off", 3000));
        // The 600 ms run lets the new values read back into the switch before it is checked.
        Host.run(600);
        assertFalse(orbit.isChecked());

        click(more, "Orbit mode");
        assertTrue(device.waitFor("WRITE Look At Me = On", 3000));
        // Turning orbit on writes Follow Me as "Abs Offset", not the 1 it started with.
        assertTrue(device.waitFor("WRITE Follow Me = Abs Offset", 3000));
        Host.run(600);
        assertTrue(orbit.isChecked());
    }

    @Test
    public void compassCalibrationShowsEachStepOfTheDevice() throws Exception {
        logOn();
        MoreCompass compass = open(more(), "Compass");
        MoreCompassCal cal = open(compass, "Calibrate");
        assertTrue(until(() -> S.comms().paramIsValid("Start Compass Cal"), 3000)); // the screen has read the device
        click(cal, "Start");
        assertTrue(device.waitFor("COMPASS calibration started", 3000));

        // The device's steps in order. Each of the first six has a video, and the last two have
        // none.
        String[] texts = {"Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL GOOD"};
        int[] videos = {R.raw.step_01_face_north, R.raw.step_02_pitch_back180, R.raw.step_03_pitch_forward360,
                R.raw.step_04_pitch_forward180_face_east, R.raw.step_05_roll_right180, R.raw.step_06_roll_left360};
        VideoView video = cal.findViewById(R.id.mcc_video_view);
        View ctrl = cal.findViewById(R.id.mcc_ctrl);
        for (int i = 0; i < texts.length; i++) {
            String step = texts[i];
            assertTrue(step, until(() -> text(cal, R.id.mcc_text).equals(step), 4000));
            // Filled dots equal the step index capped at 6: "Run" (0) shows none, "Roll -180" (5)
            // shows 5, and both "WAIT..." (6) and "CAL GOOD" (7) show 6.
            assertEquals(step, Math.min(i, 6), dots(ctrl));
            if (i < videos.length) {
                assertEquals(step, View.VISIBLE, video.getVisibility());
                // The video URI must end in "/" plus the raw resource id of that step's clip.
                assertTrue(step, shadowOf(video).getVideoURIString().endsWith("/" + videos[i]));
            } else {
                // Steps past the six videos hide the video view as INVISIBLE.
                assertEquals(step, View.INVISIBLE, video.getVisibility());
            }
        }

        click(cal, "Cancel");
        // Cancel writes Start Compass Cal to the device and closes the calibration screen.
        assertTrue(device.waitFor("WRITE Start Compass Cal", 3000));
        assertTrue(cal.isFinishing());
    }

    @Test
    public void wifiNameAndResetGoToTheConfigurationPort() throws Exception {
        logOn();
        MoreActivity more = more();
        SSIDActivity wifi = open(more, "Wi-Fi");
        EditText ssid = wifi.findViewById(R.id.ssidEditText);
        // The name field starts out holding the device's current SSID.
        assertEquals(Host.DEVICE_SSID, ssid.getText().toString());
        ssid.setText(PREFIX + "Field 7");
        ((EditText) wifi.findViewById(R.id.passwordEditText)).setText("secret12");
        ((EditText) wifi.findViewById(R.id.passwordConfirmEditText)).setText("secret12");
        click(wifi, "Set");
        yes();
        // Set and its confirmation send the name and password, and the device prints both.
        assertTrue(device.waitFor("CONFIG LK02 name=" + PREFIX + "Field 7 password=secret12", 5000));
        assertTrue(wifi.isFinishing());

        // The test waits up to 10 s until the app is logged on again before opening Wi-Fi a second
        // time.
        assertTrue(until(() -> S.globals().isLoggedOn(), 10000));
        wifi = open(more, "Wi-Fi");
        click(wifi, "Reset");
        yes();
        // Reset sends LK03 and closes the screen.
        assertTrue(device.waitFor("CONFIG LK03", 5000));
        assertTrue(wifi.isFinishing());
    }

    @Test
    public void wifiClosesToTheMainScreenWhenNotConnected() {
        // With the phone on a network named HomeNetwork and no logon, opening Wi-Fi finishes it at
        // once and starts MainActivity.
        Host.phone("HomeNetwork");
        SSIDActivity wifi = open(more(), "Wi-Fi");
        assertTrue(wifi.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(wifi).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wifiNameKeepsItsRulesAndBadEntriesAreRefused() throws Exception {
        logOn();
        SSIDActivity wifi = open(more(), "Wi-Fi");
        EditText ssid = wifi.findViewById(R.id.ssidEditText);
        EditText pw = wifi.findViewById(R.id.passwordEditText);
        EditText confirm = wifi.findViewById(R.id.passwordConfirmEditText);

        // typed: the prefix stays, at most 32 characters
        ssid.setText("Fi");
        // Text without the prefix is replaced by the bare prefix. Inserting before the prefix, or
        // at index 3 of PREFIX + "Hill", is undone too.
        assertEquals(PREFIX, ssid.getText().toString());
        ssid.getText().insert(0, "X");
        assertEquals(PREFIX, ssid.getText().toString());
        ssid.setText(PREFIX + "Hill");
        ssid.getText().insert(3, "y");
        assertEquals(PREFIX + "Hill", ssid.getText().toString());
        ssid.setText(PREFIX + "0123456789012345678901234567890");
        // The prefix plus 31 digits is cut to 32 characters.
        assertEquals(32, ssid.getText().length());

        // passwords: 8 to 63 characters or none, both the same
        pw.setText("short");
        confirm.setText("short");
        click(wifi, "Set");
        // A 5-character password breaks the 8-to-63 rule and shows ssid_error_entry. Two different
        // passwords show ssid_error_pw_match, and neither error closes the screen.
        assertEquals(wifi.getString(R.string.ssid_error_entry), ShadowToast.getTextOfLatestToast());
        pw.setText("secret12");
        confirm.setText("secret13");
        click(wifi, "Set");
        assertEquals(wifi.getString(R.string.ssid_error_pw_match), ShadowToast.getTextOfLatestToast());
        assertFalse(wifi.isFinishing());

        // the name the field cannot hold is refused too; the packet: LK02, lengths, password, name
        assertEquals(0, S.globals().generateSSIDPacket(PREFIX.substring(1), "").length);
        assertEquals(0, S.globals().generateSSIDPacket(PREFIX + "0123456789012345678901234", "").length);
        // The packet is "LK02", the password length (8) as one char, the name length (11) as one
        // char, then the password and then the name. So PREFIX + "Fen" is 11 characters.
        assertArrayEquals(("LK02" + (char) 8 + (char) 11 + "secret12" + PREFIX + "Fen").getBytes(StandardCharsets.UTF_8),
                S.globals().generateSSIDPacket(PREFIX + "Fen", "secret12"));

        // no password: an open network
        pw.setText("");
        confirm.setText("");
        ssid.setText(PREFIX + "Open");
        click(wifi, "Set");
        yes();
        // Empty password and confirmation are accepted, and the device prints "(none)" for the
        // password.
        assertTrue(device.waitFor("CONFIG LK02 name=" + PREFIX + "Open password=(none)", 5000));
    }
}
