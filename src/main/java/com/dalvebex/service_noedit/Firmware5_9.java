/*
 * Fills a shared Globals object with the full device description for one controller firmware: its
 * address and title, a table of named parameters, pick-lists, a fault-label structure, status
 * indicators, progress bars, menu labels, grouped settings pages and chart sets. Globals.Firmware
 * is implemented through the single method, which writes scalar fields outright and adds entries
 * to Globals' collections. Nothing is returned; the caller then reads everything back out of the
 * Globals it passed in. The parameter names are the join key throughout, so the pick-lists,
 * settings pages, progress bars and chart sets only connect to a parameter when the spelling
 * matches its parameterArray key exactly.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

public class Firmware5_9 implements Globals.Firmware {
    @Override
    public void populateChartsetsAndParameters(Globals preCheck) {
        preCheck.fwAddress = "0x0C00";
        preCheck.aboutTitle = "MOVI Gimbal Controller";
        // Parameters are grouped by their second and third constructor arguments; here 1 and 23
        // are shared by the first six entries. Within a group the fourth argument steps forward by
        // the fifth: Battery Voltage sits at 1 with width 2, so the next entry starts at 3. The
        // float and the format string go together across the table, e.g. 100f with two decimals
        // here, 10f with one, and 1f with none.
        preCheck.parameterArray.put("Battery Voltage", new ParameterStructure(0f, 1, 23, 1, 2, true, 100f, "%1.2f", "V", 0));
        preCheck.parameterArray.put("GPS Satellites", new ParameterStructure(0f, 1, 23, 3, 1, false, 1f, "%1.0f", "", 0));
        // Temperature's float is 3f rather than a power of ten. It still keeps the one-decimal
        // format.
        preCheck.parameterArray.put("Temperature", new ParameterStructure(0f, 1, 23, 4, 1, false, 3f, "%1.1f", "\u00b0C", 0));
        // Positions in a group need not be contiguous: Temperature ends at 4 with width 1, but
        // Time starts at 8, so positions 5 to 7 of group 1 have no entry here.
        preCheck.parameterArray.put("Time", new ParameterStructure(0f, 1, 23, 8, 2, true, 1f, "%1.0f", "s", 0));
        preCheck.parameterArray.put("Pressure", new ParameterStructure(0f, 1, 23, 10, 2, true, 10f, "%1.1f", "mb", 0));
        preCheck.parameterArray.put("Charge Used", new ParameterStructure(0f, 1, 23, 21, 2, true, 1f, "%1.0f", "mAh", 0));
        // Group 2 holds the three attitude values as consecutive two-wide slots at 1, 3 and 5,
        // each paired with 100f and two decimals.
        preCheck.parameterArray.put("Attitude Roll", new ParameterStructure(0f, 2, 7, 1, 2, true, 100f, "%1.2f", "\u00b0", 0));
        preCheck.parameterArray.put("Attitude Pitch", new ParameterStructure(0f, 2, 7, 3, 2, true, 100f, "%1.2f", "\u00b0", 0));
        preCheck.parameterArray.put("Attitude Yaw", new ParameterStructure(0f, 2, 7, 5, 2, true, 100f, "%1.2f", "\u00b0", 0));
        // Height and ROC occupy group 3. They use different floats, 10f and 100f, and their
        // decimal counts follow: one decimal for Height, two for ROC.
        preCheck.parameterArray.put("Height", new ParameterStructure(0f, 3, 5, 1, 2, true, 10f, "%1.1f", "m", 0));
        preCheck.parameterArray.put("ROC", new ParameterStructure(0f, 3, 5, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        // The longitude and latitude slots are four wide, at positions 1 and 5, and use 10000000f
        // with six decimals. The home coordinates in group 48 use the same float but seven
        // decimals.
        preCheck.parameterArray.put("Longitude", new ParameterStructure(0f, 4, 23, 1, 4, true, 10000000f, "%1.6f", "\u00b0", 0));
        preCheck.parameterArray.put("Latitude", new ParameterStructure(0f, 4, 23, 5, 4, true, 10000000f, "%1.6f", "\u00b0", 0));
        preCheck.parameterArray.put("GPS Altitude", new ParameterStructure(0f, 4, 23, 9, 4, true, 1000f, "%1.2f", "m", 0));
        // The remaining GPS fields are two wide and packed back to back: 13, 15, 17, 19 and 21.
        // Group 4 therefore reaches position 22.
        preCheck.parameterArray.put("GPS Ground Speed", new ParameterStructure(0f, 4, 23, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        preCheck.parameterArray.put("GPS Heading", new ParameterStructure(0f, 4, 23, 15, 2, true, 10f, "%1.1f", "\u00b0", 0));
        preCheck.parameterArray.put("GPS Hacc", new ParameterStructure(0f, 4, 23, 17, 2, true, 100f, "%1.2f", "m", 0));
        preCheck.parameterArray.put("GPS Vacc", new ParameterStructure(0f, 4, 23, 19, 2, true, 100f, "%1.2f", "m", 0));
        preCheck.parameterArray.put("GPS Sacc", new ParameterStructure(0f, 4, 23, 21, 2, true, 100f, "%1.2f", "m/s", 0));
        // Group 8 starts at position 3 and steps by 2 up to 19. That gives nine two-wide channel
        // entries, all whole numbers shown in microseconds.
        preCheck.parameterArray.put("RC cmd Tilt", new ParameterStructure(0f, 8, 21, 3, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0f, 8, 21, 5, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd Pan", new ParameterStructure(0f, 8, 21, 7, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd CH4", new ParameterStructure(0f, 8, 21, 9, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd Mode", new ParameterStructure(0f, 8, 21, 11, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0f, 8, 21, 13, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0f, 8, 21, 15, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd Shutter", new ParameterStructure(0f, 8, 21, 17, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        preCheck.parameterArray.put("RC cmd CH9", new ParameterStructure(0f, 8, 21, 19, 2, true, 1f, "%1.0f", "\u03bcs", 0));
        // The motor entries in group 9 start at position 9. No entries are declared for positions
        // 1 to 8 of that group.
        preCheck.parameterArray.put("Motor Roll", new ParameterStructure(0f, 9, 23, 9, 2, true, 1f, "%1.0f", "%", 0));
        preCheck.parameterArray.put("Motor Tilt", new ParameterStructure(0f, 9, 23, 11, 2, true, 1f, "%1.0f", "%", 0));
        preCheck.parameterArray.put("Motor Pan", new ParameterStructure(0f, 9, 23, 13, 2, true, 1f, "%1.0f", "%", 0));
        // Group 11 lists X, Y and Z at 1, 3 and 5 and then jumps to 13 for the magnitude; all four
        // use 1000f with three decimals.
        preCheck.parameterArray.put("Accel X", new ParameterStructure(0f, 11, 17, 1, 2, true, 1000f, "%1.3f", "g", 0));
        preCheck.parameterArray.put("Accel Y", new ParameterStructure(0f, 11, 17, 3, 2, true, 1000f, "%1.3f", "g", 0));
        preCheck.parameterArray.put("Accel Z", new ParameterStructure(0f, 11, 17, 5, 2, true, 1000f, "%1.3f", "g", 0));
        preCheck.parameterArray.put("Accel Magnitude", new ParameterStructure(0f, 11, 17, 13, 2, true, 1000f, "%1.3f", "g", 0));
        preCheck.parameterArray.put("Compass X", new ParameterStructure(0f, 12, 19, 1, 2, true, 1000f, "%1.3f", "", 0));
        preCheck.parameterArray.put("Compass Y", new ParameterStructure(0f, 12, 19, 3, 2, true, 1000f, "%1.3f", "", 0));
        preCheck.parameterArray.put("Compass Z", new ParameterStructure(0f, 12, 19, 5, 2, true, 1000f, "%1.3f", "", 0));
        // Compass Magnitude switches to 100f and two decimals, while the X, Y and Z compass values
        // above use 1000f and three decimals.
        preCheck.parameterArray.put("Compass Magnitude", new ParameterStructure(0f, 12, 19, 7, 2, true, 100f, "%1.2f", "", 0));
        // These three names feed the Attitude chart set further down, whose attribute value 22
        // matches the group number used here.
        preCheck.parameterArray.put("Roll", new ParameterStructure(0f, 22, 19, 1, 2, true, 100f, "%1.2f", "\u00b0", 0));
        preCheck.parameterArray.put("Pitch", new ParameterStructure(0f, 22, 19, 3, 2, true, 100f, "%1.2f", "\u00b0", 0));
        preCheck.parameterArray.put("Yaw", new ParameterStructure(0f, 22, 19, 5, 2, true, 100f, "%1.2f", "\u00b0", 0));
        // The date and time fields in group 19 are packed from position 9: Year is two wide, and
        // each later field is one wide, up to Satellites at 16.
        preCheck.parameterArray.put("Year", new ParameterStructure(0f, 19, 21, 9, 2, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Month", new ParameterStructure(0f, 19, 21, 11, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Day", new ParameterStructure(0f, 19, 21, 12, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Hour", new ParameterStructure(0f, 19, 21, 13, 1, false, 1f, "%1.0f", "h", 0));
        preCheck.parameterArray.put("Minute", new ParameterStructure(0f, 19, 21, 14, 1, false, 1f, "%1.0f", "m", 0));
        preCheck.parameterArray.put("Second", new ParameterStructure(0f, 19, 21, 15, 1, false, 1f, "%1.0f", "s", 0));
        preCheck.parameterArray.put("Satellites", new ParameterStructure(0f, 19, 21, 16, 1, false, 1f, "%1.0f", "", 0));
        // Group 20 mirrors the A and B radio fields: one-wide, two-wide, one-wide, one-wide and
        // one-wide slots. A starts at 2 and B at 7, so the five-slot block repeats with an offset
        // of 5.
        preCheck.parameterArray.put("Radio Source", new ParameterStructure(0f, 20, 12, 1, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0f, 20, 12, 2, 2, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Radio A Frequency", new ParameterStructure(0f, 20, 12, 4, 1, false, 1f, "%1.0f", "Hz", 0));
        preCheck.parameterArray.put("Radio A Dropouts", new ParameterStructure(0f, 20, 12, 5, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Radio A LOS", new ParameterStructure(0f, 20, 12, 6, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0f, 20, 12, 7, 2, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Radio B Frequency", new ParameterStructure(0f, 20, 12, 9, 1, false, 1f, "%1.0f", "Hz", 0));
        preCheck.parameterArray.put("Radio B Dropouts", new ParameterStructure(0f, 20, 12, 10, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Radio B LOS", new ParameterStructure(0f, 20, 12, 11, 1, false, 1f, "%1.0f", "", 0));
        // The three target position entries are four wide at 1, 5 and 9. They are shown in metres
        // with 1000f and two decimals, and they feed the Target chart set.
        preCheck.parameterArray.put("Target Position North", new ParameterStructure(0f, 27, 15, 1, 4, true, 1000f, "%1.2f", "m", 0));
        preCheck.parameterArray.put("Target Position East", new ParameterStructure(0f, 27, 15, 5, 4, true, 1000f, "%1.2f", "m", 0));
        preCheck.parameterArray.put("Target Position Up", new ParameterStructure(0f, 27, 15, 9, 4, true, 1000f, "%1.2f", "m", 0));
        // Group 34 starts with a one-wide keyframe counter at 1 and a two-wide progress value at
        // 2. It then has four-wide values at 4, 8, 12 and 16.
        preCheck.parameterArray.put("Current Keyframe", new ParameterStructure(0f, 34, 20, 1, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Timelapse Progress", new ParameterStructure(0f, 34, 20, 2, 2, true, 100f, "%1.2f", "%", 0));
        preCheck.parameterArray.put("Timelapse Duration", new ParameterStructure(0f, 34, 20, 4, 4, true, 1f, "%1.0f", "seconds", 0));
        preCheck.parameterArray.put("Timelapse Elapsed Time", new ParameterStructure(0f, 34, 20, 8, 4, true, 1f, "%1.0f", "seconds", 0));
        preCheck.parameterArray.put("Timelapse Segment Elapsed Time", new ParameterStructure(0f, 34, 20, 12, 4, true, 1f, "%1.0f", "seconds", 0));
        preCheck.parameterArray.put("Pan Revolutions", new ParameterStructure(0f, 34, 20, 16, 4, true, 1f, "%1.0f", "", 0));
        // The four-wide ID at position 1 is followed by one-wide fields at 5 and 6. The whole
        // group is declared with 7 as its third argument.
        preCheck.parameterArray.put("Peripheral Target ID", new ParameterStructure(0f, 32, 7, 1, 4, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Flash Error Code", new ParameterStructure(0f, 32, 7, 5, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Flash Progress", new ParameterStructure(0f, 32, 7, 6, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("Home Longitude", new ParameterStructure(0f, 48, 9, 1, 4, true, 10000000f, "%1.7f", "\u00b0", 0));
        preCheck.parameterArray.put("Home Latitude", new ParameterStructure(0f, 48, 9, 5, 4, true, 10000000f, "%1.7f", "\u00b0", 0));
        // Memory Bank sits in a group whose third argument is 3, and its value is at position 2.
        // Its pick-list below leaves position 0 blank, followed by A, B and C.
        preCheck.parameterArray.put("Memory Bank", new ParameterStructure(0f, 107, 3, 2, 1, false, 1f, "%1.0f", "", 0));
        // License Type's pick-list below offers only two named choices, at positions 2 and 3.
        preCheck.parameterArray.put("License Activate Year", new ParameterStructure(0f, 120, 18, 1, 2, true, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("License Activate Month", new ParameterStructure(0f, 120, 18, 3, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("License Activate Day", new ParameterStructure(0f, 120, 18, 4, 1, false, 1f, "%1.0f", "", 0));
        preCheck.parameterArray.put("License Type", new ParameterStructure(0f, 120, 18, 13, 1, false, 1f, "%1.0f", "", 0));
        // From here on many entries use the longer constructor with two extra ints, two doubles
        // and a trailing empty string. In every such entry the first double is below the second,
        // e.g. 0.0 and 500.0 for each hold strength and stiffness.
        preCheck.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0f, 82, 27, 2, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        preCheck.parameterArray.put("Tilt Stiffness", new ParameterStructure(0f, 82, 27, 4, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        preCheck.parameterArray.put("Roll Hold Strength", new ParameterStructure(0f, 82, 27, 10, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        preCheck.parameterArray.put("Roll Stiffness", new ParameterStructure(0f, 82, 27, 12, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        preCheck.parameterArray.put("Pan Hold Strength", new ParameterStructure(0f, 82, 27, 18, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        preCheck.parameterArray.put("Pan Stiffness", new ParameterStructure(0f, 82, 27, 20, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        // Gyro Filter is the one-wide entry at position 26 of group 82, with a range of 1.0 to
        // 30.0.
        preCheck.parameterArray.put("Gyro Filter", new ParameterStructure(0f, 82, 27, 26, 1, false, 1f, "%1.0f", "", 1, 2, 1.0, 30.0, ""));
        // Group 83 leaves gaps between its fields: 2, then 6, 8 and 10, all two wide.
        preCheck.parameterArray.put("Max Control Rate", new ParameterStructure(0f, 83, 12, 2, 2, true, 1f, "%1.0f", "\u00b0/s", 1, 2, 25.0, 500.0, ""));
        preCheck.parameterArray.put("Max Tilt Angle", new ParameterStructure(0f, 83, 12, 6, 2, true, 1f, "%1.0f", "\u00b0", 1, 2, 10.0, 90.0, ""));
        // The range here is wholly negative, from -170.0 to -10.0. Every entry in the table with a
        // negative lower bound has its sixth argument set to true.
        preCheck.parameterArray.put("Min Tilt Angle", new ParameterStructure(0f, 83, 12, 8, 2, true, 1f, "%1.0f", "\u00b0", 1, 2, -170.0, -10.0, ""));
        preCheck.parameterArray.put("Max Roll Angle", new ParameterStructure(0f, 83, 12, 10, 2, true, 1f, "%1.0f", "\u00b0", 1, 2, 0.0, 90.0, ""));
        // The short constructor's last int takes the values 0, 1, 2 or 3 across the table. Within
        // group 91 alone it is 1 for Power Supply, 2 for Voltage Calibration and 0 for Calculated
        // Cells.
        preCheck.parameterArray.put("Power Supply", new ParameterStructure(0f, 91, 8, 4, 1, false, 1f, "%1.0f", "", 1));
        // Voltage Calibration is the only entry in the table whose short-form last int is 2.
        preCheck.parameterArray.put("Voltage Calibration", new ParameterStructure(0f, 91, 8, 5, 2, true, 10f, "%1.1f", "%", 2));
        preCheck.parameterArray.put("Calculated Cells", new ParameterStructure(0f, 91, 8, 7, 1, true, 1f, "%1.0f", "", 0));
        // The four output filters are consecutive one-wide slots at 4 to 7 of group 93, and each
        // has a range of 1.0 to 30.0.
        preCheck.parameterArray.put("Output Filter", new ParameterStructure(0f, 93, 18, 4, 1, true, 1f, "%1.0f", "", 1, 2, 1.0, 30.0, ""));
        preCheck.parameterArray.put("Output Roll Filter", new ParameterStructure(0f, 93, 18, 5, 1, true, 1f, "%1.0f", "", 1, 2, 1.0, 30.0, ""));
        preCheck.parameterArray.put("Output Tilt Filter", new ParameterStructure(0f, 93, 18, 6, 1, true, 1f, "%1.0f", "", 1, 2, 1.0, 30.0, ""));
        preCheck.parameterArray.put("Output Pan Filter", new ParameterStructure(0f, 93, 18, 7, 1, true, 1f, "%1.0f", "", 1, 2, 1.0, 30.0, ""));
        // Manual Shutter's pick-list below is blank at positions 0 and 1 and reads Click only at
        // position 2.
        preCheck.parameterArray.put("Manual Shutter", new ParameterStructure(0f, 94, 3, 2, 1, false, 1f, "%1.0f", "", 3));
        // The remote-mapping entries use 0 instead of 2 as their second extra int. They share a
        // range of -12.0 to 12.0 and occupy one-wide slots 2 to 9 of group 96, with position 5
        // skipped.
        preCheck.parameterArray.put("Map Remote Tilt", new ParameterStructure(0f, 96, 12, 2, 1, true, 1f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        preCheck.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0f, 96, 12, 3, 1, true, 1f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        preCheck.parameterArray.put("Map Remote Pan", new ParameterStructure(0f, 96, 12, 4, 1, true, 1f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        preCheck.parameterArray.put("Map Remote Mode", new ParameterStructure(0f, 96, 12, 6, 1, true, 1f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        preCheck.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0f, 96, 12, 7, 1, true, 1f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        preCheck.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0f, 96, 12, 8, 1, true, 1f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        preCheck.parameterArray.put("Map Remote Shutter", new ParameterStructure(0f, 96, 12, 9, 1, true, 1f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        // Radio Type has no range arguments. Its displayed choices come from the eight-entry
        // pick-list below, which leaves position 0 blank.
        preCheck.parameterArray.put("Radio Type", new ParameterStructure(0f, 96, 12, 11, 1, false, 1f, "%1.0f", "", 1));
        // The joystick window, expo and smoothing settings mix widths inside group 97. The two
        // windows are one wide at 2 and 3, Remote Rate Scale is two wide at 5, and the rest are
        // one wide.
        preCheck.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0f, 97, 15, 2, 1, false, 1f, "%1.0f", "\u03bcs", 1, 2, 0.0, 100.0, ""));
        preCheck.parameterArray.put("Pan Joystick Window", new ParameterStructure(0f, 97, 15, 3, 1, false, 1f, "%1.0f", "\u03bcs", 1, 2, 0.0, 100.0, ""));
        preCheck.parameterArray.put("Remote Rate Scale", new ParameterStructure(0f, 97, 15, 5, 2, true, 1f, "%1.0f", "\u00b0/s", 1, 2, 1.0, 200.0, ""));
        preCheck.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0f, 97, 15, 7, 1, true, 1f, "%1.0f", "%", 1, 2, 0.0, 100.0, ""));
        preCheck.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0f, 97, 15, 8, 1, true, 1f, "%1.0f", "%", 1, 2, 0.0, 100.0, ""));
        preCheck.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0f, 97, 15, 10, 1, false, 1f, "%1.0f", "", 1, 2, 0.0, 30.0, ""));
        preCheck.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0f, 97, 15, 11, 1, false, 1f, "%1.0f", "", 1, 2, 0.0, 30.0, ""));
        preCheck.parameterArray.put("Tilt Control Mode", new ParameterStructure(0f, 97, 15, 12, 1, false, 1f, "%1.0f", "", 1));
        // Both trims use 10f with one decimal but have different ranges: -10.0 to 10.0 for roll
        // and -180.0 to 180.0 for pan.
        preCheck.parameterArray.put("Roll Trim", new ParameterStructure(0f, 103, 8, 2, 2, true, 10f, "%1.1f", "\u00b0", 1, 2, -10.0, 10.0, ""));
        preCheck.parameterArray.put("Pan Trim", new ParameterStructure(0f, 103, 8, 6, 2, true, 10f, "%1.1f", "\u00b0", 1, 2, -180.0, 180.0, ""));
        // Declination is one wide, with its sixth argument true and a range of -45.0 to 45.0.
        // Heading Assist and Start Compass Cal follow at 7 and 8 in the same group 104.
        preCheck.parameterArray.put("Declination", new ParameterStructure(0f, 104, 9, 2, 1, true, 1f, "%1.0f", "\u00b0", 1, 2, -45.0, 45.0, ""));
        preCheck.parameterArray.put("Heading Assist", new ParameterStructure(0f, 104, 9, 7, 1, false, 1f, "%1.0f", "", 1));
        // Start Compass Cal's pick-list has eleven entries. Positions 0 and 1 are blank and
        // position 2 is Run, while later positions hold the guided step texts and the WAIT, BAD
        // and GOOD results.
        preCheck.parameterArray.put("Start Compass Cal", new ParameterStructure(0f, 104, 9, 8, 1, false, 1f, "%1.0f", "", 3));
        // Group 106 puts Tilt Mode at 2, the pan smoothing and window at 3 and 5, and the tilt
        // smoothing and window at 9 and 11. The two one-wide settings at 17 and 21 take their
        // labels from pick-lists.
        preCheck.parameterArray.put("Tilt Mode", new ParameterStructure(0f, 106, 22, 2, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Pan Smoothing", new ParameterStructure(0f, 106, 22, 3, 2, true, 1f, "%1.0f", "", 1, 2, 1.0, 100.0, ""));
        preCheck.parameterArray.put("Pan Window", new ParameterStructure(0f, 106, 22, 5, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 90.0, ""));
        preCheck.parameterArray.put("Tilt Smoothing", new ParameterStructure(0f, 106, 22, 9, 2, true, 1f, "%1.0f", "", 1, 2, 1.0, 100.0, ""));
        preCheck.parameterArray.put("Tilt Window", new ParameterStructure(0f, 106, 22, 11, 2, true, 1f, "%1.0f", "", 1, 2, 0.0, 90.0, ""));
        preCheck.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0f, 106, 22, 17, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Gimbal Application", new ParameterStructure(0f, 106, 22, 21, 1, false, 1f, "%1.0f", "", 1));
        // The shaky-cam values are two wide with a symmetric range of -100.0 to 100.0, and they
        // share group 109 with the one-wide sleep, boot and autotune fields.
        preCheck.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0f, 109, 18, 2, 2, true, 1f, "%1.0f", "", 1, 2, -100.0, 100.0, ""));
        preCheck.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0f, 109, 18, 4, 2, true, 1f, "%1.0f", "", 1, 2, -100.0, 100.0, ""));
        preCheck.parameterArray.put("Setdown Sleep", new ParameterStructure(0f, 109, 18, 6, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Motion Booting", new ParameterStructure(0f, 109, 18, 13, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Autotune Start", new ParameterStructure(0f, 109, 18, 14, 1, false, 1f, "%1.0f", "", 3));
        // Autotune Percentage is the only entry whose two extra ints are 1 and 1. Its range starts
        // at 10.0 rather than 0.0.
        preCheck.parameterArray.put("Autotune Percentage", new ParameterStructure(0f, 109, 18, 15, 1, false, 1f, "%1.0f", "%", 1, 1, 10.0, 100.0, ""));
        // Autotune Progress uses the short form with a last int of 0, while the other one-wide
        // settings in group 109 use 1 or 3.
        preCheck.parameterArray.put("Autotune Progress", new ParameterStructure(0f, 109, 18, 16, 1, false, 1f, "%1.0f", "%", 0));
        preCheck.parameterArray.put("Jolt Rejection", new ParameterStructure(0f, 109, 18, 17, 1, false, 1f, "%1.0f", "", 1, 2, 0.0, 100.0, ""));
        // Group 110 is the widest group here, with 34 as its third argument. It holds two-wide
        // camera and keyframe values at even positions up to 22, then one-wide fields from 24 to
        // 33.
        preCheck.parameterArray.put("Sensor Width", new ParameterStructure(0f, 110, 34, 2, 2, true, 10f, "%1.1f", "mm", 3));
        preCheck.parameterArray.put("Sensor Height", new ParameterStructure(0f, 110, 34, 4, 2, true, 10f, "%1.1f", "mm", 3));
        preCheck.parameterArray.put("Lens Focal Length", new ParameterStructure(0f, 110, 34, 6, 2, true, 10f, "%1.1f", "mm", 3));
        preCheck.parameterArray.put("Frame Overlap", new ParameterStructure(0f, 110, 34, 8, 2, true, 10f, "%1.1f", "%", 3));
        // Timelapse Interval is the only entry in group 110 with a fractional lower bound, 0.1. It
        // is also shown with one decimal via 10f.
        preCheck.parameterArray.put("Timelapse Interval", new ParameterStructure(0f, 110, 34, 10, 2, true, 10f, "%1.1f", "s", 1, 2, 0.1, 60.0, ""));
        preCheck.parameterArray.put("Shutter Speed", new ParameterStructure(0f, 110, 34, 12, 2, true, 10f, "%1.1f", "s", 3));
        preCheck.parameterArray.put("Shooting Mode", new ParameterStructure(0f, 110, 34, 14, 1, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Shutter Type", new ParameterStructure(0f, 110, 34, 15, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Keyframe Index", new ParameterStructure(0f, 110, 34, 16, 1, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Number of Keyframes", new ParameterStructure(0f, 110, 34, 17, 1, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Keyframe Tilt Degs", new ParameterStructure(0f, 110, 34, 18, 2, true, 10f, "%1.1f", "\u00b0", 3));
        preCheck.parameterArray.put("Keyframe Pan Degs", new ParameterStructure(0f, 110, 34, 20, 2, true, 10f, "%1.1f", "\u00b0", 3));
        preCheck.parameterArray.put("Keyframe Pan Revs", new ParameterStructure(0f, 110, 34, 22, 2, true, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Keyframe Hours", new ParameterStructure(0f, 110, 34, 24, 1, false, 1f, "%1.0f", "Hrs", 3));
        preCheck.parameterArray.put("Keyframe Minutes", new ParameterStructure(0f, 110, 34, 25, 1, false, 1f, "%1.0f", "Mins", 3));
        preCheck.parameterArray.put("Keyframe Seconds", new ParameterStructure(0f, 110, 34, 26, 1, false, 1f, "%1.0f", "Secs", 3));
        preCheck.parameterArray.put("Keyframe Set Here", new ParameterStructure(0f, 110, 34, 27, 1, true, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Tilt Curve Fit", new ParameterStructure(0f, 110, 34, 28, 1, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Pan Curve Fit", new ParameterStructure(0f, 110, 34, 29, 1, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Timelapse Preview", new ParameterStructure(0f, 110, 34, 30, 1, false, 1f, "%1.0f", "", 3));
        // Target Clip FPS is one wide and has an upper bound of 255.0, the largest upper bound
        // among the one-wide entries. It is also the only ranged entry whose first extra int is 3.
        preCheck.parameterArray.put("Target Clip FPS", new ParameterStructure(0f, 110, 34, 31, 1, false, 1f, "%1.0f", "", 3, 2, 1.0, 255.0, ""));
        // Pointing Accuracy pairs 10f and one decimal with a one-wide field whose sixth argument
        // is false.
        preCheck.parameterArray.put("Pointing Accuracy", new ParameterStructure(0f, 110, 34, 32, 1, false, 10f, "%1.1f", "\u00b0", 3));
        preCheck.parameterArray.put("Aux Port Function", new ParameterStructure(0f, 110, 34, 33, 1, false, 1f, "%1.0f", "", 1));
        // The four target settings fill group 111: one-wide mode and enable at 2 and 3, a two-wide
        // height offset at 4, and a one-wide set flag at 6.
        preCheck.parameterArray.put("Target Mode", new ParameterStructure(0f, 111, 7, 2, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Target Enable", new ParameterStructure(0f, 111, 7, 3, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Target Height Offset", new ParameterStructure(0f, 111, 7, 4, 2, true, 100f, "%1.2f", "m", 1, 2, -320.0, 320.0, ""));
        preCheck.parameterArray.put("Target Here", new ParameterStructure(0f, 111, 7, 6, 1, false, 1f, "%1.0f", "", 1));
        // Logging Rate shows its value through the pick-list below, whose named entries are the
        // strings 5, 10 and 25 under the unit Hz.
        preCheck.parameterArray.put("Logging Rate", new ParameterStructure(0f, 112, 4, 2, 1, false, 1f, "%1.0f", "Hz", 1));
        preCheck.parameterArray.put("Data Logging", new ParameterStructure(0f, 112, 4, 3, 1, false, 1f, "%1.0f", "", 1));
        preCheck.parameterArray.put("Mimic Mode", new ParameterStructure(0f, 113, 3, 2, 1, false, 1f, "%1.0f", "", 1));
        // Group 119 holds two four-wide values at 2 and 6, followed by a two-wide year at 10 and
        // one-wide month and day at 12 and 13.
        preCheck.parameterArray.put("Puck Serial Number", new ParameterStructure(0f, 119, 14, 2, 4, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0f, 119, 14, 6, 4, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Puck Calibration Year", new ParameterStructure(0f, 119, 14, 10, 2, true, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Puck Calibration Month", new ParameterStructure(0f, 119, 14, 12, 1, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("Puck Calibration Day", new ParameterStructure(0f, 119, 14, 13, 1, false, 1f, "%1.0f", "", 3));
        // The date fields in group 123 follow the same width pattern as the Puck calibration date:
        // a two-wide year, then one-wide month and day.
        preCheck.parameterArray.put("PC Year", new ParameterStructure(0f, 123, 6, 2, 2, true, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("PC Month", new ParameterStructure(0f, 123, 6, 4, 1, false, 1f, "%1.0f", "", 3));
        preCheck.parameterArray.put("PC Day", new ParameterStructure(0f, 123, 6, 5, 1, false, 1f, "%1.0f", "", 3));
        // The label array has sixteen slots. The first twelve are named and the last four are
        // empty strings, so any lookup past Config yields a blank label.
        preCheck.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});
        // Most pick-lists leave position 0 as an empty string, so the named choices start at
        // position 1. The key must match a parameterArray name exactly to attach to that
        // parameter.
        preCheck.parameterChoice.put("Memory Bank", new String[] {"", "A", "B", "C"});
        preCheck.parameterChoice.put("Gimbal Application", new String[] {"", "Handheld", "Airborne"});
        // Eight entries: a blank slot at 0 and seven radio choices at 1 to 7.
        preCheck.parameterChoice.put("Radio Type", new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "M\u014dVI Controller"});
        preCheck.parameterChoice.put("Tilt Mode", new String[] {"", "Smooth Lock", "Majestic Angle"});
        preCheck.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[] {"", "Combined", "Independent"});
        preCheck.parameterChoice.put("Tilt Axis Control", new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        preCheck.parameterChoice.put("Roll Axis Control", new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        preCheck.parameterChoice.put("Pan Axis Control", new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        preCheck.parameterChoice.put("Heading Assist", new String[] {"", "Off", "Fixed mount", "GPS", "Compass"});
        // Unlike most lists, positions 0 and 1 are both blank here, so the first visible text,
        // Run, is at position 2.
        preCheck.parameterChoice.put("Start Compass Cal", new String[] {"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        preCheck.parameterChoice.put("GPS Assist", new String[] {"", "Off", "On"});
        preCheck.parameterChoice.put("Setdown Sleep", new String[] {"", "Off", "On"});
        preCheck.parameterChoice.put("Roll Actuator Notch", new String[] {"", "Off", "On"});
        preCheck.parameterChoice.put("Tilt Actuator Notch", new String[] {"", "Off", "On"});
        preCheck.parameterChoice.put("Joint Cal", new String[] {"", "Off", "Set"});
        preCheck.parameterChoice.put("Motion Booting", new String[] {"", "Off", "On"});
        // Sixteen entries, with a blank slot at 0 and fifteen shooting modes from Normal at 1 to
        // Sphere at 15.
        preCheck.parameterChoice.put("Shooting Mode", new String[] {"", "Normal", "Shoot level", "Shoot down", "TL static", "Timelapse", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
        preCheck.parameterChoice.put("Shutter Type", new String[] {"", "Pulsed", "Latched", "Camera I/F"});
        preCheck.parameterChoice.put("Manual Shutter", new String[] {"", "", "Click"});
        // The choices are numeric strings, not words, so the label at position 1 reads 5 and the
        // label at position 3 reads 25.
        preCheck.parameterChoice.put("Logging Rate", new String[] {"", "5", "10", "25"});
        preCheck.parameterChoice.put("Data Logging", new String[] {"", "Off", "On"});
        preCheck.parameterChoice.put("Autotune Start", new String[] {"", "", "Running"});
        preCheck.parameterChoice.put("Aux Port Function", new String[] {"", "UART", "Shutter"});
        preCheck.parameterChoice.put("License Type", new String[] {"", "", "M10/M15", "M5"});
        preCheck.parameterChoice.put("Calibration Select", new String[] {"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
        preCheck.parameterChoice.put("Calibration Start", new String[] {"", "", "Running"});
        preCheck.parameterChoice.put("Target Mode", new String[] {"", "Position", "Pos+Alt"});
        preCheck.parameterChoice.put("Target Enable", new String[] {"", "Off", "On"});
        preCheck.parameterChoice.put("Target Here", new String[] {"", "", "Set"});
        preCheck.parameterChoice.put("Tilt Control Mode", new String[] {"", "Rate", "Angle"});
        preCheck.parameterChoice.put("Roll Control Mode", new String[] {"", "Rate", "Angle"});
        preCheck.parameterChoice.put("Roll Joint Gain Schedule", new String[] {"", "Off", "On"});
        preCheck.parameterChoice.put("Power Supply", new String[] {"", "LiPo", "External"});
        preCheck.parameterChoice.put("Mimic Mode", new String[] {"", "Direct", "Level Roll", "Majestic Pan", "Maj Pan&Tilt"});
        // Position 0 holds a single space rather than an empty string, unlike the other lists.
        preCheck.parameterChoice.put("Timelapse Preview", new String[] {" ", "Off", "On"});
        // This list puts visible text, Slewing..., at position 0 and leaves position 1 blank. Set
        // is at position 2.
        preCheck.parameterChoice.put("Keyframe Set Here", new String[] {"Slewing...", "", "Set"});
        preCheck.parameterChoice.put("Tilt Curve Fit", new String[] {"", "Linear", "Cubic"});
        preCheck.parameterChoice.put("Pan Curve Fit", new String[] {"", "Linear", "Cubic"});
        // Each indicator pairs a label array with a drawable array of the same length, so the two
        // can be matched position by position. Status has six of each, with red for BOOT, ERROR
        // and BATT FLAT, grey for ALIVE and cyan for RUNNING and SETDOWN.
        preCheck.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // The next four indicators share the first argument 7 with Status, differ in their second
        // argument (0, 2, 1, 3) and use 1 as the third. Each has two labels.
        preCheck.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        preCheck.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        preCheck.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD", "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        preCheck.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position", new String[]{"NO LOCK", "LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // The remaining three indicators use 6 as their first argument. Mode lists four labels,
        // all with the same cyan drawable, so only the text changes between them.
        preCheck.indicatorArray.add(new IndicatorStructure(6, 1, 7, null, "Mode", new String[]{"NORMAL", "HEADTRACK", "TARGET", "SEQUENCE"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        preCheck.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        preCheck.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Each bar names its source parameter, which must match a parameterArray key, followed by
        // a short caption, a unit and a format. For battery, 8.0 and 17.0 bracket the repeated
        // 14.0. The three drawables run red, red, plain.
        preCheck.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        preCheck.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // The temperature bar reverses the drawable order to plain, plain, red. Its range is -20.0
        // to 70.0, and 55.0 appears twice.
        preCheck.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        // The timelapse bar uses the same plain drawable in all three positions, over a range of
        // 0.0 to 100.0.
        preCheck.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0.0f, 100.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 52, 200));
        // The menu map goes from Android menu resource IDs to the text shown for each item, and
        // eleven items are registered. The keys come from the generated R class, so each ID must
        // exist in the app's menu resources.
        preCheck.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        preCheck.menuArray.put(R.id.menu_write_config, "Write Settings");
        preCheck.menuArray.put(R.id.menu_read_config, "Read Settings");
        preCheck.menuArray.put(R.id.menu_default_config, "Default Settings");
        preCheck.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        preCheck.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        preCheck.menuArray.put(R.id.menu_autotune, "Autotune");
        preCheck.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        preCheck.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        preCheck.menuArray.put(R.id.menu_save_config, "Save Settings");
        preCheck.menuArray.put(R.id.menu_load_config, "Load Settings");
        // The eight page names fix the order in which the settings pages are listed. Each name
        // here has a matching parameterSets entry below, and every parameter named in those
        // entries is a key of parameterArray.
        preCheck.parameterSetOrder = new String[]{"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Timelapse", "Target", "Expert"};
        // Tuning lists the three stiffness values and the autotune percentage. The hold strengths
        // for those axes sit on the Expert page instead.
        preCheck.parameterSets.put("Tuning", new String[]{"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Percentage"});
        preCheck.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
        preCheck.parameterSets.put("General", new String[]{"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle"});
        // Each page lists its parameters in display order, which need not follow their group or
        // position order. For example, Pan Joystick Window at position 3 comes after Pan Joystick
        // Expo at position 7.
        preCheck.parameterSets.put("Remote Operator Config", new String[]{"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote Rate Scale", "Tilt Control Mode", "Mimic Mode"});
        preCheck.parameterSets.put("Remote Controller Config", new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter", "Shutter Type"});
        preCheck.parameterSets.put("Timelapse", new String[]{"Shooting Mode", "Number of Keyframes", "Keyframe Index", "Keyframe Tilt Degs", "Keyframe Pan Degs", "Keyframe Pan Revs", "Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds", "Keyframe Set Here", "Tilt Curve Fit", "Pan Curve Fit", "Timelapse Interval", "Target Clip FPS", "Timelapse Preview", "Manual Shutter"});
        preCheck.parameterSets.put("Target", new String[]{"Target Mode", "Target Enable", "Target Height Offset", "Target Here"});
        // Expert is the largest page, with twenty-one names, including all the filters, hold
        // strengths and logging options.
        preCheck.parameterSets.put("Expert", new String[]{"Heading Assist", "Declination", "Motion Booting", "Setdown Sleep", "Aux Port Function", "Pan Hold Strength", "Roll Hold Strength", "Tilt Hold Strength", "Gyro Filter", "Output Filter", "Output Pan Filter", "Output Roll Filter", "Output Tilt Filter", "Max Control Rate", "Max Roll Angle", "Jolt Rejection", "Shaky-cam Pan", "Shaky-cam Tilt", "Logging Rate", "Data Logging", "Power Supply"});
        // Each chart set is spread across seven maps under the same key: parameters, scales,
        // offsets, a channel map, auto-offset flags, enable flags and one int attribute. Adding a
        // set means adding all seven under an identical name.
        preCheck.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"});
        // Scales and offsets are given one per plotted parameter. Attitude's yaw uses 50 against
        // 10 for roll and pitch, and it has a zero offset.
        preCheck.chartSetScales.put("Attitude", new float[]{10f, 10f, 50f});
        preCheck.chartSetOffsets.put("Attitude", new float[]{0f, 0f, 0f});
        // In every chart set here the channel map is the identity sequence 0, 1, 2 and so on.
        preCheck.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        preCheck.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        preCheck.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        // The attribute matches the group number the plotted parameters share: Roll, Pitch and Yaw
        // are all declared with 22 as their second argument. The same pattern holds for 9, 1, 8,
        // 27 and 4 in the sets below.
        preCheck.chartSetAttribs.put("Attitude", 22);
        preCheck.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        preCheck.chartSetScales.put("Motors", new float[]{20f, 20f, 20f});
        preCheck.chartSetOffsets.put("Motors", new float[]{0f, 0f, 0f});
        preCheck.chartSetMap.put("Motors", new int[]{0, 1, 2});
        preCheck.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
        preCheck.chartSetEnable.put("Motors", new boolean[]{true, true, true});
        preCheck.chartSetAttribs.put("Motors", 9);
        // The General set mixes four unrelated units, so each gets its own scale and offset.
        preCheck.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        preCheck.chartSetScales.put("General", new float[]{2f, 1000f, 5f, 50f});
        // The offsets here are -10, -5000, -50 and -900, one per General parameter in the same
        // order as the names.
        preCheck.chartSetOffsets.put("General", new float[]{-10f, -5000f, -50f, -900f});
        preCheck.chartSetMap.put("General", new int[]{0, 1, 2, 3});
        preCheck.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
        // Charge Used is the only disabled trace, so three of the four General parameters are
        // enabled.
        preCheck.chartSetEnable.put("General", new boolean[]{true, false, true, true});
        preCheck.chartSetAttribs.put("General", 1);
        // Every radio trace shares a scale of 100 and an offset of -1500.
        preCheck.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate", "RC cmd Shutter"});
        preCheck.chartSetScales.put("Radio", new float[]{100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f});
        preCheck.chartSetOffsets.put("Radio", new float[]{-1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
        preCheck.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        preCheck.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false});
        preCheck.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true});
        preCheck.chartSetAttribs.put("Radio", 8);
        // The three target axes share a scale of 5 and zero offsets, and the set's attribute value
        // 27 matches their group.
        preCheck.chartSetParameters.put("Target", new String[]{"Target Position North", "Target Position East", "Target Position Up"});
        preCheck.chartSetScales.put("Target", new float[]{5f, 5f, 5f});
        preCheck.chartSetOffsets.put("Target", new float[]{0f, 0f, 0f});
        preCheck.chartSetMap.put("Target", new int[]{0, 1, 2});
        preCheck.chartSetAutoOffsets.put("Target", new boolean[]{false, false, false});
        preCheck.chartSetEnable.put("Target", new boolean[]{true, true, true});
        preCheck.chartSetAttribs.put("Target", 27);
        // Latitude is listed before Longitude here, although Longitude has the lower position, 1
        // against 5, in group 4.
        preCheck.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Altitude", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        preCheck.chartSetScales.put("GPS", new float[]{10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f});
        preCheck.chartSetOffsets.put("GPS", new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
        preCheck.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        preCheck.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false, false, false, false});
        preCheck.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true, true, true, true});
        preCheck.chartSetAttribs.put("GPS", 4);
    }
}
