/*
 * Fills a shared Globals instance with every table one firmware variant needs: parameter
 * definitions keyed by display name, named groups of those names for settings pages, choice
 * labels, status indicators, progress bars, a machine-fail description, menu captions and chart
 * sets. The class keeps no state of its own, so all results live in the Globals passed in. String
 * keys tie the tables together. Names in parameter sets, choices, progress bars and chart sets
 * repeat keys put into parameterArray earlier in the same method. Renaming a parameter therefore
 * means editing every place that repeats its name.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Implements the Globals.Firmware contract with a single method and no fields, so each call writes
 * the same fixed definitions into whichever Globals it is given.
 */
public class Firmware5_0 implements Globals.Firmware
{
	/**<P>The method <b>populateChartSetsAndParameters()</b> causes details of the data structures used by this version of the firmware to be created:
	 * parameters, parameter sets and choices, indicators, progress bars, machine fail flags, menu entries and chart sets.<P>
	 * @param globals : the <b>Globals</b> instance whose data structures are populated */
	@Override
	public void populateChartsetsAndParameters(Globals globals)
	{
		// Both values are plain string literals assigned before any table is built; the address is
		// kept as text, not as a number.
		globals.fwAddress = "0x0C00";
		globals.aboutTitle = "MOVI Gimbal Controller";
		
		// Entries with the same second and third arguments form one group, and in several groups
		// the fourth plus fifth argument of one entry gives the next entry's fourth. For example,
		// Battery Voltage at 1 with width 2 is followed by GPS Satellites at 3, then Temperature
		// at 3 + 1 = 4. In most entries the float matches the decimals of the format, as with 100f
		// and "%1.2f".
		globals.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 23, 1, 2, true, 100f, "%1.2f", "V", 0));
		globals.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 23, 3, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Temperature", new ParameterStructure(0, 1, 23, 4, 1, false, 3f, "%1.1f", "°C", 0));

		// Time starts at 8 although Temperature ends at 4 + 1 = 5, so positions 5 to 7 of this
		// group have no entry; Charge Used sits far on, at 21.
		globals.parameterArray.put("Time", new ParameterStructure(0, 1, 23, 8, 2, true, 1f, "%1.0f", "s", 0));
		globals.parameterArray.put("Pressure", new ParameterStructure(0, 1, 23, 10, 2, true, 10f, "%1.1f", "mb", 0));
		globals.parameterArray.put("Charge Used", new ParameterStructure(0, 1, 23, 21, 2, true, 1f, "%1.0f", "mAh", 0));

		// In this group and in group 18 below, three width-2 entries at 1, 3 and 5 end at 5 + 2 =
		// 7, which equals the third argument. Group 3 ends the same way at 3 + 2 = 5.
		globals.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 7, 1, 2, true, 100f, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 7, 3, 2, true, 100f, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 7, 5, 2, true, 100f, "%1.2f", "°", 0));
		
		globals.parameterArray.put("Height", new ParameterStructure(0, 3, 5, 1, 2, true, 10f, "%1.1f", "m", 0));
		globals.parameterArray.put("ROC", new ParameterStructure(0, 3, 5, 3, 2, true, 100f, "%1.2f", "m/s", 0));

		// The literal 10e6f is 10 × 10^6, that is 1e7, not 1e6; these two use six decimals while
		// the home position entries further down use seven.
		globals.parameterArray.put("Longitude", new ParameterStructure(0, 4, 23, 1, 4, true, 10e6f, "%1.6f", "°", 0));
		globals.parameterArray.put("Latitude", new ParameterStructure(0, 4, 23, 5, 4, true, 10e6f, "%1.6f", "°", 0));

		// Nine width-2 fields run from 3 to 19 in steps of 2. Only six of them, without CH4, CH8
		// and CH9, appear in the Radio chart set at the end.
		globals.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8, 21, 3, 2, true, 1f, "%1.0f", "\u03bcs", 0));			
		globals.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8, 21, 5, 2, true, 1f, "%1.0f", "\u03bcs", 0));			
		globals.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8, 21, 7, 2, true, 1f, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8, 21, 9, 2, true, 1f, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 21, 11, 2, true, 1f, "%1.0f", "\u03bcs", 0));
		globals.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8, 21, 13, 2, true, 1f, "%1.0f", "\u03bcs", 0));			
		globals.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8, 21, 15, 2, true, 1f, "%1.0f", "\u03bcs", 0));			
		globals.parameterArray.put("RC cmd CH8", new ParameterStructure(0, 8, 21, 17, 2, true, 1f, "%1.0f", "\u03bcs", 0));			
		globals.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8, 21, 19, 2, true, 1f, "%1.0f", "\u03bcs", 0));			

		// The Motors chart set lists these as Tilt, Roll, Pan, not in the order they are put here;
		// the chart's own arrays follow that listed order.
		globals.parameterArray.put("Motor Roll", new ParameterStructure(0, 9, 23, 9, 2, true, 1f, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9, 23, 11, 2, true, 1f, "%1.0f", "%", 0));
		globals.parameterArray.put("Motor Pan", new ParameterStructure(0, 9, 23, 13, 2, true, 1f, "%1.0f", "%", 0));

		// Magnitude sits at 13, so positions 7 to 12 of group 11 have no entry here.
		globals.parameterArray.put("Accel X", new ParameterStructure(0, 11, 17, 1, 2, true, 1e3f, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 17, 3, 2, true, 1e3f, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 17, 5, 2, true, 1e3f, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 17, 13, 2, true, 1e3f, "%1.3f", "g", 0));

		globals.parameterArray.put("Compass X", new ParameterStructure(0, 12, 19, 1, 2, true, 1e3f, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 19, 3, 2, true, 1e3f, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 19, 5, 2, true, 1e3f, "%1.3f", "", 0));
		// Magnitude uses 1e2f with two decimals while X, Y and Z use 1e3f with three, so changing
		// one does not keep the four alike.
		globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 19, 7, 2, true, 1e2f, "%1.2f", "", 0));
		
		// These three are a separate group from Attitude Roll, Pitch and Yaw above (group 18 with
		// scale 1 versus group 2 with scale 100). The Attitude chart set plots these.
		globals.parameterArray.put("Roll", new ParameterStructure(0, 18, 7, 1, 2, true, 1f, "%1.0f", "°", 0));
		globals.parameterArray.put("Pitch", new ParameterStructure(0, 18, 7, 3, 2, true, 1f, "%1.0f", "°", 0));
		globals.parameterArray.put("Yaw", new ParameterStructure(0, 18, 7, 5, 2, true, 1f, "%1.0f", "°", 0));

		// Year is width 2 at 9, and the width-1 fields then run without gaps from 9 + 2 = 11 up to
		// 16.
		globals.parameterArray.put("Year", new ParameterStructure(0, 19, 21, 9, 2, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Month", new ParameterStructure(0, 19, 21, 11, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Day", new ParameterStructure(0, 19, 21, 12, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Hour", new ParameterStructure(0, 19, 21, 13, 1, false, 1f, "%1.0f", "h", 0));
		globals.parameterArray.put("Minute", new ParameterStructure(0, 19, 21, 14, 1, false, 1f, "%1.0f", "m", 0));
		globals.parameterArray.put("Second", new ParameterStructure(0, 19, 21, 15, 1, false, 1f, "%1.0f", "s", 0));
		globals.parameterArray.put("Satellites", new ParameterStructure(0, 19, 21, 16, 1, false, 1f, "%1.0f", "", 0));

		// Radio B repeats Radio A's layout shifted by five: bad frames at 2 and 7, frequency at 4
		// and 9, dropouts at 5 and 10, LOS at 6 and 11.
		globals.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 12, 1, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 12, 2, 2, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 12, 4, 1, false, 1f, "%1.0f", "Hz", 0));
		globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 12, 5, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 12, 6, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 12, 7, 2, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 12, 9, 1, false, 1f, "%1.0f", "Hz", 0));
		globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 12, 10, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 12, 11, 1, false, 1f, "%1.0f", "", 0));
		
		globals.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 9, 1, 4, true, 10e6f, "%1.7f", "°", 0));
		globals.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 9, 5, 4, true, 10e6f, "%1.7f", "°", 0));

		// Memory Bank has its own label list in parameterChoice below, under the same key.
		globals.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 3, 2, 1, false, 1f, "%1.0f", "", 0));

		// Year is signed and width 2 while month and day are unsigned width 1; License Type also
		// has labels in parameterChoice.
		globals.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 18, 1, 2, true, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 18, 3, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 18, 4, 1, false, 1f, "%1.0f", "", 0));
		globals.parameterArray.put("License Type", new ParameterStructure(0, 120, 18, 13, 1, false, 1f, "%1.0f", "", 0));

		// The last argument here changes from 0 to 1, marking this and the following entries apart
		// from the telemetry above. Strength and stiffness pairs repeat every 8 positions: 2 and
		// 4, 10 and 12, 18 and 20.
		globals.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82, 27, 2, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82, 27, 4, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82, 27, 10, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82, 27, 12, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82, 27, 18, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82, 27, 20, 2, true, 1f, "%1.0f", "", 1));			

		// Gyro Filter is unsigned and width 1, unlike the signed width-2 entries before it in
		// group 82.
		globals.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 27, 26, 1, false, 1f, "%1.0f", "", 1));			
		
		globals.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83, 12, 6, 2, true, 1f, "%1.0f", "°", 1));			
		globals.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83, 12, 8, 2, true, 1f, "%1.0f", "°", 1));			

		// Voltage Calibration is the only entry whose last argument is 2. Calculated Cells shares
		// group 91 but keeps 0.
		globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 8, 5, 2, true, 10f, "%1.1f", "%", 2));			
		globals.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 8, 7, 1, true, 1f, "%1.0f", "", 0));			

		globals.parameterArray.put("Output Filter", new ParameterStructure(0, 93, 15, 4, 1, true, 1f, "%1.0f", "", 1));			

		// Position 5 of group 96 has no entry, so the mapped channels are 2 to 4 and 6 to 8. Radio
		// Type comes later at 11 and is unsigned.
		globals.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96, 12, 2, 1, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96, 12, 3, 1, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96, 12, 4, 1, true, 1f, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96, 12, 6, 1, true, 1f, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96, 12, 7, 1, true, 1f, "%1.0f", "", 1));
		globals.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96, 12, 8, 1, true, 1f, "%1.0f", "", 1));
		globals.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 12, 11, 1, false, 1f, "%1.0f", "", 1));
	
		// Windows and smoothing are unsigned while the two expo entries are signed; all six are
		// width 1 in group 97.
		globals.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97, 12, 2, 1, false, 1f, "%1.0f", "\u03bcs", 1));			
		globals.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97, 12, 3, 1, false, 1f, "%1.0f", "\u03bcs", 1));			
		globals.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97, 12, 7, 1, true, 1f, "%1.0f", "%", 1));	
		globals.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97, 12, 8, 1, true, 1f, "%1.0f", "%", 1));	
		globals.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97, 12, 10, 1, false, 1f, "%1.0f", "", 1));	
		globals.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97, 12, 11, 1, false, 1f, "%1.0f", "", 1));			

		// Roll Trim uses last argument 3 and scale 10 with one decimal, and it is listed in the
		// General parameter set.
		globals.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 4, 2, 1, true, 10f, "%1.1f", "°", 3));			

		// Tilt Mode, Gimbal Application and the speed adjustment are unsigned width-1 entries that
		// also have label lists in parameterChoice.
		globals.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106, 22, 2, 1, false, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106, 22, 3, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Pan Window", new ParameterStructure(0, 106, 22, 5, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106, 22, 9, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Tilt Window", new ParameterStructure(0, 106, 22, 11, 2, true, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106, 22, 17, 1, false, 1f, "%1.0f", "", 1));			
		globals.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106, 22, 21, 1, false, 1f, "%1.0f", "", 1));	

		// Board and puck identifiers are unsigned width-4 entries with last argument 3. Puck
		// calibration year, like the license year, is the signed width-2 one.
		globals.parameterArray.put("Board Revision", new ParameterStructure(0, 118, 6, 2, 4, false, 1f, "%1.0f", "", 3));	

		globals.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119, 14, 2, 4, false, 1f, "%1.0f", "", 3));	
		globals.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119, 14, 6, 4, false, 1f, "%1.0f", "", 3));	
		globals.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119, 14, 10, 2, true, 1f, "%1.0f", "", 3));	
		globals.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119, 14, 12, 1, false, 1f, "%1.0f", "", 3));	
		globals.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119, 14, 13, 1, false, 1f, "%1.0f", "", 3));	

		// Every name in these six sets is a key put into parameterArray above. The order inside
		// each array is the only ordering shown for the entries of a set.
		globals.parameterSets.put("Tuning", new String[] { "Pan Stiffness", "Roll Stiffness", "Tilt Stiffness" });
		globals.parameterSets.put("Majestic Config", new String[] { "Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window" });
		globals.parameterSets.put("General", new String[] { "Gimbal Application", "Roll Trim", "Max Tilt Angle", "Min Tilt Angle" });
		globals.parameterSets.put("Remote Operator Config", new String[] { "Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window" , "Tilt Joystick Smoothing" , "Tilt Joystick Expo" , "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment" });
		globals.parameterSets.put("Remote Controller Config", new String[] { "Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim" });
		globals.parameterSets.put("Expert", new String[] { "Gyro Filter", "Output Filter" });
		// Lists each of the six set keys exactly once. A set put above but left out of this array
		// would have no place in this order.
		globals.parameterSetOrder = new String[] { "Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert" };
		
		// Every label array starts with an empty string at index 0; for example Radio Type has
		// "SBUS" at index 5. License Type also has an empty string at index 1, so its first
		// non-empty label is at index 2.
		globals.parameterChoice.put("Memory Bank", new String[] { "", "A", "B", "C"});
		globals.parameterChoice.put("Gimbal Application", new String[] { "", "Handheld", "Airborne" });
		globals.parameterChoice.put("Radio Type", new String[] { "", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS" });
		globals.parameterChoice.put("Tilt Mode", new String[] { "", "Smooth Lock", "Majestic Angle", "Majestic Rate" });
		globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[] { "", "Combined", "Independent" });
		globals.parameterChoice.put("Joint Cal", new String[] { "", "Off", "Set" });
		globals.parameterChoice.put("License Type", new String[] { "", "", "M10/15", "M5" });

		// Each indicator's label array and drawable array have the same length and pair by
		// position. For example, "BATT FLAT" at index 4 pairs with the red box. Four indicators
		// use 7 as their first argument and two use 6.
		globals.indicatorArray.add(new IndicatorStructure(7, 5, 7, null, "Status", new String[]
		{ "BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN" }, new int[]
		{ R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan }));

		globals.indicatorArray.add(new IndicatorStructure(7, 0, 1, null, "Compass", new String[]
		{ "GOOD", "ERROR" }, new int[]
		{ R.drawable.status_box_cyan, R.drawable.status_box_red }));

		globals.indicatorArray.add(new IndicatorStructure(7, 2, 1, null, "Radio", new String[]
		{ "GOOD", "LOS" }, new int[]
		{ R.drawable.status_box_cyan, R.drawable.status_box_grey }));

		globals.indicatorArray.add(new IndicatorStructure(7, 1, 1, null, "GPS", new String[]
		{ "GOOD", "NO LOCK" }, new int[]
		{ R.drawable.status_box_cyan, R.drawable.status_box_grey }));

		// Drive and IMU share first argument 6 and third argument 3, while the single-label-pair
		// indicators above use 7 and 1.
		globals.indicatorArray.add(new IndicatorStructure(6, 4, 3, null, "Drive", new String[]
		{ "GOOD", "ERROR" }, new int[]
		{ R.drawable.status_box_cyan, R.drawable.status_box_red }));

		globals.indicatorArray.add(new IndicatorStructure(6, 6, 3, null, "IMU", new String[]
		{ "GOOD", "ERROR" }, new int[]
		{ R.drawable.status_box_cyan, R.drawable.status_box_red }));

		// The first argument of each bar repeats a parameterArray key. For Temperature the three
		// drawables come in the opposite order from the other bars, with the red one last instead
		// of first and second.
		globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8f, 17f, 14f, 14f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
		globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0f, 12f, 6f, 6f, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
		globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20f, 70f, 55f, 55f, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
		
		// The array holds sixteen labels; the last four are empty strings, so those positions show
		// no text.
		String[] machineFailArray = new String[] { "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", 
												   "Drive", "Calibration", "Gimbal", "Config", "", "", "", "" };
		
		// This is a single assignment, not an add, so it replaces any machineFail object the
		// Globals already held.
		globals.machineFail = new MachineFailStructure(7, 4, 31, 2, machineFailArray);
		
		// Keys are menu resource ids and values are the captions; nine ids get captions here.
		globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
		globals.menuArray.put(R.id.menu_write_config, "Write Settings");
		globals.menuArray.put(R.id.menu_read_config, "Read Settings");
		globals.menuArray.put(R.id.menu_default_config, "Default Settings");
		globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		globals.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
		globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
		globals.menuArray.put(R.id.menu_save_config, "Save Settings");
		globals.menuArray.put(R.id.menu_load_config, "Load Settings");
		
		// Each chart set puts one value under the same name in seven maps, and the arrays all have
		// the parameter count as their length (three here). The map arrays are 0 to n-1 in every
		// set. The attribs value equals the shared second argument of the set's parameters: 18
		// here, 9 for Motors, 1 for General and 8 for Radio.
		globals.chartSetParameters.put("Attitude", new String[] { "Roll", "Pitch", "Yaw" });
		globals.chartSetScales.put("Attitude", new float[] { 10f, 10f, 50f });
		globals.chartSetOffsets.put("Attitude", new float[] { 0f, 0f, 0f });
		globals.chartSetMap.put("Attitude", new int[] { 0, 1, 2 });
		globals.chartSetAutoOffsets.put("Attitude", new boolean[] { false, false, false });
		globals.chartSetEnable.put("Attitude", new boolean[] { true, true, true });
		globals.chartSetAttribs.put("Attitude", 18);

		globals.chartSetParameters.put("Motors", new String[] { "Motor Tilt", "Motor Roll", "Motor Pan" });
		globals.chartSetScales.put("Motors", new float[] { 20f, 20f, 20f });
		globals.chartSetOffsets.put("Motors", new float[] { 0f, 0f, 0f });
		globals.chartSetMap.put("Motors", new int[] { 0, 1, 2 });
		globals.chartSetAutoOffsets.put("Motors", new boolean[] { false, false, false });
		globals.chartSetEnable.put("Motors", new boolean[] { true, true, true });
		globals.chartSetAttribs.put("Motors", 9);

		// Four parameters, all from group 1, with four scales, offsets and flags each. Charge Used
		// at index 1 is the only disabled series across all four chart sets.
		globals.chartSetParameters.put("General", new String[] { "Battery Voltage", "Charge Used", "Temperature", "Pressure" });
		globals.chartSetScales.put("General", new float[] { 2f, 1000f, 5f, 50f });
		globals.chartSetOffsets.put("General", new float[] { -10f, -5000f, -50f, -900f });
		globals.chartSetMap.put("General", new int[] { 0, 1, 2, 3 });
		globals.chartSetAutoOffsets.put("General", new boolean[] { false, false, false, false });
		globals.chartSetEnable.put("General", new boolean[] { true, false, true, true });
		globals.chartSetAttribs.put("General", 1);

		// All six channels share scale 100 and offset -1500. The channel order here (Mode first)
		// differs from the order of the puts above, and the scale, offset and flag arrays follow
		// this order.
		globals.chartSetParameters.put("Radio", new String[] { "RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate" });
		globals.chartSetScales.put("Radio", new float[] { 100f, 100f, 100f, 100f, 100f, 100f });
		globals.chartSetOffsets.put("Radio", new float[] { -1500f, -1500f, -1500f, -1500f, -1500f, -1500f });
		globals.chartSetMap.put("Radio", new int[] { 0, 1, 2, 3, 4, 5 });
		globals.chartSetAutoOffsets.put("Radio", new boolean[] { false, false, false, false, false, false });
		globals.chartSetEnable.put("Radio", new boolean[] { true, true, true, true, true, true });
		globals.chartSetAttribs.put("Radio", 8);
	}
}
