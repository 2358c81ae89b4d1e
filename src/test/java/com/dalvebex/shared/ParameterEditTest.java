/*
 * Runs the Config editing screens against a Host.Device and checks that each kind of control
 * writes to the device and then shows the new value. Its public static helpers are shared with
 * other screen tests. In each test a screen opens from ConfigActivity, a MiniKnobCTRL or
 * MiniSelectCTRL is found by its tag and tapped, and the BigKnobActivity or BigListActivity that
 * opens is driven. The device's printed lines are read from a mark taken just before each action,
 * so older lines cannot satisfy a check. drawn captures the text a view paints on a Canvas, which
 * is how these controls show their values. The last test opens every info topic and checks that
 * its asset file exists.
 */
package com.dalvebex.shared;

import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.text;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.dalvebex.cfg_safety.SafetyActivity;
import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.ConfigActivity;
import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The editing screens change the device's value: knob, select, list; the info pages exist. */
@RunWith(RobolectricTestRunner.class)
public class ParameterEditTest extends DeviceTestBase {

    // ---------------------------------------------------------------- helpers, also for the screen tests

    /** Puts the phone on the stand-in's Wi-Fi, logs on from the main screen and opens Config. */
    public static ConfigActivity config() {
        // Host.logOn returns the main activity already logged on; next then yields the activity
        // that the click started.
        MainActivity main = Host.logOn();
        click(main, "CONFIG");
        return next(main);
    }

    /** Opens the screen behind a Config button and puts it on screen. */
    public static <T extends Activity> T open(String button) {
        ConfigActivity config = config();
        click(config, button);
        // onScreen is applied because the controls only refresh after their window hears VISIBLE.
        return onScreen(next(config));
    }

    /**
     * The activity's window comes on screen, as the phone's window manager would tell it: under
     * Robolectric app windows stay GONE, so views never hear VISIBLE on their own.
     */
    public static <T extends Activity> T onScreen(T a) {
        // Host.run(100) comes first so pending fragment transactions finish, and the views they
        // add receive the visibility event too.
        Host.run(100); // fragment transactions
        a.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        return a;
    }

    /** The texts a view draws, space separated. */
    public static String drawn(View v) {
        List<String> texts = new ArrayList<>();
        // A 1x1 bitmap is enough because the override records each string and draws nothing; only
        // this drawText overload is recorded, so text drawn through other overloads is missed.
        Canvas c = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        v.draw(c);
        // Padded with spaces at both ends so callers can match whole words: " 2.5 " does not match
        // inside " 12.5 ".
        return " " + String.join(" ", texts) + " ";
    }

    /** The parameter controls under root. */
    public static List<View> controls(View root) {
        List<View> list = new ArrayList<>();
        // Children are searched in tree order, so controls inside nested layouts and fragments are
        // found too.
        if (root instanceof MiniKnobCTRL || root instanceof MiniSelectCTRL) list.add(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) list.addAll(controls(((ViewGroup) root).getChildAt(i)));
        return list;
    }

    public static View control(Activity a, String name) {
        // A control's tag holds its parameter name, which the lookups by name rely on.
        View v = a.getWindow().getDecorView().findViewWithTag(name);
        assertNotNull(name, v);
        return v;
    }

    /** What the stand-in holds for name, as it prints it. */
    public static String held(Host.Device device, String name) throws Exception {
        // The mark is taken before typing, so an older VALUE line for the same name cannot be
        // taken as the reply.
        int mark = device.lines.size();
        device.type("get " + name);
        String head = "VALUE " + name + " = ";
        assertTrue(head, until(() -> line(device, mark, head) != null, 5000));
        return line(device, mark, head).substring(head.length());
    }

    /** The first line the stand-in printed from mark on that starts with head, or null. */
    public static String line(Host.Device device, int mark, String head) {
        // The list is locked while it is scanned, since the device may append lines concurrently.
        synchronized (device.lines) {
            for (int i = mark; i < device.lines.size(); i++)
                if (device.lines.get(i).startsWith(head)) return device.lines.get(i);
        }
        return null;
    }

    /** The stand-in prints a line starting with head from mark on, within 5 s. */
    public static void prints(Host.Device device, int mark, String head) {
        assertTrue("stand-in prints " + head + "\n" + device.printed(), until(() -> line(device, mark, head) != null, 5000));
    }

    /** Each control on the activity's window shows the value the stand-in holds. */
    public static void showsDeviceValues(Activity a, Host.Device device) throws Exception {
        List<View> list = controls(a.getWindow().getDecorView());
        assertTrue(list.size() > 0);
        for (View v : list) {
            String name = (String) v.getTag();
            String value = held(device, name);
            String units = S.globals().getParameter(name).units;
            // The unit is cut from the held value and the rest is upper-cased and padded, e.g.
            // "3.0 V/Cell" with units "V/Cell" gives " 3.0 ", which is then sought in the
            // upper-cased drawn text.
            String shown = " " + value.substring(0, value.length() - units.length()).trim().toUpperCase() + " ";
            assertTrue(name + " shows " + value + ", draws" + drawn(v),
                    until(() -> drawn(v).toUpperCase().contains(shown), 5000));
        }
    }

