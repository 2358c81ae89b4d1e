/*
 * Fills a shared Globals object with the tables for one controller firmware. These are telemetry
 * and setting parameters keyed by display name, named groups of settings and their display order,
 * status indicators, progress bars, menu labels, failure names, option lists for choice-valued
 * parameters and chart sets. populateChartsetsAndParameters is the single entry point, and it only
 * writes into glob, using literal values throughout. Later tables refer back to parameterArray
 * entries by their exact name string, so renaming a key means renaming it everywhere it appears in
 * the method.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Implements Globals.Firmware so that a caller holding a Globals instance can load this firmware's
 * tables through populateChartsetsAndParameters.
 */
public class Firmware5_5 implements Globals.Firmware {
    /**
     * Holds no fields, so one instance can fill any number of Globals objects and needs no setup
     * before use.
     */
    public Firmware5_5() {
    }

    /**
     * Assigns fwAddress, aboutTitle, parameterSetOrder and machineFail outright and adds to the
     * other collections with put or add. It does not clear those collections first, so whatever
     * they held before the call is left to the caller.
     */
    @Override
    public void populateChartsetsAndParameters(Globals glob) {
        // Kept as a string in hex notation; nothing in this method parses it.
        glob.fwAddress = "0x0C00";
        glob.aboutTitle = "MOVI Gimbal Controller";

        //---------------------------------------------------------------------
        //                               Telemetry
        //---------------------------------------------------------------------
        glob.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23,  1, 2, true, 100f, "%1.2f", "V", 0));
        // Entries that share the second and third numbers form one group. Within a group, the
        // fourth number plus the fifth gives the next packed entry's fourth number: Battery
        // Voltage at 1 plus 2 gives GPS Satellites at 3, and 3 plus 1 gives Temperature at 4.
        // Temperature ends at 5 while Time starts at 8, so positions 5 to 7 are left unlisted.
        glob.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23,  3, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23,  4, 1, false, 3f, "%1.1f", "\u00b0C", 0));
        // In every entry in this method the fourth number plus the fifth never exceeds the group's
        // third number. Here Charge Used at 21 plus 2 ends exactly at 23.
        glob.parameterArray.put("Time", new ParameterStructure(0, 1, 23,  8, 2, true, 1f, "%1.0f", "s", 0));
        glob.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10, 2, true, 10f, "%1.1f", "mb", 0));
        glob.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21, 2, true, 1f, "%1.0f", "mAh", 0));
        // Attitude Roll, Pitch and Yaw sit in group 2 at 1, 3 and 5 with a fifth number of 2. The
        // Attitude chart set further down plots the group 18 entries Roll, Pitch and Yaw rather
        // than these.
        glob.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2,  7,  1, 2, true, 100f, "%1.2f", "\u00b0", 0));
        glob.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2,  7,  3, 2, true, 100f, "%1.2f", "\u00b0", 0));
        glob.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2,  7,  5, 2, true, 100f, "%1.2f", "\u00b0", 0));
        // On most entries the float argument tracks the format's decimal places: 10 goes with
        // %1.1f, 100 with %1.2f and 1000 with %1.3f, as Height and ROC show.
        glob.parameterArray.put("Height", new ParameterStructure(0, 3,  5, 1, 2, true, 10f, "%1.1f", "m", 0));
        glob.parameterArray.put("ROC", new ParameterStructure(0, 3,  5, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        // Longitude and Latitude use a fifth number of 4 with the float 10000000 and six decimals.
        // Home Longitude and Home Latitude further down use the same float but seven decimals.
        glob.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10000000f, "%1.6f", "\u00b0", 0));
        glob.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10000000f, "%1.6f", "\u00b0", 0));
        glob.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 23, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        glob.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 23, 15, 2, true, 10f, "%1.1f", "\u00b0", 0));
        // The nine RC cmd entries fill group 8 from 3 to 19 in steps of 2, all in microseconds.
        // The Radio chart set charts six of them with an offset of -1500.
        glob.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8, 21, 3, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8, 21, 5, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8, 21, 7, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8, 21, 9, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 21, 11, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8, 21, 13, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8, 21, 15, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 21, 17, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        glob.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8, 21, 19, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        // Motor Roll, Tilt and Pan sit at 9, 11 and 13 in group 9; the Motors chart set's
        // attribute value further down is also 9.
        glob.parameterArray.put("Motor Roll", new ParameterStructure(0, 9, 23, 9, 2, true, 1f, "%1.0f", "%", 0));
        glob.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9, 23, 11, 2, true, 1f, "%1.0f", "%", 0));
        glob.parameterArray.put("Motor Pan", new ParameterStructure(0, 9, 23, 13, 2, true, 1f, "%1.0f", "%", 0));
        // Accel X, Y and Z occupy 1, 3 and 5, and Magnitude jumps to 13, so 7 to 12 of group 11
        // are left unlisted.
        glob.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1000f, "%1.3f", "g", 0));
        glob.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1000f, "%1.3f", "g", 0));
        glob.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1000f, "%1.3f", "g", 0));
        glob.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1000f, "%1.3f", "g", 0));
        // Compass X, Y and Z pair 1000 with three decimals, while Compass Magnitude pairs 100 with
        // two.
        glob.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1000f, "%1.3f", "", 0));
        glob.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1000f, "%1.3f", "", 0));
        glob.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1000f, "%1.3f", "", 0));
        glob.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 100f, "%1.2f", "", 0));
        // Group 18 repeats roll, pitch and yaw with the float 1 and whole-degree formatting; these
        // are the series the Attitude chart set uses.
        glob.parameterArray.put("Roll", new ParameterStructure(0, 18, 7, 1, 2, true, 1f, "%1.0f", "\u00b0", 0));
        glob.parameterArray.put("Pitch", new ParameterStructure(0, 18, 7, 3, 2, true, 1f, "%1.0f", "\u00b0", 0));
        glob.parameterArray.put("Yaw", new ParameterStructure(0, 18, 7, 5, 2, true, 1f, "%1.0f", "\u00b0", 0));
        // Year takes a fifth number of 2 at 9, and Month through Satellites each take 1 at 11 to
        // 16. All seven carry false as the sixth argument.
        glob.parameterArray.put("Year", new ParameterStructure(0, 19, 21,  9, 2, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1f, "%1.0f", "h", 0));
        glob.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1f, "%1.0f", "m", 0));
        glob.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1f, "%1.0f", "s", 0));
        glob.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1f, "%1.0f", "", 0));
        // Group 20 is packed from 1 to 12 with no gaps: Radio B LOS at 11 plus 1 ends at 12, the
        // group's third number.
        glob.parameterArray.put("Radio Source",         new ParameterStructure(0, 20, 12,  1, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Radio A Bad Frames",   new ParameterStructure(0, 20, 12,  2, 2, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Radio A Frequency",    new ParameterStructure(0, 20, 12,  4, 1, false, 1f, "%1.0f", "Hz", 0));
        glob.parameterArray.put("Radio A Dropouts",     new ParameterStructure(0, 20, 12,  5, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Radio A LOS",          new ParameterStructure(0, 20, 12,  6, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Radio B Bad Frames",   new ParameterStructure(0, 20, 12,  7, 2, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Radio B Frequency",    new ParameterStructure(0, 20, 12,  9, 1, false, 1f, "%1.0f", "Hz", 0));
        glob.parameterArray.put("Radio B Dropouts",     new ParameterStructure(0, 20, 12, 10, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("Radio B LOS",          new ParameterStructure(0, 20, 12, 11, 1, false, 1f, "%1.0f", "", 0));

        // Same float as Longitude and Latitude, but with seven decimals instead of six.
        glob.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10000000f, "%1.7f", "\u00b0", 0));
        glob.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10000000f, "%1.7f", "\u00b0", 0));

        // Its option list further down names A, B and C for indices 1 to 3.
        glob.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1f, "%1.0f", "", 0));

        // License Activate Year uses a fifth number of 2 with true, whereas the month, day and
        // type use 1 with false. License Type's labels come from parameterChoice.
        glob.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1f, "%1.0f", "", 0));
        glob.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13, 1, false, 1f, "%1.0f", "", 0));

