/*
 * Fills one shared Globals object with the tables the rest of the app uses to read, label, group
 * and chart this firmware's values. The single method first writes two strings, then puts
 * ParameterStructure layouts under display names. It then builds name sets, indicators, progress
 * bars, menu labels, a failure table, choice labels and chart sets. Every later table refers to a
 * parameter only by its display-name string, so those strings must match the keys put first,
 * character for character. The static Globals.ENG flag decides whether the many guarded entries
 * exist at all, and nothing written here is read back.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Has no fields and keeps no state between calls. All output goes into the Globals instance passed
 * to its one method, so separate instances cannot affect one another.
 */
public class Firmware6_1 implements Globals.Firmware {

    /**
     * Writes straight into g's collections and fields without clearing them first, so calling it
     * twice on the same g repeats every put and add. g must be non-null, since its first statement
     * assigns one of g's fields. The steps run top to bottom, and the later tables name parameters
     * as strings, so renaming an entry means changing every table that lists it.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g ) {

        // Stored as a string in hexadecimal notation, not as a number; this method never converts
        // it.
        g.fwAddress = "0x0C00";

        // Plain display text placed in g, with no tie to any parameter name below.
        g.aboutTitle = "MOVI Pro Gimbal Controller";

        //**********  Populate the datastructures  *************************************************************************

        // Parameters keyed by display name; entries guarded by Globals.ENG are engineering-only

        if (Globals.ENG) g.parameterArray.put("Accel East", new ParameterStructure(0, 23, 31, 3, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        // Every ParameterStructure call here passes 0 first. The second value groups entries, and
        // in the entries below all members of one group share the third value. Within a group the
        // fourth value mostly steps by the fifth, the width. Group 24 shows it: Velocity North 1,
        // Velocity East 3, Climb Rate 5, the GPS velocities and GPS Climb Rate at 7, 9 and 11, the
        // errors at 13, 15 and 17, and the accel commands at 19, 21 and 23. All are two wide, so
        // 23 + 2 = 25, the group's third value.
        if (Globals.ENG) g.parameterArray.put("Accel East Command", new ParameterStructure(0, 24, 25, 21, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        // Positions are unique only within a group. This entry sits at 21 in group 23, the same
        // position as Accel East Command in group 24. Group 23 itself runs 1, 3 … 29, all two
        // wide, and ends at 31.
        if (Globals.ENG) g.parameterArray.put("Accel East Error", new ParameterStructure(0, 23, 31, 21, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel East Filt", new ParameterStructure(0, 23, 31, 9, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        // Group 11 pairs 1000f with the three decimals of "%1.3f" for its X, Y, Z, offset and
        // magnitude entries at 1 to 13. Accel Freq at 15 is the exception, using 100f and two
        // decimals. The group ends at 17.
        if (Globals.ENG) g.parameterArray.put("Accel East Offset", new ParameterStructure(0, 11, 17, 9, 2, true, 1000f, "%1.3f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Freq", new ParameterStructure(0, 11, 17, 15, 2, true, 100f, "%1.2f", "Hz", 0));
        // Group 84 starts at position 2, not 1. Accel K1 and K2 sit at 2 and 4 and the Magnet pair
        // at 6 and 8. Node Type 10, Channel Number 11 and Power Level 12 are one wide, and Bind ID
        // 13 is four wide, reaching 17. The last value is 1 for the four gains and 0 for the four
        // radio entries.
        if (Globals.ENG) g.parameterArray.put("Accel K1", new ParameterStructure(0, 84, 17, 2, 2, true, 1e4f, "%1.4f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Accel K2", new ParameterStructure(0, 84, 17, 4, 2, true, 100f, "%1.2f", "", 1));
        // The first entry added without the ENG guard. Its unit is g, while the Offset entries of
        // the same group use m/s², so a unit string belongs to the entry, not to its group.
        g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North", new ParameterStructure(0, 23, 31, 1, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Command", new ParameterStructure(0, 24, 25, 19, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Error", new ParameterStructure(0, 23, 31, 19, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Filt", new ParameterStructure(0, 23, 31, 7, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel North Offset", new ParameterStructure(0, 11, 17, 7, 2, true, 1000f, "%1.3f", "m/s\u00B2", 0));
        // Group 6 holds the four quaternion terms at 1, 3, 5 and 7 and the three predicted
        // accelerations at 9, 11 and 13. All are two wide, so the group ends at 15, and all seven
        // are ENG-only.
        if (Globals.ENG) g.parameterArray.put("Accel Pred X", new ParameterStructure(0, 6, 15, 9, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Pred Y", new ParameterStructure(0, 6, 15, 11, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Pred Z", new ParameterStructure(0, 6, 15, 13, 2, true, 1000f, "%1.3f", "g", 0));
        // Group 29 is built from four-wide values. LSB Per g sits at 1, LSB Per t at 5, LSB Per
        // Deg Per Sec at 9, this entry at 13 and Compass Prescale at 17, so 17 + 4 = 21 gives the
        // group's third value.
        if (Globals.ENG) g.parameterArray.put("Accel Prescale", new ParameterStructure(0, 29, 21, 13, 4, true, 1f, "%1.0f", "", 0));
        // Raw accelerometer values take four positions each (1, 5 and 9, ending at 13). The raw
        // compass values in group 15 take two each (1, 3 and 5, ending at 7).
        if (Globals.ENG) g.parameterArray.put("Accel Raw X", new ParameterStructure(0, 14, 13, 1, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Raw Y", new ParameterStructure(0, 14, 13, 5, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Raw Z", new ParameterStructure(0, 14, 13, 9, 4, true, 1f, "%1.0f", "", 0));
        // Group 101 is laid out from position 2. The maxima sit at 2, 4 and 6, the minima at 8, 10
        // and 12, the offset tempcos at 14, 16 and 18, the scale tempcos at 20, 22 and 24, and
        // this entry at 26. Each is two wide, ending at 28. Every member passes 2 as its last
        // value and is listed in the Calibration set.
        if (Globals.ENG) g.parameterArray.put("Accel Temp Ref", new ParameterStructure(0, 101, 28, 26, 2, true, 10f, "%1.1f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Up", new ParameterStructure(0, 23, 31, 5, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Command", new ParameterStructure(0, 24, 25, 23, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Error", new ParameterStructure(0, 23, 31, 23, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Filt", new ParameterStructure(0, 23, 31, 11, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Up Offset", new ParameterStructure(0, 11, 17, 11, 2, true, 1000f, "%1.3f", "m/s\u00B2", 0));
        g.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel X Max", new ParameterStructure(0, 101, 28, 2, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel X Min", new ParameterStructure(0, 101, 28, 8, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel X Offset Tempco", new ParameterStructure(0, 101, 28, 14, 2, true, 100f, "%1.2f", "", 2));
        // "%1.5f" prints exactly five decimals, so 0.5 would read 0.50000. The 1e5f beside it and
        // the 100f on the Offset Tempco lines carry the same number of zeros as their formats
        // carry decimals.
        if (Globals.ENG) g.parameterArray.put("Accel X Scale Tempco", new ParameterStructure(0, 101, 28, 20, 2, true, 1e5f, "%1.5f", "", 2));
        g.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Y Max", new ParameterStructure(0, 101, 28, 4, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Y Min", new ParameterStructure(0, 101, 28, 10, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Y Offset Tempco", new ParameterStructure(0, 101, 28, 16, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Y Scale Tempco", new ParameterStructure(0, 101, 28, 22, 2, true, 1e5f, "%1.5f", "", 2));
        g.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1000f, "%1.3f", "g", 0));
        if (Globals.ENG) g.parameterArray.put("Accel Z Max", new ParameterStructure(0, 101, 28, 6, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Z Min", new ParameterStructure(0, 101, 28, 12, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Z Offset Tempco", new ParameterStructure(0, 101, 28, 18, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Accel Z Scale Tempco", new ParameterStructure(0, 101, 28, 24, 2, true, 1e5f, "%1.5f", "", 2));
        // Positions in group 105 are not contiguous. GPS Accel K1 is at 2, GPS Velocity K3 at 6,
        // GPS Position K4 at 8, Hacc Threshold at 16 and this entry at 18. GPS Velocity Filter
        // follows at 19, GPS Assist at 20 and the two-wide GPS Acceleration Threshold at 21,
        // ending at 23. Positions 4, 5 and 10 to 15 have no entry.
        if (Globals.ENG) g.parameterArray.put("Accelerometer Filter", new ParameterStructure(0, 105, 23, 18, 1, true, 1f, "%1.0f", "", 1));
        // Nine one-wide flags fill group 28 from 1 to 9, ending at 10. Accelerometer X, Y and Z
        // come first, then compass X, Y and Z, then gyro roll at 7, pitch at 8 and yaw at 9.
        if (Globals.ENG) g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(0, 28, 10, 1, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(0, 28, 10, 2, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(0, 28, 10, 3, 1, false, 1f, "%1.0f", "", 0));
        // Group 25 mixes widths. North 1, East 5, Altitude 9, GPS North 13, GPS East 17 and
        // Barometric Altitude 21 are four wide. The errors at 25, 27 and 29 and the commands at
        // 31, 33 and 35 are two wide, so 35 + 2 = 37. Altitude's 1000f beside "%1.2f" shows that
        // the float and the decimal count are not always matched.
        if (Globals.ENG) g.parameterArray.put("Altitude", new ParameterStructure(0, 25, 37, 9, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Altitude Error", new ParameterStructure(0, 25, 37, 29, 2, true, 100f, "%1.2f", "m", 0));
        // Attitude Roll, Pitch and Yaw sit at 1, 3 and 5 of group 2. They are separate entries
        // from the plain Roll, Pitch and Yaw of group 22, which are the names the Attitude chart
        // set plots.
        g.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));
        // Group 104 starts with Declination, one wide at 2, and leaves 3 unused. It then runs 4 to
        // 8 through Auto Heading K, the two auto magnetometer values, Heading Assist and Start
        // Compass Cal, ending at 9.
        if (Globals.ENG) g.parameterArray.put("Auto Heading K", new ParameterStructure(0, 104, 9, 4, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Auto Magnetometer Offset", new ParameterStructure(0, 104, 9, 5, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Auto Magnetometer Offset K", new ParameterStructure(0, 104, 9, 6, 1, false, 1f, "%1.0f", "", 1));
        // This is the longer fifteen-value form: the same ten values, then three numbers and a
        // string that is empty in every such call. In each call the last number is larger than the
        // one before it, here 10 and 100. Value eleven is 1 here and on Motor Kill, 0 on the seven
        // Map Remote lines and 2 on all others.
        g.parameterArray.put("Autotune Percentage", new ParameterStructure(0, 109, 18, 15, 1, false, 1f, "%1.0f", "%", 1,1,10,100,""));
        // Group 109 ends at 18. Shaky-cam Pan and Tilt sit at 2 and 4, Setdown Sleep at 6, Roll
        // Joint Gain Schedule at 7 and the two notches at 9 and 11, all two wide except Setdown
        // Sleep. The one-wide Motion Booting 13, Autotune Start 14, Autotune Percentage 15, this
        // entry 16 and Jolt Rejection 17 follow.
        g.parameterArray.put("Autotune Progress", new ParameterStructure(0, 109, 18, 16, 1, false, 1f, "%1.0f", "%", 0));
        g.parameterArray.put("Autotune Start", new ParameterStructure(0, 109, 18, 14, 1, false, 1f, "%1.0f", "", 3));
        // Position 33 is the last slot of group 110, so 33 + 1 = 34 is the group's third value.
        // The rest of group 110 is listed in Shooting Config, while this entry is listed in
        // Expert.
        g.parameterArray.put("Aux Port Function", new ParameterStructure(0, 110, 34, 33, 1, false, 1f, "%1.0f", "", 1));
        // Group 99 holds only this value, two wide from position 2 and ending at 4.
        if (Globals.ENG) g.parameterArray.put("Available Motor Current", new ParameterStructure(0, 99, 4, 2, 2, true, 100f, "%1.2f", "A", 2));
        if (Globals.ENG) g.parameterArray.put("Baro Accel K1", new ParameterStructure(0, 87, 8, 2, 2, true, 10f, "%1.1f", "", 1));
        // Eight four-wide values at 1, 5, 9 through 29. Like the raw sensor entries they use 1f
        // with "%1.0f", which prints no decimals, so 123.6 would show as 124.
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 0", new ParameterStructure(0, 122, 41, 1, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 1", new ParameterStructure(0, 122, 41, 5, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 2", new ParameterStructure(0, 122, 41, 9, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 3", new ParameterStructure(0, 122, 41, 13, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 4", new ParameterStructure(0, 122, 41, 17, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 5", new ParameterStructure(0, 122, 41, 21, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 6", new ParameterStructure(0, 122, 41, 25, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Baro Cal Data 7", new ParameterStructure(0, 122, 41, 29, 4, true, 1f, "%1.0f", "", 0));
        // The three barometric gains sit in group 87 at 2 (K1), 4 (K2) and 6 (K3), ending at 8.
        // The name-sorted listing puts K3 before K2, which does not change their positions.
        if (Globals.ENG) g.parameterArray.put("Baro Height K3", new ParameterStructure(0, 87, 8, 6, 2, true, 1e3f, "%1.3f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Baro Velocity K2", new ParameterStructure(0, 87, 8, 4, 2, true, 1e3f, "%1.3f", "", 1));
        // Barometric Altitude is position 21 of group 25, while Barometric Position Up is position
        // 21 of group 26; both are four wide.
        if (Globals.ENG) g.parameterArray.put("Barometric Altitude", new ParameterStructure(0, 25, 37, 21, 4, true, 1000f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Barometric Position Up", new ParameterStructure(0, 26, 27, 21, 4, true, 1e3f, "%1.2f", "m", 0));
        // Group 1 mixes widths. Battery Voltage is two wide at 1, and GPS Satellites 3,
        // Temperature 4 and CPU Load 5 are one wide. Time 8, Pressure 10, IMU Rate 12, IMU Latency
        // 17, this entry 19 and Charge Used 21 are two wide, ending at 23. Positions 6, 7 and 14
        // to 16 hold nothing.
        if (Globals.ENG) g.parameterArray.put("Battery Current", new ParameterStructure(0, 1, 23, 19, 2, true, 100f, "%1.2f", "A", 0));
        // Battery Voltage, GPS Satellites, Temperature and Timelapse Progress are all put without
        // the guard. The four progress bars further down therefore name keys that exist whatever
        // Globals.ENG holds.
        g.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23, 1, 2, true, 100f, "%1.2f", "V", 0));
        // Four wide at 13, it closes group 84 at 17 and is one of the four entries of the radio
        // settings set.
        g.parameterArray.put("Bind ID", new ParameterStructure(0, 84, 17, 13, 4, false, 1f, "%1.0f", "", 0));
        // Group 118 holds only this four-wide value at 2, ending at 6. Its last value, 3, is
        // shared with entries such as Autotune Start and the keyframe settings.
        if (Globals.ENG) g.parameterArray.put("Board Revision", new ParameterStructure(0, 118, 6, 2, 4, false, 1f, "%1.0f", "", 3));
        // Group 91 places Power Supply at 4, the two-wide Voltage Calibration at 5 and this entry
        // at 7, ending at 8. Their last values are 1, 2 and 0, so that value is chosen per entry,
        // not per group.
        g.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1f, "%1.0f", "", 0));
        // Group 64 holds six one-wide values from 2 to 7, ending at 8: Select 2, Start 3, Progress
        // 4, Total Progress 5, Temp Step 6 and Temp Points 7.
        if (Globals.ENG) g.parameterArray.put("Calibration Progress", new ParameterStructure(0, 64, 8, 4, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Calibration Select", new ParameterStructure(0, 64, 8, 2, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Calibration Start", new ParameterStructure(0, 64, 8, 3, 1, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Calibration Temp Points", new ParameterStructure(0, 64, 8, 7, 1, false, 1f, "%1.0f", "", 0));
        // A one-wide value with 10f and "%1.1f" prints one decimal. The literal degree sign here
        // and the unicode escape used on other lines give the same character when the source is
        // read as UTF-8.
        if (Globals.ENG) g.parameterArray.put("Calibration Temp Step", new ParameterStructure(0, 64, 8, 6, 1, false, 10f, "%1.1f","°C", 0));
        if (Globals.ENG) g.parameterArray.put("Calibration Total Progress", new ParameterStructure(0, 64, 8, 5, 1, false, 1f, "%1.0f", "", 0));
        // Group 106 starts with Tilt Mode at 2. The two-wide Pan Smoothing 3, Pan Window 5, Pan
        // Majestic Span 7, Tilt Smoothing 9, Tilt Window 11 and Tilt Majestic Span 13 follow.
        // After them come the one-wide Cat Distance 15, Cat Speed 16, the speed adjustment 17, the
        // roll, tilt and pan axis controls at 18 to 20 and Gimbal Application 21, ending at 22.
        if (Globals.ENG) g.parameterArray.put("Cat Distance", new ParameterStructure(0, 106, 22, 15, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Cat Speed", new ParameterStructure(0, 106, 22, 16, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Channel Number", new ParameterStructure(0, 84, 17, 11, 1, false, 1f, "%1.0f", "", 0));
        // Uses 1f, no decimals and unit mAh. In the General chart set it is the one line whose
        // enable flag is false.
        g.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21, 2, true, 1f, "%1.0f", "mAh", 0));
        // Closes group 23: two wide at 29, so 29 + 2 = 31.
        if (Globals.ENG) g.parameterArray.put("Climb Control", new ParameterStructure(0, 23, 31, 29, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Climb Rate", new ParameterStructure(0, 24, 25, 5, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Climb Rate Command", new ParameterStructure(0, 25, 37, 35, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Climb Rate Error", new ParameterStructure(0, 24, 25, 17, 2, true, 100f, "%1.2f", "m/s", 0));
        // Group 12 holds X, Y and Z at 1, 3 and 5, Magnitude at 7, this entry at 9, the three
        // offsets at 11, 13 and 15 and Magnetic Declination at 17. All are two wide, ending at 19.
        if (Globals.ENG) g.parameterArray.put("Compass Freq", new ParameterStructure(0, 12, 19, 9, 2, true, 100f, "%1.2f", "Hz", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Invert X", new ParameterStructure(0, 28, 10, 4, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Invert Y", new ParameterStructure(0, 28, 10, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Invert Z", new ParameterStructure(0, 28, 10, 6, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 100f, "%1.2f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Offset X", new ParameterStructure(0, 12, 19, 11, 2, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Offset Y", new ParameterStructure(0, 12, 19, 13, 2, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Offset Z", new ParameterStructure(0, 12, 19, 15, 2, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Prescale", new ParameterStructure(0, 29, 21, 17, 4, true, 1f, "%1.0f", "", 0));
        // These raw compass values are two wide, unlike the four-wide raw accelerometer and gyro
        // values.
        if (Globals.ENG) g.parameterArray.put("Compass Raw X", new ParameterStructure(0, 15, 7, 1, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Raw Y", new ParameterStructure(0, 15, 7, 3, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Compass Raw Z", new ParameterStructure(0, 15, 7, 5, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1e3f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1e3f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1e3f, "%1.3f", "", 0));
        // Group 78 puts the puck gyro tests at 1, 3 and 5 and the controller tests at 7, 9 and 11,
        // each two wide and ending at 13. Each uses 10f, one decimal and a % unit.
        if (Globals.ENG) g.parameterArray.put("Controller Gyro Test X", new ParameterStructure(0, 78, 13, 7, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Controller Gyro Test Y", new ParameterStructure(0, 78, 13, 9, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Controller Gyro Test Z", new ParameterStructure(0, 78, 13, 11, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("CPU Load", new ParameterStructure(0, 1, 23, 5, 1, false, 1f, "%1.0f", "%", 0));
        // Group 34 holds Current Keyframe at 1 and the two-wide Timelapse Progress at 2. The
        // four-wide Duration 4, Elapsed Time 8, Segment Elapsed Time 12 and Pan Revolutions 16
        // follow, ending at 20.
        g.parameterArray.put("Current Keyframe", new ParameterStructure(0, 34, 20, 1, 1, false, 1f, "%1.0f", "", 0));
        // Group 112 has Logging Rate at 2 and Data Logging at 3, ending at 4; both have choice
        // labels further down.
        g.parameterArray.put("Data Logging", new ParameterStructure(0, 112, 4, 3, 1, false, 1f, "%1.0f", "", 1));
        // Group 19 mixes receiver status with date and time. GPS AGC is two wide at 1, Jam
        // Indicator is at 3, two one-wide values sit at 4 and 5 and the three SBAS values at 6 to
        // 8. Year is two wide at 9, then Month 11, Day 12, Hour 13, Minute 14, Second 15 and
        // Satellites 16. GPS Freq and GPS CRC, two wide at 17 and 19, end the group at 21.
        g.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1f, "%1.0f", "", 0));
        // Group 124 holds eight two-wide values at 2 through 16, ending at 18. The Debug set lists
        // exactly these eight.
        if (Globals.ENG) g.parameterArray.put("Debug 0", new ParameterStructure(0, 124, 18, 2, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 1", new ParameterStructure(0, 124, 18, 4, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 2", new ParameterStructure(0, 124, 18, 6, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 3", new ParameterStructure(0, 124, 18, 8, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 4", new ParameterStructure(0, 124, 18, 10, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 5", new ParameterStructure(0, 124, 18, 12, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 6", new ParameterStructure(0, 124, 18, 14, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Debug 7", new ParameterStructure(0, 124, 18, 16, 2, true, 1f, "%1.0f", "", 1));
        // One wide, with the pair -45 and 45. Magnetic Declination in group 12 is a separate,
        // ENG-only two-wide entry using 10f.
        g.parameterArray.put("Declination", new ParameterStructure(0, 104, 9, 2, 1, true, 1f, "%1.0f", "°", 1,2,-45,45,""));
        if (Globals.ENG) g.parameterArray.put("East", new ParameterStructure(0, 25, 37, 5, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("East Error", new ParameterStructure(0, 25, 37, 27, 2, true, 100f, "%1.2f", "m", 0));
        // Group 51 packs five major, minor and patch triples of four bytes each: major and minor
        // one wide, patch two wide. The gcu triple sits at 1, 2, 3, tsu at 5, 6, 7, esc0 at 9, 10,
        // 11, esc1 at 13, 14, 15 and esc2 at 17, 18, 19, so 19 + 2 = 21. The unit strings major,
        // minor and patch are passed like any other unit.
        g.parameterArray.put("esc0_fw major", new ParameterStructure(0, 51, 21, 9, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("esc0_fw minor", new ParameterStructure(0, 51, 21, 10, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("esc0_fw patch", new ParameterStructure(0, 51, 21, 11, 2, false, 1f, "%1.0f", "patch", 0));
        g.parameterArray.put("esc1_fw major", new ParameterStructure(0, 51, 21, 13, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("esc1_fw minor", new ParameterStructure(0, 51, 21, 14, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("esc1_fw patch", new ParameterStructure(0, 51, 21, 15, 2, false, 1f, "%1.0f", "patch", 0));
        g.parameterArray.put("esc2_fw major", new ParameterStructure(0, 51, 21, 17, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("esc2_fw minor", new ParameterStructure(0, 51, 21, 18, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("esc2_fw patch", new ParameterStructure(0, 51, 21, 19, 2, false, 1f, "%1.0f", "patch", 0));
        // Group 86 holds two four-wide values at 2 and 6, one-wide values at 10 to 14, a two-wide
        // value at 15 and FF_RCP_RECORD at 17, ending at 18.
        g.parameterArray.put("FF_RCP_AFMODE", new ParameterStructure(0, 86, 18, 14, 1, true, 1f, "%1.0f", "", 0));
        // Group 89 holds FF_RCP_FLENGTH four wide at 2, the two one-wide controls at 6 and 7 and
        // two four-wide values at 8 and 12, ending at 16.
        g.parameterArray.put("FF_RCP_APERCTRL", new ParameterStructure(0, 89, 16, 7, 1, true, 1f, "%1.0f", "", 0));
        // Group 85 has the most FF_RCP_ entries. Four-wide values sit at 2, 6 and 10, two-wide
        // values at 14 to 20, a one-wide value at 22, two-wide values at 23 and 25, one-wide
        // values at 27 and 28, a two-wide value at 29 and a one-wide value at 31, ending at 32.
        g.parameterArray.put("FF_RCP_BRIGHT", new ParameterStructure(0, 85, 32, 18, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_CAMMODE", new ParameterStructure(0, 86, 18, 10, 1, true, 1f, "%1.0f", "", 0));
        // Group 88 starts with four one-wide values at 2 to 5, then two-wide values at 6 and 8, a
        // one-wide value at 10 and four-wide values at 11, 15, 19 and 23, ending at 27. None of
        // the FF_RCP_ entries is guarded by ENG, and each passes 0 as its last value.
        g.parameterArray.put("FF_RCP_CLIPLEN", new ParameterStructure(0, 88, 27, 11, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_CLIPLOAD", new ParameterStructure(0, 88, 27, 6, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_CLPINPT", new ParameterStructure(0, 88, 27, 15, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_CLPNUM", new ParameterStructure(0, 88, 27, 8, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_CLPOUTPT", new ParameterStructure(0, 88, 27, 19, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_COLTMP", new ParameterStructure(0, 85, 32, 29, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_CONTRST", new ParameterStructure(0, 85, 32, 14, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_FALSEC", new ParameterStructure(0, 86, 18, 11, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_FLENGTH", new ParameterStructure(0, 89, 16, 2, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_FLUT", new ParameterStructure(0, 85, 32, 20, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_FOCSCTRL", new ParameterStructure(0, 89, 16, 6, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_FRSHARP", new ParameterStructure(0, 85, 32, 22, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_HDRFACT", new ParameterStructure(0, 85, 32, 28, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_HDRMODE", new ParameterStructure(0, 85, 32, 27, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_ISO", new ParameterStructure(0, 85, 32, 10, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_LNMTFLMN", new ParameterStructure(0, 89, 16, 8, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_LNMTFLMX", new ParameterStructure(0, 89, 16, 12, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_MAGNIFY", new ParameterStructure(0, 86, 18, 12, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_PAUSE", new ParameterStructure(0, 88, 27, 4, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_PLAY", new ParameterStructure(0, 88, 27, 3, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_PLAYBACK", new ParameterStructure(0, 88, 27, 2, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_PLAYPAUS", new ParameterStructure(0, 88, 27, 5, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_PLAYPOS", new ParameterStructure(0, 88, 27, 23, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_PLAYSPD", new ParameterStructure(0, 88, 27, 10, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_PROJFPS", new ParameterStructure(0, 86, 18, 2, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_RAWMODE", new ParameterStructure(0, 85, 32, 31, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_RECORD", new ParameterStructure(0, 86, 18, 17, 1, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_REDCODE", new ParameterStructure(0, 86, 18, 15, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_SATURAT", new ParameterStructure(0, 85, 32, 16, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_SENSFPS", new ParameterStructure(0, 86, 18, 6, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_SHADOW", new ParameterStructure(0, 85, 32, 23, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_SHANGLE", new ParameterStructure(0, 85, 32, 6, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_SHTIME", new ParameterStructure(0, 85, 32, 2, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_TINT", new ParameterStructure(0, 85, 32, 25, 2, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("FF_RCP_ZEBRA1", new ParameterStructure(0, 86, 18, 13, 1, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("First Fix", new ParameterStructure(0, 19, 21, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Fix", new ParameterStructure(0, 19, 21, 4, 1, false, 1f, "%1.0f", "D", 0));
        // Group 32 holds the four-wide Peripheral Target ID at 1, then Flash Error Code 5 and
        // Flash Progress 6, ending at 7.
        g.parameterArray.put("Flash Error Code", new ParameterStructure(0, 32, 7, 5, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Flash Progress", new ParameterStructure(0, 32, 7, 6, 1, false, 1f, "%1.0f", "", 0));
        // The only entry in group 110 with a % unit. It is two wide at 8 and uses 10f with one
        // decimal.
        g.parameterArray.put("Frame Overlap", new ParameterStructure(0, 110, 34, 8, 2, true, 10f, "%1.1f", "%", 3));
        g.parameterArray.put("gcu_fw major", new ParameterStructure(0, 51, 21, 1, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("gcu_fw minor", new ParameterStructure(0, 51, 21, 2, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("gcu_fw patch", new ParameterStructure(0, 51, 21, 3, 2, false, 1f, "%1.0f", "patch", 0));
        // At 21, the last slot of group 106, and also first in the General set. Its choice labels
        // sit at positions 1 and 2.
        g.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106, 22, 21, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Accel East", new ParameterStructure(0, 23, 31, 15, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Accel K1", new ParameterStructure(0, 105, 23, 2, 2, true, 1e4f, "%1.4f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Accel North", new ParameterStructure(0, 23, 31, 13, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Accel Up", new ParameterStructure(0, 23, 31, 17, 2, true, 100f, "%1.2f", "m/s\u00B2", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Acceleration Threshold", new ParameterStructure(0, 105, 23, 21, 2, true, 1e3f, "%1.3f", "g", 1));
        if (Globals.ENG) g.parameterArray.put("GPS AGC", new ParameterStructure(0, 19, 21, 1, 2, true, 1f, "%1.0f", "", 0));
        // Group 4 holds Longitude at 1 and Latitude at 5, four wide with 1e7f, and this altitude
        // four wide at 9 with 1e3f. Ground Speed 13, Heading 15, Hacc 17, Vacc 19 and Sacc 21 are
        // two wide, ending at 23. All eight are unguarded, and all but Heading form the GPS chart
        // set.
        g.parameterArray.put("GPS Altitude", new ParameterStructure(0, 4, 23, 9, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Assist", new ParameterStructure(0, 105, 23, 20, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Climb Rate", new ParameterStructure(0, 24, 25, 11, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("GPS CRC", new ParameterStructure(0, 19, 21, 19, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("GPS East", new ParameterStructure(0, 25, 37, 17, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Freq", new ParameterStructure(0, 19, 21, 17, 2, false, 100f, "%1.2f", "Hz", 0));
        g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 23, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Hacc", new ParameterStructure(0, 4, 23, 17, 2, true, 100f, "%1.2f", "m", 0));
        // Group 26 holds Position North 1, East 5, Up 9, GPS Position North 13, GPS Position East
        // 17 and Barometric Position Up 21, four wide each. This two-wide value sits at 25, ending
        // at 27.
        if (Globals.ENG) g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(0, 26, 27, 25, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 23, 15, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("GPS North", new ParameterStructure(0, 25, 37, 13, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Position East", new ParameterStructure(0, 26, 27, 17, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Position K4", new ParameterStructure(0, 105, 23, 8, 2, true, 1e3f, "%1.3f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Position North", new ParameterStructure(0, 26, 27, 13, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", new ParameterStructure(0, 4, 23, 21, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("GPS Vacc", new ParameterStructure(0, 4, 23, 19, 2, true, 100f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity East", new ParameterStructure(0, 24, 25, 9, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity Filter", new ParameterStructure(0, 105, 23, 19, 1, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity K3", new ParameterStructure(0, 105, 23, 6, 2, true, 1e3f, "%1.3f", "", 1));
        if (Globals.ENG) g.parameterArray.put("GPS Velocity North", new ParameterStructure(0, 24, 25, 7, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 27, 26, 1, false, 1f, "%1.0f", "", 1,2,1,30,""));
        if (Globals.ENG) g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(0, 28, 10, 8, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(0, 28, 10, 7, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(0, 28, 10, 9, 1, false, 1f, "%1.0f", "", 0));
        // Raw gyro values are four wide in group 13 (roll 1, pitch 5, yaw 9, ending at 13), with
        // 1e3f and three decimals.
        if (Globals.ENG) g.parameterArray.put("Gyro Raw Pitch", new ParameterStructure(0, 13, 13, 5, 4, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Raw Roll", new ParameterStructure(0, 13, 13, 1, 4, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Gyro Raw Yaw", new ParameterStructure(0, 13, 13, 9, 4, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Hacc Threshold", new ParameterStructure(0, 105, 23, 16, 2, true, 10f, "%1.1f", "m", 1));
        g.parameterArray.put("Heading Assist", new ParameterStructure(0, 104, 9, 7, 1, false, 1f, "%1.0f", "", 1));
        // Group 3 holds only Height at 1 and ROC at 3, two wide each and ending at 5. Height uses
        // 10f and ROC 100f.
        g.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10f, "%1.1f", "m", 0));
        // Group 48 stores longitude at 1 before latitude at 5, four wide each with 1e7f and seven
        // decimals. The Latitude and Longitude entries of group 4 pair the same 1e7f with six
        // decimals.
        g.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 1e7f, "%1.7f", "°", 0));
        g.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 1e7f, "%1.7f", "°", 0));
        g.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1f, "%1.0f", "h", 0));
        // IMU Latency at 17 and IMU Rate at 12 are two-wide values of group 1; the three positions
        // between them hold nothing.
        if (Globals.ENG) g.parameterArray.put("IMU Latency", new ParameterStructure(0, 1, 23, 17, 2, true, 1f, "%1.0f", "us", 0));
        if (Globals.ENG) g.parameterArray.put("IMU Rate", new ParameterStructure(0, 1, 23, 12, 2, true, 1f, "%1.0f", "Hz", 0));
        if (Globals.ENG) g.parameterArray.put("Jam Indicator", new ParameterStructure(0, 19, 21, 3, 1, false, 1f, "%1.0f", "", 0));
        // Closes group 92 at 9, after the step entries at 2 to 4 and the manual motor entries at 5
        // to 8. Only Joint Cal among them is unguarded, and all eight are in the Test set.
        g.parameterArray.put("Joint Cal", new ParameterStructure(0, 92, 10, 9, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Jolt Rejection", new ParameterStructure(0, 109, 18, 17, 1, false, 1f, "%1.0f", "", 1,2,0,100,""));
        // Group 110 runs from 2 to 33. Sensor Width 2, Sensor Height 4, Lens Focal Length 6, Frame
        // Overlap 8, Timelapse Interval 10 and Shutter Speed 12 are two wide. Shooting Mode,
        // Shutter Type, Keyframe Index and Number of Keyframes sit one wide at 14 to 17. The
        // keyframe tilt, pan and revs are two wide at 18, 20 and 22, then one-wide values run from
        // Keyframe Hours at 24 to Aux Port Function at 33.
        g.parameterArray.put("Keyframe Hours", new ParameterStructure(0, 110, 34, 24, 1, false, 1f, "%1.0f", "Hrs", 3));
        g.parameterArray.put("Keyframe Index", new ParameterStructure(0, 110, 34, 16, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Minutes", new ParameterStructure(0, 110, 34, 25, 1, false, 1f, "%1.0f", "Mins", 3));
        g.parameterArray.put("Keyframe Pan Degs", new ParameterStructure(0, 110, 34, 20, 2, true, 10f, "%1.1f", "°", 3));
        g.parameterArray.put("Keyframe Pan Revs", new ParameterStructure(0, 110, 34, 22, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Seconds", new ParameterStructure(0, 110, 34, 26, 1, false, 1f, "%1.0f", "Secs", 3));
        g.parameterArray.put("Keyframe Set Here", new ParameterStructure(0, 110, 34, 27, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Keyframe Tilt Degs", new ParameterStructure(0, 110, 34, 18, 2, true, 10f, "%1.1f", "°", 3));
        g.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 1e7f, "%1.6f", "\u00B0", 0));
        g.parameterArray.put("Lens Focal Length", new ParameterStructure(0, 110, 34, 6, 2, true, 10f, "%1.1f", "mm", 3));
        // Group 120 starts at 1. Activate Year is two wide at 1, then Month 3 and Day 4. Expire
        // Year is two wide at 5, then Month 7 and Day 8. The two-wide Max Altitude 9 and Max Range
        // 11 follow, then the one-wide Type 13 and four functionality values at 14 to 17, ending
        // at 18. Only the activate date and License Type are unguarded.
        g.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Airframe Functionality", new ParameterStructure(0, 120, 18, 15, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Camera Functionality", new ParameterStructure(0, 120, 18, 17, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Control Functionality", new ParameterStructure(0, 120, 18, 14, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Expire Day", new ParameterStructure(0, 120, 18, 8, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Expire Month", new ParameterStructure(0, 120, 18, 7, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Expire Year", new ParameterStructure(0, 120, 18, 5, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Max Altitude", new ParameterStructure(0, 120, 18, 9, 2, true, 1f, "%1.0f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("License Max Range", new ParameterStructure(0, 120, 18, 11, 2, true, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("License Waypoint Functionality", new ParameterStructure(0, 120, 18, 16, 1, false, 1f, "%1.0f", "", 0));
        // Has unit Hz, while its choice labels are the strings 5, 10 and 25 at positions 1 to 3.
        g.parameterArray.put("Logging Rate", new ParameterStructure(0, 112, 4, 2, 1, false, 1f, "%1.0f", "Hz", 1));
        g.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 1e7f, "%1.6f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(0, 29, 21, 9, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("LSB Per g", new ParameterStructure(0, 29, 21, 1, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("LSB Per t", new ParameterStructure(0, 29, 21, 5, 4, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Magnet K1", new ParameterStructure(0, 84, 17, 6, 2, true, 1e4f, "%1.4f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Magnet K2", new ParameterStructure(0, 84, 17, 8, 2, true, 100f, "%1.2f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Magnetic Declination", new ParameterStructure(0, 12, 19, 17, 2, true, 10f, "%1.1f", "°", 0));
        // Group 102 lists the magnetometer maxima at 2, 4 and 6 and the minima at 8, 10 and 12,
        // two wide and ending at 14. This is the same order as the accelerometer bounds in group
        // 101.
        if (Globals.ENG) g.parameterArray.put("Magnetometer X Max", new ParameterStructure(0, 102, 14, 2, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer X Min", new ParameterStructure(0, 102, 14, 8, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0, 102, 14, 4, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0, 102, 14, 10, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0, 102, 14, 6, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0, 102, 14, 12, 2, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 4", new ParameterStructure(0, 92, 10, 5, 1, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 5", new ParameterStructure(0, 92, 10, 6, 1, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 6", new ParameterStructure(0, 92, 10, 7, 1, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Manual Motor 7", new ParameterStructure(0, 92, 10, 8, 1, true, 1f, "%1.0f", "", 3));
        // Group 94 holds only this one-wide value at 2, ending at 3. Its choice list leaves
        // positions 0 and 1 blank and puts Click at 2.
        g.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94, 3, 2, 1, false, 1f, "%1.0f", "", 3));
        // Group 96 uses positions 2, 3, 4, 6, 7, 8 and 9 for the seven Map Remote entries and 11
        // for Radio Type, ending at 12; 5 and 10 are unused. These seven are the only
        // fifteen-value calls with 0 as value eleven, each with the pair -12 and 12.
        g.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96, 12, 6, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96, 12, 4, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96, 12, 7, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12, 3, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Shutter", new ParameterStructure(0, 96, 12, 9, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96, 12, 2, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        g.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12, 8, 1, true, 1f, "%1.0f", "", 1, 0, -12, 12,""));
        // Group 83 holds the two-wide Max Control Rate 2, Yaw Rate Control Limit 4, Max Tilt Angle
        // 6, Min Tilt Angle 8 and Max Roll Angle 10. Motor Kill is one wide at 12, ending the
        // group at 13.
        g.parameterArray.put("Max Control Rate", new ParameterStructure(0, 83, 13, 2, 2, true, 1f, "%1.0f", "°/s", 1, 2, 25,500,""));
        // Group 93 puts the two-wide PWM Update Frequency at 2, the four output filters at 4 to 7,
        // this two-wide current at 8 and the eight one-wide motor addresses at 10 to 17, ending at
        // 18.
        if (Globals.ENG) g.parameterArray.put("Max Motor Current", new ParameterStructure(0, 93, 18, 8, 2, true, 100f, "%1.2f", "A", 1));
        g.parameterArray.put("Max Roll Angle", new ParameterStructure(0, 83, 13, 10, 2, true, 1f, "%1.0f", "°", 1, 2, 0,90,""));
        g.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83, 13, 6, 2, true, 1f, "%1.0f", "°", 1, 2, 10,90,""));
        // Group 113 holds only this value at 2, ending at 3. Its choice labels sit at 1 to 4.
        g.parameterArray.put("Mimic Mode", new ParameterStructure(0, 113, 3, 2, 1, false, 1f, "%1.0f", "", 1));
        // Both numbers of this pair are negative, -170 and -10, while Max Tilt Angle uses 10 and
        // 90. The smaller number still comes first.
        g.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83, 13, 8, 2, true, 1f, "%1.0f", "°", 1, 2, -170,-10,""));
        // The unit m here marks minutes. It is the same string the distance entries use for
        // metres, so the unit string alone does not tell the two apart.
        g.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1f, "%1.0f", "m", 0));
        g.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Motion Booting", new ParameterStructure(0, 109, 18, 13, 1, false, 1f, "%1.0f", "", 1));
        // Eight one-wide addresses, Motor 1 at 10 through Motor 8 at 17, fill the end of group 93.
        if (Globals.ENG) g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0, 93, 18, 10, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0, 93, 18, 11, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0, 93, 18, 12, 1, false, 1f, "%1.0f", "", 1));
        // Group 9 holds the motor currents (roll 1, tilt 3, pan 5, motor 4 at 7) and the motor
        // outputs (roll 9, tilt 11, pan 13, Motor 4 at 15). The temperatures follow at roll 17,
        // tilt 19 and pan 21, all two wide, ending at 23. Only Motor Roll, Tilt and Pan are
        // unguarded, and they form the Motors chart set.
        if (Globals.ENG) g.parameterArray.put("Motor 4", new ParameterStructure(0, 9, 23, 15, 2, true, 1f, "%1.0f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0, 93, 18, 13, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0, 93, 18, 14, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0, 93, 18, 15, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0, 93, 18, 16, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0, 93, 18, 17, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Motor Current 4", new ParameterStructure(0, 9, 23, 7, 2, true, 100f, "%1.2f", "A", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Current Pan", new ParameterStructure(0, 9, 23, 5, 2, true, 100f, "%1.2f", "A", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Current Roll", new ParameterStructure(0, 9, 23, 1, 2, true, 100f, "%1.2f", "A", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Current Tilt", new ParameterStructure(0, 9, 23, 3, 2, true, 100f, "%1.2f", "A", 0));
        // The only fifteen-value call with 0 as its tenth value, and its pair is 0 and 1. Its
        // choice labels leave position 0 blank and put OFF at 1 and ON at 2.
        g.parameterArray.put("Motor Kill", new ParameterStructure(0, 83, 13, 12, 1, true, 1f, "%1.0f", "", 0,1,0,1,""));
        g.parameterArray.put("Motor Pan", new ParameterStructure(0, 9, 23, 13, 2, true, 1f, "%1.0f", "%", 0));
        g.parameterArray.put("Motor Roll", new ParameterStructure(0, 9, 23, 9, 2, true, 1f, "%1.0f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Temp Pan", new ParameterStructure(0, 9, 23, 21, 2, true, 10f, "%1.1f", "°C", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Temp Roll", new ParameterStructure(0, 9, 23, 17, 2, true, 10f, "%1.1f", "°C", 0));
        if (Globals.ENG) g.parameterArray.put("Motor Temp Tilt", new ParameterStructure(0, 9, 23, 19, 2, true, 10f, "%1.1f", "°C", 0));
        g.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9, 23, 11, 2, true, 1f, "%1.0f", "%", 0));
        g.parameterArray.put("Node Type", new ParameterStructure(0, 84, 17, 10, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("North", new ParameterStructure(0, 25, 37, 1, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("North Error", new ParameterStructure(0, 25, 37, 25, 2, true, 100f, "%1.2f", "m", 0));
        g.parameterArray.put("Number of Keyframes", new ParameterStructure(0, 110, 34, 17, 1, false, 1f, "%1.0f", "", 3));
        // The four output filters share the pair 1 and 30 with Gyro Filter, and they take the
        // one-wide positions 4 to 7 of group 93.
        g.parameterArray.put("Output Filter", new ParameterStructure(0, 93, 18, 4, 1, true, 1f, "%1.0f", "", 1, 2, 1, 30,""));
        g.parameterArray.put("Output Pan Filter", new ParameterStructure(0, 93, 18, 7, 1, true, 1f, "%1.0f", "", 1, 2, 1, 30,""));
        g.parameterArray.put("Output Roll Filter", new ParameterStructure(0, 93, 18, 5, 1, true, 1f, "%1.0f", "", 1, 2, 1, 30,""));
        g.parameterArray.put("Output Tilt Filter", new ParameterStructure(0, 93, 18, 6, 1, true, 1f, "%1.0f", "", 1, 2, 1, 30,""));
        if (Globals.ENG) g.parameterArray.put("Pan Axis Control", new ParameterStructure(0, 106, 22, 20, 1, false, 1f, "%1.0f", "", 1));
        // Group 97 holds the joystick windows (tilt 2, pan 3), Remote LOS Delay 4 and the two-wide
        // Remote Rate Scale 5. The expos follow (pan 7, tilt 8), then Remote LP Filter 9, the
        // smoothing values (tilt 10, pan 11) and the three control modes (tilt 12, roll 13, pan
        // 14), ending at 15.
        if (Globals.ENG) g.parameterArray.put("Pan Control Mode", new ParameterStructure(0, 97, 15, 14, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Pan Curve Fit", new ParameterStructure(0, 110, 34, 29, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82, 27, 18, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500, ""));
        g.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97, 15, 7, 1, true, 1f, "%1.0f", "%", 1,2,0,100,""));
        g.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97, 15, 11, 1, false, 1f, "%1.0f", "", 1, 2, 0,30,""));
        // The unit is the Greek mu escape followed by s, the same microsecond string the RC cmd
        // entries use.
        g.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97, 15, 3, 1, false, 1f, "%1.0f", "\u03BCs", 1, 2, 0,100,""));
        if (Globals.ENG) g.parameterArray.put("Pan Majestic Span", new ParameterStructure(0, 106, 22, 7, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Pan Rate D", new ParameterStructure(0, 82, 27, 24, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Pan Rate I", new ParameterStructure(0, 82, 27, 22, 2, true, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Pan Revolutions", new ParameterStructure(0, 34, 20, 16, 4, true, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106, 22, 3, 2, true, 1f, "%1.0f", "", 1, 2, 1,100,""));
        if (Globals.ENG) g.parameterArray.put("Pan Step", new ParameterStructure(0, 92, 10, 4, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82, 27, 20, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500, ""));
        // Group 103 holds the trims (roll 2, tilt 4, pan 6), two wide with 10f, ending at 8. Pan
        // Trim passes -180 and 180 and Roll Trim -10 and 10, while Tilt Trim uses the ten-value
        // form and is ENG-only.
        g.parameterArray.put("Pan Trim", new ParameterStructure(0, 103, 8, 6, 2, true, 10f, "%1.1f", "°", 1, 2,-180,180,""));
        g.parameterArray.put("Pan Window", new ParameterStructure(0, 106, 22, 5, 2, true, 1f, "%1.0f", "", 1, 2, 0,90,""));
        g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17, 1, false, 1f, "%1.0f", "", 1));
        // Group 123 holds a date: Year two wide at 2, Month 4 and Day 5, ending at 6. The puck
        // calibration date in group 119 keeps the same year, month, day order at 10, 12 and 13.
        g.parameterArray.put("PC Day", new ParameterStructure(0, 123, 6, 5, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("PC Month", new ParameterStructure(0, 123, 6, 4, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("PC Year", new ParameterStructure(0, 123, 6, 2, 2, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Peripheral Target ID", new ParameterStructure(0, 32, 7, 1, 4, false, 1f, "%1.0f", "", 0));
        // Group 22 holds roll, pitch and yaw at 1, 3 and 5 with 100f, then their errors at 7, 9
        // and 11 and rate commands at 13, 15 and 17 with 10f. All are two wide, ending at 19. Only
        // Roll, Pitch and Yaw are unguarded, and they are the names the Attitude chart set plots.
        g.parameterArray.put("Pitch", new ParameterStructure(0, 22, 19, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        // Group 10 holds only four-wide values: the biases (roll 1, pitch 5, yaw 9), PTAT 13, the
        // raw rates (roll 17, pitch 21, yaw 25) and the filtered rates (roll 29, pitch 33, yaw
        // 37), so 37 + 4 = 41.
        if (Globals.ENG) g.parameterArray.put("Pitch Bias", new ParameterStructure(0, 10, 41, 5, 4, true, 1e4f, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Command", new ParameterStructure(0, 23, 31, 27, 2, true, 10f, "%1.1f", "\u00B0", 0));
        // Group 21 holds the rates at 1, 3 and 5, the rate errors at 7, 9 and 11 and the controls
        // at 13, 15 and 17, each two wide and ending at 19. The rates pass true as their sixth
        // value, while the errors and controls pass false.
        if (Globals.ENG) g.parameterArray.put("Pitch Control", new ParameterStructure(0, 21, 19, 15, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Error", new ParameterStructure(0, 22, 19, 9, 2, true, 10f, "%1.1f", "\u00B0", 0));
        // Group 100 is laid out from 2. The gyro scales sit at 2, 4 and 6, the PTAT compensations
        // at 8, 10 and 12, PTAT Ref at 14 and the four yaw-induced terms at 16 to 22, each two
        // wide and ending at 24. All eleven are in the Calibration set.
        if (Globals.ENG) g.parameterArray.put("Pitch Gyro Scale", new ParameterStructure(0, 100, 24, 4, 2, true, 100f, "%1.2f", "mV/\u00B0/s", 2));
        // Group 7 holds the joint angles (roll 1, pitch 3, yaw 5), two wide and ending at 7.
        if (Globals.ENG) g.parameterArray.put("Pitch Joint Angle", new ParameterStructure(0, 7, 7, 3, 2, true, 100f, "%1.2f", "\u00B0", 0));
        // Group 98 holds the joint offsets (roll 2, pitch 6, yaw 10), four wide and ending at 14.
        // Unlike the angles of group 7, these are unguarded.
        g.parameterArray.put("Pitch Joint Offset", new ParameterStructure(0, 98, 14, 6, 4, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Pitch PTAT Compensation", new ParameterStructure(0, 100, 24, 10, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate", new ParameterStructure(0, 21, 19, 3, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Command", new ParameterStructure(0, 22, 19, 15, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Error", new ParameterStructure(0, 21, 19, 9, 2, false, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Filt", new ParameterStructure(0, 10, 41, 33, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Pitch Rate Raw", new ParameterStructure(0, 10, 41, 21, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        // One wide at 32 of group 110, with 10f and one decimal.
        g.parameterArray.put("Pointing Accuracy", new ParameterStructure(0, 110, 34, 32, 1, false, 10f, "%1.1f", "°", 3));
        if (Globals.ENG) g.parameterArray.put("Position East", new ParameterStructure(0, 26, 27, 5, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Position North", new ParameterStructure(0, 26, 27, 1, 4, true, 1e3f, "%1.2f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("Position Up", new ParameterStructure(0, 26, 27, 9, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Power Level", new ParameterStructure(0, 84, 17, 12, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Power Supply", new ParameterStructure(0, 91, 8, 4, 1, false, 1f, "%1.0f", "", 1));
        // At 10 of group 1, with 10f and unit mb. In the General chart set it takes the offset
        // -900 and the scale 50.
        g.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10, 2, true, 10f, "%1.1f", "mb", 0));
        // Here 1e4f goes with two decimals, while the biases of the same group pair 1e4f with
        // four.
        if (Globals.ENG) g.parameterArray.put("PTAT", new ParameterStructure(0, 10, 41, 13, 4, true, 1e4f, "%1.2f", "", 0));
        if (Globals.ENG) g.parameterArray.put("PTAT Ref", new ParameterStructure(0, 100, 24, 14, 2, false, 10f, "%1.1f", "", 2));
        // Group 119 holds Puck Serial Number at 2 and the four-wide Puck Hardware Rev at 6. The
        // calibration date follows: Year two wide at 10, Month 12 and Day 13, ending at 14.
        g.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119, 14, 13, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119, 14, 12, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119, 14, 10, 2, true, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test X", new ParameterStructure(0, 78, 13, 1, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test Y", new ParameterStructure(0, 78, 13, 3, 2, true, 10f, "%1.1f", "%", 0));
        if (Globals.ENG) g.parameterArray.put("Puck Gyro Test Z", new ParameterStructure(0, 78, 13, 5, 2, true, 10f, "%1.1f", "%", 0));
        g.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119, 14, 6, 4, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119, 14, 2, 20, false, 1f, "%1.0f", "", 3));
        if (Globals.ENG) g.parameterArray.put("PWM Update Frequency", new ParameterStructure(0, 93, 18, 2, 2, true, 1f, "%1.0f", "Hz", 1));
        if (Globals.ENG) g.parameterArray.put("Quaternion e0", new ParameterStructure(0, 6, 15, 1, 2, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Quaternion e1", new ParameterStructure(0, 6, 15, 3, 2, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Quaternion e2", new ParameterStructure(0, 6, 15, 5, 2, true, 1e3f, "%1.3f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Quaternion e3", new ParameterStructure(0, 6, 15, 7, 2, true, 1e3f, "%1.3f", "", 0));
        // Group 20 holds Radio Source at 1. Radio A follows as Bad Frames (two wide) at 2,
        // Frequency 4, Dropouts 5 and LOS 6. Radio B has the same layout shifted by five, at 7, 9,
        // 10 and 11, ending at 12.
        g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4, 1, false, 1f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7, 2, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9, 1, false, 1f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1, 1, false, 1f, "%1.0f", "", 0));
        // Sits at 11 of group 96 with the Map Remote entries. Its choice list gives seven radio
        // labels at positions 1 to 7.
        g.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 12, 11, 1, false, 1f, "%1.0f", "", 1));
        // Group 8 holds nine two-wide RC command values at 3 to 19, ending at 21; positions 1 and
        // 2 carry no entry. Seven of them form the Radio chart set, which leaves out CH4 and CH9.
        g.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8, 21, 9, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8, 21, 19, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 21, 11, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8, 21, 7, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8, 21, 13, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8, 21, 5, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 21, 17, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8, 21, 3, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        g.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8, 21, 15, 2, true, 1f, "%1.0f", "\u03BCs", 0));
        // Group 71 holds the two-wide remote commands for roll 2, tilt 4, pan 6, focus 8, iris 10,
        // zoom 12, aux1 14 and aux2 16. Remote Digital Command is one wide at 18, ending at 19.
        // All nine are ENG-only, with 3 as their last value.
        if (Globals.ENG) g.parameterArray.put("Remote Aux1 Command", new ParameterStructure(0, 71, 19, 14, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Aux2 Command", new ParameterStructure(0, 71, 19, 16, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Digital Command", new ParameterStructure(0, 71, 19, 18, 1, false, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Focus Command", new ParameterStructure(0, 71, 19, 8, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Iris Command", new ParameterStructure(0, 71, 19, 10, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote LOS Delay", new ParameterStructure(0, 97, 15, 4,1, true, 1f, "%1.0f", "s", 1));
        if (Globals.ENG) g.parameterArray.put("Remote LP Filter", new ParameterStructure(0, 97, 15, 9,1, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Remote Pan Command", new ParameterStructure(0, 71, 19, 6, 2, true, 1f, "%1.0f", "ms", 3));
        // The only two-wide entry of group 97, at 5, with the pair 1 and 200.
        g.parameterArray.put("Remote Rate Scale", new ParameterStructure(0, 97, 15, 5,2, true, 1f, "%1.0f", "°/s", 1,2,1,200,""));
        if (Globals.ENG) g.parameterArray.put("Remote Roll Command", new ParameterStructure(0, 71, 19, 2, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Tilt Command", new ParameterStructure(0, 71, 19, 4, 2, true, 1f, "%1.0f", "ms", 3));
        if (Globals.ENG) g.parameterArray.put("Remote Zoom Command", new ParameterStructure(0, 71, 19, 12, 2, true, 1f, "%1.0f", "ms", 3));
        g.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Roll", new ParameterStructure(0, 22, 19, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        // Two wide, yet its choice list has only Off and On at 1 and 2, so a choice list does not
        // depend on the entry's width. Tilt Actuator Notch and Roll Joint Gain Schedule have the
        // same width and labels.
        if (Globals.ENG) g.parameterArray.put("Roll Actuator Notch", new ParameterStructure(0, 109, 18, 9, 2, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Axis Control", new ParameterStructure(0, 106, 22, 18, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Bias", new ParameterStructure(0, 10, 41, 1, 4, true, 1e4f, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Command", new ParameterStructure(0, 23, 31, 25, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Control", new ParameterStructure(0, 21, 19, 13, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Control Mode", new ParameterStructure(0, 97, 15, 13, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Error", new ParameterStructure(0, 22, 19, 7, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Gyro Scale", new ParameterStructure(0, 100, 24, 2, 2, true, 100f, "%1.2f", "mV/\u00B0/s", 2));
        g.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82, 27, 10, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500, ""));
        if (Globals.ENG) g.parameterArray.put("Roll Joint Angle", new ParameterStructure(0, 7, 7, 1, 2, true, 100f, "%1.2f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Joint Gain Schedule", new ParameterStructure(0, 109, 18, 7, 2, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Roll Joint Offset", new ParameterStructure(0, 98, 14, 2, 4, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Roll PTAT Compensation", new ParameterStructure(0, 100, 24, 8, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Roll Rate", new ParameterStructure(0, 21, 19, 1, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Command", new ParameterStructure(0, 22, 19, 13, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate D", new ParameterStructure(0, 82, 27, 16, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Error", new ParameterStructure(0, 21, 19, 7, 2, false, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Filt", new ParameterStructure(0, 10, 41, 29, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Rate I", new ParameterStructure(0, 82, 27, 14, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Roll Rate Raw", new ParameterStructure(0, 10, 41, 17, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Roll Step", new ParameterStructure(0, 92, 10, 3, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82, 27, 12, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500, ""));
        g.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 8, 2, 2, true, 10f, "%1.1f", "°", 1, 2, -10, 10,""));
        // At 16 of group 19, a separate entry from GPS Satellites at 3 of group 1. The SATS
        // progress bar names the group 1 entry.
        g.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS Mode", new ParameterStructure(0, 19, 21, 7, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS PRN", new ParameterStructure(0, 19, 21, 6, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SBAS System", new ParameterStructure(0, 19, 21, 8, 1, true, 1f, "%1.0f", "", 0));
        // Group 107 follows group 120's layout shifted up by one. Activate Year, Month and Day sit
        // at 2, 4 and 5, and Expire Year, Month and Day at 6, 8 and 9. Max Altitude 10, Max Range
        // 12 and Type 14 follow, then the functionality values at 15 to 18, ending at 19. All of
        // it is ENG-only.
        if (Globals.ENG) g.parameterArray.put("SD License Activate Day", new ParameterStructure(0, 107, 19, 5, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Activate Month", new ParameterStructure(0, 107, 19, 4, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Activate Year", new ParameterStructure(0, 107, 19, 2, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Airframe Functionality", new ParameterStructure(0, 107, 19, 16, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Camera Functionality", new ParameterStructure(0, 107, 19, 18, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Control Functionality", new ParameterStructure(0, 107, 19, 15, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Expire Day", new ParameterStructure(0, 107, 19, 9, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Expire Month", new ParameterStructure(0, 107, 19, 8, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Expire Year", new ParameterStructure(0, 107, 19, 6, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Max Altitude", new ParameterStructure(0, 107, 19, 10, 2, true, 1f, "%1.0f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Max Range", new ParameterStructure(0, 107, 19, 12, 2, true, 1f, "%1.0f", "m", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Type", new ParameterStructure(0, 107, 19, 14, 1, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("SD License Waypoint Functionality", new ParameterStructure(0, 107, 19, 17, 1, false, 1f, "%1.0f", "", 0));
        g.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1f, "%1.0f", "s", 0));
        // Sensor Width at 2 and Height at 4 open group 110 ahead of Lens Focal Length at 6. All
        // three are two wide with 10f, in mm.
        g.parameterArray.put("Sensor Height", new ParameterStructure(0, 110, 34, 4, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("Sensor Width", new ParameterStructure(0, 110, 34, 2, 2, true, 10f, "%1.1f", "mm", 3));
        g.parameterArray.put("Setdown Sleep", new ParameterStructure(0, 109, 18, 6, 1, false, 1f, "%1.0f", "", 1));
        // The two shaky-cam values share the pair -100 and 100 and sit two wide at 2 and 4 of
        // group 109.
        g.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0, 109, 18, 2, 2, true, 1f, "%1.0f", "", 1,2,-100,100,""));
        g.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0, 109, 18, 4, 2, true, 1f, "%1.0f", "", 1,2,-100,100,""));
        // One wide at 14. Its choice list holds fifteen labels at positions 1 to 15 after a blank
        // at 0.
        g.parameterArray.put("Shooting Mode", new ParameterStructure(0, 110, 34, 14, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Shutter Speed", new ParameterStructure(0, 110, 34, 12, 2, true, 10f, "%1.1f", "s", 3));
        g.parameterArray.put("Shutter Type", new ParameterStructure(0, 110, 34, 15, 1, false, 1f, "%1.0f", "", 1));
        // At 8 of group 104. Its choice list has eleven strings, with 0 and 1 blank.
        g.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 104, 9, 8, 1, false, 1f, "%1.0f", "", 3));
        // Group 73 places Target Altitude at 6 before Latitude 10 and Longitude 14, four wide
        // each, ending at 18. Positions 2 to 5 carry no entry.
        if (Globals.ENG) g.parameterArray.put("Target Altitude", new ParameterStructure(0, 73, 18, 6, 4, true, 1e3f, "%1.3f", "m", 3));
        // One wide, with the pair 1 and 255. It is the only fifteen-value call whose tenth value
        // is 3.
        g.parameterArray.put("Target Clip FPS", new ParameterStructure(0, 110, 34, 31, 1, false, 1f, "%1.0f", "", 3, 2, 1, 255, ""));
        // Group 111 holds Target Mode 2, Target Enable 3, the two-wide Target Height Offset 4 and
        // Target Here 6, ending at 7.
        g.parameterArray.put("Target Enable", new ParameterStructure(0, 111, 7, 3, 1, false, 1f, "%1.0f", "", 1));
        // Group 27 holds the target positions (north 1, east 5, up 9), four wide with 1e3f, and
        // this two-wide frequency at 13, ending at 15. Here 100f comes with one decimal.
        if (Globals.ENG) g.parameterArray.put("Target Frequency", new ParameterStructure(0, 27, 15, 13, 2, true, 100f, "%1.1f", "Hz", 0));
        g.parameterArray.put("Target Height Offset", new ParameterStructure(0, 111, 7, 4,  2, true, 100f, "%1.2f", "m", 1, 2, -320,320,""));
        g.parameterArray.put("Target Here", new ParameterStructure(0, 111, 7, 6, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Target Latitude", new ParameterStructure(0, 73, 18, 10, 4, true, 1e7f, "%1.7f", "\u00B0", 3));
        if (Globals.ENG) g.parameterArray.put("Target Longitude", new ParameterStructure(0, 73, 18, 14, 4, true, 1e7f, "%1.7f", "\u00B0", 3));
        g.parameterArray.put("Target Mode", new ParameterStructure(0, 111, 7, 2, 1, false, 1f, "%1.0f", "", 1));
        // The three target positions are unguarded and form the Target chart set, whose attribute
        // value, 27, is their group.
        g.parameterArray.put("Target Position East", new ParameterStructure(0, 27, 15, 5, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position North", new ParameterStructure(0, 27, 15, 1, 4, true, 1e3f, "%1.2f", "m", 0));
        g.parameterArray.put("Target Position Up", new ParameterStructure(0, 27, 15, 9, 4, true, 1e3f, "%1.2f", "m", 0));
        // One wide, and the only entry here using 3f. Its progress bar below shows it with unit C
        // and no decimals.
        g.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23, 4, 1, false, 3f, "%1.1f", "\u00B0C", 0));
        if (Globals.ENG) g.parameterArray.put("Tilt Actuator Notch", new ParameterStructure(0, 109, 18, 11, 2, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Tilt Axis Control", new ParameterStructure(0, 106, 22, 19, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Control Mode", new ParameterStructure(0, 97, 15, 12, 1, false, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Curve Fit", new ParameterStructure(0, 110, 34, 28, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82, 27, 2, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500, ""));
        g.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97, 15, 8, 1, true, 1f, "%1.0f", "%", 1,2,0,100,""));
        g.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97, 15, 10, 1, false, 1f, "%1.0f", "", 1, 2, 0,30,""));
        g.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97, 15, 2, 1, false, 1f, "%1.0f", "\u03BCs", 1, 2, 0,100,""));
        if (Globals.ENG) g.parameterArray.put("Tilt Majestic Span", new ParameterStructure(0, 106, 22, 13, 2, true, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106, 22, 2, 1, false, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Tilt Rate D", new ParameterStructure(0, 82, 27, 8, 2, true, 1f, "%1.0f", "", 1));
        if (Globals.ENG) g.parameterArray.put("Tilt Rate I", new ParameterStructure(0, 82, 27, 6, 2, true, 1f, "%1.0f", "", 1));
        g.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106, 22, 9, 2, true, 1f, "%1.0f", "", 1, 2, 1,100,""));
        if (Globals.ENG) g.parameterArray.put("Tilt Step", new ParameterStructure(0, 92, 10, 2, 1, true, 1f, "%1.0f", "", 3));
        g.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82, 27, 4, 2, true, 1f, "%1.0f", "", 1, 2, 0, 500, ""));
        // ENG-only, yet the General set lists it. With Globals.ENG false, General names a key that
        // parameterArray does not hold, and the same holds for GPS Assist.
        if (Globals.ENG) g.parameterArray.put("Tilt Trim", new ParameterStructure(0, 103, 8, 4, 2, true, 10f, "%1.1f", "\u00B0", 1));
        g.parameterArray.put("Tilt Window", new ParameterStructure(0, 106, 22, 11, 2, true, 1f, "%1.0f", "", 1, 2, 0, 90,""));
        // At 8 of group 1, with 1f, no decimals and unit s.
        g.parameterArray.put("Time", new ParameterStructure(0, 1, 23, 8, 2, true, 1f, "%1.0f", "s", 0));
        // Duration and Elapsed Time are four wide at 4 and 8 of group 34, in seconds with no
        // decimals.
        g.parameterArray.put("Timelapse Duration", new ParameterStructure(0, 34, 20, 4, 4, true, 1f, "%1.0f", "seconds", 0));
        g.parameterArray.put("Timelapse Elapsed Time", new ParameterStructure(0, 34, 20, 8, 4, true, 1f, "%1.0f", "seconds", 0));
        // 0.1 is a double literal, so the slot taking the first number of the pair must accept a
        // double; the integer pairs elsewhere widen into it. The interval itself is two wide at
        // 10, with 10f and one decimal.
        g.parameterArray.put("Timelapse Interval", new ParameterStructure(0, 110, 34, 10, 2,true, 10f, "%1.1f", "s", 1, 2, 0.1,60,""));
        g.parameterArray.put("Timelapse Preview", new ParameterStructure(0, 110, 34, 30, 1, false, 1f, "%1.0f", "", 3));
        // At 2 of group 34, with 100f and two decimals. The TL progress bar shows it with no
        // decimals.
        g.parameterArray.put("Timelapse Progress", new ParameterStructure(0, 34, 20, 2, 2, true, 100f, "%1.2f", "%", 0));
        g.parameterArray.put("Timelapse Segment Elapsed Time", new ParameterStructure(0, 34, 20, 12, 4, true, 1f, "%1.0f", "seconds", 0));
        // Group 76 holds Axis Number 2, Axis Byte 3 and Settings Byte 5, then Dampening 7 and the
        // torque, speed and jog values at 8 to 11. Range Max 12 and Range Min 16 are four wide,
        // and Motor Model sits at 20, ending at 21. Positions 4 and 6 are unused. All eleven are
        // unguarded and make up the TEMP set.
        g.parameterArray.put("TSU Axis Byte", new ParameterStructure(0, 76, 21, 3, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Axis Number", new ParameterStructure(0, 76, 21, 2, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Dampening", new ParameterStructure(0, 76, 21, 7, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU JogSpeed", new ParameterStructure(0, 76, 21, 11, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Motor Model", new ParameterStructure(0, 76, 21, 20, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Range Max", new ParameterStructure(0, 76, 21, 12, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Range Min", new ParameterStructure(0, 76, 21, 16, 4, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU Settings Byte", new ParameterStructure(0, 76, 21, 5, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU SpeedLim", new ParameterStructure(0, 76, 21, 10, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU TorqueLim", new ParameterStructure(0, 76, 21, 8, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("TSU TorqueLimCal", new ParameterStructure(0, 76, 21, 9, 1, false, 1f, "%1.0f", "", 3));
        g.parameterArray.put("tsu_fw major", new ParameterStructure(0, 51, 21, 5, 1, false, 1f, "%1.0f", "major", 0));
        g.parameterArray.put("tsu_fw minor", new ParameterStructure(0, 51, 21, 6, 1, false, 1f, "%1.0f", "minor", 0));
        g.parameterArray.put("tsu_fw patch", new ParameterStructure(0, 51, 21, 7, 2, false, 1f, "%1.0f", "patch", 0));
        // Group 79 holds eight two-wide values at 1 through 15, ending at 17, all ENG-only.
        if (Globals.ENG) g.parameterArray.put("Var 0", new ParameterStructure(0, 79, 17, 1, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 1", new ParameterStructure(0, 79, 17, 3, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 2", new ParameterStructure(0, 79, 17, 5, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 3", new ParameterStructure(0, 79, 17, 7, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 4", new ParameterStructure(0, 79, 17, 9, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 5", new ParameterStructure(0, 79, 17, 11, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 6", new ParameterStructure(0, 79, 17, 13, 2, true, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Var 7", new ParameterStructure(0, 79, 17, 15, 2, true, 1f, "%1.0f", "", 0));
        // Velocity North 1 and Velocity East 3 are in group 24, but their commands sit at 31 and
        // 33 of group 25, so related values need not share a group.
        if (Globals.ENG) g.parameterArray.put("Velocity East", new ParameterStructure(0, 24, 25, 3, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity East Command", new ParameterStructure(0, 25, 37, 33, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity East Error", new ParameterStructure(0, 24, 25, 15, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity North", new ParameterStructure(0, 24, 25, 1, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity North Command", new ParameterStructure(0, 25, 37, 31, 2, true, 100f, "%1.2f", "m/s", 0));
        if (Globals.ENG) g.parameterArray.put("Velocity North Error", new ParameterStructure(0, 24, 25, 13, 2, true, 100f, "%1.2f", "m/s", 0));
        // One of four unguarded names in the Calibration set, alongside the three joint offsets.
        g.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10f, "%1.1f", "%", 2));
        g.parameterArray.put("Yaw", new ParameterStructure(0, 22, 19, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Bias", new ParameterStructure(0, 10, 41, 9, 4, true, 1e4f, "%1.4f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Control", new ParameterStructure(0, 21, 19, 17, 2, false, 1f, "%1.0f", "", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Error", new ParameterStructure(0, 22, 19, 11, 2, true, 10f, "%1.1f", "\u00B0", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Gyro Scale", new ParameterStructure(0, 100, 24, 6, 2, true, 100f, "%1.2f", "mV/\u00B0/s", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Pitch Compensation", new ParameterStructure(0, 100, 24, 18, 2, true, 1e3f, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Pitch Compensation Inverted", new ParameterStructure(0, 100, 24, 22, 2, true, 1e3f, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Roll Compensation", new ParameterStructure(0, 100, 24, 16, 2, true, 1e3f, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Induced Roll Compensation Inverted", new ParameterStructure(0, 100, 24, 20, 2, true, 1e3f, "%1.3f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Joint Angle", new ParameterStructure(0, 7, 7, 5, 2, true, 100f, "%1.2f", "\u00B0", 0));
        g.parameterArray.put("Yaw Joint Offset", new ParameterStructure(0, 98, 14, 10, 4, true, 1f, "%1.0f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw PTAT Compensation", new ParameterStructure(0, 100, 24, 12, 2, true, 100f, "%1.2f", "", 2));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate", new ParameterStructure(0, 21, 19, 5, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Command", new ParameterStructure(0, 22, 19, 17, 2, true, 10f, "%1.1f", "\u00B0/s", 0));
        // The only ten-value entry in group 83 and its only ENG-guarded one.
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Control Limit", new ParameterStructure(0, 83, 13, 4, 2, true, 1f, "%1.0f", "°/s", 1));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Error", new ParameterStructure(0, 21, 19, 11, 2, false, 10f, "%1.1f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Filt", new ParameterStructure(0, 10, 41, 37, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        if (Globals.ENG) g.parameterArray.put("Yaw Rate Raw", new ParameterStructure(0, 10, 41, 25, 4, true, 100f, "%1.2f", "\u00B0/s", 0));
        // At 9 of group 19, two wide with false as its sixth value, while the license, PC and puck
        // calibration years pass true.
        g.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9, 2, false, 1f, "%1.0f", "", 0));

        //type: 1= 1Byte, 2= 2Bytes, 4= 4Bytes

        g.parameterSets.put("Cal Control", new String[]{"Calibration Select", "Calibration Start", "Calibration Temp Step", "Calibration Temp Points", "Puck Serial Number", "Puck Hardware Rev"});
        // parameterSets maps a set name to an array of parameterArray keys. The Cal Control set
        // just before this one takes four calibration values from group 64 and two puck values
        // from group 119. This set gathers every member of groups 100, 101 and 102, plus Available
        // Motor Current, Voltage Calibration and the three joint offsets. Each of these passes 2
        // as its last value.
        g.parameterSets.put("Calibration", new String[]{"Roll Gyro Scale", "Pitch Gyro Scale", "Yaw Gyro Scale", "Roll PTAT Compensation", "Pitch PTAT Compensation", "Yaw PTAT Compensation", "PTAT Ref",
                "Yaw Induced Roll Compensation", "Yaw Induced Pitch Compensation", "Yaw Induced Roll Compensation Inverted", "Yaw Induced Pitch Compensation Inverted",
                "Accel X Max", "Accel Y Max", "Accel Z Max", "Accel X Min", "Accel Y Min", "Accel Z Min",
                "Accel X Offset Tempco", "Accel Y Offset Tempco", "Accel Z Offset Tempco", "Accel X Scale Tempco", "Accel Y Scale Tempco", "Accel Z Scale Tempco", "Accel Temp Ref",
                "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min", "Available Motor Current", "Voltage Calibration",
                "Roll Joint Offset", "Pitch Joint Offset", "Yaw Joint Offset"});
        // Lists exactly the eight group 124 entries. All are ENG-only, so with Globals.ENG false
        // none of these names has a parameterArray entry.
        g.parameterSets.put("Debug", new String[]{"Debug 0", "Debug 1", "Debug 2", "Debug 3", "Debug 4", "Debug 5", "Debug 6", "Debug 7"});
        // Draws from many groups: 82, 84, 93, 104, 105, 109 and 110. Many members, such as the K
        // gains, the notches and the filters of group 105, are ENG-only.
        g.parameterSets.put("Expert", new String[]{"Motion Booting", "Aux Port Function", "Shaky-cam Pan", "Shaky-cam Tilt", "Setdown Sleep", "Jolt Rejection",
                 "Roll Joint Gain Schedule", "Roll Actuator Notch", "Tilt Actuator Notch",  "Max Motor Current",
                 "Gyro Filter",  "Output Filter",  "Output Roll Filter",  "Output Tilt Filter", "Output Pan Filter",
                 "GPS Velocity Filter", "GPS Acceleration Threshold",  "Auto Heading K", "Accel K1", "Accel K2", "Magnet K1", "Magnet K2", "GPS Accel K1", "GPS Velocity K3", "GPS Position K4"});
        // Sixteen names. Tilt Trim and GPS Assist are ENG-only, and the other fourteen are put
        // whatever Globals.ENG holds.
        g.parameterSets.put("General", new String[]{"Gimbal Application", "Roll Trim", "Max Roll Angle", "Tilt Trim", "Max Tilt Angle", "Min Tilt Angle", "Pan Trim", "Max Control Rate",
                        "Heading Assist", "Declination", "GPS Assist", "Start Compass Cal", "Logging Rate", "Data Logging", "Power Supply", "Motor Kill"});
        // The first seven slots of group 106, positions 2 to 13; the two Majestic Span entries are
        // ENG-only.
        g.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window", "Pan Majestic Span", "Tilt Mode", "Tilt Smoothing", "Tilt Window", "Tilt Majestic Span"});
        // Lists all thirty-nine FF_RCP_ entries of groups 85, 86, 88 and 89, none of them guarded.
        g.parameterSets.put("RED TEST", new String[]{"FF_RCP_SHTIME", "FF_RCP_SHANGLE", "FF_RCP_ISO", "FF_RCP_CONTRST", "FF_RCP_SATURAT",
                "FF_RCP_BRIGHT", "FF_RCP_FLUT", "FF_RCP_FRSHARP", "FF_RCP_SHADOW", "FF_RCP_TINT", "FF_RCP_HDRMODE",
                "FF_RCP_HDRFACT", "FF_RCP_COLTMP", "FF_RCP_RAWMODE", "FF_RCP_PROJFPS", "FF_RCP_SENSFPS",
                "FF_RCP_CAMMODE", "FF_RCP_FALSEC", "FF_RCP_MAGNIFY", "FF_RCP_ZEBRA1", "FF_RCP_AFMODE", "FF_RCP_REDCODE",
                "FF_RCP_PLAYBACK", "FF_RCP_PLAY", "FF_RCP_PAUSE", "FF_RCP_PLAYPAUS", "FF_RCP_CLIPLOAD", "FF_RCP_CLPNUM",
                "FF_RCP_PLAYSPD", "FF_RCP_CLIPLEN", "FF_RCP_CLPINPT", "FF_RCP_CLPOUTPT", "FF_RCP_PLAYPOS",
                "FF_RCP_RECORD", "FF_RCP_FLENGTH", "FF_RCP_FOCSCTRL", "FF_RCP_APERCTRL", "FF_RCP_LNMTFLMN", "FF_RCP_LNMTFLMX"});
        // Every group 96 entry: Radio Type and the seven Map Remote values.
        g.parameterSets.put("Remote Controller Config", new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter"});
        // Takes ten of group 97's twelve entries, leaving out Remote LOS Delay and Pan Control
        // Mode. It adds the speed adjustment from group 106 and Mimic Mode from group 113.
        g.parameterSets.put("Remote Operator Config", new String[]{"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window",
                "Pan/Tilt Remote Speed Adjustment", "Remote LP Filter", "Remote Rate Scale", "Tilt Control Mode", "Roll Control Mode", "Mimic Mode"});
        // The four entries at positions 10 to 13 of group 84, all unguarded with 0 as their last
        // value.
        g.parameterSets.put("RM024 Radio Settings", new String[]{"Node Type", "Channel Number", "Power Level", "Bind ID"});
        // Every group 110 entry except Aux Port Function, plus Manual Shutter from group 94.
        g.parameterSets.put("Shooting Config", new String[]{"Shooting Mode", "Shutter Type", "Timelapse Interval", "Shutter Speed", "Keyframe Index", "Number of Keyframes", "Keyframe Tilt Degs", "Keyframe Pan Degs",
                "Keyframe Pan Revs", "Keyframe Hours", "Keyframe Minutes", "Keyframe Seconds", "Keyframe Set Here",
                "Tilt Curve Fit", "Pan Curve Fit", "Timelapse Preview", "Target Clip FPS", "Frame Overlap", "Lens Focal Length", "Sensor Width", "Sensor Height", "Pointing Accuracy", "Manual Shutter"});
        // Combines group 111's four target settings with the three ENG-only coordinates of group
        // 73.
        g.parameterSets.put("Target", new String[]{"Target Mode", "Target Enable", "Target Height Offset", "Target Latitude", "Target Longitude", "Target Altitude", "Target Here"});
        // All eleven group 76 entries.
        g.parameterSets.put("TEMP", new String[]{"TSU Axis Number", "TSU Axis Byte", "TSU Settings Byte", "TSU Dampening", "TSU TorqueLim", "TSU TorqueLimCal", "TSU SpeedLim", "TSU JogSpeed", "TSU Range Max", "TSU Range Min", "TSU Motor Model" });
        // Combines the step and Joint Cal entries of group 92 with five values from group 106.
        // Every name here except Joint Cal is ENG-only.
        g.parameterSets.put("Test", new String[]{"Tilt Step", "Roll Step", "Pan Step", "Joint Cal", "Cat Distance", "Cat Speed", "Tilt Axis Control", "Roll Axis Control", "Pan Axis Control"});
        g.parameterSets.put("Tuning", new String[]{"Pan Hold Strength", "Pan Stiffness", "Pan Rate I", "Pan Rate D", "Tilt Hold Strength", "Tilt Stiffness", "Tilt Rate I", "Tilt Rate D",
                "Roll Hold Strength", "Roll Stiffness", "Roll Rate I", "Roll Rate D", "Autotune Start", "Autotune Percentage"});
        // Names each of the fifteen set keys exactly once, in an order different from the sorted
        // order of the puts above. A new set needs its key here too to be part of this sequence.
        g.parameterSetOrder = new String[]{"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Shooting Config", "Target",
                "Expert", "Cal Control", "Calibration", "Test", "Debug", "RED TEST", "RM024 Radio Settings", "TEMP"};

        //(row, start, length, parseType, name, comment[], colour[])
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]{"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // The Status entry before this one reads row 7 from start 5 with length 7 and six labels.
        // This entry and the next three use length 1 with exactly two labels each. Every indicator
        // passes null fourth and keeps its label and colour arrays the same length.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]{"GOOD", "NO LOCK"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_grey}));
        // Lists NO LOCK before LOCK, the reverse of GPS's GOOD before NO LOCK. In both, NO LOCK
        // goes with the grey box.
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Position", new String[]{"NO LOCK", "LOCK"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Row 6 holds Mode from start 1 with length 7, then Drive and IMU from starts 4 and 6 with
        // length 3. Mode's four labels all use the cyan box.
        g.indicatorArray.add(new IndicatorStructure(6, 1, 7, null, "Mode", new String[]{"NORMAL", "HEADTRACK", "TARGET", "SEQUENCE"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Row 7 is also read by the failure table assigned after the menu entries, from start 4
        // with length 31. That table has sixteen type names: twelve named and four empty.
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]{"GOOD", "ERROR"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));

        //(name, header, short config name, unit, format, lower threshold, upper threshold, upper warning, lower warning, in colour, low colour, warn colour, draw width, draw height, draw y offset)
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8f, 17f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // Like the Battery Voltage bar before it, each bar's first value names an unguarded
        // parameterArray key. SATS spans 0 to 12 with both warning values at 6 and, like the
        // battery bar, passes the red drawable for the first two colours.
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0f, 12f, 6f, 6f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // The temperature bar reverses that pattern: the plain drawable for the first two colours
        // and red for the third, with both warning values at 55 inside -20 to 70.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20f, 70f, 55f, 55f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        // All three drawables passed here are the same, so whichever of the three is chosen, the
        // bar looks the same at either side of 55.
        g.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0f, 100f, 55f, 55f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40, 52, 200));

        // menuArray maps Android R.id menu ids to label text; ten ids get labels here.
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config,"Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        g.menuArray.put(R.id.menu_autotune, "Autotune");
        g.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config,"Load Settings");

        //MachineFailStructure(row, start, length, parseStatus, types[]);
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","Drive","Calibration","Gimbal","Config","","","",""});

        //(Parameter name, new String[] {values to display})
        g.parameterChoice.put("Autotune Start", new String[] {"", "", "Running"});
        // The choice table begins just above with Autotune Start. Each key names a parameterArray
        // entry, several of them ENG-only. Position 0 is blank in every list except Keyframe Set
        // Here and Timelapse Preview.
        g.parameterChoice.put("Aux Port Function", new String[] {"", "UART", "Shutter"});
        // Six labels at positions 1 to 6. The entry itself is one wide in group 64.
        g.parameterChoice.put("Calibration Select", new String[] {"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
        g.parameterChoice.put("Calibration Start", new String[] {"", "", "Running"});
        g.parameterChoice.put("Data Logging", new String[] {"", "Off", "On"});
        g.parameterChoice.put("Gimbal Application", new String[] {"", "Handheld", "Airborne"});
        g.parameterChoice.put("GPS Assist", new String[] {"", "Off","On"});
        g.parameterChoice.put("Heading Assist", new String[] {"", "Off", "Fixed mount","GPS","Compass"});
        g.parameterChoice.put("Joint Cal", new String[] {"", "Off", "Set"});
        // The only list whose position 0 holds a label, Slewing..., with position 1 blank and Set
        // at 2.
        g.parameterChoice.put("Keyframe Set Here", new String[] {"Slewing...", "", "Set"});
        // Leaves positions 0 and 1 blank and gives two labels, at 2 and 3.
        g.parameterChoice.put("License Type", new String[] {"","","M10/M15","M5" });
        g.parameterChoice.put("Logging Rate", new String[] {"","5","10","25" });
        g.parameterChoice.put("Manual Shutter", new String[] {"", "", "Click"});
        g.parameterChoice.put("Mimic Mode", new String[] {"","Direct","Level Roll","Majestic Pan","Maj Pan&Tilt"});
        g.parameterChoice.put("Motion Booting", new String[] {"", "Off", "On"});
        g.parameterChoice.put("Motor Kill", new String[] {"", "OFF", "ON"});
        // The three axis-control lists are identical, each with five labels at 1 to 5, and all
        // three keys are ENG-only.
        g.parameterChoice.put("Pan Axis Control", new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Pan Curve Fit", new String[] {"", "Linear", "Cubic"});
        g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[] {"", "Combined", "Independent"});
        g.parameterChoice.put("Power Supply", new String[] {"", "LiPo", "External"});
        g.parameterChoice.put("Radio Type", new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM Graupner", "M\u014DVI Controller"});
        g.parameterChoice.put("Roll Actuator Notch", new String[] {"", "Off", "On"});
        g.parameterChoice.put("Roll Axis Control", new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Roll Control Mode", new String[] {"", "Rate", "Angle"});
        g.parameterChoice.put("Roll Joint Gain Schedule", new String[] {"", "Off", "On"});
        g.parameterChoice.put("Setdown Sleep", new String[] {"", "Off", "On"});
        g.parameterChoice.put("Shooting Mode", new String[] {"", "Normal", "Shoot level", "Shoot down", "TL static", "Timelapse", "TL step", "2x2", "3x3", "4x4", "1xPano", "2xPano", "3xPano", "4xPano", "Down-hemi", "Sphere"});
        g.parameterChoice.put("Shutter Type", new String[] {"", "Pulsed", "Latched", "Camera I/F"});
        // Eleven strings: blanks at 0 and 1, Run at 2, five orientation prompts at 3 to 7, then
        // WAIT..., CAL BAD and CAL GOOD at 8 to 10.
        g.parameterChoice.put("Start Compass Cal", new String[] {"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        g.parameterChoice.put("Target Enable", new String[] {"", "Off", "On"});
        g.parameterChoice.put("Target Here", new String[] {"", "", "Set"});
        g.parameterChoice.put("Target Mode", new String[] {"", "Position", "Pos+Alt"});
        g.parameterChoice.put("Tilt Actuator Notch", new String[] {"", "Off", "On"});
        g.parameterChoice.put("Tilt Axis Control", new String[] {"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        g.parameterChoice.put("Tilt Control Mode", new String[] {"", "Rate", "Angle"});
        g.parameterChoice.put("Tilt Curve Fit", new String[] {"", "Linear", "Cubic"});
        g.parameterChoice.put("Tilt Mode", new String[] {"", "Smooth Lock", "Majestic Angle"});

        // Position 0 here is a single space, not the empty string the other lists use, so the two
        // are not equal as Java strings.
        g.parameterChoice.put("Timelapse Preview", new String[] {" ", "Off", "On"});

        // Each chart set is written as seven puts under one literal key, into seven separate maps.
        // Misspelling the key in one put would leave that map without an entry for the set.
        g.chartSetParameters.put("Attitude", new String [] {"Roll","Pitch","Yaw"});
        g.chartSetScales.put("Attitude", new float [] {10.0f, 10.0f, 50.0f});
        g.chartSetOffsets.put("Attitude", new float [] {0.0f, 0.0f, 0.0f});
        // The map array of every chart set in this method runs 0, 1, 2 … in order.
        g.chartSetMap.put("Attitude", new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", new boolean [] {false, false, false});
        g.chartSetEnable.put("Attitude", new boolean [] {true, true, true});
        // 22 is the group of Roll, Pitch and Yaw. Each set below follows the same rule: General 1,
        // GPS 4, Motors 9, Radio 8 and Target 27.
        g.chartSetAttribs.put("Attitude",22);

        // Plots four group 1 values: Battery Voltage, Charge Used, Temperature and Pressure.
        g.chartSetParameters.put("General", new String [] {"Battery Voltage","Charge Used","Temperature","Pressure"});
        g.chartSetScales.put("General", new float [] {2.0f, 1000.0f, 5.0f, 50.0f});
        // Offsets pair with the scales position by position: -10 with 2 for voltage, -5000 with
        // 1000 for charge, -50 with 5 for temperature and -900 with 50 for pressure.
        g.chartSetOffsets.put("General", new float [] {-10.0f, -5000.0f, -50.0f, -900.0f});
        g.chartSetMap.put("General", new int[] {0, 1, 2, 3});
        g.chartSetAutoOffsets.put("General", new boolean [] {false, false, false, false});
        // Charge Used is the only disabled line among the chart sets in this method.
        g.chartSetEnable.put("General", new boolean [] {true, false, true, true});
        g.chartSetAttribs.put("General", 1);

        // All seven names are group 4 entries; Heading is the one group 4 entry left out.
        g.chartSetParameters.put("GPS", new String [] {"Latitude","Longitude","GPS Altitude","GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc"});
        g.chartSetScales.put("GPS", new float [] {10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("GPS", new float [] {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("GPS", new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("GPS", new boolean [] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS", new boolean [] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("GPS",4);

        // Plots the three unguarded motor outputs of group 9, tilt first, although roll comes
        // first in the group layout.
        g.chartSetParameters.put("Motors", new String [] {"Motor Tilt","Motor Roll","Motor Pan"});
        g.chartSetScales.put("Motors", new float [] {20.0f, 20.0f, 20.0f});
        g.chartSetOffsets.put("Motors", new float [] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Motors", new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Motors", new boolean [] {false, false, false});
        g.chartSetEnable.put("Motors", new boolean [] {true, true, true});
        g.chartSetAttribs.put("Motors",9);

        // Seven group 8 RC command names with Mode first. Every offset listed is -1500 and every
        // scale 100.
        g.chartSetParameters.put("Radio", new String [] {"RC cmd Mode","RC cmd Tilt","RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate","RC cmd Shutter"});
        g.chartSetScales.put("Radio", new float [] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        g.chartSetOffsets.put("Radio", new float [] {-1500.0f,  -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
        g.chartSetMap.put("Radio", new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Radio", new boolean [] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", new boolean [] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio",8);

        // Plots the three four-wide target positions of group 27 with a scale of 5 each; the
        // frequency at 13 of that group is not plotted.
        g.chartSetParameters.put("Target", new String [] {"Target Position North", "Target Position East", "Target Position Up"});
        g.chartSetScales.put("Target", new float [] {5.0f, 5.0f, 5.0f});
        g.chartSetOffsets.put("Target", new float [] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Target", new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Target", new boolean [] {false, false, false});
        g.chartSetEnable.put("Target", new boolean [] {true, true, true});
        // Nothing is returned; the filled-in g is the only result.
        g.chartSetAttribs.put("Target",27);
    }
}
