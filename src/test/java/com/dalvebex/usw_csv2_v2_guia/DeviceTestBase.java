package com.dalvebex.usw_csv2_v2_guia;

import org.junit.After;

/** A test against the flight controller stand-in: the app and the stand-in stop after each test. */
public abstract class DeviceTestBase {

    protected Host.Device device;

    @After
    public void tearDown() throws Exception {
        S.finish();
        if (device != null) device.stop();
    }

    /** Starts the stand-in with options and logs on to it from the main screen. */
    protected MainActivity logOn(String... options) throws Exception {
        device = new Host.Device(options);
        return Host.logOn();
    }
}
