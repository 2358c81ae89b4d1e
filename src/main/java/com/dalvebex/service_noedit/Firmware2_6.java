/*
 * Fills a shared Globals instance with the fixed tables for one firmware. These tables are named
 * telemetry and settings entries in parameterArray, named lists of those entries, label lists for
 * numbered choices, status indicators, progress bars, sensor-failure labels (sixteen slots, eight
 * of them named), menu text and chart sets. A single method does all the work, and it only writes
 * into g without reading anything back. The tables are tied together by strings: sets, choice
 * lists, progress bars and chart sets refer to entries by the same names used as keys in
 * parameterArray, so a name must be spelled identically in every place it appears.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Implements the Globals.Firmware contract with one method and declares no fields, so an instance
 * carries no state of its own and every result lands in the Globals object passed in.
 */
public class Firmware2_6 implements Globals.Firmware
{
	//===============================================
	// Populate the parameter arrays
	//===============================================
	@Override
	public void populateChartsetsAndParameters(Globals g)
	{
		//General things
		g.fwAddress = "0x0C00";
		// The title and the address are plain string assignments made before any table is filled,
		// and the address is stored as hex-style text rather than as a number. Nothing in this
		// method checks what it writes, so a misspelt name in any later table is not reported
		// here.
		g.aboutTitle = "SYNAPSE Flight Controller";

		// Telemetry
		g.parameterArray.put("Battery Voltage", new ParameterStructure(0, 0x01, 0x12, 1, 2, true, 100, "%1.2f", "V", 0));
		// Each ParameterStructure in a group repeats the same second and third arguments, here
		// 0x01 and 0x12. The fourth argument usually steps forward by the previous entry's fifth.
		// Battery Voltage sits at 1 with fifth argument 2, so GPS Satellites follows at 1 + 2 = 3
		// and Temperature at 3 + 1 = 4. Time then starts at 8, so 5 to 7 have no entry in this
		// group. Every entry here ends with 0 as its last argument.
		g.parameterArray.put("GPS Satellites", new ParameterStructure(0, 0x01, 0x12, 3, 1, false, 1, "%1.0f", "", 0));
		// Temperature is the only entry in the file whose seventh argument is not a power of ten:
		// it is the float 3.0F, paired with a one-decimal format.
		g.parameterArray.put("Temperature", new ParameterStructure(0, 0x01, 0x12, 4, 1, false, 3.0F, "%1.1f", "°C", 0));
		g.parameterArray.put("Time", new ParameterStructure(0, 0x01, 0x12, 8, 2, true, 1, "%1.0f", "s", 0));
		g.parameterArray.put("Pressure", new ParameterStructure(0, 0x01, 0x12, 10, 2, true, 10, "%1.1f", "mb", 0));

		// Attitude
		g.parameterArray.put("Attitude Roll", new ParameterStructure(0, 0x02, 0x07, 1, 2, true, 100, "%1.2f", "°", 0));
		// Attitude is three entries with fifth argument 2, at 1, 3 and 5. The last one ends at 5 +
		// 2 = 7, which equals the group's third argument 0x07. The same relation holds in several
		// other groups below, so an entry added past the end would no longer match the third
		// argument unless that is raised too.
		g.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 0x02, 0x07, 3, 2, true, 100, "%1.2f", "°", 0));
		g.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 0x02, 0x07, 5, 2, true, 100, "%1.2f", "°", 0));

		// Height
		g.parameterArray.put("Height", new ParameterStructure(0, 0x03, 0x05, 1, 2, true, 10, "%1.1f", "m", 0));
		// Height and ROC follow the same pattern: 3 + 2 = 5, matching the third argument 0x05.
		// Across the file the decimals in the format string usually track the power of ten in the
		// seventh argument. Here Height pairs 10 with one decimal and ROC pairs 100 with two.
		g.parameterArray.put("ROC", new ParameterStructure(0, 0x03, 0x05, 3, 2, true, 100, "%1.2f", "m/s", 0));

		// GPS
		g.parameterArray.put("Longitude", new ParameterStructure(0, 0x04, 0x17, 1, 4, true, 10000000, "%1.6f", "°", 0));
		// Longitude, Latitude and GPS Height take fifth argument 4, so their fourth arguments step
		// by four: 1, 5, 9, then 0x0D = 13. The five entries with fifth argument 2 then run 13,
		// 15, 17, 19 and 21, and 0x15 + 2 = 23 equals the group's third argument 0x17.
		g.parameterArray.put("Latitude", new ParameterStructure(0, 0x04, 0x17, 5, 4, true, 10000000, "%1.6f", "°", 0));
		g.parameterArray.put("GPS Height", new ParameterStructure(0, 0x04, 0x17, 9, 4, true, 1000, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 0x04, 0x17, 0x0D, 2, true, 100, "%1.2f", "m/s", 0));
		g.parameterArray.put("GPS Heading", new ParameterStructure(0, 0x04, 0x17, 0x0F, 2, true, 10, "%1.1f", "°", 0));
		g.parameterArray.put("GPS Hacc", new ParameterStructure(0, 0x04, 0x17, 0x11, 2, true, 100, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Vacc", new ParameterStructure(0, 0x04, 0x17, 0x13, 2, true, 100, "%1.2f", "m", 0));
		g.parameterArray.put("GPS Sacc", new ParameterStructure(0, 0x04, 0x17, 0x15, 2, true, 100, "%1.2f", "m/s", 0));

		// RC command
		g.parameterArray.put("RC cmd Pitch", new ParameterStructure(0, 0x08, 0x17, 3, 2, true, 1, "%1.0f", "μs", 0));
		// The RC command entries start at 3, not 1, so 1 and 2 carry nothing in group 0x08. Ten
		// entries with fifth argument 2 run from 3 to 0x15 = 21 and end at 23, which is the third
		// argument 0x17. All of them use seventh argument 1, whole-number formats and microsecond
		// units.
		g.parameterArray.put("RC cmd Roll", new ParameterStructure(0, 0x08, 0x17, 5, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Yaw", new ParameterStructure(0, 0x08, 0x17, 7, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Throttle", new ParameterStructure(0, 0x08, 0x17, 9, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 0x08, 0x17, 0x0B, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 0x08, 0x17, 0x0D, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0, 0x08, 0x17, 0x0F, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0, 0x08, 0x17, 0x11, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0, 0x08, 0x17, 0x13, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0, 0x08, 0x17, 0x15, 2, true, 1, "%1.0f", "μs", 0));
		// Motor Command
		g.parameterArray.put("Motor 1", new ParameterStructure(0, 0x09, 0x14, 1, 2, true, 10, "%1.1f", "%", 0));
		// Motors 1 to 8 use fifth argument 2 at 1, 3, 5 and so on up to 15. The three thrust
		// entries then switch to fifth argument 1 and sixth argument false at 0x11, 0x12 and 0x13.
		// The last one ends at 19 + 1 = 20, which is the third argument 0x14.
		g.parameterArray.put("Motor 2", new ParameterStructure(0, 0x09, 0x14, 3, 2, true, 10, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 3", new ParameterStructure(0, 0x09, 0x14, 5, 2, true, 10, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 4", new ParameterStructure(0, 0x09, 0x14, 7, 2, true, 10, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 5", new ParameterStructure(0, 0x09, 0x14, 9, 2, true, 10, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 6", new ParameterStructure(0, 0x09, 0x14, 0x0B, 2, true, 10, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 7", new ParameterStructure(0, 0x09, 0x14, 0x0D, 2, true, 10, "%1.1f", "%", 0));
		g.parameterArray.put("Motor 8", new ParameterStructure(0, 0x09, 0x14, 0x0F, 2, true, 10, "%1.1f", "%", 0));
		g.parameterArray.put("Hover Thrust", new ParameterStructure(0, 0x09, 0x14, 0x11, 1, false, 1, "%1.0f", "%", 0));
		g.parameterArray.put("Idle Thrust", new ParameterStructure(0, 0x09, 0x14, 0x12, 1, false, 1, "%1.0f", "%", 0));
		g.parameterArray.put("Thrust", new ParameterStructure(0, 0x09, 0x14, 0x13, 1, false, 1, "%1.0f", "%", 0));

		// Accelerometer
		g.parameterArray.put("Accel X", new ParameterStructure(0, 0x0B, 0x11, 1, 2, true, 1000, "%1.3f", "g", 0));
		// Accel Magnitude jumps from 5 straight to 13, leaving 7 to 12 without an entry in group
		// 0x0B. The axes and the magnitude all pair seventh argument 1000 with three decimals.
		g.parameterArray.put("Accel Y", new ParameterStructure(0, 0x0B, 0x11, 3, 2, true, 1000, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Z", new ParameterStructure(0, 0x0B, 0x11, 5, 2, true, 1000, "%1.3f", "g", 0));
		g.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 0x0B, 0x11, 13, 2, true, 1000, "%1.3f", "g", 0));

		// Magnetometer
		g.parameterArray.put("Compass X", new ParameterStructure(0, 0x0C, 0x13, 1, 2, true, 1000, "%1.3f", "", 0));
		// Compass entries have empty unit strings. The magnitude uses seventh argument 100 with
		// two decimals, while the three axes use 1000 with three.
		g.parameterArray.put("Compass Y", new ParameterStructure(0, 0x0C, 0x13, 3, 2, true, 1000, "%1.3f", "", 0));
		g.parameterArray.put("Compass Z", new ParameterStructure(0, 0x0C, 0x13, 5, 2, true, 1000, "%1.3f", "", 0));
		g.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 0x0C, 0x13, 7, 2, true, 100, "%1.2f", "", 0));

		// Servo PWM
		g.parameterArray.put("Servo Tilt", new ParameterStructure(0, 0x12, 0x15, 1, 2, true, 1, "%1.0f", "μs", 0));
		// Group 0x12 holds three servo entries at 1, 3 and 7 in microseconds, then camera angles
		// at 9 and 11 and their commands at 15 and 17. The gaps at 5, 13 and 19 to 20 carry no
		// entry.
		g.parameterArray.put("Servo Roll", new ParameterStructure(0, 0x12, 0x15, 3, 2, true, 1, "%1.0f", "μs", 0));
		g.parameterArray.put("Servo Shutter", new ParameterStructure(0, 0x12, 0x15, 7, 2, true, 1, "%1.0f", "μs", 0));

		g.parameterArray.put("Camera Tilt", new ParameterStructure(0, 0x12, 0x15, 9, 2, true, 10, "%1.1f", "°", 0));
		g.parameterArray.put("Camera Roll", new ParameterStructure(0, 0x12, 0x15, 11, 2, true, 10, "%1.1f", "°", 0));

		g.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0, 0x12, 0x15, 15, 2, true, 10, "%1.1f", "°", 0));
		g.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0, 0x12, 0x15, 17, 2, true, 10, "%1.1f", "°", 0));

		// GPS date and time
		g.parameterArray.put("Year", new ParameterStructure(0, 0x13, 0x15, 9, 2, false, 1, "%1.0f", "", 0));
		// The date fields share group 0x13. Year has fifth argument 2 at 9, and the rest have
		// fifth argument 1, running 11 to 16. Satellites here is a separate key from GPS
		// Satellites in group 0x01; the two names refer to different entries.
		g.parameterArray.put("Month", new ParameterStructure(0, 0x13, 0x15, 11, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Day", new ParameterStructure(0, 0x13, 0x15, 12, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Hour", new ParameterStructure(0, 0x13, 0x15, 13, 1, false, 1, "%1.0f", "h", 0));
		g.parameterArray.put("Minute", new ParameterStructure(0, 0x13, 0x15, 14, 1, false, 1, "%1.0f", "m", 0));
		g.parameterArray.put("Second", new ParameterStructure(0, 0x13, 0x15, 15, 1, false, 1, "%1.0f", "s", 0));
		g.parameterArray.put("Satellites", new ParameterStructure(0, 0x13, 0x15, 16, 1, false, 1, "%1.0f", "", 0));

		// F20.0 Radio Status
		g.parameterArray.put("Radio Source", new ParameterStructure(0, 0x14, 0x0C, 1, 1, false, 1, "%1.0f", "", 0));
		// The F20.0 heading matches the second argument: 0x14 is 20 in decimal. Entries run
		// without gaps from 1 to 11, with the two Bad Frames entries taking fifth argument 2, and
		// 11 + 1 = 12 equals the third argument 0x0C.
		g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 0x14, 0x0C, 2, 2, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 0x14, 0x0C, 4, 1, false, 1, "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 0x14, 0x0C, 5, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio A LOS", new ParameterStructure(0, 0x14, 0x0C, 6, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 0x14, 0x0C, 7, 2, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 0x14, 0x0C, 9, 1, false, 1, "%1.0f", "Hz", 0));
		g.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 0x14, 0x0C, 10, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("Radio B LOS", new ParameterStructure(0, 0x14, 0x0C, 11, 1, false, 1, "%1.0f", "", 0));

		// Rotation rates
		g.parameterArray.put("Roll Rate", new ParameterStructure(0, 0x15, 0x13, 1, 2, true, 10, "%1.1f", "°/s", 0));
		// The rates use fifth argument 2 at 1, 3 and 5 with seventh argument 10 and one decimal,
		// in group 0x15.
		g.parameterArray.put("Pitch Rate", new ParameterStructure(0, 0x15, 0x13, 3, 2, true, 10, "%1.1f", "°/s", 0));
		g.parameterArray.put("Yaw Rate", new ParameterStructure(0, 0x15, 0x13, 5, 2, true, 10, "%1.1f", "°/s", 0));

		// Velocity in group 0x18 follows the same three-entry layout, with seventh argument 100
		// and two decimals.
		g.parameterArray.put("Velocity North", new ParameterStructure(0, 0x18, 0x19, 1, 2, true, 100, "%1.2f", "m/s", 0));
		g.parameterArray.put("Velocity East", new ParameterStructure(0, 0x18, 0x19, 3, 2, true, 100, "%1.2f", "m/s", 0));
		g.parameterArray.put("Climb Rate", new ParameterStructure(0, 0x18, 0x19, 5, 2, true, 100, "%1.2f", "m/s", 0));

		// Position in group 0x1A uses fifth argument 4 at 1, 5 and 9, each with seventh argument
		// 1000.
		g.parameterArray.put("Position North", new ParameterStructure(0, 0x1A, 0x1B, 1, 4, true, 1000, "%1.2f", "m", 0));
		g.parameterArray.put("Position East", new ParameterStructure(0, 0x1A, 0x1B, 5, 4, true, 1000, "%1.2f", "m", 0));
		g.parameterArray.put("Position Up", new ParameterStructure(0, 0x1A, 0x1B, 9, 4, true, 1000, "%1.2f", "m", 0));

		// ================= Read only ===================================================

		g.parameterArray.put("Home Longitude", new ParameterStructure(0, 0x30, 0x09, 1, 4, true, 10000000, "%1.7f", "°", 0));
		// The home coordinates in group 0x30 use seven decimals against seventh argument 10000000,
		// and they end with 0 like the telemetry entries above.
		g.parameterArray.put("Home Latitude", new ParameterStructure(0, 0x30, 0x09, 5, 4, true, 10000000, "%1.7f", "°", 0));

		// Board Revision starts at 2 with fifth argument 4. The licence date fields in group 0x78
		// run 1, 3 and 4, and only the year uses fifth argument 2.
		g.parameterArray.put("Board Revision", new ParameterStructure(0, 0x76, 0x06, 2, 4, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("License Activate Year", new ParameterStructure(0, 0x78, 0x12, 1, 2, true, 1, "%1.0f", "", 0));
		g.parameterArray.put("License Activate Month", new ParameterStructure(0, 0x78, 0x12, 3, 1, false, 1, "%1.0f", "", 0));
		g.parameterArray.put("License Activate Day", new ParameterStructure(0, 0x78, 0x12, 4, 1, false, 1, "%1.0f", "", 0));

		// =================================================================================

		// F82.0 Attitude Setup
		g.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0, 0x52, 0x10, 2, 2, true, 1, "%1.0f", "", 1));
		// Every settings group below follows the same convention: the number in its F heading is
		// the decimal form of its second argument, so F82.0 is 0x52 = 82. Settings entries start
		// at 2 rather than 1, and most end with 1 as their last argument. Gyro Filter at 15 plus 1
		// ends at 16, which is the third argument 0x10.
		g.parameterArray.put("Attitude Stiffness", new ParameterStructure(0, 0x52, 0x10, 4, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Attitude Auto Null", new ParameterStructure(0, 0x52, 0x10, 6, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0, 0x52, 0x10, 8, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Stiffness", new ParameterStructure(0, 0x52, 0x10, 10, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Auto Null", new ParameterStructure(0, 0x52, 0x10, 12, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Authority", new ParameterStructure(0, 0x52, 0x10, 14, 1, true, 1, "%1.0f", "%", 1));
		g.parameterArray.put("Gyro Filter", new ParameterStructure(0, 0x52, 0x10, 15, 1, false, 1, "%1.0f", "", 1));

		// F83.0 Pitch Setup
		g.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0, 0x53, 0x08, 2, 2, true, 1, "%1.0f", "°/s", 1));
		// F83.0 is 0x53. Its three entries with fifth argument 2 at 2, 4 and 6 end at 6 + 2 = 8,
		// matching the third argument 0x08.
		g.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0, 0x53, 0x08, 4, 2, true, 1, "%1.0f", "°", 1));
		g.parameterArray.put("Max Yaw Rate", new ParameterStructure(0, 0x53, 0x08, 6, 2, true, 1, "%1.0f", "°/s", 1));

		// F85.0 Auto-Level Setup
		g.parameterArray.put("Height Hold Strength", new ParameterStructure(0, 0x55, 0x10, 2, 2, true, 1, "%1.0f", "", 1));
		// Entries 2 to 8 have fifth argument 2 and 10 to 13 are unused. The two single entries at
		// 0x0E and 0x0F end at 16, which is the third argument 0x10. GPS Height Correction also
		// has a choice list below.
		g.parameterArray.put("Climb Rate Strength", new ParameterStructure(0, 0x55, 0x10, 4, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Vertical Stiffness", new ParameterStructure(0, 0x55, 0x10, 6, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Vertical Auto Null", new ParameterStructure(0, 0x55, 0x10, 8, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("GPS Height Correction", new ParameterStructure(0, 0x55, 0x10, 0x0E, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0, 0x55, 0x10, 0x0F, 1, false, 1, "%1.0f", "", 1));

		// F86.0 Safety
		g.parameterArray.put("Max Climb Rate", new ParameterStructure(0, 0x56, 0x09, 2, 1, true, 10, "%1.1f", "m/s", 1));
		// F86.0 mixes entries with fifth argument 1 that use seventh argument 10 and one decimal
		// with two whole-metre entries that have fifth argument 2. The last ends at 7 + 2 = 9 =
		// 0x09.
		g.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0, 0x56, 0x09, 3, 1, true, 10, "%1.1f", "m/s", 1));
		g.parameterArray.put("Maximum g", new ParameterStructure(0, 0x56, 0x09, 4, 1, true, 10, "%1.1f", "g", 1));
		g.parameterArray.put("Ceiling", new ParameterStructure(0, 0x56, 0x09, 5, 2, true, 1, "%1.0f", "m", 1));
		g.parameterArray.put("Safe Height", new ParameterStructure(0, 0x56, 0x09, 7, 2, true, 1, "%1.0f", "m", 1));

		// F88.0 Motor Setup
		g.parameterArray.put("Max Motor", new ParameterStructure(0, 0x58, 0x0C, 2, 2, true, 10, "%1.1f", "V", 1));
		// F88.0 is 0x58. The two authority entries at 0x0A and 0x0B have fifth argument 1 and
		// sixth argument false, and 11 + 1 = 12 is the third argument 0x0C.
		g.parameterArray.put("Idle Motor", new ParameterStructure(0, 0x58, 0x0C, 4, 2, true, 10, "%1.1f", "V", 1));
		g.parameterArray.put("Throttle Scale", new ParameterStructure(0, 0x58, 0x0C, 6, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Hover Throttle", new ParameterStructure(0, 0x58, 0x0C, 8, 2, true, 10, "%1.1f", "V", 1));
		g.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0, 0x58, 0x0C, 0x0A, 1, false, 1, "%1.0f", "%", 1));
		g.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0, 0x58, 0x0C, 0x0B, 1, false, 1, "%1.0f", "%", 1));

		// F89.0 Position Control Setup
		g.parameterArray.put("Position Hold Strength", new ParameterStructure(0, 0x59, 0x0E, 2, 2, true, 1, "%1.0f", "", 1));
		// F89.0 is 0x59 and holds four entries with fifth argument 2, at 2, 4, 6 and 8.
		g.parameterArray.put("Velocity Strength", new ParameterStructure(0, 0x59, 0x0E, 4, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0, 0x59, 0x0E, 6, 2, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0, 0x59, 0x0E, 8, 2, true, 1, "%1.0f", "", 1));

		// F90.0 Speed Setup
		g.parameterArray.put("Max GPS Speed", new ParameterStructure(0, 0x5A, 0x09, 2, 2, true, 10, "%1.1f", "m/s", 1));
		// F90.0 is 0x5A = 90. Max GPS Angle has fifth argument 1 and sits between entries with
		// fifth argument 2, so Range begins at 4 + 1 = 5 and RTH Speed at 7.
		g.parameterArray.put("Max GPS Angle", new ParameterStructure(0, 0x5A, 0x09, 4, 1, true, 1, "%1.0f", "°", 1));
		g.parameterArray.put("Range", new ParameterStructure(0, 0x5A, 0x09, 5, 2, true, 1, "%1.0f", "m", 1));
		g.parameterArray.put("RTH Speed", new ParameterStructure(0, 0x5A, 0x09, 7, 2, true, 10, "%1.1f", "m/s", 1));

		// F91.0 Voltage Setup
		g.parameterArray.put("Cells", new ParameterStructure(0, 0x5B, 0x08, 2, 1, true, 1, "%1.0f", "", 1));
		// In F91.0 the last argument is not constant. Voltage Calibration uses 2 and is the only
		// entry in the file with that value, Calculated Cells uses 0, and the rest use 1.
		g.parameterArray.put("Alarm Voltage", new ParameterStructure(0, 0x5B, 0x08, 3, 1, true, 10, "%1.1f", "V/Cell", 1));
		g.parameterArray.put("Land Voltage", new ParameterStructure(0, 0x5B, 0x08, 4, 1, true, 10, "%1.1f", "V/Cell", 1));
		g.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 0x5B, 0x08, 5, 2, true, 10, "%1.1f", "%", 2));
		g.parameterArray.put("Calculated Cells", new ParameterStructure(0, 0x5B, 0x08, 7, 1, true, 1, "%1.0f", "", 0));

		// F92.0 Debug and Test Switches
		g.parameterArray.put("Manual Motor 1", new ParameterStructure(0, 0x5C, 0x0A, 2, 1, true, 1, "%1.0f", "%", 3));
		// The eight manual motor entries have fifth argument 1 at 2 to 9 and end with 3. The only
		// other entries in the file ending with 3 are Manual Tilt, Manual Roll, Manual Shutter and
		// Start Compass Cal.
		g.parameterArray.put("Manual Motor 2", new ParameterStructure(0, 0x5C, 0x0A, 3, 1, true, 1, "%1.0f", "%", 3));
		g.parameterArray.put("Manual Motor 3", new ParameterStructure(0, 0x5C, 0x0A, 4, 1, true, 1, "%1.0f", "%", 3));
		g.parameterArray.put("Manual Motor 4", new ParameterStructure(0, 0x5C, 0x0A, 5, 1, true, 1, "%1.0f", "%", 3));
		g.parameterArray.put("Manual Motor 5", new ParameterStructure(0, 0x5C, 0x0A, 6, 1, true, 1, "%1.0f", "%", 3));
		g.parameterArray.put("Manual Motor 6", new ParameterStructure(0, 0x5C, 0x0A, 7, 1, true, 1, "%1.0f", "%", 3));
		g.parameterArray.put("Manual Motor 7", new ParameterStructure(0, 0x5C, 0x0A, 8, 1, true, 1, "%1.0f", "%", 3));
		g.parameterArray.put("Manual Motor 8", new ParameterStructure(0, 0x5C, 0x0A, 9, 1, true, 1, "%1.0f", "%", 3));

		// F93.0 Motor Config
		g.parameterArray.put("PWM Update Frequency", new ParameterStructure(0, 0x5D, 0x0D, 2, 2, true, 1, "%1.0f", "Hz", 1));
		// F93.0 is 0x5D. Airframe Type, Yaw Polarity and Thrust Linearization in this group each
		// have a label list in parameterChoice keyed by the same name. 0x0B + 2 = 13 equals the
		// third argument 0x0D.
		g.parameterArray.put("Mixer Filter", new ParameterStructure(0, 0x5D, 0x0D, 4, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Airframe Type", new ParameterStructure(0, 0x5D, 0x0D, 5, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Polarity", new ParameterStructure(0, 0x5D, 0x0D, 6, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Min PWM", new ParameterStructure(0, 0x5D, 0x0D, 7, 1, true, 1, "%1.0f", "%", 1));
		g.parameterArray.put("Thrust Linearization", new ParameterStructure(0, 0x5D, 0x0D, 8, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("ESC Boost", new ParameterStructure(0, 0x5D, 0x0D, 9, 2, true, 10, "%1.1f", "", 1));
		g.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0, 0x5D, 0x0D, 0x0B, 2, true, 100, "%1.2f", "", 1));

		// F94.0 Servo Setup
		g.parameterArray.put("Manual Tilt", new ParameterStructure(0, 0x5E, 0x1A, 2, 2, true, 1, "%1.0f", "μs", 3));
		// In F94.0 the three manual entries end with 3 and sit at 2, 4 and 8, while the rest end
		// with 1. The fourth arguments 6 and 18 carry no entry in this group.
		g.parameterArray.put("Manual Roll", new ParameterStructure(0, 0x5E, 0x1A, 4, 2, true, 1, "%1.0f", "μs", 3));
		g.parameterArray.put("Manual Shutter", new ParameterStructure(0, 0x5E, 0x1A, 8, 2, true, 1, "%1.0f", "μs", 3));

		g.parameterArray.put("Shutter Press", new ParameterStructure(0, 0x5E, 0x1A, 10, 2, true, 1, "%1.0f", "μs", 1));
		g.parameterArray.put("Shutter Depress", new ParameterStructure(0, 0x5E, 0x1A, 12, 2, true, 1, "%1.0f", "μs", 1));

		g.parameterArray.put("Max Servo Tilt", new ParameterStructure(0, 0x5E, 0x1A, 14, 2, true, 1, "%1.0f", "μs", 1));
		g.parameterArray.put("Max Servo Roll", new ParameterStructure(0, 0x5E, 0x1A, 16, 2, true, 1, "%1.0f", "μs", 1));

		g.parameterArray.put("Min Servo Tilt", new ParameterStructure(0, 0x5E, 0x1A, 20, 2, true, 1, "%1.0f", "μs", 1));
		g.parameterArray.put("Min Servo Roll", new ParameterStructure(0, 0x5E, 0x1A, 22, 2, true, 1, "%1.0f", "μs", 1));

		// F95.0 Camera Setup
		g.parameterArray.put("Tilt Scale", new ParameterStructure(0, 0x5F, 0x1C, 2, 2, true, 10, "%1.1f", "μs/°", 1));
		// The two scales pair seventh argument 10 with one decimal and microseconds per degree.
		// The offsets use 1 and whole degrees.
		g.parameterArray.put("Roll Scale", new ParameterStructure(0, 0x5F, 0x1C, 4, 2, true, 10, "%1.1f", "μs/°", 1));
		g.parameterArray.put("Tilt Offset", new ParameterStructure(0, 0x5F, 0x1C, 8, 2, true, 1, "%1.0f", "°", 1));

		g.parameterArray.put("Roll Offset", new ParameterStructure(0, 0x5F, 0x1C, 10, 2, true, 1, "%1.0f", "°", 1));

		// Shutter Duration, Position Accuracy and Attitude Accuracy have fifth argument 1 with
		// seventh argument 10 and one decimal. Position 16 between them carries no entry.
		g.parameterArray.put("Shutter Duration", new ParameterStructure(0, 0x5F, 0x1C, 15, 1, true, 10, "%1.1f", "s", 1));
		g.parameterArray.put("Position Accuracy", new ParameterStructure(0, 0x5F, 0x1C, 17, 1, true, 10, "%1.1f", "m", 1));
		g.parameterArray.put("Attitude Accuracy", new ParameterStructure(0, 0x5F, 0x1C, 18, 1, true, 10, "%1.1f", "°", 1));
		g.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0, 0x5F, 0x1C, 19, 1, true, 1, "%1.0f", "", 1));

		g.parameterArray.put("Camera Rate", new ParameterStructure(0, 0x5F, 0x1C, 22, 2, true, 1, "%1.0f", "°/s", 1));

		// Tilt Mode's label list below holds "Rate" at position 1 and "Angle" at position 2.
		g.parameterArray.put("Tilt Mode", new ParameterStructure(0, 0x5F, 0x1C, 24, 1, true, 1, "%1.0f", "", 1));

		g.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0, 0x5F, 0x1C, 25, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Roll Servo Boost", new ParameterStructure(0, 0x5F, 0x1C, 26, 1, true, 1, "%1.0f", "", 1));

		// F96.0 Channel Map
		g.parameterArray.put("Map Pitch", new ParameterStructure(0, 0x60, 0x0D, 2, 1, true, 1, "%1.0f", "", 1));
		// F96.0 is 0x60 = 96. Its eleven entries have fifth argument 1 and run without gaps from 2
		// to 0x0C, ending at 13 = 0x0D. Only Radio Type has sixth argument false, and it is the
		// one with a label list.
		g.parameterArray.put("Map Roll", new ParameterStructure(0, 0x60, 0x0D, 3, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Yaw", new ParameterStructure(0, 0x60, 0x0D, 4, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Throttle", new ParameterStructure(0, 0x60, 0x0D, 5, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Mode", new ParameterStructure(0, 0x60, 0x0D, 6, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Shutter", new ParameterStructure(0, 0x60, 0x0D, 7, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Cam Tilt", new ParameterStructure(0, 0x60, 0x0D, 8, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0, 0x60, 0x0D, 9, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0, 0x60, 0x0D, 0x0A, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Map Home Switch", new ParameterStructure(0, 0x60, 0x0D, 0x0B, 1, true, 1, "%1.0f", "", 1));
		g.parameterArray.put("Radio Type", new ParameterStructure(0, 0x60, 0x0D, 0x0C, 1, false, 1, "%1.0f", "", 1));

		// F97.0 Radio Setup
		g.parameterArray.put("Throttle Cut", new ParameterStructure(0, 0x61, 0x0E, 2, 2, true, 1, "%1.0f", "μs", 1));
		// F97.0 is 0x61. Throttle Cut has fifth argument 2, and the other entries have fifth
		// argument 1. Nothing is placed at 9 or 10 between Throttle Expo and Yaw Expo.
		g.parameterArray.put("Height Hold Window", new ParameterStructure(0, 0x61, 0x0E, 4, 1, true, 1, "%1.0f", "μs", 1));
		g.parameterArray.put("Position Hold Window", new ParameterStructure(0, 0x61, 0x0E, 5, 1, true, 1, "%1.0f", "μs", 1));
		g.parameterArray.put("Heading Lock Window", new ParameterStructure(0, 0x61, 0x0E, 6, 1, true, 1, "%1.0f", "μs", 1));

		// The three expo entries are percentages with seventh argument 1. LOS Action at 13 has a
		// label list with "Land" at position 1 and "RTH" at position 2.
		g.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0, 0x61, 0x0E, 7, 1, true, 1, "%1.0f", "%", 1));
		g.parameterArray.put("Throttle Expo", new ParameterStructure(0, 0x61, 0x0E, 8, 1, true, 1, "%1.0f", "%", 1));
		g.parameterArray.put("Yaw Expo", new ParameterStructure(0, 0x61, 0x0E, 11, 1, true, 1, "%1.0f", "%", 1));
		g.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0, 0x61, 0x0E, 12, 1, true, 1, "%1.0f", "s", 1));
		g.parameterArray.put("LOS Action", new ParameterStructure(0, 0x61, 0x0E, 13, 1, true, 1, "%1.0f", "", 1));

		// F98.0 Command Filter Setup
		g.parameterArray.put("Position Command Smoothing", new ParameterStructure(0, 0x62, 0x05, 2, 1, false, 1, "%1.0f", "", 1));
		// The three smoothing entries in 0x62 have fifth argument 1 and sixth argument false, at
		// 2, 3 and 4. All three appear in the Noise Filters set.
		g.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0, 0x62, 0x05, 3, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0, 0x62, 0x05, 4, 1, false, 1, "%1.0f", "", 1));

		// F103.0 Trim Setup
		g.parameterArray.put("Roll Trim", new ParameterStructure(0, 0x67, 0x04, 2, 1, true, 10, "%1.1f", "°", 1));
		// F103.0 is 0x67 = 103. Both trims use seventh argument 10 with one decimal in degrees.
		g.parameterArray.put("Pitch Trim", new ParameterStructure(0, 0x67, 0x04, 3, 1, true, 10, "%1.1f", "°", 1));

		// F104.0 Compass Setup
		g.parameterArray.put("Declination", new ParameterStructure(0, 0x68, 0x09, 2, 1, true, 1, "%1.0f", "°", 1));
		// Start Compass Cal ends with 3 like the manual test entries. Its label list below leaves
		// positions 0 and 1 blank and shows "Running" only at position 2.
		g.parameterArray.put("Auto Compass Cal", new ParameterStructure(0, 0x68, 0x09, 5, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Use Compass", new ParameterStructure(0, 0x68, 0x09, 7, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 0x68, 0x09, 8, 1, false, 1, "%1.0f", "", 3));

		// F105.0 IMU Setup
		g.parameterArray.put("IMU X Offset", new ParameterStructure(0, 0x69, 0x15, 10, 2, true, 1000, "%1.3f", "m", 1));
		// The IMU offsets have fifth argument 2 at 10, 12 and 14, with seventh argument 1000 and
		// three decimals in metres. The filter sits at 18.
		g.parameterArray.put("IMU Y Offset", new ParameterStructure(0, 0x69, 0x15, 12, 2, true, 1000, "%1.3f", "m", 1));
		g.parameterArray.put("IMU Z Offset", new ParameterStructure(0, 0x69, 0x15, 14, 2, true, 1000, "%1.3f", "m", 1));
		g.parameterArray.put("Accelerometer Filter", new ParameterStructure(0, 0x69, 0x15, 18, 1, true, 1, "%1.0f", "", 1));

		// F106.0 Firmware Setup
		g.parameterArray.put("Position Mode", new ParameterStructure(0, 0x6A, 0x06, 2, 1, false, 1, "%1.0f", "", 1));
		// Position Mode, Height Mode and Yaw Mode each have a label list below. In those lists
		// position 1 is the first named mode, because position 0 is blank.
		g.parameterArray.put("Height Mode", new ParameterStructure(0, 0x6A, 0x06, 3, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Yaw Mode", new ParameterStructure(0, 0x6A, 0x06, 4, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motion Booting", new ParameterStructure(0, 0x6A, 0x06, 5, 1, false, 1, "%1.0f", "", 1));

		// F107.0 Memory Bank Setup
		g.parameterArray.put("Memory Bank", new ParameterStructure(0, 0x6B, 0x03, 2, 1, false, 1, "%1.0f", "", 0));

		// F108.0 GPS Setup
		g.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0, 0x6C, 0x06, 2, 2, true, 1000, "%1.3f", "m", 1));
		// Both antenna offsets use the same 1000 and three-decimal pairing as the IMU offsets
		// above, and both are grouped into the Airframe set.
		g.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0, 0x6C, 0x06, 4, 2, true, 1000, "%1.3f", "m", 1));

		// F109.0 Motor I2C Address
		g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 2, 1, false, 1, "%1.0f", "", 1));
		// The eight motor address entries have fifth argument 1 and run 2 to 9, each with sixth
		// argument false and a whole-number format.
		g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 3, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 4, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 5, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 6, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 7, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 8, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0, 0x6D, 0x0A, 9, 1, false, 1, "%1.0f", "", 1));

		// F110.0 OSD Setup
		g.parameterArray.put("OSD Enable", new ParameterStructure(0, 0x6E, 0x21, 2, 1, false, 1, "%1.0f", "", 1));
		// F110.0 is 0x6E = 110. Its 31 entries have fifth argument 1 and run without gaps from 2
		// to 32, and 32 + 1 = 33 equals the third argument 0x21. Most have a label list below.
		g.parameterArray.put("OSD Video Mode", new ParameterStructure(0, 0x6E, 0x21, 3, 1, false, 1, "%1.0f", "", 1));

		g.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(0, 0x6E, 0x21, 4, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Vertical Offset", new ParameterStructure(0, 0x6E, 0x21, 5, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Left Border", new ParameterStructure(0, 0x6E, 0x21, 6, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Right Border", new ParameterStructure(0, 0x6E, 0x21, 7, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Top Border", new ParameterStructure(0, 0x6E, 0x21, 8, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Bottom Border", new ParameterStructure(0, 0x6E, 0x21, 9, 1, false, 1, "%1.0f", "", 1));

		g.parameterArray.put("OSD Units", new ParameterStructure(0, 0x6E, 0x21, 10, 1, false, 1, "%1.0f", "", 1));

		g.parameterArray.put("OSD Show Height", new ParameterStructure(0, 0x6E, 0x21, 11, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Vario", new ParameterStructure(0, 0x6E, 0x21, 12, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Heading", new ParameterStructure(0, 0x6E, 0x21, 13, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Distance", new ParameterStructure(0, 0x6E, 0x21, 14, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(0, 0x6E, 0x21, 15, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Battery", new ParameterStructure(0, 0x6E, 0x21, 16, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Time", new ParameterStructure(0, 0x6E, 0x21, 17, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show GPS", new ParameterStructure(0, 0x6E, 0x21, 18, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(0, 0x6E, 0x21, 19, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(0, 0x6E, 0x21, 20, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0, 0x6E, 0x21, 21, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Sideslip", new ParameterStructure(0, 0x6E, 0x21, 22, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0, 0x6E, 0x21, 23, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(0, 0x6E, 0x21, 24, 1, false, 1, "%1.0f", "", 1));

		g.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(0, 0x6E, 0x21, 25, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(0, 0x6E, 0x21, 26, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(0, 0x6E, 0x21, 27, 1, false, 1, "%1.0f", "", 1));
		// OSD Pitch Interval is the only OSD entry with a unit, degrees. The scaling and
		// brightness entries have no label list and show plain whole numbers.
		g.parameterArray.put("OSD Pitch Interval", new ParameterStructure(0, 0x6E, 0x21, 28, 1, false, 1, "%1.0f", "°", 1));

		g.parameterArray.put("OSD Roll Marker", new ParameterStructure(0, 0x6E, 0x21, 29, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Roll Scaling", new ParameterStructure(0, 0x6E, 0x21, 30, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Sky Brightness", new ParameterStructure(0, 0x6E, 0x21, 31, 1, false, 1, "%1.0f", "", 1));
		g.parameterArray.put("OSD Ground Brightness", new ParameterStructure(0, 0x6E, 0x21, 32, 1, false, 1, "%1.0f", "", 1));

		// F111.0 LED Setup
		g.parameterArray.put("LED1 Brightness", new ParameterStructure(0, 0x6F, 0x04, 2, 1, false, 1, "%1.0f", "", 1));
		// The two LED entries in group 0x6F have fifth argument 1 at 2 and 3.
		g.parameterArray.put("LED2 Brightness", new ParameterStructure(0, 0x6F, 0x04, 3, 1, false, 1, "%1.0f", "", 1));

		// parameterSets
		g.parameterSets.put("Airframe", new String[] { "Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset", "Maximum g", "Position Mode", "Height Mode", "Yaw Mode", "Motion Booting", "LED1 Brightness",
				"LED2 Brightness" });
		// Each parameterSets value lists entry names as strings. A set can draw on many groups,
		// and the list order is independent of the fourth arguments. Airframe, for example, mixes
		// names from 0x5D, 0x5B, 0x69, 0x6C, 0x56, 0x6A and 0x6F. Every name must match a
		// parameterArray key exactly.
		g.parameterSets.put("Attitude Control", new String[] { "Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness", "Yaw Auto Null", "Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle", "Pitch Trim", "Roll Trim" });
		g.parameterSets.put("Height Control", new String[] { "Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale", "Hover Throttle", "Climb Attitude Authority", "Descent Attitude Authority", "GPS Height Correction", "Ceiling", "Safe Height", "Max Climb Rate", "Auto-land Descent Rate" });
		g.parameterSets.put("Position Control", new String[] { "Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Max GPS Angle", "Max GPS Speed", "Range", "RTH Speed" });
		// Propulsion holds 22 names: the eight manual motors, six motor settings from 0x58 and
		// 0x5D, and the eight motor addresses.
		g.parameterSets.put("Propulsion", new String[] { "Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost", "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address" });
		g.parameterSets.put("Servos", new String[] { "Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost" });
		g.parameterSets.put("Camera", new String[] { "Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode" });
		g.parameterSets.put("Radio", new String[] { "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Home Switch", "Radio Type", "Pitch/roll Expo", "Throttle Expo", "Yaw Expo", "Throttle Cut", "Height Hold Window", "Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay", "LOS Action" });
		// Noise Filters gathers one filter or smoothing entry each from groups 0x52, 0x69, 0x55,
		// 0x5D and 0x5F, plus the three command-smoothing entries from 0x62.
		g.parameterSets.put("Noise Filters", new String[] { "Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter", "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing" });
		g.parameterSets.put("Compass", new String[] { "Start Compass Cal", "Declination", "Use Compass", "Auto Compass Cal" });
		// Calibration holds only Voltage Calibration, the one entry whose last argument is 2.
		g.parameterSets.put("Calibration", new String[] { "Voltage Calibration" });
		// The OSD set names all 31 OSD entries, but not in their fourth-argument order. For
		// example, Compass Arrow at 24 is listed right after Heading at 13.
		g.parameterSets.put("OSD", new String[] { "OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness" });

		// parameterChoice
		g.parameterChoice.put("Airframe Type", new String[] { "", "Reserved 1", "Reserved 2", "Reserved 3", "Quad X", "Quad +", "Hex X", "Hex +", "Octo X", "Octo +", "Y6", "X8" });
		// Most label lists keep position 0 blank so the named options start at position 1. In
		// Airframe Type, for instance, "Quad X" sits at position 4 and "X8" at position 11. Yaw
		// Polarity has no blank slot, so "-Ve", "Off" and "+Ve" fill positions 0, 1 and 2.
		g.parameterChoice.put("Yaw Polarity", new String[] { "-Ve", "Off", "+Ve" });
		g.parameterChoice.put("Thrust Linearisation", new String[] { "", "Off", "On" });
		g.parameterChoice.put("Position Mode", new String[] { "", "O/L", "Vel", "Hold" });
		g.parameterChoice.put("Height Mode", new String[] { "", "O/L", "Vario", "Hold" });
		g.parameterChoice.put("Yaw Mode", new String[] { "", "Rate", "Hold" });
		g.parameterChoice.put("Motion Booting", new String[] { "", "Off", "On" });
		g.parameterChoice.put("Tilt Mode", new String[] { "", "Rate", "Angle" });

		g.parameterChoice.put("Use Compass", new String[] { "", "No", "Yes" });
		g.parameterChoice.put("GPS Height Correction", new String[] { "", "Off", "On" });

		// Memory Bank leaves position 0 blank, then "A", "B" and "C" take positions 1 to 3.
		g.parameterChoice.put("Memory Bank", new String[] { "", "A", "B", "C" });

		g.parameterChoice.put("Thrust Linearization", new String[] { "", "Off", "On" });
		// Radio Type has nine slots, with "DSM2 1024" at position 1 and "PPM Graupner" at position
		// 8.
		g.parameterChoice.put("Radio Type", new String[] { "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner" });
		g.parameterChoice.put("Auto Compass Cal", new String[] { "", "Off", "On" });
		g.parameterChoice.put("Start Compass Cal", new String[] { "", "", "Running" });
		g.parameterChoice.put("LOS Action", new String[] { "", "Land", "RTH" });

		g.parameterChoice.put("OSD Enable", new String[] { "", "Off", "On" });
		g.parameterChoice.put("OSD Video Mode", new String[] { "", "PAL", "NTSC", "AUTO" });
		g.parameterChoice.put("OSD Units", new String[] { "", "Metric", "Imperial" });
		// The OSD display lists come in three shapes. The four-slot lists run blank, No, Small,
		// Big; the three-slot lists run blank, No, Yes; Artificial Horizon and Roll Marker have
		// their own three named options.
		g.parameterChoice.put("OSD Show Height", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show Vario", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show Heading", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show Distance", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show Groundspeed", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show Battery", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show Time", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show GPS", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show GPS Accuracy", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Show Vario Bar", new String[] { "", "No", "Yes" });
		g.parameterChoice.put("OSD Show Forward Velocity", new String[] { "", "No", "Yes" });
		g.parameterChoice.put("OSD Show Sideslip", new String[] { "", "No", "Yes" });
		g.parameterChoice.put("OSD Show Artificial Horizon", new String[] { "", "No", "Basic", "Ladder" });
		g.parameterChoice.put("OSD Show Compass Arrow", new String[] { "", "No", "Yes" });
		g.parameterChoice.put("OSD Show Home Arrow", new String[] { "", "No", "Yes" });
		g.parameterChoice.put("OSD Show Lat/Long", new String[] { "", "No", "Small", "Big" });
		g.parameterChoice.put("OSD Roll Marker", new String[] { "", "Basic", "Horizon", "Ladder" });

		// Indicator structure
		g.indicatorArray.add(new IndicatorStructure(0x07, 5, 7, null, "Status", new String[] { "BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
		// Each IndicatorStructure gives a label array and a drawable array of equal length. Its
		// third argument is always one less than a power of two (1, 3 or 7), and the label count
		// never exceeds that value plus one. Status has 7 with six labels, Compass has 1 with two
		// labels, and Station has 3 with four labels. Within each first argument, 0x07 and 0x06,
		// the second arguments are all distinct.
		g.indicatorArray.add(new IndicatorStructure(0x07, 0, 1, null, "Compass", new String[] { "GOOD", "BAD" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
		g.indicatorArray.add(new IndicatorStructure(0x07, 2, 1, null, "Radio", new String[] { "GOOD", "LOS" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
		g.indicatorArray.add(new IndicatorStructure(0x07, 1, 1, null, "GPS", new String[] { "FIX", "NO FIX" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
		g.indicatorArray.add(new IndicatorStructure(0x07, 3, 1, null, "Lock", new String[] { "WAIT", "READY" }, new int[] { R.drawable.status_box_red, R.drawable.status_box_cyan }));
		// Position, Height and Yaw share first argument 0x06 with third argument 3 and three
		// labels each, at second arguments 4, 6 and 2. Heading uses third argument 1 at second
		// argument 1.
		g.indicatorArray.add(new IndicatorStructure(0x06, 4, 3, null, "Position", new String[] { "MANUAL", "VELOCITY", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
		g.indicatorArray.add(new IndicatorStructure(0x06, 6, 3, null, "Height", new String[] { "MANUAL", "VARIO", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan }));
		// The first two Yaw labels are both "RATE" with grey boxes, so either of those positions
		// looks the same on screen.
		g.indicatorArray.add(new IndicatorStructure(0x06, 2, 3, null, "Yaw", new String[] { "RATE", "RATE", "HOLD" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan }));
		g.indicatorArray.add(new IndicatorStructure(0x06, 1, 1, null, "Heading", new String[] { "FIXED", "TARGET" }, new int[] { R.drawable.status_box_cyan, R.drawable.status_box_cyan }));

		// Station is the only indicator on 0x10. It uses all four slots that third argument 3
		// allows, and only "POS+ATT" gets the cyan box.
		g.indicatorArray.add(new IndicatorStructure(0x10, 0, 3, null, "Station", new String[] { "OFF", "POSITION", "ATTITUDE", "POS+ATT" }, new int[] { R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan }));

		// Progress bar structure
		g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
		// Each progress bar names a parameterArray entry first. The sixth and seventh arguments
		// bracket the eighth and ninth: 8 and 17 around 14 for the battery, and 0 and 12 around 6
		// for the satellites. For both of these the two red drawables come first and the plain bar
		// comes last.
		g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
		// Temperature reverses that drawable order, with the plain bar twice and then red last.
		// Its bracket is -20 to 70 around 55, and its format shows no decimals even though the
		// entry itself uses one.
		g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

		// Sensor failure flags
		g.machineFail = new MachineFailStructure(0x07, 4, 31, 2,
				new String[] { "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", "" });

		// =============================================================
		// Text for the menu
		// =============================================================
		g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
		// menuArray maps Android resource ids from R.id to the text shown for each menu item.
		// Eight entries cover controller and dongle actions.
		g.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");
		g.menuArray.put(R.id.menu_write_config, "Write Settings");
		g.menuArray.put(R.id.menu_read_config, "Read Settings");
		g.menuArray.put(R.id.menu_default_config, "Default Settings");
		g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
		g.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");

		// Save and Load are the last two of the ten menu entries.
		g.menuArray.put(R.id.menu_save_config, "Save Settings");
		g.menuArray.put(R.id.menu_load_config, "Load Settings");

		// Chartset structure
		g.chartSetParameters.put("Attitude", new String[] { "Attitude Roll", "Attitude Pitch", "Attitude Yaw" });
		// Each chart set is spread over seven collections that share the same key, here
		// "Attitude". The scales, offsets, map, auto-offset and enable arrays line up by position
		// with the parameter names. Yaw gets scale 50 against 10 for roll and pitch.
		g.chartSetScales.put("Attitude", new float[] { 10, 10, 50 });
		g.chartSetOffsets.put("Attitude", new float[] { 0, 0, 0 });
		g.chartSetMap.put("Attitude", new int[] { 0, 1, 2 });
		g.chartSetAutoOffsets.put("Attitude", new boolean[] { false, false, false });
		g.chartSetEnable.put("Attitude", new boolean[] { true, true, true });
		// Every chartSetAttribs value in this method equals the second argument shared by that
		// chart set's parameters. Attitude's 2 matches group 0x02, Motors' 9 matches 0x09, and
		// General's 0x01 matches the telemetry group.
		g.chartSetAttribs.put("Attitude", 2);

		g.chartSetParameters.put("Velocity", new String[] { "Velocity North", "Velocity East", "Climb Rate" });
		g.chartSetScales.put("Velocity", new float[] { 1, 1, 1 });
		g.chartSetOffsets.put("Velocity", new float[] { 0, 0, 0 });
		g.chartSetMap.put("Velocity", new int[] { 0, 1, 2 });
		g.chartSetAutoOffsets.put("Velocity", new boolean[] { false, false, false });
		g.chartSetEnable.put("Velocity", new boolean[] { true, true, true });
		// 0x18 is the group of all three velocity entries listed above.
		g.chartSetAttribs.put("Velocity", 0x18);

		g.chartSetParameters.put("Position", new String[] { "Position North", "Position East", "Position Up" });
		g.chartSetScales.put("Position", new float[] { 1, 1, 1 });
		g.chartSetOffsets.put("Position", new float[] { 0, 0, 0 });
		g.chartSetAutoOffsets.put("Position", new boolean[] { false, false, false });
		g.chartSetMap.put("Position", new int[] { 0, 1, 2 });
		g.chartSetEnable.put("Position", new boolean[] { true, true, true });
		// 0x1A matches the position group. Here the auto-offset array is stored before the map,
		// which differs from the other chart sets but writes to separate keyed collections.
		g.chartSetAttribs.put("Position", 0x1A);

		g.chartSetParameters.put("Motors", new String[] { "Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust" });
		g.chartSetScales.put("Motors", new float[] { 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 });
		// All eleven motor traces share scale 10 and offset -50.
		g.chartSetOffsets.put("Motors", new float[] { -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50 });
		g.chartSetMap.put("Motors", new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
		g.chartSetAutoOffsets.put("Motors", new boolean[] { false, false, false, false, false, false, false, false, false, false, false });
		// Only the first eight traces, Motor 1 to Motor 8, are enabled. Hover Thrust, Idle Thrust
		// and Thrust are listed and mapped but start switched off.
		g.chartSetEnable.put("Motors", new boolean[] { true, true, true, true, true, true, true, true, false, false, false });
		g.chartSetAttribs.put("Motors", 9);

		g.chartSetParameters.put("Gyros", new String[] { "Roll Rate", "Pitch Rate", "Yaw Rate" });
		g.chartSetScales.put("Gyros", new float[] { 10, 10, 10 });
		g.chartSetOffsets.put("Gyros", new float[] { 0, 0, 0 });
		g.chartSetMap.put("Gyros", new int[] { 0, 1, 2 });
		g.chartSetAutoOffsets.put("Gyros", new boolean[] { false, false, false });
		g.chartSetEnable.put("Gyros", new boolean[] { true, true, true });
		g.chartSetAttribs.put("Gyros", 0x15);

		g.chartSetParameters.put("Accelerometer", new String[] { "Accel X", "Accel Y", "Accel Z", "Accel Magnitude" });
		// The three axes use scale 0.2 and the magnitude uses 0.5, with no offsets. 0x0B below is
		// the accelerometer group.
		g.chartSetScales.put("Accelerometer", new float[] { 0.2F, 0.2F, 0.2F, 0.5F });
		g.chartSetOffsets.put("Accelerometer", new float[] { 0, 0, 0, 0 });
		g.chartSetMap.put("Accelerometer", new int[] { 0, 1, 2, 3 });
		g.chartSetAutoOffsets.put("Accelerometer", new boolean[] { false, false, false, false });
		g.chartSetEnable.put("Accelerometer", new boolean[] { true, true, true, true });
		g.chartSetAttribs.put("Accelerometer", 0x0B);

		g.chartSetParameters.put("Compass", new String[] { "Compass X", "Compass Y", "Compass Z", "Compass Magnitude" });
		g.chartSetScales.put("Compass", new float[] { 0.2F, 0.2F, 0.2F, 0.5F });
		g.chartSetOffsets.put("Compass", new float[] { 0, 0, 0, 0 });
		g.chartSetMap.put("Compass", new int[] { 0, 1, 2, 3, 4 });
		g.chartSetAutoOffsets.put("Compass", new boolean[] { false, false, false, false });
		g.chartSetEnable.put("Compass", new boolean[] { true, true, true, true });
		g.chartSetAttribs.put("Compass", 0x0C);

		g.chartSetParameters.put("General", new String[] { "Battery Voltage", "Temperature", "Pressure" });
		// General draws on group 0x01 and pairs a separate scale and offset with each quantity: 2
		// and -10 for volts, 5 and -50 for temperature, and 50 and -900 for pressure in millibars.
		g.chartSetScales.put("General", new float[] { 2, 5, 50 });
		g.chartSetOffsets.put("General", new float[] { -10.0F, -50.0F, -900.0F });
		g.chartSetMap.put("General", new int[] { 0, 1, 2 });
		g.chartSetAutoOffsets.put("General", new boolean[] { false, false, false });
		g.chartSetEnable.put("General", new boolean[] { true, true, true });
		g.chartSetAttribs.put("General", 0x01);

		g.chartSetParameters.put("Servos", new String[] { "Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd" });
		g.chartSetScales.put("Servos", new float[] { 150, 150, 150, 20, 20, 20, 20, 20, 20 });
		// The first three servo traces, in microseconds, use offset -1500 and scale 150. The
		// camera angle traces use offset 0 and scale 20.
		g.chartSetOffsets.put("Servos", new float[] { -1500, -1500, -1500, 0, 0, 0, 0, 0, 0 });
		g.chartSetMap.put("Servos", new int[] { 0, 1, 2, 3, 6, 7, 8, 9, 10 });
		g.chartSetAutoOffsets.put("Servos", new boolean[] { false, false, false, false, false, false, false, false, false });
		g.chartSetEnable.put("Servos", new boolean[] { true, true, true, true, true, true, true, true, true });
		g.chartSetAttribs.put("Servos", 0x12);

		// Latitude is listed before Longitude here, the reverse of their fourth arguments 5 and 1.
		// Only GPS Hacc departs from scale 10 and offset 0, using 1 and -5.
		g.chartSetParameters.put("GPS", new String[] { "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc" });
		g.chartSetScales.put("GPS", new float[] { 10, 10, 10, 10, 1 });
		g.chartSetOffsets.put("GPS", new float[] { 0, 0, 0, 0, -5 });
		g.chartSetMap.put("GPS", new int[] { 0, 1, 2, 3, 4 });
		g.chartSetAutoOffsets.put("GPS", new boolean[] { false, false, false, false, false });
		g.chartSetEnable.put("GPS", new boolean[] { true, true, true, true, true });
		g.chartSetAttribs.put("GPS", 0x04);

		g.chartSetParameters.put("Radio", new String[] { "RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch" });
		g.chartSetScales.put("Radio", new float[] { 100, 100, 100, 100, 100, 100, 100, 100, 100, 100 });
		// All ten radio traces, which are microsecond values from group 0x08, share offset -1500
		// and scale 100.
		g.chartSetOffsets.put("Radio", new float[] { -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500, -1500 });
		g.chartSetMap.put("Radio", new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 });
		g.chartSetAutoOffsets.put("Radio", new boolean[] { false, false, false, false, false, false, false, false, false, false });
		g.chartSetEnable.put("Radio", new boolean[] { true, true, true, true, true, true, true, true, true, true});
		// 0x08 matches the group shared by every RC command entry named in this set.
		g.chartSetAttribs.put("Radio", 0x08);
	}
	//===============================================
}
