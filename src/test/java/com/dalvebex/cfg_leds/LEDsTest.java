package com.dalvebex.cfg_leds;

import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.dalvebex.usw_csv2_v2_guia.ConfigActivity;
import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** LEDs from Config: the motors tab shows and writes each boom's colour, the brightness tab both brightnesses. */
@RunWith(RobolectricTestRunner.class)
public class LEDsTest extends DeviceTestBase {

    private static final int[] CHOICES = {LEDsMotorsColorCTRL.RED, LEDsMotorsColorCTRL.YELLOW, LEDsMotorsColorCTRL.BLUE,
            LEDsMotorsColorCTRL.CYAN, LEDsMotorsColorCTRL.WHITE, LEDsMotorsColorCTRL.CLEAR};

    private LEDsActivity open() {
        ConfigActivity config = Host.start(ConfigActivity.class);
        click(config, "LEDS");
        LEDsActivity leds = next(config);
        shown(leds);
        return leds;
    }

    /**
     * The LED views read the device when their window shows. Robolectric keeps its windows hidden
     * (GONE), so the phone's part is played here: the window's views are told it shows.
     */
    private static void shown(LEDsActivity leds) {
        Host.run(100);
        leds.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
    }

    /**
     * Whether the screen comes to show cond. The views poll the device for under a second after
     * they show or write; on a loaded machine the answers can come later, so it looks again, as a
     * user would by coming back to the tab.
     */
    private static boolean shows(LEDsActivity leds, BooleanSupplier cond) {
        for (int i = 0; i < 3; i++) {
            if (until(cond, 1500)) return true;
            shown(leds);
        }
        return false;
    }

    private void set(String... lines) throws Exception {
        for (String line : lines) device.type("set " + line);
        assertTrue(device.waitFor("SET " + lines[lines.length - 1].replaceAll(" \\S+$", ""), 5000));
    }

    /** The circles a view draws, in order, as {x, y, colour}. */
    private static List<int[]> circles(View v) {
        List<int[]> drawn = new ArrayList<>();
        Canvas c = new Canvas(Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float x, float y, float r, Paint p) {
                drawn.add(new int[]{(int) x, (int) y, p.getColor()});
            }
        };
        v.draw(c);
        return drawn;
    }

    private static int colour(View motors, int boom) {
        return circles(motors).get(boom)[2];
    }

    private static void tap(View v, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the boom where its LED is drawn, then the colour in the chooser. */
    private static void paint(LEDsActivity leds, int boom, int colour) {
        View motors = leds.findViewById(R.id.led_motors);
        View chooser = leds.findViewById(R.id.led_colors);
        int[] led = circles(motors).get(boom);
        tap(motors, led[0], led[1]);
        for (int[] c : circles(chooser)) {
            if (c[2] == colour) {
                tap(chooser, c[0], c[1]);
                return;
            }
        }
        throw new AssertionError("no such colour in the chooser");
    }

    private static void drag(SeekBar bar, int to) {
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(bar);
        bar.setProgress(to);
        l.onStopTrackingTouch(bar);
    }

    @Test
    public void motorsTabShowsEachBoomsColourAndTapsWriteIt() throws Exception {
        logOn("--license", "1");
        set("Motor 2 LED Blue 255");
        LEDsActivity leds = open();
        View motors = leds.findViewById(R.id.led_motors);
        assertTrue(shows(leds, () -> colour(motors, 1) == LEDsMotorsColorCTRL.BLUE));
        assertEquals(6, circles(motors).size());
        assertEquals(LEDsMotorsColorCTRL.CLEAR, colour(motors, 0));

        paint(leds, 3, LEDsMotorsColorCTRL.RED);
        assertTrue(device.waitFor("WRITE Motor 4 LED Red = 255", 3000));
        assertTrue(device.waitFor("COMMAND 1 save settings", 3000));
        assertTrue(shows(leds, () -> colour(motors, 3) == LEDsMotorsColorCTRL.RED));
        assertEquals(LEDsMotorsColorCTRL.BLUE, colour(motors, 1));
    }

    @Test
    public void brightnessTabShowsAndWritesBothBrightnesses() throws Exception {
        logOn("--license", "1");
        set("Brightness Signalling LED 4", "Motor 1 LED Brightness 67");
        LEDsActivity leds = open();
        click(leds, "Brightness");
        shown(leds);
        View bright = leds.findViewById(R.id.led_bright);
        SeekBar bar = leds.findViewById(R.id.led_seek_bar);
        // status light first: 1..10 on the device is 0..255 on the bar
        assertTrue(shows(leds, () -> { circles(bright); return bar.getProgress() == 85; }));
        drag(bar, 255);
        assertTrue(device.waitFor("WRITE Brightness Signalling LED = 10", 3000));
        assertTrue(device.waitFor("COMMAND 1 save settings", 3000));

        // a tap turns to the motor lights: 30..255 on the device is 0..255 on the bar; writes go to every boom
        tap(bright, 10, 10);
        assertTrue(shows(leds, () -> { circles(bright); return bar.getProgress() == 41; }));
        drag(bar, 0);
        assertTrue(device.waitFor("WRITE Motor 1 LED Brightness = 30", 3000));
        assertTrue(device.waitFor("WRITE Motor 6 LED Brightness = 30", 3000));
        Host.run(500);
        assertFalse(device.printed().contains("WRITE Motor 7 LED Brightness"));
        // and the written 30 reads back as the 0 that was set
        assertTrue(shows(leds, () -> { circles(bright); return bar.getProgress() == 0; }));
    }

    @Test
    public void coloursMatchWithinTheirBandAndEveryChoiceReadsBack() throws Exception {
        logOn("--license", "1");
        set("Motor 1 LED Red 254", "Motor 1 LED Green 1", "Motor 1 LED Blue 2",
                "Motor 2 LED Red 165", "Motor 2 LED Green 253", "Motor 2 LED Blue 3",
                "Motor 3 LED Blue 251",
                "Motor 4 LED Red 2", "Motor 4 LED Green 255",
                "Motor 5 LED Red 79", "Motor 5 LED Green 114", "Motor 5 LED Blue 125");
        LEDsActivity leds = open();
        View motors = leds.findViewById(R.id.led_motors);
        int[] expected = {LEDsMotorsColorCTRL.RED, LEDsMotorsColorCTRL.YELLOW, LEDsMotorsColorCTRL.CLEAR,
                LEDsMotorsColorCTRL.CYAN, LEDsMotorsColorCTRL.WHITE, LEDsMotorsColorCTRL.CLEAR};
        assertTrue(shows(leds, () -> {
            List<int[]> c = circles(motors);
            for (int i = 0; i < expected.length; i++) if (c.get(i)[2] != expected[i]) return false;
            return true;
        }));

        for (int colour : CHOICES) {
            paint(leds, 2, colour);
            assertTrue(Integer.toHexString(colour), shows(leds, () -> colour(motors, 2) == colour));
        }
    }

    @Test
    public void boomCountFollowsTheLicence() throws Exception {
        logOn("--license", "3");
        View motors = open().findViewById(R.id.led_motors);
        assertTrue(until(() -> circles(motors).size() == 4, 3000));
        S.finish();
        device.stop();
        logOn("--license", "2");
        View motors8 = open().findViewById(R.id.led_motors);
        assertTrue(until(() -> circles(motors8).size() == 8, 3000));
    }
}
