/*
 * Robolectric tests of the OSD screen. Its tabs must show the values the device holds, and the OSD
 * Enable switch controls whether the select controls and the second tab button are usable. While
 * OSD Enable is Off, taps on a select write nothing. Once the switch writes On, the tab enables
 * and the same tap writes a relative change. Device output is checked only from a mark taken from
 * the device's line count, so lines printed earlier cannot match.
 */
package com.dalvebex.cfg_osd;

import static com.dalvebex.shared.ParameterEditTest.drawn;
import static com.dalvebex.shared.ParameterEditTest.line;
import static com.dalvebex.shared.ParameterEditTest.onScreen;
import static com.dalvebex.shared.ParameterEditTest.control;
import static com.dalvebex.shared.ParameterEditTest.open;
import static com.dalvebex.shared.ParameterEditTest.prints;
import static com.dalvebex.shared.ParameterEditTest.showsDeviceValues;
import static com.dalvebex.shared.ParameterEditTest.tap;
import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The OSD tabs show the device's OSD set; OSD Enable turns the select controls and tabs on and off. */
@RunWith(RobolectricTestRunner.class)
public class OSDTest extends DeviceTestBase {

    @Test
    public void tabsShowTheDevicesValues() throws Exception {
        device = new Host.Device();
        device.type("set OSD Enable On");
        device.type("set OSD Video Mode NTSC");
        device.type("set OSD Show Battery Big");
        OSDActivity osd = open("OSD");
        // The switch is read from the device after opening, so the test polls until it shows On
        // before comparing the tabs.
        assertTrue(until(() -> ((Switch) osd.findViewById(R.id.osd_switch)).isChecked(), 5000));
        showsDeviceValues(osd, device);
        click(osd, "Components");
        showsDeviceValues(onScreen(osd), device);
    }

    @Test
    public void osdEnableGreysOrEnablesTheSelectsAndTabs() throws Exception {
        device = new Host.Device(); // OSD Enable starts Off
        OSDActivity osd = open("OSD");
        Switch sw = osd.findViewById(R.id.osd_switch);
        // With OSD Enable Off, the test polls until the second tab button is disabled; the first
        // tab button is disabled as well.
        assertTrue(until(() -> !osd.findViewById(R.id.tabs_tab1_btn).isEnabled(), 5000));
        assertFalse(sw.isChecked());
        assertFalse(osd.findViewById(R.id.tabs_tab0_btn).isEnabled());
        // The mark is the device's line count before the tap. line and prints look only at lines
        // printed after it.
        int mark = device.lines.size();
        tap(control(osd, "OSD Units")); // greyed: a tap changes nothing
        // 500 ms gives a write time to arrive, so finding no WRITE line shows the greyed tap sent
        // nothing.
        Host.run(500);
        assertNull(line(device, mark, "WRITE OSD Units"));

        click(osd, "OSD");
        // Clicking the OSD switch writes Enable On as an absolute value, followed by COMMAND 1.
        prints(device, mark, "WRITE OSD Enable = On (absolute)");
        prints(device, mark, "COMMAND 1");
        assertTrue(until(() -> osd.findViewById(R.id.tabs_tab1_btn).isEnabled(), 5000));
        tap(control(osd, "OSD Units"));
        // Once enabled, the same tap steps Units to Imperial as a relative write, and the control
        // then draws " IMPERIAL ".
        prints(device, mark, "WRITE OSD Units = Imperial (relative)");
        assertTrue(until(() -> drawn(control(osd, "OSD Units")).contains(" IMPERIAL "), 5000));
    }
}
