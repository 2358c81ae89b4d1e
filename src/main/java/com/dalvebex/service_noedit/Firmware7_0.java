/*
 * Fills a shared Globals object with the tables the app uses for this firmware: named parameter
 * layouts, grouped settings and their choice labels, status indicators, progress bars, failure
 * labels, menu labels and chart sets. All of it is written by the single method
 * populateChartsetsAndParameters, and nothing is read back. Most later tables refer to parameters
 * by their string key, so each such name must match a key put into parameterArray first. Map
 * entries overwrite earlier values under the same key, but indicators and progress bars are
 * appended to the lists already held by Globals, so a second call adds duplicate entries.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

import java.util.ArrayList;

/**
 * One implementation of Globals.Firmware: it holds no state of its own and only writes into the
 * Globals instance passed to it.
 */
public class Firmware7_0 implements Globals.Firmware {
    /**
     * Caller supplies a Globals whose maps and lists already exist; this method dereferences them
     * directly, so a null collection fails at its first use.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g) {
        //Populate all the Parameter data for this firmware
        g.parameterArray.put("Battery Voltage", new ParameterStructure (0f, 1, 19, 1, 2, true, 100.0f, "%1.2f", "V", 0));

        // Within each group the second and third numbers repeat, and the fourth usually starts
        // where the previous entry ends: Battery Voltage at 1 with width 2 is followed by GPS
        // Satellites at 3, then 4 and 5 follow single-width entries. The run is not always
        // contiguous, since Time starts at 8 after CPU Load at 5.
        g.parameterArray.put("GPS Satellites", new ParameterStructure (0f, 1, 19, 3, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Temperature", new ParameterStructure (0f, 1, 19, 4, 1, false, 3.0f, "%1.1f", "°C", 0));
        g.parameterArray.put("CPU Load", new ParameterStructure (0f, 1, 19, 5, 1, false, 1.0f, "%1.0f", "%", 0));
        // The seventh number usually matches the decimals in the format string, such as 100.0f
        // with "%1.2f" or 10.0f with "%1.1f". Entries with 1.0f use "%1.0f".
        g.parameterArray.put("Time", new ParameterStructure (0f, 1, 19, 8, 2, true, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Pressure", new ParameterStructure (0f, 1, 19, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
        g.parameterArray.put("IMU Rate", new ParameterStructure (0f, 1, 19, 12, 2, true, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("IMU Latency", new ParameterStructure (0f, 1, 19, 17, 2, true, 1.0f, "%1.0f", "us", 0));

        // Group 2 fields sit at 1, 3 and 5, each 2 wide, ending at 6, one below the third number
        // 7. This "one past the last field" pattern holds in most groups below.
        g.parameterArray.put("Attitude Roll", new ParameterStructure (0f, 2, 7, 1, 2, true, 100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Pitch", new ParameterStructure (0f, 2, 7, 3, 2, true, 100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure (0f, 2, 7, 5, 2, true, 100.0f, "%1.2f", "°", 0));

        // Group 3 has two 2-wide entries at 1 and 3, so the covered range ends at 4 and the third
        // number is 5.
        g.parameterArray.put("Height", new ParameterStructure (0f, 3, 5, 1, 2, true, 10.0f, "%1.1f", "m", 0));
        g.parameterArray.put("ROC", new ParameterStructure (0f, 3, 5, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // Group 4 mixes widths: Longitude, Latitude and GPS Height take 4 each (1, 5, 9), then
        // five 2-wide fields run from 13 to 21. The last one ends at 22, and the third number is
        // 23.
        g.parameterArray.put("Longitude", new ParameterStructure (0f, 4, 23, 1, 4, true, 10000000.0f, "%1.6f", "°", 0));
        g.parameterArray.put("Latitude", new ParameterStructure (0f, 4, 23, 5, 4, true, 10000000.0f, "%1.6f", "°", 0));
        g.parameterArray.put("GPS Height", new ParameterStructure (0f, 4, 23, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure (0f, 4, 23, 13, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure (0f, 4, 23, 15, 2, true, 10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure (0f, 4, 23, 17, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure (0f, 4, 23, 19, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure (0f, 4, 23, 21, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // The four Quaternion entries share format "%1.3f" and an empty unit string. Their last
        // field ends at 8 while the third number is 15, so this group does not follow the
        // one-past-the-end pattern.
        g.parameterArray.put("Quaternion e0", new ParameterStructure (0f, 6, 15, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", new ParameterStructure (0f, 6, 15, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", new ParameterStructure (0f, 6, 15, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", new ParameterStructure (0f, 6, 15, 7, 2, true, 1000.0f, "%1.3f", "", 0));

        // Group 7 lists raw and "Filt" body accelerations in six consecutive 2-wide fields from 1
        // to 11. Only the Filt ones are charted in "Body Acceleration" below.
        g.parameterArray.put("Accel Body X", new ParameterStructure (0f, 7, 13, 1, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel Body Y", new ParameterStructure (0f, 7, 13, 3, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel Body Z", new ParameterStructure (0f, 7, 13, 5, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel Body X Filt", new ParameterStructure (0f, 7, 13, 7, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel Body Y Filt", new ParameterStructure (0f, 7, 13, 9, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel Body Z Filt", new ParameterStructure (0f, 7, 13, 11, 2, true, 100.0f, "%1.2f", "m/s²", 0));

        g.parameterArray.put("Velocity Body X", new ParameterStructure (0f, 8, 7, 1, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Y", new ParameterStructure (0f, 8, 7, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity Body Z", new ParameterStructure (0f, 8, 7, 5, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // Accel Magnitude starts at 13 rather than continuing at 7, so offsets 7 through 12 of
        // group 11 have no named parameter here.
        g.parameterArray.put("Accel X", new ParameterStructure (0f, 11, 17, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", new ParameterStructure (0f, 11, 17, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", new ParameterStructure (0f, 11, 17, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Magnitude", new ParameterStructure (0f, 11, 17, 13, 2, true, 1000.0f, "%1.3f", "g", 0));

        // Compass Magnitude is the only entry in group 12 with 100.0f and "%1.2f"; the X, Y and Z
        // entries use 1000.0f and "%1.3f".
        g.parameterArray.put("Compass X", new ParameterStructure (0f, 12, 19, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure (0f, 12, 19, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure (0f, 12, 19, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Magnitude", new ParameterStructure (0f, 12, 19, 7, 2, true, 100.0f, "%1.2f", "", 0));
        // The raw compass values are a separate group, 15, with a scale of 1.0f and whole-number
        // formatting.
        g.parameterArray.put("Compass Raw X", new ParameterStructure (0f, 15, 7, 1, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", new ParameterStructure (0f, 15, 7, 3, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", new ParameterStructure (0f, 15, 7, 5, 2, true, 1.0f, "%1.0f", "", 0));

        // Date and time fields in group 19 are packed back to back: Year at 9 is 2 wide, then
        // Month through Satellites take one each from 11 to 16.
        g.parameterArray.put("Year", new ParameterStructure (0f, 19, 21, 9, 2, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Month", new ParameterStructure (0f, 19, 21, 11, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Day", new ParameterStructure (0f, 19, 21, 12, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Hour", new ParameterStructure (0f, 19, 21, 13, 1, false, 1.0f, "%1.0f", "h", 0));
        g.parameterArray.put("Minute", new ParameterStructure (0f, 19, 21, 14, 1, false, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("Second", new ParameterStructure (0f, 19, 21, 15, 1, false, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Satellites", new ParameterStructure (0f, 19, 21, 16, 1, false, 1.0f, "%1.0f", "", 0));

        // Group 21 holds the three rate fields that make up the "Rates" chart set, whose attribute
        // value below is also 21.
        g.parameterArray.put("Roll Rate", new ParameterStructure (0f, 21, 7, 1, 2, true, 10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Pitch Rate", new ParameterStructure (0f, 21, 7, 3, 2, true, 10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Yaw Rate", new ParameterStructure (0f, 21, 7, 5, 2, true, 10.0f, "%1.1f", "°/s", 0));

        // Group 23 has nine consecutive 2-wide fields from 1 to 17, all with scale 100.0f and unit
        // m/s².
        g.parameterArray.put("Accel North", new ParameterStructure (0f, 23, 31, 1, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel East", new ParameterStructure (0f, 23, 31, 3, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel Up", new ParameterStructure (0f, 23, 31, 5, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel North Filt", new ParameterStructure (0f, 23, 31, 7, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel East Filt", new ParameterStructure (0f, 23, 31, 9, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("Accel Up Filt", new ParameterStructure (0f, 23, 31, 11, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("GPS Accel North", new ParameterStructure (0f, 23, 31, 13, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("GPS Accel East", new ParameterStructure (0f, 23, 31, 15, 2, true, 100.0f, "%1.2f", "m/s²", 0));
        g.parameterArray.put("GPS Accel Up", new ParameterStructure (0f, 23, 31, 17, 2, true, 100.0f, "%1.2f", "m/s²", 0));

        // The order here (north, east, climb, then the GPS versions) differs from the "Velocity"
        // chart set, which lists the two Climb Rate entries last.
        g.parameterArray.put("Velocity North", new ParameterStructure (0f, 24, 13, 1, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity East", new ParameterStructure (0f, 24, 13, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Climb Rate", new ParameterStructure (0f, 24, 13, 5, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity North", new ParameterStructure (0f, 24, 13, 7, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity East", new ParameterStructure (0f, 24, 13, 9, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Climb Rate", new ParameterStructure (0f, 24, 13, 11, 2, true, 100.0f, "%1.2f", "m/s", 0));

        // Group 25 uses seven 4-wide fields at 1, 5, ..., 25 with scale 1e3f. The last ends at 28,
        // one below the third number 29.
        g.parameterArray.put("North", new ParameterStructure (0f, 25, 29, 1, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("East", new ParameterStructure (0f, 25, 29, 5, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Altitude", new ParameterStructure (0f, 25, 29, 9, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS North", new ParameterStructure (0f, 25, 29, 13, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS East", new ParameterStructure (0f, 25, 29, 17, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Altitude", new ParameterStructure (0f, 25, 29, 21, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Barometric Altitude", new ParameterStructure (0f, 25, 29, 25, 4, true, 1e3f, "%1.2f", "m", 0));

        // Group 26 repeats the layout of group 25 with six 4-wide fields from 1 to 21, all scaled
        // by 1e3f.
        g.parameterArray.put("Position North", new ParameterStructure (0f, 26, 27, 1, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Position East", new ParameterStructure (0f, 26, 27, 5, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", new ParameterStructure (0f, 26, 27, 9, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position North", new ParameterStructure (0f, 26, 27, 13, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position East", new ParameterStructure (0f, 26, 27, 17, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Barometric Position Up", new ParameterStructure (0f, 26, 27, 21, 4, true, 1e3f, "%1.2f", "m", 0));

        // This 2-wide entry follows the six 4-wide fields of group 26 at 25, so it ends at 26, one
        // below the third number 27.
        g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure (0f, 26, 27, 25, 2, true, 100.0f, "%1.2f", "m", 0));

        // Nine single-width entries at 1 through 9 fill group 28, whose third number is 10. None
        // of them appear in a parameter set or chart set in this method.
        g.parameterArray.put("Accelerometer Invert X", new ParameterStructure (0f, 28, 10, 1, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure (0f, 28, 10, 2, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure (0f, 28, 10, 3, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert X", new ParameterStructure (0f, 28, 10, 4, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", new ParameterStructure (0f, 28, 10, 5, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", new ParameterStructure (0f, 28, 10, 6, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Roll", new ParameterStructure (0f, 28, 10, 7, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure (0f, 28, 10, 8, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure (0f, 28, 10, 9, 1, false, 1.0f, "%1.0f", "", 0));

        // Five 4-wide entries at 1, 5, 9, 13 and 17 end at 20, one below the third number 21. All
        // are shown as whole numbers.
        g.parameterArray.put("LSB Per g", new ParameterStructure (0f, 29, 21, 1, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", new ParameterStructure (0f, 29, 21, 5, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure (0f, 29, 21, 9, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accel Prescale", new ParameterStructure (0f, 29, 21, 13, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Prescale", new ParameterStructure (0f, 29, 21, 17, 4, true, 1.0f, "%1.0f", "", 0));

        // The home coordinates use the same 1e7 scale as Longitude and Latitude above but format
        // with seven decimals.
        g.parameterArray.put("Home Longitude", new ParameterStructure (0f, 48, 9, 1, 4, true, 10000000.0f, "%1.7f", "°", 0));
        g.parameterArray.put("Home Latitude", new ParameterStructure (0f, 48, 9, 5, 4, true, 10000000.0f, "%1.7f", "°", 0));

        // LICENSE_RECORD 0x78

        g.parameterArray.put("License Activate Year", new ParameterStructure (0f, 0x78, 18, 1, 2, true, 1.0f, "%1.0f", "", 0));
        // Group 0x78 (120) packs two dates as a 2-wide year followed by single-width month and
        // day. Activation covers 1 to 4 and expiry 5 to 8, then the two 2-wide limits at 9 and 11
        // and single-width fields from 13 to 17.
        g.parameterArray.put("License Activate Month", new ParameterStructure (0f, 0x78, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Day", new ParameterStructure (0f, 0x78, 18, 4, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Year", new ParameterStructure (0f, 0x78, 18, 5, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", new ParameterStructure (0f, 0x78, 18, 7, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", new ParameterStructure (0f, 0x78, 18, 8, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Max Altitude", new ParameterStructure (0f, 0x78, 18, 9, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", new ParameterStructure (0f, 0x78, 18, 11, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", new ParameterStructure (0f, 0x78, 18, 13, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", new ParameterStructure (0f, 0x78, 18, 14, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", new ParameterStructure (0f, 0x78, 18, 15, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", new ParameterStructure (0f, 0x78, 18, 16, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", new ParameterStructure (0f, 0x78, 18, 17, 1, false, 1.0f, "%1.0f", "", 0));

        // POLLED SETTINGS

        g.parameterArray.put("Gyro Max Rate", new ParameterStructure (0f, 0x52, 4, 2, 1, false, 1.0f, "%1.0f", "", 1));
        // From the "POLLED SETTINGS" marker on, the last constructor argument is often nonzero:
        // these two entries pass 1. In this method only Voltage Calibration passes 2, and Start
        // Compass Cal, Board Revision and the three PC date fields pass 3.
        g.parameterArray.put("Gyro Filter", new ParameterStructure (0f, 0x52, 4, 3, 1, false, 1.0f, "%1.0f", "", 1));

        // CPU_CONFIG_START_ADDRESS 0x5b
        g.parameterArray.put("Voltage Calibration", new ParameterStructure (0f, 0x5b, 8, 5, 2, true, 10.0f, "%1.1f", "%", 2));
        // Calculated Cells is the only single-width entry in this method whose sixth argument is
        // true.
        g.parameterArray.put("Calculated Cells", new ParameterStructure (0f, 0x5b, 8, 7, 1, true, 1.0f, "%1.0f", "", 0));

        // Declination is the only entry built with the longer constructor. It passes four extra
        // arguments: 0, the bounds -45.0 and 45.0, and an empty string.
        g.parameterArray.put("Declination", new ParameterStructure (0f, 0x68, 9, 2, 1, true, 1.0f, "%1.0f", "°", 1, 0, -45.0, 45.0, ""));
        // Heading Assist, GPS Assist and Declination are in the "General" parameter set. Heading
        // Assist and GPS Assist also have label arrays in parameterChoice.
        g.parameterArray.put("Heading Assist", new ParameterStructure (0f, 0x68, 9, 7, 1, false, 1.0f, "%1.0f", "", 1));
        // Start Compass Cal shares group 0x68 with Declination and Heading Assist. Its choice
        // array below names only index 2, "RUNNING".
        g.parameterArray.put("Start Compass Cal", new ParameterStructure (0f, 0x68, 9, 8, 1, false, 1.0f, "%1.0f", "", 3));

        // GPS Assist sits at 20 in a group whose third number is 21, so it is the final
        // single-width field of that group.
        g.parameterArray.put("GPS Assist", new ParameterStructure (0f, 0x69, 21, 20, 1, false, 1.0f, "%1.0f", "", 1));

        // Memory Bank has a choice array ("A", "B", "C" at indexes 1 to 3) but belongs to no
        // parameter set, so it is not grouped for the parameter manager.
        g.parameterArray.put("Memory Bank", new ParameterStructure (0f, 0x6b, 3, 2, 1, false, 1.0f, "%1.0f", "", 0));
        // The two antenna offsets are 2-wide with scale 1e3f and "%1.3f", so both show three
        // decimal places in metres.
        g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure (0f, 0x6c, 6, 2, 2, true, 1e3f, "%1.3f", "m", 1));
        g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure (0f, 0x6c, 6, 4, 2, true, 1e3f, "%1.3f", "m", 1));

        // APP_CONFIG_START_ADDRESS 0x6d
        g.parameterArray.put("Application", new ParameterStructure (0f, 0x6d, 4, 2, 1, false, 1.0f, "%1.0f", "", 1));
        // Application and Motion Booting share group 0x6d at 2 and 3. They appear in the "General"
        // and "Expert" sets respectively.
        g.parameterArray.put("Motion Booting", new ParameterStructure (0f, 0x6d, 4, 3, 1, false, 1.0f, "%1.0f", "", 1));

        // LOGGING_APP_CONFIG_START_ADDRESS 0x70
        g.parameterArray.put("Logging Rate", new ParameterStructure (0f, 0x70, 4, 2, 1, false, 1.0f, "%1.0f", "Hz", 1));
        // Recording and Logging Rate make up the whole "Logging" set. Each name here must match
        // its parameterChoice key exactly for the labels below to line up.
        g.parameterArray.put("Recording", new ParameterStructure (0f, 0x70, 4, 3, 1, false, 1.0f, "%1.0f", "", 1));
        // FIRMWARE_START_ADDRESS 0x76
        g.parameterArray.put("Board Revision", new ParameterStructure (0f, 0x76, 6, 2, 4, false, 1.0f, "%1.0f", "", 3));
        // The PC date fields use group 0x7b with the same year-month-day packing as the license
        // dates: a 2-wide year at 2, then month at 4 and day at 5.
        g.parameterArray.put("PC Year", new ParameterStructure (0f, 0x7b, 6, 2, 2, true, 1.0f, "%1.0f", "", 3));
        g.parameterArray.put("PC Month", new ParameterStructure (0f, 0x7b, 6, 4, 1, false, 1.0f, "%1.0f", "", 3));
        g.parameterArray.put("PC Day", new ParameterStructure (0f, 0x7b, 6, 5, 1, false, 1.0f, "%1.0f", "", 3));

        //Build the parameter sets for the parameter manager
        g.parameterSets.put("General", new String[] {"Application", "Heading Assist", "Declination", "GPS Assist", "Start Compass Cal"});
        // Order inside each array is kept as written; "Logging" lists Recording before Logging
        // Rate even though Logging Rate is declared first above.
        g.parameterSets.put("Logging", new String[] {"Recording", "Logging Rate"});
        // Every name used in the three sets is a key put into parameterArray earlier in this
        // method.
        g.parameterSets.put("Expert", new String[] {"Motion Booting"});

        //This is the order in which the parameter sets will appear in the GUI
        g.parameterSetOrder = new String[]{"General", "Logging", "Expert"};


        //Build the json friendly mapping between enumerated parameters and the parameter choices
        g.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});

        // Each choice array starts with an empty string, so the visible labels fill indexes 1 and
        // up. For example, "IMU" is index 1 and "Vibration" is index 4.
        g.parameterChoice.put("Application", new String[]{"", "IMU", "IMU+FC", "FC", "Vibration"});

        g.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});

        // Heading Assist has four real options at indexes 1 to 4: "Off", "Fixed mount", "GPS" and
        // "Compass".
        g.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});

        g.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});

        // Indexes 0 and 1 are both empty here, so only index 2 has a visible label, "RUNNING".
        g.parameterChoice.put("Start Compass Cal", new String[]{"", "", "RUNNING"});

        // The labels halve at each step from 500 at index 1 down to 7.8125 at index 7, giving
        // seven rates. The unit Hz comes from the parameter entry, not from these strings.
        g.parameterChoice.put("Logging Rate", new String[]{"", "500", "250", "125", "62.5", "31.25", "15.625", "7.8125"});
        g.parameterChoice.put("Recording", new String[]{"", "Off", "On"});

        // Build the indicator array
        ArrayList<IndicatorStructure> indicatorArray = g.indicatorArray;

        // The Status indicator's label and drawable arrays both have six entries, paired by
        // position. For example, "RUNNING" at index 3 uses status_box_cyan.
        indicatorArray.add(new IndicatorStructure(7,  5, 7, null, "Status",
                new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"},
                new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // In the Compass and GPS indicators the good state is listed first with cyan. In Position
        // the order is reversed, with "NO LOCK" first and grey.
        indicatorArray.add(new IndicatorStructure(7,  0, 1, null, "Compass", new String[] {"GOOD", "ERROR"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        indicatorArray.add(new IndicatorStructure(7,  1, 1, null, "GPS", new String[] {"GOOD", "NO LOCK"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        indicatorArray.add(new IndicatorStructure(7,  3, 1, null, "Position", new String[] {"NO LOCK", "LOCK"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // The IMU indicator is the only one whose first number is 6 instead of 7. Its labels and
        // colours match the Compass indicator.
        indicatorArray.add(new IndicatorStructure(6,  6, 3, null, "IMU", new String[] {"GOOD", "ERROR"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));

        //Build the Progress Bar Array
        ArrayList<ProgressBarStructure> progressBarArray = g.progressBarArray;

        // Each progress bar names its source by parameterArray key. Battery Voltage and GPS
        // Satellites pass the red drawable twice and the plain bar third.
        progressBarArray.add(new ProgressBarStructure("Battery Voltage",   null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        progressBarArray.add(new ProgressBarStructure("GPS Satellites",    null, "SATS", "",  "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses that order, with the plain bar in the first two drawable positions
        // and red in the third. It also formats with "%1.0f" although its parameter entry uses
        // "%1.1f".
        progressBarArray.add(new ProgressBarStructure("Temperature",       null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        //Populate the Machine Failure Structure
        g.machineFail = new MachineFailStructure(7, 4, 0b11111, 2,
                new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "Calibration", "", "Config", "", "", "", ""});

        //Populate MenuArray
        g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // menuArray maps eight menu item ids to the text shown for them. A later put with the same
        // id would replace its label.
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Each chart set uses one key across seven maps: parameter names, scales, offsets, map,
        // auto-offset flags, enable flags and an attribute number. All seven must be put under the
        // same string for the set to be complete.
        g.chartSetParameters.put("Attitude", new String[] {"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        g.chartSetScales.put("Attitude", new float[] {10.0f, 10.0f, 50.0f});
        g.chartSetOffsets.put("Attitude", new float[] {0.0f, 0.0f, 0.0f});
        // For Attitude the map is the identity {0,1,2}. Compare "Velocity" and "Position" below,
        // where the later entries jump ahead.
        g.chartSetMap.put("Attitude", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[] {false,false,false});
        g.chartSetEnable.put("Attitude", new boolean[] {true,true,true});
        // The attribute value equals the group number in every listed parameter's entry. For
        // example, Attitude Roll, Pitch and Yaw are all group 2, which also holds true for every
        // chart set in this method.
        g.chartSetAttribs.put("Attitude", 2);

        // All three rates share one scale of 10.0f, while Attitude gives yaw 50.0f against 10.0f
        // for roll and pitch.
        g.chartSetParameters.put("Rates", new String[] {"Roll Rate", "Pitch Rate", "Yaw Rate"});
        g.chartSetScales.put("Rates", new float[] {10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("Rates", new float[] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Rates", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("Rates", new boolean[] {false,false,false});
        g.chartSetEnable.put("Rates", new boolean[] {true,true,true});
        g.chartSetAttribs.put("Rates", 21);

        // The six names are all group 23 entries: three filtered accelerations followed by the
        // three GPS accelerations, matching attribute 23.
        g.chartSetParameters.put("Acceleration", new String[] {"Accel North Filt", "Accel East Filt", "Accel Up Filt", "GPS Accel North", "GPS Accel East", "GPS Accel Up"});
        g.chartSetScales.put("Acceleration", new float[] {2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f});
        g.chartSetOffsets.put("Acceleration", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Acceleration", new int[] {0, 1, 2, 3, 4, 5});
        g.chartSetAutoOffsets.put("Acceleration", new boolean[] {false, false, false, false, false, false});
        g.chartSetEnable.put("Acceleration", new boolean[] {true, true, true, true, true, true});
        g.chartSetAttribs.put("Acceleration", 23);

        // The parameter order puts both climb rates last, after the four horizontal components.
        g.chartSetParameters.put("Velocity", new String[] {"Velocity North", "Velocity East", "GPS Velocity North", "GPS Velocity East", "Climb Rate", "GPS Climb Rate"});
        g.chartSetScales.put("Velocity", new float[] {1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Velocity", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        // This map skips 4 and 5, jumping from 3 to 6 for the two climb-rate entries.
        g.chartSetMap.put("Velocity", new int[] {0, 1, 2, 3, 6, 7});
        g.chartSetAutoOffsets.put("Velocity", new boolean[] {false, false, false, false, false, false});
        g.chartSetEnable.put("Velocity", new boolean[] {true, true, true, true, true, true});
        g.chartSetAttribs.put("Velocity", 24);

        // All seven names are group 25 entries, matching attribute 25. Altitude, GPS Altitude and
        // Barometric Altitude come after the horizontal pairs.
        g.chartSetParameters.put("Position", new String[] {"North", "East", "GPS North", "GPS East", "Altitude", "GPS Altitude", "Barometric Altitude"});
        g.chartSetScales.put("Position", new float[] {1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Position", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetAutoOffsets.put("Position", new boolean[] {false, false, false, false, false, false, false});
        // Like Velocity, this map skips 4 and 5 and continues with 6, 7 and 8 for the three
        // altitude series.
        g.chartSetMap.put("Position", new int[] {0, 1, 2, 3, 6, 7, 8});
        g.chartSetEnable.put("Position", new boolean[] {true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Position", 25);

        // Only the filtered body accelerations from group 7 are charted, so the attribute is 7.
        g.chartSetParameters.put("Body Acceleration", new String[] {"Accel Body X Filt", "Accel Body Y Filt", "Accel Body Z Filt"});
        g.chartSetScales.put("Body Acceleration", new float[] {2.0f, 2.0f, 2.0f});
        g.chartSetOffsets.put("Body Acceleration", new float[] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Body Acceleration", new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Body Acceleration", new boolean[] {false, false, false});
        g.chartSetEnable.put("Body Acceleration", new boolean[] {true, true, true});
        g.chartSetAttribs.put("Body Acceleration", 7);

        // The three body velocities all come from group 8, matching attribute 8, and each uses a
        // scale of 2.0f.
        g.chartSetParameters.put("Body Velocity", new String[] {"Velocity Body X", "Velocity Body Y", "Velocity Body Z"});
        g.chartSetScales.put("Body Velocity", new float[] {2.0f, 2.0f, 2.0f});
        g.chartSetOffsets.put("Body Velocity", new float[] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Body Velocity", new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Body Velocity", new boolean[] {false, false, false});
        g.chartSetEnable.put("Body Velocity", new boolean[] {true, true, true});
        g.chartSetAttribs.put("Body Velocity", 8);

        // All seven names come from group 4, matching attribute 4. Latitude is listed before
        // Longitude here, although group 4 places Longitude first.
        g.chartSetParameters.put("GPS", new String[] {"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS", new float[] {10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("GPS", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("GPS", new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("GPS", new boolean[] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS", new boolean[] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("GPS", 4);

        // The General chart takes Battery Voltage, Temperature and Pressure, all from group 1,
        // with a different scale and offset for each series.
        g.chartSetParameters.put("General", new String[] {"Battery Voltage", "Temperature", "Pressure"});
        g.chartSetScales.put("General", new float[] {2.0f, 10.0f, 50.0f});
        // This is the only chart set with nonzero offsets: -10.0, -30.0 and -900.0, paired with
        // scales 2.0, 10.0 and 50.0.
        g.chartSetOffsets.put("General", new float[] {-10.0f, -30.0f, -900.0f});
        g.chartSetMap.put("General", new int[] {0,1,2});
        g.chartSetAutoOffsets.put("General", new boolean[] {false,false,false});
        // Pressure's enable flag is false, so it starts off while battery voltage and temperature
        // start on.
        g.chartSetEnable.put("General", new boolean[] {true,true,false});
        g.chartSetAttribs.put("General", 1);
    }
}
