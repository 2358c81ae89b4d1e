/*
 * Sets Alarm Voltage and LOS Action on a fresh device, opens the Safety screen through its menu
 * label and checks, through the shared helper, that the screen shows the values the device now
 * holds.
 */
package com.dalvebex.cfg_safety;

import static com.dalvebex.shared.ParameterEditTest.open;
import static com.dalvebex.shared.ParameterEditTest.showsDeviceValues;

import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Safety screen shows the device's safety set. */
@RunWith(RobolectricTestRunner.class)
public class SafetyTest extends DeviceTestBase {

    @Test
    public void showsTheDevicesValues() throws Exception {
        device = new Host.Device();
        device.type("set Alarm Voltage 3.4");
        device.type("set LOS Action RTH");
        SafetyActivity safety = open("SAFETY");
        showsDeviceValues(safety, device);
    }
}
