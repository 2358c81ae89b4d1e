/*
 * Fills a shared Globals object with the table-driven description of one flight-controller
 * firmware release, so the rest of the app can work from data instead of code. The single method
 * writes, in order, a text address and title, about two hundred named parameter layouts, named
 * groups of those parameters, label lists for enumerated parameters, status indicators, progress
 * bars, a failure-flag table, menu labels, and eleven chart definitions. The later tables refer
 * back to parameters by their exact name strings, so the names tie the sections together. Nothing
 * here reads any of this back; the method only writes into the Globals passed in.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * This class contains settings for all parameters for release 2.4 of
 * SYNAPSE Flight Controller firmware
 */
public class Firmware2_4 implements Globals.Firmware {

    // Populates structures with parameters for this handler
    @Override
    public void populateChartsetsAndParameters(Globals globals) {
        // The address is stored as a String, not a number, so whatever consumes it does its own
        // parsing. These two assignments replace any earlier values outright. The map and list
        // writes that follow add to whatever collections the Globals instance already holds; this
        // method does not clear them first.
        globals.fwAddress = "0x0C00";
        globals.aboutTitle = "SYNAPSE Flight Controller";
        // Each ParameterStructure call starts with 0.0F. The second argument is a block number
        // shared by every entry in a group, and the third argument is shared across that block.
        // The fourth argument is a position and the fifth a width of 1, 2 or 4. In block 1,
        // Battery Voltage sits at 1 with width 2 and ends at 3, which is exactly where GPS
        // Satellites starts, followed by Temperature at 4. Positions 5 to 7 have no entry, and
        // Time resumes at 8.
        globals.parameterArray.put("Battery Voltage", new ParameterStructure(0.0F, 1, 18, 1, 2, true, 100, "%1.2f", "V", 0));
        globals.parameterArray.put("GPS Satellites", new ParameterStructure(0.0F, 1, 18, 3, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Temperature", new ParameterStructure(0.0F, 1, 18, 4, 1, false, 3, "%1.1f", "\u00B0C", 0));
        globals.parameterArray.put("Time", new ParameterStructure(0.0F, 1, 18, 8, 2, true, 1, "%1.0f", "s", 0));
        globals.parameterArray.put("Pressure", new ParameterStructure(0.0F, 1, 18, 10, 2, true, 10, "%1.1f", "mb", 0));
        // Block 2 packs three width-2 entries at 1, 3 and 5, so the last one ends at 7, matching
        // the block's third argument of 7. Block 3 below follows the same pattern: 1 and 3 with
        // width 2 end at 5. When an entry is added to the end of a block, the position and width
        // arithmetic has to keep reaching the block's third value without overlapping a neighbour.
        globals.parameterArray.put("Attitude Roll", new ParameterStructure(0.0F, 2, 7, 1, 2, true, 100, "%1.2f", "\u00B0", 0));
        globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0F, 2, 7, 3, 2, true, 100, "%1.2f", "\u00B0", 0));
        globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0F, 2, 7, 5, 2, true, 100, "%1.2f", "\u00B0", 0));
        globals.parameterArray.put("Height", new ParameterStructure(0.0F, 3, 5, 1, 2, true, 10, "%1.1f", "m", 0));
        globals.parameterArray.put("ROC", new ParameterStructure(0.0F, 3, 5, 3, 2, true, 100, "%1.2f", "m/s", 0));
        // Block 4 starts with three width-4 entries at 1, 5 and 9, then switches to width 2 from
        // 13 up to 21, ending at 23, the block's third value. The coordinates pair 10000000 with
        // six decimals. Home Longitude and Home Latitude in block 48 use the same number but seven
        // decimals, so the two coordinate sets print at different precision.
        globals.parameterArray.put("Longitude", new ParameterStructure(0.0F, 4, 23, 1, 4, true, 10000000, "%1.6f", "\u00B0", 0));
        globals.parameterArray.put("Latitude", new ParameterStructure(0.0F, 4, 23, 5, 4, true, 10000000, "%1.6f", "\u00B0", 0));
        globals.parameterArray.put("GPS Height", new ParameterStructure(0.0F, 4, 23, 9, 4, true, 1000, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0F, 4, 23, 13, 2, true, 100, "%1.2f", "m/s", 0));
        globals.parameterArray.put("GPS Heading", new ParameterStructure(0.0F, 4, 23, 15, 2, true, 10, "%1.1f", "\u00B0", 0));
        globals.parameterArray.put("GPS Hacc", new ParameterStructure(0.0F, 4, 23, 17, 2, true, 100, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Vacc", new ParameterStructure(0.0F, 4, 23, 19, 2, true, 100, "%1.2f", "m", 0));
        globals.parameterArray.put("GPS Sacc", new ParameterStructure(0.0F, 4, 23, 21, 2, true, 100, "%1.2f", "m/s", 0));
        // Block 8 begins at position 3, not 1, and runs ten width-2 entries from 3 to 21, ending
        // at 23. The unit string uses the Unicode escape for the Greek mu, giving microseconds.
        // These ten names reappear in the Radio chart near the end of the method, in the same
        // order.
        globals.parameterArray.put("RC cmd Pitch", new ParameterStructure(0.0F, 8, 23, 3, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Roll", new ParameterStructure(0.0F, 8, 23, 5, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Yaw", new ParameterStructure(0.0F, 8, 23, 7, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Throttle", new ParameterStructure(0.0F, 8, 23, 9, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0F, 8, 23, 11, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Shutter", new ParameterStructure(0.0F, 8, 23, 13, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0.0F, 8, 23, 15, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0.0F, 8, 23, 17, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0.0F, 8, 23, 19, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0.0F, 8, 23, 21, 2, true, 1, "%1.0f", "\u03BCs", 0));
        // Block 9 has eight width-2 motor entries at 1 through 15. After those come three width-1
        // entries at 17, 18 and 19, ending at 20, which matches the third argument. All eleven
        // names are reused by the Motors chart set further down. That is why its scale, offset,
        // map, auto-offset and enable arrays each hold eleven entries.
        globals.parameterArray.put("Motor 1", new ParameterStructure(0.0F, 9, 20, 1, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Motor 2", new ParameterStructure(0.0F, 9, 20, 3, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Motor 3", new ParameterStructure(0.0F, 9, 20, 5, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Motor 4", new ParameterStructure(0.0F, 9, 20, 7, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Motor 5", new ParameterStructure(0.0F, 9, 20, 9, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Motor 6", new ParameterStructure(0.0F, 9, 20, 11, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Motor 7", new ParameterStructure(0.0F, 9, 20, 13, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Motor 8", new ParameterStructure(0.0F, 9, 20, 15, 2, true, 10, "%1.1f", "%", 0));
        globals.parameterArray.put("Hover Thrust", new ParameterStructure(0.0F, 9, 20, 17, 1, false, 1, "%1.0f", "%", 0));
        globals.parameterArray.put("Idle Thrust", new ParameterStructure(0.0F, 9, 20, 18, 1, false, 1, "%1.0f", "%", 0));
        globals.parameterArray.put("Thrust", new ParameterStructure(0.0F, 9, 20, 19, 1, false, 1, "%1.0f", "%", 0));
        // Block 11 places Accel X, Y and Z at 1, 3 and 5. Accel Magnitude then jumps to 13, so
        // positions 7 through 12 have no named parameter. Across the telemetry blocks, the seventh
        // argument mostly tracks the decimal places of the format: 1000 with three decimals here,
        // 100 with two, 10 with one, and 1 with none.
        globals.parameterArray.put("Accel X", new ParameterStructure(0.0F, 11, 17, 1, 2, true, 1000, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Y", new ParameterStructure(0.0F, 11, 17, 3, 2, true, 1000, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Z", new ParameterStructure(0.0F, 11, 17, 5, 2, true, 1000, "%1.3f", "g", 0));
        globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0F, 11, 17, 13, 2, true, 1000, "%1.3f", "g", 0));
        // In block 12 the three compass axes use 1000 with three decimals. Compass Magnitude
        // breaks from that and uses 100 with two decimals, so the magnitude prints at a coarser
        // precision than the axes.
        globals.parameterArray.put("Compass X", new ParameterStructure(0.0F, 12, 19, 1, 2, true, 1000, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Y", new ParameterStructure(0.0F, 12, 19, 3, 2, true, 1000, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Z", new ParameterStructure(0.0F, 12, 19, 5, 2, true, 1000, "%1.3f", "", 0));
        globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0F, 12, 19, 7, 2, true, 100, "%1.2f", "", 0));
        // Block 18 mixes microsecond servo readings with degree camera angles. Positions 5, 13 and
        // 19 carry no entry. The last entry, Camera Roll Cmd at 17 with width 2, ends at 19, while
        // the block's third argument is 21.
        globals.parameterArray.put("Servo Tilt", new ParameterStructure(0.0F, 18, 21, 1, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("Servo Roll", new ParameterStructure(0.0F, 18, 21, 3, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("Servo Shutter", new ParameterStructure(0.0F, 18, 21, 7, 2, true, 1, "%1.0f", "\u03BCs", 0));
        globals.parameterArray.put("Camera Tilt", new ParameterStructure(0.0F, 18, 21, 9, 2, true, 10, "%1.1f", "\u00B0", 0));
        globals.parameterArray.put("Camera Roll", new ParameterStructure(0.0F, 18, 21, 11, 2, true, 10, "%1.1f", "\u00B0", 0));
        globals.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0.0F, 18, 21, 15, 2, true, 10, "%1.1f", "\u00B0", 0));
        globals.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0.0F, 18, 21, 17, 2, true, 10, "%1.1f", "\u00B0", 0));
        // Block 19 holds a date-time and a satellite count. Year has width 2 but its sixth
        // argument is false, unlike most width-2 entries in this method. "Satellites" here and
        // "GPS Satellites" in block 1 are separate keys. The GPS Satellites key is the one the
        // SATS progress bar names.
        globals.parameterArray.put("Year", new ParameterStructure(0.0F, 19, 21, 9, 2, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Month", new ParameterStructure(0.0F, 19, 21, 11, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Day", new ParameterStructure(0.0F, 19, 21, 12, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Hour", new ParameterStructure(0.0F, 19, 21, 13, 1, false, 1, "%1.0f", "h", 0));
        globals.parameterArray.put("Minute", new ParameterStructure(0.0F, 19, 21, 14, 1, false, 1, "%1.0f", "m", 0));
        globals.parameterArray.put("Second", new ParameterStructure(0.0F, 19, 21, 15, 1, false, 1, "%1.0f", "s", 0));
        globals.parameterArray.put("Satellites", new ParameterStructure(0.0F, 19, 21, 16, 1, false, 1, "%1.0f", "", 0));
        // Block 20 is packed with no gaps. Radio Source is at 1 with width 1, and Radio A Bad
        // Frames takes 2 and 3 with width 2, which is why Radio A Frequency sits at 4. The B-side
        // entries repeat the same layout from 7 to 11 and end at 12, matching the third argument.
        // All nine entries have a false sixth argument.
        globals.parameterArray.put("Radio Source", new ParameterStructure(0.0F, 20, 12, 1, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0F, 20, 12, 2, 2, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0F, 20, 12, 4, 1, false, 1, "%1.0f", "Hz", 0));
        globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0F, 20, 12, 5, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Radio A LOS", new ParameterStructure(0.0F, 20, 12, 6, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0F, 20, 12, 7, 2, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0F, 20, 12, 9, 1, false, 1, "%1.0f", "Hz", 0));
        globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0F, 20, 12, 10, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("Radio B LOS", new ParameterStructure(0.0F, 20, 12, 11, 1, false, 1, "%1.0f", "", 0));
        // Block 21 holds three rotation rates at 1, 3 and 5, each scaled by 10 with one decimal in
        // degrees per second. The block's third argument of 19 is well past the last entry's end
        // at 7. These three names feed the Gyros chart set.
        globals.parameterArray.put("Roll Rate", new ParameterStructure(0.0F, 21, 19, 1, 2, true, 10, "%1.1f", "\u00B0/s", 0));
        globals.parameterArray.put("Pitch Rate", new ParameterStructure(0.0F, 21, 19, 3, 2, true, 10, "%1.1f", "\u00B0/s", 0));
        globals.parameterArray.put("Yaw Rate", new ParameterStructure(0.0F, 21, 19, 5, 2, true, 10, "%1.1f", "\u00B0/s", 0));
        // Block 24 uses the same three-slot layout as block 21 but with 100 and two decimals.
        // Block 26 below uses width 4 at 1, 5 and 9 with 1000. It keeps two decimals in its format
        // even though its number is 1000, so the format string alone sets the printed precision of
        // those entries.
        globals.parameterArray.put("Velocity North", new ParameterStructure(0.0F, 24, 25, 1, 2, true, 100, "%1.2f", "m/s", 0));
        globals.parameterArray.put("Velocity East", new ParameterStructure(0.0F, 24, 25, 3, 2, true, 100, "%1.2f", "m/s", 0));
        globals.parameterArray.put("Climb Rate", new ParameterStructure(0.0F, 24, 25, 5, 2, true, 100, "%1.2f", "m/s", 0));
        globals.parameterArray.put("Position North", new ParameterStructure(0.0F, 26, 27, 1, 4, true, 1000, "%1.2f", "m", 0));
        globals.parameterArray.put("Position East", new ParameterStructure(0.0F, 26, 27, 5, 4, true, 1000, "%1.2f", "m", 0));
        globals.parameterArray.put("Position Up", new ParameterStructure(0.0F, 26, 27, 9, 4, true, 1000, "%1.2f", "m", 0));
        // Block 48 carries only the two home coordinates at 1 and 5, each with width 4, ending at
        // 9, which is the block's third argument. They share 10000000 with the GPS coordinates in
        // block 4 but print with seven decimals instead of six.
        globals.parameterArray.put("Home Longitude", new ParameterStructure(0.0F, 48, 9, 1, 4, true, 10000000, "%1.7f", "\u00B0", 0));
        globals.parameterArray.put("Home Latitude", new ParameterStructure(0.0F, 48, 9, 5, 4, true, 10000000, "%1.7f", "\u00B0", 0));
        // Board Revision in block 118 starts at 2 with width 4 and ends at 6, matching the third
        // argument. The license date in block 120 uses 1, 3 and 4 and ends at 5, well short of its
        // third argument of 18. Both blocks keep the last argument at 0, like the telemetry
        // blocks.
        globals.parameterArray.put("Board Revision", new ParameterStructure(0.0F, 118, 6, 2, 4, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Year", new ParameterStructure(0.0F, 120, 18, 1, 2, true, 1, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Month", new ParameterStructure(0.0F, 120, 18, 3, 1, false, 1, "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Day", new ParameterStructure(0.0F, 120, 18, 4, 1, false, 1, "%1.0f", "", 0));
        // From block 82 on, the last argument becomes 1 for most entries. Positions in these
        // blocks start at 2 instead of 1. Block 82 runs width-2 entries from 2 to 12, then two
        // width-1 entries at 14 and 15. The final one ends at 16, equal to the third argument.
        // These names feed the Attitude Control and Noise Filters groups defined further down.
        globals.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0.0F, 82, 16, 2, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Attitude Stiffness", new ParameterStructure(0.0F, 82, 16, 4, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Attitude Auto Null", new ParameterStructure(0.0F, 82, 16, 6, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0.0F, 82, 16, 8, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Yaw Stiffness", new ParameterStructure(0.0F, 82, 16, 10, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Yaw Auto Null", new ParameterStructure(0.0F, 82, 16, 12, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Yaw Authority", new ParameterStructure(0.0F, 82, 16, 14, 1, true, 1, "%1.0f", "%", 1));
        globals.parameterArray.put("Gyro Filter", new ParameterStructure(0.0F, 82, 16, 15, 1, false, 1, "%1.0f", "", 1));
        // Block 83 is three width-2 limits at 2, 4 and 6, ending at 8. Its names are listed in
        // Attitude Control, but not in position order: Max Yaw Rate comes before Max Pitch/Roll
        // Angle there.
        globals.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0.0F, 83, 8, 2, 2, true, 1, "%1.0f", "\u00B0/s", 1));
        globals.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0.0F, 83, 8, 4, 2, true, 1, "%1.0f", "\u00B0", 1));
        globals.parameterArray.put("Max Yaw Rate", new ParameterStructure(0.0F, 83, 8, 6, 2, true, 1, "%1.0f", "\u00B0/s", 1));
        // Block 85 leaves positions 10 to 13 empty between Vertical Auto Null, which ends at 10,
        // and GPS Height Correction at 14. GPS Height Correction also has an entry in
        // parameterChoice, so it is shown through labels rather than only as a number.
        globals.parameterArray.put("Height Hold Strength", new ParameterStructure(0.0F, 85, 16, 2, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Climb Rate Strength", new ParameterStructure(0.0F, 85, 16, 4, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Vertical Stiffness", new ParameterStructure(0.0F, 85, 16, 6, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Vertical Auto Null", new ParameterStructure(0.0F, 85, 16, 8, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("GPS Height Correction", new ParameterStructure(0.0F, 85, 16, 14, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0.0F, 85, 16, 15, 1, false, 1, "%1.0f", "", 1));
        // Block 86 packs three width-1 entries with 10 and one decimal at 2, 3 and 4. Two width-2
        // whole-metre entries follow at 5 and 7, ending at 9, the third argument. All five appear
        // in the Height Control group except Maximum g, which is listed under Airframe.
        globals.parameterArray.put("Max Climb Rate", new ParameterStructure(0.0F, 86, 9, 2, 1, true, 10, "%1.1f", "m/s", 1));
        globals.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0.0F, 86, 9, 3, 1, true, 10, "%1.1f", "m/s", 1));
        globals.parameterArray.put("Maximum g", new ParameterStructure(0.0F, 86, 9, 4, 1, true, 10, "%1.1f", "g", 1));
        globals.parameterArray.put("Ceiling", new ParameterStructure(0.0F, 86, 9, 5, 2, true, 1, "%1.0f", "m", 1));
        globals.parameterArray.put("Safe Height", new ParameterStructure(0.0F, 86, 9, 7, 2, true, 1, "%1.0f", "m", 1));
        // Block 88 uses V as the unit on three of its throttle-related entries, with 10 and one
        // decimal. The two authority percentages at 10 and 11 have a false sixth argument and end
        // at 12, matching the block's third argument.
        globals.parameterArray.put("Max Motor", new ParameterStructure(0.0F, 88, 12, 2, 2, true, 10, "%1.1f", "V", 1));
        globals.parameterArray.put("Idle Motor", new ParameterStructure(0.0F, 88, 12, 4, 2, true, 10, "%1.1f", "V", 1));
        globals.parameterArray.put("Throttle Scale", new ParameterStructure(0.0F, 88, 12, 6, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Hover Throttle", new ParameterStructure(0.0F, 88, 12, 8, 2, true, 10, "%1.1f", "V", 1));
        globals.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0.0F, 88, 12, 10, 1, false, 1, "%1.0f", "%", 1));
        globals.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0.0F, 88, 12, 11, 1, false, 1, "%1.0f", "%", 1));
        // Block 89 has four width-2 entries at 2, 4, 6 and 8, ending at 10, while the third
        // argument is 14. Block 90 below mixes widths 2, 1, 2 and 2 from 2 to 7 and ends exactly
        // at 9.
        globals.parameterArray.put("Position Hold Strength", new ParameterStructure(0.0F, 89, 14, 2, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Velocity Strength", new ParameterStructure(0.0F, 89, 14, 4, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0.0F, 89, 14, 6, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0.0F, 89, 14, 8, 2, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Max GPS Speed", new ParameterStructure(0.0F, 90, 9, 2, 2, true, 10, "%1.1f", "m/s", 1));
        globals.parameterArray.put("Max GPS Angle", new ParameterStructure(0.0F, 90, 9, 4, 1, true, 1, "%1.0f", "\u00B0", 1));
        globals.parameterArray.put("Range", new ParameterStructure(0.0F, 90, 9, 5, 2, true, 1, "%1.0f", "m", 1));
        globals.parameterArray.put("RTH Speed", new ParameterStructure(0.0F, 90, 9, 7, 2, true, 10, "%1.1f", "m/s", 1));
        // Block 91 shows that the last argument is set per parameter, not per block. Cells, Alarm
        // Voltage and Land Voltage carry 1, Voltage Calibration carries 2, and Calculated Cells
        // carries 0. Voltage Calibration is grouped under Calibration, while the other four are
        // under Airframe.
        globals.parameterArray.put("Cells", new ParameterStructure(0.0F, 91, 8, 2, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Alarm Voltage", new ParameterStructure(0.0F, 91, 8, 3, 1, true, 10, "%1.1f", "V/Cell", 1));
        globals.parameterArray.put("Land Voltage", new ParameterStructure(0.0F, 91, 8, 4, 1, true, 10, "%1.1f", "V/Cell", 1));
        globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0F, 91, 8, 5, 2, true, 10, "%1.1f", "%", 2));
        globals.parameterArray.put("Calculated Cells", new ParameterStructure(0.0F, 91, 8, 7, 1, true, 1, "%1.0f", "", 0));
        // Block 92 holds eight width-1 manual motor entries at 2 through 9, ending at 10, each
        // with last argument 3. The same value 3 appears only on these eight and on Manual Tilt,
        // Manual Roll and Manual Shutter in block 94.
        globals.parameterArray.put("Manual Motor 1", new ParameterStructure(0.0F, 92, 10, 2, 1, true, 1, "%1.0f", "%", 3));
        globals.parameterArray.put("Manual Motor 2", new ParameterStructure(0.0F, 92, 10, 3, 1, true, 1, "%1.0f", "%", 3));
        globals.parameterArray.put("Manual Motor 3", new ParameterStructure(0.0F, 92, 10, 4, 1, true, 1, "%1.0f", "%", 3));
        globals.parameterArray.put("Manual Motor 4", new ParameterStructure(0.0F, 92, 10, 5, 1, true, 1, "%1.0f", "%", 3));
        globals.parameterArray.put("Manual Motor 5", new ParameterStructure(0.0F, 92, 10, 6, 1, true, 1, "%1.0f", "%", 3));
        globals.parameterArray.put("Manual Motor 6", new ParameterStructure(0.0F, 92, 10, 7, 1, true, 1, "%1.0f", "%", 3));
        globals.parameterArray.put("Manual Motor 7", new ParameterStructure(0.0F, 92, 10, 8, 1, true, 1, "%1.0f", "%", 3));
        globals.parameterArray.put("Manual Motor 8", new ParameterStructure(0.0F, 92, 10, 9, 1, true, 1, "%1.0f", "%", 3));
        // Block 93 gathers the mixer settings that appear under Propulsion and Airframe, plus Yaw
        // Polarity, which is listed under Attitude Control. Airframe Type, Yaw Polarity and Thrust
        // Linearization each have a label list in parameterChoice, keyed by these same names.
        globals.parameterArray.put("PWM Update Frequency", new ParameterStructure(0.0F, 93, 13, 2, 2, true, 1, "%1.0f", "Hz", 1));
        globals.parameterArray.put("Mixer Filter", new ParameterStructure(0.0F, 93, 13, 4, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Airframe Type", new ParameterStructure(0.0F, 93, 13, 5, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Yaw Polarity", new ParameterStructure(0.0F, 93, 13, 6, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Min PWM", new ParameterStructure(0.0F, 93, 13, 7, 1, true, 1, "%1.0f", "%", 1));
        globals.parameterArray.put("Thrust Linearization", new ParameterStructure(0.0F, 93, 13, 8, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("ESC Boost", new ParameterStructure(0.0F, 93, 13, 9, 2, true, 10, "%1.1f", "", 1));
        globals.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0.0F, 93, 13, 11, 2, true, 100, "%1.2f", "", 1));
        // Block 94 mixes last argument 3 for the three manual servo entries with 1 for the servo
        // limits. Positions 6 to 7 and 18 to 19 carry no entry. Min Servo Roll at 22 with width 2
        // ends at 24, below the block's third argument of 26.
        globals.parameterArray.put("Manual Tilt", new ParameterStructure(0.0F, 94, 26, 2, 2, true, 1, "%1.0f", "\u03BCs", 3));
        globals.parameterArray.put("Manual Roll", new ParameterStructure(0.0F, 94, 26, 4, 2, true, 1, "%1.0f", "\u03BCs", 3));
        globals.parameterArray.put("Manual Shutter", new ParameterStructure(0.0F, 94, 26, 8, 2, true, 1, "%1.0f", "\u03BCs", 3));
        globals.parameterArray.put("Shutter Press", new ParameterStructure(0.0F, 94, 26, 10, 2, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Shutter Depress", new ParameterStructure(0.0F, 94, 26, 12, 2, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Max Servo Tilt", new ParameterStructure(0.0F, 94, 26, 14, 2, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Max Servo Roll", new ParameterStructure(0.0F, 94, 26, 16, 2, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Min Servo Tilt", new ParameterStructure(0.0F, 94, 26, 20, 2, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Min Servo Roll", new ParameterStructure(0.0F, 94, 26, 22, 2, true, 1, "%1.0f", "\u03BCs", 1));
        // Block 95 has gaps at 6 to 7, 12 to 14, and 20 to 21. Shutter Duration, Position Accuracy
        // and Attitude Accuracy are width 1 with 10 and one decimal. Camera Tilt Smoothing is
        // listed under Noise Filters, not Camera, and Tilt Mode has its own label list.
        globals.parameterArray.put("Tilt Scale", new ParameterStructure(0.0F, 95, 28, 2, 2, true, 10, "%1.1f", "\u03BCs/\u00B0", 1));
        globals.parameterArray.put("Roll Scale", new ParameterStructure(0.0F, 95, 28, 4, 2, true, 10, "%1.1f", "\u03BCs/\u00B0", 1));
        globals.parameterArray.put("Tilt Offset", new ParameterStructure(0.0F, 95, 28, 8, 2, true, 1, "%1.0f", "\u00B0", 1));
        globals.parameterArray.put("Roll Offset", new ParameterStructure(0.0F, 95, 28, 10, 2, true, 1, "%1.0f", "\u00B0", 1));
        globals.parameterArray.put("Shutter Duration", new ParameterStructure(0.0F, 95, 28, 15, 1, true, 10, "%1.1f", "s", 1));
        globals.parameterArray.put("Position Accuracy", new ParameterStructure(0.0F, 95, 28, 17, 1, true, 10, "%1.1f", "m", 1));
        globals.parameterArray.put("Attitude Accuracy", new ParameterStructure(0.0F, 95, 28, 18, 1, true, 10, "%1.1f", "\u00B0", 1));
        globals.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0.0F, 95, 28, 19, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Camera Rate", new ParameterStructure(0.0F, 95, 28, 22, 2, true, 1, "%1.0f", "\u00B0/s", 1));
        globals.parameterArray.put("Tilt Mode", new ParameterStructure(0.0F, 95, 28, 24, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0.0F, 95, 28, 25, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Roll Servo Boost", new ParameterStructure(0.0F, 95, 28, 26, 1, true, 1, "%1.0f", "", 1));
        // Block 96 holds eleven width-1 entries packed from 2 to 12, ending at 13. The ten Map
        // entries have a true sixth argument. Radio Type has false and is the only one with a
        // label list, which holds nine labels.
        globals.parameterArray.put("Map Pitch", new ParameterStructure(0.0F, 96, 13, 2, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Roll", new ParameterStructure(0.0F, 96, 13, 3, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Yaw", new ParameterStructure(0.0F, 96, 13, 4, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Throttle", new ParameterStructure(0.0F, 96, 13, 5, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Mode", new ParameterStructure(0.0F, 96, 13, 6, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Shutter", new ParameterStructure(0.0F, 96, 13, 7, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Cam Tilt", new ParameterStructure(0.0F, 96, 13, 8, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0.0F, 96, 13, 9, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0.0F, 96, 13, 10, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Map Home Switch", new ParameterStructure(0.0F, 96, 13, 11, 1, true, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Radio Type", new ParameterStructure(0.0F, 96, 13, 12, 1, false, 1, "%1.0f", "", 1));
        // Block 97 places Throttle Cut at 2 with width 2, then width-1 entries from 4 to 8. It
        // skips positions 9 and 10, then continues from 11 to 13, ending at 14. LOS Action is
        // shown through its own label list.
        globals.parameterArray.put("Throttle Cut", new ParameterStructure(0.0F, 97, 14, 2, 2, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Height Hold Window", new ParameterStructure(0.0F, 97, 14, 4, 1, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Position Hold Window", new ParameterStructure(0.0F, 97, 14, 5, 1, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Heading Lock Window", new ParameterStructure(0.0F, 97, 14, 6, 1, true, 1, "%1.0f", "\u03BCs", 1));
        globals.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0.0F, 97, 14, 7, 1, true, 1, "%1.0f", "%", 1));
        globals.parameterArray.put("Throttle Expo", new ParameterStructure(0.0F, 97, 14, 8, 1, true, 1, "%1.0f", "%", 1));
        globals.parameterArray.put("Yaw Expo", new ParameterStructure(0.0F, 97, 14, 11, 1, true, 1, "%1.0f", "%", 1));
        globals.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0.0F, 97, 14, 12, 1, true, 1, "%1.0f", "s", 1));
        globals.parameterArray.put("LOS Action", new ParameterStructure(0.0F, 97, 14, 13, 1, true, 1, "%1.0f", "", 1));
        // Block 98 has three width-1 smoothing entries at 2, 3 and 4, ending at 5. Block 103 below
        // has two trims with 10 and one decimal, ending at 4.
        globals.parameterArray.put("Position Command Smoothing", new ParameterStructure(0.0F, 98, 5, 2, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0.0F, 98, 5, 3, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0.0F, 98, 5, 4, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Roll Trim", new ParameterStructure(0.0F, 103, 4, 2, 1, true, 10, "%1.1f", "\u00B0", 1));
        globals.parameterArray.put("Pitch Trim", new ParameterStructure(0.0F, 103, 4, 3, 1, true, 10, "%1.1f", "\u00B0", 1));
        // Block 104 places Declination at 2, Auto Compass Cal at 5 and Use Compass at 7, ending at
        // 8. Positions 3 and 4 and position 6 carry no entry. All three names form the Compass
        // group, and the last two each have a label list.
        globals.parameterArray.put("Declination", new ParameterStructure(0.0F, 104, 8, 2, 1, true, 1, "%1.0f", "\u00B0", 1));
        globals.parameterArray.put("Auto Compass Cal", new ParameterStructure(0.0F, 104, 8, 5, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Use Compass", new ParameterStructure(0.0F, 104, 8, 7, 1, false, 1, "%1.0f", "", 1));
        // In block 105 the first entry is at 10, so positions 2 to 9 carry nothing. The three IMU
        // offsets use 1000 with three decimals in metres. Accelerometer Filter at 18 ends at 19,
        // while the block's third argument is 21.
        globals.parameterArray.put("IMU X Offset", new ParameterStructure(0.0F, 105, 21, 10, 2, true, 1000, "%1.3f", "m", 1));
        globals.parameterArray.put("IMU Y Offset", new ParameterStructure(0.0F, 105, 21, 12, 2, true, 1000, "%1.3f", "m", 1));
        globals.parameterArray.put("IMU Z Offset", new ParameterStructure(0.0F, 105, 21, 14, 2, true, 1000, "%1.3f", "m", 1));
        globals.parameterArray.put("Accelerometer Filter", new ParameterStructure(0.0F, 105, 21, 18, 1, true, 1, "%1.0f", "", 1));
        // Block 106 is four width-1 entries from 2 to 5, ending at 6. Each has a label list in
        // parameterChoice. Memory Bank in block 107 returns to last argument 0 and also has a
        // label list, yet it is placed in none of the parameterSets groups.
        globals.parameterArray.put("Position Mode", new ParameterStructure(0.0F, 106, 6, 2, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Height Mode", new ParameterStructure(0.0F, 106, 6, 3, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Yaw Mode", new ParameterStructure(0.0F, 106, 6, 4, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motion Booting", new ParameterStructure(0.0F, 106, 6, 5, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Memory Bank", new ParameterStructure(0.0F, 107, 3, 2, 1, false, 1, "%1.0f", "", 0));
        // Block 108 places the two antenna offsets at 2 and 4 with width 2, ending at 6. Block 109
        // below packs eight width-1 motor address entries from 2 to 9, ending at 10.
        globals.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0.0F, 108, 6, 2, 2, true, 1000, "%1.3f", "m", 1));
        globals.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0.0F, 108, 6, 4, 2, true, 1000, "%1.3f", "m", 1));
        globals.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0.0F, 109, 10, 2, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0.0F, 109, 10, 3, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0.0F, 109, 10, 4, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0.0F, 109, 10, 5, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0.0F, 109, 10, 6, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0.0F, 109, 10, 7, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0.0F, 109, 10, 8, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0.0F, 109, 10, 9, 1, false, 1, "%1.0f", "", 1));
        // Block 110 is the longest, with 31 width-1 entries packed from 2 to 32, ending at 33, the
        // third argument. Every entry has a false sixth argument. Many have a label list further
        // down; the brightness, offset, border, scaling and interval entries have none.
        globals.parameterArray.put("OSD Enable", new ParameterStructure(0.0F, 110, 33, 2, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Video Mode", new ParameterStructure(0.0F, 110, 33, 3, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0.0F, 110, 33, 4, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0.0F, 110, 33, 5, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Left Border", new ParameterStructure(0.0F, 110, 33, 6, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Right Border", new ParameterStructure(0.0F, 110, 33, 7, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Top Border", new ParameterStructure(0.0F, 110, 33, 8, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Bottom Border", new ParameterStructure(0.0F, 110, 33, 9, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Units", new ParameterStructure(0.0F, 110, 33, 10, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Height", new ParameterStructure(0.0F, 110, 33, 11, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Vario", new ParameterStructure(0.0F, 110, 33, 12, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Heading", new ParameterStructure(0.0F, 110, 33, 13, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Distance", new ParameterStructure(0.0F, 110, 33, 14, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0.0F, 110, 33, 15, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Battery", new ParameterStructure(0.0F, 110, 33, 16, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Time", new ParameterStructure(0.0F, 110, 33, 17, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show GPS", new ParameterStructure(0.0F, 110, 33, 18, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0.0F, 110, 33, 19, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0.0F, 110, 33, 20, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0.0F, 110, 33, 21, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0.0F, 110, 33, 22, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0.0F, 110, 33, 23, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0.0F, 110, 33, 24, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0.0F, 110, 33, 25, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0.0F, 110, 33, 26, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0.0F, 110, 33, 27, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0.0F, 110, 33, 28, 1, false, 1, "%1.0f", "\u00B0", 1));
        globals.parameterArray.put("OSD Roll Marker", new ParameterStructure(0.0F, 110, 33, 29, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0.0F, 110, 33, 30, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0.0F, 110, 33, 31, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0.0F, 110, 33, 32, 1, false, 1, "%1.0f", "", 1));
        // Block 111 holds two width-1 LED entries at 2 and 3, ending at 4. They are grouped under
        // Airframe, not with the OSD entries.
        globals.parameterArray.put("LED1 Brightness", new ParameterStructure(0.0F, 111, 4, 2, 1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("LED2 Brightness", new ParameterStructure(0.0F, 111, 4, 3, 1, false, 1, "%1.0f", "", 1));
        // Block 102 is defined after block 111, so the order of these calls does not follow block
        // numbers. Six width-2 entries run from 2 to 12 and end at 14, the third argument. Last
        // argument 2 is shared only with Voltage Calibration, and all seven entries make up the
        // Calibration group.
        globals.parameterArray.put("Magnetometer X Max", new ParameterStructure(0.0F, 102, 14, 2, 2, true, 1, "%1.0f", "", 2));
        globals.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0.0F, 102, 14, 4, 2, true, 1, "%1.0f", "", 2));
        globals.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0.0F, 102, 14, 6, 2, true, 1, "%1.0f", "", 2));
        globals.parameterArray.put("Magnetometer X Min", new ParameterStructure(0.0F, 102, 14, 8, 2, true, 1, "%1.0f", "", 2));
        globals.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0.0F, 102, 14, 10, 2, true, 1, "%1.0f", "", 2));
        globals.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0.0F, 102, 14, 12, 2, true, 1, "%1.0f", "", 2));
        // parameterSets maps a group name to an ordered list of parameter names. The strings
        // repeat keys put into parameterArray above, so renaming a parameter means renaming it
        // here too. The order within a group is its own and does not follow block or position:
        // Airframe draws from blocks 93, 91, 105, 108, 86, 106 and 111 in that order.
        globals.parameterSets.put("Airframe", new String[]{"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset", "Maximum g", "Position Mode", "Height Mode", "Yaw Mode", "Motion Booting", "LED1 Brightness", "LED2 Brightness"});
        globals.parameterSets.put("Attitude Control", new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness", "Yaw Auto Null", "Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle", "Pitch Trim", "Roll Trim"});
        globals.parameterSets.put("Height Control", new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale", "Hover Throttle", "Climb Attitude Authority", "Descent Attitude Authority", "GPS Height Correction", "Ceiling", "Safe Height", "Max Climb Rate", "Auto-land Descent Rate"});
        globals.parameterSets.put("Position Control", new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Max GPS Angle", "Max GPS Speed", "Range", "RTH Speed"});
        // Propulsion is the largest group after OSD, with 22 names. It lists the eight Manual
        // Motor entries first and the eight I2C addresses last, with mixer and motor limits
        // between.
        globals.parameterSets.put("Propulsion", new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost", "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address"});
        globals.parameterSets.put("Servos", new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        globals.parameterSets.put("Camera", new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        globals.parameterSets.put("Radio", new String[]{"Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Home Switch", "Radio Type", "Pitch/roll Expo", "Throttle Expo", "Yaw Expo", "Throttle Cut", "Height Hold Window", "Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay", "LOS Action"});
        globals.parameterSets.put("Noise Filters", new String[]{"Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter", "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing"});
        globals.parameterSets.put("Compass", new String[]{"Declination", "Use Compass", "Auto Compass Cal"});
        globals.parameterSets.put("Calibration", new String[]{"Voltage Calibration", "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min"});
        // The OSD group lists 31 names, matching block 110, but in a different order. Compass
        // Arrow and Home Arrow are moved up next to Heading and Distance, even though their
        // positions are 24 and 25.
        globals.parameterSets.put("OSD", new String[]{"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});
        globals.parameterChoice.put("Airframe Type", new String[]{"", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8"});
        globals.parameterChoice.put("Yaw Polarity", new String[]{"-Ve", "Off", "+Ve"});
        globals.parameterChoice.put("Thrust Linearisation", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Position Mode", new String[]{"", "O/L", "Vel", "Hold"});
        globals.parameterChoice.put("Height Mode", new String[]{"", "O/L", "Vario", "Hold"});
        globals.parameterChoice.put("Yaw Mode", new String[]{"", "Rate", "Hold"});
        globals.parameterChoice.put("Motion Booting", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Tilt Mode", new String[]{"", "Rate", "Angle"});
        globals.parameterChoice.put("Use Compass", new String[]{"", "No", "Yes"});
        globals.parameterChoice.put("GPS Height Correction", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        globals.parameterChoice.put("Thrust Linearization", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner"});
        globals.parameterChoice.put("Auto Compass Cal", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("LOS Action", new String[]{"", "Land", "RTH"});
        globals.parameterChoice.put("OSD Enable", new String[]{"", "Off", "On"});
        globals.parameterChoice.put("OSD Video Mode", new String[]{"", "PAL", "NTSC", "AUTO"});
        globals.parameterChoice.put("OSD Units", new String[]{"", "Metric", "Imperial"});
        globals.parameterChoice.put("OSD Show Height", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show Vario", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show Heading", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show Distance", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show Groundspeed", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show Battery", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show Time", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show GPS", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show GPS Accuracy", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Show Vario Bar", new String[]{"", "No", "Yes"});
        globals.parameterChoice.put("OSD Show Forward Velocity", new String[]{"", "No", "Yes"});
        globals.parameterChoice.put("OSD Show Sideslip", new String[]{"", "No", "Yes"});
        globals.parameterChoice.put("OSD Show Artificial Horizon", new String[]{"", "No", "Basic", "Ladder"});
        globals.parameterChoice.put("OSD Show Compass Arrow", new String[]{"", "No", "Yes"});
        globals.parameterChoice.put("OSD Show Home Arrow", new String[]{"", "No", "Yes"});
        globals.parameterChoice.put("OSD Show Lat/Long", new String[]{"", "No", "Small", "Big"});
        globals.parameterChoice.put("OSD Roll Marker", new String[]{"", "Basic", "Horizon", "Ladder"});
        // In each indicator, the label array and drawable array have the same length and pair up
        // by position. For example, Status shows BOOT with the red box and FLYING with cyan. The
        // five indicators built with first argument 7 use second arguments 5, 0, 2, 1 and 3, with
        // no repeats, and third argument 7 or 1.
        globals.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "BAD"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"FIX", "NO FIX"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", new String[]{"WAIT", "READY"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // The four indicators built with first argument 6 use second arguments 4, 6, 2 and 1, with
        // no repeats, and third argument 3 or 1. Yaw repeats RATE at positions 0 and 1, but with
        // the same grey box, so both show identically. Heading maps both labels to cyan.
        globals.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", new String[]{"MANUAL", "VELOCITY", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", new String[]{"MANUAL", "VARIO", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Yaw", new String[]{"RATE", "RATE", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(6, 1, 1, null, "Heading", new String[]{"FIXED", "TARGET"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Station is the one indicator built with first argument 16. It has four labels, OFF
        // through POS+ATT, and only the last is drawn cyan; the other three use the grey box.
        globals.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", new String[]{"OFF", "POSITION", "ATTITUDE", "POS+ATT"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // The first string of each progress bar repeats a parameterArray key, then a short label,
        // a unit and a format that can differ from the parameter's own. For example, TEMP prints
        // with no decimals while Temperature itself formats one. Battery and satellites list the
        // red drawables first and the plain bar last, while Temperature reverses that order.
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0F, 17.0F, 14.0F, 14.0F, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0F, 12.0F, 6.0F, 6.0F, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0F, 70.0F, 55.0F, 55.0F, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        // The failure table lists sixteen names. Only the first eight are named, from
        // Accelerometer to Bluetooth, and the remaining eight are empty strings.
        globals.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""});
        // menuArray pairs ten menu resource ids from R with the text shown for each. Adding a menu
        // action means adding its id and label here.
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        globals.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");
        globals.menuArray.put(R.id.menu_write_config, "Write Settings");
        globals.menuArray.put(R.id.menu_read_config, "Read Settings");
        globals.menuArray.put(R.id.menu_default_config, "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        globals.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        globals.menuArray.put(R.id.menu_save_config, "Save Settings");
        globals.menuArray.put(R.id.menu_load_config, "Load Settings");
        // A chart set is described by seven maps that share the same key: parameter names, scales,
        // offsets, a map array, auto-offset flags, enable flags and one int of attributes. For
        // Attitude, all three names come from block 2. Yaw gets scale 50 while roll and pitch get
        // 10.
        globals.chartSetParameters.put("Attitude", new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        globals.chartSetScales.put("Attitude", new float[]{10.0F, 10.0F, 50.0F});
        globals.chartSetOffsets.put("Attitude", new float[]{0.0F, 0.0F, 0.0F});
        globals.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        globals.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        globals.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        // Each chart's attributes value equals the block number its listed parameters were built
        // with. Attitude gets 2 and Attitude Roll is built with 2. Velocity gets 24, Motors 9, GPS
        // 4, and Radio 8, and the same holds for the other charts.
        globals.chartSetAttribs.put("Attitude", 2);
        globals.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "Climb Rate"});
        globals.chartSetScales.put("Velocity", new float[]{1.0F, 1.0F, 1.0F});
        globals.chartSetOffsets.put("Velocity", new float[]{0.0F, 0.0F, 0.0F});
        globals.chartSetMap.put("Velocity", new int[]{0, 1, 2});
        globals.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false});
        globals.chartSetEnable.put("Velocity", new boolean[]{true, true, true});
        globals.chartSetAttribs.put("Velocity", 24);
        globals.chartSetParameters.put("Position", new String[]{"Position North", "Position East", "Position Up"});
        globals.chartSetScales.put("Position", new float[]{1.0F, 1.0F, 1.0F});
        globals.chartSetOffsets.put("Position", new float[]{0.0F, 0.0F, 0.0F});
        globals.chartSetAutoOffsets.put("Position", new boolean[]{false, false, false});
        globals.chartSetMap.put("Position", new int[]{0, 1, 2});
        globals.chartSetEnable.put("Position", new boolean[]{true, true, true});
        globals.chartSetAttribs.put("Position", 26);
        // The Motors chart lists all eleven block 9 names with scale 10 and offset -50 each. Its
        // enable array is true for the eight motors and false for Hover Thrust, Idle Thrust and
        // Thrust. Those last three stay defined but start switched off.
        globals.chartSetParameters.put("Motors", new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust"});
        globals.chartSetScales.put("Motors", new float[]{10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F, 10.0F});
        globals.chartSetOffsets.put("Motors", new float[]{-50.0F, -50.0F, -50.0F, -50.0F, -50.0F, -50.0F, -50.0F, -50.0F, -50.0F, -50.0F, -50.0F});
        globals.chartSetMap.put("Motors", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        globals.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
        globals.chartSetEnable.put("Motors", new boolean[]{true, true, true, true, true, true, true, true, false, false, false});
        globals.chartSetAttribs.put("Motors", 9);
        globals.chartSetParameters.put("Gyros", new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
        globals.chartSetScales.put("Gyros", new float[]{10.0F, 10.0F, 10.0F});
        globals.chartSetOffsets.put("Gyros", new float[]{0.0F, 0.0F, 0.0F});
        globals.chartSetMap.put("Gyros", new int[]{0, 1, 2});
        globals.chartSetAutoOffsets.put("Gyros", new boolean[]{false, false, false});
        globals.chartSetEnable.put("Gyros", new boolean[]{true, true, true});
        globals.chartSetAttribs.put("Gyros", 21);
        // The Accelerometer and Compass chart sets use scale 0.2 for the three axes and 0.5 for
        // the magnitude. Both have zero offsets and every auto-offset flag false.
        globals.chartSetParameters.put("Accelerometer", new String[]{"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
        globals.chartSetScales.put("Accelerometer", new float[]{0.2F, 0.2F, 0.2F, 0.5F});
        globals.chartSetOffsets.put("Accelerometer", new float[]{0.0F, 0.0F, 0.0F, 0.0F});
        globals.chartSetMap.put("Accelerometer", new int[]{0, 1, 2, 3});
        globals.chartSetAutoOffsets.put("Accelerometer", new boolean[]{false, false, false, false});
        globals.chartSetEnable.put("Accelerometer", new boolean[]{true, true, true, true});
        globals.chartSetAttribs.put("Accelerometer", 11);
        globals.chartSetParameters.put("Compass", new String[]{"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
        globals.chartSetScales.put("Compass", new float[]{0.2F, 0.2F, 0.2F, 0.5F});
        globals.chartSetOffsets.put("Compass", new float[]{0.0F, 0.0F, 0.0F, 0.0F});
        globals.chartSetMap.put("Compass", new int[]{0, 1, 2, 3, 4});
        globals.chartSetAutoOffsets.put("Compass", new boolean[]{false, false, false, false});
        globals.chartSetEnable.put("Compass", new boolean[]{true, true, true, true});
        globals.chartSetAttribs.put("Compass", 12);
        // General mixes three units, so each gets its own scale and offset: 2 and -10 for Battery
        // Voltage, 5 and -50 for Temperature, 50 and -900 for Pressure. All three names come from
        // block 1, matching the attributes value of 1.
        globals.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"});
        globals.chartSetScales.put("General", new float[]{2.0F, 5.0F, 50.0F});
        globals.chartSetOffsets.put("General", new float[]{-10.0F, -50.0F, -900.0F});
        globals.chartSetMap.put("General", new int[]{0, 1, 2});
        globals.chartSetAutoOffsets.put("General", new boolean[]{false, false, false});
        globals.chartSetEnable.put("General", new boolean[]{true, true, true});
        globals.chartSetAttribs.put("General", 1);
        globals.chartSetParameters.put("Servos", new String[]{"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        globals.chartSetScales.put("Servos", new float[]{150.0F, 150.0F, 150.0F, 20.0F, 20.0F, 20.0F, 20.0F, 20.0F, 20.0F});
        globals.chartSetOffsets.put("Servos", new float[]{-1500.0F, -1500.0F, -1500.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F});
        globals.chartSetMap.put("Servos", new int[]{0, 1, 2, 3, 6, 7, 8, 9, 10});
        globals.chartSetAutoOffsets.put("Servos", new boolean[]{false, false, false, false, false, false, false, false, false});
        globals.chartSetEnable.put("Servos", new boolean[]{true, true, true, true, true, true, true, true, true});
        globals.chartSetAttribs.put("Servos", 18);
        // The GPS chart lists Latitude before Longitude, the reverse of their positions in block
        // 4. It gives GPS Hacc scale 1 and offset -5, while the other four get scale 10 and offset
        // 0.
        globals.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc"});
        globals.chartSetScales.put("GPS", new float[]{10.0F, 10.0F, 10.0F, 10.0F, 1.0F});
        globals.chartSetOffsets.put("GPS", new float[]{0.0F, 0.0F, 0.0F, 0.0F, -5.0F});
        globals.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4});
        globals.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false});
        globals.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true});
        globals.chartSetAttribs.put("GPS", 4);
        // The Radio chart gives all ten microsecond channels the same scale 100 and offset -1500.
        // Its map array runs 0 to 9 in step with the name list.
        globals.chartSetParameters.put("Radio", new String[]{"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch"});
        globals.chartSetScales.put("Radio", new float[]{100.0F, 100.0F, 100.0F, 100.0F, 100.0F, 100.0F, 100.0F, 100.0F, 100.0F, 100.0F});
        globals.chartSetOffsets.put("Radio", new float[]{-1500.0F, -1500.0F, -1500.0F, -1500.0F, -1500.0F, -1500.0F, -1500.0F, -1500.0F, -1500.0F, -1500.0F});
        globals.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        globals.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false, false, false});
        globals.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true, true, true});
        globals.chartSetAttribs.put("Radio", 8);

    }

}
