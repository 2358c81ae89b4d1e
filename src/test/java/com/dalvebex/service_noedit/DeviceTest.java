/*
 * Drives MainActivity and AboutActivity against a Host.Device started with command-line style
 * options. The tests check what the app reads after logging on, what it writes back, and which
 * message it leaves in S.lastConnectionMessage when the device refuses it, stops, or is on another
 * network. Each test sets up the device first, then the phone's network, then starts an activity;
 * logOn from DeviceTestBase also waits for the log-on, while connect only starts things. Checks
 * poll with until and a time limit because the app's replies arrive asynchronously.
 */
package com.dalvebex.service_noedit;

import static com.dalvebex.usw_csv2_v2_guia.Host.text;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.dalvebex.usw_csv2_v2_guia.AboutActivity;
import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app logs on to the flight controller stand-in and reads and writes its parameters. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest extends DeviceTestBase {

    /** Starts the stand-in with options, then the app on the controller's Wi-Fi. */
    private MainActivity connect(String... options) throws Exception {
        // Created before the phone joins the network and before the activity starts; the options
        // go to Host.Device unchanged.
        device = new Host.Device(options);
        Host.phone(Host.DEVICE_SSID);
        // Returns without waiting for a log-on, so unsupportedHardwareIsRefused can watch a log-on
        // attempt that fails.
        return Host.start(MainActivity.class);
    }

    @Test
    public void logsOnWithTheCommsRev12Table() throws Exception {
        logOn();
        assertTrue(S.globals().currentFw instanceof Firmware2_12);
        assertEquals(12, S.globals().getParameter("Comms Rev").getValue(), 0);
    }

    @Test
    public void mainScreenShowsTheDevicesValues() throws Exception {
        MainActivity main = logOn("--license", "2");
        // The device's value changes after log-on, so the screen can only show 15.5V once the app
        // has read it again; until polls for up to 8 s.
        device.type("set Battery Voltage 15.5");
        assertTrue(until(() -> text(main, R.id.ma_battery_val).equals("15.5V"), 8000));
        assertEquals(Host.DEVICE_SSID, text(main, R.id.ma_con));
        assertEquals("ALIVE", text(main, R.id.ma_status_val));
        assertEquals("0", text(main, R.id.ma_warn_val));
        ImageView logo = main.findViewById(R.id.imageView1);
        // Compares the resource id that the logo's drawable was created from, through the
        // Robolectric shadow, not its pixels.
        assertEquals(R.drawable.alta_title_8, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aboutShowsFirmwareVersionAndSerial() throws Exception {
        logOn("--version", "3.9.4", "--serial", "4711");
        AboutActivity about = Host.start(AboutActivity.class);
        assertEquals("FIRMWARE V3.9.4", text(about, R.id.aa_line2));
        assertEquals("SERIAL #4711", text(about, R.id.aa_line3));
    }

    @Test
    public void writtenValuesReadBack() throws Exception {
        logOn();
        ParameterStructure land = S.globals().getParameter("Land Voltage");
        ParameterStructure alarm = S.globals().getParameter("Alarm Voltage");
        // Both values are requested and roundTrip is awaited, so alarmBefore holds the value read
        // from the device.
        S.comms().requestValue("Land Voltage");
        S.comms().requestValue("Alarm Voltage");
        assertTrue(until(() -> land.roundTrip && alarm.roundTrip, 5000));
        double alarmBefore = alarm.getValue();

        // changeValueAbsolute sets 3.3 outright and must report success; changeValue is relative,
        // and the check below expects alarmBefore + 2 / alarm.scale, e.g. 3.0 + 2 / 10 = 3.2 when
        // scale is 10.
        assertTrue(S.comms().changeValueAbsolute(3.3, "Land Voltage"));
        S.comms().changeValue(2, "Alarm Voltage");
        assertTrue(device.waitFor("WRITE Land Voltage = 3.3", 5000));
        // The relative write is matched by name only, since the value it prints depends on
        // alarmBefore.
        assertTrue(device.waitFor("WRITE Alarm Voltage", 5000));

        // a new session reads both back from the device
        S.finish();
        // After S.finish the lambda below fetches fresh ParameterStructure objects through
        // getParameter, so the values must come from the new session's reads; only alarm.scale
        // comes from the old object.
        Host.logOn();
        assertTrue(until(() -> Math.abs(S.globals().getParameter("Land Voltage").getValue() - 3.3) < 1e-6
                && Math.abs(S.globals().getParameter("Alarm Voltage").getValue() - (alarmBefore + 2 / alarm.scale)) < 1e-6, 5000));
    }

    @Test
    public void unsupportedHardwareIsRefused() throws Exception {
        // The device is started with options that make the app refuse it; the test first waits for
        // the LOGON request to reach the device, then for connection_no_support.
        connect("--hardware", "5");
        assertTrue(device.waitFor("LOGON", 10000));
        assertTrue(until(() -> S.lastConnectionMessage == R.string.connection_no_support, 5000));
        assertFalse(S.globals().isLoggedOn());
    }

    @Test
    public void stoppedDeviceGivesLostConnection() throws Exception {
        logOn();
        // Stopping the device after log-on must surface as connection_lost and leave the app
        // logged off.
        device.stop();
        assertTrue(until(() -> S.lastConnectionMessage == R.string.connection_lost, 5000));
        assertFalse(S.globals().isLoggedOn());
    }

    @Test
    public void wrongNetworkGivesWifiFailure() throws Exception {
        // No Host.Device is started here, and "HomeNetwork" differs from Host.DEVICE_SSID, so the
        // connection text should turn to connection_wifi_fail.
        Host.phone("HomeNetwork");
        MainActivity main = Host.start(MainActivity.class);
        assertTrue(until(() -> text(main, R.id.ma_con).equals(main.getString(R.string.connection_wifi_fail)), 6000));
    }
}
