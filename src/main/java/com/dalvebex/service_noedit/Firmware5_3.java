/*
 * Fills the shared Globals object with the tables the app uses for this firmware: named value
 * layouts, editable parameter groups, menu choices, status indicators, progress bars, failure
 * labels, menu captions and quick chart sets. Its single method only writes into fields and
 * collections of the Globals instance it is given, so it must run before anything reads those
 * tables. The tables are linked by plain strings: parameter sets, choice lists, progress bars and
 * chart sets all name entries of parameterArray, so renaming a key in one place means renaming it
 * everywhere it appears.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Firmware 5.3
 */
public class Firmware5_3 implements Globals.Firmware
{
	/**
	 * Works in a fixed order: parameter definitions first, then the sets, choices, indicators,
	 * bars, failure labels, menu captions and charts that refer to them by name; it returns
	 * nothing and gets its whole effect through the fields and collections of globals.
	 */
	public void populateChartsetsAndParameters(Globals globals)
	{
		/*
		 * Data set specs for 5.3 firmware
		 */

		globals.fwAddress = "0x0C00";
		globals.aboutTitle = "MOVI Gimbal Controller";


		// Across every parameterArray entry below, entries that share a second argument also share
		// the third, and the fourth plus the fifth never exceeds that third, e.g. Charge Used is
		// 21 + 2 = 23 with third argument 23. In contiguous runs the next fourth argument is the
		// previous fourth plus its fifth, e.g. 1 + 2 = 3 for GPS Satellites, then 3 + 1 = 4 for
		// Temperature. Keep these relations when adding or moving an entry.
		globals.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23,  1, 2, true, 100, "%1.2f", "V", 0));
		globals.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23,  3, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23,  4, 1, false, 3, "%1.1f", "\u00b0C", 0));
		globals.parameterArray.put("Time", new ParameterStructure(0, 1, 23,  8, 2, true, 1, "%1.0f", "s", 0));
		globals.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10, 2, true, 10, "%1.1f", "mb", 0));
		globals.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21, 2, true, 1, "%1.0f", "mAh", 0));
		// The seventh argument is a power of ten and the format usually shows as many decimals as
		// its exponent, e.g. 100 with "%1.2f"; Temperature (3) and the home coordinates (seven
		// decimals) are the entries where they differ.
		globals.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100, "%1.2f", "\u00b0", 0));
		globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100, "%1.2f", "\u00b0", 0));
		globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100, "%1.2f", "\u00b0", 0));
		globals.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10, "%1.1f", "m", 0));
		globals.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100, "%1.2f", "m/s", 0));
		// Longitude and Latitude use width 4, so Latitude starts at 1 + 4 = 5 within the same
		// group of 23.
		globals.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10000000, "%1.6f", "\u00b0", 0));
		globals.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10000000, "%1.6f", "\u00b0", 0));
		globals.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8, 21, 3, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8, 21, 5, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8, 21, 7, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8, 21, 9, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 21, 11, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8, 21, 13, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8, 21, 15, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 21, 17, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8, 21, 19, 2, true, 1, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("Motor Roll", new ParameterStructure(0, 9, 23, 9, 2, true, 1, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9, 23, 11, 2, true, 1, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Pan", new ParameterStructure(0, 9, 23, 13, 2, true, 1, "%1.0f", "%", 0));
		globals.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 100, "%1.2f", "", 0));
		globals.parameterArray.put("Roll", new ParameterStructure(0, 18, 7, 1, 2, true, 1, "%1.0f", "\u00b0", 0));
		globals.parameterArray.put("Pitch", new ParameterStructure(0, 18, 7, 3, 2, true, 1, "%1.0f", "\u00b0", 0));
		globals.parameterArray.put("Yaw", new ParameterStructure(0, 18, 7, 5, 2, true, 1, "%1.0f", "\u00b0", 0));
		// Year takes two units at 9, so Month follows at 11 and the single-unit fields then run
		// from 12 to 16, ending at 17 within a group length of 21.
		globals.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9, 2, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1, "%1.0f", "h", 0));
		globals.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1, "%1.0f", "m", 0));
		globals.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1, "%1.0f", "s", 0));
		globals.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1, "%1.0f", "", 0));
		// Radio A fields run from 2 to 6 and Radio B repeats the same pattern shifted by five,
		// from 7 to 11, so 11 + 1 = 12 matches the group length.
		globals.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2, 2, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4, 1, false, 1, "%1.0f", "Hz", 0));
		globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7, 2, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9, 1, false, 1, "%1.0f", "Hz", 0));
		globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10000000, "%1.7f", "\u00b0", 0));
		globals.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10000000, "%1.7f", "\u00b0", 0));
		// Memory Bank also has a choice list further down, under the same key.
		globals.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1, "%1.0f", "", 0));
		globals.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13, 1, false, 1, "%1.0f", "", 0));
		// From here the last argument changes from 0 to 1; every name listed in parameterSets
		// below has 1, while the three Hold Strength entries have 1 but appear in no set.
		globals.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82, 27, 2, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82, 27, 4, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82, 27, 10, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82, 27, 12, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82, 27, 18, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82, 27, 20, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 27, 26, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83, 12, 6, 2, true, 1, "%1.0f", "\u00b0", 1));
		globals.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83, 12, 8, 2, true, 1, "%1.0f", "\u00b0", 1));
		// Voltage Calibration is the only entry with last argument 2; Calculated Cells shares its
		// group but keeps 0.
		globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10, "%1.1f", "%", 2));
		globals.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Output Filter", new ParameterStructure(0, 93, 15, 4, 1, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96, 12, 2, 1, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12, 3, 1, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96, 12, 4, 1, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96, 12, 6, 1, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96, 12, 7, 1, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12, 8, 1, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 12, 11, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97, 12, 2, 1, false, 1, "%1.0f", "\u03bcs", 1));
		globals.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97, 12, 3, 1, false, 1, "%1.0f", "\u03bcs", 1));
		globals.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97, 12, 7, 1, true, 1, "%1.0f", "%", 1));
		globals.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97, 12, 8, 1, true, 1, "%1.0f", "%", 1));
		globals.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97, 12, 10, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97, 12, 11, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 8, 2, 2, true, 10, "%1.1f", "\u00b0", 1));
		globals.parameterArray.put("Pan Trim", new ParameterStructure(0, 103, 8, 6, 2, true, 10, "%1.1f", "\u00b0", 1));
		globals.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106, 22, 2, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106, 22, 3, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Pan Window", new ParameterStructure(0, 106, 22, 5, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106, 22, 9, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Tilt Window", new ParameterStructure(0, 106, 22, 11, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106, 22, 21, 1, false, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0, 109, 14, 2, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0, 109, 14, 4, 2, true, 1, "%1.0f", "", 1));
		globals.parameterArray.put("Motion Booting", new ParameterStructure(0, 109, 14, 13, 1, false, 1, "%1.0f", "", 1));
		// The board and puck entries are the only ones with last argument 3, and they include the
		// width-4 fields marked false in the sixth argument.
		globals.parameterArray.put("Board Revision", new ParameterStructure(0, 118, 6, 2, 4, false, 1, "%1.0f", "", 3));
		globals.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119, 14, 2, 4, false, 1, "%1.0f", "", 3));
		globals.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119, 14, 6, 4, false, 1, "%1.0f", "", 3));
		globals.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119, 14, 10, 2, true, 1, "%1.0f", "", 3));
		globals.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119, 14, 12, 1, false, 1, "%1.0f", "", 3));
		globals.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119, 14, 13, 1, false, 1, "%1.0f", "", 3));


		// Parameter sets
		globals.parameterSets.put("Tuning", new String[] {
				"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness"});
		// Each set is an ordered list of parameterArray keys; a name missing from parameterArray
		// would leave nothing for that slot to refer to.
		globals.parameterSets.put("Majestic Config", new String[] {
				"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
		// Max Tilt Angle and Min Tilt Angle come from group 83 and the trims from group 103, so
		// one set can draw on several groups.
		globals.parameterSets.put("General", new String[] {
				"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle"});
		globals.parameterSets.put("Remote Operator Config", new String[] {
				"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment"});
		globals.parameterSets.put("Remote Controller Config", new String[] {
				"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim"});
		globals.parameterSets.put("Expert", new String[] {
				"Motion Booting", "Gyro Filter", "Output Filter", "Shaky-cam Pan", "Shaky-cam Tilt"});

		// Parameter set order
		globals.parameterSetOrder = new String[] {
				"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert"};

		// List of items for menu parameters
		globals.parameterChoice.put("Memory Bank", new String[] {"", "A", "B", "C"});
		// Each choice list begins with an empty entry, and each key names a parameter that holds a
		// selection rather than a number; the number of entries differs per parameter, e.g. six
		// for Radio Type.
		globals.parameterChoice.put("Gimbal Application", new String[] {"", "Handheld", "Airborne"});
		globals.parameterChoice.put("Radio Type", new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS"});
		globals.parameterChoice.put("Tilt Mode", new String[] {"", "Smooth Lock", "Majestic Angle", "Majestic Rate"});
		globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[] {"", "Combined", "Independent"});
		globals.parameterChoice.put("Motion Booting", new String[] {"", "Off", "On"});
		globals.parameterChoice.put("Heading Assist", new String[] {"", "Off", "Fixed mount", "Not used 1", "Not used 2"});
		globals.parameterChoice.put("License Type", new String[] {"", "", "M10/15", "M5"});



		// Version specific indicator stuff.
		globals.indicatorArray.add(new IndicatorStructure(0x7, 0x5, 0x7, null, "Status", new String[] {"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan}));
		// Each indicator pairs a label array with a drawable array of the same length, entry by
		// entry: six and six for Status, two and two for the rest. The third argument is 0x7 only
		// for the six-label Status entry and 0x1 or 0x3 for the two-label ones; adding a label
		// means adding a drawable at the same index.
		globals.indicatorArray.add(new IndicatorStructure(0x7, 0x0, 0x1, null, "Compass", new String[] {"GOOD", "ERROR"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
		globals.indicatorArray.add(new IndicatorStructure(0x7, 0x2, 0x1, null, "Radio", new String[] {"GOOD", "LOS"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey}));
		globals.indicatorArray.add(new IndicatorStructure(0x7, 0x1, 0x1, null, "GPS", new String[] {"GOOD", "NO LOCK"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey}));
		// Drive and IMU use 0x6 as the first argument, where Status, Compass, Radio and GPS use
		// 0x7.
		globals.indicatorArray.add(new IndicatorStructure(0x6, 0x4, 0x3, null, "Drive", new String[] {"GOOD", "ERROR"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
		globals.indicatorArray.add(new IndicatorStructure(0x6, 0x6, 0x3, null, "IMU", new String[] {"GOOD", "ERROR"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));

		// The first argument of each bar must match a parameterArray key exactly: Battery Voltage,
		// GPS Satellites and Temperature are all defined above. Voltage and satellites list the
		// red drawable first, while temperature lists it last.
		globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
		globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
		// Temperature spans -20 to 70 with 55 passed twice, as 14 is for voltage and 6 for
		// satellites.
		globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

		// The failure label array has sixteen slots, twelve named and the last four empty, so new
		// names can fill an empty slot without changing the array length.
		globals.machineFail = new MachineFailStructure(0x7, 0x4, 0x1f, 0x2, new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});

		// Each entry maps a menu resource id to its caption; only ids put here get a caption from
		// this table.
		globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
		globals.menuArray.put(R.id.menu_write_config, "Write Settings");
		globals.menuArray.put(R.id.menu_read_config, "Read Settings");
		globals.menuArray.put(R.id.menu_default_config, "Default Settings");
		globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		globals.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
		globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
		globals.menuArray.put(R.id.menu_save_config, "Save Settings");
		globals.menuArray.put(R.id.menu_load_config, "Load Settings");

		// Quick Charts
		globals.chartSetParameters.put("Attitude", new String[] {
				"Roll", "Pitch", "Yaw"});
		// Each chart set uses the same key in seven maps, and every array is as long as its
		// parameter list: three entries for Attitude and Motors, four for General and six for
		// Radio. A parameter added to a set needs a matching element in the scales, offsets, map,
		// auto-offset and enable arrays.
		globals.chartSetScales.put("Attitude", new float[] {10.0f, 10.0f, 50.0f});
		globals.chartSetOffsets.put("Attitude", new float[] {0.0f, 0.0f, 0.0f});
		// The map for every set here is the identity 0, 1, 2 and so on, so each position points at
		// the parameter in the same position.
		globals.chartSetMap.put("Attitude", new int[] {0, 1, 2});
		globals.chartSetAutoOffsets.put("Attitude", new boolean[] {false, false, false});
		globals.chartSetEnable.put("Attitude", new boolean[] {true, true, true});
		// Each set passes a different integer to chartSetAttribs: 0x12, 0x9, 0x1 and 0x8.
		globals.chartSetAttribs.put("Attitude", 0x12);

		// Motor Tilt is listed before Motor Roll here, while the parameter definitions place Roll
		// at 9 and Tilt at 11; the chart order follows this list, not those values.
		globals.chartSetParameters.put("Motors", new String[] {
				"Motor Tilt", "Motor Roll", "Motor Pan"});
		globals.chartSetScales.put("Motors", new float[] {20.0f, 20.0f, 20.0f});
		globals.chartSetOffsets.put("Motors", new float[] {0.0f, 0.0f, 0.0f});
		globals.chartSetMap.put("Motors", new int[] {0, 1, 2});
		globals.chartSetAutoOffsets.put("Motors", new boolean[] {false, false, false});
		globals.chartSetEnable.put("Motors", new boolean[] {true, true, true});
		globals.chartSetAttribs.put("Motors", 0x9);

		// The General chart mixes units, so each of its four parameters gets its own scale and
		// offset instead of one shared value.
		globals.chartSetParameters.put("General", new String[] {
				"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
		globals.chartSetScales.put("General", new float[] {2.0f, 1000.0f, 5.0f, 50.0f});
		globals.chartSetOffsets.put("General", new float[] {-10.0f, -5000.0f, -50.0f, -900.0f});
		globals.chartSetMap.put("General", new int[] {0, 1, 2, 3});
		globals.chartSetAutoOffsets.put("General", new boolean[] {false, false, false, false});
		// Charge Used is the only disabled series in these sets: false at index 1 matches position
		// 1 of the General parameter list.
		globals.chartSetEnable.put("General", new boolean[] {true, false, true, true});
		globals.chartSetAttribs.put("General", 0x1);

		// Only six of the nine RC command channels are charted; Shutter, CH4 and CH9 are defined
		// above but appear in no chart set.
		globals.chartSetParameters.put("Radio", new String[] {
				"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate"});
		globals.chartSetScales.put("Radio", new float[] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
		// Every Radio series uses the same offset of -1500 and scale of 100, so the six channels
		// share one baseline and one step.
		globals.chartSetOffsets.put("Radio", new float[] {-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
		globals.chartSetMap.put("Radio", new int[] {0, 1, 2, 3, 4, 5});
		globals.chartSetAutoOffsets.put("Radio", new boolean[] {false, false, false, false, false, false});
		globals.chartSetEnable.put("Radio", new boolean[] {true, true, true, true, true, true});
		globals.chartSetAttribs.put("Radio", 0x8);
	}
}
