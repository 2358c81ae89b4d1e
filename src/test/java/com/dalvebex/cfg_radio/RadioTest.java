/*
 * Robolectric tests of the Radio screen. They check that the Setup and Adjustments tabs show the
 * device's radio values. The jog screen steps a channel, reverses it and flags a channel already
 * used by another control. Radio Type is chosen from BigListActivity, and Map Orbit Switch is
 * reset when it is left on a channel in use. A LIVE Safety value blocks both editors with a toast.
 * setup polls until the Radio Type control's safetyJumperSetting is false, because while it is
 * true a tap opens nothing.
 */
package com.dalvebex.cfg_radio;

import static com.dalvebex.shared.ParameterEditTest.config;
import static com.dalvebex.shared.ParameterEditTest.control;
import static com.dalvebex.shared.ParameterEditTest.drawn;
import static com.dalvebex.shared.ParameterEditTest.held;
import static com.dalvebex.shared.ParameterEditTest.onScreen;
import static com.dalvebex.shared.ParameterEditTest.open;
import static com.dalvebex.shared.ParameterEditTest.pick;
import static com.dalvebex.shared.ParameterEditTest.prints;
import static com.dalvebex.shared.ParameterEditTest.showsDeviceValues;
import static com.dalvebex.shared.ParameterEditTest.tap;
import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dalvebex.shared.BigListActivity;
import com.dalvebex.shared.MiniSelectCTRL;
import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** The Radio tabs show the device's radio sets; jog and list change channels and radio type. */
@RunWith(RobolectricTestRunner.class)
public class RadioTest extends DeviceTestBase {

    /** The Setup tab once the device's Safety indicator (SAFE) has unlocked its controls. */
    private RadioActivity setup() {
        RadioActivity radio = open("RADIO");
        MiniSelectCTRL type = (MiniSelectCTRL) control(radio, "Radio Type");
        // Without this wait, a tap could land while controls are still locked and start no
        // activity.
        assertTrue(until(() -> !type.safetyJumperSetting, 5000));
        return radio;
    }

    @Test
    public void tabsShowTheDevicesValues() throws Exception {
        device = new Host.Device("--comms", "11");
        device.type("set Radio Type SBUS");
        device.type("set Map Roll 2");
        device.type("set Throttle Cut 1100");
        RadioActivity radio = open("RADIO");
        showsDeviceValues(radio, device);
        click(radio, "Adjustments");
        showsDeviceValues(onScreen(radio), device);
    }

    @Test
    public void jogChangesAndReversesTheChannel() throws Exception {
        device = new Host.Device();
        device.type("set Map Pitch 2");
        RadioActivity radio = setup();
        tap(control(radio, "Map Pitch"));
        Activity jog = next(radio);
        assertEquals("MAP PITCH", Host.text(jog, R.id.bj_title_text));
        // The Radio chart set streams the live stick value under the channel
        String stick = " \\d+" + S.globals().getParameter("RC cmd Pitch").units + " ";
        // The pattern is a number followed by the units of "RC cmd Pitch", with a space on each
        // side. (?s) lets . also match line breaks in the drawn text.
        assertTrue(until(() -> drawn(jog.findViewById(R.id.bj_crtl)).matches("(?s).*" + stick + ".*"), 5000));

        int mark = device.lines.size();
        click(jog, "+");
        // + and - write relative steps of one, 2 to 3 and back to 2. The test waits for each value
        // to read back before the next click.
        prints(device, mark, "WRITE Map Pitch = 3 (relative)");
        prints(device, mark, "COMMAND 1");
        assertTrue(until(() -> S.globals().getParameter("Map Pitch").getValue() == 3, 5000));
        click(jog, "-");
        prints(device, mark, "WRITE Map Pitch = 2 (relative)");
        assertTrue(until(() -> S.globals().getParameter("Map Pitch").getValue() == 2, 5000));
        click(jog, "REVERSE");
        // REVERSE writes the negated channel as an absolute value, and the device then holds "-2".
        prints(device, mark, "WRITE Map Pitch = -2 (absolute)");
        assertEquals("-2", held(device, "Map Pitch"));
        assertTrue(until(() -> drawn(jog.findViewById(R.id.bj_crtl)).contains(" -2 "), 5000));
        // The new value also shows on the Radio screen's own control behind the jog.
        assertTrue(until(() -> drawn(control(radio, "Map Pitch")).contains(" -2 "), 5000));
    }

