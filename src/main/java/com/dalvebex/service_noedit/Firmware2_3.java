/*
 * Fills a shared Globals controller with one firmware's full description: named parameter
 * definitions, titled groups of those names, choice labels, status indicators, progress bars, a
 * failure list, menu titles and chart sets. A single method does all the work by writing into the
 * controller's maps and lists, and the class keeps no state of its own. The tables refer to one
 * another only through name strings, so a parameter's key in parameterArray is repeated in the
 * set, choice, progress-bar and chart entries that use it. Nothing is cleared first, so each call
 * adds to whatever the controller already holds.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Stateless implementation of Globals.Firmware. Its only job is to describe this firmware to the
 * controller object it is handed, so any number of instances behave identically.
 */
public class Firmware2_3 implements Globals.Firmware {
	
	/**
	 * Writes every table in one pass and returns nothing; all results live in the passed
	 * controller. A null controller fails with a NullPointerException at the first field
	 * assignment. The order of the blocks below does not matter to this method, because each table
	 * is keyed by name and no block reads another. Changing a parameter name therefore means
	 * finding every string that repeats it further down.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals controller){
		
		// Both values are assigned as plain strings. Nothing in this method parses or checks the
		// address text.
		controller.fwAddress = "0x0C00";
		controller.aboutTitle = "SYNAPSE Flight Controller";
		
		// Last argument is the parameter type: 0 runtime, 1 config, 2 calibration, 3 buttons
		{
			// Runtime block. Entries come in groups that share the second and third arguments, for
			// example 1,18 or 2,7. Within a group the fourth argument moves forward by the fifth:
			// Battery Voltage sits at 1 with width 2, so GPS Satellites follows at 3. In every
			// entry of this method the fourth plus the fifth argument stays at or below the third.
			// Attitude Yaw, for example, gives 5+2=7 against a third argument of 7.
			controller.parameterArray.put("Battery Voltage",new ParameterStructure(0, 1,18, 1,2,true, 100,"%1.2f","V",0));
			// Width 1 with false in the sixth position, where the multi-byte neighbours mostly use
			// true. The next entry starts at 4, which is 3 plus this width of 1.
			controller.parameterArray.put("GPS Satellites",new ParameterStructure(0, 1,18, 3,1,false,1,"%1.0f","",0));
			// The unit string is an escaped degree sign followed by C. The format "%1.1f" is
			// java.util.Formatter syntax for minimum width 1 and one decimal place, so a value of
			// 21.5 would print as "21.5".
			controller.parameterArray.put("Temperature",new ParameterStructure(0, 1,18, 4,1,false,3,"%1.1f","\u00B0C",0));
			// The offset jumps from Temperature's 4 to 8, so positions 5 to 7 of this group are
			// not claimed by any entry. A new field placed there would not collide with an
			// existing one.
			controller.parameterArray.put("Time",new ParameterStructure(0, 1,18, 8,2,true,1,"%1.0f","s",0));
			controller.parameterArray.put("Pressure",new ParameterStructure(0, 1,18, 10,2,true,10,"%1.1f","mb",0));
			// This group's second argument, 2, equals the chartSetAttribs value given to the
			// "Attitude" chart further down. The same match holds for every chart set, so a chart
			// and the parameters it plots share one group number.
			controller.parameterArray.put("Attitude Roll",new ParameterStructure(0, 2,7, 1,2,true,100,"%1.2f","\u00B0",0));
			controller.parameterArray.put("Attitude Pitch",new ParameterStructure(0, 2,7, 3,2,true,100,"%1.2f","\u00B0",0));
			controller.parameterArray.put("Attitude Yaw",new ParameterStructure(0, 2,7, 5,2,true,100,"%1.2f","\u00B0",0));
			controller.parameterArray.put("Height",new ParameterStructure(0, 3,5, 1,2,true,10,"%1.1f","m",0));
			controller.parameterArray.put("ROC",new ParameterStructure(0, 3,5, 3,2,true,100,"%1.2f","m/s",0));
			// Four-wide signed entries. Longitude sits at 1 to 4, and Latitude, the next entry, at
			// 5 to 8. The seventh argument and the decimal places of the format track each other
			// here and in most entries: 100 goes with "%1.2f", 10 with "%1.1f" and 1 with "%1.0f".
			// Here 10000000 goes with six places.
			controller.parameterArray.put("Longitude",new ParameterStructure(0, 4,23, 1,4,true,10000000,"%1.6f","\u00B0",0));
			controller.parameterArray.put("Latitude",new ParameterStructure(0, 4,23, 5,4,true,10000000,"%1.6f","\u00B0",0));
			controller.parameterArray.put("GPS Altitude",new ParameterStructure(0, 4,23, 9,4,true,1000,"%1.2f","m",0));
			controller.parameterArray.put("GPS Ground Speed",new ParameterStructure(0, 4,23, 13,2,true,100,"%1.2f","m/s",0));
			controller.parameterArray.put("GPS Heading",new ParameterStructure(0, 4,23, 15,2,true,10,"%1.1f","\u00B0",0));
			controller.parameterArray.put("GPS Hacc",new ParameterStructure(0, 4,23, 17,2,true,100,"%1.2f","m",0));
			controller.parameterArray.put("GPS Vacc",new ParameterStructure(0, 4,23, 19,2,true,100,"%1.2f","m",0));
			controller.parameterArray.put("GPS Sacc",new ParameterStructure(0, 4,23, 21,2,true,100,"%1.2f","m/s",0));
			// The RC command group starts at 3 rather than 1, with ten 2-wide entries running up
			// to 21+2=23, the group's third argument. The escaped unit is the Greek mu followed by
			// s, i.e. microseconds. These are the entries the "Radio" chart shifts by -1500.
			controller.parameterArray.put("RC cmd Pitch",new ParameterStructure(0, 8,23, 3,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Roll",new ParameterStructure(0, 8,23, 5,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Yaw",new ParameterStructure(0, 8,23, 7,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Throttle",new ParameterStructure(0, 8,23, 9,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Mode",new ParameterStructure(0, 8,23, 11,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Shutter",new ParameterStructure(0, 8,23, 13,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Cam Tilt",new ParameterStructure(0, 8,23, 15,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Velocity Clamp",new ParameterStructure(0, 8,23, 17,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Climb Rate Clamp",new ParameterStructure(0, 8,23, 19,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("RC cmd Home Switch",new ParameterStructure(0, 8,23, 21,2,true,1,"%1.0f","\u03BCs",0));
			// Eight 2-wide motor values occupy 1 to 16. The three 1-wide thrust values that follow
			// end at 19, one below the group size of 20. The "Motors" chart plots all eleven, in
			// this order.
			controller.parameterArray.put("Motor 1",new ParameterStructure(0, 9,20, 1,2,true,10,"%1.1f","%",0));
			controller.parameterArray.put("Motor 2",new ParameterStructure(0, 9,20, 3,2,true,10,"%1.1f","%",0));
			controller.parameterArray.put("Motor 3",new ParameterStructure(0, 9,20, 5,2,true,10,"%1.1f","%",0));
			controller.parameterArray.put("Motor 4",new ParameterStructure(0, 9,20, 7,2,true,10,"%1.1f","%",0));
			controller.parameterArray.put("Motor 5",new ParameterStructure(0, 9,20, 9,2,true,10,"%1.1f","%",0));
			controller.parameterArray.put("Motor 6",new ParameterStructure(0, 9,20, 11,2,true,10,"%1.1f","%",0));
			controller.parameterArray.put("Motor 7",new ParameterStructure(0, 9,20, 13,2,true,10,"%1.1f","%",0));
			controller.parameterArray.put("Motor 8",new ParameterStructure(0, 9,20, 15,2,true,10,"%1.1f","%",0));
			// The three thrust entries are unsigned single-width values with scale 1. The "Motors"
			// chart marks exactly these three as false in its enable array.
			controller.parameterArray.put("Hover Thrust",new ParameterStructure(0, 9,20, 17,1,false,1,"%1.0f","%",0));
			controller.parameterArray.put("Idle Thrust",new ParameterStructure(0, 9,20, 18,1,false,1,"%1.0f","%",0));
			controller.parameterArray.put("Thrust",new ParameterStructure(0, 9,20, 19,1,false,1,"%1.0f","%",0));
			// Accel Z ends at 6, and Accel Magnitude starts at 13, so 7 to 12 of this 17-wide
			// group are not used by any named entry.
			controller.parameterArray.put("Accel X",new ParameterStructure(0, 11,17, 1,2,true,1000,"%1.3f","g",0));
			controller.parameterArray.put("Accel Y",new ParameterStructure(0, 11,17, 3,2,true,1000,"%1.3f","g",0));
			controller.parameterArray.put("Accel Z",new ParameterStructure(0, 11,17, 5,2,true,1000,"%1.3f","g",0));
			controller.parameterArray.put("Accel Magnitude",new ParameterStructure(0, 11,17, 13,2,true,1000,"%1.3f","g",0));
			// The compass axes carry an empty unit string. The magnitude entry uses scale 100 with
			// two decimals, where the axes use 1000 with three.
			controller.parameterArray.put("Compass X",new ParameterStructure(0, 12,19, 1,2,true,1000,"%1.3f","",0));
			controller.parameterArray.put("Compass Y",new ParameterStructure(0, 12,19, 3,2,true,1000,"%1.3f","",0));
			controller.parameterArray.put("Compass Z",new ParameterStructure(0, 12,19, 5,2,true,1000,"%1.3f","",0));
			controller.parameterArray.put("Compass Magnitude",new ParameterStructure(0, 12,19, 7,2,true,100,"%1.2f","",0));
			// Servo positions are in microseconds with scale 1. The camera angles in the same
			// group use scale 10 and one decimal. Offsets 5, 13 and 19 are not used by any entry
			// in this group.
			controller.parameterArray.put("Servo Tilt",new ParameterStructure(0, 18,21, 1,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("Servo Roll",new ParameterStructure(0, 18,21, 3,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("Servo Shutter",new ParameterStructure(0, 18,21, 7,2,true,1,"%1.0f","\u03BCs",0));
			controller.parameterArray.put("Camera Tilt",new ParameterStructure(0, 18,21, 9,2,true,10,"%1.1f","\u00B0",0));
			controller.parameterArray.put("Camera Roll",new ParameterStructure(0, 18,21, 11,2,true,10,"%1.1f","\u00B0",0));
			controller.parameterArray.put("Camera Tilt Cmd",new ParameterStructure(0, 18,21, 15,2,true,10,"%1.1f","\u00B0",0));
			controller.parameterArray.put("Camera Roll Cmd",new ParameterStructure(0, 18,21, 17,2,true,10,"%1.1f","\u00B0",0));
			// The date and time fields share group 19 and start at 9. Year is 2 wide and unsigned,
			// and each later field is a single position, ending with Satellites at 16.
			controller.parameterArray.put("Year",new ParameterStructure(0, 19,21, 9,2,false,1,"%1.0f","",0));
			controller.parameterArray.put("Month",new ParameterStructure(0, 19,21, 11,1,false,1,"%1.0f","",0));
			controller.parameterArray.put("Day",new ParameterStructure(0, 19,21, 12,1,false,1,"%1.0f","",0));
			controller.parameterArray.put("Hour",new ParameterStructure(0, 19,21, 13,1,false,1,"%1.0f","h",0));
			controller.parameterArray.put("Minute",new ParameterStructure(0, 19,21, 14,1,false,1,"%1.0f","m",0));
			controller.parameterArray.put("Second",new ParameterStructure(0, 19,21, 15,1,false,1,"%1.0f","s",0));
			controller.parameterArray.put("Satellites",new ParameterStructure(0, 19,21, 16,1,false,1,"%1.0f","",0));
			// The radio statistics pack tightly. Widths 1,2,1,1,1 for A and 2,1,1,1 for B run from
			// 1 up to 11+1=12, which is exactly the group's third argument.
			controller.parameterArray.put("Radio Source",new ParameterStructure(0, 20,12, 1,1,false,1,"%1.0f","",0));
			controller.parameterArray.put("Radio A Bad Frames",new ParameterStructure(0, 20,12, 2,2,false,1,"%1.0f","",0));
			controller.parameterArray.put("Radio A Frequency",new ParameterStructure(0, 20,12, 4,1,false,1,"%1.0f","Hz",0));
			controller.parameterArray.put("Radio A Dropouts",new ParameterStructure(0, 20,12, 5,1,false,1,"%1.0f","",0));
			controller.parameterArray.put("Radio A LOS",new ParameterStructure(0, 20,12, 6,1,false,1,"%1.0f","",0));
			controller.parameterArray.put("Radio B Bad Frames",new ParameterStructure(0, 20,12, 7,2,false,1,"%1.0f","",0));
			controller.parameterArray.put("Radio B Frequency",new ParameterStructure(0, 20,12, 9,1,false,1,"%1.0f","Hz",0));
			controller.parameterArray.put("Radio B Dropouts",new ParameterStructure(0, 20,12, 10,1,false,1,"%1.0f","",0));
			controller.parameterArray.put("Radio B LOS",new ParameterStructure(0, 20,12, 11,1,false,1,"%1.0f","",0));
			// Body rates are signed 2-wide values with scale 10 and one decimal. The unit is an
			// escaped degree sign followed by "/s".
			controller.parameterArray.put("Roll Rate",new ParameterStructure(0, 21,19, 1,2,true,10,"%1.1f","\u00B0/s",0));
			controller.parameterArray.put("Pitch Rate",new ParameterStructure(0, 21,19, 3,2,true,10,"%1.1f","\u00B0/s",0));
			controller.parameterArray.put("Yaw Rate",new ParameterStructure(0, 21,19, 5,2,true,10,"%1.1f","\u00B0/s",0));
			// Group 24 is the one the "Velocity" chart names through its chartSetAttribs value of
			// 24.
			controller.parameterArray.put("Velocity North",new ParameterStructure(0, 24,25, 1,2,true,100,"%1.2f","m/s",0));
			controller.parameterArray.put("Velocity East",new ParameterStructure(0, 24,25, 3,2,true,100,"%1.2f","m/s",0));
			controller.parameterArray.put("Climb Rate",new ParameterStructure(0, 24,25, 5,2,true,100,"%1.2f","m/s",0));
			// The position values are 4 wide (1, 5, 9). Position Up therefore ends at 12, inside
			// the group size of 27.
			controller.parameterArray.put("Position North",new ParameterStructure(0, 26,27, 1,4,true,1000,"%1.2f","m",0));
			controller.parameterArray.put("Position East",new ParameterStructure(0, 26,27, 5,4,true,1000,"%1.2f","m",0));
			controller.parameterArray.put("Position Up",new ParameterStructure(0, 26,27, 9,4,true,1000,"%1.2f","m",0));
			// The home coordinates use the same 10000000 scale as the GPS coordinates but print
			// with seven decimal places instead of six.
			controller.parameterArray.put("Home Longitude",new ParameterStructure(0, 48,9, 1,4,true,10000000,"%1.7f","\u00B0",0));
			controller.parameterArray.put("Home Latitude",new ParameterStructure(0, 48,9, 5,4,true,10000000,"%1.7f","\u00B0",0));
			// A single unsigned 4-wide entry starting at 2. Together with the 6 of its group it
			// uses 2 to 5.
			controller.parameterArray.put("Board Revision",new ParameterStructure(0, 118,6, 2,4,false,1,"%1.0f","",0));
			// License Activate Year uses true in the sixth position, while Year in the date group
			// uses false.
			controller.parameterArray.put("License Activate Year",new ParameterStructure(0, 120,18, 1,2,true,1,"%1.0f","",0));
			controller.parameterArray.put("License Activate Month",new ParameterStructure(0, 120,18, 3,1,false,1,"%1.0f","",0));
			controller.parameterArray.put("License Activate Day",new ParameterStructure(0, 120,18, 4,1,false,1,"%1.0f","",0));
		}
		{
			// Configuration block. The last argument is mostly 1 here, but the braces are only
			// grouping: this block also holds type 2 (Voltage Calibration), type 3 (Manual Motor,
			// Manual Tilt/Roll/Shutter) and type 0 (Calculated Cells, Memory Bank) entries.
			// Classification follows that last argument, not the block an entry sits in. Nearly
			// every configuration group starts at 2 rather than 1.
			controller.parameterArray.put("Attitude Hold Strength",new ParameterStructure(0, 82,16, 2,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Attitude Stiffness",new ParameterStructure(0, 82,16, 4,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Attitude Auto Null",new ParameterStructure(0, 82,16, 6,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Yaw Hold Strength",new ParameterStructure(0, 82,16, 8,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Yaw Stiffness",new ParameterStructure(0, 82,16, 10,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Yaw Auto Null",new ParameterStructure(0, 82,16, 12,2,true,1,"%1.0f","",1));
			// The first single-width entry in this group with true in the sixth position. The
			// neighbouring Gyro Filter, also single width, uses false.
			controller.parameterArray.put("Yaw Authority",new ParameterStructure(0, 82,16, 14,1,true,1,"%1.0f","%",1));
			controller.parameterArray.put("Gyro Filter",new ParameterStructure(0, 82,16, 15,1,false,1,"%1.0f","",1));
			// Group 83 uses three 2-wide values at 2, 4 and 6. The last one ends at 6+2=8, exactly
			// the third argument.
			controller.parameterArray.put("Max Pitch/Roll Rate",new ParameterStructure(0, 83,8, 2,2,true,1,"%1.0f","\u00B0/s",1));
			controller.parameterArray.put("Max Pitch/Roll Angle",new ParameterStructure(0, 83,8, 4,2,true,1,"%1.0f","\u00B0",1));
			controller.parameterArray.put("Max Yaw Rate",new ParameterStructure(0, 83,8, 6,2,true,1,"%1.0f","\u00B0/s",1));
			controller.parameterArray.put("Height Hold Strength",new ParameterStructure(0, 85,16, 2,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Climb Rate Strength",new ParameterStructure(0, 85,16, 4,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Vertical Stiffness",new ParameterStructure(0, 85,16, 6,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Vertical Auto Null",new ParameterStructure(0, 85,16, 8,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("GPS Height Correction",new ParameterStructure(0, 85,16, 14,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Vertical Accel Filter",new ParameterStructure(0, 85,16, 15,1,false,1,"%1.0f","",1));
			// Group 86 mixes widths. Three 1-wide values fill 2 to 4, then Ceiling at 5 and Safe
			// Height at 7 are 2 wide, ending at 9.
			controller.parameterArray.put("Max Climb Rate",new ParameterStructure(0, 86,9, 2,1,true,10,"%1.1f","m/s",1));
			controller.parameterArray.put("Auto-land Descent Rate",new ParameterStructure(0, 86,9, 3,1,true,10,"%1.1f","m/s",1));
			controller.parameterArray.put("Maximum g",new ParameterStructure(0, 86,9, 4,1,true,10,"%1.1f","g",1));
			controller.parameterArray.put("Ceiling",new ParameterStructure(0, 86,9, 5,2,true,1,"%1.0f","m",1));
			controller.parameterArray.put("Safe Height",new ParameterStructure(0, 86,9, 7,2,true,1,"%1.0f","m",1));
			// Motor and hover values here use "V" with scale 10, which differs from the "%" unit
			// of the runtime Motor entries.
			controller.parameterArray.put("Max Motor",new ParameterStructure(0, 88,12, 2,2,true,10,"%1.1f","V",1));
			controller.parameterArray.put("Idle Motor",new ParameterStructure(0, 88,12, 4,2,true,10,"%1.1f","V",1));
			controller.parameterArray.put("Throttle Scale",new ParameterStructure(0, 88,12, 6,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Hover Throttle",new ParameterStructure(0, 88,12, 8,2,true,10,"%1.1f","V",1));
			controller.parameterArray.put("Climb Attitude Authority",new ParameterStructure(0, 88,12, 10,1,false,1,"%1.0f","%",1));
			controller.parameterArray.put("Descent Attitude Authority",new ParameterStructure(0, 88,12, 11,1,false,1,"%1.0f","%",1));
			controller.parameterArray.put("Position Hold Strength",new ParameterStructure(0, 89,14, 2,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Velocity Strength",new ParameterStructure(0, 89,14, 4,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Horizontal Stiffness",new ParameterStructure(0, 89,14, 6,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Horizontal Auto Null",new ParameterStructure(0, 89,14, 8,2,true,1,"%1.0f","",1));
			controller.parameterArray.put("Max GPS Speed",new ParameterStructure(0, 90,9, 2,2,true,10,"%1.1f","m/s",1));
			controller.parameterArray.put("Max GPS Angle",new ParameterStructure(0, 90,9, 4,1,true,1,"%1.0f","\u00B0",1));
			controller.parameterArray.put("Range",new ParameterStructure(0, 90,9, 5,2,true,1,"%1.0f","m",1));
			controller.parameterArray.put("RTH Speed",new ParameterStructure(0, 90,9, 7,2,true,10,"%1.1f","m/s",1));
			// Group 91 mixes parameter types. Cells, Alarm Voltage and Land Voltage are config
			// (1), Voltage Calibration is calibration (2), and Calculated Cells is runtime (0).
			// The "Airframe" set still lists Calculated Cells next to the config entries.
			controller.parameterArray.put("Cells",new ParameterStructure(0, 91,8, 2,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Alarm Voltage",new ParameterStructure(0, 91,8, 3,1,true,10,"%1.1f","V/Cell",1));
			controller.parameterArray.put("Land Voltage",new ParameterStructure(0, 91,8, 4,1,true,10,"%1.1f","V/Cell",1));
			controller.parameterArray.put("Voltage Calibration",new ParameterStructure(0, 91,8, 5,2,true,10,"%1.1f","%",2));
			controller.parameterArray.put("Calculated Cells",new ParameterStructure(0, 91,8, 7,1,true,1,"%1.0f","",0));
			// Eight 1-wide manual motor entries of type 3 fill 2 to 9 of the 10-wide group 92.
			// They appear in the "Propulsion" set alongside config values.
			controller.parameterArray.put("Manual Motor 1",new ParameterStructure(0, 92,10, 2,1,true,1,"%1.0f","%",3));
			controller.parameterArray.put("Manual Motor 2",new ParameterStructure(0, 92,10, 3,1,true,1,"%1.0f","%",3));
			controller.parameterArray.put("Manual Motor 3",new ParameterStructure(0, 92,10, 4,1,true,1,"%1.0f","%",3));
			controller.parameterArray.put("Manual Motor 4",new ParameterStructure(0, 92,10, 5,1,true,1,"%1.0f","%",3));
			controller.parameterArray.put("Manual Motor 5",new ParameterStructure(0, 92,10, 6,1,true,1,"%1.0f","%",3));
			controller.parameterArray.put("Manual Motor 6",new ParameterStructure(0, 92,10, 7,1,true,1,"%1.0f","%",3));
			controller.parameterArray.put("Manual Motor 7",new ParameterStructure(0, 92,10, 8,1,true,1,"%1.0f","%",3));
			controller.parameterArray.put("Manual Motor 8",new ParameterStructure(0, 92,10, 9,1,true,1,"%1.0f","%",3));
			// Group 93 runs from 2 to 12. Airframe Type and Yaw Polarity in this group have labels
			// registered in parameterChoice below.
			controller.parameterArray.put("PWM Update Frequency",new ParameterStructure(0, 93,13, 2,2,true,1,"%1.0f","Hz",1));
			controller.parameterArray.put("Mixer Filter",new ParameterStructure(0, 93,13, 4,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Airframe Type",new ParameterStructure(0, 93,13, 5,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Yaw Polarity",new ParameterStructure(0, 93,13, 6,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Min PWM",new ParameterStructure(0, 93,13, 7,1,true,1,"%1.0f","%",1));
			controller.parameterArray.put("Thrust Linearization",new ParameterStructure(0, 93,13, 8,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("ESC Boost",new ParameterStructure(0, 93,13, 9,2,true,10,"%1.1f","",1));
			controller.parameterArray.put("Airframe Aspect Ratio",new ParameterStructure(0, 93,13, 11,2,true,100,"%1.2f","",1));
			// Group 94 mixes type 3 manual servo entries with type 1 limits. Offsets 6, 18 and 24
			// to 25 are left unused.
			controller.parameterArray.put("Manual Tilt",new ParameterStructure(0, 94,26, 2,2,true,1,"%1.0f","\u03BCs",3));
			controller.parameterArray.put("Manual Roll",new ParameterStructure(0, 94,26, 4,2,true,1,"%1.0f","\u03BCs",3));
			controller.parameterArray.put("Manual Shutter",new ParameterStructure(0, 94,26, 8,2,true,1,"%1.0f","\u03BCs",3));
			controller.parameterArray.put("Shutter Press",new ParameterStructure(0, 94,26, 10,2,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Shutter Depress",new ParameterStructure(0, 94,26, 12,2,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Max Servo Tilt",new ParameterStructure(0, 94,26, 14,2,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Max Servo Roll",new ParameterStructure(0, 94,26, 16,2,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Min Servo Tilt",new ParameterStructure(0, 94,26, 20,2,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Min Servo Roll",new ParameterStructure(0, 94,26, 22,2,true,1,"%1.0f","\u03BCs",1));
			// The escaped unit reads microseconds per degree. Scale 10 with one decimal matches
			// the other scale-10 entries.
			controller.parameterArray.put("Tilt Scale",new ParameterStructure(0, 95,28, 2,2,true,10,"%1.1f","\u03BCs/\u00B0",1));
			controller.parameterArray.put("Roll Scale",new ParameterStructure(0, 95,28, 4,2,true,10,"%1.1f","\u03BCs/\u00B0",1));
			controller.parameterArray.put("Tilt Offset",new ParameterStructure(0, 95,28, 8,2,true,1,"%1.0f","\u00B0",1));
			controller.parameterArray.put("Roll Offset",new ParameterStructure(0, 95,28, 10,2,true,1,"%1.0f","\u00B0",1));
			// Shutter Duration, Position Accuracy and Attitude Accuracy are single-width values
			// printed with one decimal through scale 10.
			controller.parameterArray.put("Shutter Duration",new ParameterStructure(0, 95,28, 15,1,true,10,"%1.1f","s",1));
			controller.parameterArray.put("Position Accuracy",new ParameterStructure(0, 95,28, 17,1,true,10,"%1.1f","m",1));
			controller.parameterArray.put("Attitude Accuracy",new ParameterStructure(0, 95,28, 18,1,true,10,"%1.1f","\u00B0",1));
			controller.parameterArray.put("Camera Tilt Smoothing",new ParameterStructure(0, 95,28, 19,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Camera Rate",new ParameterStructure(0, 95,28, 22,2,true,1,"%1.0f","\u00B0/s",1));
			controller.parameterArray.put("Tilt Mode",new ParameterStructure(0, 95,28, 24,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Tilt Servo Boost",new ParameterStructure(0, 95,28, 25,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Roll Servo Boost",new ParameterStructure(0, 95,28, 26,1,true,1,"%1.0f","",1));
			// Each Map entry is a single-width value in group 96, and they run from 2 to 11 in the
			// same order as the RC cmd runtime entries. Radio Type at 12 closes the group at 13.
			controller.parameterArray.put("Map Pitch",new ParameterStructure(0, 96,13, 2,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Roll",new ParameterStructure(0, 96,13, 3,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Yaw",new ParameterStructure(0, 96,13, 4,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Throttle",new ParameterStructure(0, 96,13, 5,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Mode",new ParameterStructure(0, 96,13, 6,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Shutter",new ParameterStructure(0, 96,13, 7,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Cam Tilt",new ParameterStructure(0, 96,13, 8,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Velocity Clamp",new ParameterStructure(0, 96,13, 9,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Climb Rate Clamp",new ParameterStructure(0, 96,13, 10,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Map Home Switch",new ParameterStructure(0, 96,13, 11,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Radio Type",new ParameterStructure(0, 96,13, 12,1,false,1,"%1.0f","",1));
			// Throttle Cut is 2 wide at 2 to 3, and the rest of group 97 is single width. Offsets
			// 9 and 10 are skipped between Throttle Expo and Yaw Expo.
			controller.parameterArray.put("Throttle Cut",new ParameterStructure(0, 97,14, 2,2,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Height Hold Window",new ParameterStructure(0, 97,14, 4,1,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Position Hold Window",new ParameterStructure(0, 97,14, 5,1,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Heading Lock Window",new ParameterStructure(0, 97,14, 6,1,true,1,"%1.0f","\u03BCs",1));
			controller.parameterArray.put("Pitch/roll Expo",new ParameterStructure(0, 97,14, 7,1,true,1,"%1.0f","%",1));
			controller.parameterArray.put("Throttle Expo",new ParameterStructure(0, 97,14, 8,1,true,1,"%1.0f","%",1));
			controller.parameterArray.put("Yaw Expo",new ParameterStructure(0, 97,14, 11,1,true,1,"%1.0f","%",1));
			controller.parameterArray.put("LOS Auto-Land Delay",new ParameterStructure(0, 97,14, 12,1,true,1,"%1.0f","s",1));
			controller.parameterArray.put("LOS Action",new ParameterStructure(0, 97,14, 13,1,true,1,"%1.0f","",1));
			// Group 98 has three unsigned single-width values at 2 to 4, which all land in the
			// "Noise Filters" set.
			controller.parameterArray.put("Position Command Smoothing",new ParameterStructure(0, 98,5, 2,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Climb Command Smoothing",new ParameterStructure(0, 98,5, 3,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Yaw Command Smoothing",new ParameterStructure(0, 98,5, 4,1,false,1,"%1.0f","",1));
			// The trims are signed single-width values. Scale 10 with "%1.1f" gives tenths of a
			// degree.
			controller.parameterArray.put("Roll Trim",new ParameterStructure(0, 103,4, 2,1,true,10,"%1.1f","\u00B0",1));
			controller.parameterArray.put("Pitch Trim",new ParameterStructure(0, 103,4, 3,1,true,10,"%1.1f","\u00B0",1));
			// Group 104 places its entries at 2, 5 and 7, leaving 3, 4 and 6 without an entry.
			controller.parameterArray.put("Declination",new ParameterStructure(0, 104,8, 2,1,true,1,"%1.0f","\u00B0",1));
			controller.parameterArray.put("Auto Compass Cal",new ParameterStructure(0, 104,8, 5,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Use Compass",new ParameterStructure(0, 104,8, 7,1,false,1,"%1.0f","",1));
			// Group 105 starts at 10, unlike the other configuration groups, which start at 2. The
			// IMU offsets are signed, 2 wide and use scale 1000 with three decimals.
			controller.parameterArray.put("IMU X Offset",new ParameterStructure(0, 105,21, 10,2,true,1000,"%1.3f","m",1));
			controller.parameterArray.put("IMU Y Offset",new ParameterStructure(0, 105,21, 12,2,true,1000,"%1.3f","m",1));
			controller.parameterArray.put("IMU Z Offset",new ParameterStructure(0, 105,21, 14,2,true,1000,"%1.3f","m",1));
			controller.parameterArray.put("Accelerometer Filter",new ParameterStructure(0, 105,21, 18,1,true,1,"%1.0f","",1));
			controller.parameterArray.put("Acceleration Compensation",new ParameterStructure(0, 105,21, 20,1,false,1,"%1.0f","",1));
			// The mode entries have choice labels registered below, and the "Airframe" set lists
			// them.
			controller.parameterArray.put("Position Mode",new ParameterStructure(0, 106,6, 2,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Height Mode",new ParameterStructure(0, 106,6, 3,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Yaw Mode",new ParameterStructure(0, 106,6, 4,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motion Booting",new ParameterStructure(0, 106,6, 5,1,false,1,"%1.0f","",1));
			// A runtime-typed (0) entry inside the configuration block. It has choice labels
			// registered below, but no parameterSets array lists it.
			controller.parameterArray.put("Memory Bank",new ParameterStructure(0, 107,3, 2,1,false,1,"%1.0f","",0));
			// Group 108 uses the same scale and format as the IMU offsets, with two 2-wide entries
			// ending at 6.
			controller.parameterArray.put("GPS Antenna 1 X Offset",new ParameterStructure(0, 108,6, 2,2,true,1000,"%1.3f","m",1));
			controller.parameterArray.put("GPS Antenna 1 Y Offset",new ParameterStructure(0, 108,6, 4,2,true,1000,"%1.3f","m",1));
			// Eight unsigned single-width addresses fill 2 to 9 of group 109.
			controller.parameterArray.put("Motor 1 I2C Address",new ParameterStructure(0, 109,10, 2,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motor 2 I2C Address",new ParameterStructure(0, 109,10, 3,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motor 3 I2C Address",new ParameterStructure(0, 109,10, 4,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motor 4 I2C Address",new ParameterStructure(0, 109,10, 5,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motor 5 I2C Address",new ParameterStructure(0, 109,10, 6,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motor 6 I2C Address",new ParameterStructure(0, 109,10, 7,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motor 7 I2C Address",new ParameterStructure(0, 109,10, 8,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("Motor 8 I2C Address",new ParameterStructure(0, 109,10, 9,1,false,1,"%1.0f","",1));
			// Thirty-one single-width OSD entries fill 2 to 32, and the last ends at 32+1=33, the
			// group's third argument. Many of them have labels in parameterChoice.
			controller.parameterArray.put("OSD Enable",new ParameterStructure(0, 110,33, 2,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Video Mode",new ParameterStructure(0, 110,33, 3,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Horizontal Offset",new ParameterStructure(0, 110,33, 4,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Vertical Offset",new ParameterStructure(0, 110,33, 5,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Left Border",new ParameterStructure(0, 110,33, 6,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Right Border",new ParameterStructure(0, 110,33, 7,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Top Border",new ParameterStructure(0, 110,33, 8,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Bottom Border",new ParameterStructure(0, 110,33, 9,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Units",new ParameterStructure(0, 110,33, 10,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Height",new ParameterStructure(0, 110,33, 11,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Vario",new ParameterStructure(0, 110,33, 12,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Heading",new ParameterStructure(0, 110,33, 13,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Distance",new ParameterStructure(0, 110,33, 14,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Groundspeed",new ParameterStructure(0, 110,33, 15,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Battery",new ParameterStructure(0, 110,33, 16,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Time",new ParameterStructure(0, 110,33, 17,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show GPS",new ParameterStructure(0, 110,33, 18,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show GPS Accuracy",new ParameterStructure(0, 110,33, 19,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Vario Bar",new ParameterStructure(0, 110,33, 20,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Forward Velocity",new ParameterStructure(0, 110,33, 21,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Sideslip",new ParameterStructure(0, 110,33, 22,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Artificial Horizon",new ParameterStructure(0, 110,33, 23,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Compass Arrow",new ParameterStructure(0, 110,33, 24,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Home Arrow",new ParameterStructure(0, 110,33, 25,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Show Lat/Long",new ParameterStructure(0, 110,33, 26,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Pitch Scaling",new ParameterStructure(0, 110,33, 27,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Pitch Interval",new ParameterStructure(0, 110,33, 28,1,false,1,"%1.0f","\u00B0",1));
			controller.parameterArray.put("OSD Roll Marker",new ParameterStructure(0, 110,33, 29,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Roll Scaling",new ParameterStructure(0, 110,33, 30,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Sky Brightness",new ParameterStructure(0, 110,33, 31,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("OSD Ground Brightness",new ParameterStructure(0, 110,33, 32,1,false,1,"%1.0f","",1));
			// The two LED entries fill 2 and 3 of the 4-wide group 111.
			controller.parameterArray.put("LED1 Brightness",new ParameterStructure(0, 111,4, 2,1,false,1,"%1.0f","",1));
			controller.parameterArray.put("LED2 Brightness",new ParameterStructure(0, 111,4, 3,1,false,1,"%1.0f","",1));
		}
		{
			// Calibration block. All six magnetometer limits are signed 2-wide type 2 values in
			// group 102, with maximums at 2 to 7 and minimums at 8 to 13.
			controller.parameterArray.put("Magnetometer X Max",new ParameterStructure(0, 102,14, 2,2,true,1,"%1.0f","",2));
			controller.parameterArray.put("Magnetometer Y Max",new ParameterStructure(0, 102,14, 4,2,true,1,"%1.0f","",2));
			controller.parameterArray.put("Magnetometer Z Max",new ParameterStructure(0, 102,14, 6,2,true,1,"%1.0f","",2));
			controller.parameterArray.put("Magnetometer X Min",new ParameterStructure(0, 102,14, 8,2,true,1,"%1.0f","",2));
			controller.parameterArray.put("Magnetometer Y Min",new ParameterStructure(0, 102,14, 10,2,true,1,"%1.0f","",2));
			controller.parameterArray.put("Magnetometer Z Min",new ParameterStructure(0, 102,14, 12,2,true,1,"%1.0f","",2));
		}
		
		// parameterSets maps a set title to an ordered array of parameter names. Each name here
		// matches a key put into parameterArray above, character for character. The array order is
		// independent of registration order: Airframe Type comes first here although Cells and
		// Calculated Cells were registered earlier.
		controller.parameterSets.put("Airframe", new String[]{
				"Airframe Type",
				"Airframe Aspect Ratio",
				"Cells",
				"Calculated Cells",
				"Alarm Voltage",
				"Land Voltage",
				"IMU X Offset",
				"IMU Y Offset",
				"IMU Z Offset",
				"GPS Antenna 1 X Offset",
				"GPS Antenna 1 Y Offset",
				"Maximum g",
				"Position Mode",
				"Height Mode",
				"Yaw Mode",
				"Motion Booting",
				"LED1 Brightness",
				"LED2 Brightness"
		});
		
		// Sets cut across groups. This one draws on groups 82, 83, 93 (Yaw Polarity) and 103 (the
		// trims).
		controller.parameterSets.put("Attitude Control", new String[]{
				"Attitude Hold Strength",
				"Attitude Stiffness",
				"Attitude Auto Null",
				"Yaw Hold Strength",
				"Yaw Stiffness",
				"Yaw Auto Null",
				"Yaw Polarity",
				"Yaw Authority",
				"Max Pitch/Roll Rate",
				"Max Yaw Rate",
				"Max Pitch/Roll Angle",
				"Pitch Trim",
				"Roll Trim"
		});
		
		// All twelve names come from groups 85, 86 and 88.
		controller.parameterSets.put("Height Control", new String[]{
				"Height Hold Strength",
				"Climb Rate Strength",
				"Vertical Stiffness",
				"Vertical Auto Null",
				"Throttle Scale",
				"Hover Throttle",
				"Climb Attitude Authority",
				"Descent Attitude Authority",
				"Ceiling",
				"Safe Height",
				"Max Climb Rate",
				"Auto-land Descent Rate"
		});
		
		// Holds the group 89 strengths followed by the group 90 limits. Max GPS Angle is listed
		// before Max GPS Speed, the reverse of their order in group 90.
		controller.parameterSets.put("Position Control", new String[]{
				"Position Hold Strength",
				"Velocity Strength",
				"Horizontal Stiffness",
				"Horizontal Auto Null",
				"Max GPS Angle",
				"Max GPS Speed",
				"Range",
				"RTH Speed"				
		});
		
		// The type 3 Manual Motor entries are listed before the type 1 motor limits and I2C
		// addresses.
		controller.parameterSets.put("Propulsion", new String[]{
				"Manual Motor 1",
				"Manual Motor 2",
				"Manual Motor 3",
				"Manual Motor 4",
				"Manual Motor 5",
				"Manual Motor 6",
				"Manual Motor 7",
				"Manual Motor 8",
				"Max Motor",
				"Idle Motor",
				"Min PWM",
				"PWM Update Frequency",
				"Thrust Linearization",
				"ESC Boost",
				"Motor 1 I2C Address",
				"Motor 2 I2C Address",
				"Motor 3 I2C Address",
				"Motor 4 I2C Address",
				"Motor 5 I2C Address",
				"Motor 6 I2C Address",
				"Motor 7 I2C Address",
				"Motor 8 I2C Address"	
		});
		
		// Lists the servo entries from groups 94 and 95. The type 3 manual entries come first.
		controller.parameterSets.put("Servos", new String[]{
				"Manual Tilt",
				"Manual Roll",
				"Manual Shutter",
				"Shutter Press",
				"Shutter Depress",
				"Max Servo Tilt",
				"Max Servo Roll",
				"Min Servo Tilt",
				"Min Servo Roll",
				"Tilt Scale",
				"Roll Scale",
				"Tilt Servo Boost",
				"Roll Servo Boost"
		});
		
		// Lists the camera timing and offset entries from group 95. Camera Tilt Smoothing and the
		// servo boosts from that group are placed in other sets.
		controller.parameterSets.put("Camera", new String[]{
				"Tilt Offset",
				"Roll Offset",
				"Shutter Duration",
				"Position Accuracy",
				"Attitude Accuracy",
				"Camera Rate",
				"Tilt Mode"
		});
		
		// Lists the group 96 channel maps first, then the group 97 stick and failsafe settings.
		// Height Hold Window appears before Position Hold Window here, the reverse of the
		// registration order.
		controller.parameterSets.put("Radio", new String[]{
				"Map Pitch",
				"Map Roll",
				"Map Yaw",
				"Map Throttle",
				"Map Mode",
				"Map Shutter",
				"Map Cam Tilt",
				"Map Velocity Clamp",
				"Map Climb Rate Clamp",
				"Map Home Switch",
				"Radio Type",
				"Pitch/roll Expo",
				"Throttle Expo",
				"Yaw Expo",
				"Throttle Cut",
				"Height Hold Window",
				"Heading Lock Window",
				"Position Hold Window",
				"LOS Auto-Land Delay",
				"LOS Action"
		});
		
		// Gathers filtering and smoothing entries from five different groups: 82, 85, 93, 95 and
		// 98.
		controller.parameterSets.put("Noise Filters", new String[]{
				"Gyro Filter",
				"Accelerometer Filter",
				"Vertical Accel Filter",
				"Mixer Filter",
				"Camera Tilt Smoothing",
				"Position Command Smoothing",
				"Climb Command Smoothing",
				"Yaw Command Smoothing"
		});
		
		// The set title "Compass" is also used as a chart set name further down. The two live in
		// different maps, so they do not clash.
		controller.parameterSets.put("Compass", new String[]{
				"Declination",
				"Use Compass",
				"Auto Compass Cal"
		});
		
		// Every name in this set carries parameter type 2.
		controller.parameterSets.put("Calibration", new String[]{
				"Voltage Calibration",
				"Magnetometer X Max",
				"Magnetometer Y Max",
				"Magnetometer Z Max",
				"Magnetometer X Min",
				"Magnetometer Y Min",
				"Magnetometer Z Min"
		});
		
		// Lists all thirty-one OSD entries. The order differs from the offsets: Compass Arrow and
		// Home Arrow are moved up next to Heading and Distance.
		controller.parameterSets.put("OSD", new String[]{
				"OSD Enable",
				"OSD Video Mode",
				"OSD Horizontal Offset",
				"OSD Vertical Offset",
				"OSD Left Border",
				"OSD Right Border",
				"OSD Top Border",
				"OSD Bottom Border",
				"OSD Units",
				"OSD Show Height",
				"OSD Show Vario",
				"OSD Show Heading",
				"OSD Show Compass Arrow",
				"OSD Show Distance",
				"OSD Show Home Arrow",
				"OSD Show Groundspeed",
				"OSD Show Battery",
				"OSD Show Time",
				"OSD Show GPS",
				"OSD Show GPS Accuracy",
				"OSD Show Lat/Long",
				"OSD Show Vario Bar",
				"OSD Show Forward Velocity",
				"OSD Show Sideslip",
				"OSD Show Artificial Horizon",
				"OSD Pitch Scaling",
				"OSD Pitch Interval",
				"OSD Roll Marker",
				"OSD Roll Scaling",
				"OSD Sky Brightness",
				"OSD Ground Brightness"				
		});
		
		// parameterChoice maps a parameter name to an array of labels. In most arrays the first
		// slot is blank and the named labels start at index 1. This array holds twelve entries,
		// indices 0 to 11.
		controller.parameterChoice.put("Airframe Type", new String[]{"","Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8"});
		// Unlike the neighbouring arrays, this one puts a label in slot 0. Its three labels occupy
		// indices 0 to 2.
		controller.parameterChoice.put("Yaw Polarity", new String[]{"-Ve","Off","+Ve"});
		controller.parameterChoice.put("Thrust Linearisation", new String[]{"","Off","On"});
		controller.parameterChoice.put("Position Mode", new String[]{"","O/L","Vel","Hold"});
		controller.parameterChoice.put("Height Mode", new String[]{"","O/L","Vario","Hold"});
		controller.parameterChoice.put("Yaw Mode", new String[]{"","Rate","Hold"});
		controller.parameterChoice.put("Motion Booting", new String[]{"","Off","On"});
		controller.parameterChoice.put("Tilt Mode", new String[]{"","Rate","Angle"});
		controller.parameterChoice.put("Use Compass", new String[]{"","No","Yes"});
		controller.parameterChoice.put("Memory Bank", new String[]{"","A","B","C"});
		controller.parameterChoice.put("Thrust Linearization", new String[]{"","Off","On"});
		// Nine entries, indices 0 to 8. Radio Type is a single-width unsigned entry.
		controller.parameterChoice.put("Radio Type", new String[]{"","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM","PPM Invert","PPM Graupner"});
		controller.parameterChoice.put("Auto Compass Cal", new String[]{"","Off","On"});
		controller.parameterChoice.put("LOS Action", new String[]{"","Land","RTH"});
		controller.parameterChoice.put("OSD Enable", new String[]{"","Off","On"});
		controller.parameterChoice.put("OSD Video Mode", new String[]{"","PAL","NTSC","AUTO"});
		controller.parameterChoice.put("OSD Units", new String[]{"","Metric","Imperial"});
		controller.parameterChoice.put("OSD Show Height", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show Vario", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show Heading", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show Distance", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show Groundspeed", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show Battery", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show Time", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show GPS", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show GPS Accuracy", new String[]{"","No","Small","Big"});
		controller.parameterChoice.put("OSD Show Vario Bar", new String[]{"","No","Yes"});
		controller.parameterChoice.put("OSD Show Forward Velocity", new String[]{"","No","Yes"});
		controller.parameterChoice.put("OSD Show Sideslip", new String[]{"","No","Yes"});
		// One of the few OSD choice lists whose labels are neither No/Yes nor No/Small/Big.
		controller.parameterChoice.put("OSD Show Artificial Horizon", new String[]{"","No","Basic","Ladder"});
		controller.parameterChoice.put("OSD Show Compass Arrow", new String[]{"","No","Yes"});
		controller.parameterChoice.put("OSD Show Home Arrow", new String[]{"","No","Yes"});
		controller.parameterChoice.put("OSD Show Lat/Long", new String[]{"","No","Small","Big"});
		// This array has no "No" option. Its three labels sit at indices 1 to 3.
		controller.parameterChoice.put("OSD Roll Marker", new String[]{"","Basic","Horizon","Ladder"});
		
		// Each indicator gets a label array and a drawable array of equal length, paired by
		// position. Here there are six of each: BOOT maps to the red box and FLYING to the cyan
		// one. The first argument is 7 for five indicators, 6 for four and 16 for Station. The
		// third argument is 1, 3 or 7, and it is never below the highest label index: Status has
		// indices 0 to 5 against 7.
		controller.indicatorArray.add(new IndicatorStructure(7,5,7,null,"Status",new String[]{"BOOT","ALIVE","RE-ARM","ARMED","FLYING","AUTOLAND"},new int[]{R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan} ));
		controller.indicatorArray.add(new IndicatorStructure(7,0,1,null,"Compass",new String[]{"GOOD","BAD"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red} ));
		controller.indicatorArray.add(new IndicatorStructure(7,2,1,null,"Radio",new String[]{"GOOD","LOS"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red} ));
		controller.indicatorArray.add(new IndicatorStructure(7,1,1,null,"GPS",new String[]{"FIX","NO FIX"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red} ));
		// Lock reverses the colour order of the three indicators above it. Its first label, WAIT,
		// is red and its second, READY, is cyan.
		controller.indicatorArray.add(new IndicatorStructure(7,3,1,null,"Lock",new String[]{"WAIT","READY"},new int[]{R.drawable.status_box_red,R.drawable.status_box_cyan} ));
		controller.indicatorArray.add(new IndicatorStructure(6,4,3,null,"Position",new String[]{"MANUAL","VELOCITY","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan} ));
		controller.indicatorArray.add(new IndicatorStructure(6,6,3,null,"Height",new String[]{"MANUAL","VARIO","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_cyan} ));
		// Indices 0 and 1 both show "RATE" with a grey box. Only index 2 differs.
		controller.indicatorArray.add(new IndicatorStructure(6,2,3,null,"Yaw",new String[]{"RATE","RATE","HOLD"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan} ));
		controller.indicatorArray.add(new IndicatorStructure(6,1,1,null,"Heading",new String[]{"FIXED","TARGET"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_cyan} ));
		// Four labels with a third argument of 3, so indices 0 to 3 are covered. Only the last,
		// POS+ATT, gets a cyan box.
		controller.indicatorArray.add(new IndicatorStructure(16,0,3,null,"Station",new String[]{"OFF","POSITION","ATTITUDE","POS+ATT"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan} ));
		
		// The first string names a parameterArray key; it holds the value the bar reads. The red
		// drawables come first and the plain bar last, while the Temperature bar below reverses
		// this. The integers 8, 17, 14, 14 fall inside the Battery Voltage range printed with
		// "%1.1f".
		controller.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V","%1.1f",8,17,14,14,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));
		// The SATS bar uses an empty unit string and whole-number formatting, matching the "%1.0f"
		// format of the GPS Satellites entry.
		controller.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","","%1.0f",0,12,6,6,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));
		// The only bar whose integer range goes below zero, -20 to 70. Its red drawable is in the
		// last position.
		controller.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C","%1.0f",-20,70,55,55,R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));
		
		// The name array has sixteen entries: eight named sensors or subsystems followed by eight
		// empty strings.
		controller.machineFail = new MachineFailStructure(7,4,31,2, 
			new String[]{"Accelerometer",
					"Gyro",
					"Compass",
					"Barometer",
					"GPS",
					"Battery",
					"Attitude",
					"Bluetooth",
					"","","","","","","",""});
		
		// menuArray keys are Android resource ids from the generated R class, so each R.id name
		// used here must exist in the app's menu resources or this file will not compile. Ten ids
		// are mapped to display titles.
		controller.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
		controller.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");
		controller.menuArray.put(R.id.menu_write_config, "Write Settings");
		controller.menuArray.put(R.id.menu_read_config, "Read Settings");
		controller.menuArray.put(R.id.menu_default_config, "Default Settings");
		controller.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		controller.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
		controller.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
		controller.menuArray.put(R.id.menu_save_config, "Save Settings");
		controller.menuArray.put(R.id.menu_load_config, "Load Settings");
		
		// A chart set is spread over seven maps that share the same key, here "Attitude":
		// parameter names, scales, offsets, map indices, auto-offset flags, enable flags and an
		// attribute integer. For this set every array has three entries, one per name by position.
		// The attribute value 2 equals the group number of the three Attitude entries.
		controller.chartSetParameters.put("Attitude",new String[]{"Attitude Roll","Attitude Pitch","Attitude Yaw"});
		controller.chartSetScales.put("Attitude",new float[]{10.0f,10.0f,50.0f});
		controller.chartSetOffsets.put("Attitude",new float[]{0,0,0});
		controller.chartSetMap.put("Attitude",new int[]{0,1,2});
		controller.chartSetAutoOffsets.put("Attitude",new boolean[]{false,false,false});
		controller.chartSetEnable.put("Attitude",new boolean[]{true,true,true});
		controller.chartSetAttribs.put("Attitude",2);
		
		// The attribute 24 matches the group of Velocity North, Velocity East and Climb Rate.
		controller.chartSetParameters.put("Velocity",new String[]{"Velocity North","Velocity East","Climb Rate"});
		controller.chartSetScales.put("Velocity",new float[]{1.0f,1.0f,1.0f});
		controller.chartSetOffsets.put("Velocity",new float[]{0,0,0});
		controller.chartSetMap.put("Velocity",new int[]{0,1,2});
		controller.chartSetAutoOffsets.put("Velocity",new boolean[]{false,false,false});
		controller.chartSetEnable.put("Velocity",new boolean[]{true,true,true});
		controller.chartSetAttribs.put("Velocity",24);
		
		// The auto-offset map is filled before the map indices here. Because each map is keyed by
		// name, the order of these puts has no effect.
		controller.chartSetParameters.put("Position",new String[]{"Position North","Position East","Position Up"});
		controller.chartSetScales.put("Position",new float[]{1.0f,1.0f,1.0f});
		controller.chartSetOffsets.put("Position",new float[]{0,0,0});
		controller.chartSetAutoOffsets.put("Position",new boolean[]{false,false,false});
		controller.chartSetMap.put("Position",new int[]{0,1,2});
		controller.chartSetEnable.put("Position",new boolean[]{true,true,true});
		controller.chartSetAttribs.put("Position",26);
		
		// Eleven series with eleven-entry arrays. The enable array is true for the eight motors
		// and false for the three thrust entries, and the attribute 9 matches the motors' group.
		controller.chartSetParameters.put("Motors",new String[]{"Motor 1","Motor 2","Motor 3","Motor 4","Motor 5","Motor 6","Motor 7","Motor 8","Hover Thrust","Idle Thrust","Thrust"});
		controller.chartSetScales.put("Motors",new float[]{10.0f,10.0f,10.0f,10.0f,10.0f,10.0f,10.0f,10.0f,10.0f,10.0f,10.0f});
		// Every motor series gets the same scale of 10 and offset of -50. The motor values are
		// printed in "%".
		controller.chartSetOffsets.put("Motors",new float[]{-50,-50,-50,-50,-50,-50,-50,-50,-50,-50,-50});
		controller.chartSetMap.put("Motors",new int[]{0,1,2,3,4,5,6,7,8,9,10});
		controller.chartSetAutoOffsets.put("Motors",new boolean[]{false,false,false,false,false,false,false,false,false,false,false});
		controller.chartSetEnable.put("Motors",new boolean[]{true,true,true,true,true,true,true,true,false,false,false});
		controller.chartSetAttribs.put("Motors",9);
		
		// The attribute 21 matches the group of the three body-rate entries.
		controller.chartSetParameters.put("Gyros",new String[]{"Roll Rate","Pitch Rate","Yaw Rate"});
		controller.chartSetScales.put("Gyros",new float[]{10.0f,10.0f,10.0f});
		controller.chartSetOffsets.put("Gyros",new float[]{0,0,0});
		controller.chartSetMap.put("Gyros",new int[]{0,1,2});
		controller.chartSetAutoOffsets.put("Gyros",new boolean[]{false,false,false});
		controller.chartSetEnable.put("Gyros",new boolean[]{true,true,true});
		controller.chartSetAttribs.put("Gyros",21);
		
		// The magnitude series gets scale 0.5 while the axes get 0.2. The attribute 11 matches the
		// accelerometer group.
		controller.chartSetParameters.put("Accelerometer",new String[]{"Accel X","Accel Y","Accel Z","Accel Magnitude"});
		controller.chartSetScales.put("Accelerometer",new float[]{0.2f,0.2f,0.2f,0.5f});
		controller.chartSetOffsets.put("Accelerometer",new float[]{0,0,0,0});
		controller.chartSetAutoOffsets.put("Accelerometer",new boolean[]{false,false,false,false});
		controller.chartSetMap.put("Accelerometer",new int[]{0,1,2,3});
		controller.chartSetEnable.put("Accelerometer",new boolean[]{true,true,true,true});
		controller.chartSetAttribs.put("Accelerometer",11);
		
		// The attribute 12 matches the compass group.
		controller.chartSetParameters.put("Compass",new String[]{"Compass X","Compass Y","Compass Z","Compass Magnitude"});
		controller.chartSetScales.put("Compass",new float[]{0.2f,0.2f,0.2f,0.5f});
		controller.chartSetOffsets.put("Compass",new float[]{0,0,0,0});
		controller.chartSetMap.put("Compass",new int[]{0,1,2,3,4});
		controller.chartSetAutoOffsets.put("Compass",new boolean[]{false,false,false,false});
		controller.chartSetEnable.put("Compass",new boolean[]{true,true,true,true});
		controller.chartSetAttribs.put("Compass",12);
		
		// The three series come from different entries of group 1, which is the attribute value
		// given here.
		controller.chartSetParameters.put("General",new String[]{"Battery Voltage","Temperature","Pressure"});
		controller.chartSetScales.put("General",new float[]{2.0f,10.0f,5.0f,50.0f});
		controller.chartSetOffsets.put("General",new float[]{-10,-50,-50,-900});
		controller.chartSetMap.put("General",new int[]{0,1,2,3});
		controller.chartSetAutoOffsets.put("General",new boolean[]{false,false,false,false});
		controller.chartSetEnable.put("General",new boolean[]{true,true,true,true});
		controller.chartSetAttribs.put("General",1);
		
		// The map indices skip 4 and 5, jumping from 3 to 6. The servo series in microseconds get
		// scale 150 and offset -1500, and the camera angles get scale 20 and offset 0.
		controller.chartSetParameters.put("Servos",new String[]{"Servo Tilt","Servo Roll","Servo Shutter","Camera Tilt","Camera Roll","Camera Tilt Cmd"});
		controller.chartSetScales.put("Servos",new float[]{150.0f,150.0f,150.0f,20.0f,20.0f,20.0f,20.0f,20.0f,20.0f});
		controller.chartSetOffsets.put("Servos",new float[]{-1500,-1500,-1500,0,0,0,0,0,0});
		controller.chartSetMap.put("Servos",new int[]{0,1,2,3,6,7,8,9,10});
		controller.chartSetAutoOffsets.put("Servos",new boolean[]{false,false,false,false,false,false,false,false,false});
		controller.chartSetEnable.put("Servos",new boolean[]{true,true,true,true,true,true,true,true,true});
		controller.chartSetAttribs.put("Servos",18);
		
		// The GPS chart lists Latitude before Longitude, the reverse of their registration order.
		// Only GPS Hacc gets a non-zero offset (-5) and a scale of 1.
		controller.chartSetParameters.put("GPS",new String[]{"Latitude","Longitude","GPS Altitude","GPS Ground Speed","GPS Hacc"});
		controller.chartSetScales.put("GPS",new float[]{10.0f,10.0f,10.0f,10.0f,1.0f});
		controller.chartSetOffsets.put("GPS",new float[]{0,0,0,0,-5});
		controller.chartSetMap.put("GPS",new int[]{0,1,2,3,4});
		controller.chartSetAutoOffsets.put("GPS",new boolean[]{false,false,false,false,false});
		controller.chartSetEnable.put("GPS",new boolean[]{true,true,true,true,true});
		controller.chartSetAttribs.put("GPS",4);
		
		// All ten RC command series get scale 100 and offset -1500, matching their microsecond
		// units. The attribute 8 matches their group.
		controller.chartSetParameters.put("Radio",new String[]{"RC cmd Pitch","RC cmd Roll","RC cmd Yaw","RC cmd Throttle","RC cmd Mode","RC cmd Shutter","RC cmd Cam Tilt","RC cmd Velocity Clamp","RC cmd Climb Rate Clamp","RC cmd Home Switch"});
		controller.chartSetScales.put("Radio",new float[]{100.0f,100.0f,100.0f,100.0f,100.0f,100.0f,100.0f,100.0f,100.0f,100.0f});
		controller.chartSetOffsets.put("Radio",new float[]{-1500,-1500,-1500,-1500,-1500,-1500,-1500,-1500,-1500,-1500});
		controller.chartSetMap.put("Radio",new int[]{0,1,2,3,4,5,6,7,8,9});
		controller.chartSetAutoOffsets.put("Radio",new boolean[]{false,false,false,false,false,false,false,false,false,false});
		controller.chartSetEnable.put("Radio",new boolean[]{true,true,true,true,true,true,true,true,true,true});
		controller.chartSetAttribs.put("Radio",8);
		
	}
}
