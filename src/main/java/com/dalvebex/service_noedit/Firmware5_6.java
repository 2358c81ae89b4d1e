/*
 * Fills the Globals object passed in with everything this firmware exposes. It builds the table of
 * telemetry and setting parameters, then groups those parameters into named settings pages. It
 * also adds option lists, status indicators, progress bars, failure labels, menu titles and chart
 * sets. The later steps refer to parameters only by their name strings, so every name used by a
 * set, progress bar or chart must match a key put into parameterArray here. The one method only
 * writes into g's fields and collections, and reads nothing back.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Has no fields of its own, so all of its output lives in the Globals instance handed to
 * populateChartsetsAndParameters.
 */
public class Firmware5_6 implements Globals.Firmware {
	/**
	 * Runs the registration steps in a fixed sequence: parameters, sets, choices, indicators,
	 * progress bars, failure labels, menus, then charts. Every name used by the sets, progress
	 * bars and charts is a key put into parameterArray earlier in this method.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals g) {
		// Holds only the Status indicator until it is added; the other indicators are built
		// inline.
		IndicatorStructure is;

		// Kept as a literal string with its hexadecimal prefix, not as an int.
		g.fwAddress = "0x0C00";
		
		// Set once here and not read again in this method.
		g.aboutTitle = "MOVI Gimbal Controller";

		// Telemetry and settings parameters
		g.parameterArray.put("Battery Voltage",            new ParameterStructure(0.0f,    1,    23,      1,       2,         true,     100.0f,   "%1.2f",  "V",  0)); 
		// Each row passes ten positional values to ParameterStructure. Rows that share the second
		// and third values form a group. Within a group, the fourth value plus the fifth usually
		// gives the next row's fourth value. Battery Voltage has 1 and 2, so GPS Satellites
		// follows at 3 with 1, and Temperature at 4.
		g.parameterArray.put("GPS Satellites",             new ParameterStructure(0.0f,    1,    23,      3,       1,         false,      1.0f,    "%1.0f",  "",  0)); 
		// The seventh value here is 3.0f with a one-decimal format; in most other rows it is a
		// power of ten matching the decimal places (10.0f with %1.1f, 100.0f with %1.2f).
		g.parameterArray.put("Temperature",                new ParameterStructure(0.0f,    1,    23,      4,       1,         false,      3.0f,   "%1.1f",  "\u00B0C",  0)); 
		// Time jumps to 8 after Temperature ends at 5, so 5 to 7 are not named in this group.
		g.parameterArray.put("Time",                       new ParameterStructure(0.0f,    1,    23,      8,       2,         true,       1.0f,    "%1.0f",  "s",  0));
		g.parameterArray.put("Pressure",                   new ParameterStructure(0.0f,    1,    23,     10,       2,         true,      10.0f,   "%1.1f", "mb",  0));
		// The group ends exactly at its third value: 21 + 2 = 23. Attitude Yaw (5 + 2 = 7) and RC
		// cmd CH9 (19 + 2 = 21) end the same way.
		g.parameterArray.put("Charge Used",                new ParameterStructure(0.0f,    1,    23,     21,       2,         true,      1.0f,  "%1.0f",  "mAh",  0)); 
		// Attitude group 2 is separate from the Roll, Pitch and Yaw rows in group 22 further down;
		// the Attitude chart uses the group 22 names.
		g.parameterArray.put("Attitude Roll",              new ParameterStructure(0.0f,    2,     7,      1,       2,         true,    100.0f,  "%1.2f", "\u00B0",  0));
		g.parameterArray.put("Attitude Pitch",             new ParameterStructure(0.0f,    2,     7,      3,       2,         true,    100.0f,  "%1.2f", "\u00B0",  0));
		g.parameterArray.put("Attitude Yaw",               new ParameterStructure(0.0f,    2,     7,      5,       2,         true,    100.0f,  "%1.2f", "\u00B0",  0));
		// Height and ROC share group 3, with 1 + 2 = 3 and 3 + 2 = 5, ending at the group's third
		// value.
		g.parameterArray.put("Height",                     new ParameterStructure(0.0f,    3,     5,      1,       2,         true,     10.0f,  "%1.1f",  "m",  0));
		g.parameterArray.put("ROC",                        new ParameterStructure(0.0f,    3,     5,      3,       2,         true,    100.0f,  "%1.2f", "m/s",  0));
		// The two coordinates take four positions each (1 to 4 and 5 to 8). Their seventh value is
		// written as an int literal with seven zeros, yet the format shows six decimals; Home
		// Longitude and Home Latitude below use seven.
		g.parameterArray.put("Longitude",                  new ParameterStructure(0.0f,    4,    23,      1,       4,         true,  10000000,  "%1.6f", "\u00B0",  0));
		g.parameterArray.put("Latitude",                   new ParameterStructure(0.0f,    4,    23,      5,       4,         true,  10000000,  "%1.6f", "\u00B0",  0));
		// Nine RC channels, each two wide, step from 3 to 19 in group 8, and nothing is named at
		// 1. All are shown in microseconds with no scaling.
		g.parameterArray.put("RC cmd Tilt",                new ParameterStructure(0.0f,    8,    21,      3,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0));
		g.parameterArray.put("RC cmd Roll Trim",           new ParameterStructure(0.0f,    8,    21,      5,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0));
		g.parameterArray.put("RC cmd Pan",                 new ParameterStructure(0.0f,    8,    21,      7,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0));
		g.parameterArray.put("RC cmd CH4",			      new ParameterStructure(0.0f,    8,    21,      9,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0));
		g.parameterArray.put("RC cmd Mode",                new ParameterStructure(0.0f,    8,    21,     11,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0));
		g.parameterArray.put("RC cmd Pan Rate",            new ParameterStructure(0.0f,    8,    21,     13,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0)); // PULSE WIDTHS
		g.parameterArray.put("RC cmd Tilt Rate",           new ParameterStructure(0.0f,    8,    21,     15,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0)); // PULSE WIDTHS
		g.parameterArray.put("RC cmd Shutter",		      new ParameterStructure(0.0f,    8,    21,     17,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0));
		g.parameterArray.put("RC cmd CH9",       	      new ParameterStructure(0.0f,    8,    21,     19,       2,         true,      1.0f,  "%1.0f",  "\u03BCs",  0));
		
		// The Motors chart lists these as Tilt, Roll, Pan, which is not the order of the rows
		// here.
		g.parameterArray.put("Motor Roll",                 new ParameterStructure(0.0f,    9,    23,      9,       2,         true,      1.0f,  "%1.0f",  "%",  0));
		g.parameterArray.put("Motor Tilt",                 new ParameterStructure(0.0f,    9,    23,     11,       2,         true,      1.0f,  "%1.0f",  "%",  0));
		g.parameterArray.put("Motor Pan",                  new ParameterStructure(0.0f,    9,    23,     13,       2,         true,      1.0f,  "%1.0f",  "%",  0));
		
		// X, Y and Z sit at 1, 3 and 5, and the magnitude jumps to 13.
		g.parameterArray.put("Accel X",                    new ParameterStructure(0.0f,   11,    17,      1,       2,         true,    1000.0f,  "%1.3f",  "g",  0));
		g.parameterArray.put("Accel Y",                    new ParameterStructure(0.0f,   11,    17,      3,       2,         true,    1000.0f,  "%1.3f",  "g",  0));
		g.parameterArray.put("Accel Z",                    new ParameterStructure(0.0f,   11,    17,      5,       2,         true,    1000.0f,  "%1.3f",  "g",  0));
		g.parameterArray.put("Accel Magnitude",            new ParameterStructure(0.0f,   11,    17,     13,       2,         true,    1000.0f,  "%1.3f",  "g",  0));

		// X, Y and Z use 1000.0f with three decimals, while the magnitude uses 100.0f with two;
		// none of the four has a unit.
		g.parameterArray.put("Compass X",                  new ParameterStructure(0.0f,   12,    19,      1,       2,         true,    1000.0f,  "%1.3f",  "",  0));
		g.parameterArray.put("Compass Y",                  new ParameterStructure(0.0f,   12,    19,      3,       2,         true,    1000.0f,  "%1.3f",  "",  0));
		g.parameterArray.put("Compass Z",                  new ParameterStructure(0.0f,   12,    19,      5,       2,         true,    1000.0f,  "%1.3f",  "",  0));
		g.parameterArray.put("Compass Magnitude",          new ParameterStructure(0.0f,   12,    19,      7,       2,         true,     100.0f,  "%1.2f",  "",  0));

		// These three names, all in group 22, are what the Attitude chart plots, and that chart's
		// chartSetAttribs value is also 22.
		g.parameterArray.put("Roll",          	          new ParameterStructure(0.0f,   22,    19,      1,       2,         true,     100.0f,  "%1.2f",  "\u00B0",  0));
		g.parameterArray.put("Pitch",                      new ParameterStructure(0.0f,   22,    19,      3,       2,         true,     100.0f,  "%1.2f",  "\u00B0",  0));
		g.parameterArray.put("Yaw",                        new ParameterStructure(0.0f,   22,    19,      5,       2,         true,     100.0f,  "%1.2f",  "\u00B0",  0));

		// Year takes two positions at 9 and 10, and the single-width fields then run back to back
		// from 11 to 16.
		g.parameterArray.put("Year",                       new ParameterStructure(0.0f,   19,    21,      9,       2,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Month",                      new ParameterStructure(0.0f,   19,    21,     11,       1,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Day",                        new ParameterStructure(0.0f,   19,    21,     12,       1,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Hour",                       new ParameterStructure(0.0f,   19,    21,     13,       1,         false,      1.0f,  "%1.0f",  "h",  0));
		g.parameterArray.put("Minute",                     new ParameterStructure(0.0f,   19,    21,     14,       1,         false,      1.0f,  "%1.0f",  "m",  0));
		g.parameterArray.put("Second",                     new ParameterStructure(0.0f,   19,    21,     15,       1,         false,      1.0f,  "%1.0f",  "s",  0));
		g.parameterArray.put("Satellites",                 new ParameterStructure(0.0f,   19,    21,     16,       1,         false,      1.0f,  "%1.0f",  "",  0));

		// The radio rows tile positions 1 to 11 with no gap: two-wide bad-frame counters at 2 and
		// 7, and one-wide fields elsewhere. The last row ends at 11 + 1 = 12, the group's third
		// value.
		g.parameterArray.put("Radio Source",               new ParameterStructure(0.0f,   20,    12,      1,       1,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Radio A Bad Frames",         new ParameterStructure(0.0f,   20,    12,      2,       2,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Radio A Frequency",          new ParameterStructure(0.0f,   20,    12,      4,       1,         false,      1.0f,  "%1.0f",  "Hz",  0));
		g.parameterArray.put("Radio A Dropouts",           new ParameterStructure(0.0f,   20,    12,      5,       1,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Radio A LOS",                new ParameterStructure(0.0f,   20,    12,      6,       1,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Radio B Bad Frames",         new ParameterStructure(0.0f,   20,    12,      7,       2,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Radio B Frequency",          new ParameterStructure(0.0f,   20,    12,      9,       1,         false,      1.0f,  "%1.0f",  "Hz",  0));
		g.parameterArray.put("Radio B Dropouts",           new ParameterStructure(0.0f,   20,    12,     10,       1,         false,      1.0f,  "%1.0f",  "",  0));
		g.parameterArray.put("Radio B LOS",                new ParameterStructure(0.0f,   20,    12,     11,       1,         false,      1.0f,  "%1.0f",  "",  0));

		// Home coordinates end at 5 + 4 = 9, the group's third value. They use seven decimals
		// where the live Longitude and Latitude rows use six.
		g.parameterArray.put("Home Longitude",             new ParameterStructure(0.0f,   48,     9,      1,       4,         true,  10000000,  "%1.7f", "\u00B0",  0));
		g.parameterArray.put("Home Latitude",              new ParameterStructure(0.0f,   48,     9,      5,       4,         true,  10000000,  "%1.7f", "\u00B0",  0));  

		// A single one-wide field at 2 ending at 3, the group's third value. Its options A, B and
		// C are listed under parameterChoice below.
		g.parameterArray.put("Memory Bank",                new ParameterStructure(0.0f,  107,     3,      2,       1,         false,      1.0f,  "%1.0f",  "",  0));
		// The activation date fills 1 to 4 (year two wide, then month and day), and License Type
		// sits apart at 13.
		g.parameterArray.put("License Activate Year",      new ParameterStructure(0.0f,  120,    18,      1,       2,         true,     1.0f,   "%1.0f",  "", 0));
		g.parameterArray.put("License Activate Month",     new ParameterStructure(0.0f,  120,    18,      3,       1,         false,     1.0f,   "%1.0f",  "", 0));
		g.parameterArray.put("License Activate Day",       new ParameterStructure(0.0f,  120,    18,      4,       1,         false,     1.0f,   "%1.0f",  "", 0));
		g.parameterArray.put("License Type",               new ParameterStructure(0.0f,  120,    18,     13,       1,         false,    1.0f,    "%1.0f", "",  0));

		// From here the tenth value is mostly 1, where every telemetry row above has 0. Each name
		// listed in a parameterSets page below is a row whose tenth value is 1.
		g.parameterArray.put("Tilt Hold Strength",         new ParameterStructure(0.0f,   82,    27,      2,       2,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Tilt Stiffness",             new ParameterStructure(0.0f,   82,    27,      4,       2,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Roll Hold Strength",         new ParameterStructure(0.0f,   82,    27,     10,       2,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Roll Stiffness",             new ParameterStructure(0.0f,   82,    27,     12,       2,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Pan Hold Strength",          new ParameterStructure(0.0f,   82,    27,     18,       2,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Pan Stiffness",              new ParameterStructure(0.0f,   82,    27,     20,       2,         true,     1.0f,  "%1.0f",  "",  1));
		// Gyro Filter at 26, one wide, ends at 27, the group's third value; the hold and stiffness
		// pairs above sit eight apart per axis.
		g.parameterArray.put("Gyro Filter",                new ParameterStructure(0.0f,   82,    27,     26,       1,         false,    1.0f,  "%1.0f",  "",  1));

		// Both tilt limits are signed whole degrees in group 83.
		g.parameterArray.put("Max Tilt Angle",             new ParameterStructure(0.0f,   83,    12,      6,       2,         true,     1.0f,  "%1.0f",  "\u00B0",  1));
		g.parameterArray.put("Min Tilt Angle",             new ParameterStructure(0.0f,   83,    12,      8,       2,         true,     1.0f,  "%1.0f",  "\u00B0",  1));
 
		// The only row with tenth value 2, and it appears in no parameter set. Calculated Cells
		// shares group 91 but has 0 and ends the group at 7 + 1 = 8.
		g.parameterArray.put("Voltage Calibration",        new ParameterStructure(0.0f,   91,     8,      5,       2,         true,     10.0f,  "%1.1f",  "%",    2));
 		g.parameterArray.put("Calculated Cells",           new ParameterStructure(0.0f,   91,     8,      7,       1,         true,     1.0f,  "%1.0f",  "",    0));
		g.parameterArray.put("Output Filter",              new ParameterStructure(0.0f,   93,    15,      4,       1,         true,    1.0f,   "%1.0f",  "",  1));  

		// These mapping rows sit at 2, 3, 4, 6, 7 and 8, with nothing at 5. Radio Type at 11 is
		// the only unsigned one in the group and has its own choice list below.
		g.parameterArray.put("Map Remote Tilt",          new ParameterStructure(0.0f,   96,    12,      2,       1,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Map Remote Roll Trim",     new ParameterStructure(0.0f,   96,    12,      3,       1,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Map Remote Pan",           new ParameterStructure(0.0f,   96,    12,      4,       1,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Map Remote Mode",          new ParameterStructure(0.0f,   96,    12,      6,       1,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Map Remote Pan Rate",      new ParameterStructure(0.0f,   96,    12,      7,       1,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Map Remote Tilt Rate",     new ParameterStructure(0.0f,   96,    12,      8,       1,         true,     1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Radio Type",               new ParameterStructure(0.0f,   96,    12,     11,       1,         false,    1.0f,  "%1.0f",  "",  1));

		// Group 97 holds windows at 2 and 3, expo at 7 and 8, and smoothing at 10 and 11, each one
		// wide.
		g.parameterArray.put("Tilt Joystick Window",     new ParameterStructure(0.0f,   97,    12,      2,       1,         false,    1.0f,  "%1.0f",  "\u03BCs",  1));
		g.parameterArray.put("Pan Joystick Window",      new ParameterStructure(0.0f,   97,    12,      3,       1,         false,    1.0f,  "%1.0f",  "\u03BCs",  1));

		g.parameterArray.put("Pan Joystick Expo",        new ParameterStructure(0.0f,   97,    12,      7,       1,         true,     1.0f,  "%1.0f",   "%",  1));
		g.parameterArray.put("Tilt Joystick Expo",       new ParameterStructure(0.0f,   97,    12,      8,       1,         true,     1.0f,  "%1.0f",   "%",  1));

		g.parameterArray.put("Tilt Joystick Smoothing",  new ParameterStructure(0.0f,   97,    12,     10,       1,         false,    1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Pan Joystick Smoothing",   new ParameterStructure(0.0f,   97,    12,     11,       1,         false,    1.0f,  "%1.0f",  "",  1));

		// Trims are signed and shown to one decimal with seventh value 10.0f, at positions 2 and
		// 6.
		g.parameterArray.put("Roll Trim",                new ParameterStructure(0.0f,  103,     8,      2,       2,         true,     10.0f,  "%1.1f",  "\u00B0",  1));
		g.parameterArray.put("Pan Trim",                 new ParameterStructure(0.0f,  103,     8,      6,       2,         true,     10.0f,  "%1.1f",  "\u00B0",  1));
		
		
		// Tilt Mode is one wide at 2. Two-wide rows follow at 3, 5, 9 and 11, and Gimbal
		// Application at 21 ends the group at 22.
		g.parameterArray.put("Tilt Mode",                new ParameterStructure(0.0f,  106,    22,      2,       1,         false,      1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Pan Smoothing",            new ParameterStructure(0.0f,  106,    22,      3,       2,         true,       1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Pan Window",               new ParameterStructure(0.0f,  106,    22,      5,       2,         true,       1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Tilt Smoothing",           new ParameterStructure(0.0f,  106,    22,      9,       2,         true,       1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Tilt Window",              new ParameterStructure(0.0f,  106,    22,     11,       2,         true,       1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0.0f,  106, 22, 17, 1, false, 1.0f,  "%1.0f",  "", 1));
		g.parameterArray.put("Gimbal Application",       new ParameterStructure(0.0f,  106,    22,    21,       1,         false,      1.0f,  "%1.0f",  "",  1));

		// Autotune Start carries tenth value 3 while its neighbours carry 1. Autotune Progress has
		// 0 and ends the group at 16 + 1 = 17.
		g.parameterArray.put("Shaky-cam Pan",            new ParameterStructure(0.0f,  109,    17,      2,       2,         true,       1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Shaky-cam Tilt",           new ParameterStructure(0.0f,  109,    17,      4,       2,         true,       1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Motion Booting",           new ParameterStructure(0.0f,  109,    17,     13,       1,         false,      1.0f,  "%1.0f",  "",  1));
		g.parameterArray.put("Autotune Start",           new ParameterStructure(0.0f,  109,    17,     14,       1,         false,      1.0f,  "%1.0f",  "",  3));
		g.parameterArray.put("Autotune Percentage",      new ParameterStructure(0.0f,  109,    17,     15,       1,         false,      1.0f,  "%1.0f",  "%",  1));
		g.parameterArray.put("Autotune Progress",        new ParameterStructure(0.0f,  109,    17,     16,       1,         false,      1.0f,  "%1.0f",  "%",  0));

		// Board, puck and PC date rows all carry tenth value 3. Each of their groups ends at its
		// third value: 2 + 4 = 6, 13 + 1 = 14, and 5 + 1 = 6.
		g.parameterArray.put("Board Revision",			    new ParameterStructure(0.0f,  118,     6,      2,       4,         false,      1.0f,  "%1.0f",  "",  3));
		g.parameterArray.put("Puck Serial Number",          new ParameterStructure(0.0f,  119,    14,      2,       4,         false,      1.0f,  "%1.0f",  "",  3));
		g.parameterArray.put("Puck Hardware Rev",           new ParameterStructure(0.0f,  119,    14,      6,       4,         false,      1.0f,  "%1.0f",  "",  3));
		g.parameterArray.put("Puck Calibration Year",       new ParameterStructure(0.0f,  119,    14,     10,       2,         true,    1.0f,    "%1.0f", "",  3));
		g.parameterArray.put("Puck Calibration Month",      new ParameterStructure(0.0f,  119,    14,     12,       1,         false,    1.0f,    "%1.0f", "",  3));
		g.parameterArray.put("Puck Calibration Day",        new ParameterStructure(0.0f,  119,    14,     13,       1,         false,    1.0f,    "%1.0f", "",  3));

		g.parameterArray.put("PC Year",                    new ParameterStructure(0.0f,  123,     6,      2,       2,         true,      1.0f,  "%1.0f",  "",  3));
		g.parameterArray.put("PC Month",                   new ParameterStructure(0.0f,  123,     6,      4,       1,         false,      1.0f,  "%1.0f",  "",  3));
		g.parameterArray.put("PC Day",                     new ParameterStructure(0.0f,  123,     6,      5,       1,         false,      1.0f,  "%1.0f",  "",  3));

		// Parameter sets

		g.parameterSets.put("Tuning", new String[] {
				"Pan Stiffness",
				"Roll Stiffness",
				"Tilt Stiffness",
				"Autotune Percentage"
			});
		
		// Each set maps a page name to an array of parameter names. The array's order is the order
		// written here, not the order of the rows above.
		g.parameterSets.put("Majestic Config", new String[] {
				"Pan Smoothing",
				"Pan Window",
				"Tilt Mode",
				"Tilt Smoothing",
				"Tilt Window" 
			});

		// The key General is also used as a chart-set name below; the two live in separate maps,
		// so they do not clash.
		g.parameterSets.put("General", new String[] {
				"Gimbal Application",
				"Roll Trim",
				"Pan Trim",
				"Max Tilt Angle",
				"Min Tilt Angle"	
			});

		// Groups the pan joystick rows, then the tilt ones, and ends with the speed-adjustment
		// row, which has a choice list below.
		g.parameterSets.put("Remote Operator Config", new String[] {
				"Pan Joystick Smoothing",
				"Pan Joystick Expo",
				"Pan Joystick Window",
				"Tilt Joystick Smoothing",
				"Tilt Joystick Expo",
				"Tilt Joystick Window", 
				"Pan/Tilt Remote Speed Adjustment"
			});
 
		// Radio Type is listed first and picks its labels from the Radio Type choice list.
		g.parameterSets.put("Remote Controller Config", new String[] {
				"Radio Type",
				"Map Remote Mode",
				"Map Remote Pan",
				"Map Remote Pan Rate",
				"Map Remote Tilt",
				"Map Remote Tilt Rate",
				"Map Remote Roll Trim"
			});

		// Motion Booting is the only entry here with a choice list (Off or On).
		g.parameterSets.put("Expert", new String[] {
				"Tilt Hold Strength",
				"Roll Hold Strength",
				"Pan Hold Strength",
				"Motion Booting",
				"Gyro Filter",
				"Output Filter",
				"Shaky-cam Pan",
				"Shaky-cam Tilt"
			});

		// Each of the six names matches a key put into parameterSets above, and each of those keys
		// appears here exactly once.
		g.parameterSetOrder = new String[] { "Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert"};

		// Choices for multi-option selection
		
		g.parameterChoice.put("Memory Bank", new String[] {
			"",
			"A",
			"B",
			"C"
		});
		
		// Position 0 is empty in every choice list here, so the named options start at index 1;
		// this one has two.
		g.parameterChoice.put("Gimbal Application", new String[] {
			"",
			"Handheld",
			"Airborne"
		});

		g.parameterChoice.put("Radio Type", new String[] {
				"",
				"DSM2 1024",
				"DSM2 2048",
				"DSMX 1024",
				"DSMX 2048",
				"SBUS",
				"PPM Graupner",
				"MōVI Controller"
			});
		
		// Three modes at 1 to 3.
		g.parameterChoice.put("Tilt Mode", new String[] {
				"",
				"Smooth Lock",
				"Majestic Angle",
				"Majestic Rate"
		});

		// Combined sits at 1 and Independent at 2.
		g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[] {
				"",
				"Combined",
				"Independent"
		});

		g.parameterChoice.put("Joint Cal", new String[] {
			"",
			"Off",
			"Set"
		});
		
		// Off sits at 1 and On at 2.
		g.parameterChoice.put("Motion Booting", new String[] {
			"",
			"Off",
			"On"
		});
		
		// Sixteen options fill positions 1 to 16.
		g.parameterChoice.put("Shutter Mode", new String[] {
			"",
			"Normal",
			"Shoot level",
			"Shoot down",
			"TL static",
			"TL slew",
			"TL step",
			"2x2",
			"3x3",
			"4x4",
			"1xPano",
			"2xPano",
			"3xPano",
			"4xPano",
			"Down-hemi",
			"Sphere",
			"Security"
		});
		
		g.parameterChoice.put("Shutter Type", new String[] {
			"",
			"Pulsed",
			"Latched"
		});
		
		g.parameterChoice.put("Heading Assist", new String[] {
			"",
			"Off",
			"Fixed mount",
			"Not used 1",
			"Not used 2"
		});
		
		
		// Positions 0 and 1 are both empty, so Click at 2 is the only label.
		g.parameterChoice.put("Manual Shutter", new String[] {
				"",
				"",
				"Click"
			});
		
		// Same shape as Manual Shutter: only position 2, Running, has a label.
		g.parameterChoice.put("Autotune Start", new String[] {
				"",
				"",
				"Running"
			});	

		g.parameterChoice.put("Setdown Sleep", new String[] {
				"",
				"Off",
				"On"
			});	
		
		g.parameterChoice.put("Aux Port Function", new String[] {
				"",
				"UART",
				"Shutter"
			});	
 
		// Positions 0 and 1 are empty; M10/15 is at 2 and M5 at 3.
		g.parameterChoice.put("License Type", new String[] {
				"",
				"",
				"M10/15",
				"M5"
			});	


		// Indicators
		is = new IndicatorStructure(7, 5,  7, null, "Status", new String[] {
				"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN" 
			}, new int[] {
				R.drawable.status_box_red,
				R.drawable.status_box_red,
				R.drawable.status_box_grey,
				R.drawable.status_box_cyan,
				R.drawable.status_box_red,
				R.drawable.status_box_cyan
			});
		// Status is the only indicator with more than two states. In each indicator the label
		// array and drawable array line up by position, so BOOT pairs with the first red box and
		// ALIVE with the grey one.
		g.indicatorArray.add(is);

		// Compass, Radio and GPS share the first value 7 and third value 1 with different second
		// values (0, 2, 1). In each, the good state is cyan.
		g.indicatorArray.add(new IndicatorStructure(7, 0,  1, null,"Compass", new String[] { "GOOD", "ERROR" }, 
				new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
		g.indicatorArray.add(new IndicatorStructure(7, 2,  1, null,"Radio",   new String[] { "GOOD", "LOS" },
				new int[] { R.drawable.status_box_cyan, R.drawable.status_box_grey }));
		g.indicatorArray.add(new IndicatorStructure(7, 1,  1, null,"GPS",     new String[] { "GOOD", "NO LOCK" }, 
				new int[] { R.drawable.status_box_cyan, R.drawable.status_box_grey }));

		// Drive and IMU use 6 as the first value and 3 as the third, unlike the indicators above.
		g.indicatorArray.add(new IndicatorStructure(6, 4,  3, null,"Drive", new String[] { "GOOD", "ERROR" }, 
				new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
		g.indicatorArray.add(new IndicatorStructure(6, 6,  3, null,"IMU",   new String[] { "GOOD", "ERROR" },
				new int[] { R.drawable.status_box_cyan, R.drawable.status_box_red }));
		// Progress bars name their parameter by the same key as parameterArray. Battery Voltage
		// runs 8 to 17 with 14 given twice, and its format here is %1.1f against the row's %1.2f.
		g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 
				14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
		// GPS Satellites runs 0 to 12 with 6 given twice, and uses the same red, red, normal
		// drawable order as the battery bar.
		g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12,  6, 
				 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
		// Temperature runs -20 to 70 with 55 given twice. Its drawable order is the reverse of the
		// two bars above: normal, normal, then red. Its unit is a plain C, not the degree form
		// used in the parameter row.
		g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55, 
				55,  R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

		// Sixteen failure labels follow the four leading ints: twelve are named and the last four
		// are empty strings.
		g.machineFail = new MachineFailStructure(7, 4, 31, 2, 
			new String[] {
				"Accelerometer",
				"Gyro",
				"Compass",
				"Barometer",
				"GPS",
				"Battery",
				"Attitude",
				"Bluetooth",
				"Drive",
				"Calibration",
				"Gimbal",
				"Config",
				"",
				"",
				"",
				""
			}
		);

		// Menu items
		g.menuArray.put(R.id.menu_bootstrap_controller,  "Update Firmware");
		// Together with the call above, ten put calls pair R.id menu resource ids with title
		// strings, keyed by id.
		g.menuArray.put(R.id.menu_write_config,          "Write Settings");
		g.menuArray.put(R.id.menu_read_config,           "Read Settings");
		g.menuArray.put(R.id.menu_default_config,        "Default Settings");
		g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		g.menuArray.put(R.id.menu_bind_spektrum,         "Bind Radio");
		g.menuArray.put(R.id.menu_autotune,              "Autotune");
		g.menuArray.put(R.id.menu_reset_controller,      "Reset Controller");
		g.menuArray.put(R.id.menu_save_config,           "Save Settings");
		g.menuArray.put(R.id.menu_load_config,           "Load Settings");

		// Charts
		g.chartSetParameters.put("Attitude",                new String[] {"Roll", "Pitch", "Yaw"});
		// Each chart set fills seven maps under the same key. Its scale, offset, map, auto-offset
		// and enable arrays run parallel to the parameter names and match their length: three
		// here, four for General, six for Radio.
		g.chartSetScales.put("Attitude",                    new float[]  {10f, 10f, 50f});
		g.chartSetOffsets.put("Attitude",                   new float[]  {0f, 0f, 0f});
		// In every chart set here the map array is simply 0 to n-1 in order.
		g.chartSetMap.put("Attitude",						new int[]    {0, 1, 2});
		g.chartSetAutoOffsets.put("Attitude",               new boolean[]{false, false, false});
		g.chartSetEnable.put("Attitude",                    new boolean[]{true, true, true});
		// Equals the group value that Roll, Pitch and Yaw all share, 22; Motors uses 9, General 1
		// and Radio 8, likewise matching their rows.
		g.chartSetAttribs.put("Attitude",                   22);

		// Tilt is listed first here, though Motor Roll comes first in the parameter table.
		g.chartSetParameters.put("Motors",                  new String[] {"Motor Tilt", "Motor Roll", "Motor Pan"});
		g.chartSetScales.put("Motors",                      new float[]   {20f, 20f, 20f});
		g.chartSetOffsets.put("Motors",                     new float[]   {0f, 0f, 0f});
		g.chartSetMap.put("Motors",							new int[]     {0, 1, 2});
		g.chartSetAutoOffsets.put("Motors",                 new boolean[] {false, false, false});
		g.chartSetEnable.put("Motors",                      new boolean[] {true, true, true});
		g.chartSetAttribs.put("Motors",                     9);

		g.chartSetParameters.put("General",                 new String[] {"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
		g.chartSetScales.put("General",                     new float[]  {2f, 1000f, 5f, 50f});
		// Offsets sit opposite each series: -900 beside Pressure, -5000 beside Charge Used, and
		// -50 beside Temperature.
		g.chartSetOffsets.put("General",                    new float[]  {-10f, -5000f, -50f, -900f});
		g.chartSetMap.put("General",							new int[]    {0, 1, 2, 3});
		g.chartSetAutoOffsets.put("General",                new boolean[]{false, false, false, false});
		// Charge Used, at index 1, is the only chart series set to false in any enable array here.
		g.chartSetEnable.put("General",                     new boolean[]{true, false, true, true});
		g.chartSetAttribs.put("General",                    1);

		// Uses six of the nine RC channels, all in group 8; CH4, Shutter and CH9 are left out.
		g.chartSetParameters.put("Radio",                   new String[] {"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim","RC cmd Pan Rate", "RC cmd Tilt Rate"});
		g.chartSetScales.put("Radio",                       new float[]  {100f, 100f, 100f, 100f, 100f, 100f});
		// All six series get the same -1500 offset and 100 scale, so they share one scale.
		g.chartSetOffsets.put("Radio",                      new float[]  {-1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
		g.chartSetMap.put("Radio",							new int[]    {0, 1, 2, 3, 4, 5});
		g.chartSetAutoOffsets.put("Radio",                  new boolean[]{false, false, false, false, false, false});
		g.chartSetEnable.put("Radio",                       new boolean[]{true, true, true, true, true, true});
		g.chartSetAttribs.put("Radio",                      8);

	}
}
