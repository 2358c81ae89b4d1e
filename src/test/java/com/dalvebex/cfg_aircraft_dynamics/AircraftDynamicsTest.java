/*
 * Robolectric tests that open the Aircraft Dynamics screen against a Host.Device. They check that
 * each tab draws the values the device holds, and that the Height controls (ad_height) stay
 * visible or become GONE depending on the firmware version the device reports. Each test assigns
 * the device field before calling open, so the screen reads that device.
 */
package com.dalvebex.cfg_aircraft_dynamics;

import static com.dalvebex.shared.ParameterEditTest.onScreen;
import static com.dalvebex.shared.ParameterEditTest.open;
import static com.dalvebex.shared.ParameterEditTest.showsDeviceValues;
import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three tabs show the device's attitude, height and position sets; newer firmware hides height. */
@RunWith(RobolectricTestRunner.class)
public class AircraftDynamicsTest extends DeviceTestBase {

    @Test
    public void tabsShowTheDevicesValues() throws Exception {
        device = new Host.Device("--comms", "11", "--version", "3.4.0");
        // Values are typed into the device before the screen opens, so showsDeviceValues can
        // compare what each tab draws with what the device holds.
        device.type("set Yaw Stiffness 90");
        device.type("set Height Control Height Hold");
        AircraftDynamicsActivity ad = open("AIRCRAFT DYNAMICS");
        showsDeviceValues(ad, device);
        click(ad, "Height");
        showsDeviceValues(onScreen(ad), device);
        // With version 3.4.0 the Height controls are still VISIBLE.
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_height).getVisibility());
        click(ad, "Position");
        showsDeviceValues(onScreen(ad), device);
    }

    /** The Height tab against a controller running the given firmware version. */
    private AircraftDynamicsActivity heightTab(String version) throws Exception {
        device = new Host.Device("--version", version);
        AircraftDynamicsActivity ad = open("AIRCRAFT DYNAMICS");
        click(ad, "Height");
        onScreen(ad);
        return ad;
    }

    @Test
    public void heightTabShowsItsControlsForOlderFirmware() throws Exception {
        AircraftDynamicsActivity ad = heightTab("2.5.0");
        // The 500 ms run lets the screen read the version before visibility is checked, so the
        // VISIBLE assertion covers the state after that read and not just the state right after
        // opening.
        Host.run(500);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_height).getVisibility());
    }

    @Test
    public void heightTabHidesItsControlsForNewerFirmware() throws Exception {
        AircraftDynamicsActivity ad = heightTab("3.8.2");
        // Hiding follows the version read, so the test polls for GONE for up to 3000 ms rather
        // than checking once.
        assertTrue(Host.until(() -> ad.findViewById(R.id.ad_height).getVisibility() == View.GONE, 3000));
    }
}