//---------------------------------------------------------------------
//                               Settings
//---------------------------------------------------------------------
        glob.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82, 27, 2, 2, true, 1f, "%1.0f", "", 1));
        // The last argument is 1 on adjustable settings and 0 on telemetry and on read-outs such
        // as Calculated Cells and Autotune Progress. It is 2 only on Voltage Calibration, and 3 on
        // action entries such as Manual Shutter, Start Compass Cal and Autotune Start and on the
        // board, puck and PC identity fields.
        glob.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82, 27, 4, 2, true, 1f, "%1.0f", "", 1));
        // Group 82 pairs hold strength and stiffness per axis at 2/4, 10/12 and 18/20, then Gyro
        // Filter at 26 ends at 27. As with most settings groups, positions start at 2, whereas
        // most telemetry groups start at 1.
        glob.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82, 27, 10, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82, 27, 12, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82, 27, 18, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82, 27, 20, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 27, 26, 1, false, 1f, "%1.0f", "", 1));

        // Group 83 lists only positions 6 and 8, leaving 2 to 5 and 10 to 11 unlisted.
        glob.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83, 12, 6, 2, true, 1f, "%1.0f", "\u00b0", 1));
        glob.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83, 12, 8, 2, true, 1f, "%1.0f", "\u00b0", 1));

        // The only entry whose last argument is 2. It pairs 10 with one decimal in percent.
        glob.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10f, "%1.1f", "%", 2));
        // Listed among settings but carries 0 as its last argument, like the telemetry entries.
        glob.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1f, "%1.0f", "", 0));

        glob.parameterArray.put("Output Filter", new ParameterStructure(0, 93, 15, 4, 1, true, 1f, "%1.0f", "", 1));

        // Its option list further down has an empty string at 1 and Click at 2, so only index 2
        // shows a label.
        glob.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94,  3, 2, 1, false, 1f, "%1.0f", "", 3));

        // Group 96 lists positions 2, 3, 4, 6, 7, 8 and 11. The six Map Remote entries carry true
        // as the sixth argument, and Radio Type carries false.
        glob.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96, 12, 2, 1, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12, 3, 1, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96, 12, 4, 1, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96, 12, 6, 1, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96, 12, 7, 1, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12, 8, 1, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 12, 11, 1, false, 1f, "%1.0f", "", 1));

        // Windows and smoothing carry false as the sixth argument, while the two expo entries
        // carry true and a percent unit.
        glob.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97, 12, 2, 1, false, 1f, "%1.0f", "\u03bcs", 1));
        glob.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97, 12, 3, 1, false, 1f, "%1.0f", "\u03bcs", 1));
        glob.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97, 12, 7, 1, true, 1f, "%1.0f", "%", 1));
        glob.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97, 12, 8, 1, true, 1f, "%1.0f", "%", 1));


        glob.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97, 12, 10, 1, false, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97, 12, 11, 1, false, 1f, "%1.0f", "", 1));

        // Both trims pair 10 with one decimal in degrees, at 2 and 6 of group 103.
        glob.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 8, 2, 2, true, 10f, "%1.1f", "\u00b0", 1));
        glob.parameterArray.put("Pan Trim", new ParameterStructure(0, 103, 8, 6, 2, true, 10f, "%1.1f", "\u00b0", 1));
        // Declination carries true with a fifth number of 1. Heading Assist and Start Compass Cal
        // take their labels from parameterChoice.
        glob.parameterArray.put("Declination", new ParameterStructure(0, 104,  9,  2, 1, true, 1f, "%1.0f", "\u00b0", 1));
        glob.parameterArray.put("Heading Assist", new ParameterStructure(0, 104,  9,  7, 1, false, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 104,  9,  8, 1, false, 1f, "%1.0f", "", 3));
        // Tilt Mode at 2 uses labels from parameterChoice. The smoothing and window pairs sit at
        // 3/5 and 9/11, and the two single-position choices sit at 17 and 21.
        glob.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106, 22, 2, 1, false, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106, 22, 3, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Pan Window", new ParameterStructure(0, 106, 22, 5, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106, 22, 9, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Tilt Window", new ParameterStructure(0, 106, 22, 11, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17, 1, false, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106, 22, 21, 1, false, 1f, "%1.0f", "", 1));

        // Autotune Start carries 3 as an action entry, Autotune Percentage carries 1, and Autotune
        // Progress carries 0, so the three autotune entries differ only in that last argument and
        // in position.
        glob.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0, 109, 17,  2, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0, 109, 17,  4, 2, true, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Setdown Sleep", new ParameterStructure(0, 109, 17,  6, 1, false, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Motion Booting", new ParameterStructure(0, 109, 17, 13, 1, false, 1f, "%1.0f", "", 1));
        glob.parameterArray.put("Autotune Start", new ParameterStructure(0, 109, 17, 14, 1, false, 1f, "%1.0f", "", 3));
        glob.parameterArray.put("Autotune Percentage", new ParameterStructure(0, 109, 17, 15, 1, false, 1f, "%1.0f", "%", 1));
        glob.parameterArray.put("Autotune Progress", new ParameterStructure(0, 109, 17, 16, 1, false, 1f, "%1.0f", "%", 0));
        
        // Its option list maps indices 1 to 7 to the strings 5 through 400, shown with this
        // entry's Hz unit.
        glob.parameterArray.put("Logging Rate", new ParameterStructure(0, 112, 3, 2, 1, false, 1f, "%1.0f", "Hz", 1));

        // A fifth number of 4 at 2 ends exactly at 6, the group's third number.
        glob.parameterArray.put("Board Revision", new ParameterStructure(0, 118, 6, 2, 4, false, 1f, "%1.0f", "", 3));

        // The serial number and hardware revision each use 4 at 2 and 6, followed by a calibration
        // date at 10, 12 and 13.
        glob.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119, 14,  2, 4, false, 1f, "%1.0f", "", 3));
        glob.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119, 14,  6, 4, false, 1f, "%1.0f", "", 3));
        glob.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119, 14, 10, 2, true, 1f, "%1.0f", "", 3));
        glob.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119, 14, 12, 1, false, 1f, "%1.0f", "", 3));
        glob.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119, 14, 13, 1, false, 1f, "%1.0f", "", 3));

        // Group 123 is packed from 2 to 6: year with 2 and true, then month and day with 1 and
        // false.
        glob.parameterArray.put("PC Year", new ParameterStructure(0, 123, 6, 2, 2, true, 1f, "%1.0f", "", 3));
        glob.parameterArray.put("PC Month", new ParameterStructure(0, 123, 6, 4, 1, false, 1f, "%1.0f", "", 3));
        glob.parameterArray.put("PC Day", new ParameterStructure(0, 123, 6, 5, 1, false, 1f, "%1.0f", "", 3));


        //---------------------------------------------------------------------
        //                             Parameter sets
        //---------------------------------------------------------------------
        
        glob.parameterSets.put("Tuning", new String[] {"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Start", "Autotune Percentage"});
        // Each set lists parameterArray keys, and every name in the six sets here matches a key
        // defined above. Order within a set is free: Tuning lists Pan Stiffness at 20 before Tilt
        // Stiffness at 4.
        glob.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
        glob.parameterSets.put("General", new String[]{"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle", "Heading Assist", "Start Compass Cal", "Logging Rate"});
        glob.parameterSets.put("Remote Operator Config", new String[]{"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment"});
        glob.parameterSets.put("Remote Controller Config", new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim"});
        glob.parameterSets.put("Expert", new String[]{"Tilt Hold Strength", "Roll Hold Strength", "Pan Hold Strength", "Motion Booting", "Gyro Filter", "Output Filter", "Shaky-cam Pan", "Shaky-cam Tilt"});


        // Names each of the six parameterSets keys once; a set left out of this array is still
        // stored in parameterSets.
        glob.parameterSetOrder = new String[]{"Tuning", "Majestic Config","General", "Remote Operator Config", "Remote Controller Config", "Expert"};

        //---------------------------------------------------------------------
        //                             Status indicators
        //---------------------------------------------------------------------
        glob.indicatorArray.add(new IndicatorStructure(7, 5, 7,     null, "Status", new String[] {"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // Label and drawable arrays pair by index and have equal lengths: six each for Status and
        // two each for the rest. Compass, Radio, GPS and Position share 7 and 1, differing only in
        // the second number (0, 2, 1 and 3).
        glob.indicatorArray.add(new IndicatorStructure(7, 0, 1,     null, "Compass", new String[] {"GOOD", "ERROR"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        glob.indicatorArray.add(new IndicatorStructure(7, 2, 1,     null, "Radio", new String[] {"GOOD", "LOS"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        glob.indicatorArray.add(new IndicatorStructure(7, 1, 1,     null, "GPS", new String[] {"GOOD", "NO LOCK"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        // Lists NO LOCK before LOCK, the reverse order of GPS's good-first labels, with the
        // colours swapped to match.
        glob.indicatorArray.add(new IndicatorStructure(7, 3, 1,     null, "Position", new String[] {"NO LOCK", "LOCK"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Drive and IMU use 6 instead of 7 as the first number and 3 as the third.
        glob.indicatorArray.add(new IndicatorStructure(6, 4, 3,     null, "Drive", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        glob.indicatorArray.add(new IndicatorStructure(6, 6, 3,     null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        //---------------------------------------------------------------------
        //                             Status bars
        //---------------------------------------------------------------------
        glob.progressBarArray.add(new ProgressBarStructure("Battery Voltage",   null, "BATT", "V",          "%1.1f",  8f, 17f, 14f, 14f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar, 40, 42, 150));
        // The first argument names a parameterArray key, and all three used here exist above. In
        // each bar the first two floats bracket the next two: 0 below 6 below 12 here, and 8 below
        // 14 below 17 for the battery.
        glob.progressBarArray.add(new ProgressBarStructure("GPS Satellites",    null, "SATS", "",           "%1.0f",  0f, 12f,  6f,  6f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar, 40, 24, 120));
        // The drawable order is the reverse of the two bars above: the red bar sits in the third
        // slot rather than the first two.
        glob.progressBarArray.add(new ProgressBarStructure("Temperature",       null, "TEMP", "C",          "%1.0f",-20f, 70f, 55f, 55f, R.drawable.status_progress_bar,     R.drawable.status_progress_bar,     R.drawable.status_progress_bar_red, 40, 36, 120));

        //---------------------------------------------------------------------
        //                               Menu entries
        //---------------------------------------------------------------------
        glob.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Maps menu resource ids to the labels used with this firmware; only these nine ids get a
        // label here.
        glob.menuArray.put(R.id.menu_write_config, "Write Settings");
        glob.menuArray.put(R.id.menu_read_config, "Read Settings");
        glob.menuArray.put(R.id.menu_default_config, "Default Settings");
        glob.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        glob.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        glob.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        glob.menuArray.put(R.id.menu_save_config, "Save Settings");
        glob.menuArray.put(R.id.menu_load_config, "Load Settings");

        //---------------------------------------------------------------------
        //                             Machine status
        //---------------------------------------------------------------------
        String[] failStatus = {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""};
        // failStatus holds sixteen names, and its last four are empty strings.
        glob.machineFail = new MachineFailStructure(7, 4, 31, 2, failStatus);

        //---------------------------------------------------------------------
        //                             Parameter choices
        //---------------------------------------------------------------------
        glob.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        // Every option list here begins with an empty string, so the first label sits at index 1.
        // Gimbal Application has Handheld at 1 and Airborne at 2; the trailing comma adds no
        // element.
        glob.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne", });
        glob.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "MōVI Controller"});
        glob.parameterChoice.put("Tilt Mode", new String[]{"", "Smooth Lock", "Majestic Angle", "Majestic Rate"});
        glob.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined", "Independent"});
        glob.parameterChoice.put("Tilt Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        glob.parameterChoice.put("Roll Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        glob.parameterChoice.put("Pan Axis Control", new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        glob.parameterChoice.put("Use Compass", new String[]{"", "No", "Yes"});
        glob.parameterChoice.put("Auto Declination", new String[]{"", "Off", "On"});
        glob.parameterChoice.put("Heading Assist", new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
        // Index 1 is empty and only index 2 carries a label; Manual Shutter, Autotune Start and
        // Calibration Start follow the same shape.
        glob.parameterChoice.put("Start Compass Cal", new String[]{"", "", "RUNNING"});
        glob.parameterChoice.put("GPS Assist", new String[]{"", "Off", "On"});
        glob.parameterChoice.put("Setdown Sleep", new String[]{"", "Off", "On"});
        glob.parameterChoice.put("Roll Actuator Notch", new String[]{"", "Off", "On"});
        glob.parameterChoice.put("Tilt Actuator Notch", new String[]{"", "Off", "On"});
        glob.parameterChoice.put("Joint Cal", new String[]{"", "Off", "Set"});
        glob.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        glob.parameterChoice.put("Shutter Mode", new String[]{"", "Normal", "Shoot level", "Shoot down", "TL static", "TL slew", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
        glob.parameterChoice.put("Shutter Type", new String[]{"", "Pulsed", "Latched"});
        glob.parameterChoice.put("Manual Shutter", new String[]{"", "", "Click"});
        // Logging Rate's entry has a fifth number of 1, and this list names the rates for indices
        // 1 to 7.
        glob.parameterChoice.put("Logging Rate", new String[]{"", "5", "10", "25", "50", "100", "200", "400"});
        glob.parameterChoice.put("Autotune Start", new String[]{"", "", "Running"});
        glob.parameterChoice.put("Aux Port Function", new String[]{"", "UART", "Shutter"});
        // Index 1 is empty, so the two licence labels sit at indices 2 and 3.
        glob.parameterChoice.put("License Type", new String[]{"", "", "M10/15", "M5"});
        glob.parameterChoice.put("Calibration Select", new String[]{"", "Tempco", "Accel", "Report"});
        glob.parameterChoice.put("Calibration Start", new String[]{"", "", "Running"});

        //---------------------------------------------------------------------
        //                              Chart sets
        //---------------------------------------------------------------------

        glob.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"});
        // Each chart set name is used as the key in all seven chartSet maps, and the arrays line
        // up by index with its parameter list. Yaw at index 2 gets scale 50, while roll and pitch
        // get 10.
        glob.chartSetScales.put("Attitude", new float[]{10.0f, 10.0f, 50.0f});
        glob.chartSetOffsets.put("Attitude", new float[]{0.0f, 0f, 0f});
        glob.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        glob.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        glob.chartSetEnable.put("Attitude", new boolean[]{true,true,true});
        // 18 equals the second number of the Roll, Pitch and Yaw entries. Likewise Motors uses 9,
        // General uses 1 and Radio uses 8, each matching its parameters' group.
        glob.chartSetAttribs.put("Attitude", 18);

        // Lists Tilt, Roll, Pan, which is not the Roll, Tilt, Pan order of their declarations.
        glob.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        glob.chartSetScales.put("Motors", new float[]{20.0f, 20.0f, 20.0f});
        glob.chartSetOffsets.put("Motors", new float[]{0f, 0f, 0f});
        glob.chartSetMap.put("Motors", new int[]{0, 1, 2});
        glob.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
        glob.chartSetEnable.put("Motors", new boolean[]{true, true, true});
        glob.chartSetAttribs.put("Motors", 9);

        glob.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        glob.chartSetScales.put("General", new float[]{2.0f, 1000.0f, 5.0f, 50.0f});
        // Offsets pair with parameters by index: -10 for Battery Voltage, -5000 for Charge Used,
        // -50 for Temperature and -900 for Pressure.
        glob.chartSetOffsets.put("General", new float[]{-10f, -5000f, -50f, -900f});
        glob.chartSetMap.put("General", new int[]{0, 1, 2, 3});
        glob.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
        // Charge Used at index 1 starts disabled, while the other three series start enabled.
        glob.chartSetEnable.put("General", new boolean[]{true, false, true, true});
        glob.chartSetAttribs.put("General", 1);

        // Charts six of the nine RC cmd entries; CH4, Shutter and CH9 are not included.
        glob.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate"});
        glob.chartSetScales.put("Radio", new float[]{100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        glob.chartSetOffsets.put("Radio", new float[]{-1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
        glob.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6});
        glob.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false});
        glob.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true});
        // 8 matches the second number shared by every RC cmd entry.
        glob.chartSetAttribs.put("Radio", 8);

    }
}