    /** A finger tap on v. */
    public static void tap(View v) {
        long t = SystemClock.uptimeMillis();
        // DOWN and UP at (5, 5) in the view's own coordinates, 50 ms apart, which the controls
        // take as a tap.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** Picks the row showing text in a BigListActivity. */
    public static void pick(Activity list, String text) {
        ListView lv = list.findViewById(R.id.bl_selections);
        int pos;
        for (pos = 0; pos < lv.getCount(); pos++) if (text.equals(lv.getItemAtPosition(pos))) break;
        // performItemClick with a row view from the adapter calls the list's item listener as a
        // touch on that row would.
        lv.performItemClick(lv.getAdapter().getView(pos, null, lv), pos, pos);
    }

    // ---------------------------------------------------------------- local helpers

    private SafetyActivity safety() {
        return open("SAFETY");
    }

    private static ParameterStructure param(String name) {
        return S.globals().getParameter(name);
    }

    /** Drags the big knob's handle steps times by 10 degrees, clockwise when steps > 0. */
    private static void drag(View knob, int steps) {
        drag(knob, steps, 10);
    }

    /** Moves the finger round the knob in steps of the given degrees. */
    private static void drag(View knob, int steps, int degrees) {
        // The finger moves on a circle of radius 100 dp around (150 dp, 150 dp), the knob's centre
        // as the test places it. It starts at angle π/2, straight below the centre, because screen
        // y grows downward.
        float c = 150 * App.dp, r = 100 * App.dp;
        long t = SystemClock.uptimeMillis();
        double a = Math.PI / 2;
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c + r * (float) Math.cos(a), c + r * (float) Math.sin(a), 0));
        for (int i = 0; i < Math.abs(steps); i++) {
            // Each MOVE adds the given degrees in the sign of steps; with y pointing down, a
            // growing angle turns clockwise on screen.
            a += Math.signum(steps) * Math.toRadians(degrees);
            knob.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, c + r * (float) Math.cos(a), c + r * (float) Math.sin(a), 0));
        }
        // UP lifts the finger at the last point, 100 ms after DOWN.
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, c + r * (float) Math.cos(a), c + r * (float) Math.sin(a), 0));
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void knobChangesTheValueByPlusMinusAndDrag() throws Exception {
        device = new Host.Device();
        SafetyActivity safety = safety();
        tap(control(safety, "Land Voltage"));
        // The tap opened BigKnobActivity; it must be put on screen before its knob draws the
        // current value.
        BigKnobActivity big = onScreen(next(safety));
        assertEquals("LAND VOLTAGE", text(big, R.id.bn_title_text));
        View knob = big.findViewById(R.id.bn_Knob);
        assertTrue(until(() -> drawn(knob).contains(" 2.5 "), 5000));

        int mark = device.lines.size();
        click(big, "+");
        // + and - each write a relative step of 0.1, here 2.5 to 2.6, followed by COMMAND 1, and
        // the mini control on the safety screen follows.
        prints(device, mark, "WRITE Land Voltage = 2.6 V/Cell (relative)");
        prints(device, mark, "COMMAND 1");
        assertTrue(until(() -> drawn(knob).contains(" 2.6 "), 5000));
        assertTrue(until(() -> drawn(control(safety, "Land Voltage")).contains(" 2.6 "), 5000));

        mark = device.lines.size();
        click(big, "-");
        prints(device, mark, "WRITE Land Voltage = 2.5 V/Cell (relative)");

        mark = device.lines.size();
        drawn(knob); // the handle starts where the value is drawn
        // The 270 degree arc spans 1.5 V/Cell, so 90 degrees adds 0.5: 2.5 + 0.5 = 3.0, sent as an
        // absolute write.
        drag(knob, 9); // 90 of 270 degrees: a third of 2.5 .. 4.0
        prints(device, mark, "WRITE Land Voltage = 3.0 V/Cell (absolute)");
        prints(device, mark, "COMMAND 1");
        assertEquals("3.0 V/Cell", held(device, "Land Voltage"));
        assertTrue(until(() -> drawn(knob).contains(" 3.0 "), 5000));

        mark = device.lines.size();
        drag(knob, 5); // 50 degrees on: 3.28 V, which the knob shows as 3.3
        prints(device, mark, "WRITE Land Voltage = 3.3 V/Cell (absolute)");

        mark = device.lines.size();
        drawn(knob);
        drag(knob, -3, 30); // a quick 90 degrees back, 30 degrees a move
        // Three moves of -30 degrees make -90 degrees, 0.5 down from about 3.28, so about 2.78,
        // written as 2.8.
        prints(device, mark, "WRITE Land Voltage = 2.8 V/Cell (absolute)");
    }

    @Test
    public void selectStepsThroughItsValuesAndWraps() throws Exception {
        device = new Host.Device();
        SafetyActivity safety = safety();
        View los = control(safety, "LOS Action");
        assertTrue(until(() -> drawn(los).contains(" LAND "), 5000));

        int mark = device.lines.size();
        tap(los);
        // The first step goes out as a relative write; the wrap back to the first value below goes
        // out absolute.
        prints(device, mark, "WRITE LOS Action = RTH (relative)");
        prints(device, mark, "COMMAND 1");
        assertTrue(until(() -> drawn(los).contains(" RTH "), 5000));

        mark = device.lines.size();
        tap(los); // past the last value: back to the first
        prints(device, mark, "WRITE LOS Action = Land (absolute)");
        assertEquals("Land", held(device, "LOS Action"));
        assertTrue(until(() -> drawn(los).contains(" LAND "), 5000));
    }

    @Test
    public void listPicksAnOptionAndMotionBootingWarns() throws Exception {
        device = new Host.Device();
        SafetyActivity safety = safety();
        tap(control(safety, "Motion Booting"));
        Activity list = onScreen(next(safety));
        assertEquals(BigListActivity.class, list.getClass());
        ListView lv = list.findViewById(R.id.bl_selections);
        assertTrue(until(() -> lv.getCheckedItemPosition() == 1, 5000)); // "Off" is value 0, row 1
        // No warning text while the value is Off.
        assertEquals("", text(list, R.id.bl_warn));

        int mark = device.lines.size();
        pick(list, "On");
        prints(device, mark, "WRITE Motion Booting = On (absolute)");
        prints(device, mark, "COMMAND 1");
        assertEquals("On", held(device, "Motion Booting"));
        // After On is picked, the checked row moves to 2 and bl_warn fills with a warning.
        assertTrue(until(() -> lv.getCheckedItemPosition() == 2 && !text(list, R.id.bl_warn).isEmpty(), 5000));
        assertTrue(until(() -> drawn(control(safety, "Motion Booting")).contains(" ON "), 5000));
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void knobDragStopsAtTheLimits() throws Exception {
        device = new Host.Device();
        SafetyActivity safety = safety();
        tap(control(safety, "RTH Speed"));
        BigKnobActivity big = onScreen(next(safety));
        View knob = big.findViewById(R.id.bn_Knob);
        assertTrue(until(() -> drawn(knob).contains(" 2.0 "), 5000));

        int mark = device.lines.size();
        drag(knob, 40); // 400 degrees: past the end of the 270 degree arc
        prints(device, mark, "WRITE RTH Speed = 6.0 m/s (absolute)");
        // The value kept in S.globals() must also end exactly at the upper limit, 6.0.
        assertTrue(until(() -> param("RTH Speed").getValue() == 6.0, 5000));

        mark = device.lines.size();
        drawn(knob);
        // 400 degrees back must stop at the lower limit, 2.0, however far the drag goes past it.
        drag(knob, -40);
        prints(device, mark, "WRITE RTH Speed = 2.0 m/s (absolute)");
        assertEquals("2.0 m/s", held(device, "RTH Speed"));
    }

    /** Every screen's info and every parameter's info (BigKnob, BigList, MappingJog) finds its page. */
    @Test
    public void infoPagesExistForTheScreensAndTheirParameters() {
        // The phone is on "HomeNetwork", so no device connection is needed to show the info pages.
        Host.phone("HomeNetwork");
        Activity a = Host.start(ConfigActivity.class);
        List<String> topics = new ArrayList<>(Arrays.asList("aircraft_dynamics", "safety", "osd", "radio"));
        // The topics are the four screen names plus the tag of every control inflated from these
        // layouts.
        for (int layout : new int[]{R.layout.fragment_aircraft_dynamics_attitude, R.layout.fragment_aircraft_dynamics_height,
                R.layout.fragment_aircraft_dynamics_position, R.layout.activity_safety, R.layout.fragment_osd_properties,
                R.layout.fragment_osd_components, R.layout.fragment_radio_setup, R.layout.fragment_radio_adjustments})
            for (View v : controls(LayoutInflater.from(a).inflate(layout, null))) topics.add((String) v.getTag());
        // More than 70 topics shows that the layouts actually yielded controls.
        assertTrue(topics.size() > 70);
        for (String topic : topics) {
            UI.showInfo(topic, a);
            Host.run(0);
            // The info dialog is looked up under the empty tag it is shown with.
            DialogFragment info = (DialogFragment) a.getFragmentManager().findFragmentByTag("");
            String url = shadowOf((WebView) info.getView().findViewById(R.id.webview)).getLastLoadedUrl();
            info.dismiss();
            // The dismissal is carried out at once, so the next topic's lookup finds only its own
            // dialog.
            a.getFragmentManager().executePendingTransactions();
            String page = url.replace("file:///android_asset/", "src/main/assets/");
            assertTrue(topic + " -> " + page, new File(page).isFile());
        }
    }
}