    @Test
    public void radioTypeIsPickedFromTheList() throws Exception {
        device = new Host.Device();
        RadioActivity radio = setup();
        tap(control(radio, "Radio Type"));
        Activity list = onScreen(next(radio));
        assertEquals(BigListActivity.class, list.getClass());
        int mark = device.lines.size();
        pick(list, "PPM");
        prints(device, mark, "WRITE Radio Type = PPM (absolute)");
        prints(device, mark, "COMMAND 1");
        assertEquals("PPM", held(device, "Radio Type"));
        assertTrue(until(() -> drawn(control(radio, "Radio Type")).contains(" PPM "), 5000));
    }

    @Test
    public void channelUsedByAnotherJogIsMarked() throws Exception {
        device = new Host.Device();
        device.type("set Map Pitch 1");
        device.type("set Map Roll 2");
        device.type("set Map Mode 0"); // 0: unused, never forbidden
        RadioActivity radio = setup();
        // The test waits for Map Roll to be read, so the forbidden list built on the tap includes
        // its channel 2.
        assertTrue(until(() -> S.globals().getParameter("Map Roll").getValue() == 2, 5000));
        tap(control(radio, "Map Pitch"));
        Intent intent = shadowOf(radio).peekNextStartedActivity();
        ArrayList<?> forbidden = (ArrayList<?>) intent.getExtras().get("forbidden");
        // The forbidden extra holds 2 and 12 but neither 0, Map Mode's unused value, nor 1, Map
        // Pitch's own channel.
        assertTrue(forbidden.contains(2) && forbidden.contains(12) && !forbidden.contains(0) && !forbidden.contains(1));
        Activity jog = next(radio);
        View dial = jog.findViewById(R.id.bj_crtl);
        assertTrue(until(() -> drawn(dial).contains(" 1 "), 5000));
        assertTrue(!drawn(dial).contains("Channel in use!"));
        click(jog, "+");
        // The dial first shows 1 with no warning. Stepping + to 2, Map Roll's channel, brings up
        // "Channel in use!".
        assertTrue(until(() -> drawn(dial).contains("Channel in use!"), 5000));
    }

    @Test
    public void orbitSwitchLeftOnAUsedChannelIsReset() throws Exception {
        device = new Host.Device("--comms", "13");
        device.type("set Map Orbit Switch 4");
        config();
        // As a Map Orbit Switch jog control opens it, with channel 4 in use by another control.
        Intent intent = new Intent(S.context, MappingJogActivity.class)
                .putExtra("key", "Map Orbit Switch").putExtra("forbidden", new ArrayList<>(Arrays.asList(4, 5)));
        // The jog screen is built directly with the same extras a jog control would pass. The test
        // then waits for the device's 4 to be read.
        ActivityController<MappingJogActivity> jog = Robolectric.buildActivity(MappingJogActivity.class, intent).setup();
        assertTrue(until(() -> S.globals().getParameter("Map Orbit Switch").getValue() == 4, 5000));
        int mark = device.lines.size();
        jog.pause();
        // Pausing while the value sits on a forbidden channel writes 0 as an absolute value.
        prints(device, mark, "WRITE Map Orbit Switch = 0 (absolute)");
        jog.resume(); // back on screen: App's delayed teardown after the pause must not reach the next test
    }

    @Test
    public void liveSafetyBlocksJogAndRadioType() throws Exception {
        device = new Host.Device();
        RadioActivity radio = setup();
        // Safety is set to LIVE only after setup has unlocked the controls, so the test polls
        // until the lock returns.
        device.type("set Safety LIVE");
        MiniSelectCTRL type = (MiniSelectCTRL) control(radio, "Radio Type");
        assertTrue(until(() -> type.safetyJumperSetting, 5000));
        tap(control(radio, "Map Yaw"));
        // A tap on a jog control starts no activity and shows the safety_jumper toast.
        assertNull(shadowOf(radio).getNextStartedActivity());
        assertEquals(radio.getString(R.string.safety_jumper), ShadowToast.getTextOfLatestToast());
        // Resetting the toasts makes the next check see a toast from the Radio Type tap, not the
        // earlier one.
        ShadowToast.reset();
        tap(control(radio, "Radio Type"));
        assertNull(shadowOf(radio).getNextStartedActivity());
        assertEquals(radio.getString(R.string.safety_jumper), ShadowToast.getTextOfLatestToast());
    }
}
