/*
 * Fills a shared Globals object with everything needed to describe one controller configuration:
 * named ParameterStructure rows for telemetry and for read/write settings, status indicators,
 * progress bars, a failure-flag descriptor, menu titles, choice labels, grouped settings lists and
 * chart-set layouts. All of it happens in one method that writes literals and R resource ids
 * straight into fields and collections owned by gl, so each call writes the same content and this
 * class keeps nothing. Later sections link back to parameterArray only through name strings:
 * progress bars, parameter sets and chart sets name its keys, so renaming a key means finding
 * every copy of that string. The method only sets fields and calls put or add; it calls no clear
 * on gl's collections first.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Implements Globals.Firmware with no fields of its own; every value it produces lands in the
 * Globals instance handed to the method, so one instance can serve any number of Globals objects.
 */
public class Firmware2_10 implements Globals.Firmware {

    /**
     * Writes the whole layout into gl in one pass, in this order: header strings, read-only rows,
     * read/write rows, indicators, progress bars, failure flags, menus, choice labels, settings
     * groups and chart sets. The first statement dereferences gl, so a null argument ends the call
     * with a NullPointerException before anything is written.
     */
    @Override
    public void populateChartsetsAndParameters(Globals gl) {
        // Kept as a text literal; nothing in this method parses it, and because it is assigned
        // first it stays set even if a later statement throws.
        gl.fwAddress = "0x0C00";
        gl.aboutTitle = "SYNAPSE Flight Controller";

        // Every ParameterStructure in this method gets 0F as its first argument; the second is
        // shared by a run of rows (1 here) and the third is 18 for all eight rows of that run.
        // Within a run the fourth argument advances by the fifth: Battery Voltage at 1 with 2
        // gives 3 for GPS Satellites, whose 1 gives 4 for Temperature. The seventh argument sits
        // with a format of matching decimals, 100F with "%1.2f"; Java's Formatter prints 12.3
        // through "%1.2f" as "12.30".
        gl.parameterArray.put("Battery Voltage", new ParameterStructure(0F,    1, 18, 1, 2, true, 100F, "%1.2f", "V"            , 0 ));
        // Among the read-only rows a fifth argument of 1 usually goes with false in the sixth
        // position and wider rows with true; SBAS System, the motor temperatures, Year, the radio
        // bad-frame counters and Peripheral Target ID are the rows that differ, so check a
        // neighbour before copying its flag.
        gl.parameterArray.put("GPS Satellites" , new ParameterStructure(0F,    1, 18, 3, 1, false, 1F, "%1.0f", ""             , 0));
        gl.parameterArray.put("Temperature"    , new ParameterStructure(0F,    1, 18, 4, 1, false, 3F, "%1.1f", "°C"           , 0));
        gl.parameterArray.put("CPU Load"       , new ParameterStructure(0F,    1, 18, 5, 1, false, 1F, "%1.0f", "%"            , 0));
        // Nothing in this run starts at 6 or 7: CPU Load at 5 with width 1 ends at 6, Time resumes
        // at 8, and Pressure and IMU Rate keep the step of two to 10 and 12.
        gl.parameterArray.put("Time"           , new ParameterStructure(0F,    1, 18, 8, 2, true,  1F, "%1.0f", "s"             , 0));
        gl.parameterArray.put("Pressure"       , new ParameterStructure(0F,    1, 18, 10, 2, true, 10F, "%1.1f", "mb"            , 0));
        gl.parameterArray.put("IMU Rate"       , new ParameterStructure(0F,    1, 18, 12, 2, true, 1F, "%1.0f", "Hz"            , 0));
        gl.parameterArray.put("IMU Systick"    , new ParameterStructure(0F,    1, 18, 17, 2, true, 1F, "%1.0f", "Hz"            , 0));

        // Group 2 is contiguous: 1, 3 and 5, each two wide, so the last row ends at 5 + 2 = 7, its
        // third argument. All three pair 100F with two decimals and are the names the Attitude
        // chart set plots.
        gl.parameterArray.put("Attitude Roll",  new ParameterStructure(0F,     2, 7, 1, 2, true, 100F, "%1.2f", "°", 0));
        gl.parameterArray.put("Attitude Pitch", new ParameterStructure(0F,     2, 7, 3, 2, true, 100F, "%1.2f", "°", 0));
        gl.parameterArray.put("Attitude Yaw",   new ParameterStructure(0F,     2, 7, 5, 2, true, 100F, "%1.2f", "°", 0));

        // Group 3 follows the same rule with two rows, 3 + 2 = 5. Height pairs 10F with one
        // decimal and ROC 100F with two, so that pairing is chosen row by row, not per group.
        gl.parameterArray.put("Height" ,       new ParameterStructure(0F,      3, 5, 1, 2, true, 10F, "%1.1f", "m"              , 0));
        gl.parameterArray.put("ROC"    ,       new ParameterStructure(0F,      3, 5, 3, 2, true, 100F, "%1.2f", "m/s"            , 0));

        // Group 4 mixes widths: three 4-wide rows at 1, 5 and 9, then five 2-wide rows at 13, 15,
        // 17, 19 and 21, ending at 21 + 2 = 23, the third argument. Latitude, Longitude, GPS
        // Height, Ground Speed, Hacc and Sacc are also the first six names of the GPS chart set.
        gl.parameterArray.put("Longitude"  ,        new ParameterStructure(0F, 4, 23, 1, 4, true, 10000000F, "%1.6f", "°"    , 0));
        gl.parameterArray.put("Latitude"   ,        new ParameterStructure(0F, 4, 23, 5, 4, true, 10000000F, "%1.6f", "°"    , 0));
        gl.parameterArray.put("GPS Height" ,        new ParameterStructure(0F, 4, 23, 9, 4, true, 1000F, "%1.2f", "m"        , 0));
        gl.parameterArray.put("GPS Ground Speed" ,  new ParameterStructure(0F, 4, 23, 13, 2, true, 100F, "%1.2f", "m/s"       , 0));
        gl.parameterArray.put("GPS Heading" ,       new ParameterStructure(0F, 4, 23, 15, 2, true, 10F, "%1.1f", "°"    , 0));
        gl.parameterArray.put("GPS Hacc" ,          new ParameterStructure(0F, 4, 23, 17, 2, true, 100F, "%1.2f", "m"    , 0));
        gl.parameterArray.put("GPS Vacc" ,          new ParameterStructure(0F, 4, 23, 19, 2, true, 100F, "%1.2f", "m"    , 0));
        gl.parameterArray.put("GPS Sacc" ,          new ParameterStructure(0F, 4, 23, 21, 2, true, 100F, "%1.2f", "m/s"    , 0));

        // Group 6 holds four 2-wide rows at 1, 3, 5 and 7, each with 1000F and three decimals; the
        // ninth argument is empty here where other rows carry strings such as "V" or "m/s".
        gl.parameterArray.put("Quaternion e0", new ParameterStructure(0F,      6, 15, 1, 2, true, 1000F, "%1.3f", "", 0));
        gl.parameterArray.put("Quaternion e1", new ParameterStructure(0F,      6, 15, 3, 2, true, 1000F, "%1.3f", "", 0));
        gl.parameterArray.put("Quaternion e2", new ParameterStructure(0F,      6, 15, 5, 2, true, 1000F, "%1.3f", "", 0));
        gl.parameterArray.put("Quaternion e3", new ParameterStructure(0F,      6, 15, 7, 2, true, 1000F, "%1.3f", "", 0));

        // Group 8 starts at 3 rather than 1, then steps by 2 through twelve rows to 25, ending at
        // 25 + 2 = 27, its third argument. Every row uses 1F, "%1.0f" and "μs", and the Radio
        // chart set takes its names from this run.
        gl.parameterArray.put("RC cmd Pitch",           new ParameterStructure(0F,     8, 27, 3, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Roll",            new ParameterStructure(0F,     8, 27, 5, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Yaw",             new ParameterStructure(0F,     8, 27, 7, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Throttle",        new ParameterStructure(0F,     8, 27, 9, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Mode",            new ParameterStructure(0F,     8, 27, 11, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Shutter",         new ParameterStructure(0F,     8, 27, 13, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Cam Tilt",        new ParameterStructure(0F,     8, 27, 15, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Velocity Clamp",  new ParameterStructure(0F,     8, 27, 17, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Climb Rate Clamp",  new ParameterStructure(0F,   8, 27, 19, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Home Switch",       new ParameterStructure(0F,   8, 27, 21, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Target Switch",       new ParameterStructure(0F, 8, 27, 23, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("RC cmd Disarm Safety Switch",       new ParameterStructure(0F, 8, 27, 25, 2, true, 1F, "%1.0f", "μs", 0));

        // Group 9 holds eight motor rows from 1 to 15 in steps of 2 and Hover Trim Voltage at 17,
        // so 17 + 2 = 19 matches the third argument. Motor rows pair 10F and one decimal with "%",
        // the trim row 100F and two decimals with "V"; the Motors chart set uses Motor 1 to Motor
        // 6 plus the trim row.
        gl.parameterArray.put("Motor 1",         new ParameterStructure(0F,     9, 19, 1, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Motor 2",         new ParameterStructure(0F,     9, 19, 3, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Motor 3",         new ParameterStructure(0F,     9, 19, 5, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Motor 4",         new ParameterStructure(0F,     9, 19, 7, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Motor 5",         new ParameterStructure(0F,     9, 19, 9, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Motor 6",         new ParameterStructure(0F,     9, 19, 11, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Motor 7",         new ParameterStructure(0F,     9, 19, 13, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Motor 8",         new ParameterStructure(0F,     9, 19, 15, 2, true, 10F, "%1.1f", "%", 0));
        gl.parameterArray.put("Hover Trim Voltage",  new ParameterStructure(0F,   9, 19, 17, 2, true, 100F, "%1.2f", "V", 0));

        // Group 11 lists X, Y and Z at 1, 3 and 5, then jumps to 13 for the magnitude, so
        // positions 7 to 12 carry no named row. All four pair 1000F with three decimals and "g".
        gl.parameterArray.put("Accel X",         new ParameterStructure(0F,   11, 17, 1, 2, true, 1000F, "%1.3f", "g", 0));
        gl.parameterArray.put("Accel Y",         new ParameterStructure(0F,   11, 17, 3, 2, true, 1000F, "%1.3f", "g", 0));
        gl.parameterArray.put("Accel Z",         new ParameterStructure(0F,   11, 17, 5, 2, true, 1000F, "%1.3f", "g", 0));
        gl.parameterArray.put("Accel Magnitude", new ParameterStructure(0F,   11, 17, 13, 2, true, 1000F, "%1.3f", "g", 0));

        // X, Y and Z keep the 1000F and three-decimal pairing while Compass Magnitude at 7 uses
        // 100F with two decimals, so editing one pairing leaves the others as they are.
        gl.parameterArray.put("Compass X",         new ParameterStructure(0F, 12, 19, 1, 2, true, 1000F, "%1.3f", "", 0));
        gl.parameterArray.put("Compass Y",         new ParameterStructure(0F, 12, 19, 3, 2, true, 1000F, "%1.3f", "", 0));
        gl.parameterArray.put("Compass Z",         new ParameterStructure(0F, 12, 19, 5, 2, true, 1000F, "%1.3f", "", 0));
        gl.parameterArray.put("Compass Magnitude", new ParameterStructure(0F, 12, 19, 7, 2, true, 100F, "%1.2f", "", 0));

        // The Gyro Raw rows and the Accel Raw rows below share group 14 but carry different third
        // arguments, 13 and 7, and overlapping positions: gyro rows are 4 wide at 1, 5 and 9 (9 +
        // 4 = 13), accel rows 2 wide at 1, 3 and 5 (5 + 2 = 7). Group and fourth argument together
        // therefore do not single out a row here.
        gl.parameterArray.put("Gyro Raw Roll",     new ParameterStructure(0F,   14, 13, 1, 4, true, 1000F, "%1.3f", "", 0 ));
        gl.parameterArray.put("Gyro Raw Pitch",    new ParameterStructure(0F,   14, 13, 5, 4, true, 1000F, "%1.3f", "", 0 ));
        gl.parameterArray.put("Gyro Raw Yaw",      new ParameterStructure(0F,   14, 13, 9, 4, true, 1000F, "%1.3f", "", 0 ));
        gl.parameterArray.put("Accel Raw X",       new ParameterStructure(0F,   14, 7, 1, 2, true, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Accel Raw Y",       new ParameterStructure(0F,   14, 7, 3, 2, true, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Accel Raw Z",       new ParameterStructure(0F,   14, 7, 5, 2, true, 1F, "%1.0f", "", 0));
        // Group 15 repeats the 2-wide layout of the accel rows in group 14, ending at 5 + 2 = 7,
        // its third argument, with 1F and no decimals.
        gl.parameterArray.put("Compass Raw X",     new ParameterStructure(0F,   15, 7, 1, 2, true, 1F, "%1.0f", "", 0 ));
        gl.parameterArray.put("Compass Raw Y",     new ParameterStructure(0F,   15, 7, 3, 2, true, 1F, "%1.0f", "", 0 ));
        gl.parameterArray.put("Compass Raw Z",     new ParameterStructure(0F,   15, 7, 5, 2, true, 1F, "%1.0f", "", 0 ));

        // Group 18 mixes servo values in "μs" with 1F and camera angles in "°" with 10F and one
        // decimal. Positions 5 and 13 carry no named row: Servo Roll at 3 is followed by Servo
        // Shutter at 7, and Camera Roll at 11 by Camera Tilt Cmd at 15.
        gl.parameterArray.put("Servo Tilt",        new ParameterStructure(0F,   18, 21, 1, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("Servo Roll",        new ParameterStructure(0F,   18, 21, 3, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("Servo Shutter",     new ParameterStructure(0F,   18, 21, 7, 2, true, 1F, "%1.0f", "μs", 0));
        gl.parameterArray.put("Camera Tilt",       new ParameterStructure(0F,   18, 21, 9, 2, true, 10F, "%1.1f", "°", 0));
        gl.parameterArray.put("Camera Roll",       new ParameterStructure(0F,   18, 21, 11, 2, true, 10F, "%1.1f", "°", 0));
        gl.parameterArray.put("Camera Tilt Cmd",   new ParameterStructure(0F,   18, 21, 15, 2, true, 10F, "%1.1f", "°", 0));
        gl.parameterArray.put("Camera Roll Cmd",   new ParameterStructure(0F,   18, 21, 17, 2, true, 10F, "%1.1f", "°", 0));

        // Group 19 starts at 6. SBAS System is its only 1-wide row with true in the sixth
        // position; Year is 2 wide with false, and Month through Satellites are 1 wide from 11 to
        // 16. The three SBAS names also appear in the GPS chart set, where they start disabled.
        gl.parameterArray.put("SBAS PRN",          new ParameterStructure(0F,   19, 21, 6, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("SBAS Mode",         new ParameterStructure(0F,   19, 21, 7, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("SBAS System",       new ParameterStructure(0F,   19, 21, 8, 1, true, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Year",              new ParameterStructure(0F,   19, 21, 9, 2, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Month",             new ParameterStructure(0F,   19, 21, 11, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Day",               new ParameterStructure(0F,   19, 21, 12, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Hour",              new ParameterStructure(0F,   19, 21, 13, 1, false, 1F, "%1.0f", "h", 0));
        gl.parameterArray.put("Minute",            new ParameterStructure(0F,   19, 21, 14, 1, false, 1F, "%1.0f", "m", 0));
        gl.parameterArray.put("Second",            new ParameterStructure(0F,   19, 21, 15, 1, false, 1F, "%1.0f", "s", 0));
        gl.parameterArray.put("Satellites",        new ParameterStructure(0F,   19, 21, 16, 1, false, 1F, "%1.0f", "", 0));

        // Group 20 interleaves widths: Radio Source at 1, Radio A Bad Frames 2 wide at 2, then
        // three 1-wide rows at 4, 5 and 6; radio B repeats the pattern from 7 and ends at 11 + 1 =
        // 12, the third argument. Every row passes false in the sixth position, the 2-wide
        // counters included.
        gl.parameterArray.put("Radio Source",        new ParameterStructure(0F, 20, 12, 1, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Radio A Bad Frames",  new ParameterStructure(0F, 20, 12, 2, 2, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Radio A Frequency",   new ParameterStructure(0F, 20, 12, 4, 1, false, 1F, "%1.0f", "Hz", 0));
        gl.parameterArray.put("Radio A Dropouts",    new ParameterStructure(0F, 20, 12, 5, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Radio A LOS",         new ParameterStructure(0F, 20, 12, 6, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Radio B Bad Frames",  new ParameterStructure(0F, 20, 12, 7, 2, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Radio B Frequency",   new ParameterStructure(0F, 20, 12, 9, 1, false, 1F, "%1.0f", "Hz", 0));
        gl.parameterArray.put("Radio B Dropouts",    new ParameterStructure(0F, 20, 12, 10, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Radio B LOS",         new ParameterStructure(0F, 20, 12, 11, 1, false, 1F, "%1.0f", "", 0));

        // Group 21 holds three 2-wide rate rows at 1, 3 and 5 with 10F and one decimal; the Gyros
        // chart set plots these three names.
        gl.parameterArray.put("Roll Rate",           new ParameterStructure(0F, 21, 19, 1, 2, true, 10F, "%1.1f", "°/s", 0));
        gl.parameterArray.put("Pitch Rate",          new ParameterStructure(0F, 21, 19, 3, 2, true, 10F, "%1.1f", "°/s", 0));
        gl.parameterArray.put("Yaw Rate",            new ParameterStructure(0F, 21, 19, 5, 2, true, 10F, "%1.1f", "°/s", 0));

        // Group 24 is six contiguous 2-wide rows from 1 to 11, each 100F with two decimals in
        // "m/s"; the Velocity chart set plots only the first three.
        gl.parameterArray.put("Velocity North",             new ParameterStructure(0F,    24, 25, 1, 2, true, 100F, "%1.2f", "m/s", 0));
        gl.parameterArray.put("Velocity East",              new ParameterStructure(0F,    24, 25, 3, 2, true, 100F, "%1.2f", "m/s", 0));
        gl.parameterArray.put("Climb Rate",                 new ParameterStructure(0F,    24, 25, 5, 2, true, 100F, "%1.2f", "m/s", 0));
        gl.parameterArray.put("GPS Velocity North",         new ParameterStructure(0F,    24, 25, 7, 2, true, 100F, "%1.2f", "m/s", 0));
        gl.parameterArray.put("GPS Velocity East",          new ParameterStructure(0F,    24, 25, 9, 2, true, 100F, "%1.2f", "m/s", 0));
        gl.parameterArray.put("GPS Climb Rate",             new ParameterStructure(0F,    24, 25, 11, 2, true, 100F, "%1.2f", "m/s", 0));

        // Group 26 holds six 4-wide rows at 1, 5, 9, 13, 17 and 21, then GPS Hacc Hi-res 2 wide at
        // 25, ending at 25 + 2 = 27, its third argument. The Position chart set plots the first
        // three names.
        gl.parameterArray.put("Position North",             new ParameterStructure(0F,    26, 27, 1, 4, true, 1000F, "%1.2f", "m", 0));
        gl.parameterArray.put("Position East",              new ParameterStructure(0F,    26, 27, 5, 4, true, 1000F, "%1.2f", "m", 0));
        gl.parameterArray.put("Position Up",                new ParameterStructure(0F,    26, 27, 9, 4, true, 1000F, "%1.2f", "m", 0));
        gl.parameterArray.put("GPS Position North",         new ParameterStructure(0F,    26, 27, 13, 4, true, 1000F, "%1.2f", "m", 0));
        gl.parameterArray.put("GPS Position East",          new ParameterStructure(0F,    26, 27, 17, 4, true, 1000F, "%1.2f", "m", 0));
        gl.parameterArray.put("Barometric Position Up",     new ParameterStructure(0F,    26, 27, 21, 4, true, 1000F, "%1.2f", "m", 0));
        gl.parameterArray.put("GPS Hacc Hi-res" ,           new ParameterStructure(0F,  26, 27, 25, 2, true, 100F, "%1.2f", "m", 0));

        // Group 28 is nine contiguous 1-wide rows, 1 through 9, ending at 9 + 1 = 10, the third
        // argument; each passes false, 1F and no decimals.
        gl.parameterArray.put("Accelerometer Invert X",       new ParameterStructure(0F,     28, 10, 1, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Accelerometer Invert Y",       new ParameterStructure(0F,     28, 10, 2, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Accelerometer Invert Z",       new ParameterStructure(0F,     28, 10, 3, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Compass Invert X",       new ParameterStructure(0F,    28, 10, 4, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Compass Invert Y",       new ParameterStructure(0F,    28, 10, 5, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Compass Invert Z",       new ParameterStructure(0F,    28, 10, 6, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Gyro Invert Roll",     new ParameterStructure(0F,   28, 10, 7, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Gyro Invert Pitch",    new ParameterStructure(0F,   28, 10, 8, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Gyro Invert Yaw",      new ParameterStructure(0F,   28, 10, 9, 1, false, 1F, "%1.0f", "", 0));

        // Group 29 is five 4-wide rows at 1, 5, 9, 13 and 17, ending at 17 + 4 = 21, the third
        // argument, all with 1F and no decimals.
        gl.parameterArray.put("LSB Per g",                  new ParameterStructure(0F, 29, 21, 1, 4, true, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("LSB Per t",             new ParameterStructure(0F, 29, 21, 5, 4, true, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("LSB Per Deg Per Sec",            new ParameterStructure(0F, 29, 21, 9, 4, true, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Accel Prescale",            new ParameterStructure(0F, 29, 21, 13, 4, true, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("Compass Prescale",            new ParameterStructure(0F, 29, 21, 17, 4, true, 1F, "%1.0f", "", 0));

        // Group 30 fills its layout end to end: eight 1-wide temperatures at 1 to 8, eight 1-wide
        // voltages at 9 to 16, eight 2-wide currents at 17 to 31, eight 2-wide RPM rows at 33 to
        // 47, eight 1-wide fault rows at 49 to 56 and eight vibration rows at 57 to 64, so 64 + 1
        // = 65 equals the third argument.
        gl.parameterArray.put("Motor 1 Temperature",   new ParameterStructure(0F, 30, 65, 1, 1, true,  1F, "%1.0f", "°C"  , 0));
        gl.parameterArray.put("Motor 2 Temperature",   new ParameterStructure(0F, 30, 65, 2, 1, true,  1F, "%1.0f", "°C"  , 0));
        gl.parameterArray.put("Motor 3 Temperature",   new ParameterStructure(0F, 30, 65, 3, 1, true,  1F, "%1.0f", "°C"  , 0));
        gl.parameterArray.put("Motor 4 Temperature",   new ParameterStructure(0F, 30, 65, 4, 1, true,  1F, "%1.0f", "°C"  , 0));
        gl.parameterArray.put("Motor 5 Temperature",   new ParameterStructure(0F, 30, 65, 5, 1, true,  1F, "%1.0f", "°C"  , 0));
        gl.parameterArray.put("Motor 6 Temperature",   new ParameterStructure(0F, 30, 65, 6, 1, true,  1F, "%1.0f", "°C"  , 0));
        gl.parameterArray.put("Motor 7 Temperature",   new ParameterStructure(0F, 30, 65, 7, 1, true,  1F, "%1.0f", "°C"  , 0));
        gl.parameterArray.put("Motor 8 Temperature",   new ParameterStructure(0F, 30, 65, 8, 1, true, 1F, "%1.0f", "°C"  , 0));

        // The voltage rows pass false, 1F and "%1.0f", so they print as whole numbers; 12.4 comes
        // out as "12".
        gl.parameterArray.put("Motor 1 Voltage",   new ParameterStructure(0F, 30, 65, 9, 1, false,    1F, "%1.0f", "V"  , 0));
        gl.parameterArray.put("Motor 2 Voltage",   new ParameterStructure(0F, 30, 65, 10, 1, false,   1F, "%1.0f", "V"  , 0));
        gl.parameterArray.put("Motor 3 Voltage",   new ParameterStructure(0F, 30, 65, 11, 1, false,   1F, "%1.0f", "V"  , 0));
        gl.parameterArray.put("Motor 4 Voltage",   new ParameterStructure(0F, 30, 65, 12, 1, false,   1F, "%1.0f", "V"  , 0));
        gl.parameterArray.put("Motor 5 Voltage",   new ParameterStructure(0F, 30, 65, 13, 1, false,   1F, "%1.0f", "V"  , 0));
        gl.parameterArray.put("Motor 6 Voltage",   new ParameterStructure(0F, 30, 65, 14, 1, false,   1F, "%1.0f", "V"  , 0));
        gl.parameterArray.put("Motor 7 Voltage",   new ParameterStructure(0F, 30, 65, 15, 1, false,   1F, "%1.0f", "V"  , 0));
        gl.parameterArray.put("Motor 8 Voltage",   new ParameterStructure(0F, 30, 65, 16, 1, false,   1F, "%1.0f", "V"  , 0));

        // Currents are 2 wide from 17, so 17 + 8 × 2 = 33 is where the RPM rows begin; each uses
        // 10F with one decimal and "A".
        gl.parameterArray.put("Motor 1 Current",   new ParameterStructure(0F, 30, 65, 17, 2, true,     10F, "%1.1f", "A", 0));
        gl.parameterArray.put("Motor 2 Current",   new ParameterStructure(0F, 30, 65, 19, 2, true,     10F, "%1.1f", "A", 0));
        gl.parameterArray.put("Motor 3 Current",   new ParameterStructure(0F, 30, 65, 21, 2, true,     10F, "%1.1f", "A", 0));
        gl.parameterArray.put("Motor 4 Current",   new ParameterStructure(0F, 30, 65, 23, 2, true,     10F, "%1.1f", "A", 0));
        gl.parameterArray.put("Motor 5 Current",   new ParameterStructure(0F, 30, 65, 25, 2, true,     10F, "%1.1f", "A", 0));
        gl.parameterArray.put("Motor 6 Current",   new ParameterStructure(0F, 30, 65, 27, 2, true,     10F, "%1.1f", "A", 0));
        gl.parameterArray.put("Motor 7 Current",   new ParameterStructure(0F, 30, 65, 29, 2, true,     10F, "%1.1f", "A", 0));
        gl.parameterArray.put("Motor 8 Current",   new ParameterStructure(0F, 30, 65, 31, 2, true,     10F, "%1.1f", "A", 0));

        // RPM rows run 33 to 47 in steps of 2, so 47 + 2 = 49 is the first fault position; the
        // ninth argument is empty for all eight.
        gl.parameterArray.put("Motor 1 RPM",   new ParameterStructure(0F, 30, 65, 33, 2, true,     1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 2 RPM",   new ParameterStructure(0F, 30, 65, 35, 2, true,     1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 3 RPM",   new ParameterStructure(0F, 30, 65, 37, 2, true,     1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 4 RPM",   new ParameterStructure(0F, 30, 65, 39, 2, true,     1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 5 RPM",   new ParameterStructure(0F, 30, 65, 41, 2, true,     1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 6 RPM",   new ParameterStructure(0F, 30, 65, 43, 2, true,     1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 7 RPM",   new ParameterStructure(0F, 30, 65, 45, 2, true,     1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 8 RPM",   new ParameterStructure(0F, 30, 65, 47, 2, true,     1F, "%1.0f", "", 0));

        // Fault and vibration rows are 1 wide, 49 to 56 and 57 to 64; the Motor Fault and Motor
        // Vibration chart sets each use Motor 1 to Motor 6 of them.
        gl.parameterArray.put("Motor 1 Fault",   new ParameterStructure(0F, 30, 65, 49, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 2 Fault",   new ParameterStructure(0F, 30, 65, 50, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 3 Fault",   new ParameterStructure(0F, 30, 65, 51, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 4 Fault",   new ParameterStructure(0F, 30, 65, 52, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 5 Fault",   new ParameterStructure(0F, 30, 65, 53, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 6 Fault",   new ParameterStructure(0F, 30, 65, 54, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 7 Fault",   new ParameterStructure(0F, 30, 65, 55, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 8 Fault",   new ParameterStructure(0F, 30, 65, 56, 1, false,    1F, "%1.0f", "", 0));

        gl.parameterArray.put("Motor 1 Vibration",   new ParameterStructure(0F, 30, 65, 57, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 2 Vibration",   new ParameterStructure(0F, 30, 65, 58, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 3 Vibration",   new ParameterStructure(0F, 30, 65, 59, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 4 Vibration",   new ParameterStructure(0F, 30, 65, 60, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 5 Vibration",   new ParameterStructure(0F, 30, 65, 61, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 6 Vibration",   new ParameterStructure(0F, 30, 65, 62, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 7 Vibration",   new ParameterStructure(0F, 30, 65, 63, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Motor 8 Vibration",   new ParameterStructure(0F, 30, 65, 64, 1, false,    1F, "%1.0f", "", 0));

        // Group 32: a 4-wide row at 1 with false in the sixth position, then two 1-wide rows at 5
        // and 6, ending at 6 + 1 = 7.
        gl.parameterArray.put("Peripheral Target ID",   new ParameterStructure(0F, 32, 7, 1, 4, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Flash Error Code",   new ParameterStructure(0F,     32, 7, 5, 1, false,    1F, "%1.0f", "", 0));
        gl.parameterArray.put("Flash Progress",     new ParameterStructure(0F,     32, 7, 6, 1, false,    1F, "%1.0f", "", 0 ));

        // Group 48 holds two 4-wide rows at 1 and 5, ending at 5 + 4 = 9, the third argument; both
        // pair 10000000F with seven decimals, while the group 4 coordinates pair the same seventh
        // argument with six.
        gl.parameterArray.put("Home Longitude", new ParameterStructure(0F,    48, 9, 1, 4, true, 10000000F, "%1.7f", "°", 0));
        gl.parameterArray.put("Home Latitude", new ParameterStructure(0F,    48, 9, 5, 4, true, 10000000F, "%1.7f", "°", 0));

        // Group 73 starts at 6 and these are the first rows whose last argument is 3 instead of 0;
        // the altitude pairs 1000F with three decimals and the coordinates 10000000F with seven,
        // and 14 + 4 = 18 matches the third argument.
        gl.parameterArray.put("Target Altitude" , new ParameterStructure(0F,        73, 18, 6, 4, true, 1000F, "%1.3f", "m", 3));
        gl.parameterArray.put("Target Latitude" , new ParameterStructure(0F,        73, 18, 10, 4, true, 10000000F, "%1.7f", "°", 3));
        gl.parameterArray.put("Target Longitude" , new ParameterStructure(0F,        73, 18, 14, 4, true, 10000000F, "%1.7f", "°", 3));

        // Group 120 splits each date into a 2-wide year with true and a 1-wide month and day with
        // false: activation at 1, 3 and 4, expiry at 5, 7 and 8.
        gl.parameterArray.put("License Activate Year", new ParameterStructure(0F,  120, 18, 1, 2, true,  1F, "%1.0f", "", 0));
        gl.parameterArray.put("License Activate Month", new ParameterStructure(0F, 120, 18, 3, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("License Activate Day", new ParameterStructure(0F,   120, 18, 4, 1, false, 1F, "%1.0f", "", 0));

        gl.parameterArray.put("License Expire Year", new ParameterStructure(0F,  120, 18, 5, 2, true,  1F, "%1.0f", "", 0));
        gl.parameterArray.put("License Expire Month", new ParameterStructure(0F, 120, 18, 7, 1, false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("License Expire Day", new ParameterStructure(0F,   120, 18, 8, 1, false, 1F, "%1.0f", "", 0));

        // The two limits are 2 wide at 9 and 11 with "m"; the 1-wide rows at 13 to 17 follow, so
        // 17 + 1 = 18 matches the third argument.
        gl.parameterArray.put("License Max Altitude", new ParameterStructure(0F,    120, 18, 9, 2, true,  1F, "%1.0f", "m", 0));
        gl.parameterArray.put("License Max Range", new ParameterStructure(0F,       120, 18, 11, 2,true, 1F, "%1.0f", "m", 0));

        // License Type gets a choice list further down, keyed by this same name.
        gl.parameterArray.put("License Type", new ParameterStructure(0F,        120, 18, 13, 1,false, 1F, "%1.0f", "", 0));

        gl.parameterArray.put("License Control Functionality", new ParameterStructure(0F,    120, 18, 14, 1,false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("License Airframe Functionality", new ParameterStructure(0F,    120, 18, 15, 1,false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0F,    120, 18, 16, 1,false, 1F, "%1.0f", "", 0));
        gl.parameterArray.put("License Camera Functionality", new ParameterStructure(0F,      120, 18, 17, 1,false, 1F, "%1.0f", "", 0));


        //-----------------------------------------------------------------
        // Read/write parameters

        gl.parameterArray.put("Attitude Hold Strength",     new ParameterStructure(0F,     82, 16, 2, 2, true, 1F, "%1.0f", "", 1,0, 40D, 65D, ""));
        // Rows in this block use either the ten-argument form seen above or a fourteen-argument
        // form that appends an int, two doubles and an empty string. In every fourteen-argument
        // row the first double is no greater than the second, such as 50D and 85D here. The tenth
        // argument is 1 for most rows in this block, against 0 for every read-only row before the
        // Target rows, and most groups here start at position 2 instead of 1.
        gl.parameterArray.put("Attitude Stiffness",         new ParameterStructure(0F,     82, 16, 4, 2, true, 1F, "%1.0f", "", 1,0, 50D, 85D, ""));
        // Attitude Auto Null uses the ten-argument form, so it carries no pair of doubles, while
        // its neighbours each carry one.
        gl.parameterArray.put("Attitude Auto Null",         new ParameterStructure(0F,     82, 16, 6, 2, true, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Yaw Hold Strength",          new ParameterStructure(0F,     82, 16, 8, 2, true, 1F, "%1.0f", "", 1,0, 50D, 150D, ""));
        gl.parameterArray.put("Yaw Stiffness",              new ParameterStructure(0F,     82, 16, 10, 2, true, 1F, "%1.0f", "", 1,0, 60D, 200D, ""));
        gl.parameterArray.put("Yaw Auto Null",              new ParameterStructure(0F,     82, 16, 12, 2, true, 1F, "%1.0f", "", 1));
        // Yaw Auto Null at 12 + 2 ends at 14, so 14 has no row; Gyro Filter is 1 wide at 15 with
        // false, and 15 + 1 = 16 matches the third argument.
        gl.parameterArray.put("Gyro Filter",                new ParameterStructure(0F,     82, 16, 15, 1, false, 1F, "%1.0f", "", 1,0, 2D, 30D, ""));

        // Group 83: three bounded limits at 2, 4 and 6, then two stunt rows at 8 and 10 in the
        // ten-argument form, ending at 10 + 2 = 12, the third argument.
        gl.parameterArray.put("Max Pitch/Roll Rate",     new ParameterStructure(0F,     83, 12, 2, 2, true, 1F, "%1.0f", "°/s", 1,0, 25D, 360D, ""));
        gl.parameterArray.put("Max Pitch/Roll Angle",    new ParameterStructure(0F,     83, 12, 4, 2, true, 1F, "%1.0f", "°", 1,0, 20D, 45D, ""));
        gl.parameterArray.put("Max Yaw Rate",            new ParameterStructure(0F,     83, 12, 6, 2, true, 1F, "%1.0f", "°/s", 1,0, 30D, 150D,""));

        gl.parameterArray.put("Stunt Max Pitch/Roll Rate",    new ParameterStructure(0F, 83, 12, 8, 2, true, 1F, "%1.0f", "°/s", 1));
        gl.parameterArray.put("Stunt Max Yaw Rate",           new ParameterStructure(0F, 83, 12, 10, 2, true, 1F, "%1.0f", "°/s", 1));

        // Group 85 rows carry 2 in the eleventh position where most group 82 rows carry 0; the
        // first three are bounded 5 to 100, 5 to 100 and 5 to 20.
        gl.parameterArray.put("Height Hold Strength",    new ParameterStructure(0F,     85, 16, 2, 2, true, 1F, "%1.0f", "", 1,2, 5D, 100D, ""));
        gl.parameterArray.put("Climb Rate Strength",     new ParameterStructure(0F,     85, 16, 4, 2, true, 1F, "%1.0f", "", 1,2, 5D, 100D, ""));
        gl.parameterArray.put("Vertical Stiffness",      new ParameterStructure(0F,     85, 16, 6, 2, true, 1F, "%1.0f", "", 1,2, 5D, 20D, ""));
        gl.parameterArray.put("Vertical Auto Null",      new ParameterStructure(0F,     85, 16, 8, 2, true, 1F, "%1.0f", "", 1));

        // GPS Height Correction and the filter after it are 1 wide at 14 and 15; the correction
        // row's 0D to 1D bounds sit with a three-entry choice list added under the same name
        // below.
        gl.parameterArray.put("GPS Height Correction",   new ParameterStructure(0F,     85, 16, 14, 1, false, 1F, "%1.0f", "", 1,1, 0D, 1D, ""));
        gl.parameterArray.put("Vertical Accel Filter",   new ParameterStructure(0F,     85, 16, 15, 1, false, 1F, "%1.0f", "",1,0, 1D, 30D, ""));

        // The three 10F rows of group 86 write their bounds with one decimal too, such as 0.1 to
        // 6.0 here.
        gl.parameterArray.put("Max Climb Rate",         new ParameterStructure(0F,       86, 9, 2, 1, true, 10F, "%1.1f", "m/s", 1,0, 0.1, 6.0, ""));
        // Both bounds here are negative, -3.0 to -0.1; like every row in this method whose bounds
        // go below zero, it passes true in the sixth position.
        gl.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0F,       86, 9, 3, 1, true, 10F, "%1.1f", "m/s", 1,2, -3.0, -0.1, ""));
        gl.parameterArray.put("Maximum g",              new ParameterStructure(0F,       86, 9, 4, 1, true, 10F, "%1.1f", "g", 1,0,0.1, 0.5, ""));
        // Java evaluates 43.0*0 to 0.0, so the Ceiling bounds are 0.0 to 118, with the int 118 in
        // a position other rows fill with a double.
        gl.parameterArray.put("Ceiling",         new ParameterStructure(0F,              86, 9, 5, 2, true, 1F, "%1.0f", "m", 1,2, 43.0*0, 118, ""));
        gl.parameterArray.put("Safe Height",     new ParameterStructure(0F,              86, 9, 7, 2, true, 1F, "%1.0f", "m", 1,2, 15D, 118D, ""));

        // Group 88: Max Motor and Min PWM at 2 and 4, Hover Throttle at 8 (6 and 7 carry no row),
        // then three 1-wide rows at 10 to 12, ending at 12 + 1 = 13. Only Hover Throttle carries
        // bounds, 11D to 19D.
        gl.parameterArray.put("Max Motor",              new ParameterStructure(0F,    88, 13, 2, 2, true, 10F, "%1.1f", "V", 1));
        gl.parameterArray.put("Min PWM",                new ParameterStructure(0F,    88, 13, 4, 2, true, 1F, "%1.0f", "%", 1));
        gl.parameterArray.put("Hover Throttle",         new ParameterStructure(0F,    88, 13, 8, 2, true, 10F, "%1.1f", "V", 1,2, 11D, 19D, ""));
        gl.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0F,  88, 13, 10, 1, false, 1F, "%1.0f", "%", 1));
        gl.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0F, 88, 13, 11, 1, false, 1F, "%1.0f", "%", 1));
        gl.parameterArray.put("Hover Auto Trim",        new ParameterStructure(0F,    88, 13, 12, 1, false, 1F, "%1.0f", "", 1));

        // Group 89: four 2-wide rows at 2, 4, 6 and 8; the first three carry bounds, and
        // Horizontal Auto Null uses the ten-argument form as every Auto Null row does.
        gl.parameterArray.put("Position Hold Strength",     new ParameterStructure(0F,    89, 13, 2, 2, true, 1F, "%1.0f", "", 1,0 , 5D, 100D, ""));
        gl.parameterArray.put("Velocity Strength",          new ParameterStructure(0F,    89, 13, 4, 2, true, 1F, "%1.0f", "", 1,2, 5D, 20D, ""));
        gl.parameterArray.put("Horizontal Stiffness",       new ParameterStructure(0F,    89, 13, 6, 2, true, 1F, "%1.0f", "", 1,2, 5D, 100D, ""));
        gl.parameterArray.put("Horizontal Auto Null",           new ParameterStructure(0F,    89, 13, 8, 2, true, 1F, "%1.0f", "", 1));

        // Group 90 mixes widths: speed 2 wide with 10F, angle 1 wide with 1F, Range 2 wide bounded
        // 0 to 500, RTH Speed 2 wide with 10F, ending at 7 + 2 = 9.
        gl.parameterArray.put("Max GPS Speed",                  new ParameterStructure(0F,     90, 9, 2, 2, true, 10F, "%1.1f", "m/s", 1, 0, 0.1, 12.0, ""));
        gl.parameterArray.put("Max GPS Angle",                  new ParameterStructure(0F,     90, 9, 4, 1, true, 1F, "%1.0f", "°", 1, 0, 1.0, 45.0, ""));
        gl.parameterArray.put("Range",                          new ParameterStructure(0F,     90, 9, 5, 2, true, 1F, "%1.0f", "m", 1, 2, 0.0, 500.0, ""));
        gl.parameterArray.put("RTH Speed",                      new ParameterStructure(0F,     90, 9, 7, 2, true, 10F, "%1.1f", "m/s", 1, 0, 0.1, 6.0, ""));

        // Cells passes "(1-6)" in the ninth position where other rows carry a unit. Voltage
        // Calibration is the only row in this method with 2 in the tenth position, and Calculated
        // Cells has 0 there, 6 in the eleventh and bounds of 0 and 0, ending the group at 7 + 1 =
        // 8.
        gl.parameterArray.put("Cells",                  new ParameterStructure(0F,     91, 8, 2, 1, true, 1F, "%1.0f", "(1-6)",    1));
        // Both voltage rows are 1 wide with 10F and share bounds 2.5 to 4.0 in "V/Cell"; 3.5
        // prints through "%1.1f" as "3.5".
        gl.parameterArray.put("Alarm Voltage",                  new ParameterStructure(0F,     91, 8, 3, 1, true, 10F, "%1.1f", "V/Cell",  1, 2, 2.5,  4.0,    "" ));
        gl.parameterArray.put("Land Voltage",                  new ParameterStructure(0F,     91, 8, 4, 1, true, 10F, "%1.1f", "V/Cell", 1, 2, 2.5,  4.0, ""));
        gl.parameterArray.put("Voltage Calibration",                  new ParameterStructure(0F,     91, 8, 5, 2, true, 10F, "%1.1f", "%",    2 ));
        gl.parameterArray.put("Calculated Cells",               new ParameterStructure(0F,     91, 8, 7, 1, true, 1F, "%1.0f", "", 0, 6, 0, 0, ""));

        // Group 92: eight manual motor rows, 1 wide at 2 to 9 (9 + 1 = 10), each with 3 in the
        // tenth position, 1 in the eleventh and bounds 0.0 to 12.0. The manual servo rows and
        // Start Compass Cal also carry 3 in the tenth position.
        gl.parameterArray.put("Manual Motor 1",   new ParameterStructure(0F,     92, 10, 2, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        gl.parameterArray.put("Manual Motor 2",   new ParameterStructure(0F,     92, 10, 3, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        gl.parameterArray.put("Manual Motor 3",   new ParameterStructure(0F,     92, 10, 4, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        gl.parameterArray.put("Manual Motor 4",   new ParameterStructure(0F,     92, 10, 5, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        gl.parameterArray.put("Manual Motor 5",   new ParameterStructure(0F,     92, 10, 6, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        gl.parameterArray.put("Manual Motor 6",   new ParameterStructure(0F,     92, 10, 7, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        gl.parameterArray.put("Manual Motor 7",   new ParameterStructure(0F,     92, 10, 8, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        gl.parameterArray.put("Manual Motor 8",   new ParameterStructure(0F,     92, 10, 9, 1, true, 1F, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));

        // Group 93: a 2-wide row at 2, five 1-wide rows at 4 to 8, then ESC Boost and Airframe
        // Aspect Ratio 2 wide at 9 and 11, ending at 11 + 2 = 13.
        gl.parameterArray.put("PWM Update Frequency",   new ParameterStructure(0F,     93, 13, 2, 2, true, 1F, "%1.0f", "Hz", 1));
        // The bounds 2 and 30 are int literals in positions other rows fill with doubles.
        gl.parameterArray.put("Mixer Filter",   new ParameterStructure(0F,              93, 13, 4, 1, true, 1F, "%1.0f", "", 1, 0, 2, 30, ""));
        gl.parameterArray.put("Airframe Type",   new ParameterStructure(0F,             93, 13, 5, 1, true, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Yaw Polarity",   new ParameterStructure(0F,              93, 13, 6, 1, true, 1F, "%1.0f", "", 1));
        // Both switches here are bounded 0 to 1 and have three-entry choice lists below, each
        // starting with an empty string.
        gl.parameterArray.put("Voltage Compensation",   new ParameterStructure(0F,      93, 13, 7, 1, true, 1F, "%1.0f", "", 1, 1, 0, 1, ""));
        gl.parameterArray.put("Thrust Linearization",   new ParameterStructure(0F,      93, 13, 8, 1, true, 1F, "%1.0f", "", 1, 1, 0, 1, ""));
        gl.parameterArray.put("ESC Boost",   new ParameterStructure(0F,              93, 13, 9, 2, true, 10F, "%1.1f", "", 1));
        gl.parameterArray.put("Airframe Aspect Ratio",   new ParameterStructure(0F,  93, 13, 11, 2, true, 100F, "%1.2f", "", 1));

        // Group 94: the three manual rows carry 3 in the tenth position and the rest 1. Positions
        // run 2, 4, 8, 10, 12, 14, 16, 20 and 22, all 2 wide.
        gl.parameterArray.put("Manual Tilt",   new ParameterStructure(0F,     94, 26, 2, 2, true, 1F, "%1.0f", "μs", 3));
        gl.parameterArray.put("Manual Roll",   new ParameterStructure(0F,     94, 26, 4, 2, true, 1F, "%1.0f", "μs", 3));
        gl.parameterArray.put("Manual Shutter",   new ParameterStructure(0F,     94, 26, 8, 2, true, 1F, "%1.0f", "μs", 3));

        gl.parameterArray.put("Shutter Press",   new ParameterStructure(0F,     94, 26, 10, 2, true, 1F, "%1.0f", "μs", 1));
        gl.parameterArray.put("Shutter Depress",   new ParameterStructure(0F,     94, 26, 12, 2, true, 1F, "%1.0f", "μs", 1));
        gl.parameterArray.put("Max Servo Tilt",   new ParameterStructure(0F,     94, 26, 14, 2, true, 1F, "%1.0f", "μs", 1));
        gl.parameterArray.put("Max Servo Roll",   new ParameterStructure(0F,     94, 26, 16, 2, true, 1F, "%1.0f", "μs", 1));

        gl.parameterArray.put("Min Servo Tilt",   new ParameterStructure(0F,     94, 26, 20, 2, true, 1F, "%1.0f", "μs", 1));
        gl.parameterArray.put("Min Servo Roll",   new ParameterStructure(0F,     94, 26, 22, 2, true, 1F, "%1.0f", "μs", 1));

        // Group 95 mixes 2-wide scale and offset rows with 1-wide settings; both scales pair 10F
        // with one decimal in "μs/°".
        gl.parameterArray.put("Tilt Scale",   new ParameterStructure(0F,     95, 28, 2, 2, true, 10F, "%1.1f", "μs/°", 1));
        gl.parameterArray.put("Roll Scale",   new ParameterStructure(0F,     95, 28, 4, 2, true, 10F, "%1.1f", "μs/°", 1));

        gl.parameterArray.put("Tilt Offset",   new ParameterStructure(0F,     95, 28, 8, 2, true, 1F, "%1.0f", "°", 1));
        gl.parameterArray.put("Roll Offset",   new ParameterStructure(0F,     95, 28, 10, 2, true, 1F, "%1.0f", "°", 1));
        gl.parameterArray.put("Gimbal Type",   new ParameterStructure(0F,     95, 28, 14, 1, false, 1F, "%1.0f", "", 1));
        // Shutter Duration, Position Accuracy and Attitude Accuracy are 1 wide with 10F, so each
        // prints one decimal.
        gl.parameterArray.put("Shutter Duration",   new ParameterStructure(0F, 95, 28, 15, 1, true, 10F, "%1.1f", "s", 1));
        gl.parameterArray.put("Position Accuracy",   new ParameterStructure(0F, 95, 28, 17, 1, true, 10F, "%1.1f", "m", 1));
        gl.parameterArray.put("Attitude Accuracy",   new ParameterStructure(0F, 95, 28, 18, 1, true, 10F, "%1.1f", "°", 1));
        gl.parameterArray.put("Camera Tilt Smoothing",   new ParameterStructure(0F, 95, 28, 19, 1, true, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Camera Rate",   new ParameterStructure(0F, 95, 28, 22, 2, true, 1F, "%1.0f", "°/s", 1));
        gl.parameterArray.put("Tilt Mode",   new ParameterStructure(0F, 95, 28, 24, 1, true, 1F, "%1.0f", "", 1));

        gl.parameterArray.put("Tilt Servo Boost",   new ParameterStructure(0F, 95, 28, 25, 1, true, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Roll Servo Boost",   new ParameterStructure(0F, 95, 28, 26, 1, true, 1F, "%1.0f", "", 1));

        // Group 96: twelve map rows, 1 wide at 2 to 13, each bounded -12D to 12D with true in the
        // sixth position; Radio Type at 14 ends the group at 14 + 1 = 15.
        gl.parameterArray.put("Map Pitch",   new ParameterStructure(0F,     96, 15, 2, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Roll",   new ParameterStructure(0F,      96, 15, 3, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Yaw",   new ParameterStructure(0F,       96, 15, 4, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Throttle",   new ParameterStructure(0F,  96, 15, 5, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Mode",   new ParameterStructure(0F,      96, 15, 6, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Shutter",   new ParameterStructure(0F,   96, 15, 7, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Cam Tilt",   new ParameterStructure(0F,  96, 15, 8, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));

        gl.parameterArray.put("Map Velocity Clamp",   new ParameterStructure(0F,  96, 15, 9, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Climb Rate Clamp",   new ParameterStructure(0F,  96, 15, 10, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Home Switch",   new ParameterStructure(0F,         96, 15, 11, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));
        gl.parameterArray.put("Map Target Switch",   new ParameterStructure(0F,        96, 15, 12, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));

        gl.parameterArray.put("Map Disarm Safety Switch",   new ParameterStructure(0F,        96, 15, 13, 1, true, 1F, "%1.0f", "", 1, 0, -12D, 12D, ""));

        // Radio Type passes false in the sixth position, unlike the map rows before it, and has a
        // ten-entry choice list below.
        gl.parameterArray.put("Radio Type",   new ParameterStructure(0F,        96, 15, 14, 1, false, 1F, "%1.0f", "", 1, 0, 0, 7, ""));

        // Java reads 1_000D and 1_300D as 1000.0 and 1300.0; underscores in numeric literals only
        // group digits.
        gl.parameterArray.put("Throttle Cut",   new ParameterStructure(0F,  97, 14, 2, 2, true,  1F, "%1.0f", "μs", 1, 2, 1_000D, 1_300D, ""));
        // Group 97: after the 2-wide Throttle Cut at 2, ten 1-wide rows run from 4 to 13, ending
        // at 13 + 1 = 14, the third argument.
        gl.parameterArray.put("Height Hold Window",   new ParameterStructure(0F,  97, 14, 4, 1, true,  1F, "%1.0f", "μs", 1, 2, 1D, 100D, ""));
        gl.parameterArray.put("Position Hold Window",   new ParameterStructure(0F,  97, 14, 5, 1, true,  1F, "%1.0f", "μs", 1));
        gl.parameterArray.put("Heading Lock Window",   new ParameterStructure(0F, 97, 14, 6, 1, true,  1F, "%1.0f", "μs", 1));
        gl.parameterArray.put("Pitch/roll Expo",   new ParameterStructure(0F,  97, 14, 7, 1, true,  1F, "%1.0f", "%", 1, 2, 0, 50, ""));

        gl.parameterArray.put("Yaw Expo",   new ParameterStructure(0F,  97, 14, 8, 1, true,  1F, "%1.0f", "%", 1, 2, 0, 50, ""));
        gl.parameterArray.put("Throttle Expo",   new ParameterStructure(0F,  97, 14, 9, 1, true,  1F, "%1.0f", "%", 1, 2, 0, 50, ""));
        gl.parameterArray.put("Stunt Pitch/roll Expo",   new ParameterStructure(0F,  97, 14, 10, 1, true,  1F, "%1.0f", "%", 1));
        gl.parameterArray.put("Stunt Yaw Expo",   new ParameterStructure(0F,  97, 14, 11, 1, true,  1F, "%1.0f", "%", 1));
        // Bounded 0 to 60 in "s", given as int literals.
        gl.parameterArray.put("LOS Auto-Land Delay",   new ParameterStructure(0F,  97, 14, 12, 1, true,  1F, "%1.0f", "s", 1,2, 0, 60, ""));

        // Bounded 0 to 1, with a three-entry choice list below whose first entry is empty.
        gl.parameterArray.put("LOS Action",   new ParameterStructure(0F,  97, 14, 13, 1, true,  1F, "%1.0f", "", 1,0,0,1, ""));

        // Group 98: three 1-wide smoothing rows at 2, 3 and 4, ending at 4 + 1 = 5; only the climb
        // row uses the ten-argument form.
        gl.parameterArray.put("Position Command Smoothing",   new ParameterStructure(0F,  98, 5, 2, 1, false,  1F, "%1.0f", "", 1, 2, 1, 30, ""));
        gl.parameterArray.put("Climb Command Smoothing",   new ParameterStructure(0F,  98, 5, 3, 1, false,  1F, "%1.0f", "", 1));
        gl.parameterArray.put("Yaw Command Smoothing",   new ParameterStructure(0F,  98, 5, 4, 1, false,  1F, "%1.0f", "", 1, 2, 1, 30, ""));


        // Group 103: both trims are 1 wide with 10F and one decimal, bounded -10 to 10; Roll Trim
        // at 2 and Pitch Trim at 3 end at 3 + 1 = 4.
        gl.parameterArray.put("Roll Trim",   new ParameterStructure(0F,  103, 4, 2, 1, true,  10F, "%1.1f", "°", 1,0,-10,10, ""));
        gl.parameterArray.put("Pitch Trim",   new ParameterStructure(0F,  103, 4, 3, 1, true,  10F, "%1.1f", "°", 1,0 , -10, 10, ""));

        // Group 104: rows at 2, 3, 5, 7 and 8, all 1 wide, so 4 and 6 carry no row and 8 + 1 = 9
        // matches the third argument. Declination is bounded -45 to 45 with true in the sixth
        // position.
        gl.parameterArray.put("Declination",   new ParameterStructure(0F,  104, 9, 2, 1, true,  1F, "%1.0f", "°", 1, 0, -45, 45, ""));
        gl.parameterArray.put("Auto Declination",   new ParameterStructure(0F,  104, 9, 3, 1, true,  1F, "%1.0f", "", 1, 1, 0, 1, ""));

        gl.parameterArray.put("Auto Compass Cal",   new ParameterStructure(0F,  104, 9, 5, 1, false,  1F, "%1.0f", "", 1, 1, 0, 1, ""));

        gl.parameterArray.put("Use Compass",        new ParameterStructure(0F,  104, 9, 7, 1, false,  1F, "%1.0f", "", 1, 1, 0, 1, ""));
        // Start Compass Cal carries 3 in the tenth position, 5 in the eleventh and bounds of 0 and
        // 0; its choice list below has eleven entries, the first two empty.
        gl.parameterArray.put("Start Compass Cal",  new ParameterStructure(0F,  104, 9, 8, 1, false,  1F, "%1.0f", "", 3, 5, 0, 0, ""));

        // 1E3F is the float 1000.0, the value other rows write as 1000F, paired here with three
        // decimals in "m".
        gl.parameterArray.put("IMU X Offset", new ParameterStructure(0F, 105, 21, 10, 2,true, 1E3F, "%1.3f", "m", 1));
        gl.parameterArray.put("IMU Y Offset", new ParameterStructure(0F, 105, 21, 12, 2,true, 1E3F, "%1.3f", "m", 1));
        gl.parameterArray.put("IMU Z Offset", new ParameterStructure(0F, 105, 21, 14, 2,true, 1E3F, "%1.3f", "m", 1));

        // Group 105 begins at 10; the filter at 18 and the 1-wide compensation switch at 20 end
        // the group at 20 + 1 = 21.
        gl.parameterArray.put("Accelerometer Filter", new ParameterStructure(0F, 105, 21, 18, 1,true, 1F, "%1.0f", "", 1, 0, 2D, 30D, ""));
        gl.parameterArray.put("Acceleration Compensation", new ParameterStructure(0F, 105, 21, 20, 1,false, 1F, "%1.0f", "",1,1, 0D, 1D, ""));

        // Group 106: four 1-wide rows at 2 to 5, ending at 5 + 1 = 6; the three control rows use
        // the ten-argument form and each has a three-entry choice list below.
        gl.parameterArray.put("Position Control", new ParameterStructure(0F, 106, 6, 2, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Height Control", new ParameterStructure(0F,            106, 6, 3, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Openloop Control", new ParameterStructure(0F,          106, 6, 4, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motion Booting", new ParameterStructure(0F,            106, 6, 5, 1,false, 1F, "%1.0f", "",1,1, 0D, 1D, ""));

        // The only row of group 107, 1 wide at 2 (2 + 1 = 3), with 0 in the tenth position like
        // Calculated Cells; its choice list below holds A, B and C after an empty first entry.
        gl.parameterArray.put("Memory Bank", new ParameterStructure(0F,        107, 3, 2, 1,false, 1F, "%1.0f", "", 0));

        // Group 108: two 2-wide offsets with 1E3F and three decimals at 2 and 4, then Dongle
        // Orientation 1 wide at 6, ending at 6 + 1 = 7.
        gl.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0F,  108, 7, 2, 2,true, 1E3F, "%1.3f", "m", 1));
        gl.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0F,  108, 7, 4, 2,true, 1E3F, "%1.3f", "m", 1));
        gl.parameterArray.put("Dongle Orientation", new ParameterStructure(0F,          108, 7, 6, 1,false, 1F, "%1.0f", "", 1));

        // Group 109: eight 1-wide rows at 2 to 9, ending at 9 + 1 = 10, all in the ten-argument
        // form.
        gl.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0F,  109, 10, 2, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0F,  109, 10, 3, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0F,  109, 10, 4, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0F,    109, 10, 5, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0F,  109, 10, 6, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0F,  109, 10, 7, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0F,  109, 10, 8, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0F,    109, 10, 9, 1,false, 1F, "%1.0f", "", 1));

        // Group 110 is 31 contiguous 1-wide rows from 2 to 32, so 32 + 1 = 33 matches the third
        // argument, and every row passes false in the sixth position. The OSD parameter set below
        // names all 31, in its own order.
        gl.parameterArray.put("OSD Enable", new ParameterStructure(0F, 110, 33, 2, 1,false, 1F, "%1.0f", "", 1,1, 0D, 1D, ""));
        gl.parameterArray.put("OSD Video Mode", new ParameterStructure(0F, 110, 33, 3, 1,false, 1F, "%1.0f", "", 1,0, 0D, 1D, ""));
        // The offset and border rows carry 2 in the eleventh position, with bounds from 0D up to
        // 63D, 31D or 3D.
        gl.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0F,  110, 33, 4, 1,false, 1F, "%1.0f", "", 1,2, 0D, 63D, ""));
        gl.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0F,    110, 33, 5, 1,false, 1F, "%1.0f", "", 1,2, 0D, 31D, ""));
        gl.parameterArray.put("OSD Left Border", new ParameterStructure(0F,        110, 33, 6, 1,false, 1F, "%1.0f", "", 1,2, 0D, 3D, ""));
        gl.parameterArray.put("OSD Right Border", new ParameterStructure(0F,       110, 33, 7, 1,false, 1F, "%1.0f", "", 1,2, 0D, 3D, ""));
        gl.parameterArray.put("OSD Top Border", new ParameterStructure(0F,         110, 33, 8, 1,false, 1F, "%1.0f", "", 1,2, 0D, 3D, ""));
        gl.parameterArray.put("OSD Bottom Border", new ParameterStructure(0F, 110, 33, 9, 1,false, 1F, "%1.0f", "", 1,2, 0D, 3D, ""));

        gl.parameterArray.put("OSD Units", new ParameterStructure(0F,          110, 33, 10, 1,false, 1F, "%1.0f", "", 1));
        // Each Show row bounded 0D to 2D carries 0 in the eleventh position and has a four-entry
        // choice list below; each Show row bounded 0D to 1D carries 1 there and has a three-entry
        // list.
        gl.parameterArray.put("OSD Show Height", new ParameterStructure(0F,    110, 33, 11, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show Vario", new ParameterStructure(0F,     110, 33, 12, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show Heading", new ParameterStructure(0F,   110, 33, 13, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show Distance", new ParameterStructure(0F,  110, 33, 14, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));


        gl.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0F,       110, 33, 15, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show Battery", new ParameterStructure(0F,           110, 33, 16, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show Time", new ParameterStructure(0F,             110, 33, 17, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show GPS", new ParameterStructure(0F,              110, 33, 18, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0F,     110, 33, 19, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0F,        110, 33, 20, 1,false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        gl.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0F,  110, 33, 21, 1,false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        gl.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0F,         110, 33, 22, 1,false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));

        gl.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0F, 110, 33, 23, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0F,      110, 33, 24, 1,false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        gl.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0F,         110, 33, 25, 1,false, 1F, "%1.0f", "", 1, 1, 0D, 1D, ""));
        gl.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0F,           110, 33, 26, 1,false, 1F, "%1.0f", "", 1, 0, 0D, 2D, ""));
        gl.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0F,           110, 33, 27, 1,false, 1F, "%1.0f", "", 1, 0, 10D, 40D, ""));
        // The only OSD row with a unit, "°", bounded 5D to 45D.
        gl.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0F,          110, 33, 28, 1,false, 1F, "%1.0f", "°", 1, 0, 5D, 45D, ""));


        // Uses the ten-argument form and has a four-entry choice list below.
        gl.parameterArray.put("OSD Roll Marker", new ParameterStructure(0F,             110, 33, 29, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0F,            110, 33, 30, 1,false, 1F, "%1.0f", "", 1, 2, 10D, 40D, ""));
        gl.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0F,          110, 33, 31, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));
        gl.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0F,       110, 33, 32, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 3D, ""));

        // Group 111: a brightness row at 2 bounded 0D to 100D, then four rows per motor for motors
        // 1 to 6 at 3 to 26, each bounded 0D to 255D; 26 + 1 = 27 matches the third argument, and
        // the LED set lists all 25 names.
        gl.parameterArray.put("Brightness Signalling LED", new ParameterStructure(0F,    111, 27, 2, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 100D, ""));
        gl.parameterArray.put("Motor 1 LED Red", new ParameterStructure(0F,     111, 27, 3, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 1 LED Green", new ParameterStructure(0F,   111, 27, 4, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 1 LED Blue", new ParameterStructure(0F,    111, 27, 5, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 1 LED Brightness", new ParameterStructure(0F,   111, 27, 6, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 2 LED Red", new ParameterStructure(0F,     111, 27, 7, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 2 LED Green", new ParameterStructure(0F,   111, 27, 8, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 2 LED Blue", new ParameterStructure(0F,    111, 27, 9, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 2 LED Brightness", new ParameterStructure(0F,   111, 27, 10, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 3 LED Red", new ParameterStructure(0F,     111, 27, 11, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 3 LED Green", new ParameterStructure(0F,   111, 27, 12, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 3 LED Blue", new ParameterStructure(0F,    111, 27, 13, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 3 LED Brightness", new ParameterStructure(0F,   111, 27, 14, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 4 LED Red", new ParameterStructure(0F,     111, 27, 15, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 4 LED Green", new ParameterStructure(0F,   111, 27, 16, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 4 LED Blue", new ParameterStructure(0F,    111, 27, 17, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 4 LED Brightness", new ParameterStructure(0F,   111, 27, 18, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 5 LED Red", new ParameterStructure(0F,     111, 27, 19, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 5 LED Green", new ParameterStructure(0F,   111, 27, 20, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 5 LED Blue", new ParameterStructure(0F,    111, 27, 21, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 5 LED Brightness", new ParameterStructure(0F,   111, 27, 22, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 6 LED Red", new ParameterStructure(0F,     111, 27, 23, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 6 LED Green", new ParameterStructure(0F,   111, 27, 24, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 6 LED Blue", new ParameterStructure(0F,    111, 27, 25, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));
        gl.parameterArray.put("Motor 6 LED Brightness", new ParameterStructure(0F,   111, 27, 26, 1,false, 1F, "%1.0f", "", 1, 2, 0D, 255D, ""));

        // Group 112: two 1-wide switches at 2 and 3, then three 2-wide offsets at 4, 6 and 8 with
        // 100F and two decimals, ending at 8 + 2 = 10.
        gl.parameterArray.put("Follow Me", new ParameterStructure(0F,          112, 10, 2, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Look At Me", new ParameterStructure(0F,         112, 10, 3, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("Offset North", new ParameterStructure(0F,       112, 10, 4, 2,true, 100F, "%1.2f", "", 1));
        gl.parameterArray.put("Offset East", new ParameterStructure(0F,        112, 10, 6, 2,true, 100F, "%1.2f", "", 1));
        gl.parameterArray.put("Offset Up", new ParameterStructure(0F,          112, 10, 8, 2,true, 100F, "%1.2f", "", 1));

        // Group 123: a 2-wide year at 2 with true, and 1-wide month and day at 4 and 5 with false,
        // ending at 5 + 1 = 6.
        gl.parameterArray.put("PC Year", new ParameterStructure(0F,  123, 6, 2, 2,true, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("PC Month", new ParameterStructure(0F, 123, 6, 4, 1,false, 1F, "%1.0f", "", 1));
        gl.parameterArray.put("PC Day", new ParameterStructure(0F,   123, 6, 5, 1,false, 1F, "%1.0f", "", 1));

        // status indicators
        gl.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[] { "BOOT", "ALIVE", "PRE-ARM", "ARMED", "FLYING", "AUTOLAND" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        // Each indicator pairs a label array with a drawable array of the same length, matched by
        // index: for Compass, "GOOD" goes with the cyan box and "BAD" with the red one. In every
        // row the label count is at most the third argument plus one, such as six Status labels
        // against 7 and four Station labels against 3.
        gl.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[] { "GOOD", "BAD" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
        gl.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[] { "GOOD", "LOS" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
        gl.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[] { "FIX", "NO FIX" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
        gl.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", new String[] { "WAIT", "READY" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_cyan }));
        // The three rows with 6 as first argument give their first label the grey box and the
        // others cyan; Attitude passes 3 as third argument with two labels.
        gl.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", new String[] { "MANUAL", "VELOCITY", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        gl.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", new String[] { "MANUAL", "VARIO", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
        gl.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Attitude", new String[] { "RATE", "ANGLE" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan }));
        // The only indicator with 16 as first argument; only its last label, POS+ATT, gets the
        // cyan box.
        gl.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", new String[] { "OFF", "POSITION", "ATTITUDE", "POS+ATT" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan }));

        // status progress bars
        gl.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8F, 17F, 14F, 14F, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // Each bar's first argument is a group 1 key of parameterArray. The four floats are two
        // bounds and a repeated value between them, such as 0 to 12 with 6 for satellites and 8 to
        // 17 with 14 for battery. A bar's format can differ from its row's: battery prints one
        // decimal here and two in parameterArray.
        gl.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0F, 12F, 6F, 6F, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Reverses the drawable order of the other two bars, putting the red drawable in the third
        // slot instead of the first two.
        gl.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20F, 70F, 55F, 55F, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // machine failure flags
        gl.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[] { "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "", "" });

        // menu id, menu title
        gl.menuArray.put(R.id.menu_write_config, "Write Settings");
        // Eight R.id keys in all, each mapped to the text title for that menu entry.
        gl.menuArray.put(R.id.menu_read_config, "Read Settings");
        gl.menuArray.put(R.id.menu_default_config, "Default Settings");
        gl.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        gl.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        gl.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        gl.menuArray.put(R.id.menu_save_config, "Save Settings");
        gl.menuArray.put(R.id.menu_load_config, "Load Settings");

        //String parameter choices
        gl.parameterChoice.put("Airframe Type", new String[] { "", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8", "X12"});
        // The only list in this method without an empty first entry; its three labels are the
        // whole list.
        gl.parameterChoice.put("Yaw Polarity", new String[] { "-Ve", "Off", "+Ve"});

        // Three entries for a row bounded 0D to 1D, starting with an empty string.
        gl.parameterChoice.put("Acceleration Compensation", new String[] { "", "Off", "On"});

        gl.parameterChoice.put("Relocate Enabled", new String[] { "", "Off", "On"});
        gl.parameterChoice.put("Thrust Linearisation", new String[] { "", "Off", "On"});
        gl.parameterChoice.put("Voltage Compensation", new String[] { "", "Off", "On"});
        gl.parameterChoice.put("Motion Booting", new String[] { "", "Off", "On"});

        gl.parameterChoice.put("Tilt Mode", new String[] { "", "Rate", "Angle"});

        gl.parameterChoice.put("Use Compass", new String[] { "", "Off", "On" });
        // Eleven labels with the first two empty; the rest name steps and outcomes in the order
        // written.
        gl.parameterChoice.put("Start Compass Cal", new String[] { "", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});

        gl.parameterChoice.put("GPS Height Correction", new String[] { "", "Off", "On"} );
        gl.parameterChoice.put("Memory Bank", new String[] { "","A", "B", "C"} );
        gl.parameterChoice.put("Thrust Linearization", new String[] { "","Off", "On"} );

        // An empty entry followed by nine labels.
        gl.parameterChoice.put("Radio Type", new String[] { "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM"});
        gl.parameterChoice.put("Auto Compass Cal", new String[] { "", "Off", "On" });
        gl.parameterChoice.put("LOS Action", new String[] { "", "Land", "RTH" });
        gl.parameterChoice.put("OSD Enable", new String[] { "", "Off", "On" });
        gl.parameterChoice.put("OSD Video Mode", new String[] { "", "PAL", "NTSC" });

        gl.parameterChoice.put("OSD Units", new String[] { "", "Metric", "Imperial" });
        // The lists of No, Small and Big belong to rows bounded 0D to 2D; the lists of No and Yes
        // to rows bounded 0D to 1D.
        gl.parameterChoice.put("OSD Show Height", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show Vario", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show Heading", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show Distance", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show Groundspeed", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show Battery", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show Time", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show GPS", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show GPS Accuracy", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Show Vario Bar", new String[] { "", "No", "Yes" });
        gl.parameterChoice.put("OSD Show Forward Velocity", new String[] { "", "No", "Yes" });
        gl.parameterChoice.put("OSD Show Sideslip", new String[] { "", "No", "Yes" });

        gl.parameterChoice.put("OSD Show Artificial Horizon", new String[] { "", "No", "Basic", "Ladder" });
        gl.parameterChoice.put("OSD Show Compass Arrow", new String[] { "", "No", "Yes" });
        gl.parameterChoice.put("OSD Show Home Arrow", new String[] { "", "No", "Yes" });
        gl.parameterChoice.put("OSD Show Lat/Long", new String[] { "", "No", "Small", "Big" });
        gl.parameterChoice.put("OSD Roll Marker", new String[] { "", "Basic", "Horizon", "Ladder" });

        gl.parameterChoice.put("Hover Auto Trim", new String[] { "", "Off", "On" });

        // Each control row gets an empty entry and two labels; "Height Control" is also a
        // parameterSets key below and a member of that set.
        gl.parameterChoice.put("Position Control", new String[] { "", "Velocity", "Position Hold"});
        gl.parameterChoice.put("Height Control", new String[] { "", "Vario", "Height Hold"});
        gl.parameterChoice.put("Openloop Control", new String[] { "", "Stunt (rate)", "Angle"});
        gl.parameterChoice.put("Follow Me", new String[] { "", "Off", "Abs Offset", "Leash"});
        gl.parameterChoice.put("Look At Me", new String[] { "","Off", "On"});
        gl.parameterChoice.put("Dongle Orientation", new String[] { "","Vertical", "Flat", "Vertical +90"});
        gl.parameterChoice.put("Auto Declination", new String[] { "","Off", "On"});

        gl.parameterChoice.put("Gimbal Type", new String[] { "","Direct", "IMU"});

        // Four entries, of which only the third, "C1", is non-empty.
        gl.parameterChoice.put("License Type", new String[] { "","", "C1", ""});
        gl.parameterChoice.put("Joint Cal", new String[] { "","", "Yes"});

        gl.parameterChoice.put("Enable Gimbal", new String[] { "", "No", "Yes" } );

        gl.parameterChoice.put("Calibration Select", new String[] { "", "A-X-R", "Accel", "Cross-axis", "Tempco", "Report"});
        gl.parameterChoice.put("Calibration Start", new String[] { "", "", "Running"});

        //Parameter Set Choices
        gl.parameterSets.put("Attitude Control", new String[] { "Attitude Hold Strength",  "Attitude Stiffness",  "Yaw Hold Strength",  "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate" } );
        // Each set is an ordered list of parameterArray keys spelled exactly as put above; the set
        // key "Height Control" and its member of the same name live in different maps.
        gl.parameterSets.put("Height Control", new String[] { "Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Hover Throttle", "Ceiling", "Max Climb Rate", "Height Control", "GPS Height Correction"} );
        gl.parameterSets.put("Position Control", new String[] { "Position Hold Strength", "Velocity Strength", "Horizontal Stiffness",  "Range",  "Max GPS Angle", "Max GPS Speed" } );
        gl.parameterSets.put("Radio Setup", new String[] {"Radio Type", "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter" } );
        // Takes the expos, throttle cut and two smoothing rows from groups 97 and 98; the climb
        // smoothing row is listed under Expert Control instead.
        gl.parameterSets.put("Radio Adjustments", new String[] {"Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing" } );

        // All 31 group 110 names appear, in an order that differs from their positions: OSD Show
        // Compass Arrow follows Heading though it sits at 24.
        gl.parameterSets.put("OSD", new String[] { "OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness" } );
        // The brightness row and all four rows for motors 1 to 6, 25 names in the order of their
        // positions.
        gl.parameterSets.put("LED", new String[] { "Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue", "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness", "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness"} );

        // Draws from several groups: voltages from 91, heights and rates from 86 and 90, LOS
        // Action from 97 and Motion Booting from 106.
        gl.parameterSets.put("Safety", new String[] {"Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate" , "RTH Speed", "LOS Action", "Motion Booting"} );

        gl.parameterSets.put("Compass", new String[] { "Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal" } );
        gl.parameterSets.put("Manual Motor", new String[] { "Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8" } );

        // Mixes group 93 rows with the cell rows of 91, the IMU offsets of 105 and Maximum g from
        // 86.
        gl.parameterSets.put("Airframe", new String[] { "Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g" } );

        // Gathers the four Auto Null rows, all in the ten-argument form, with Yaw Polarity,
        // Acceleration Compensation and two smoothing rows.
        gl.parameterSets.put("Expert Control", new String[] { "Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity",  "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing" } );
        // Groups the open-loop switch from 106 with the ten-argument stunt rows from 83 and 97.
        gl.parameterSets.put("Stunt", new String[] { "Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo" } );

        gl.parameterSets.put("Propulsion", new String[] { "Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration"} );
        // Every named row of group 94 first, then four from group 95.
        gl.parameterSets.put("Servos", new String[] { "Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"} );
        gl.parameterSets.put("Camera", new String[] { "Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode" } );


        // -------------------------------------------------------------------
        // chartset populations

        // attitude
        gl.chartSetParameters.put("Attitude", new String[] { "Attitude Roll", "Attitude Pitch", "Attitude Yaw"});   // list of parameters
        // A chart set is spread over seven maps keyed by the same set name: parameters, scales,
        // offsets, map indexes, auto-offset flags, enable flags and one int. Entries line up by
        // index, so the scales 10, 10 and 50 go with roll, pitch and yaw.
        gl.chartSetScales.put("Attitude", new float[] { 10, 10, 50});
        gl.chartSetOffsets.put("Attitude", new float[] { 0, 0, 0});
        // One index per parameter, 0 to 2 in order.
        gl.chartSetMap.put("Attitude",     new int[] { 0, 1, 2});
        gl.chartSetAutoOffsets.put("Attitude", new boolean[] { false, false, false});
        gl.chartSetEnable.put("Attitude", new boolean[] { true, true, true} );
        // For every set in this method, this int equals the second argument of the set's first
        // parameter: Attitude Roll is group 2, Velocity North 24, Position North 26, Motor 1 is 9.
        gl.chartSetAttribs.put("Attitude", 2);

        // velocity
        gl.chartSetParameters.put("Velocity", new String[] { "Velocity North", "Velocity East", "Climb Rate"});
        // All three lines use scale 1 and offset 0, plotting the first three rows of group 24.
        gl.chartSetScales.put("Velocity", new float[] { 1, 1, 1});
        gl.chartSetOffsets.put("Velocity", new float[] { 0, 0, 0});
        gl.chartSetMap.put("Velocity",     new int[] { 0, 1, 2});
        gl.chartSetAutoOffsets.put("Velocity", new boolean[] { false, false, false});
        gl.chartSetEnable.put("Velocity", new boolean[] { true, true, true} );
        gl.chartSetAttribs.put("Velocity", 24);

        // position
        gl.chartSetParameters.put("Position", new String[] { "Position North", "Position East", "Position Up"});
        gl.chartSetScales.put("Position", new float[] { 1, 1, 1});
        gl.chartSetOffsets.put("Position", new float[] { 0, 0, 0});
        // Each of these puts goes into its own map keyed by the set name, so filling the
        // auto-offset map before the map indexes changes nothing.
        gl.chartSetAutoOffsets.put("Position", new boolean[] { false, false, false});
        gl.chartSetMap.put("Position",     new int[] { 0, 1, 2});
        gl.chartSetEnable.put("Position", new boolean[] { true, true, true} );
        gl.chartSetAttribs.put("Position", 26);

        // motors
        gl.chartSetParameters.put("Motors", new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Hover Trim Voltage"});
        gl.chartSetScales.put("Motors", new float[] { 10, 10, 10, 10, 10, 10, 1});
        // Each offset is minus five times its scale: 10 gives -50 for the motors and 1 gives -5
        // for the trim voltage. The same rule holds in the Motor Volts, Current, RPM, Vibration
        // and Fault sets below, such as 1000 with -5000 for RPM.
        gl.chartSetOffsets.put("Motors", new float[] { -50, -50, -50, -50, -50, -50, -5});
        gl.chartSetMap.put("Motors",     new int[] { 0, 1, 2, 3, 4, 5, 6});
        gl.chartSetAutoOffsets.put("Motors", new boolean[] { false, false, false, false, false, false, false});
        // Hover Trim Voltage is listed but starts disabled, the only line off in this set.
        gl.chartSetEnable.put("Motors", new boolean[] { true, true, true, true, true, true, false} );
        gl.chartSetAttribs.put("Motors", 9);

        gl.chartSetParameters.put("Motor Volts", new String[]{"Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage"});
        // Motor Volts, Current, RPM, Vibration and Fault each chart Motor 1 to Motor 6 of group
        // 30.
        gl.chartSetScales.put("Motor Volts", new float[] { 5, 5, 5, 5, 5, 5});
        gl.chartSetOffsets.put("Motor Volts", new float[] { -25, -25, -25, -25, -25, -25});
        gl.chartSetMap.put("Motor Volts",     new int[] { 0, 1, 2, 3, 4, 5});
        gl.chartSetAutoOffsets.put("Motor Volts", new boolean[] { false, false, false, false, false, false});
        gl.chartSetEnable.put("Motor Volts", new boolean[] { true, true, true, true, true, true} );
        // Five sets share 30 as their int, all drawing from group 30.
        gl.chartSetAttribs.put("Motor Volts", 30);

        gl.chartSetParameters.put("Motor Current", new String[]{"Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current"});
        gl.chartSetScales.put("Motor Current", new float[] { 5, 5, 5, 5, 5, 5});
        gl.chartSetOffsets.put("Motor Current", new float[] { -25, -25, -25, -25, -25, -25});
        gl.chartSetMap.put("Motor Current",     new int[] { 0, 1, 2, 3, 4, 5});
        gl.chartSetAutoOffsets.put("Motor Current", new boolean[] { false, false, false, false, false, false});
        gl.chartSetEnable.put("Motor Current", new boolean[] { true, true, true, true, true, true} );
        gl.chartSetAttribs.put("Motor Current", 30);

        gl.chartSetParameters.put("Motor RPM", new String[]{"Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM"});
        gl.chartSetScales.put("Motor RPM", new float[] { 1000, 1000, 1000, 1000, 1000, 1000});
        gl.chartSetOffsets.put("Motor RPM", new float[] { -5000, -5000, -5000, -5000, -5000, -5000});
        gl.chartSetMap.put("Motor RPM",     new int[] { 0, 1, 2, 3, 4, 5});
        gl.chartSetAutoOffsets.put("Motor RPM", new boolean[] { false, false, false, false, false, false});
        gl.chartSetEnable.put("Motor RPM", new boolean[] { true, true, true, true, true, true} );
        gl.chartSetAttribs.put("Motor RPM", 30);

        gl.chartSetParameters.put("Motor Vibration", new String[]{"Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration"});
        gl.chartSetScales.put("Motor Vibration", new float[] { 10, 10, 10, 10, 10, 10});
        gl.chartSetOffsets.put("Motor Vibration", new float[] { -50, -50, -50, -50, -50, -50});
        gl.chartSetMap.put("Motor Vibration",     new int[] { 0, 1, 2, 3, 4, 5});
        gl.chartSetAutoOffsets.put("Motor Vibration", new boolean[] { false, false, false, false, false, false});
        gl.chartSetEnable.put("Motor Vibration", new boolean[] { true, true, true, true, true, true} );
        gl.chartSetAttribs.put("Motor Vibration", 30);

        gl.chartSetParameters.put("Motor Fault", new String[]{"Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault"});
        gl.chartSetScales.put("Motor Fault", new float[] { 50, 50, 50, 50, 50, 50});
        gl.chartSetOffsets.put("Motor Fault", new float[] { -250, -250, -250, -250, -250, -250});
        gl.chartSetMap.put("Motor Fault",     new int[] { 0, 1, 2, 3, 4, 5});
        gl.chartSetAutoOffsets.put("Motor Fault", new boolean[] { false, false, false, false, false, false});
        // The only set here that starts with every line disabled.
        gl.chartSetEnable.put("Motor Fault", new boolean[] { false, false, false, false, false, false} );
        gl.chartSetAttribs.put("Motor Fault", 30);


        // gyros
        gl.chartSetParameters.put("Gyros", new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
        // All three rates share scale 10 with no offset.
        gl.chartSetScales.put("Gyros", new float[] { 10, 10, 10});
        gl.chartSetOffsets.put("Gyros", new float[] { 0, 0, 0});
        gl.chartSetMap.put("Gyros",     new int[] { 0, 1, 2});
        gl.chartSetAutoOffsets.put("Gyros", new boolean[] { false, false, false});
        gl.chartSetEnable.put("Gyros", new boolean[] { true, true, true} );
        gl.chartSetAttribs.put("Gyros", 21);

        // accelerometer
        gl.chartSetParameters.put("Accelerometer", new String[]{"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
        // Fractional scales, 0.2 for the axes and 0.5 for the magnitude, with zero offsets.
        gl.chartSetScales.put("Accelerometer", new float[] { 0.2F, 0.2F, 0.2F, 0.5F});
        gl.chartSetOffsets.put("Accelerometer", new float[] { 0.0F, 0, 0, 0.0F});
        gl.chartSetMap.put("Accelerometer",     new int[] { 0, 1, 2, 3});
        gl.chartSetAutoOffsets.put("Accelerometer", new boolean[] { false, false, false, false});
        gl.chartSetEnable.put("Accelerometer", new boolean[] { true, true, true, true} );
        gl.chartSetAttribs.put("Accelerometer", 11);

        // compass
        gl.chartSetParameters.put("Compass", new String[]{"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
        // Same scales as the accelerometer set: 0.2 for X, Y and Z and 0.5 for the magnitude.
        gl.chartSetScales.put("Compass", new float[] { 0.2f, 0.2f, 0.2f, 0.5f});
        gl.chartSetOffsets.put("Compass", new float[] { 0, 0, 0, 0});
        gl.chartSetMap.put("Compass",     new int[] { 0, 1, 2, 3, 4});
        gl.chartSetAutoOffsets.put("Compass", new boolean[] { false, false, false, false});
        gl.chartSetEnable.put("Compass", new boolean[] { true, true, true, true} );
        gl.chartSetAttribs.put("Compass", 12);

        // general
        gl.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"});
        gl.chartSetScales.put("General", new float[] { 2, 5f, 50f});
        // Battery (2, -10) and temperature (5, -50) keep the minus-five-times-scale offset;
        // Pressure pairs scale 50 with -900.
        gl.chartSetOffsets.put("General", new float[] { -10, -50f, -900f});
        gl.chartSetMap.put("General",     new int[] { 0, 1, 2});
        gl.chartSetAutoOffsets.put("General", new boolean[] { false, false, false});
        gl.chartSetEnable.put("General", new boolean[] { true, true, true} );
        // 1 is the group of all three parameters in this set.
        gl.chartSetAttribs.put("General", 1);

        // servos
        gl.chartSetParameters.put("Servos", new String[] {"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        gl.chartSetScales.put("Servos", new float[] { 150f, 150, 150, 20, 20, 20, 20, 20, 20 });
        gl.chartSetOffsets.put("Servos", new float[] { -1500f, -1500f, -1500f, 0, 0, 0, 0, 0, 0});
        gl.chartSetMap.put("Servos",     new int[] { 0, 1, 2, 3, 6, 7, 8, 9, 10});
        gl.chartSetAutoOffsets.put("Servos", new boolean[] { false, false, false, false, false, false, false, false, false});
        gl.chartSetEnable.put("Servos", new boolean[] {true, true, true, true, true, true, true, true, true});
        // All six names in this set come from group 18.
        gl.chartSetAttribs.put("Servos", 18);

        // GPS
        gl.chartSetParameters.put("GPS", new String[] {"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System"});
        gl.chartSetScales.put("GPS", new float[] { 10f, 10, 10, 10, 0.5f, 0.5F, 1.0F, 1.0F, 1.0F});
        gl.chartSetOffsets.put("GPS", new float[] { 0f, 0, 0, 0, -2.5F, -2.5F, -5, -5, -5});
        gl.chartSetMap.put("GPS",     new int[] { 0, 1, 2, 3, 6, 7, 8, 9, 10});
        gl.chartSetAutoOffsets.put("GPS", new boolean[] { false, false, false, false, false, false, false, false, false});
        // The three SBAS lines start disabled; the int 4 matches the first six names from group 4,
        // while the SBAS names belong to group 19.
        gl.chartSetEnable.put("GPS", new boolean[] { true, true, true, true, true, true, false, false, false} );
        gl.chartSetAttribs.put("GPS", 4);

        // radio
        gl.chartSetParameters.put("Radio", new String[] { "RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch" });
        // All eleven radio lines share scale 100 and offset -1500.
        gl.chartSetScales.put("Radio", new float[] { 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f});
        gl.chartSetOffsets.put("Radio", new float[] { -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
        gl.chartSetMap.put("Radio", new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        gl.chartSetAutoOffsets.put("Radio", new boolean[] { false, false, false, false, false, false, false, false, false, false, false });
        gl.chartSetEnable.put("Radio", new boolean[] { true, true, true, true, true, true, true, true, true, true, true });
        // 8 is the group of every RC cmd row.
        gl.chartSetAttribs.put("Radio", 8);
    }
}
