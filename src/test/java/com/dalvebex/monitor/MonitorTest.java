/*
 * Checks the Monitor screen's tabs, terminal, metrics, motor and weight checks, and the rules
 * behind status warnings, stream requests, chart-set stepping and firmware offers, all against the
 * device process. Each test logs on through the overridden logOn, which also waits for the license
 * to be read, then reaches a screen through monitor and the Host helpers. Results come from
 * widgets, from drawn pixels through rows and near, and from the lines the device prints, with
 * lastStream picking the newest stream request. touch builds single- and two-pointer events for
 * the chart and the check controls.
 */
package com.dalvebex.monitor;

import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.text;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalvebex.cfg_save_load.SaveLoadActivity;
import com.dalvebex.service_noedit.TraceStructure;
import com.dalvebex.shared.MiniMotorChkCTRL;
import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Monitor screen's tabs and buttons, from the main screen, against the flight controller stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonitorTest extends DeviceTestBase {

    /** The stand-in with options, the app logged on to it, and the main screen. */
    @Override
    protected MainActivity logOn(String... options) throws Exception {
        MainActivity main = super.logOn(options);
        // A License Type of 0 means it has not been read yet; motor check and weight check depend
        // on it.
        assertTrue("license read", until(() -> S.comms().getSafeParameterVal("License Type") != 0, 5000));
        return main;
    }

    static MonitorActivity monitor(MainActivity main) {
        click(main, "MONITOR");
        return next(main);
    }

    /** The stand-in's latest stream request line. */
    String lastStream() {
        String[] lines = device.printed().split("\n");
        // Scans from the end so the newest STREAM line wins; an empty string means none was
        // printed yet, and it never equals an expected request.
        for (int i = lines.length - 1; i >= 0; i--) if (lines[i].startsWith("STREAM")) return lines[i];
        return "";
    }

    /** One touch event with a pointer at each y. */
    static void touch(View v, int action, float... ys) {
        // All pointers sit at x = 50 with ids 0 to n-1, and down time equals event time. One y
        // gives a one-finger event, two give a two-finger one.
        int n = ys.length;
        MotionEvent.PointerProperties[] pp = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] pc = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            pp[i] = new MotionEvent.PointerProperties();
            pp[i].id = i;
            pc[i] = new MotionEvent.PointerCoords();
            pc[i].x = 50;
            pc[i].y = ys[i];
        }
        long t = SystemClock.uptimeMillis();
        // The trailing arguments set meta and button state to 0, x and y precision to 1, and
        // device id, edge flags, source and flags to 0.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, pp, pc, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    static int textColor(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getCurrentTextColor();
    }

    /** Antialiased edges differ a little from the paint's colour. */
    static boolean near(int pixel, int color) {
        // A pixel matches when it is not fully transparent and each of red, green and blue lies
        // within 15 of the colour; the colour's own alpha is not compared.
        return Color.alpha(pixel) > 0 && Math.abs(Color.red(pixel) - Color.red(color)) < 16
                && Math.abs(Color.green(pixel) - Color.green(color)) < 16 && Math.abs(Color.blue(pixel) - Color.blue(color)) < 16;
    }

    /** Draws the view; returns how many pixel rows of the drawing hold the colour. */
    static int rows(View v, int color) {
        // Bitmap.createBitmap rejects a zero size, so a view that has not been measured still gets
        // a 1 by 1 bitmap.
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        int rows = 0;
        for (int y = 0; y < b.getHeight(); y++)
            for (int x = 0; x < b.getWidth(); x++)
                if (near(b.getPixel(x, y), color)) {
                    rows++;
                    break;
                }
        return rows;
    }

    @Test
    public void statusTabFollowsTheDevice() throws Exception {
        MainActivity main = logOn();
        main.findViewById(R.id.ma_indicators).performClick();
        MonitorActivity monitor = next(main);
        // Opens Monitor from the main screen's indicators, and waits for ALIVE so the status has
        // arrived before the fields are compared.
        assertTrue(until(() -> text(monitor, R.id.mm_value2).equals("ALIVE"), 5000));
        String[] titles = {"BATT", "STATUS", "RADIO", "GPS", "SATS", "LOCK", "HEIGHT", "ATTITUDE", "POSITION", "COMPASS", "STATION", "TEMP"};
        // BATT's value is null because the voltage is matched by pattern further on.
        String[] values = {null, "ALIVE", "GOOD", "FIX", "11", "READY", "HOLD", "ANGLE", "HOLD", "GOOD", "POS+ATT", "24C"};
        for (int i = 0; i < 12; i++) {
            // The twelve title and value ids are looked up by name through reflection on R.id,
            // mm_title1 and mm_value1 up to 12.
            int title = R.id.class.getField("mm_title" + (i + 1)).getInt(null);
            int value = R.id.class.getField("mm_value" + (i + 1)).getInt(null);
            assertEquals(titles[i], text(monitor, title));
            if (values[i] != null) assertEquals(values[i], text(monitor, value));
            assertEquals(Color.WHITE, textColor(monitor, value));
        }
        assertEquals("BOOT", text(monitor, R.id.mm_titleBoot));
        // Accepts 16.1 V to 16.3 V.
        assertTrue(text(monitor, R.id.mm_value1).matches("16\\.[123]V"));

        device.type("set Battery Voltage 13");
        device.type("set GPS NO FIX");
        // Battery at 13 V and GPS set to NO FIX turn those two values red while the status stays
        // white, and the main screen's warning count becomes 2.
        assertTrue(until(() -> textColor(monitor, R.id.mm_value1) == Color.RED
                && text(monitor, R.id.mm_value4).equals("NO FIX"), 5000));
        assertEquals(Color.RED, textColor(monitor, R.id.mm_value4));
        assertEquals(Color.WHITE, textColor(monitor, R.id.mm_value2));
        assertTrue(until(() -> text(main, R.id.ma_warn_val).equals("2"), 5000));

        device.stop();
        // After the device stops, values and title 7 fall back to "---" within 6 s, and the
        // colours return to white.
        assertTrue(until(() -> text(monitor, R.id.mm_value1).equals("---"), 6000));
        assertEquals("---", text(monitor, R.id.mm_title7));
        assertEquals(Color.WHITE, textColor(monitor, R.id.mm_value4));
    }

    @Test
    public void chartTabStreamsAndDrawsTheChartSets() throws Exception {
        MonitorActivity monitor = monitor(logOn());
        click(monitor, "CHART");
        Host.run(300);
        Spinner sets = monitor.findViewById(R.id.mc_chartSetSpinner);
        String[] names = S.charts().getChartSetNames();
        // The spinner lists every chart set name; the first selected is Accelerometer, whose
        // request pairs 1@500ms with 11@50ms.
        assertEquals(names.length, sets.getCount());
        assertEquals("Accelerometer", sets.getSelectedItem());
        assertTrue(until(() -> lastStream().equals("STREAM 1@500ms 11@50ms"), 5000));

        click(monitor, "NEXT");
        click(monitor, "NEXT");
        // NEXT and PREV move the spinner and the selection held by S.charts() together.
        assertEquals(names[2], sets.getSelectedItem());
        assertEquals(names[2], S.charts().getSelectedChartSetName());
        click(monitor, "PREV");
        assertEquals(names[1], sets.getSelectedItem());
        sets.setSelection(java.util.Arrays.asList(names).indexOf("Attitude"));
        Host.run(200);
        assertTrue(until(() -> lastStream().equals("STREAM 1@500ms 2@50ms"), 5000));
        ((Spinner) monitor.findViewById(R.id.spinnerStreamRate)).setSelection(4); // 5 sec/div
        Host.run(200);
        // The slower rate stretches the chart entry from 50 ms to 100 ms while 1@500ms stays.
        assertTrue(until(() -> lastStream().equals("STREAM 1@500ms 2@100ms"), 5000));

        TraceStructure roll = S.charts().getTraceAtIndex(0);
        ChartIndicatorCTRL ci0 = monitor.findViewById(R.id.mc_ci0);
        // The Attitude set shows indicators 0 and 2 and hides 3 and 11.
        assertEquals(View.VISIBLE, ci0.getVisibility());
        assertEquals(View.VISIBLE, monitor.findViewById(R.id.mc_ci2).getVisibility());
        assertEquals(View.GONE, monitor.findViewById(R.id.mc_ci3).getVisibility());
        assertEquals(View.GONE, monitor.findViewById(R.id.mc_ci11).getVisibility());
        Host.run(1000);
        device.type("set Attitude Roll 8"); // a step of 8 degrees, 24 px at 10 degrees a division
        Host.run(2000);
        int red = MonitorChartFragment.getTraceColor(roll.mapIndex);
        // More than 15 rows in the roll colour means the trace drew a vertical step and not a flat
        // line.
        assertTrue("the roll trace steps", rows(monitor.findViewById(R.id.chart), red) > 15);
        assertTrue("the indicator shows the roll", rows(ci0, red) > 0);

        click(monitor, "PAUSE");
        assertEquals("RUN", ((Button) monitor.findViewById(R.id.mc_PauseButton)).getText().toString());
        // PAUSE clears S.globals().streaming and drops the chart entry from the request, leaving
        // 1@500ms; RUN restores both.
        assertFalse(S.globals().streaming);
        assertTrue(until(() -> lastStream().equals("STREAM 1@500ms"), 5000));
        click(monitor, "RUN");
        assertTrue(S.globals().streaming);
        assertTrue(until(() -> lastStream().equals("STREAM 1@500ms 2@100ms"), 5000));
        assertEquals("PAUSE", ((Button) monitor.findViewById(R.id.mc_PauseButton)).getText().toString());

        // A wrong scale set first proves that RESET puts it back to 10.
        roll.scale = 99;
        click(monitor, "RESET");
        assertEquals(10, roll.scale, 0);

        monitor.findViewById(R.id.chart).performClick();
        MonitorChartFullscreenActivity full = next(monitor);
        View chart = full.findViewById(R.id.chart);
        Host.run(300);
        // Draws the full-screen chart once before the touches.
        rows(chart, red);
        String labelBefore = roll.getChartLabelMax();
        // One finger down at y 300, then moved to 250, pans the chart and so changes the roll's
        // top label.
        touch(chart, MotionEvent.ACTION_DOWN, 300);
        touch(chart, MotionEvent.ACTION_MOVE, 300);
        touch(chart, MotionEvent.ACTION_MOVE, 250);
        assertNotEquals("one finger pans", labelBefore, roll.getChartLabelMax());
        // The two-finger events move the pointers from 100 px apart to 200 px apart. The checks
        // divide each trace's base scale, 10 for roll and 50 for trace 2, by its new scale and
        // expect 3.
        touch(chart, MotionEvent.ACTION_MOVE, 100, 200);
        touch(chart, MotionEvent.ACTION_MOVE, 100, 300);
        assertEquals("two fingers zoom every trace", 3f, 10 / roll.scale, 1e-3);
        assertEquals(3f, 50 / S.charts().getTraceAtIndex(2).scale, 1e-3);
    }

    @Test
    public void updatesTabOffersTheNewFirmware() throws Exception {
        MonitorActivity monitor = monitor(logOn("--version", "4.0.4"));
        click(monitor, "UPDATES");
        Host.run(200);
        assertEquals(monitor.getString(R.string.firmware_version) + "4.0.5", text(monitor, R.id.mu_line1));
        assertEquals(monitor.getString(R.string.firmware_available), text(monitor, R.id.mu_line2));
        assertEquals(View.GONE, monitor.findViewById(R.id.mu_revertButton).getVisibility());

        click(monitor, "UPDATE");
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(warning).getMessage().toString().startsWith("Firmware update will reset"));
        // The neutral button of the reset warning opens Save/Load instead of the flasher.
        warning.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Host.run(100);
        assertEquals(SaveLoadActivity.class.getName(), shadowOf(monitor).getNextStartedActivity().getComponent().getClassName());

        click(monitor, "UPDATE");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(100);
        Intent flash = shadowOf(monitor).getNextStartedActivity();
        assertEquals(FlashFirmwareActivity.class.getName(), flash.getComponent().getClassName());
        // The flasher gets both images as raw resource ids in the FC_R and DONGLE_R extras, and
        // Monitor finishes.
        assertEquals(R.raw.ffs_fw_fc_enc2_4_0_5_hotfix_1e15bb8, flash.getIntExtra("FC_R", 0));
        assertEquals(R.raw.ffs_fw_gps_based_on_gcu_enc2_4_0_5_hotfix_dea8b32, flash.getIntExtra("DONGLE_R", 0));
        assertTrue(monitor.isFinishing());
    }

    @Test
    public void updatesTabSaysUpToDate() throws Exception {
        MonitorActivity monitor = monitor(logOn("--version", "4.0.5"));
        click(monitor, "UPDATES");
        Host.run(200);
        assertEquals(monitor.getString(R.string.firmware_version) + "4.0.5", text(monitor, R.id.mu_line1));
        assertEquals(monitor.getString(R.string.firmware_up_to_date), text(monitor, R.id.mu_line2));
        // When up to date, both the update and revert buttons are hidden.
        assertEquals(View.GONE, monitor.findViewById(R.id.mu_updateButton).getVisibility());
        assertEquals(View.GONE, monitor.findViewById(R.id.mu_revertButton).getVisibility());
    }

    @Test
    public void terminalShowsConsoleAndSendsCommands() throws Exception {
        MonitorActivity monitor = monitor(logOn());
        click(monitor, "TERMINAL");
        MonitorTerminalActivity term = next(monitor);
        // Sixty lines give the scroll view content to scroll through.
        for (int i = 1; i <= 60; i++) device.type("say line " + i);
        assertTrue(until(() -> text(term, R.id.terminalText).contains("line 60"), 5000));
        device.type("say Quad ready"); // a Q that starts no frame shows as it is
        assertTrue(until(() -> text(term, R.id.terminalText).contains("Quad ready"), 5000));
        View sv = term.findViewById(R.id.terminalScrollView);
        for (int i = 0; i < 5; i++) { // drawing runs the smooth scroll
            Host.run(200);
            rows(term.getWindow().getDecorView(), 0);
        }
        assertTrue("scrolled to the end", sv.getScrollY() > 0);

        click(term, "DEFAULT CONFIG");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Declining leaves 1.5 s for any command to reach the device, and none may appear.
        Host.run(1500);
        assertFalse(device.printed().contains("COMMAND"));
        click(term, "DEFAULT CONFIG");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The confirm dialog's message is the menu_default_config string.
        assertEquals(term.getString(R.string.menu_default_config), shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(device.waitFor("COMMAND 2 defaults", 5000));
        assertTrue(until(() -> text(term, R.id.terminalText).contains("Settings set to defaults"), 5000));

        click(term, "RESET CONTROLLER");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(device.waitFor("COMMAND 3 reset", 5000));
        // The reset is given up to 8 s to report RESET done.
        assertTrue(device.waitFor("RESET done", 8000));

        device.stop();
        assertTrue(until(() -> !S.globals().isLoggedOn(), 8000));
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        click(term, "RESET CONTROLLER");
        // Logged off, RESET CONTROLLER opens no new dialog, since the latest is still the old one,
        // and shows the no-connection toast instead.
        assertEquals(last, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(term.getString(R.string.main_no_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void metricsListTheDevicesValues() throws Exception {
        MonitorActivity monitor = monitor(logOn());
        device.type("set Battery Voltage 15.5");
        // Waiting for SET makes the metrics start from 15.5 V.
        assertTrue(device.waitFor("SET Battery Voltage", 5000));
        click(monitor, "METRICS");
        MonitorMetricsActivity metrics = next(monitor);
        assertTrue(device.waitFor("METRICS", 5000));
        WebView web = metrics.findViewById(R.id.mm_web_view);
        assertTrue(until(() -> shadowOf(web).getLastLoadData().data.contains("Min Battery Voltage"), 5000));
        String page = shadowOf(web).getLastLoadData().data;
        assertTrue(page, page.contains("<tHead><tr><th>Item</th><th>Value</th></tr></tHead>"));
        // The minimum battery voltage may read 15.30 V to 15.79 V.
        assertTrue(page, page.matches(".*<tr><td>Min Battery Voltage</td><td>15\\.[3-7]\\d V</td></tr>.*"));
        assertTrue(page, page.contains("<tr><td>Base Pressure</td><td>1013.20 mb</td></tr>"));
        // Values carry two decimals and a unit, or just a trailing space when there is no unit, as
        // for the satellite count.
        assertTrue(page, page.contains("<tr><td>Average Satellite Count</td><td>11 </td></tr>"));
        assertTrue(page, page.contains("<tr><td>Boot FC Temperature</td><td>24.00 degC</td></tr>"));
        assertTrue(page, page.contains("<tr><td>Motor 1 Alarm</td><td>0 </td></tr>"));
        assertTrue(page, page.matches(".*<tr><td>Duration</td><td>\\d+ s</td></tr>.*"));
    }

    @Test
    public void motorCheckSwitchesMotors() throws Exception {
        MonitorActivity monitor = monitor(logOn("--license", "2"));
        click(monitor, "MOTOR CHECK");
        MonitorMotorCheck check = next(monitor);
        View root = check.getWindow().getDecorView();
        // License type 2 gives eight motor controls, found by their parameter-name tags, and shows
        // the row for motors 7 and 8.
        for (int m = 1; m <= 8; m++) assertTrue(root.findViewWithTag("Manual Motor " + m) instanceof MiniMotorChkCTRL);
        assertEquals(View.VISIBLE, check.findViewById(R.id.mc_motors7and8).getVisibility());
        View motor3 = root.findViewWithTag("Manual Motor 3");
        // Waits until the parameter reports roundTrip before touching.
        assertTrue(until(() -> S.globals().getParameter("Manual Motor 3").roundTrip, 5000));

        // Each up event at y 10 toggles the motor: the first writes 9 % and the device then
        // reports 9 %, the second writes 0 %.
        touch(motor3, MotionEvent.ACTION_UP, 10);
        assertTrue(device.waitFor("WRITE Manual Motor 3 = 9 % (absolute)", 5000));
        device.type("get Manual Motor 3");
        assertTrue(device.waitFor("VALUE Manual Motor 3 = 9 %", 5000));
        touch(motor3, MotionEvent.ACTION_UP, 10);
        assertTrue(device.waitFor("WRITE Manual Motor 3 = 0 % (absolute)", 5000));
    }

    @Test
    public void motorCheckHidesMotors7And8ForLicenseType1() throws Exception {
        MonitorActivity monitor = monitor(logOn("--license", "1"));
        click(monitor, "MOTOR CHECK");
        MonitorMotorCheck check = next(monitor);
        assertEquals(View.GONE, check.findViewById(R.id.mc_motors7and8).getVisibility());
    }

    @Test
    public void weightCheckShowsTheMaximumWeight() throws Exception {
        MonitorActivity monitor = monitor(logOn("--license", "2"));
        click(monitor, "WEIGHT CHECK");
        MonitorWeightCheck check = next(monitor);
        View root = check.getWindow().getDecorView();
        // The temperature and pressure altitude selectors are found by tag.
        View temperature = root.findViewWithTag("Temperature AUW");
        assertTrue(temperature instanceof MiniSelectCTRL);
        assertTrue(root.findViewWithTag("Pressure Alt") != null);
        // 0°C at sea level
        assertTrue(until(() -> text(check, R.id.wc_result).equals("18.1kg - 40.0lbs"), 3000));

        touch(temperature, MotionEvent.ACTION_UP, 10); // 10°C
        touch(temperature, MotionEvent.ACTION_UP, 10); // 20°C
        device.type("set Pressure 908");
        // Waits until the value is within 0.01 of 908, so DETECT reads the new pressure.
        assertTrue(until(() -> Math.abs(S.globals().getParameter("Pressure").getValue() - 908) < 0.01, 5000));
        click(check, "DETECT"); // nearest: 907.6 mb, 3000
        assertTrue(until(() -> text(check, R.id.wc_result).equals("16.0kg - 35.2lbs"), 3000));
    }

    // ------------------------------------------------------------ the rules the jobs rest on

    @Test
    public void redRangesMakeTheWarningsCount() throws Exception {
        logOn();
        device.type("set Temperature 55");
        device.type("set GPS Satellites 7");
        device.type("set Position MANUAL");
        assertTrue(until(() -> S.globals().getProgressBar("TEMP").getFormattedValue().equals("55C")
                && S.globals().getProgressBar("SATS").getFormattedValue().equals("7"), 5000));
        Host.run(600);
        // Temperature 55 and 7 satellites sit at the bounds, and Position MANUAL is grey, so the
        // count is 0. updateIndicators is called with null and still returns the count.
        assertEquals("at or under the bounds, and grey, is no warning", 0, MonitorStatusFragment.updateIndicators(null));

        device.type("set Temperature 56");
        device.type("set GPS Satellites 6");
        device.type("set Lock WAIT");
        device.type("set Status BOOT");
        device.type("set Radio LOS");
        device.type("set Compass BAD");
        // Each of the six changes crosses into red: one degree warmer, one satellite fewer, and
        // four states. The count reaches 6 and stays there after another 600 ms.
        assertTrue(until(() -> MonitorStatusFragment.updateIndicators(null) == 6, 5000));
        Host.run(600);
        assertEquals(6, MonitorStatusFragment.updateIndicators(null));

        device.stop();
        assertTrue(until(() -> !S.globals().isLoggedOn(), 6000));
        assertEquals("logged off counts nothing", 0, MonitorStatusFragment.updateIndicators(null));
    }

    @Test
    public void streamRequestsCarryStatusBarsAndTheChartSet() throws Exception {
        MonitorActivity monitor = monitor(logOn());
        click(monitor, "CHART");
        Host.run(200);
        Spinner sets = monitor.findViewById(R.id.mc_chartSetSpinner);
        Spinner rates = monitor.findViewById(R.id.spinnerStreamRate);
        assertTrue(until(() -> lastStream().equals("STREAM 1@500ms 11@50ms"), 5000));
        // Rate positions 0, 2, 3 and 9 give chart periods of 2000, 400, 200 and 50 ms, and 1@500ms
        // is kept each time.
        String[][] byRate = {{"0", "11@2000ms"}, {"2", "11@400ms"}, {"3", "11@200ms"}, {"9", "11@50ms"}};
        for (String[] r : byRate) {
            rates.setSelection(Integer.parseInt(r[0]));
            assertTrue(r[1], until(() -> lastStream().equals("STREAM 1@500ms " + r[1]), 5000));
        }
        java.util.List<String> names = java.util.Arrays.asList(S.charts().getChartSetNames());
        sets.setSelection(names.indexOf("Radio"));
        // lastStream is compared as a whole line, so an extra or missing entry fails: Radio adds a
        // third entry, and General's request holds only the one entry.
        assertTrue("the radio set adds the radio status", until(() -> lastStream().equals("STREAM 1@500ms 8@50ms 20@500ms"), 5000));
        sets.setSelection(names.indexOf("General"));
        assertTrue("a set on the status attribute takes its slot", until(() -> lastStream().equals("STREAM 1@50ms"), 5000));
    }

    @Test
    public void chartSetsStepWithinBothEnds() throws Exception {
        MonitorActivity monitor = monitor(logOn());
        click(monitor, "CHART");
        Host.run(200);
        String[] names = S.charts().getChartSetNames();
        Spinner sets = monitor.findViewById(R.id.mc_chartSetSpinner);
        Button prev = monitor.findViewById(R.id.mc_prevoiusChartSetButton);
        Button nextSet = monitor.findViewById(R.id.mc_nextChartSetButton);
        // PREV starts grey because the first set is selected.
        assertEquals(Color.GRAY, prev.getCurrentTextColor());

        click(monitor, "PREV");
        // PREV on the first set keeps it selected and stays grey.
        assertEquals(names[0], S.charts().getSelectedChartSetName());
        assertEquals(Color.GRAY, prev.getCurrentTextColor());
        click(monitor, "NEXT");
        assertEquals(names[1], S.charts().getSelectedChartSetName());
        assertEquals(Color.WHITE, prev.getCurrentTextColor());
        assertEquals(Color.WHITE, nextSet.getCurrentTextColor());
        click(monitor, "PREV");
        assertEquals(Color.GRAY, prev.getCurrentTextColor());

        // Selecting the next-to-last set on the spinner and then NEXT reaches the last set; NEXT
        // there leaves both the set and the spinner on the last one and greys NEXT.
        sets.setSelection(names.length - 2);
        Host.run(200);
        click(monitor, "NEXT");
        assertEquals(names[names.length - 1], S.charts().getSelectedChartSetName());
        assertEquals(Color.GRAY, nextSet.getCurrentTextColor());
        click(monitor, "NEXT");
        Host.run(200);
        assertEquals(names[names.length - 1], S.charts().getSelectedChartSetName());
        assertEquals(names[names.length - 1], sets.getSelectedItem());
        click(monitor, "PREV");
        assertEquals(names[names.length - 2], S.charts().getSelectedChartSetName());
        assertEquals(Color.WHITE, nextSet.getCurrentTextColor());
    }

    @Test
    public void updateIsOfferedOnlyForAnOlderVersion() throws Exception {
        logOn("--version", "4.0.5");
        // Each case sets the device's major, minor and config page to the version parts, then
        // compares against 4.0.5: only the lower versions offer an update.
        Object[][] cases = {{"4.0.4", true}, {"3.9.9", true}, {"3.0.6", true}, {"4.0.5", false},
                {"4.0.6", false}, {"4.1.0", false}, {"5.0.0", false}};
        for (Object[] c : cases) {
            String[] v = ((String) c[0]).split("\\.");
            device.type("set Software Rev Major " + v[0]);
            device.type("set Software Rev Minor " + v[1]);
            device.type("set Config Page " + v[2]);
            Host.run(300);
            // Asks for Software Rev Major again, and until waits for the version description to
            // match the case.
            S.comms().requestValue("Software Rev Major");
            assertTrue(c[0] + " read", until(() -> S.globals().getFwVersionDescription().equals(c[0]), 5000));
            assertEquals(c[0] + " against 4.0.5", c[1], S.globals().isFwUpdateAvailable(4, 0, 5));
        }
        device.stop();
        assertTrue(until(() -> !S.globals().isLoggedOn(), 6000));
        // Once logged off, no update is offered.
        assertFalse("logged off", S.globals().isFwUpdateAvailable(4, 0, 5));
    }
}
