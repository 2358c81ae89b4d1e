/*
 * Fills a shared Globals object with a full set of descriptor tables. Those tables are a firmware
 * address string, a title, parameter descriptors keyed by display name, named groups of those
 * names, status indicators, progress bars, menu labels, two fail-bit name lists, choice labels,
 * flight-metric descriptors and chart-set settings. All of it happens in one method that writes
 * into the passed Globals and reads nothing back, so no section depends on an earlier one. The
 * same name strings tie the tables together: parameter groups, chart sets and progress bars refer
 * to parameterArray keys by their exact text.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Holds no fields of its own, so calling its one method on two Globals objects writes the same
 * tables into each; every difference lives in the constant values below.
 */
public class Firmware2_12 implements Globals.Firmware {

    /**
     * Writes each table into the passed Globals in turn: the scalar fields, then parameterArray,
     * parameterSets, indicators, progress bars, menu labels, the two fail-bit structures,
     * parameterChoice, metrics, and last the seven chart-set maps. Nothing is returned, and the
     * tables hold nothing from this method until it has run. Renaming a key means changing every
     * table that repeats that string.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g) {

        // Define where the firmware is located
        g.fwAddress = "0x0C00";

        // A plain display string; no other table written here refers to it.
        g.aboutTitle = "SYNAPSE Flight Controller";

        // Define array of configuration parameters
        g.parameterArray.put("Accel Magnitude", 				new ParameterStructure(0, 11, 17, 13, 2, true, 1000.0f, "%1.3f", "g", 0));
        // Accel Prescale is one of five entries in group 29 with third argument 21, each with
        // fifth argument 4: LSB Per g at 1, LSB Per t at 5, LSB Per Deg Per Sec at 9, Accel
        // Prescale at 13 and Compass Prescale at 17. The fourth argument steps by the fifth. The
        // last fourth argument plus its fifth gives the third: 17 + 4 = 21. The same arithmetic
        // holds in many groups below.
        g.parameterArray.put("Accel Prescale", 					new ParameterStructure(0, 29, 21, 13, 4, true, 1.0f, "%1.0f", "", 0));
        // The raw accelerometer axes (group 14) and the raw compass axes (group 15) both use
        // fourth arguments 1, 3 and 5 with fifth argument 2, ending at 5 + 2 = 7, their shared
        // third argument. Format %1.0f prints them with no decimals.
        g.parameterArray.put("Accel Raw X", 					new ParameterStructure(0, 14, 7, 1, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Y", 					new ParameterStructure(0, 14, 7, 3, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accel Raw Z", 					new ParameterStructure(0, 14, 7, 5, 2, true, 1.0f, "%1.0f", "", 0));
        // Accel X, Y and Z sit at 1, 3 and 5 of group 11, with Accel Magnitude at 13. All four
        // pair factor 1000.0f with %1.3f, three decimals. The third argument, 17, exceeds 13 + 2 =
        // 15.
        g.parameterArray.put("Accel X", 						new ParameterStructure(0, 11, 17, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Y", 						new ParameterStructure(0, 11, 17, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
        g.parameterArray.put("Accel Z", 						new ParameterStructure(0, 11, 17, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
        // Nine flag entries share group 28 with third argument 10 and fifth argument 1. The
        // accelerometer inverts sit at 1 to 3 and the compass inverts at 4 to 6, then gyro roll 7,
        // pitch 8 and yaw 9, so 9 + 1 = 10. Sorted by name, Gyro Invert Pitch comes before Gyro
        // Invert Roll even though its fourth argument is larger.
        g.parameterArray.put("Accelerometer Invert X", 			new ParameterStructure(0, 28, 10, 1, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Y", 			new ParameterStructure(0, 28, 10, 2, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Accelerometer Invert Z", 			new ParameterStructure(0, 28, 10, 3, 1, false, 1.0f, "%1.0f", "", 0));
        // First entry in the 14-argument form, which adds two ints, a low and a high double and a
        // trailing empty string. In every such entry the low double is not above the high one;
        // here they are 2.5 and 4.0. Group 91 with third argument 8 holds Cells at 2, Alarm
        // Voltage at 3, Land Voltage at 4, Voltage Calibration at 5 with fifth argument 2, and
        // Calculated Cells at 7, so 7 + 1 = 8. Alarm and Land Voltage share the same pair of
        // doubles.
        g.parameterArray.put("Alarm Voltage", 					new ParameterStructure(0, 91, 8, 3, 1, true, 10.0f, "%1.1f", "V/Cell", 1, 2, 2.5, 4.0, ""));
        // Group 82 holds four entries with fifth argument 2, at fourth arguments 2, 4, 8 and 10.
        // Their ranges are Attitude Hold Strength 40 to 65, Attitude Stiffness 50 to 85, Yaw Hold
        // Strength 50 to 150 and Yaw Stiffness 60 to 150. All four are listed in the Attitude
        // Control set below.
        g.parameterArray.put("Attitude Hold Strength", 			new ParameterStructure(0, 82, 16, 2, 2, true, 1.0f, "%1.0f", "", 1, 0, 40.0, 65.0, ""));
        // Attitude Roll, Pitch and Yaw sit at 1, 3 and 5 of group 2, ending at 5 + 2 = 7. Their
        // factor 100.0f is paired with %1.2f, the same pairing the velocities and the battery
        // voltage use.
        g.parameterArray.put("Attitude Pitch", 					new ParameterStructure(0, 2, 7, 3, 2, true, 100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Roll", 					new ParameterStructure(0, 2, 7, 1, 2, true, 100.0f, "%1.2f", "°", 0));
        g.parameterArray.put("Attitude Stiffness", 				new ParameterStructure(0, 82, 16, 4, 2, true, 1.0f, "%1.0f", "", 1, 0, 50.0, 85.0, ""));
        g.parameterArray.put("Attitude Yaw", 					new ParameterStructure(0, 2, 7, 5, 2, true, 100.0f, "%1.2f", "°", 0));
        // Group 104 with third argument 9 covers the compass settings: Declination 2, Auto
        // Declination 3, Auto Compass Cal 5, Use Compass 7 and Start Compass Cal 8, so 8 + 1 = 9.
        // All five make up the Compass set, and four of them also have label lists in
        // parameterChoice.
        g.parameterArray.put("Auto Compass Cal", 				new ParameterStructure(0, 104, 9, 5, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("Auto Declination", 				new ParameterStructure(0, 104, 9, 3, 1, true, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        // The only entry whose high double is negative, -3.0 to -0.3. It sits in group 86 with
        // third argument 9, beside Max Climb Rate 2, Maximum g 4, Ceiling 5 and Safe Height 7. The
        // last two have fifth argument 2, giving 7 + 2 = 9.
        g.parameterArray.put("Auto-land Descent Rate", 			new ParameterStructure(0, 86, 9, 3, 1, true, 10.0f, "%1.1f", "m/s", 1, 2, -3.0, -0.3, ""));
        // Group 26 with third argument 27 holds Position North 1, East 5 and Up 9, GPS Position
        // North 13 and East 17, and Barometric Position Up 21, each with fifth argument 4. GPS
        // Hacc Hi-res follows at 25 with fifth argument 2, so 25 + 2 = 27. The fifth-argument-4
        // entries pair 1000.0f with %1.2f, which prints two decimals rather than three.
        g.parameterArray.put("Barometric Position Up", 			new ParameterStructure(0, 26, 27, 21, 4, true, 1000.0f, "%1.2f", "m", 0));
        // Battery Voltage is the key the BATT progress bar and the General chart set name, so
        // renaming it means renaming those strings too. Group 1 with third argument 18 also holds
        // GPS Satellites 3, Temperature 4, CPU Load 5, Time 8, Pressure 10, IMU Rate 12 and IMU
        // Systick 17.
        g.parameterArray.put("Battery Voltage", 				new ParameterStructure(0, 1, 18, 1, 2, true, 100.0f, "%1.2f", "V", 0));
        // Group 111 with third argument 35 starts with Brightness Signalling LED at 2, then four
        // entries per motor: Red at 3 + 4(n − 1), and Green, Blue and Brightness one, two and
        // three past it. Motor 3 Red is 3 + 8 = 11. Motor 8 Brightness is 31 + 3 = 34, and 34 + 1
        // = 35. The LED set below lists them in this ascending order.
        g.parameterArray.put("Brightness Signalling LED", 		new ParameterStructure(0, 111, 35, 2, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 10.0, ""));
        // One of two 14-argument entries whose low and high doubles are both 0.0; the other is
        // Start Compass Cal. Its tenth argument 0 and eleventh argument 6 appear in no other
        // 14-argument entry.
        g.parameterArray.put("Calculated Cells", 				new ParameterStructure(0, 91, 8, 7, 1, true, 1.0f, "%1.0f", "", 0, 6, 0.0, 0.0, ""));
        // Group 18 holds servo and camera values at odd fourth arguments: Servo Tilt 1, Servo Roll
        // 3, Servo Shutter 7, Camera Tilt 9, Camera Roll 11, Camera Tilt Cmd 15 and Camera Roll
        // Cmd 17. The servo entries use %1.0f and the camera angles use 10.0f with %1.1f. The
        // Servos chart set draws on both kinds.
        g.parameterArray.put("Camera Roll", 					new ParameterStructure(0, 18, 21, 11, 2, true, 10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Roll Cmd", 				new ParameterStructure(0, 18, 21, 17, 2, true, 10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt", 					new ParameterStructure(0, 18, 21, 9, 2, true, 10.0f, "%1.1f", "°", 0));
        g.parameterArray.put("Camera Tilt Cmd", 				new ParameterStructure(0, 18, 21, 15, 2, true, 10.0f, "%1.1f", "°", 0));
        // Ceiling and Safe Height share the range 15.0 to 118.0 and both have fifth argument 2, at
        // fourth arguments 5 and 7 of group 86.
        g.parameterArray.put("Ceiling", 						new ParameterStructure(0, 86, 9, 5, 2, true, 1.0f, "%1.0f", "m", 1, 2, 15.0, 118.0, ""));
        // The unit string holds the literal text (1-6) rather than a physical unit. This
        // 10-argument entry carries no low/high pair, unlike Calculated Cells in the same group.
        g.parameterArray.put("Cells", 							new ParameterStructure(0, 91, 8, 2, 1, true, 1.0f, "%1.0f", "(1-6)", 0));
        // Group 24 with third argument 25 holds the velocity family at fourth arguments 1 to 11 in
        // steps of 2: Velocity North, East and Climb Rate, then GPS Velocity North, East and GPS
        // Climb Rate. All six use 100.0f with %1.2f and unit m/s. The Velocity chart set takes the
        // first three.
        g.parameterArray.put("Climb Rate", 						new ParameterStructure(0, 24, 25, 5, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Compass Invert X", 				new ParameterStructure(0, 28, 10, 4, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Y", 				new ParameterStructure(0, 28, 10, 5, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Invert Z", 				new ParameterStructure(0, 28, 10, 6, 1, false, 1.0f, "%1.0f", "", 0));
        // Compass X, Y and Z in group 12 use 1000.0f with three decimals. Compass Magnitude at 7
        // uses 100.0f with two, whereas Accel Magnitude keeps 1000.0f.
        g.parameterArray.put("Compass Magnitude", 				new ParameterStructure(0, 12, 19, 7, 2, true, 100.0f, "%1.2f", "", 0));
        g.parameterArray.put("Compass Prescale", 				new ParameterStructure(0, 29, 21, 17, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw X", 					new ParameterStructure(0, 15, 7, 1, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Y", 					new ParameterStructure(0, 15, 7, 3, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass Raw Z", 					new ParameterStructure(0, 15, 7, 5, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Compass X", 						new ParameterStructure(0, 12, 19, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Y", 						new ParameterStructure(0, 12, 19, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Compass Z", 						new ParameterStructure(0, 12, 19, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        // CPU Load has fifth argument 1 and false, like Temperature and GPS Satellites in group 1.
        // Every fifth-argument-2 entry of that group is true.
        g.parameterArray.put("CPU Load", 						new ParameterStructure(0, 1, 18, 5, 1, false, 1.0f, "%1.0f", "%", 0));
        // Group 19 with third argument 21 holds the date, time and SBAS fields: SBAS PRN 6, Mode 7
        // and System 8, Year 9 with fifth argument 2, Month 11, Day 12, Hour 13, Minute 14, Second
        // 15 and Satellites 16. Only SBAS System is true.
        g.parameterArray.put("Day", 							new ParameterStructure(0, 19, 21, 12, 1, false, 1.0f, "%1.0f", "", 0));
        // Declination's range is symmetric, -45.0 to 45.0, with factor 1.0f, and %1.0f prints it
        // with no decimals.
        g.parameterArray.put("Declination", 					new ParameterStructure(0, 104, 9, 2, 1, true, 1.0f, "%1.0f", "°", 1, 0, -45.0, 45.0, ""));
        // Group 32 with third argument 7 holds Peripheral Target ID at 1 with fifth argument 4,
        // Flash Error Code at 5 and Flash Progress at 6, so 6 + 1 = 7.
        g.parameterArray.put("Flash Error Code", 				new ParameterStructure(0, 32, 7, 5, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Flash Progress", 					new ParameterStructure(0, 32, 7, 6, 1, false, 1.0f, "%1.0f", "", 0));
        // Follow Me and Look At Me share group 112 at 2 and 3. Both use the 10-argument form
        // ending in 1, so they carry no low/high pair. Their parameterChoice lists hold three and
        // two labels after the empty first string.
        g.parameterArray.put("Follow Me", 						new ParameterStructure(0, 112, 10, 2, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("GPS Climb Rate", 					new ParameterStructure(0, 24, 25, 11, 2, true, 100.0f, "%1.2f", "m/s", 0));
        // Group 4 with third argument 23 lays out the GPS fix. Longitude 1, Latitude 5 and GPS
        // Height 9 have fifth argument 4. Ground Speed 13, Heading 15, Hacc 17, Vacc 19 and Sacc
        // 21 have fifth argument 2, ending at 21 + 2 = 23. Longitude comes first by fourth
        // argument although it is listed later.
        g.parameterArray.put("GPS Ground Speed", 				new ParameterStructure(0, 4, 23, 13, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Hacc", 						new ParameterStructure(0, 4, 23, 17, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Hacc Hi-res", 				new ParameterStructure(0, 26, 27, 25, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Heading", 					new ParameterStructure(0, 4, 23, 15, 2, true, 10.0f, "%1.1f", "°", 0));
        // GPS Height pairs 1000.0f with %1.2f, two decimals, while the accelerometer entries pair
        // 1000.0f with three.
        g.parameterArray.put("GPS Height", 						new ParameterStructure(0, 4, 23, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
        // Group 85 with third argument 16 holds Height Hold Strength at 2 and Vertical Stiffness
        // at 6, both with fifth argument 2, and GPS Height Correction at 14. All three appear in
        // the Height Control set.
        g.parameterArray.put("GPS Height Correction", 			new ParameterStructure(0, 85, 16, 14, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("GPS Position East", 				new ParameterStructure(0, 26, 27, 17, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Position North", 				new ParameterStructure(0, 26, 27, 13, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Sacc", 						new ParameterStructure(0, 4, 23, 21, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Satellites", 					new ParameterStructure(0, 1, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("GPS Vacc", 						new ParameterStructure(0, 4, 23, 19, 2, true, 100.0f, "%1.2f", "m", 0));
        g.parameterArray.put("GPS Velocity East", 				new ParameterStructure(0, 24, 25, 9, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("GPS Velocity North", 				new ParameterStructure(0, 24, 25, 7, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Gyro Invert Pitch", 				new ParameterStructure(0, 28, 10, 8, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Roll", 				new ParameterStructure(0, 28, 10, 7, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Gyro Invert Yaw", 				new ParameterStructure(0, 28, 10, 9, 1, false, 1.0f, "%1.0f", "", 0));
        // Gyro Raw Roll, Pitch and Yaw sit at 1, 5 and 9 of group 13 with fifth argument 4. So 9 +
        // 4 = 13, equal to both the second and the third argument. Factor 1000.0f is paired with
        // three decimals.
        g.parameterArray.put("Gyro Raw Pitch", 					new ParameterStructure(0, 13, 13, 5, 4, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Roll", 					new ParameterStructure(0, 13, 13, 1, 4, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Gyro Raw Yaw", 					new ParameterStructure(0, 13, 13, 9, 4, true, 1000.0f, "%1.3f", "", 0));
        // Height at 1 and ROC at 3 make up group 3, each with fifth argument 2, so 3 + 2 = 5.
        // Height prints one decimal with 10.0f; ROC prints two with 100.0f.
        g.parameterArray.put("Height", 							new ParameterStructure(0, 3, 5, 1, 2, true, 10.0f, "%1.1f", "m", 0));
        g.parameterArray.put("Height Hold Strength", 			new ParameterStructure(0, 85, 16, 2, 2, true, 1.0f, "%1.0f", "", 1, 2, 5.0, 100.0, ""));
        // Group 48 with third argument 9 holds Home Longitude at 1 and Home Latitude at 5, with
        // fifth argument 4, so 5 + 4 = 9. These print seven decimals, one more than the live
        // Latitude and Longitude, although all four use 10000000.0f. The metrics map below has its
        // own Home Latitude and Longitude keys, which live in a different map.
        g.parameterArray.put("Home Latitude", 					new ParameterStructure(0, 48, 9, 5, 4, true, 10000000.0f, "%1.7f", "°", 0));
        g.parameterArray.put("Home Longitude", 					new ParameterStructure(0, 48, 9, 1, 4, true, 10000000.0f, "%1.7f", "°", 0));
        // Group 89 with third argument 13 holds Position Hold Strength at 2, range 5 to 100, and
        // Horizontal Stiffness at 6, range 13 to 70, both with fifth argument 2.
        g.parameterArray.put("Horizontal Stiffness", 			new ParameterStructure(0, 89, 13, 6, 2, true, 1.0f, "%1.0f", "", 1, 2, 13.0, 70.0, ""));
        g.parameterArray.put("Hour", 							new ParameterStructure(0, 19, 21, 13, 1, false, 1.0f, "%1.0f", "h", 0));
        // Group 88 with third argument 13 holds Hover Throttle at 8 with fifth argument 2 and
        // Hover Auto Trim at 12, giving 12 + 1 = 13. Hover Auto Trim uses the 10-argument form
        // ending in 1 and has an Off/On list in parameterChoice.
        g.parameterArray.put("Hover Auto Trim", 				new ParameterStructure(0, 88, 13, 12, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Hover Throttle", 					new ParameterStructure(0, 88, 13, 8, 2, true, 10.0f, "%1.1f", "V", 1, 2, 11.0, 19.0, ""));
        // Group 9 with third argument 19 holds Motor 1 to Motor 8 at 1, 3 and so on up to 15, and
        // Hover Trim Voltage at 17, each with fifth argument 2, so 17 + 2 = 19. Hover Trim Voltage
        // is the ninth slot of the Motors chart set, where it is disabled.
        g.parameterArray.put("Hover Trim Voltage", 				new ParameterStructure(0, 9, 19, 17, 2, true, 100.0f, "%1.2f", "V", 0));
        // IMU Rate and IMU Systick are both Hz values with fifth argument 2, at 12 and 17 of group
        // 1.
        g.parameterArray.put("IMU Rate", 						new ParameterStructure(0, 1, 18, 12, 2, true, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("IMU Systick", 					new ParameterStructure(0, 1, 18, 17, 2, true, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Land Voltage", 					new ParameterStructure(0, 91, 8, 4, 1, true, 10.0f, "%1.1f", "V/Cell", 1, 2, 2.5, 4.0, ""));
        g.parameterArray.put("Latitude", 						new ParameterStructure(0, 4, 23, 5, 4, true, 10000000.0f, "%1.6f", "°", 0));
        // Group 120 with third argument 18 holds license fields. Activate Year 1, Month 3 and Day
        // 4 come first, then Expire Year 5, Month 7 and Day 8. Max Altitude 9 and Max Range 11
        // follow, then single entries Type 13, Control 14, Airframe 15, Waypoint 16 and Camera 17,
        // so 17 + 1 = 18. The years and the two maxima have fifth argument 2. Year comes before
        // month and day by fourth argument.
        g.parameterArray.put("License Activate Day", 			new ParameterStructure(0, 120, 18, 4, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Month", 			new ParameterStructure(0, 120, 18, 3, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Activate Year", 			new ParameterStructure(0, 120, 18, 1, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Airframe Functionality", 	new ParameterStructure(0, 120, 18, 15, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Camera Functionality", 	new ParameterStructure(0, 120, 18, 17, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Control Functionality", 	new ParameterStructure(0, 120, 18, 14, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Day", 				new ParameterStructure(0, 120, 18, 8, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Month", 			new ParameterStructure(0, 120, 18, 7, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Expire Year", 			new ParameterStructure(0, 120, 18, 5, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Max Altitude", 			new ParameterStructure(0, 120, 18, 9, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Max Range", 				new ParameterStructure(0, 120, 18, 11, 2, true, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("License Type", 					new ParameterStructure(0, 120, 18, 13, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("License Waypoint Functionality", 	new ParameterStructure(0, 120, 18, 16, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Longitude", 						new ParameterStructure(0, 4, 23, 1, 4, true, 10000000.0f, "%1.6f", "°", 0));
        g.parameterArray.put("Look At Me", 						new ParameterStructure(0, 112, 10, 3, 1, false, 1.0f, "%1.0f", "", 1));
        // Group 97 with third argument 14 holds Pitch/roll Expo 7, Yaw Expo 8, Throttle Expo 9,
        // LOS Auto-Land Delay 12 and LOS Action 13, so 13 + 1 = 14. LOS Action's range is 0.0 to
        // 1.0, and its parameterChoice list holds two labels, Land and RTH, after the empty first
        // string.
        g.parameterArray.put("LOS Action", 						new ParameterStructure(0, 97, 14, 13, 1, true, 1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        g.parameterArray.put("LOS Auto-Land Delay", 			new ParameterStructure(0, 97, 14, 12, 1, true, 1.0f, "%1.0f", "s", 1, 2, 0.0, 60.0, ""));
        // The three LSB entries and the two prescales make up group 29. All five use the
        // 10-argument form ending in 0 and print whole numbers with %1.0f.
        g.parameterArray.put("LSB Per Deg Per Sec", 			new ParameterStructure(0, 29, 21, 9, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per g", 						new ParameterStructure(0, 29, 21, 1, 4, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("LSB Per t", 						new ParameterStructure(0, 29, 21, 5, 4, true, 1.0f, "%1.0f", "", 0));
        // Manual Motor 1 to 8 occupy 2 to 9 of group 92, so 9 + 1 = 10. They are the only entries
        // with tenth argument 3 and eleventh argument 1, and they share the range 0.0 to 12.0 with
        // unit %.
        g.parameterArray.put("Manual Motor 1", 					new ParameterStructure(0, 92, 10, 2, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 2", 					new ParameterStructure(0, 92, 10, 3, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 3", 					new ParameterStructure(0, 92, 10, 4, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 4", 					new ParameterStructure(0, 92, 10, 5, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 5", 					new ParameterStructure(0, 92, 10, 6, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 6", 					new ParameterStructure(0, 92, 10, 7, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 7", 					new ParameterStructure(0, 92, 10, 8, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        g.parameterArray.put("Manual Motor 8", 					new ParameterStructure(0, 92, 10, 9, 1, true, 1.0f, "%1.0f", "%", 3, 1, 0.0, 12.0, ""));
        // Manual Tilt, Roll and Shutter sit at 2, 4 and 8 of group 94 with fifth argument 2. They
        // use the 10-argument form ending in 3, as do the three Target entries, and none of these
        // six has a low/high pair.
        g.parameterArray.put("Manual Roll", 					new ParameterStructure(0, 94, 26, 4, 2, true, 1.0f, "%1.0f", "\u03bcs", 3));
        g.parameterArray.put("Manual Shutter", 					new ParameterStructure(0, 94, 26, 8, 2, true, 1.0f, "%1.0f", "\u03bcs", 3));
        g.parameterArray.put("Manual Tilt", 					new ParameterStructure(0, 94, 26, 2, 2, true, 1.0f, "%1.0f", "\u03bcs", 3));
        // Group 96 with third argument 15 holds the eleven Map entries at fourth arguments between
        // 2 and 13, plus Radio Type at 14, so 14 + 1 = 15. Every Map entry shares the range -12.0
        // to 12.0 and the boolean true. Radio Type is false with range 0.0 to 7.0.
        g.parameterArray.put("Map Cam Tilt", 					new ParameterStructure(0, 96, 15, 8, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Climb Rate Clamp", 			new ParameterStructure(0, 96, 15, 10, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Disarm Safety Switch", 		new ParameterStructure(0, 96, 15, 13, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Home Switch", 				new ParameterStructure(0, 96, 15, 11, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Mode", 						new ParameterStructure(0, 96, 15, 6, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Pitch", 						new ParameterStructure(0, 96, 15, 2, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Roll", 						new ParameterStructure(0, 96, 15, 3, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Shutter", 					new ParameterStructure(0, 96, 15, 7, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Throttle", 					new ParameterStructure(0, 96, 15, 5, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Velocity Clamp", 				new ParameterStructure(0, 96, 15, 9, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        g.parameterArray.put("Map Yaw", 						new ParameterStructure(0, 96, 15, 4, 1, true, 1.0f, "%1.0f", "", 1, 0, -12.0, 12.0, ""));
        // Max Climb Rate is also a key in the metrics map below. The two are separate maps, so
        // each keeps its own entry under that name.
        g.parameterArray.put("Max Climb Rate", 					new ParameterStructure(0, 86, 9, 2, 1, true, 10.0f, "%1.1f", "m/s", 1, 0, 0.1, 6.0, ""));
        // Group 90 with third argument 9 holds Max GPS Speed at 2, Max GPS Angle at 4, Range at 5
        // and RTH Speed at 7; all but the angle have fifth argument 2, so 7 + 2 = 9. RTH Speed
        // belongs to the Safety set and the other three to Position Control.
        g.parameterArray.put("Max GPS Angle", 					new ParameterStructure(0, 90, 9, 4, 1, true, 1.0f, "%1.0f", "°", 1, 0, 10.0, 45.0, ""));
        g.parameterArray.put("Max GPS Speed", 					new ParameterStructure(0, 90, 9, 2, 2, true, 10.0f, "%1.1f", "m/s", 1, 0, 0.1, 12.0, ""));
        // Group 83 holds Max Pitch/Roll Angle at 4 and Max Yaw Rate at 6, both with fifth argument
        // 2 and %1.0f.
        g.parameterArray.put("Max Pitch/Roll Angle", 			new ParameterStructure(0, 83, 12, 4, 2, true, 1.0f, "%1.0f", "°", 1, 0, 20.0, 45.0, ""));
        g.parameterArray.put("Max Yaw Rate", 					new ParameterStructure(0, 83, 12, 6, 2, true, 1.0f, "%1.0f", "°/s", 1, 0, 50.0, 150.0, ""));
        g.parameterArray.put("Maximum g", 						new ParameterStructure(0, 86, 9, 4, 1, true, 10.0f, "%1.1f", "g", 1, 0, 0.1, 0.5, ""));
        // Memory Bank alone fills group 107: fourth argument 2 and fifth 1, so 2 + 1 = 3. Its
        // parameterChoice list offers A, B and C after the empty first string.
        g.parameterArray.put("Memory Bank", 					new ParameterStructure(0, 107, 3, 2, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Minute", 							new ParameterStructure(0, 19, 21, 14, 1, false, 1.0f, "%1.0f", "m", 0));
        g.parameterArray.put("Month", 							new ParameterStructure(0, 19, 21, 11, 1, false, 1.0f, "%1.0f", "", 0));
        // Motion Booting alone uses group 106, at 5 with fifth argument 1, giving 5 + 1 = 6. It is
        // part of the Safety set.
        g.parameterArray.put("Motion Booting", 					new ParameterStructure(0, 106, 6, 5, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("Motor 1", 						new ParameterStructure(0, 9, 19, 1, 2, true, 10.0f, "%1.1f", "%", 0));
        // Group 30 with third argument 65 holds per-motor telemetry, laid out field by field.
        // Temperature sits at 1 to 8 and Voltage at 9 to 16, each with fifth argument 1. Current
        // sits at 17 to 31 and RPM at 33 to 47 in steps of 2, with fifth argument 2. Fault sits at
        // 49 to 56 and Vibration at 57 to 64, with fifth argument 1. Motor n Current is at 17 +
        // 2(n − 1), so Motor 5 sits at 25. Motor 8 Vibration at 64 gives 64 + 1 = 65.
        g.parameterArray.put("Motor 1 Current", 				new ParameterStructure(0, 30, 65, 17, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 1 Fault", 					new ParameterStructure(0, 30, 65, 49, 1, false, 1.0f, "%1.0f", "", 0));
        // Motor 1 to 8 I2C Address sit at 2 to 9 of group 109, the same spacing as the Manual
        // Motor group, and use the 10-argument form ending in 1.
        g.parameterArray.put("Motor 1 I2C Address", 			new ParameterStructure(0, 109, 10, 2, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 1 LED Blue", 				new ParameterStructure(0, 111, 35, 5, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 LED Brightness", 			new ParameterStructure(0, 111, 35, 6, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 LED Green", 				new ParameterStructure(0, 111, 35, 4, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 LED Red", 				new ParameterStructure(0, 111, 35, 3, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 1 RPM", 					new ParameterStructure(0, 30, 65, 33, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 1 Temperature", 			new ParameterStructure(0, 30, 65, 1, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 1 Vibration", 				new ParameterStructure(0, 30, 65, 57, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 1 Voltage", 				new ParameterStructure(0, 30, 65, 9, 1, false, 1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 2", 						new ParameterStructure(0, 9, 19, 3, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 2 Current", 				new ParameterStructure(0, 30, 65, 19, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 2 Fault", 					new ParameterStructure(0, 30, 65, 50, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 I2C Address", 			new ParameterStructure(0, 109, 10, 3, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 2 LED Blue", 				new ParameterStructure(0, 111, 35, 9, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 LED Brightness", 			new ParameterStructure(0, 111, 35, 10, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 LED Green", 				new ParameterStructure(0, 111, 35, 8, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 LED Red", 				new ParameterStructure(0, 111, 35, 7, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 2 RPM", 					new ParameterStructure(0, 30, 65, 35, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Temperature", 			new ParameterStructure(0, 30, 65, 2, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 2 Vibration", 				new ParameterStructure(0, 30, 65, 58, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 2 Voltage", 				new ParameterStructure(0, 30, 65, 10, 1, false, 1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 3", 						new ParameterStructure(0, 9, 19, 5, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 3 Current", 				new ParameterStructure(0, 30, 65, 21, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 3 Fault", 					new ParameterStructure(0, 30, 65, 51, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 I2C Address", 			new ParameterStructure(0, 109, 10, 4, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 3 LED Blue", 				new ParameterStructure(0, 111, 35, 13, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 LED Brightness", 			new ParameterStructure(0, 111, 35, 14, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 LED Green", 				new ParameterStructure(0, 111, 35, 12, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 LED Red", 				new ParameterStructure(0, 111, 35, 11, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 3 RPM", 					new ParameterStructure(0, 30, 65, 37, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Temperature", 			new ParameterStructure(0, 30, 65, 3, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 3 Vibration", 				new ParameterStructure(0, 30, 65, 59, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 3 Voltage", 				new ParameterStructure(0, 30, 65, 11, 1, false, 1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 4", 						new ParameterStructure(0, 9, 19, 7, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 4 Current", 				new ParameterStructure(0, 30, 65, 23, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 4 Fault", 					new ParameterStructure(0, 30, 65, 52, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 I2C Address", 			new ParameterStructure(0, 109, 10, 5, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 4 LED Blue", 				new ParameterStructure(0, 111, 35, 17, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 LED Brightness", 			new ParameterStructure(0, 111, 35, 18, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 LED Green", 				new ParameterStructure(0, 111, 35, 16, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 LED Red", 				new ParameterStructure(0, 111, 35, 15, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 4 RPM", 					new ParameterStructure(0, 30, 65, 39, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Temperature", 			new ParameterStructure(0, 30, 65, 4, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 4 Vibration", 				new ParameterStructure(0, 30, 65, 60, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 4 Voltage", 				new ParameterStructure(0, 30, 65, 12, 1, false, 1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 5", 						new ParameterStructure(0, 9, 19, 9, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 5 Current", 				new ParameterStructure(0, 30, 65, 25, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 5 Fault", 					new ParameterStructure(0, 30, 65, 53, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 I2C Address", 			new ParameterStructure(0, 109, 10, 6, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 5 LED Blue", 				new ParameterStructure(0, 111, 35, 21, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 LED Brightness", 			new ParameterStructure(0, 111, 35, 22, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 LED Green", 				new ParameterStructure(0, 111, 35, 20, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 LED Red", 				new ParameterStructure(0, 111, 35, 19, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 5 RPM", 					new ParameterStructure(0, 30, 65, 41, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Temperature", 			new ParameterStructure(0, 30, 65, 5, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 5 Vibration", 				new ParameterStructure(0, 30, 65, 61, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 5 Voltage", 				new ParameterStructure(0, 30, 65, 13, 1, false, 1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 6", 						new ParameterStructure(0, 9, 19, 11, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 6 Current", 				new ParameterStructure(0, 30, 65, 27, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 6 Fault", 					new ParameterStructure(0, 30, 65, 54, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 I2C Address", 			new ParameterStructure(0, 109, 10, 7, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 6 LED Blue", 				new ParameterStructure(0, 111, 35, 25, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 LED Brightness", 			new ParameterStructure(0, 111, 35, 26, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 LED Green", 				new ParameterStructure(0, 111, 35, 24, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 LED Red", 				new ParameterStructure(0, 111, 35, 23, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 6 RPM", 					new ParameterStructure(0, 30, 65, 43, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Temperature", 			new ParameterStructure(0, 30, 65, 6, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 6 Vibration", 				new ParameterStructure(0, 30, 65, 62, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 6 Voltage", 				new ParameterStructure(0, 30, 65, 14, 1, false, 1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 7", 						new ParameterStructure(0, 9, 19, 13, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 7 Current", 				new ParameterStructure(0, 30, 65, 29, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 7 Fault", 					new ParameterStructure(0, 30, 65, 55, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 I2C Address", 			new ParameterStructure(0, 109, 10, 8, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 7 LED Blue", 				new ParameterStructure(0, 111, 35, 29, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 LED Brightness", 			new ParameterStructure(0, 111, 35, 30, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 LED Green", 				new ParameterStructure(0, 111, 35, 28, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 LED Red", 				new ParameterStructure(0, 111, 35, 27, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 7 RPM", 					new ParameterStructure(0, 30, 65, 45, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Temperature", 			new ParameterStructure(0, 30, 65, 7, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 7 Vibration", 				new ParameterStructure(0, 30, 65, 63, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 7 Voltage", 				new ParameterStructure(0, 30, 65, 15, 1, false, 1.0f, "%1.0f", "V", 0));
        g.parameterArray.put("Motor 8", 						new ParameterStructure(0, 9, 19, 15, 2, true, 10.0f, "%1.1f", "%", 0));
        g.parameterArray.put("Motor 8 Current", 				new ParameterStructure(0, 30, 65, 31, 2, true, 10.0f, "%1.1f", "A", 0));
        g.parameterArray.put("Motor 8 Fault", 					new ParameterStructure(0, 30, 65, 56, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 I2C Address", 			new ParameterStructure(0, 109, 10, 9, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("Motor 8 LED Blue", 				new ParameterStructure(0, 111, 35, 33, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 LED Brightness", 			new ParameterStructure(0, 111, 35, 34, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 LED Green", 				new ParameterStructure(0, 111, 35, 32, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 LED Red", 				new ParameterStructure(0, 111, 35, 31, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
        g.parameterArray.put("Motor 8 RPM", 					new ParameterStructure(0, 30, 65, 47, 2, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Temperature", 			new ParameterStructure(0, 30, 65, 8, 1, true, 1.0f, "%1.0f", "°C", 0));
        g.parameterArray.put("Motor 8 Vibration", 				new ParameterStructure(0, 30, 65, 64, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Motor 8 Voltage", 				new ParameterStructure(0, 30, 65, 16, 1, false, 1.0f, "%1.0f", "V", 0));
        // Group 110 with third argument 33 holds 31 OSD settings at fourth arguments 2 to 32, each
        // with fifth argument 1, so OSD Ground Brightness at 32 gives 32 + 1 = 33.
        g.parameterArray.put("OSD Bottom Border", 				new ParameterStructure(0, 110, 33, 9, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Enable", 						new ParameterStructure(0, 110, 33, 2, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Ground Brightness", 			new ParameterStructure(0, 110, 33, 32, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
        // The Horizontal Offset range is 0 to 63 and the Vertical Offset range 0 to 31. The four
        // borders and the two brightness entries use 0 to 3.
        g.parameterArray.put("OSD Horizontal Offset", 			new ParameterStructure(0, 110, 33, 4, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 63.0, ""));
        g.parameterArray.put("OSD Left Border", 				new ParameterStructure(0, 110, 33, 6, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Pitch Interval", 				new ParameterStructure(0, 110, 33, 28, 1, false, 1.0f, "%1.0f", "°", 1, 0, 5.0, 45.0, ""));
        g.parameterArray.put("OSD Pitch Scaling", 				new ParameterStructure(0, 110, 33, 27, 1, false, 1.0f, "%1.0f", "", 1, 0, 10.0, 40.0, ""));
        g.parameterArray.put("OSD Right Border", 				new ParameterStructure(0, 110, 33, 7, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
        // OSD Roll Marker and OSD Units use the 10-argument form ending in 1, so they have no
        // range here. Their label lists, Basic/Horizon/Ladder and Metric/Imperial, are set in
        // parameterChoice.
        g.parameterArray.put("OSD Roll Marker", 				new ParameterStructure(0, 110, 33, 29, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("OSD Roll Scaling", 				new ParameterStructure(0, 110, 33, 30, 1, false, 1.0f, "%1.0f", "", 1, 2, 10.0, 40.0, ""));
        // The OSD Show entries with range 0.0 to 2.0 each have three labels after the empty first
        // string in parameterChoice, for example No, Small and Big. Those with range 0.0 to 1.0
        // have two, No and Yes.
        g.parameterArray.put("OSD Show Artificial Horizon", 	new ParameterStructure(0, 110, 33, 23, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Battery", 				new ParameterStructure(0, 110, 33, 16, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Compass Arrow", 			new ParameterStructure(0, 110, 33, 24, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show Distance", 				new ParameterStructure(0, 110, 33, 14, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Forward Velocity", 		new ParameterStructure(0, 110, 33, 21, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show GPS", 					new ParameterStructure(0, 110, 33, 18, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show GPS Accuracy", 			new ParameterStructure(0, 110, 33, 19, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Groundspeed", 			new ParameterStructure(0, 110, 33, 15, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Heading", 				new ParameterStructure(0, 110, 33, 13, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Height", 				new ParameterStructure(0, 110, 33, 11, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Home Arrow", 			new ParameterStructure(0, 110, 33, 25, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show Lat/Long", 				new ParameterStructure(0, 110, 33, 26, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Sideslip", 				new ParameterStructure(0, 110, 33, 22, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Show Time", 					new ParameterStructure(0, 110, 33, 17, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Vario", 					new ParameterStructure(0, 110, 33, 12, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
        g.parameterArray.put("OSD Show Vario Bar", 				new ParameterStructure(0, 110, 33, 20, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("OSD Sky Brightness", 				new ParameterStructure(0, 110, 33, 31, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Top Border", 					new ParameterStructure(0, 110, 33, 8, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
        g.parameterArray.put("OSD Units", 						new ParameterStructure(0, 110, 33, 10, 1, false, 1.0f, "%1.0f", "", 1));
        g.parameterArray.put("OSD Vertical Offset", 			new ParameterStructure(0, 110, 33, 5, 1, false, 1.0f, "%1.0f", "", 1, 2, 0.0, 31.0, ""));
        g.parameterArray.put("OSD Video Mode", 					new ParameterStructure(0, 110, 33, 3, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
        // The only entry with fifth argument 4 and boolean false; every other fifth-argument-4
        // entry is true.
        g.parameterArray.put("Peripheral Target ID", 			new ParameterStructure(0, 32, 7, 1, 4, false, 1.0f, "%1.0f", "", 0));
        // Group 21 holds Roll Rate 1, Pitch Rate 3 and Yaw Rate 5 with 10.0f and one decimal. The
        // Gyros chart set lists them in that order.
        g.parameterArray.put("Pitch Rate", 						new ParameterStructure(0, 21, 19, 3, 2, true, 10.0f, "%1.1f", "°/s", 0));
        // Group 103 with third argument 4 holds Roll Trim at 2 and Pitch Trim at 3, giving 3 + 1 =
        // 4. Both range from -10.0 to 10.0 with 10.0f and %1.1f.
        g.parameterArray.put("Pitch Trim", 						new ParameterStructure(0, 103, 4, 3, 1, true, 10.0f, "%1.1f", "°", 1, 0, -10.0, 10.0, ""));
        g.parameterArray.put("Pitch/roll Expo", 				new ParameterStructure(0, 97, 14, 7, 1, true, 1.0f, "%1.0f", "%", 1, 2, 0.0, 50.0, ""));
        g.parameterArray.put("Position East", 					new ParameterStructure(0, 26, 27, 5, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Hold Strength", 			new ParameterStructure(0, 89, 13, 2, 2, true, 1.0f, "%1.0f", "", 1, 0, 5.0, 100.0, ""));
        g.parameterArray.put("Position North", 					new ParameterStructure(0, 26, 27, 1, 4, true, 1000.0f, "%1.2f", "m", 0));
        g.parameterArray.put("Position Up", 					new ParameterStructure(0, 26, 27, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
        // Pressure at 10 of group 1 prints one decimal in mb from factor 10.0f.
        g.parameterArray.put("Pressure", 						new ParameterStructure(0, 1, 18, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
        // Quaternion e0 to e3 sit at 1, 3, 5 and 7 of group 6 with fifth argument 2 and 1000.0f,
        // printing three decimals. The third argument, 15, exceeds 7 + 2 = 9.
        g.parameterArray.put("Quaternion e0", 					new ParameterStructure(0, 6, 15, 1, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e1", 					new ParameterStructure(0, 6, 15, 3, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e2", 					new ParameterStructure(0, 6, 15, 5, 2, true, 1000.0f, "%1.3f", "", 0));
        g.parameterArray.put("Quaternion e3", 					new ParameterStructure(0, 6, 15, 7, 2, true, 1000.0f, "%1.3f", "", 0));
        // Group 20 with third argument 12 holds radio link status. Radio Source is at 1. Radio A
        // uses Bad Frames 2, Frequency 4, Dropouts 5 and LOS 6. Radio B uses Bad Frames 7,
        // Frequency 9, Dropouts 10 and LOS 11, so 11 + 1 = 12. Both Bad Frames entries have fifth
        // argument 2, and every entry in the group is false.
        g.parameterArray.put("Radio A Bad Frames", 				new ParameterStructure(0, 20, 12, 2, 2, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Dropouts", 				new ParameterStructure(0, 20, 12, 5, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio A Frequency", 				new ParameterStructure(0, 20, 12, 4, 1, false, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio A LOS", 					new ParameterStructure(0, 20, 12, 6, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Bad Frames", 				new ParameterStructure(0, 20, 12, 7, 2, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Dropouts", 				new ParameterStructure(0, 20, 12, 10, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio B Frequency", 				new ParameterStructure(0, 20, 12, 9, 1, false, 1.0f, "%1.0f", "Hz", 0));
        g.parameterArray.put("Radio B LOS", 					new ParameterStructure(0, 20, 12, 11, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio Source", 					new ParameterStructure(0, 20, 12, 1, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Radio Type", 						new ParameterStructure(0, 96, 15, 14, 1, false, 1.0f, "%1.0f", "", 1, 0, 0.0, 7.0, ""));
        g.parameterArray.put("Range", 							new ParameterStructure(0, 90, 9, 5, 2, true, 1.0f, "%1.0f", "m", 1, 2, 0.0, 500.0, ""));
        // Group 8 with third argument 27 holds the eleven RC cmd values at odd fourth arguments
        // between 3 and 25, each with fifth argument 2, so 25 + 2 = 27. The Radio chart set lists
        // them in ascending fourth-argument order, from Pitch at 3 to Disarm Safety Switch at 25.
        g.parameterArray.put("RC cmd Cam Tilt", 				new ParameterStructure(0, 8, 27, 15, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Climb Rate Clamp", 		new ParameterStructure(0, 8, 27, 19, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Disarm Safety Switch", 	new ParameterStructure(0, 8, 27, 25, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Home Switch", 				new ParameterStructure(0, 8, 27, 21, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Mode", 					new ParameterStructure(0, 8, 27, 11, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Pitch", 					new ParameterStructure(0, 8, 27, 3, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Roll", 					new ParameterStructure(0, 8, 27, 5, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Shutter", 					new ParameterStructure(0, 8, 27, 13, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Throttle", 				new ParameterStructure(0, 8, 27, 9, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Velocity Clamp", 			new ParameterStructure(0, 8, 27, 17, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("RC cmd Yaw", 						new ParameterStructure(0, 8, 27, 7, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("ROC", 							new ParameterStructure(0, 3, 5, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Roll Rate", 						new ParameterStructure(0, 21, 19, 1, 2, true, 10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Roll Trim", 						new ParameterStructure(0, 103, 4, 2, 1, true, 10.0f, "%1.1f", "°", 1, 0, -10.0, 10.0, ""));
        g.parameterArray.put("RTH Speed", 						new ParameterStructure(0, 90, 9, 7, 2, true, 10.0f, "%1.1f", "m/s", 1, 0, 2.0, 6.0, ""));
        g.parameterArray.put("Safe Height", 					new ParameterStructure(0, 86, 9, 7, 2, true, 1.0f, "%1.0f", "m", 1, 2, 15.0, 118.0, ""));
        g.parameterArray.put("Satellites", 						new ParameterStructure(0, 19, 21, 16, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SBAS Mode", 						new ParameterStructure(0, 19, 21, 7, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SBAS PRN", 						new ParameterStructure(0, 19, 21, 6, 1, false, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("SBAS System", 					new ParameterStructure(0, 19, 21, 8, 1, true, 1.0f, "%1.0f", "", 0));
        g.parameterArray.put("Second", 							new ParameterStructure(0, 19, 21, 15, 1, false, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Servo Roll", 						new ParameterStructure(0, 18, 21, 3, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("Servo Shutter", 					new ParameterStructure(0, 18, 21, 7, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        g.parameterArray.put("Servo Tilt", 						new ParameterStructure(0, 18, 21, 1, 2, true, 1.0f, "%1.0f", "\u03bcs", 0));
        // Pairs tenth argument 3 and eleventh argument 5 with the range 0.0 to 0.0. Its
        // parameterChoice list holds eleven strings.
        g.parameterArray.put("Start Compass Cal", 				new ParameterStructure(0, 104, 9, 8, 1, false, 1.0f, "%1.0f", "", 3, 5, 0.0, 0.0, ""));
        // Group 73 with third argument 18 holds Target Altitude at 6, Latitude at 10 and Longitude
        // at 14, each with fifth argument 4, so 14 + 4 = 18.
        g.parameterArray.put("Target Altitude", 				new ParameterStructure(0, 73, 18, 6, 4, true, 1000.0f, "%1.3f", "m", 3));
        g.parameterArray.put("Target Latitude", 				new ParameterStructure(0, 73, 18, 10, 4, true, 10000000.0f, "%1.7f", "°", 3));
        g.parameterArray.put("Target Longitude", 				new ParameterStructure(0, 73, 18, 14, 4, true, 10000000.0f, "%1.7f", "°", 3));
        // The only entry whose factor is 3.0f rather than 1 or a power of ten. It prints one
        // decimal with %1.1f, while the TEMP progress bar formats it with %1.0f.
        g.parameterArray.put("Temperature", 					new ParameterStructure(0, 1, 18, 4, 1, false, 3.0f, "%1.1f", "°C", 0));
        g.parameterArray.put("Throttle Expo", 					new ParameterStructure(0, 97, 14, 9, 1, true, 1.0f, "%1.0f", "%", 1, 2, 0.0, 50.0, ""));
        // Time at 8 of group 1 has fifth argument 2 and unit s.
        g.parameterArray.put("Time", 							new ParameterStructure(0, 1, 18, 8, 2, true, 1.0f, "%1.0f", "s", 0));
        g.parameterArray.put("Use Compass", 					new ParameterStructure(0, 104, 9, 7, 1, false, 1.0f, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
        g.parameterArray.put("Velocity East", 					new ParameterStructure(0, 24, 25, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Velocity North", 					new ParameterStructure(0, 24, 25, 1, 2, true, 100.0f, "%1.2f", "m/s", 0));
        g.parameterArray.put("Vertical Stiffness", 				new ParameterStructure(0, 85, 16, 6, 2, true, 1.0f, "%1.0f", "", 1, 2, 5.0, 15.0, ""));
        // The only entry that ends the 10-argument form with 2. It is listed last in the
        // Propulsion set.
        g.parameterArray.put("Voltage Calibration", 			new ParameterStructure(0, 91, 8, 5, 2, true, 10.0f, "%1.1f", "%", 2));
        g.parameterArray.put("Yaw Expo", 						new ParameterStructure(0, 97, 14, 8, 1, true, 1.0f, "%1.0f", "%", 1, 2, 0.0, 50.0, ""));
        g.parameterArray.put("Yaw Hold Strength", 				new ParameterStructure(0, 82, 16, 8, 2, true, 1.0f, "%1.0f", "", 1, 0, 50.0, 150.0, ""));
        g.parameterArray.put("Yaw Rate", 						new ParameterStructure(0, 21, 19, 5, 2, true, 10.0f, "%1.1f", "°/s", 0));
        g.parameterArray.put("Yaw Stiffness", 					new ParameterStructure(0, 82, 16, 10, 2, true, 1.0f, "%1.0f", "", 1, 0, 60.0, 150.0, ""));
        // The only date field with fifth argument 2, placed at 9 so that Month follows at 11.
        g.parameterArray.put("Year", 							new ParameterStructure(0, 19, 21, 9, 2, false, 1.0f, "%1.0f", "", 0));

        // Define sets of parameters
        g.parameterSets.put("Airframe",					new String[]{"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g"});
        // Attitude Control mixes entries from groups 82, 103 and 83. Set membership does not
        // follow the second argument.
        g.parameterSets.put("Attitude Control",			new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Yaw Hold Strength", "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate"});
        g.parameterSets.put("Camera",					new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        g.parameterSets.put("Compass",					new String[]{"Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal"});
        g.parameterSets.put("Expert Control",			new String[]{"Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity", "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing"});
        g.parameterSets.put("Height Control",			new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Hover Throttle", "Ceiling", "Max Climb Rate", "Height Control", "GPS Height Correction"});
        // Lists the LED entries in the ascending fourth-argument order they hold in group 111. The
        // signalling LED at 2 comes first, then 3 to 34 in runs of Red, Green, Blue and Brightness
        // for each motor.
        g.parameterSets.put("LED",						new String[]{"Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue", "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness", "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness", "Motor 7 LED Red", "Motor 7 LED Green", "Motor 7 LED Blue", "Motor 7 LED Brightness", "Motor 8 LED Red", "Motor 8 LED Green", "Motor 8 LED Blue", "Motor 8 LED Brightness"});
        // Lists Manual Motor 1 to 8 in the order of their fourth arguments, 2 to 9.
        g.parameterSets.put("Manual Motor",				new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8"});
        // Holds 31 names, one for each OSD entry of group 110, in its own order. For example, Show
        // Compass Arrow (24) comes between Show Heading (13) and Show Distance (14).
        g.parameterSets.put("OSD",						new String[]{"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});
        g.parameterSets.put("Position Control",			new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Range", "Max GPS Angle", "Max GPS Speed"});
        g.parameterSets.put("Propulsion",				new String[]{"Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration"});
        g.parameterSets.put("Radio Adjustments",		new String[]{"Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing"});
        // Radio Type comes first, then Map entries in the order Pitch, Roll, Yaw, Throttle, Mode,
        // Home Switch, Velocity Clamp, Climb Rate Clamp and Shutter, which is not their
        // fourth-argument order.
        g.parameterSets.put("Radio Setup",				new String[]{"Radio Type", "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter"});
        // Collects entries from groups 91, 86, 90, 97 and 106: both voltage thresholds, Safe
        // Height, the auto-land rate, RTH Speed, LOS Action and Motion Booting.
        g.parameterSets.put("Safety",					new String[]{"Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate", "RTH Speed", "LOS Action", "Motion Booting"});
        g.parameterSets.put("Servos",					new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        g.parameterSets.put("Stunt",					new String[]{"Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo"});

        // Status flags
        g.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[] {"BOOT", "ALIVE", "PRE-ARM", "ARMED", "FLYING", "AUTOLAND"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // For Compass, Radio and GPS the first label is cyan and the second red; Lock reverses
        // this, with WAIT red and READY cyan. Across these four the second argument takes each of
        // the values 0 to 3, while the first and third stay 7 and 1.
        g.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[] {"GOOD", "BAD"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[] {"GOOD", "LOS"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[] {"FIX", "NO FIX"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        g.indicatorArray.add(new IndicatorStructure(7, 3, 1, null, "Lock", new String[] {"WAIT", "READY"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_cyan}));

        // Control flags
        g.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Position", new String[] {"MANUAL", "VELOCITY", "HOLD"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "Height", new String[] {"MANUAL", "VARIO", "HOLD"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(6, 2, 3, null, "Attitude", new String[] {"RATE", "ANGLE"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Station alone uses first argument 16 and has four states; only POS+ATT is cyan and the
        // other three are grey.
        g.indicatorArray.add(new IndicatorStructure(16, 0, 3, null, "Station", new String[] {"OFF", "POSITION", "ATTITUDE", "POS+ATT"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));

        // Safety and settings state
        g.indicatorArray.add(new IndicatorStructure(15, 0, 1, null, "Safety", new String[] {"LIVE", "SAFE"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        g.indicatorArray.add(new IndicatorStructure(15, 1, 1, null, "Settings", new String[] {"NORMAL", "OVERRIDE"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_cyan}));

        // Status bars
        g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Reverses the drawable order of the other two bars, plain twice then red. It prints no
        // decimals, whereas the Temperature parameter prints one, and its unit is C where that
        // parameter uses °C.
        g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // Define the options menu labels by menu id
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Fail status bits
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "Drive hot", "Core issue"});

        // Extended status bits
        g.exStatus = new MachineFailStructure(7, 4, 31, 8, new String[]{"CAN global fail", "CAN single fail", "Motor fault", "Overweight", "Motor programming fail", "Motor CRC fail", "Accel stuck", "Accel timeout", "Accel saturated", "Accel fault", "Gyro timeout", "Gyro saturated", "Gyro motion", "Gyro period wrong", "Gyro fault", "OS fault", "Compass stuck", "Compass timeout", "Compass fault", "Baro stuck", "Baro unreal", "Baro fault", "GPS fault", "Battery OOL", "5V OOL", "Temperature OOL"});

        // Parameter choices
        g.parameterChoice.put("Acceleration Compensation", 	new String[]{"", "Off", "On"});
        // Holds twelve labels after index 0; the first three are Reserved placeholders ahead of
        // Quad X.
        g.parameterChoice.put("Airframe Type", 				new String[]{"", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8", "X12"});
        g.parameterChoice.put("Auto Compass Cal", 			new String[]{"", "Off", "On"});
        g.parameterChoice.put("Auto Declination", 			new String[]{"", "Off", "On"});
        g.parameterChoice.put("Calibration Select", 		new String[]{"", "A-X-R", "Accel", "Cross-axis", "Tempco", "Report"});
        // Calibration Start, Joint Cal, License Type and Start Compass Cal hold an empty string at
        // index 1 as well as at 0, so their first non-empty label sits at index 2.
        g.parameterChoice.put("Calibration Start", 			new String[]{"", "", "Running"});
        g.parameterChoice.put("Dongle Orientation", 		new String[]{"", "Vertical", "Flat", "Alta", "Snowbird"});
        g.parameterChoice.put("Enable Gimbal", 				new String[]{"", "No", "Yes"});
        g.parameterChoice.put("Follow Me", 					new String[]{"", "Off", "Abs Offset", "Leash"});
        g.parameterChoice.put("Gimbal Type", 				new String[]{"", "Direct", "IMU"});
        g.parameterChoice.put("GPS Height Correction", 		new String[]{"", "Off", "On"});
        g.parameterChoice.put("Height Control", 			new String[]{"", "Vario", "Height Hold"});
        g.parameterChoice.put("Hover Auto Trim", 			new String[]{"", "Off", "On"});
        g.parameterChoice.put("Joint Cal", 					new String[]{"", "", "Yes"});
        g.parameterChoice.put("License Type", 				new String[]{"", "", "Alta", "Snowbird"});
        g.parameterChoice.put("Look At Me", 				new String[]{"", "Off", "On"});
        g.parameterChoice.put("LOS Action", 				new String[]{"", "Land", "RTH"});
        g.parameterChoice.put("Memory Bank", 				new String[]{"", "A", "B", "C"});
        g.parameterChoice.put("Motion Booting", 			new String[]{"", "Off", "On"});
        g.parameterChoice.put("Openloop Control", 			new String[]{"", "Stunt (rate)", "Angle"});
        g.parameterChoice.put("OSD Enable", 				new String[]{"", "Off", "On"});
        g.parameterChoice.put("OSD Roll Marker", 			new String[]{"", "Basic", "Horizon", "Ladder"});
        g.parameterChoice.put("OSD Show Artificial Horizon",new String[]{"", "No", "Basic", "Ladder"});
        g.parameterChoice.put("OSD Show Battery", 			new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Compass Arrow", 	new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show Distance", 			new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Forward Velocity", 	new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show GPS", 				new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show GPS Accuracy", 		new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Groundspeed", 		new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Heading", 			new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Height", 			new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Home Arrow", 		new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show Lat/Long", 			new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Sideslip", 			new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Show Time", 				new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Vario", 			new String[]{"", "No", "Small", "Big"});
        g.parameterChoice.put("OSD Show Vario Bar", 		new String[]{"", "No", "Yes"});
        g.parameterChoice.put("OSD Units", 					new String[]{"", "Metric", "Imperial"});
        g.parameterChoice.put("OSD Video Mode", 			new String[]{"", "PAL", "NTSC"});
        g.parameterChoice.put("Position Control", 			new String[]{"", "Velocity", "Position Hold"});
        g.parameterChoice.put("Radio Type", 				new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM"});
        g.parameterChoice.put("Relocate Enabled", 			new String[]{"", "Off", "On"});
        // Holds eleven strings: two empty ones, Run, five orientation prompts, then WAIT..., CAL
        // BAD and CAL GOOD.
        g.parameterChoice.put("Start Compass Cal", 			new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        // Both spellings are put as separate keys with the same labels; the Propulsion set uses
        // the z spelling.
        g.parameterChoice.put("Thrust Linearisation", 		new String[]{"", "Off", "On"});
        g.parameterChoice.put("Thrust Linearization", 		new String[]{"", "Off", "On"});
        g.parameterChoice.put("Tilt Mode", 					new String[]{"", "Rate", "Angle"});
        g.parameterChoice.put("Use Compass", 				new String[]{"", "Off", "On"});
        g.parameterChoice.put("Voltage Compensation", 		new String[]{"", "Off", "On"});
        // The only list with no empty entry: -Ve at 0, Off at 1 and +Ve at 2.
        g.parameterChoice.put("Yaw Polarity", 				new String[]{"-Ve", "Off", "+Ve"});

        // Define the list of flight metrics
        g.metrics.put("Average Battery Impedance",    	new MetricsStructure(0x004e, 6,  "mOhm",	1.0, true));
        g.metrics.put("Average Compass Magnitude",    	new MetricsStructure(0x0172, 6,  "",		1.0, true));
        g.metrics.put("Average East Accel",           	new MetricsStructure(0x015e, 6,  "",		1.0, true));
        g.metrics.put("Average GPS Hacc",             	new MetricsStructure(0x01aa, 6,  "m",		1.0, true));
        g.metrics.put("Average GPS Sacc",             	new MetricsStructure(0x01b2, 6,  "m/s",		1.0, true));
        g.metrics.put("Average North Accel",          	new MetricsStructure(0x015a, 6,  "",		1.0, true));
        g.metrics.put("Average Pitch Angle",          	new MetricsStructure(0x013e, 6,  "deg",		1.0, true));
        g.metrics.put("Average Pitch Rate",           	new MetricsStructure(0x0146, 6,  "deg/s",	1.0, true));
        g.metrics.put("Average Roll Angle",           	new MetricsStructure(0x013a, 6,  "deg",		1.0, true));
        g.metrics.put("Average Roll Rate",            	new MetricsStructure(0x0142, 6,  "deg/s",	1.0, true));
        // Follows Max Satellite Count at 0x019e by the usual step of 4, even though that entry is
        // coded 0 and this one 4.
        g.metrics.put("Average Satellite Count",      	new MetricsStructure(0x01a2, 4,  "",		1.0, true));
        g.metrics.put("Average Up Accel",             	new MetricsStructure(0x0162, 6,  "",		1.0, true));
        g.metrics.put("Average Yaw Rate",             	new MetricsStructure(0x014a, 6,  "deg/s",	1.0, true));
        g.metrics.put("Base Pressure",                	new MetricsStructure(0x001a, 6,  "mb",		1.0, false));
        g.metrics.put("Best GPS Hacc",                	new MetricsStructure(0x01a6, 6,  "m",		1.0, false));
        g.metrics.put("Best GPS Sacc",                	new MetricsStructure(0x01ae, 6,  "m/s",		1.0, false));
        g.metrics.put("Boot FC Temperature",          	new MetricsStructure(0x0012, 6,  "degC",	1.0, false));
        g.metrics.put("Charge Used",                  	new MetricsStructure(0x0046, 6,  "Ah",		1.0, false));
        g.metrics.put("Duration",                     	new MetricsStructure(0x0006, 4,  "s",		1.0, false));
        g.metrics.put("East Accel Offset",            	new MetricsStructure(0x016a, 6,  "",		1.0, false));
        g.metrics.put("Energy Used",                  	new MetricsStructure(0x004a, 6,  "Wh",		1.0, false));
        g.metrics.put("FC Alarms",                    	new MetricsStructure(0x01be, 4,  "",		1.0, false));
        g.metrics.put("GPS Base Altitude",            	new MetricsStructure(0x001e, 6,  "m",		1.0, false));
        g.metrics.put("GPS CRC Fails",                	new MetricsStructure(0x01c6, 4,  "",		1.0, false));
        g.metrics.put("GPS Lockouts",                 	new MetricsStructure(0x01b6, 4,  "",		1.0, false));
        g.metrics.put("GPS Time to Lock",             	new MetricsStructure(0x01ba, 6,  "s",		1.0, false));
        // Home Latitude and Longitude are the only metrics coded 5. Their factor 1.0E-07 is the
        // reciprocal of the 10000000.0f that the same-named parameterArray entries use: 1.0E-07 ×
        // 10000000 = 1.
        g.metrics.put("Home Latitude",                	new MetricsStructure(0x000a, 5,  "deg",		1.0E-07, false));
        g.metrics.put("Home Longitude",               	new MetricsStructure(0x000e, 5,  "deg",		1.0E-07, false));
        g.metrics.put("Hover Battery Power",          	new MetricsStructure(0x002e, 6,  "W",		1.0, true));
        g.metrics.put("Hover RPM",                    	new MetricsStructure(0x0036, 6,  "RPM",		1.0, true));
        g.metrics.put("Hover Throttle",               	new MetricsStructure(0x0032, 6,  "%",		1.0, true));
        // The only fractional factor besides the two home coordinates, 0.04.
        g.metrics.put("Hover Time",                   	new MetricsStructure(0x003a, 4,  "s",		0.04, false));
        g.metrics.put("I2C Timeouts",                 	new MetricsStructure(0x01ca, 4,  "",		1.0, false));
        g.metrics.put("Location Declination",         	new MetricsStructure(0x017e, 6,  "",		1.0, false));
        g.metrics.put("Max Acceleration",             	new MetricsStructure(0x019a, 6,  "g",		1.0, false));
        g.metrics.put("Max Battery Current",          	new MetricsStructure(0x0022, 6,  "A",		1.0, false));
        g.metrics.put("Max Battery Power",            	new MetricsStructure(0x002a, 6,  "W",		1.0, false));
        g.metrics.put("Max Climb Rate",               	new MetricsStructure(0x0196, 6,  "m/s",		1.0, false));
        g.metrics.put("Max Compass Magnitude",        	new MetricsStructure(0x0176, 6,  "",		1.0, false));
        g.metrics.put("Max FC Temperature",           	new MetricsStructure(0x0016, 6,  "degC",	1.0, false));
        g.metrics.put("Max Ground Distance",          	new MetricsStructure(0x018e, 6,  "m",		1.0, false));
        g.metrics.put("Max Ground Speed",             	new MetricsStructure(0x0192, 6,  "m/s",		1.0, false));
        g.metrics.put("Max Height",                   	new MetricsStructure(0x018a, 6,  "m",		1.0, false));
        g.metrics.put("Max Satellite Count",          	new MetricsStructure(0x019e, 0,  "",		1.0, false));
        g.metrics.put("Measurements",                 	new MetricsStructure(0x0002, 4,  "",		1.0, false));
        g.metrics.put("Min Battery Voltage",          	new MetricsStructure(0x0026, 6,  "V",		1.0,	 false));
        g.metrics.put("Min Compass Magnitude",        	new MetricsStructure(0x017a, 6,  "",		1.0, false));
        // Motor 1 to 8 Alarm are coded 0 and step by 1 from 0x0132 to 0x0139. Average Roll Angle
        // follows at 0x013a, one past Motor 8 Alarm.
        g.metrics.put("Motor 1 Alarm",                	new MetricsStructure(0x0132, 0,  "",		1.0, false));
        // Average RPM is coded 4 and steps by 4 from 0x00d2 to 0x00ee. Average Vibration continues
        // from 0x00f2 to 0x010e and Wiring Resistance from 0x0112 to 0x012e. So Motor n Average
        // RPM sits at 0x00d2 + 4(n − 1); Motor 3 is at 0x00da.
        g.metrics.put("Motor 1 Average RPM",          	new MetricsStructure(0x00d2, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 1 Average Vibration",    	new MetricsStructure(0x00f2, 6,  "",		1.0, true));
        // Max Current starts at 0x0072, two past Motor 8 Max Temperature at 0x0070, and steps by 4
        // to 0x008e. Min Voltage follows from 0x0092 and Watt Hours Used from 0x00b2.
        g.metrics.put("Motor 1 Max Current",          	new MetricsStructure(0x0072, 6,  "A",		1.0, false));
        // Max and Preflight Temperature are coded 3 and step by 2. Preflight runs from 0x0052 to
        // 0x0060 and Max from 0x0062 to 0x0070. Motor 1 Preflight at 0x0052 sits 4 past Average
        // Battery Impedance at 0x004e.
        g.metrics.put("Motor 1 Max Temperature",      	new MetricsStructure(0x0062, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 1 Min Voltage",          	new MetricsStructure(0x0092, 6,  "V",		1.0, false));
        g.metrics.put("Motor 1 Preflight Temperature",	new MetricsStructure(0x0052, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 1 Watt Hours Used",      	new MetricsStructure(0x00b2, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 1 Wiring Resistance",    	new MetricsStructure(0x0112, 6,  "mOhm",	1.0, true));
        g.metrics.put("Motor 2 Alarm",                 	new MetricsStructure(0x0133, 0,  "",		1.0, false));
        g.metrics.put("Motor 2 Average RPM",          	new MetricsStructure(0x00d6, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 2 Average Vibration",    	new MetricsStructure(0x00f6, 6,  "",		1.0, true));
        g.metrics.put("Motor 2 Max Current",          	new MetricsStructure(0x0076, 6,  "A",		1.0, false));
        g.metrics.put("Motor 2 Max Temperature",      	new MetricsStructure(0x0064, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 2 Min Voltage",          	new MetricsStructure(0x0096, 6,  "V",		1.0, false));
        g.metrics.put("Motor 2 Preflight Temperature",	new MetricsStructure(0x0054, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 2 Watt Hours Used",      	new MetricsStructure(0x00b6, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 2 Wiring Resistance",    	new MetricsStructure(0x0116, 6,  "mOhm",	1.0, true));
        g.metrics.put("Motor 3 Alarm",                 	new MetricsStructure(0x0134, 0,  "",		1.0, false));
        g.metrics.put("Motor 3 Average RPM",          	new MetricsStructure(0x00da, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 3 Average Vibration",    	new MetricsStructure(0x00fa, 6,  "",		1.0, true));
        g.metrics.put("Motor 3 Max Current",          	new MetricsStructure(0x007a, 6,  "A",		1.0, false));
        g.metrics.put("Motor 3 Max Temperature",      	new MetricsStructure(0x0066, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 3 Min Voltage",          	new MetricsStructure(0x009a, 6,  "V",		1.0, false));
        g.metrics.put("Motor 3 Preflight Temperature",	new MetricsStructure(0x0056, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 3 Watt Hours Used",      	new MetricsStructure(0x00ba, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 3 Wiring Resistance",    	new MetricsStructure(0x011a, 6,  "mOhm",	1.0, true));
        g.metrics.put("Motor 4 Alarm",                 	new MetricsStructure(0x0135, 0,  "",		1.0, false));
        g.metrics.put("Motor 4 Average RPM",          	new MetricsStructure(0x00de, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 4 Average Vibration",    	new MetricsStructure(0x00fe, 6,  "",		1.0, true));
        g.metrics.put("Motor 4 Max Current",          	new MetricsStructure(0x007e, 6,  "A",		1.0, false));
        g.metrics.put("Motor 4 Max Temperature",      	new MetricsStructure(0x0068, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 4 Min Voltage",          	new MetricsStructure(0x009e, 6,  "V",		1.0, false));
        g.metrics.put("Motor 4 Preflight Temperature",	new MetricsStructure(0x0058, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 4 Watt Hours Used",      	new MetricsStructure(0x00be, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 4 Wiring Resistance",    	new MetricsStructure(0x011e, 6,  "mOhm",	1.0, true));
        g.metrics.put("Motor 5 Alarm",                 	new MetricsStructure(0x0136, 0,  "",		1.0, false));
        g.metrics.put("Motor 5 Average RPM",          	new MetricsStructure(0x00e2, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 5 Average Vibration",    	new MetricsStructure(0x0102, 6,  "",		1.0, true));
        g.metrics.put("Motor 5 Max Current",          	new MetricsStructure(0x0082, 6,  "A",		1.0, false));
        g.metrics.put("Motor 5 Max Temperature",      	new MetricsStructure(0x006a, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 5 Min Voltage",          	new MetricsStructure(0x00a2, 6,  "V",		1.0, false));
        g.metrics.put("Motor 5 Preflight Temperature",	new MetricsStructure(0x005a, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 5 Watt Hours Used" ,      	new MetricsStructure(0x00c2, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 5 Wiring Resistance",    	new MetricsStructure(0x0122, 6,  "mOhm",	1.0, true));
        g.metrics.put("Motor 6 Alarm",                 	new MetricsStructure(0x0137, 0,  "",		1.0, false));
        g.metrics.put("Motor 6 Average RPM",          	new MetricsStructure(0x00e6, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 6 Average Vibration",    	new MetricsStructure(0x0106, 6,  "",		1.0, true));
        g.metrics.put("Motor 6 Max Current",          	new MetricsStructure(0x0086, 6,  "A",		1.0, false));
        g.metrics.put("Motor 6 Max Temperature",      	new MetricsStructure(0x006c, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 6 Min Voltage",          	new MetricsStructure(0x00a6, 6,  "V",		1.0, false));
        g.metrics.put("Motor 6 Preflight Temperature",	new MetricsStructure(0x005c, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 6 Watt Hours Used",      	new MetricsStructure(0x00c6, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 6 Wiring Resistance",    	new MetricsStructure(0x0126, 6,  "mOhm",	1.0, true));
        g.metrics.put("Motor 7 Alarm",                 	new MetricsStructure(0x0138, 0,  "",		1.0, false));
        g.metrics.put("Motor 7 Average RPM",          	new MetricsStructure(0x00ea, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 7 Average Vibration",    	new MetricsStructure(0x010a, 6,  "",		1.0, true));
        g.metrics.put("Motor 7 Max Current",          	new MetricsStructure(0x008a, 6,  "A",		1.0, false));
        g.metrics.put("Motor 7 Max Temperature",      	new MetricsStructure(0x006e, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 7 Min Voltage",          	new MetricsStructure(0x00aa, 6,  "V",		1.0, false));
        g.metrics.put("Motor 7 Preflight Temperature",	new MetricsStructure(0x005e, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 7 Watt Hours Used",      	new MetricsStructure(0x00ca, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 7 Wiring Resistance",    	new MetricsStructure(0x012a, 6,  "mOhm",	1.0, true));
        g.metrics.put("Motor 8 Alarm",                 	new MetricsStructure(0x0139, 0,  "",		1.0, false));
        g.metrics.put("Motor 8 Average RPM",          	new MetricsStructure(0x00ee, 4,  "RPM",		1.0, true));
        g.metrics.put("Motor 8 Average Vibration",	    new MetricsStructure(0x010e, 6,  "",		1.0, true));
        g.metrics.put("Motor 8 Max Current",          	new MetricsStructure(0x008e, 6,  "A",		1.0, false));
        g.metrics.put("Motor 8 Max Temperature",      	new MetricsStructure(0x0070, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 8 Min Voltage",          	new MetricsStructure(0x00ae, 6,  "V",		1.0, false));
        g.metrics.put("Motor 8 Preflight Temperature",	new MetricsStructure(0x0060, 3,  "degC",	1.0, false));
        g.metrics.put("Motor 8 Watt Hours Used",      	new MetricsStructure(0x00ce, 6,  "Wh",		1.0, false));
        g.metrics.put("Motor 8 Wiring Resistance" ,    	new MetricsStructure(0x012e, 6,  "mOhm",	1.0, true));
        // The gyro offsets sit at 0x014e, 0x0152 and 0x0156. The North, East and Up accel averages
        // follow at 0x015a, 0x015e and 0x0162, then their offsets at 0x0166, 0x016a and 0x016e.
        g.metrics.put("North Accel Offset",           	new MetricsStructure(0x0166, 6,  "",		1.0, false));
        g.metrics.put("Pitch Gyro Offset",            	new MetricsStructure(0x0152, 6,  "",		1.0, false));
        g.metrics.put("Radio Dropouts",               	new MetricsStructure(0x01c2, 4,  "",		1.0, false));
        g.metrics.put("Roll Gyro Offset",             	new MetricsStructure(0x014e, 6,  "",		1.0, false));
        g.metrics.put("Specific Thrust at Hover",     	new MetricsStructure(0x0042, 6,  "g/W",		1.0, false));
        g.metrics.put("Up Accel Offset",              	new MetricsStructure(0x016e, 6,  "",		1.0, false));
        g.metrics.put("Weight Estimate",              	new MetricsStructure(0x003e, 6,  "kg",		1.0, false));
        // True for every metric whose name contains Average, for Hover Battery Power, Hover RPM
        // and Hover Throttle, for the Wiring Resistance entries and for both Yaw Bias entries.
        // Every other metric, Hover Time included, is false.
        g.metrics.put("Yaw Bias Flight",              	new MetricsStructure(0x0182, 6,  "%",		1.0, true));
        g.metrics.put("Yaw Bias Hover",               	new MetricsStructure(0x0186, 6,  "%",		1.0, true));
        g.metrics.put("Yaw Gyro Offset",              	new MetricsStructure(0x0156, 6,  "",		1.0, false));

        // Chart sets
        g.chartSetParameters.put("Accelerometer", 	   	new String[] {"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
        g.chartSetScales.put("Accelerometer", 			new float[] {0.2f, 0.2f, 0.2f, 0.5f});
        g.chartSetOffsets.put("Accelerometer", 			new float[] {0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Accelerometer", 				new int[] {0, 1, 2, 3});
        g.chartSetAutoOffsets.put("Accelerometer",		new boolean[] {false, false, false, false});
        g.chartSetEnable.put("Accelerometer", 			new boolean[] {true, true, true, true});
        // The attribute values across the sets are 0x0B, 0x02, 0x0C, 0x01, 0x04, 0x15, 0x09, 0x1A,
        // 0x08, 0x12 and 0x18, plus 0x1E for all five per-motor sets. Only those five share a
        // value.
        g.chartSetAttribs.put("Accelerometer", 			0x0B);

        g.chartSetParameters.put("Attitude",    		new String[] {"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
        // The int literals 10 and 50 widen to float in this array; yaw gets five times the scale
        // of roll and pitch.
        g.chartSetScales.put("Attitude", 				new float[] {10, 10, 50});
        g.chartSetOffsets.put("Attitude", 				new float[] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Attitude", 					new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", 			new boolean[] {false, false, false});
        g.chartSetEnable.put("Attitude", 				new boolean[] {true, true, true});
        g.chartSetAttribs.put("Attitude", 				0x02);

        g.chartSetParameters.put("Compass",     		new String[] {"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
        // Uses the same scales as Accelerometer: 0.2 for each axis and 0.5 for the magnitude.
        g.chartSetScales.put("Compass", 				new float[] {0.2f, 0.2f, 0.2f, 0.5f});
        g.chartSetOffsets.put("Compass", 				new float[] {0.0f, 0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Compass", 					new int[] {0, 1, 2, 3, 4});
        g.chartSetAutoOffsets.put("Compass", 			new boolean[] {false, false, false, false});
        g.chartSetEnable.put("Compass", 				new boolean[] {true, true, true, true});
        g.chartSetAttribs.put("Compass", 				0x0C);

        // Each slot here has its own scale and offset. Battery Voltage uses 2.0 with -10.0 (-5 ×
        // 2), Temperature 5.0 with -50.0 (-10 × 5) and Pressure 50.0 with -900.0 (-18 × 50).
        g.chartSetParameters.put("General", 	        new String[] {"Battery Voltage", "Temperature", "Pressure"});
        g.chartSetScales.put("General", 				new float[] {2.0f, 5.0f, 50.0f});
        g.chartSetOffsets.put("General", 				new float[] {-10.0f, -50.0f, -900.0f});
        g.chartSetMap.put("General", 					new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("General", 			new boolean[] {false, false, false});
        g.chartSetEnable.put("General", 				new boolean[] {true, true, true});
        g.chartSetAttribs.put("General", 				0x01);

        // Charts nine names but enables only the first six; the three SBAS slots are off. The
        // accuracy slots use scale 0.5 with offset -2.5, and the SBAS slots 1.0 with -5.0, both
        // offsets -5 times their scale.
        g.chartSetParameters.put("GPS",        			new String[] {"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System"});
        g.chartSetScales.put("GPS", 					new float[] {10.0f, 10.0f, 10.0f, 10.0f, .5f, .5f, 1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("GPS", 					new float[] {0.0f, 0.0f, 0.0f, 0.0f, -2.5f, -2.5f, -5.0f, -5.0f, -5.0f});
        // The values skip 4 and 5, running 0 to 3 and then 6 to 10, the same sequence the Servos
        // set uses.
        g.chartSetMap.put("GPS", 						new int[] {0, 1, 2, 3, 6, 7, 8, 9, 10});
        g.chartSetAutoOffsets.put("GPS", 				new boolean[] {false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("GPS", 					new boolean[] {true, true, true, true, true, true, false, false, false});
        g.chartSetAttribs.put("GPS", 					0x04);

        // All three rate slots use scale 10.0 and offset 0.0.
        g.chartSetParameters.put("Gyros",        		new String[] {"Roll Rate", "Pitch Rate", "Yaw Rate"});
        g.chartSetScales.put("Gyros", 					new float[] {10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("Gyros", 					new float[] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Gyros", 						new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Gyros", 				new boolean[] {false, false, false});
        g.chartSetEnable.put("Gyros", 					new boolean[] {true, true, true});
        g.chartSetAttribs.put("Gyros", 					0x15);

        // Motor current
        g.chartSetParameters.put("Motor Current",       new String[] {"Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current", "Motor 7 Current", "Motor 8 Current"});
        g.chartSetScales.put("Motor Current", 	        new float[] {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f});
        g.chartSetOffsets.put("Motor Current", 	        new float[] {-25.0f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f});
        g.chartSetMap.put("Motor Current", 				new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Current", 		new boolean[] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor Current", 	        new boolean[] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor Current", 	        0x1E);

        // Motor fault
        g.chartSetParameters.put("Motor Fault",         new String[] {"Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault", "Motor 7 Fault", "Motor 8 Fault"});
        g.chartSetScales.put("Motor Fault", 	        new float[] {50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f, 50.0f});
        g.chartSetOffsets.put("Motor Fault", 	        new float[] {-250.0f, -250.0f, -250.0f, -250.0f, -250.0f, -250.0f, -250.0f, -250.0f});
        g.chartSetMap.put("Motor Fault", 				new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Fault", 		new boolean[] {false, false, false, false, false, false, false, false});
        // Motor Fault is the only set with every slot disabled.
        g.chartSetEnable.put("Motor Fault", 		    new boolean[] {false, false, false, false, false, false, false, false});
        g.chartSetAttribs.put("Motor Fault", 	        0x1E);

        // Motor RPM
        g.chartSetParameters.put("Motor RPM",           new String[] {"Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM", "Motor 7 RPM", "Motor 8 RPM"});
        g.chartSetScales.put("Motor RPM", 		        new float[] {1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f, 1000.0f});
        // These offsets are int literals that widen to float, like the Attitude scales.
        g.chartSetOffsets.put("Motor RPM", 		        new float[] {-5000, -5000, -5000, -5000, -5000, -5000, -5000, -5000});
        g.chartSetMap.put("Motor RPM", 					new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor RPM", 		    new boolean[] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor RPM", 		        new boolean[] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor RPM", 		        0x1E);

        // Motor vibration
        g.chartSetParameters.put("Motor Vibration",     new String[] {"Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration", "Motor 7 Vibration", "Motor 8 Vibration"});
        g.chartSetScales.put("Motor Vibration", 	    new float[] {10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
        g.chartSetOffsets.put("Motor Vibration", 		new float[] {-50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f});
        g.chartSetMap.put("Motor Vibration", 		    new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Vibration", 	new boolean[] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor Vibration", 	    new boolean[] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor Vibration", 	    0x1E);

        // Motor voltage
        g.chartSetParameters.put("Motor Volts",         new String[] {"Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage", "Motor 7 Voltage", "Motor 8 Voltage"});
        g.chartSetScales.put("Motor Volts", 	        new float[] {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f});
        g.chartSetOffsets.put("Motor Volts", 		    new float[] {-25.0f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f, -25.0f});
        g.chartSetMap.put("Motor Volts", 		        new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        g.chartSetAutoOffsets.put("Motor Volts", 	    new boolean[] {false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motor Volts", 	        new boolean[] {true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Motor Volts", 	        0x1E);

        // Motors
        g.chartSetParameters.put("Motors",      	    new String[] {"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Trim Voltage"});
        g.chartSetScales.put("Motors", 		            new float[] {10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 1.0f});
        g.chartSetOffsets.put("Motors", 			    new float[] {-50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -5.0f});
        g.chartSetMap.put("Motors", 		            new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
        g.chartSetAutoOffsets.put("Motors", 	        new boolean[] {false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Motors", 	                new boolean[] {true, true, true, true, true, true, true, true, false});
        g.chartSetAttribs.put("Motors", 	            0x09);

        // Position
        g.chartSetParameters.put("Position",     	    new String[] {"Position North", "Position East", "Position Up"});
        g.chartSetScales.put("Position", 		        new float[] {1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Position", 			    new float[] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Position", 		            new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Position", 	        new boolean[] {false, false, false});
        g.chartSetEnable.put("Position", 	            new boolean[] {true, true, true});
        g.chartSetAttribs.put("Position", 	            0x1A);

        // Radio
        g.chartSetParameters.put("Radio",            	new String[] {"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch"});
        g.chartSetScales.put("Radio", 		                new float[] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        g.chartSetOffsets.put("Radio", 			            new float[] {-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
        g.chartSetMap.put("Radio", 		                    new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        g.chartSetAutoOffsets.put("Radio", 	                new boolean[] {false, false, false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", 	                    new boolean[] {true, true, true, true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio", 	                    0x08);

        // Servos
        g.chartSetParameters.put("Servos",             	    new String[] {"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
        g.chartSetScales.put("Servos", 		                new float[] {150.0f, 150.0f, 150.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
        g.chartSetOffsets.put("Servos", 			        new float[] {-1500.0f, -1500.0f, -1500.0f, .0f, .0f, .0f, .0f, .0f, .0f});
        g.chartSetMap.put("Servos", 		                new int[] {0, 1, 2, 3, 6, 7, 8, 9, 10});
        g.chartSetAutoOffsets.put("Servos", 	            new boolean[] {false, false, false, false, false, false, false, false, false});
        g.chartSetEnable.put("Servos", 	                    new boolean[] {true, true, true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Servos", 	                0x12);

        // Velocity
        g.chartSetParameters.put("Velocity",                new String[] {"Velocity North", "Velocity East", "Climb Rate"});
        g.chartSetScales.put("Velocity", 		            new float[] {1.0f, 1.0f, 1.0f});
        g.chartSetOffsets.put("Velocity", 			        new float[] {0.0f, 0.0f, 0.0f});
        g.chartSetMap.put("Velocity", 		                new int[] {0, 1, 2});
        g.chartSetAutoOffsets.put("Velocity", 	            new boolean[] {false, false, false});
        g.chartSetEnable.put("Velocity", 	                new boolean[] {true, true, true});
        g.chartSetAttribs.put("Velocity", 	                0x18);
    }
}
