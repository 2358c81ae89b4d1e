/*
 * Fills one shared Globals object with a complete description of a flight controller. That
 * description covers named telemetry readings and settings, the pages settings are grouped into,
 * display labels for enumerated values, status indicators, progress bars, a failure-flag table,
 * menu captions and chart sets. All of it happens in one method that only assigns fields and calls
 * put or add on collections of the Globals passed in, using literal values and computing nothing.
 * Parameter names are the glue between the parts. Sets, choice lists, progress bars and chart sets
 * all refer to parameters by the exact string keys given to parameterArray, so renaming a key
 * means renaming it everywhere it is quoted.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Declares no fields of its own, so everything it produces lives in the Globals instance handed to
 * populateChartsetsAndParameters. Calling it again on the same object writes the same keys and
 * adds the same list entries a second time.
 */
public class Firmware2_8 implements Globals.Firmware {
    /**
     * Takes the Globals to fill and returns nothing. A null argument throws NullPointerException
     * at the first field write on the next lines. The collections inside Globals must already
     * exist before the call, because this method only calls put and add on them and never creates
     * any. The output depends on nothing but these literals.
     */
    @Override
    public void populateChartsetsAndParameters(Globals global) {

        // The address is kept as text with its 0x prefix, exactly as written, so any code needing
        // it as a number has to parse it as hexadecimal.
        global.fwAddress = "0x0C00";
        // Plain display text for the about screen title.
        global.aboutTitle = "SYNAPSE Flight Controller";


        // Every parameter entry below starts with 0.0f. Within a block, all entries share their
        // second and third arguments; here the block is 0x1 and 0x12. The fourth argument steps
        // through the block by the fifth (0x1, 0x2 or 0x4). Battery Voltage sits at 0x1 with width
        // 0x2, so GPS Satellites starts at 0x1 + 0x2 = 0x3, and Temperature at 0x3 + 0x1 = 0x4. In
        // most entries the float before the format has as many zeros as the format has decimals,
        // for example 100.0f with "%1.2f".
        global.parameterArray.put("Battery Voltage", new ParameterStructure(0.0f, 0x1, 0x12, 0x1, 0x2, true, 100.0f, "%1.2f", "V", 0));
        // GPS Satellites is the only entry of this block named by a progress bar that pairs 1.0f
        // with no decimals; the bar at the end of the method gives it its own format.
        global.parameterArray.put("GPS Satellites", new ParameterStructure(0.0f, 0x1, 0x12, 0x3, 0x1, false, 1.0f, "%1.0f", "", 0));
        // Temperature pairs 3.0f with one decimal, so the zeros-to-decimals pattern above is a
        // habit of these tables, not a rule the code checks. After this entry the fourth argument
        // jumps from 0x4 to 0x8, so 0x5 to 0x7 belong to no entry in this block.
        global.parameterArray.put("Temperature", new ParameterStructure(0.0f, 0x1, 0x12, 0x4, 0x1, false, 3.0f, "%1.1f", "°C", 0));
        // Time and Pressure are two wide at 0x8 and 0xA, so this block's last entry ends at 0xA +
        // 0x2 = 0xC, which is less than the third argument 0x12.
        global.parameterArray.put("Time", new ParameterStructure(0.0f, 0x1, 0x12, 0x8, 0x2, true, 1.0f, "%1.0f", "s", 0));
        // Pressure is charted in the General chart set with offset -900 and scale 50, which are
        // far larger than the offsets and scales of the other two General entries.
        global.parameterArray.put("Pressure", new ParameterStructure(0.0f, 0x1, 0x12, 0xA, 0x2, true, 10.0f, "%1.1f", "mb", 0));
        // Attitude block 0x2 with third argument 0x7. Roll, Pitch and Yaw sit at 0x1, 0x3 and 0x5,
        // each two wide, so the last ends at 0x5 + 0x2 = 0x7, matching the third argument. This is
        // the case in several blocks but not all of them. The Attitude chart set lists exactly
        // these three and stores 0x2 as its attribute.
        global.parameterArray.put("Attitude Roll", new ParameterStructure(0.0f, 0x2, 0x7, 0x1, 0x2, true, 100.0f, "%1.2f", "°", 0));
        global.parameterArray.put("Attitude Pitch", new ParameterStructure(0.0f, 0x2, 0x7, 0x3, 0x2, true, 100.0f, "%1.2f", "°", 0));
        global.parameterArray.put("Attitude Yaw", new ParameterStructure(0.0f, 0x2, 0x7, 0x5, 0x2, true, 100.0f, "%1.2f", "°", 0));
        // Block 0x3 with third argument 0x5 holds only Height and ROC, at 0x1 and 0x3, ending at
        // 0x3 + 0x2 = 0x5. Neither name appears in any parameter set, choice list, progress bar or
        // chart set in this method.
        global.parameterArray.put("Height", new ParameterStructure(0.0f, 0x3, 0x5, 0x1, 0x2, true, 10.0f, "%1.1f", "m", 0));
        global.parameterArray.put("ROC", new ParameterStructure(0.0f, 0x3, 0x5, 0x3, 0x2, true, 100.0f, "%1.2f", "m/s", 0));
        // GPS block 0x4 with third argument 0x17. Longitude, Latitude and GPS Height are four wide
        // at 0x1, 0x5 and 0x9. Five two-wide entries follow from 0xD to 0x15, and the last ends at
        // 0x15 + 0x2 = 0x17. Longitude and Latitude use 10000000.0f with six decimals, while Home
        // Longitude and Home Latitude further down use the same float with seven.
        global.parameterArray.put("Longitude", new ParameterStructure(0.0f, 0x4, 0x17, 0x1, 0x4, true, 10000000.0f, "%1.6f", "°", 0));
        global.parameterArray.put("Latitude", new ParameterStructure(0.0f, 0x4, 0x17, 0x5, 0x4, true, 10000000.0f, "%1.6f", "°", 0));
        // GPS Height uses 1000.0f with only two decimals, another entry where decimals and zeros
        // differ.
        global.parameterArray.put("GPS Height", new ParameterStructure(0.0f, 0x4, 0x17, 0x9, 0x4, true, 1000.0f, "%1.2f", "m", 0));
        global.parameterArray.put("GPS Ground Speed", new ParameterStructure(0.0f, 0x4, 0x17, 0xD, 0x2, true, 100.0f, "%1.2f", "m/s", 0));
        global.parameterArray.put("GPS Heading", new ParameterStructure(0.0f, 0x4, 0x17, 0xF, 0x2, true, 10.0f, "%1.1f", "°", 0));
        // GPS Hacc, Vacc and Sacc all use 100.0f and two decimals. Only Hacc is charted, in the
        // GPS chart set, where it has scale 1 and offset -5 instead of the 10 and 0 of the other
        // GPS traces.
        global.parameterArray.put("GPS Hacc", new ParameterStructure(0.0f, 0x4, 0x17, 0x11, 0x2, true, 100.0f, "%1.2f", "m", 0));
        global.parameterArray.put("GPS Vacc", new ParameterStructure(0.0f, 0x4, 0x17, 0x13, 0x2, true, 100.0f, "%1.2f", "m", 0));
        global.parameterArray.put("GPS Sacc", new ParameterStructure(0.0f, 0x4, 0x17, 0x15, 0x2, true, 100.0f, "%1.2f", "m/s", 0));
        // RC command block 0x8 with third argument 0x17. Unlike most reading blocks, its first
        // entry starts at 0x3, not 0x1. Ten two-wide entries then run up to 0x15, ending at 0x17.
        // All use 1.0f, no decimals and microseconds. The Radio chart set lists these ten in this
        // same order and stores 0x8 as its attribute.
        global.parameterArray.put("RC cmd Pitch", new ParameterStructure(0.0f, 0x8, 0x17, 0x3, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Roll", new ParameterStructure(0.0f, 0x8, 0x17, 0x5, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Yaw", new ParameterStructure(0.0f, 0x8, 0x17, 0x7, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Throttle", new ParameterStructure(0.0f, 0x8, 0x17, 0x9, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Mode", new ParameterStructure(0.0f, 0x8, 0x17, 0xB, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Shutter", new ParameterStructure(0.0f, 0x8, 0x17, 0xD, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0.0f, 0x8, 0x17, 0xF, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0.0f, 0x8, 0x17, 0x11, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0.0f, 0x8, 0x17, 0x13, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0.0f, 0x8, 0x17, 0x15, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        // Motor block 0x9 with third argument 0x14. Motor 1 to Motor 8 are two wide from 0x1 to
        // 0xF, ending at 0x11. Hover, Idle and overall Thrust then take one position each at 0x11,
        // 0x12 and 0x13, ending at 0x14. The eight motors use 10.0f with one decimal; the last
        // three use 1.0f with none and pass false where the motors pass true.
        global.parameterArray.put("Motor 1", new ParameterStructure(0.0f, 0x9, 0x14, 0x1, 0x2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 2", new ParameterStructure(0.0f, 0x9, 0x14, 0x3, 0x2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 3", new ParameterStructure(0.0f, 0x9, 0x14, 0x5, 0x2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 4", new ParameterStructure(0.0f, 0x9, 0x14, 0x7, 0x2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 5", new ParameterStructure(0.0f, 0x9, 0x14, 0x9, 0x2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 6", new ParameterStructure(0.0f, 0x9, 0x14, 0xB, 0x2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 7", new ParameterStructure(0.0f, 0x9, 0x14, 0xD, 0x2, true, 10.0f, "%1.1f", "%", 0));
        global.parameterArray.put("Motor 8", new ParameterStructure(0.0f, 0x9, 0x14, 0xF, 0x2, true, 10.0f, "%1.1f", "%", 0));
        // These three thrust entries are included in the Motors chart set but are given false in
        // its enable array, while the eight motors are given true.
        global.parameterArray.put("Hover Thrust", new ParameterStructure(0.0f, 0x9, 0x14, 0x11, 0x1, false, 1.0f, "%1.0f", "%", 0));
        global.parameterArray.put("Idle Thrust", new ParameterStructure(0.0f, 0x9, 0x14, 0x12, 0x1, false, 1.0f, "%1.0f", "%", 0));
        global.parameterArray.put("Thrust", new ParameterStructure(0.0f, 0x9, 0x14, 0x13, 0x1, false, 1.0f, "%1.0f", "%", 0));
        // Accelerometer block 0xB with third argument 0x11. X, Y and Z sit at 0x1, 0x3 and 0x5.
        // Magnitude jumps to 0xD, so 0x7 to 0xC have no entry here, and Magnitude ends at 0xF,
        // short of 0x11. All four use 1000.0f with three decimals and the unit g.
        global.parameterArray.put("Accel X", new ParameterStructure(0.0f, 0xB, 0x11, 0x1, 0x2, true, 1000.0f, "%1.3f", "g", 0));
        global.parameterArray.put("Accel Y", new ParameterStructure(0.0f, 0xB, 0x11, 0x3, 0x2, true, 1000.0f, "%1.3f", "g", 0));
        global.parameterArray.put("Accel Z", new ParameterStructure(0.0f, 0xB, 0x11, 0x5, 0x2, true, 1000.0f, "%1.3f", "g", 0));
        global.parameterArray.put("Accel Magnitude", new ParameterStructure(0.0f, 0xB, 0x11, 0xD, 0x2, true, 1000.0f, "%1.3f", "g", 0));
        // Compass block 0xC with third argument 0x13 has four two-wide entries at 0x1 to 0x7 and
        // an empty unit string. X, Y and Z use 1000.0f with three decimals, but Magnitude uses
        // 100.0f with two, so the four are not scaled alike.
        global.parameterArray.put("Compass X", new ParameterStructure(0.0f, 0xC, 0x13, 0x1, 0x2, true, 1000.0f, "%1.3f", "", 0));
        global.parameterArray.put("Compass Y", new ParameterStructure(0.0f, 0xC, 0x13, 0x3, 0x2, true, 1000.0f, "%1.3f", "", 0));
        global.parameterArray.put("Compass Z", new ParameterStructure(0.0f, 0xC, 0x13, 0x5, 0x2, true, 1000.0f, "%1.3f", "", 0));
        global.parameterArray.put("Compass Magnitude", new ParameterStructure(0.0f, 0xC, 0x13, 0x7, 0x2, true, 100.0f, "%1.2f", "", 0));
        // Servo and camera block 0x12 with third argument 0x15. The fourth arguments are 0x1, 0x3,
        // 0x7, 0x9, 0xB, 0xF and 0x11, so 0x5 and 0xD are skipped. Servo entries use 1.0f in
        // microseconds; camera angles use 10.0f with one decimal in degrees. The chart set named
        // Servos stores 0x12 as its attribute.
        global.parameterArray.put("Servo Tilt", new ParameterStructure(0.0f, 0x12, 0x15, 0x1, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("Servo Roll", new ParameterStructure(0.0f, 0x12, 0x15, 0x3, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("Servo Shutter", new ParameterStructure(0.0f, 0x12, 0x15, 0x7, 0x2, true, 1.0f, "%1.0f", "μs", 0));
        global.parameterArray.put("Camera Tilt", new ParameterStructure(0.0f, 0x12, 0x15, 0x9, 0x2, true, 10.0f, "%1.1f", "°", 0));
        global.parameterArray.put("Camera Roll", new ParameterStructure(0.0f, 0x12, 0x15, 0xB, 0x2, true, 10.0f, "%1.1f", "°", 0));
        global.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0.0f, 0x12, 0x15, 0xF, 0x2, true, 10.0f, "%1.1f", "°", 0));
        global.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0.0f, 0x12, 0x15, 0x11, 0x2, true, 10.0f, "%1.1f", "°", 0));
        // Date and time block 0x13 with third argument 0x15. Year is two wide at 0x9, then
        // one-wide entries run from 0xB to 0x10, so positions below 0x9 are unused here. The third
        // argument 0x15 is also used by block 0x12 above, so the third argument alone does not
        // tell blocks apart; the second argument does, being different for every block in this
        // method.
        global.parameterArray.put("Year", new ParameterStructure(0.0f, 0x13, 0x15, 0x9, 0x2, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Month", new ParameterStructure(0.0f, 0x13, 0x15, 0xB, 0x1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Day", new ParameterStructure(0.0f, 0x13, 0x15, 0xC, 0x1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Hour", new ParameterStructure(0.0f, 0x13, 0x15, 0xD, 0x1, false, 1.0f, "%1.0f", "h", 0));
        global.parameterArray.put("Minute", new ParameterStructure(0.0f, 0x13, 0x15, 0xE, 0x1, false, 1.0f, "%1.0f", "m", 0));
        global.parameterArray.put("Second", new ParameterStructure(0.0f, 0x13, 0x15, 0xF, 0x1, false, 1.0f, "%1.0f", "s", 0));
        // Satellites here is a separate key from GPS Satellites in block 0x1. Being distinct
        // strings, both can coexist in parameterArray.
        global.parameterArray.put("Satellites", new ParameterStructure(0.0f, 0x13, 0x15, 0x10, 0x1, false, 1.0f, "%1.0f", "", 0));
        // Radio link block 0x14 with third argument 0xC. Source sits alone at 0x1. Radio A and
        // Radio B each have a two-wide bad-frame counter (at 0x2 and 0x7) followed by three
        // one-wide values. Radio B LOS at 0xB ends at 0xC, matching the third argument.
        global.parameterArray.put("Radio Source", new ParameterStructure(0.0f, 0x14, 0xC, 0x1, 0x1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0.0f, 0x14, 0xC, 0x2, 0x2, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio A Frequency", new ParameterStructure(0.0f, 0x14, 0xC, 0x4, 0x1, false, 1.0f, "%1.0f", "Hz", 0));
        global.parameterArray.put("Radio A Dropouts", new ParameterStructure(0.0f, 0x14, 0xC, 0x5, 0x1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio A LOS", new ParameterStructure(0.0f, 0x14, 0xC, 0x6, 0x1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0.0f, 0x14, 0xC, 0x7, 0x2, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio B Frequency", new ParameterStructure(0.0f, 0x14, 0xC, 0x9, 0x1, false, 1.0f, "%1.0f", "Hz", 0));
        global.parameterArray.put("Radio B Dropouts", new ParameterStructure(0.0f, 0x14, 0xC, 0xA, 0x1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("Radio B LOS", new ParameterStructure(0.0f, 0x14, 0xC, 0xB, 0x1, false, 1.0f, "%1.0f", "", 0));
        // Gyro block 0x15 with third argument 0x13 has three two-wide rates at 0x1, 0x3 and 0x5
        // using 10.0f with one decimal. The Gyros chart set lists these three and stores 0x15 as
        // its attribute.
        global.parameterArray.put("Roll Rate", new ParameterStructure(0.0f, 0x15, 0x13, 0x1, 0x2, true, 10.0f, "%1.1f", "°/s", 0));
        global.parameterArray.put("Pitch Rate", new ParameterStructure(0.0f, 0x15, 0x13, 0x3, 0x2, true, 10.0f, "%1.1f", "°/s", 0));
        global.parameterArray.put("Yaw Rate", new ParameterStructure(0.0f, 0x15, 0x13, 0x5, 0x2, true, 10.0f, "%1.1f", "°/s", 0));
        // Velocity block 0x18 and the position block 0x1A below each have a third argument one
        // higher than their second (0x19 and 0x1B). Each holds three entries. Velocities are two
        // wide, ending at 0x7; positions are four wide, ending at 0x9 + 0x4 = 0xD.
        global.parameterArray.put("Velocity North", new ParameterStructure(0.0f, 0x18, 0x19, 0x1, 0x2, true, 100.0f, "%1.2f", "m/s", 0));
        global.parameterArray.put("Velocity East", new ParameterStructure(0.0f, 0x18, 0x19, 0x3, 0x2, true, 100.0f, "%1.2f", "m/s", 0));
        global.parameterArray.put("Climb Rate", new ParameterStructure(0.0f, 0x18, 0x19, 0x5, 0x2, true, 100.0f, "%1.2f", "m/s", 0));
        // Positions use 1000.0f but format with two decimals, not three.
        global.parameterArray.put("Position North", new ParameterStructure(0.0f, 0x1A, 0x1B, 0x1, 0x4, true, 1000.0f, "%1.2f", "m", 0));
        global.parameterArray.put("Position East", new ParameterStructure(0.0f, 0x1A, 0x1B, 0x5, 0x4, true, 1000.0f, "%1.2f", "m", 0));
        global.parameterArray.put("Position Up", new ParameterStructure(0.0f, 0x1A, 0x1B, 0x9, 0x4, true, 1000.0f, "%1.2f", "m", 0));
        // Home block 0x30 with third argument 0x9 holds two four-wide coordinates at 0x1 and 0x5,
        // ending at 0x5 + 0x4 = 0x9, with seven decimals each.
        global.parameterArray.put("Home Longitude", new ParameterStructure(0.0f, 0x30, 0x9, 0x1, 0x4, true, 10000000.0f, "%1.7f", "°", 0));
        global.parameterArray.put("Home Latitude", new ParameterStructure(0.0f, 0x30, 0x9, 0x5, 0x4, true, 10000000.0f, "%1.7f", "°", 0));
        // Board Revision is the only entry of block 0x76. It is four wide at 0x2, ending at 0x6,
        // the third argument, and passes false although it is four wide.
        global.parameterArray.put("Board Revision", new ParameterStructure(0.0f, 0x76, 0x6, 0x2, 0x4, false, 1.0f, "%1.0f", "", 0));
        // License date block 0x78 with third argument 0x12 uses a two-wide year at 0x1 and
        // one-wide month and day at 0x3 and 0x4. This year passes true while the Year entry of
        // block 0x13 passes false.
        global.parameterArray.put("License Activate Year", new ParameterStructure(0.0f, 0x78, 0x12, 0x1, 0x2, true, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("License Activate Month", new ParameterStructure(0.0f, 0x78, 0x12, 0x3, 0x1, false, 1.0f, "%1.0f", "", 0));
        global.parameterArray.put("License Activate Day", new ParameterStructure(0.0f, 0x78, 0x12, 0x4, 0x1, false, 1.0f, "%1.0f", "", 0));
        // From here on, most entries end with 1 instead of the 0 used by every reading above. The
        // exceptions are Voltage Calibration (2), Calculated Cells and Memory Bank (0), and Manual
        // Motor 1 to 8, Manual Tilt, Manual Roll, Manual Shutter and Start Compass Cal (3). Most
        // settings blocks start their fourth argument at 0x2 rather than 0x1. Block 0x52 has six
        // two-wide entries from 0x2 to 0xC, then Yaw Authority at 0xE and Gyro Filter at 0xF,
        // ending at 0x10, its third argument.
        global.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0.0f, 0x52, 0x10, 0x2, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Attitude Stiffness", new ParameterStructure(0.0f, 0x52, 0x10, 0x4, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Attitude Auto Null", new ParameterStructure(0.0f, 0x52, 0x10, 0x6, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0.0f, 0x52, 0x10, 0x8, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Stiffness", new ParameterStructure(0.0f, 0x52, 0x10, 0xA, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Auto Null", new ParameterStructure(0.0f, 0x52, 0x10, 0xC, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Authority", new ParameterStructure(0.0f, 0x52, 0x10, 0xE, 0x1, true, 1.0f, "%1.0f", "%", 1));
        // Gyro Filter is placed in the Noise Filters set, not Attitude Control, though it shares
        // block 0x52 with the attitude entries.
        global.parameterArray.put("Gyro Filter", new ParameterStructure(0.0f, 0x52, 0x10, 0xF, 0x1, false, 1.0f, "%1.0f", "", 1));
        // Block 0x53 has three two-wide entries at 0x2, 0x4 and 0x6, ending at 0x8. The Attitude
        // Control set lists Max Yaw Rate before Max Pitch/Roll Angle, so the order inside a set
        // does not follow the fourth arguments.
        global.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0.0f, 0x53, 0x8, 0x2, 0x2, true, 1.0f, "%1.0f", "°/s", 1));
        global.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0.0f, 0x53, 0x8, 0x4, 0x2, true, 1.0f, "%1.0f", "°", 1));
        global.parameterArray.put("Max Yaw Rate", new ParameterStructure(0.0f, 0x53, 0x8, 0x6, 0x2, true, 1.0f, "%1.0f", "°/s", 1));
        // Block 0x55 has four two-wide entries from 0x2 to 0x8, ending at 0xA. GPS Height
        // Correction and Vertical Accel Filter follow at 0xE and 0xF, so 0xA to 0xD have no entry.
        // GPS Height Correction also has an Off/On choice list below.
        global.parameterArray.put("Height Hold Strength", new ParameterStructure(0.0f, 0x55, 0x10, 0x2, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Climb Rate Strength", new ParameterStructure(0.0f, 0x55, 0x10, 0x4, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Vertical Stiffness", new ParameterStructure(0.0f, 0x55, 0x10, 0x6, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Vertical Auto Null", new ParameterStructure(0.0f, 0x55, 0x10, 0x8, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("GPS Height Correction", new ParameterStructure(0.0f, 0x55, 0x10, 0xE, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0.0f, 0x55, 0x10, 0xF, 0x1, false, 1.0f, "%1.0f", "", 1));
        // Block 0x56 has three one-wide values at 0x2 to 0x4 using 10.0f with one decimal, then
        // Ceiling and Safe Height two wide at 0x5 and 0x7, ending at 0x9. Maximum g goes to the
        // Airframe set; the other four go to Height Control.
        global.parameterArray.put("Max Climb Rate", new ParameterStructure(0.0f, 0x56, 0x9, 0x2, 0x1, true, 10.0f, "%1.1f", "m/s", 1));
        global.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0.0f, 0x56, 0x9, 0x3, 0x1, true, 10.0f, "%1.1f", "m/s", 1));
        global.parameterArray.put("Maximum g", new ParameterStructure(0.0f, 0x56, 0x9, 0x4, 0x1, true, 10.0f, "%1.1f", "g", 1));
        global.parameterArray.put("Ceiling", new ParameterStructure(0.0f, 0x56, 0x9, 0x5, 0x2, true, 1.0f, "%1.0f", "m", 1));
        global.parameterArray.put("Safe Height", new ParameterStructure(0.0f, 0x56, 0x9, 0x7, 0x2, true, 1.0f, "%1.0f", "m", 1));
        // Block 0x58 has four two-wide entries from 0x2 to 0x8, then two one-wide authorities at
        // 0xA and 0xB, ending at 0xC. Its members are split: Max Motor and Idle Motor go to
        // Propulsion, the rest to Height Control.
        global.parameterArray.put("Max Motor", new ParameterStructure(0.0f, 0x58, 0xC, 0x2, 0x2, true, 10.0f, "%1.1f", "V", 1));
        global.parameterArray.put("Idle Motor", new ParameterStructure(0.0f, 0x58, 0xC, 0x4, 0x2, true, 10.0f, "%1.1f", "V", 1));
        global.parameterArray.put("Throttle Scale", new ParameterStructure(0.0f, 0x58, 0xC, 0x6, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Hover Throttle", new ParameterStructure(0.0f, 0x58, 0xC, 0x8, 0x2, true, 10.0f, "%1.1f", "V", 1));
        global.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0.0f, 0x58, 0xC, 0xA, 0x1, false, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0.0f, 0x58, 0xC, 0xB, 0x1, false, 1.0f, "%1.0f", "%", 1));
        // Block 0x59 has four two-wide entries from 0x2 to 0x8, ending at 0xA, while its third
        // argument is 0xE.
        global.parameterArray.put("Position Hold Strength", new ParameterStructure(0.0f, 0x59, 0xE, 0x2, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Velocity Strength", new ParameterStructure(0.0f, 0x59, 0xE, 0x4, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0.0f, 0x59, 0xE, 0x6, 0x2, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0.0f, 0x59, 0xE, 0x8, 0x2, true, 1.0f, "%1.0f", "", 1));
        // Block 0x5A mixes widths: Max GPS Speed two wide at 0x2, Max GPS Angle one wide at 0x4,
        // then Range and RTH Speed two wide at 0x5 and 0x7, ending at 0x9. The Position Control
        // set lists Max GPS Angle before Max GPS Speed.
        global.parameterArray.put("Max GPS Speed", new ParameterStructure(0.0f, 0x5A, 0x9, 0x2, 0x2, true, 10.0f, "%1.1f", "m/s", 1));
        global.parameterArray.put("Max GPS Angle", new ParameterStructure(0.0f, 0x5A, 0x9, 0x4, 0x1, true, 1.0f, "%1.0f", "°", 1));
        global.parameterArray.put("Range", new ParameterStructure(0.0f, 0x5A, 0x9, 0x5, 0x2, true, 1.0f, "%1.0f", "m", 1));
        global.parameterArray.put("RTH Speed", new ParameterStructure(0.0f, 0x5A, 0x9, 0x7, 0x2, true, 10.0f, "%1.1f", "m/s", 1));
        // Battery block 0x5B: Cells, Alarm Voltage and Land Voltage one wide at 0x2 to 0x4,
        // Voltage Calibration two wide at 0x5, Calculated Cells one wide at 0x7, ending at 0x8.
        // The two voltages per cell use 10.0f with one decimal.
        global.parameterArray.put("Cells", new ParameterStructure(0.0f, 0x5B, 0x8, 0x2, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Alarm Voltage", new ParameterStructure(0.0f, 0x5B, 0x8, 0x3, 0x1, true, 10.0f, "%1.1f", "V/Cell", 1));
        global.parameterArray.put("Land Voltage", new ParameterStructure(0.0f, 0x5B, 0x8, 0x4, 0x1, true, 10.0f, "%1.1f", "V/Cell", 1));
        // Voltage Calibration is the only entry ending with 2 and the only name in the Calibration
        // set.
        global.parameterArray.put("Voltage Calibration", new ParameterStructure(0.0f, 0x5B, 0x8, 0x5, 0x2, true, 10.0f, "%1.1f", "%", 2));
        // Calculated Cells ends with 0 like the readings, yet it is still listed in the Airframe
        // set next to Cells.
        global.parameterArray.put("Calculated Cells", new ParameterStructure(0.0f, 0x5B, 0x8, 0x7, 0x1, true, 1.0f, "%1.0f", "", 0));
        // Block 0x5C holds eight one-wide manual motor values at 0x2 to 0x9, ending at 0xA. All
        // end with 3. Block 0x6D further down uses the same layout of eight one-wide values at 0x2
        // to 0x9.
        global.parameterArray.put("Manual Motor 1", new ParameterStructure(0.0f, 0x5C, 0xA, 0x2, 0x1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 2", new ParameterStructure(0.0f, 0x5C, 0xA, 0x3, 0x1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 3", new ParameterStructure(0.0f, 0x5C, 0xA, 0x4, 0x1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 4", new ParameterStructure(0.0f, 0x5C, 0xA, 0x5, 0x1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 5", new ParameterStructure(0.0f, 0x5C, 0xA, 0x6, 0x1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 6", new ParameterStructure(0.0f, 0x5C, 0xA, 0x7, 0x1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 7", new ParameterStructure(0.0f, 0x5C, 0xA, 0x8, 0x1, true, 1.0f, "%1.0f", "%", 3));
        global.parameterArray.put("Manual Motor 8", new ParameterStructure(0.0f, 0x5C, 0xA, 0x9, 0x1, true, 1.0f, "%1.0f", "%", 3));
        // Block 0x5D is spread over four sets: Airframe Type and Airframe Aspect Ratio to
        // Airframe, Mixer Filter to Noise Filters, Yaw Polarity to Attitude Control, and the rest
        // to Propulsion. PWM Update Frequency is two wide at 0x2, six one-wide entries follow at
        // 0x4 to 0x8, and ESC Boost and Aspect Ratio are two wide at 0x9 and 0xB, ending at 0xD.
        global.parameterArray.put("PWM Update Frequency", new ParameterStructure(0.0f, 0x5D, 0xD, 0x2, 0x2, true, 1.0f, "%1.0f", "Hz", 1));
        global.parameterArray.put("Mixer Filter", new ParameterStructure(0.0f, 0x5D, 0xD, 0x4, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Airframe Type", new ParameterStructure(0.0f, 0x5D, 0xD, 0x5, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Polarity", new ParameterStructure(0.0f, 0x5D, 0xD, 0x6, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Min PWM", new ParameterStructure(0.0f, 0x5D, 0xD, 0x7, 0x1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Thrust Linearization", new ParameterStructure(0.0f, 0x5D, 0xD, 0x8, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("ESC Boost", new ParameterStructure(0.0f, 0x5D, 0xD, 0x9, 0x2, true, 10.0f, "%1.1f", "", 1));
        global.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0.0f, 0x5D, 0xD, 0xB, 0x2, true, 100.0f, "%1.2f", "", 1));
        // Servo block 0x5E has two-wide entries at 0x2, 0x4, 0x8, 0xA, 0xC, 0xE, 0x10, 0x14 and
        // 0x16, so 0x6 and 0x12 are skipped and the last ends at 0x18, below the third argument
        // 0x1A. Manual Tilt, Manual Roll and Manual Shutter end with 3; the press, depress and
        // limit values end with 1.
        global.parameterArray.put("Manual Tilt", new ParameterStructure(0.0f, 0x5E, 0x1A, 0x2, 0x2, true, 1.0f, "%1.0f", "μs", 3));
        global.parameterArray.put("Manual Roll", new ParameterStructure(0.0f, 0x5E, 0x1A, 0x4, 0x2, true, 1.0f, "%1.0f", "μs", 3));
        global.parameterArray.put("Manual Shutter", new ParameterStructure(0.0f, 0x5E, 0x1A, 0x8, 0x2, true, 1.0f, "%1.0f", "μs", 3));
        global.parameterArray.put("Shutter Press", new ParameterStructure(0.0f, 0x5E, 0x1A, 0xA, 0x2, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Shutter Depress", new ParameterStructure(0.0f, 0x5E, 0x1A, 0xC, 0x2, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Max Servo Tilt", new ParameterStructure(0.0f, 0x5E, 0x1A, 0xE, 0x2, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Max Servo Roll", new ParameterStructure(0.0f, 0x5E, 0x1A, 0x10, 0x2, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Min Servo Tilt", new ParameterStructure(0.0f, 0x5E, 0x1A, 0x14, 0x2, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Min Servo Roll", new ParameterStructure(0.0f, 0x5E, 0x1A, 0x16, 0x2, true, 1.0f, "%1.0f", "μs", 1));
        // Camera block 0x5F with third argument 0x1C. Scales are two wide at 0x2 and 0x4, offsets
        // two wide at 0x8 and 0xA, Shutter Duration one wide at 0xF, and then mixed widths up to
        // Roll Servo Boost at 0x1A, which ends at 0x1B. Scales and boosts go to the Servos set,
        // Camera Tilt Smoothing goes to Noise Filters, and the rest go to Camera.
        global.parameterArray.put("Tilt Scale", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x2, 0x2, true, 10.0f, "%1.1f", "μs/°", 1));
        global.parameterArray.put("Roll Scale", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x4, 0x2, true, 10.0f, "%1.1f", "μs/°", 1));
        global.parameterArray.put("Tilt Offset", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x8, 0x2, true, 1.0f, "%1.0f", "°", 1));
        global.parameterArray.put("Roll Offset", new ParameterStructure(0.0f, 0x5F, 0x1C, 0xA, 0x2, true, 1.0f, "%1.0f", "°", 1));
        global.parameterArray.put("Shutter Duration", new ParameterStructure(0.0f, 0x5F, 0x1C, 0xF, 0x1, true, 10.0f, "%1.1f", "s", 1));
        global.parameterArray.put("Position Accuracy", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x11, 0x1, true, 10.0f, "%1.1f", "m", 1));
        global.parameterArray.put("Attitude Accuracy", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x12, 0x1, true, 10.0f, "%1.1f", "°", 1));
        global.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x13, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Camera Rate", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x16, 0x2, true, 1.0f, "%1.0f", "°/s", 1));
        global.parameterArray.put("Tilt Mode", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x18, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x19, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Roll Servo Boost", new ParameterStructure(0.0f, 0x5F, 0x1C, 0x1A, 0x1, true, 1.0f, "%1.0f", "", 1));
        // Channel map block 0x60 holds eleven one-wide entries at 0x2 to 0xC, ending at 0xD. All
        // ten Map entries pass true and go to the Radio set with Radio Type, which passes false
        // and has its own label list below.
        global.parameterArray.put("Map Pitch", new ParameterStructure(0.0f, 0x60, 0xD, 0x2, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Roll", new ParameterStructure(0.0f, 0x60, 0xD, 0x3, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Yaw", new ParameterStructure(0.0f, 0x60, 0xD, 0x4, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Throttle", new ParameterStructure(0.0f, 0x60, 0xD, 0x5, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Mode", new ParameterStructure(0.0f, 0x60, 0xD, 0x6, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Shutter", new ParameterStructure(0.0f, 0x60, 0xD, 0x7, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Cam Tilt", new ParameterStructure(0.0f, 0x60, 0xD, 0x8, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0.0f, 0x60, 0xD, 0x9, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0.0f, 0x60, 0xD, 0xA, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Map Home Switch", new ParameterStructure(0.0f, 0x60, 0xD, 0xB, 0x1, true, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Radio Type", new ParameterStructure(0.0f, 0x60, 0xD, 0xC, 0x1, false, 1.0f, "%1.0f", "", 1));
        // Block 0x61: Throttle Cut is two wide at 0x2 and five one-wide values follow at 0x4 to
        // 0x8. The fourth argument then jumps to 0xB, so 0x9 and 0xA are unused, and LOS Action at
        // 0xD ends at 0xE.
        global.parameterArray.put("Throttle Cut", new ParameterStructure(0.0f, 0x61, 0xE, 0x2, 0x2, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Height Hold Window", new ParameterStructure(0.0f, 0x61, 0xE, 0x4, 0x1, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Position Hold Window", new ParameterStructure(0.0f, 0x61, 0xE, 0x5, 0x1, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Heading Lock Window", new ParameterStructure(0.0f, 0x61, 0xE, 0x6, 0x1, true, 1.0f, "%1.0f", "μs", 1));
        global.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0.0f, 0x61, 0xE, 0x7, 0x1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Throttle Expo", new ParameterStructure(0.0f, 0x61, 0xE, 0x8, 0x1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("Yaw Expo", new ParameterStructure(0.0f, 0x61, 0xE, 0xB, 0x1, true, 1.0f, "%1.0f", "%", 1));
        global.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0.0f, 0x61, 0xE, 0xC, 0x1, true, 1.0f, "%1.0f", "s", 1));
        global.parameterArray.put("LOS Action", new ParameterStructure(0.0f, 0x61, 0xE, 0xD, 0x1, true, 1.0f, "%1.0f", "", 1));
        // Block 0x62 has three one-wide smoothing values at 0x2 to 0x4, ending at 0x5, all placed
        // in Noise Filters.
        global.parameterArray.put("Position Command Smoothing", new ParameterStructure(0.0f, 0x62, 0x5, 0x2, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0.0f, 0x62, 0x5, 0x3, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0.0f, 0x62, 0x5, 0x4, 0x1, false, 1.0f, "%1.0f", "", 1));
        // Block 0x67 has two one-wide trims at 0x2 and 0x3, ending at 0x4, both using 10.0f with
        // one decimal.
        global.parameterArray.put("Roll Trim", new ParameterStructure(0.0f, 0x67, 0x4, 0x2, 0x1, true, 10.0f, "%1.1f", "°", 1));
        global.parameterArray.put("Pitch Trim", new ParameterStructure(0.0f, 0x67, 0x4, 0x3, 0x1, true, 10.0f, "%1.1f", "°", 1));
        // Compass settings block 0x68 uses 0x2, 0x5, 0x7 and 0x8, so 0x3, 0x4 and 0x6 have no
        // entry. Start Compass Cal ends with 3, and its label list below names only index 2.
        global.parameterArray.put("Declination", new ParameterStructure(0.0f, 0x68, 0x9, 0x2, 0x1, true, 1.0f, "%1.0f", "°", 1));
        global.parameterArray.put("Auto Compass Cal", new ParameterStructure(0.0f, 0x68, 0x9, 0x5, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Use Compass", new ParameterStructure(0.0f, 0x68, 0x9, 0x7, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Start Compass Cal", new ParameterStructure(0.0f, 0x68, 0x9, 0x8, 0x1, false, 1.0f, "%1.0f", "", 3));
        // Block 0x69 is the one settings block starting at 0xA, not 0x2. Three two-wide IMU
        // offsets in metres at 0xA, 0xC and 0xE use 1000.0f with three decimals. Accelerometer
        // Filter follows at 0x12 and ends at 0x13, below the third argument 0x15.
        global.parameterArray.put("IMU X Offset", new ParameterStructure(0.0f, 0x69, 0x15, 0xA, 0x2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("IMU Y Offset", new ParameterStructure(0.0f, 0x69, 0x15, 0xC, 0x2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("IMU Z Offset", new ParameterStructure(0.0f, 0x69, 0x15, 0xE, 0x2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("Accelerometer Filter", new ParameterStructure(0.0f, 0x69, 0x15, 0x12, 0x1, true, 1.0f, "%1.0f", "", 1));
        // Block 0x6A holds four one-wide modes at 0x2 to 0x5, ending at 0x6. Each has a label list
        // below, and all four go to the Airframe set.
        global.parameterArray.put("Position Mode", new ParameterStructure(0.0f, 0x6A, 0x6, 0x2, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Height Mode", new ParameterStructure(0.0f, 0x6A, 0x6, 0x3, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Yaw Mode", new ParameterStructure(0.0f, 0x6A, 0x6, 0x4, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motion Booting", new ParameterStructure(0.0f, 0x6A, 0x6, 0x5, 0x1, false, 1.0f, "%1.0f", "", 1));
        // Memory Bank is block 0x6B alone, one wide at 0x2 and ending at 0x3. It ends with 0 and
        // has a label list, but no parameter set names it.
        global.parameterArray.put("Memory Bank", new ParameterStructure(0.0f, 0x6B, 0x3, 0x2, 0x1, false, 1.0f, "%1.0f", "", 0));
        // Block 0x6C holds two two-wide antenna offsets at 0x2 and 0x4, ending at 0x6, with the
        // same 1000.0f and three decimals as the IMU offsets.
        global.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0.0f, 0x6C, 0x6, 0x2, 0x2, true, 1000.0f, "%1.3f", "m", 1));
        global.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0.0f, 0x6C, 0x6, 0x4, 0x2, true, 1000.0f, "%1.3f", "m", 1));
        // Block 0x6D repeats the eight-value layout of block 0x5C, one wide each at 0x2 to 0x9.
        // These addresses join the manual motor values in the Propulsion set.
        global.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x2, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x3, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x4, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x5, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x6, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x7, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x8, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0.0f, 0x6D, 0xA, 0x9, 0x1, false, 1.0f, "%1.0f", "", 1));
        // OSD block 0x6E with third argument 0x21 holds thirty-one one-wide entries at 0x2 to
        // 0x20, ending at 0x21. The OSD set further down lists all thirty-one names, but in its
        // own order; Compass Arrow and Home Arrow, for example, move up among the Show entries.
        global.parameterArray.put("OSD Enable", new ParameterStructure(0.0f, 0x6E, 0x21, 0x2, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Video Mode", new ParameterStructure(0.0f, 0x6E, 0x21, 0x3, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0.0f, 0x6E, 0x21, 0x4, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0.0f, 0x6E, 0x21, 0x5, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Left Border", new ParameterStructure(0.0f, 0x6E, 0x21, 0x6, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Right Border", new ParameterStructure(0.0f, 0x6E, 0x21, 0x7, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Top Border", new ParameterStructure(0.0f, 0x6E, 0x21, 0x8, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Bottom Border", new ParameterStructure(0.0f, 0x6E, 0x21, 0x9, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Units", new ParameterStructure(0.0f, 0x6E, 0x21, 0xA, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Height", new ParameterStructure(0.0f, 0x6E, 0x21, 0xB, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Vario", new ParameterStructure(0.0f, 0x6E, 0x21, 0xC, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Heading", new ParameterStructure(0.0f, 0x6E, 0x21, 0xD, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Distance", new ParameterStructure(0.0f, 0x6E, 0x21, 0xE, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0.0f, 0x6E, 0x21, 0xF, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Battery", new ParameterStructure(0.0f, 0x6E, 0x21, 0x10, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Time", new ParameterStructure(0.0f, 0x6E, 0x21, 0x11, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show GPS", new ParameterStructure(0.0f, 0x6E, 0x21, 0x12, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0.0f, 0x6E, 0x21, 0x13, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0.0f, 0x6E, 0x21, 0x14, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0.0f, 0x6E, 0x21, 0x15, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0.0f, 0x6E, 0x21, 0x16, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0.0f, 0x6E, 0x21, 0x17, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0.0f, 0x6E, 0x21, 0x18, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0.0f, 0x6E, 0x21, 0x19, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0.0f, 0x6E, 0x21, 0x1A, 0x1, false, 1.0f, "%1.0f", "", 1));
        // From Pitch Scaling onward, only Roll Marker has a label list. The offsets and borders
        // above, as well as these scalings and brightness values, have no entry in
        // parameterChoice.
        global.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0.0f, 0x6E, 0x21, 0x1B, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0.0f, 0x6E, 0x21, 0x1C, 0x1, false, 1.0f, "%1.0f", "°", 1));
        global.parameterArray.put("OSD Roll Marker", new ParameterStructure(0.0f, 0x6E, 0x21, 0x1D, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0.0f, 0x6E, 0x21, 0x1E, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0.0f, 0x6E, 0x21, 0x1F, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0.0f, 0x6E, 0x21, 0x20, 0x1, false, 1.0f, "%1.0f", "", 1));
        // Block 0x6F holds the two LED brightness values at 0x2 and 0x3, ending at 0x4; both go to
        // the Airframe set.
        global.parameterArray.put("LED1 Brightness", new ParameterStructure(0.0f, 0x6F, 0x4, 0x2, 0x1, false, 1.0f, "%1.0f", "", 1));
        global.parameterArray.put("LED2 Brightness", new ParameterStructure(0.0f, 0x6F, 0x4, 0x3, 0x1, false, 1.0f, "%1.0f", "", 1));

        // Each parameterSets entry maps a set name to an array of parameterArray keys, and each
        // key must match exactly, including case, as in Pitch/roll Expo. Set contents ignore block
        // boundaries. Airframe alone draws from blocks 0x5D, 0x5B, 0x69, 0x6C, 0x56, 0x6A and
        // 0x6F.
        global.parameterSets.put("Airframe", new String[]{"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage",
                "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset",
                "Maximum g", "Position Mode", "Height Mode", "Yaw Mode", "Motion Booting", "LED1 Brightness", "LED2 Brightness"});
        // Attitude Control combines block 0x52 with Yaw Polarity from 0x5D, the 0x53 limits and
        // the 0x67 trims, listing Pitch Trim before Roll Trim, which is the reverse of their
        // fourth arguments.
        global.parameterSets.put("Attitude Control", new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness",
                "Yaw Auto Null", "Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle",
                "Pitch Trim", "Roll Trim"});
        // Height Control takes all of 0x55 except Vertical Accel Filter, the throttle and
        // authority values of 0x58, and every member of 0x56 except Maximum g.
        global.parameterSets.put("Height Control", new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale",
                "Hover Throttle", "Climb Attitude Authority", "Descent Attitude Authority", "GPS Height Correction", "Ceiling",
                "Safe Height", "Max Climb Rate", "Auto-land Descent Rate"});
        // Position Control holds exactly the eight entries of blocks 0x59 and 0x5A.
        global.parameterSets.put("Position Control", new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Max GPS Angle",
                "Max GPS Speed", "Range", "RTH Speed"});
        // Propulsion has twenty-two names: the eight manual motors, Max and Idle Motor from 0x58,
        // four entries from 0x5D and the eight I2C addresses.
        global.parameterSets.put("Propulsion", new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6",
                "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost",
                "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address"});
        // Servos mixes block 0x5E with the scales and servo boosts of 0x5F. Its three manual
        // entries are the only ones in the set ending with 3.
        global.parameterSets.put("Servos", new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter",  "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll",
                "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        // Camera keeps the remaining 0x5F entries except Camera Tilt Smoothing, which is listed
        // under Noise Filters instead.
        global.parameterSets.put("Camera", new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        // Radio combines the eleven 0x60 entries with all nine 0x61 entries. Heading Lock Window
        // is listed before Position Hold Window, the reverse of their fourth arguments.
        global.parameterSets.put("Radio", new String[]{"Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Home Switch", "Radio Type",
                "Pitch/roll Expo", "Throttle Expo", "Yaw Expo", "Throttle Cut", "Height Hold Window", "Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay", "LOS Action"});
        // Noise Filters draws from six blocks: 0x52, 0x69, 0x55, 0x5D, 0x5F and 0x62.
        global.parameterSets.put("Noise Filters", new String[]{"Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter",
                "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing"});
        // Compass lists Start Compass Cal first although its fourth argument is the highest in
        // block 0x68.
        global.parameterSets.put("Compass", new String[]{"Start Compass Cal", "Declination", "Use Compass", "Auto Compass Cal"});
        // A set may hold a single name; Calibration has only Voltage Calibration.
        global.parameterSets.put("Calibration", new String[]{"Voltage Calibration"});
        // OSD lists the thirty-one OSD entries of block 0x6E, each once.
        global.parameterSets.put("OSD", new String[]{"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border",
                    "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow",
                    "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy",
                    "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling",
                    "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});

        // Each parameterChoice entry maps a parameter name to labels by array index. Most lists
        // put an empty string at index 0, so named options start at index 1. Airframe Type has
        // twelve labels: the empty slot, three Reserved labels at 1 to 3, and eight airframe
        // layouts at 4 to 11.
        global.parameterChoice.put("Airframe Type", new String[]{"", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8"});
        // Yaw Polarity is the one list without an empty first slot; its three labels occupy
        // indices 0 to 2.
        global.parameterChoice.put("Yaw Polarity", new String[]{"-Ve", "Off", "+Ve"});
        global.parameterChoice.put("Thrust Linearisation", new String[]{"", "Off", "On"});
        // Position Mode labels sit at 1 to 3. The Position indicator further down uses its own
        // labels, MANUAL, VELOCITY and HOLD, at indices 0 to 2.
        global.parameterChoice.put("Position Mode", new String[]{"", "O/L", "Vel", "Hold"});
        global.parameterChoice.put("Height Mode", new String[]{"", "O/L" , "Vario", "Hold"});
        // Yaw Mode has two named options at 1 and 2. The Yaw indicator below repeats RATE at both
        // 0 and 1.
        global.parameterChoice.put("Yaw Mode", new String[]{"", "Rate" , "Hold"});
        global.parameterChoice.put("Motion Booting", new String[]{"", "Off" , "On"});
        global.parameterChoice.put("Tilt Mode", new String[]{"", "Rate" , "Angle"});
        global.parameterChoice.put("Use Compass", new String[]{"", "No", "Yes"});
        global.parameterChoice.put("GPS Height Correction", new String[]{"", "Off", "On"});
        // Memory Bank offers three banks at indices 1 to 3.
        global.parameterChoice.put("Memory Bank", new String[]{"", "A", "B", "C"});
        global.parameterChoice.put("Thrust Linearization", new String[]{"", "Off", "On"});
        // Radio Type has nine slots: the empty index 0 and eight receiver formats at 1 to 8.
        global.parameterChoice.put("Radio Type", new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner"});
        global.parameterChoice.put("Auto Compass Cal", new String[]{"", "Off", "On"});
        // Start Compass Cal leaves both index 0 and index 1 empty, so only index 2 shows text.
        global.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Running"});
        // LOS Action names Land at 1 and RTH at 2; LOS Auto-Land Delay, its neighbour in block
        // 0x61, has no list.
        global.parameterChoice.put("LOS Action", new String[]{"", "Land", "RTH"});
        global.parameterChoice.put("OSD Enable", new String[]{"", "Off", "On"});
        // OSD Video Mode offers three modes at indices 1 to 3.
        global.parameterChoice.put("OSD Video Mode", new String[]{"", "PAL", "NTSC", "AUTO"});
        global.parameterChoice.put("OSD Units", new String[]{"", "Metric", "Imperial"});
        // The Show lists use three patterns: No/Small/Big at 1 to 3 for text items, No/Yes at 1
        // and 2 for on/off items, and No/Basic/Ladder for Artificial Horizon.
        global.parameterChoice.put("OSD Show Height", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Vario", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Heading", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Distance", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Groundspeed", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Battery", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Time", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show GPS", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show GPS Accuracy", new String[]{"", "No", "Small", "Big"});
        global.parameterChoice.put("OSD Show Vario Bar", new String[]{"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Forward Velocity", new String[]{"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Sideslip", new String[]{"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Artificial Horizon", new String[]{"", "No", "Basic", "Ladder"});
        global.parameterChoice.put("OSD Show Compass Arrow", new String[]{"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Home Arrow", new String[]{"", "No", "Yes"});
        global.parameterChoice.put("OSD Show Lat/Long", new String[]{"", "No", "Small", "Big"});
        // Roll Marker has no No option; its three styles sit at 1 to 3.
        global.parameterChoice.put("OSD Roll Marker", new String[]{"", "Basic", "Horizon", "Ladder"});

        // Each IndicatorStructure gets three numbers, a null, a caption, a label array and a
        // drawable array. In every indicator here, the label and drawable arrays have equal
        // length, and the label count is at most the third number plus one. Status has six labels
        // under third number 0x7 (up to 8), the four-label Station has third number 0x3 (up to 4),
        // and each two-label entry has 0x1.
        global.indicatorArray.add(new IndicatorStructure(0x7, 0x5, 0x7, null, "Status", new String[]{"BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Compass, Radio, GPS and Lock share first number 0x7 and third number 0x1, with distinct
        // second numbers 0x0, 0x2, 0x1 and 0x3. They are added in an order that does not follow
        // those second numbers.
        global.indicatorArray.add(new IndicatorStructure(0x7, 0x0, 0x1, null, "Compass", new String[]{"GOOD", "BAD"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        global.indicatorArray.add(new IndicatorStructure(0x7, 0x2, 0x1, null, "Radio", new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        global.indicatorArray.add(new IndicatorStructure(0x7, 0x1, 0x1, null, "GPS", new String[]{"FIX", "NO FIX"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Lock is the only two-state indicator whose first drawable is red and second cyan; the
        // others put cyan first.
        global.indicatorArray.add(new IndicatorStructure(0x7, 0x3, 0x1, null, "Lock", new String[]{"WAIT", "READY"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // Position, Height and Yaw share first number 0x6 and third number 0x3, with second
        // numbers 0x4, 0x6 and 0x2. Heading, below, uses 0x1 and 0x1.
        global.indicatorArray.add(new IndicatorStructure(0x6, 0x4, 0x3, null, "Position", new String[]{"MANUAL", "VELOCITY", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        global.indicatorArray.add(new IndicatorStructure(0x6, 0x6, 0x3, null, "Height", new String[]{"MANUAL", "VARIO", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Yaw shows RATE for both index 0 and index 1; only index 2, HOLD, gets the cyan drawable.
        global.indicatorArray.add(new IndicatorStructure(0x6, 0x2, 0x3, null, "Yaw", new String[]{"RATE", "RATE", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        global.indicatorArray.add(new IndicatorStructure(0x6, 0x1, 0x1, null, "Heading", new String[]{"FIXED", "TARGET"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Station is the only indicator with first number 0x10. Only its last label, POS+ATT, gets
        // cyan; the other three use grey.
        global.indicatorArray.add(new IndicatorStructure(0x10, 0x0, 0x3, null, "Station", new String[]{"OFF", "POSITION", "ATTITUDE", "POS+ATT"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));

        // Each progress bar names a parameterArray key first, then a null, a short caption, a
        // unit, a format, four floats, three drawables and three ints. The two equal floats lie
        // between the first two: 14 sits between 8 and 17 here. The bar uses its own format, one
        // decimal, while the Battery Voltage parameter uses two.
        global.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // The satellite bar reads the key GPS Satellites from block 0x1, not the separate
        // Satellites key of block 0x13.
        global.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses the drawable order of the two bars above, putting the red drawable
        // last instead of first. Its unit is written C, not the °C of the parameter entry.
        global.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // The failure table reuses first number 0x7, shared with the status indicators, and second
        // number 0x4, which none of those indicators use (they use 0x0, 0x1, 0x2, 0x3 and 0x5).
        // Its label array has sixteen slots, 0x2 times eight; eight are named and the last eight
        // are empty strings.
        global.machineFail  = new MachineFailStructure(0x7, 0x4, 0x1F, 0x2, new String[]{"Accelerometer","Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""});

        // menuArray maps menu resource ids to captions, ten pairs in all. Controller and dongle
        // each get an update and a reset item, and the rest cover writing, reading, defaulting,
        // saving and loading settings plus restoring factory calibration.
        global.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        global.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");
        global.menuArray.put(R.id.menu_write_config, "Write Settings");
        global.menuArray.put(R.id.menu_read_config, "Read Settings");
        global.menuArray.put(R.id.menu_default_config, "Default Settings");
        global.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        global.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        global.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        global.menuArray.put(R.id.menu_save_config, "Save Settings");
        global.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Each chart set is spread across six maps keyed by the same chart name: parameter names,
        // scales, offsets, an index map, auto-offset flags and enable flags, plus one int
        // attribute. In every chart set here, the attribute equals the second argument shared by
        // all its parameters; Attitude stores 0x2, as on the attitude entries. Yaw gets scale 50
        // where roll and pitch get 10.
        global.chartSetParameters.put("Attitude", new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        global.chartSetScales.put("Attitude", new float[]{10f, 10f, 50f});
        global.chartSetOffsets.put("Attitude", new float[]{0f, 0f, 0f});
        global.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        global.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        global.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        global.chartSetAttribs.put("Attitude", 0x2);

        // Velocity stores 0x18, the block of its three entries, with unit scales and zero offsets.
        global.chartSetParameters.put("Velocity", new String[]{"Velocity North", "Velocity East", "Climb Rate"});
        global.chartSetScales.put("Velocity", new float[]{1f, 1f, 1f});
        global.chartSetOffsets.put("Velocity", new float[]{0f, 0f, 0f});
        global.chartSetMap.put("Velocity", new int[]{0, 1, 2});
        global.chartSetAutoOffsets.put("Velocity", new boolean[]{false, false, false});
        global.chartSetEnable.put("Velocity", new boolean[]{true, true, true});
        global.chartSetAttribs.put("Velocity", 0x18);

        // Position stores 0x1A. Its auto-offset flags are put before its index map, but each goes
        // into a separate map under the same name.
        global.chartSetParameters.put("Position", new String[]{"Position North", "Position East", "Position Up"});
        global.chartSetScales.put("Position", new float[]{1f, 1f, 1f});
        global.chartSetOffsets.put("Position", new float[]{0f, 0f, 0f});
        global.chartSetAutoOffsets.put("Position", new boolean[]{false, false, false});
        global.chartSetMap.put("Position", new int[]{0, 1, 2});
        global.chartSetEnable.put("Position", new boolean[]{true, true, true});
        global.chartSetAttribs.put("Position", 0x1A);

        // Motors has eleven traces, all with scale 10 and offset -50. Only the first eight are
        // enabled; Hover Thrust, Idle Thrust and Thrust start disabled. Its attribute 0x9 matches
        // the motor block.
        global.chartSetParameters.put("Motors", new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust"});
        global.chartSetScales.put("Motors", new float[]{10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f});
        global.chartSetOffsets.put("Motors", new float[]{-50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f});
        global.chartSetMap.put("Motors", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        global.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
        global.chartSetEnable.put("Motors", new boolean[]{true, true, true, true, true, true, true, true, false, false, false});
        global.chartSetAttribs.put("Motors", 0x9);

        // Gyros stores 0x15, the block of the three rate entries, with scale 10 and zero offsets.
        global.chartSetParameters.put("Gyros", new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"} );
        global.chartSetScales.put("Gyros", new float[]{10f, 10f, 10f});
        global.chartSetOffsets.put("Gyros", new float[]{0f, 0f, 0f});
        global.chartSetMap.put("Gyros", new int[]{0, 1, 2});
        global.chartSetAutoOffsets.put("Gyros", new boolean[]{false, false, false});
        global.chartSetEnable.put("Gyros", new boolean[]{true, true, true});
        global.chartSetAttribs.put("Gyros", 0x15);

        // Accelerometer gives the three axes scale 0.2 and the magnitude 0.5, and stores 0xB.
        global.chartSetParameters.put("Accelerometer", new String[]{"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"} );
        global.chartSetScales.put("Accelerometer", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
        global.chartSetOffsets.put("Accelerometer", new float[]{0f, 0f, 0f, 0f});
        global.chartSetMap.put("Accelerometer", new int[]{0, 1, 2, 3});
        global.chartSetAutoOffsets.put("Accelerometer", new boolean[]{false, false, false, false});
        global.chartSetEnable.put("Accelerometer", new boolean[]{true, true, true, true});
        global.chartSetAttribs.put("Accelerometer", 0xB);

        // Compass reuses the accelerometer's scales of 0.2 and 0.5 and stores 0xC.
        global.chartSetParameters.put("Compass", new String[]{"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"} );
        global.chartSetScales.put("Compass", new float[]{0.2f, 0.2f, 0.2f, 0.5f});
        global.chartSetOffsets.put("Compass", new float[]{0f, 0f, 0f, 0f});
        global.chartSetMap.put("Compass", new int[]{0, 1, 2, 3, 4});
        global.chartSetAutoOffsets.put("Compass", new boolean[]{false, false, false, false});
        global.chartSetEnable.put("Compass", new boolean[]{true, true, true, true});
        global.chartSetAttribs.put("Compass", 0xC);

        // General charts three of the five block 0x1 readings, leaving out GPS Satellites and
        // Time. Each trace has its own offset: -10, -50 and -900 for voltage, temperature and
        // pressure.
        global.chartSetParameters.put("General", new String[]{"Battery Voltage", "Temperature", "Pressure"} );
        global.chartSetScales.put("General", new float[]{2f, 5f, 50f});
        global.chartSetOffsets.put("General", new float[]{-10f, -50f, -900f});
        global.chartSetMap.put("General", new int[]{0, 1, 2});
        global.chartSetAutoOffsets.put("General", new boolean[]{false, false, false});
        global.chartSetEnable.put("General", new boolean[]{true, true, true});
        global.chartSetAttribs.put("General", 0x1);

        // Servos stores 0x12. The three servo traces get scale 150 and offset -1500, while the
        // camera angle traces get scale 20 and offset 0.
        global.chartSetParameters.put("Servos", new String[]{"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"} );
        global.chartSetScales.put("Servos", new float[]{150f, 150f, 150f, 20f, 20f, 20f, 20f, 20f, 20f});
        global.chartSetOffsets.put("Servos", new float[]{-1500f, -1500f, -1500f, 0f, 0f, 0f, 0f, 0f, 0f});
        global.chartSetMap.put("Servos", new int[]{0, 1, 2, 3, 6, 7, 8, 9, 10});
        global.chartSetAutoOffsets.put("Servos", new boolean[]{false, false, false, false, false, false, false, false, false});
        global.chartSetEnable.put("Servos", new boolean[]{true, true, true, true, true, true, true, true, true});
        global.chartSetAttribs.put("Servos", 0x12);

        // GPS lists Latitude before Longitude, the reverse of their fourth arguments, and stores
        // 0x4.
        global.chartSetParameters.put("GPS", new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc"} );
        global.chartSetScales.put("GPS", new float[]{10f, 10f, 10f, 10f, 1f});
        global.chartSetOffsets.put("GPS", new float[]{0f, 0f, 0f, 0f, -5f});
        global.chartSetMap.put("GPS", new int[]{0, 1, 2, 3, 4});
        global.chartSetAutoOffsets.put("GPS", new boolean[]{false, false, false, false, false});
        global.chartSetEnable.put("GPS", new boolean[]{true, true, true, true, true});
        global.chartSetAttribs.put("GPS", 0x4);

        // Radio charts the ten RC command entries, each with scale 100 and offset -1500, and
        // stores 0x8.
        global.chartSetParameters.put("Radio", new String[]{"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch"});
        global.chartSetScales.put("Radio", new float[]{100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f});
        global.chartSetOffsets.put("Radio", new float[]{-1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
        global.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        global.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false, false, false, false});
        global.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true, true, true, true});
        global.chartSetAttribs.put("Radio", 0x8);

    }
}
