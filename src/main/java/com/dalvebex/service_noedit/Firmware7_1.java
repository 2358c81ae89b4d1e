/*
 * Fills a caller-supplied Globals object with the full description of one device layout: named
 * readouts, grouped settings, status indicators, gauges, menu labels, a failure-flag list, choice
 * lists and default chart sets. All of it happens in the single populateChartsetsAndParameters
 * call, which only writes into fields and collections of the passed-in object and returns nothing.
 * The tables are tied together by exact name strings, because parameterArray keys are reused in
 * the settings groups, choice lists, progress bars and chart sets. A key renamed in one place must
 * therefore be renamed everywhere. Nothing here reads back or checks those names, so a misspelling
 * is not caught in this method.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Holds no fields and keeps no state between calls, so one instance can fill any number of Globals
 * objects, and the result depends only on the constants written below.
 */
public class Firmware7_1 implements Globals.Firmware {

	// all parameters
	public void populateChartsetsAndParameters(Globals globals) {

		// FF core data
		globals.fwAddress = "0x0C00";
		// A plain string assignment; none of the tables below depend on it.
		globals.aboutTitle = "Freefly Logger";
		// Rows in one block share their first three constructor values, and the fourth value
		// advances by the fifth from row to row. Battery Voltage at 1 with fifth value 2 is
		// followed by GPS Satellites at 3, then Temperature at 4 with fifth value 1. The jump from
		// CPU Load at 5 to Time at 8 leaves 6 and 7 unlisted. Format strings follow Java printf
		// rules, so %1.2f prints 12.3456 as 12.35.
		globals.parameterArray.put("Battery Voltage", new ParameterStructure( 0,   1,  19,  1,  2, true,  100, "%1.2f", "V", 0 ));
		globals.parameterArray.put("GPS Satellites", new ParameterStructure( 0,   1,  19,  3,  1, false, 1, "%1.0f", "", 0 ));
		globals.parameterArray.put("Temperature", new ParameterStructure( 0,   1,  19,  4,  1, false, 3, "%1.1f", "°C", 0 ));
		globals.parameterArray.put("CPU Load", new ParameterStructure( 0,   1,  19,  5,  1, false,  1, "%1.0f", "%", 0 ));
		globals.parameterArray.put("Time", new ParameterStructure( 0,   1,  19,  8,  2, true,  1, "%1.0f", "s", 0 ));
		globals.parameterArray.put("Pressure", new ParameterStructure( 0,   1,  19, 10,  2, true,  10, "%1.1f", "mb", 0 ));
		globals.parameterArray.put("IMU Rate", new ParameterStructure( 0,   1,  19, 12,  2, true,  1, "%1.0f", "Hz", 0 ));
		globals.parameterArray.put("IMU Latency", new ParameterStructure( 0,   1,  19, 17,  2, true,  1, "%1.0f", "us", 0 ));

		// Block number 2 marks these three rows, and the same number comes back as the chart-set
		// attribute for Attitude further down.
		globals.parameterArray.put("Attitude Roll", new ParameterStructure( 0,   2,   7,  1,  2, true, 100, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Pitch", new ParameterStructure( 0,   2,   7,  3,  2, true, 100, "%1.2f", "°", 0));
		globals.parameterArray.put("Attitude Yaw", new ParameterStructure( 0,   2,   7,  5,  2, true, 100, "%1.2f", "°", 0));

		// In block 3 the last row starts at 3 and has fifth value 2, giving 3 + 2 = 5, the block's
		// third value. Many blocks here keep that relation, so it is a quick check when adding a
		// row.
		globals.parameterArray.put("Height", new ParameterStructure( 0,   3,   5,  1,  2, true,  10, "%1.1f", "m", 0));
		globals.parameterArray.put("ROC", new ParameterStructure( 0,   3,   5,  3,  2, true, 100, "%1.2f", "m/s", 0));

		// Longitude and latitude use four-wide fields with a seventh value of 10000000 and six
		// printed decimals. The home position in block 48 uses the same seventh value but prints
		// seven decimals.
		globals.parameterArray.put("Longitude", new ParameterStructure( 0,   4,  23,  1,  4,  true, 10000000, "%1.6f", "°", 0));
		globals.parameterArray.put("Latitude", new ParameterStructure( 0,   4,  23,  5,  4,  true, 10000000, "%1.6f", "°", 0));
		globals.parameterArray.put("GPS Height", new ParameterStructure( 0,   4,  23,  9,  4,  true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Ground Speed", new ParameterStructure( 0,   4,  23, 13,  2,  true,  100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Heading", new ParameterStructure( 0,   4,  23, 15,  2,  true,  10, "%1.1f", "°", 0));
		globals.parameterArray.put("GPS Hacc", new ParameterStructure( 0,   4,  23, 17,  2,  true,  100, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Vacc", new ParameterStructure( 0,   4,  23, 19,  2,  true,  100, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Sacc", new ParameterStructure( 0,   4,  23, 21,  2,  true,  100, "%1.2f", "m/s", 0));

		// Block 6 lists four two-wide rows ending at 7 + 2 = 9, while its third value is 15. The
		// relation noted above therefore does not hold for every block.
		globals.parameterArray.put("Quaternion e0", new ParameterStructure( 0,   6,  15,  1,  2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Quaternion e1", new ParameterStructure( 0,   6,  15,  3,  2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Quaternion e2", new ParameterStructure( 0,   6,  15,  5,  2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Quaternion e3", new ParameterStructure( 0,   6,  15,  7,  2, true, 1000, "%1.3f", "", 0));

		globals.parameterArray.put("Accel Body X", new ParameterStructure( 0,   7,  13,  1,  2, true, 100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel Body Y", new ParameterStructure( 0,   7,  13,  3,  2, true, 100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel Body Z", new ParameterStructure( 0,   7,  13,  5,  2, true, 100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel Body X Filt", new ParameterStructure( 0,   7,  13,  7,  2, true, 100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel Body Y Filt", new ParameterStructure( 0,   7,  13,  9,  2, true, 100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel Body Z Filt", new ParameterStructure( 0,   7,  13, 11,  2, true, 100, "%1.2f", "m/s\u00b2", 0));

		// Block 8 repeats the shape of block 2: three two-wide rows at 1, 3 and 5, with third
		// value 7.
		globals.parameterArray.put("Velocity Body X", new ParameterStructure( 0,   8,   7,  1,  2,true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Velocity Body Y", new ParameterStructure( 0,   8,   7,  3,  2,true, 100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Velocity Body Z", new ParameterStructure( 0,   8,   7,  5,  2,true, 100, "%1.2f", "m/s", 0));

		// Accel Magnitude sits at 13, right after Accel Z at 5, so 7 through 12 in block 11 have
		// no named row.
		globals.parameterArray.put("Accel X", new ParameterStructure( 0,  11,  17,  1,  2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Y", new ParameterStructure( 0,  11,  17,  3,  2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Z", new ParameterStructure( 0,  11,  17,  5,  2, true, 1000, "%1.3f", "g", 0));
		globals.parameterArray.put("Accel Magnitude", new ParameterStructure( 0,  11,  17, 13,  2, true, 1000, "%1.3f", "g", 0));

		globals.parameterArray.put("Compass X", new ParameterStructure( 0,  12,  19,  1,  2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Y", new ParameterStructure( 0,  12,  19,  3,  2, true, 1000, "%1.3f", "", 0));
		globals.parameterArray.put("Compass Z", new ParameterStructure( 0,  12,  19,  5,  2, true, 1000, "%1.3f", "", 0));
		// Compass Magnitude uses 100 and two decimals, while its X, Y and Z siblings use 1000 and
		// three. Scale and format are therefore set per row, not per block, and have to be edited
		// together.
		globals.parameterArray.put("Compass Magnitude", new ParameterStructure( 0,  12,  19,  7,  2, true, 100, "%1.2f", "", 0));

		// A seventh value of 1 with %1.0f prints these raw readings as whole numbers, with no
		// decimals.
		globals.parameterArray.put("Compass Raw X", new ParameterStructure( 0,  15,  7,  1,  2, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Raw Y", new ParameterStructure( 0,  15,  7,  3,  2, true, 1, "%1.0f", "", 0));
		globals.parameterArray.put("Compass Raw Z", new ParameterStructure( 0,  15,  7,  5,  2, true, 1, "%1.0f", "", 0));


		// Year has fifth value 2 at 9, so Month through Satellites take 11 to 16 one step at a
		// time. The key Satellites is distinct from GPS Satellites in block 1, so both entries
		// coexist in the map.
		globals.parameterArray.put("Year",  new ParameterStructure( 0,  19,  21,  9,  2, false,  1, "%1.0f", "", 0));
		globals.parameterArray.put("Month",  new ParameterStructure( 0,  19,  21, 11,  1, false,  1, "%1.0f", "", 0));
		globals.parameterArray.put("Day",  new ParameterStructure( 0,  19,  21, 12,  1, false,  1, "%1.0f", "", 0));
		globals.parameterArray.put("Hour",  new ParameterStructure( 0,  19,  21, 13,  1, false,  1, "%1.0f", "h", 0));
		globals.parameterArray.put("Minute",  new ParameterStructure( 0,  19,  21, 14,  1, false,  1, "%1.0f", "m", 0));
		globals.parameterArray.put("Second",  new ParameterStructure( 0,  19,  21, 15,  1, false,  1, "%1.0f", "s", 0));
		globals.parameterArray.put("Satellites",  new ParameterStructure( 0,  19,  21, 16,  1, false,  1, "%1.0f", "", 0));

		// Block 21 supplies the Rates chart set, whose attribute further down is also 21.
		globals.parameterArray.put("Roll Rate", new ParameterStructure( 0,  21,   7,  1,  2, true,  10, "%1.1f", "°/s", 0));
		globals.parameterArray.put("Pitch Rate", new ParameterStructure( 0,  21,   7,  3,  2, true,  10, "%1.1f", "°/s", 0));
		globals.parameterArray.put("Yaw Rate", new ParameterStructure( 0,  21,   7,  5,  2, true,  10, "%1.1f", "°/s", 0));

		// Nine two-wide rows run from 1 to 17. Of these, only the three Filt rows and the three
		// GPS rows are listed in the Acceleration chart set, so the unfiltered North, East and Up
		// rows stay off the default charts.
		globals.parameterArray.put("Accel North", new ParameterStructure( 0,  23,  31,  1,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel East", new ParameterStructure( 0,  23,  31,  3,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel Up", new ParameterStructure( 0,  23,  31,  5,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel North Filt", new ParameterStructure( 0,  23,  31,  7,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel East Filt", new ParameterStructure( 0,  23,  31,  9,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("Accel Up Filt", new ParameterStructure( 0,  23,  31,  11,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("GPS Accel North", new ParameterStructure( 0,  23,  31, 13,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("GPS Accel East", new ParameterStructure( 0,  23,  31, 15,  2, true,  100, "%1.2f", "m/s\u00b2", 0));
		globals.parameterArray.put("GPS Accel Up", new ParameterStructure( 0,  23,  31, 17,  2, true,  100, "%1.2f", "m/s\u00b2", 0));

		// Climb Rate and GPS Climb Rate sit at 5 and 11 in the block. The Velocity chart set still
		// lists them last, so chart order does not follow the fourth values.
		globals.parameterArray.put("Velocity North", new ParameterStructure( 0,  24,  13,  1,  2, true,  100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Velocity East", new ParameterStructure( 0,  24,  13,  3,  2, true,  100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("Climb Rate", new ParameterStructure( 0,  24,  13,  5,  2, true,  100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Velocity North", new ParameterStructure( 0,  24,  13,  7,  2, true,  100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Velocity East", new ParameterStructure( 0,  24,  13,  9,  2, true,  100, "%1.2f", "m/s", 0));
		globals.parameterArray.put("GPS Climb Rate", new ParameterStructure( 0,  24,  13, 11,  2, true,  100, "%1.2f", "m/s", 0));

		// Block 25 holds seven four-wide rows at 1, 5, 9, 13, 17, 21 and 25; 25 + 4 = 29 matches
		// its third value. All seven names make up the Position chart set below.
		globals.parameterArray.put("North", new ParameterStructure( 0,  25,  29,  1,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("East", new ParameterStructure( 0,  25,  29,  5,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Altitude", new ParameterStructure( 0,  25,  29,  9,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS North", new ParameterStructure( 0,  25,  29, 13,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS East", new ParameterStructure( 0,  25,  29, 17,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Altitude", new ParameterStructure( 0,  25,  29, 21,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Barometric Altitude", new ParameterStructure( 0,  25,  29, 25,  4, true,  1000, "%1.2f", "m", 0));

		// Block 26 mixes six four-wide rows with a two-wide GPS Hacc Hi-res at 25, which ends at
		// 27, the block's third value.
		globals.parameterArray.put("Position North", new ParameterStructure( 0,  26,  27,  1,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Position East", new ParameterStructure( 0,  26,  27,  5,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Position Up", new ParameterStructure( 0,  26,  27,  9,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Position North", new ParameterStructure( 0,  26,  27, 13,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Position East", new ParameterStructure( 0,  26,  27, 17,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("Barometric Position Up", new ParameterStructure( 0,  26,  27, 21,  4, true,  1000, "%1.2f", "m", 0));
		globals.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure( 0,  26,  27, 25,  2, true,  100, "%1.2f", "m", 0));

		// Nine one-wide flags at 1 through 9 end at 10, which is block 28's third value; each
		// prints as a whole number with no unit.
		globals.parameterArray.put("Accelerometer Invert X", new ParameterStructure( 0, 28,  10,  1,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Accelerometer Invert Y", new ParameterStructure( 0, 28,  10,  2,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Accelerometer Invert Z", new ParameterStructure( 0, 28,  10,  3,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Compass Invert X", new ParameterStructure( 0, 28,  10,  4,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Compass Invert Y", new ParameterStructure( 0, 28,  10,  5,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Compass Invert Z", new ParameterStructure( 0, 28,  10,  6,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Gyro Invert Roll", new ParameterStructure( 0, 28,  10,  7,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Gyro Invert Pitch", new ParameterStructure( 0, 28,  10,  8,  1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Gyro Invert Yaw", new ParameterStructure( 0, 28,  10,  9,  1, false,  1, "%1.0f", "", 0) );

		// Five four-wide whole-number rows at 1, 5, 9, 13 and 17 end at 17 + 4 = 21, block 29's
		// third value.
		globals.parameterArray.put("LSB Per g", new ParameterStructure( 0, 29,  21,  1,  4, true,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("LSB Per t", new ParameterStructure( 0, 29,  21,  5,  4, true,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure( 0, 29,  21,  9,  4, true,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Accel Prescale", new ParameterStructure( 0, 29,  21, 13,  4, true,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("Compass Prescale", new ParameterStructure( 0, 29,  21, 17,  4, true,  1, "%1.0f", "", 0) );

		// Home coordinates use the same 10000000 seventh value as Longitude and Latitude but print
		// one more decimal.
		globals.parameterArray.put("Home Longitude", new ParameterStructure( 0,  48,   9,  1,  4, true, 10000000, "%1.7f", "°", 0) );
		globals.parameterArray.put("Home Latitude", new ParameterStructure( 0,  48,   9,  5,  4, true, 10000000, "%1.7f", "°", 0) );

		// License rows mix two-wide years, altitude and range with one-wide months, days and
		// flags. They are packed from 1 to 17, so the last ends at 18, the block's third value.
		globals.parameterArray.put("License Activate Year", new ParameterStructure( 0,  120,  18,  1, 2, true,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Activate Month", new ParameterStructure( 0,  120,  18,  3, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Activate Day", new ParameterStructure( 0,  120,  18,  4, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Expire Year", new ParameterStructure( 0,  120,  18,  5, 2, true,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Expire Month", new ParameterStructure( 0,  120,  18,  7, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Expire Day", new ParameterStructure( 0,  120,  18,  8, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Max Altitude", new ParameterStructure( 0,  120,  18,  9, 2, true,  1, "%1.0f", "m", 0) );
		globals.parameterArray.put("License Max Range", new ParameterStructure( 0,  120,  18,  11, 2, true,  1, "%1.0f", "m", 0) );
		globals.parameterArray.put("License Type", new ParameterStructure( 0,  120,  18,  13, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Control Functionality", new ParameterStructure( 0,  120,  18,  14, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Airframe Functionality", new ParameterStructure( 0,  120,  18,  15, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Waypoint Functionality", new ParameterStructure( 0,  120,  18,  16, 1, false,  1, "%1.0f", "", 0) );
		globals.parameterArray.put("License Camera Functionality", new ParameterStructure( 0,  120,  18,  17, 1, false,  1, "%1.0f", "", 0) );

		// advanced tuning parameters
		globals.parameterArray.put("Gyro Max Rate", new ParameterStructure( 0,  82,  4,  2,  1, false,  1, "%1.0f", "", 1) );
		// Every readout row above ends with last value 0. From here most rows carry 1, with 2 on
		// Voltage Calibration, 3 on Start Compass Cal and the PC date rows, and 0 on Calculated
		// Cells and Memory Bank. None of the rows from here on starts at 1 within its block.
		globals.parameterArray.put("Gyro Filter", new ParameterStructure( 0,  82,  4,  3,  1, false,  1, "%1.0f", "", 1) );

		// Voltage Calibration uses seventh value 10 with one decimal and % as its unit. Calculated
		// Cells sits in the same block as a one-wide whole number that ends at 8, the block's
		// third value.
		globals.parameterArray.put("Voltage Calibration", new ParameterStructure( 0,  91,  8,  5,  2, true,  10, "%1.1f", "%", 2) );
		globals.parameterArray.put("Calculated Cells", new ParameterStructure( 0,  91,  8,  7,  1, true,  1, "%1.0f", "", 0) );

		// general settings
		globals.parameterArray.put("Declination", new ParameterStructure( 0, 104, 9,  2,  1, true,  1, "%1.0f", "°", 1, 0, -45.0, 45.0, "") );
		// Declination above uses the longer constructor, with extra values 0, -45.0, 45.0 and an
		// empty string. Heading Assist and every row after it use the short ten-argument form.
		globals.parameterArray.put("Heading Assist", new ParameterStructure( 0, 104, 9,  7,  1, false,  1, "%1.0f", "", 1) );
		// Start Compass Cal shares last value 3 with the PC date rows. Its choice list below
		// begins with two blank labels, so Run is at index 2.
		globals.parameterArray.put("Start Compass Cal", new ParameterStructure( 0, 104, 9,  8,  1, false,  1, "%1.0f", "", 3) );

		// GPS Assist sits at 20 in block 105 with fifth value 1, ending at 21, the block's third
		// value.
		globals.parameterArray.put("GPS Assist", new ParameterStructure( 0, 105, 21, 20,  1, false,  1, "%1.0f", "", 1) );

		// Memory Bank, like the gyro, voltage, antenna and PC date rows, is named in none of the
		// three parameter sets below.
		globals.parameterArray.put("Memory Bank", new ParameterStructure( 0, 107, 3,  2,  1, false,  1, "%1.0f", "", 0));

		// FF core data
		globals.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure( 0,  108,   6,  2,  2,  true, 1000, "%1.3f", "m", 1) );
		// The antenna offsets are two-wide at 2 and 4 with seventh value 1000 and three printed
		// decimals, ending at 6, block 108's third value.
		globals.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure( 0,  108,   6,  4,  2,  true, 1000, "%1.3f", "m", 1) );
		// Block 109 packs four one-wide settings at 2 to 5. Each of them also gets a choice list
		// below, keyed by the same name.
		globals.parameterArray.put("Application", new ParameterStructure( 0,  109,   6, 2,  1, false,  1, "%1.0f", "", 1) );
		globals.parameterArray.put("Motion Booting", new ParameterStructure( 0,  109,   6,  3,  1, false,  1, "%1.0f", "", 1) );
		globals.parameterArray.put("Aux Port Function", new ParameterStructure( 0,  109,   6,  4,  1, false,  1, "%1.0f", "", 1) );
		globals.parameterArray.put("Orientation", new ParameterStructure( 0,  109,   6,  5,  1, false,  1, "%1.0f", "", 1) );

		// Logging Rate and Recording together form the Logging parameter set. The Hz unit here
		// goes with the numeric labels in Logging Rate's choice list.
		globals.parameterArray.put("Logging Rate",   new ParameterStructure( 0, 112,   4,  2, 1, false,  1, "%1.0f", "Hz", 1) );
		globals.parameterArray.put("Recording",   new ParameterStructure( 0, 112,   4,  3, 1, false,  1, "%1.0f", "", 1) );

		// Year has fifth value 2 at 2, so Month and Day follow at 4 and 5, ending at 6, block
		// 123's third value.
		globals.parameterArray.put("PC Year",  new ParameterStructure( 0,  123,  6,  2,  2, true,  1, "%1.0f", "", 3));
		globals.parameterArray.put("PC Month",  new ParameterStructure( 0,  123,  6,  4,  1, false,  1, "%1.0f", "", 3));
		globals.parameterArray.put("PC Day",  new ParameterStructure( 0,  123,  6,  5,  1, false,  1, "%1.0f", "", 3));

		// parameter groups
		globals.parameterSets.put("General", new String[] { "Application", "Aux Port Function", "Orientation", "Heading Assist", "Declination", "GPS Assist", "Start Compass Cal" } );
		// Each group lists parameterArray keys by exact name, in its own order rather than block
		// order. Recording comes before Logging Rate here, although Logging Rate is at 2 in block
		// 112.
		globals.parameterSets.put("Logging", new String[] { "Recording", "Logging Rate" } );
		globals.parameterSets.put("Expert", new String[] { "Motion Booting" } );
		// The order array is separate from the parameterSets map, so adding, removing or renaming
		// a group means editing both lines. Parameter set General and chart set General live in
		// different maps and do not clash.
		globals.parameterSetOrder = new String[] { "General", "Logging", "Expert" };

		// indicators
		globals.indicatorArray.add(new IndicatorStructure(7,  5,  7,  null,  "Status",    new String [] {"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"},    new int[] {R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red, R.drawable.status_box_cyan }));
		// In every indicator the label array and the drawable array have equal lengths and pair by
		// index. For Status that gives BOOT with a red box, ALIVE with a grey one and RUNNING with
		// a cyan one; the two-entry indicators pair the same way.
		globals.indicatorArray.add(new IndicatorStructure(7,  0,  1,  null,  "Compass",   new String [] {"GOOD", "ERROR"},                                                    new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red }));
		globals.indicatorArray.add(new IndicatorStructure(7,  1,  1,  null,  "GPS"    ,   new String [] {"GOOD", "NO LOCK"},                                                   new int[] {R.drawable.status_box_cyan, R.drawable.status_box_grey }));
		globals.indicatorArray.add(new IndicatorStructure(7,  3,  1,  null,  "Position",  new String [] {"NO LOCK", "LOCK"},                                                 new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan }));
		// IMU is the only indicator whose first constructor value is 6 rather than 7; its third
		// value is 3.
		globals.indicatorArray.add(new IndicatorStructure(6,  6,  3,  null,   "IMU",      new String [] {"GOOD", "ERROR"},                                                    new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red }));

		// progress bars
		globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V",  "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f ,R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42,150));
		// Each bar's first argument is a parameterArray key, so Battery Voltage, GPS Satellites
		// and Temperature must keep these exact spellings. The satellites bar uses the values 0,
		// 12, 6, 6 where the battery bar uses 8.0, 17.0, 14.0, 14.0.
		globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "",  "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24,120));
		// Temperature lists the red drawable last, the reverse of the two bars above, where red
		// comes first and second.
		globals.progressBarArray.add(new ProgressBarStructure("Temperature",    null, "TEMP", "C", "%1.0f", -20, 70, 55, 55 ,R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));


		// menu items
		globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
		// Keys are Android resource ids from R.id, so each id must exist in the app's resources or
		// this class will not compile.
		globals.menuArray.put(R.id.menu_write_config, "Write Settings");
		globals.menuArray.put(R.id.menu_read_config, "Read Settings");
		globals.menuArray.put(R.id.menu_default_config, "Default Settings");
		globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
		globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
		globals.menuArray.put(R.id.menu_save_config, "Save Settings");
		globals.menuArray.put(R.id.menu_load_config, "Load Settings");

		// machine fail
		globals.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[] { "Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "" ,"" ,"" ,""});

		// Each choice list starts with an empty label, so the first visible label sits at index 1.
		// For Application, index 1 is IMU and index 4 is Vibration.
		globals.parameterChoice.put("Application", new String[] { "", "IMU", "IMU+FC", "FC", "Vibration" } );
		globals.parameterChoice.put("Heading Assist", new String[] { "", "Off", "Fixed mount", "GPS", "Compass" } );
		// This list has two blank entries before Run, then six labels up to Roll -180, then
		// WAIT..., CAL BAD and CAL GOOD at indexes 8 to 10.
		globals.parameterChoice.put("Start Compass Cal", new String[] { "", "", "Run", "Face North Pitch +180", "Pitch -180",	"Level Face East",	"Roll +180", "Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"} );
		globals.parameterChoice.put("GPS Assist", new String[] { "", "Off", "On" } );		
		globals.parameterChoice.put("Motion Booting", new String[] { "", "Off", "On" } );		

		globals.parameterChoice.put("Recording", new String[] { "", "Off", "On" } );
		// Each rate label after 500 is half the one before it, for example 62.5 / 2 = 31.25, down
		// to 7.8125 at index 7.
		globals.parameterChoice.put("Logging Rate", new String[] { "", "500", "250", "125", "62.5", "31.25", "15.625", "7.8125" } );
		globals.parameterChoice.put("Aux Port Function", new String[] { "", "None", "Headtrack", "Target" } );
		// Orientation's list matches the Orientation row in block 109; index 1 is Logger and index
		// 2 is Mimic.
		globals.parameterChoice.put("Orientation", new String[] { "", "Logger", "Mimic" } );

		// default charts set up
		globals.chartSetParameters.put("Attitude", new String[] { "Attitude Roll", "Attitude Pitch", "Attitude Yaw"} );
		// Scale, offset, map, auto-offset and enable arrays line up by position with the names
		// above. Attitude Yaw therefore gets scale 50.0, while roll and pitch get 10.0.
		globals.chartSetScales.put("Attitude", new float[] {	10.0f, 10.0f, 50.0f });
		globals.chartSetOffsets.put("Attitude", new float[] { 	0.0f,  0.0f,  0.0f });
		globals.chartSetMap.put("Attitude", new int[] {	0, 1, 2 } );
		globals.chartSetAutoOffsets.put("Attitude", new boolean[] {	false, false, false } );
		globals.chartSetEnable.put("Attitude", new boolean[] { true, true, true } );
		// Attitude's attribute 2 matches the block number shared by its three parameters. Every
		// chart set below follows the same rule: Rates uses 21, Acceleration 23 and Position 25.
		globals.chartSetAttribs.put("Attitude", 2 );

		globals.chartSetParameters.put("Rates", new String[] { "Roll Rate", "Pitch Rate", "Yaw Rate"} );
		globals.chartSetScales.put("Rates", new float[] { 	10.0f, 10.0f, 10.0f });
		globals.chartSetOffsets.put("Rates", new float[] { 	0.0f,  0.0f,  0.0f });
		globals.chartSetMap.put("Rates", new int[] {	0, 1, 2 } );
		globals.chartSetAutoOffsets.put("Rates", new boolean[] {	false, false, false } );
		globals.chartSetEnable.put("Rates", new boolean[] { true, true, true } );
		globals.chartSetAttribs.put("Rates", 21 );

		globals.chartSetParameters.put("Acceleration", new String[] { "Accel North Filt", "Accel East Filt", "Accel Up Filt", "GPS Accel North", "GPS Accel East", "GPS Accel Up" } );
		globals.chartSetScales.put("Acceleration", new float[] {	2.0f, 2.0f,  2.0f, 2.0f, 2.0f,  2.0f });
		globals.chartSetOffsets.put("Acceleration", new float[] {	0.0f,  0.0f,  0.0f, 0.0f,  0.0f,  0.0f });
		globals.chartSetMap.put("Acceleration", new int[] {	0, 1, 2, 3, 4, 5 } );
		globals.chartSetAutoOffsets.put("Acceleration", new boolean[] { false, false, false, false, false, false } );
		globals.chartSetEnable.put("Acceleration", new boolean[] {	true, true, true, true, true, true } );
		globals.chartSetAttribs.put("Acceleration", 23 );

		globals.chartSetParameters.put("Velocity", new String[] { "Velocity North", "Velocity East", "GPS Velocity North",  "GPS Velocity East", "Climb Rate", "GPS Climb Rate" } );
		globals.chartSetScales.put("Velocity", new float[] {1.0f,  1.0f,  1.0f,  1.0f,           1.0f,                  1.0f                  });
		globals.chartSetOffsets.put("Velocity", new float[] {0.0f,  0.0f,  0.0f,  0.0f,           0.0f,                  0.0f                  } );
		// Velocity's map skips 4 and 5 and gives its two climb-rate entries 6 and 7. Position
		// below does the same, giving its three altitude entries 6, 7 and 8.
		globals.chartSetMap.put("Velocity", new int[] {	0, 1, 2, 3, 6, 7 } );
		globals.chartSetAutoOffsets.put("Velocity", new boolean[] {	false, false, false, false, false, false } );
		globals.chartSetEnable.put("Velocity", new boolean[] {	true, true, true, true, true, true } );
		globals.chartSetAttribs.put("Velocity", 24 );

		globals.chartSetParameters.put("Position", new String[] { "North", "East", "GPS North", "GPS East", "Altitude", "GPS Altitude", "Barometric Altitude" } );
		globals.chartSetScales.put("Position", new float[] {1.0f, 1.0f,  1.0f, 1.0f, 1.0f,  1.0f, 1.0f });
		globals.chartSetOffsets.put("Position", new float[] {0.0f, 0.0f,  0.0f, 0.0f, 0.0f,  0.0f, 0.0f    });
		globals.chartSetAutoOffsets.put("Position", new boolean[] { false, false, false, false, false, false, false } );
		globals.chartSetMap.put("Position", new int[]  {0, 1,2, 3, 6, 7, 8 } ); 
		globals.chartSetEnable.put("Position", new boolean[]  {true, true,  true, true, true, true, true   } );
		// Position uses attribute 25, the block where all seven of its names are defined.
		globals.chartSetAttribs.put("Position", 25 );

		globals.chartSetParameters.put("Body Acceleration", new String[] { "Accel Body X Filt", "Accel Body Y Filt", "Accel Body Z Filt" } );
		globals.chartSetScales.put("Body Acceleration", new float[] { 2.0f,  2.0f,  2.0f });
		globals.chartSetOffsets.put("Body Acceleration", new float[] { 0.0f,  0.0f,  0.0f    } );
		globals.chartSetMap.put("Body Acceleration", new int[] {	0, 1, 2 } );
		globals.chartSetAutoOffsets.put("Body Acceleration", new boolean[] {	false, false, false } );
		globals.chartSetEnable.put("Body Acceleration", new boolean[] {	true, true, true } );
		// Body Acceleration and Body Velocity below use attributes 7 and 8, the blocks of their
		// Filt and body velocity rows.
		globals.chartSetAttribs.put("Body Acceleration", 7 );

		globals.chartSetParameters.put("Body Velocity", new String[] { "Velocity Body X", "Velocity Body Y", "Velocity Body Z" } );
		globals.chartSetScales.put("Body Velocity", new float[] {2.0f,  2.0f,  2.0f });
		globals.chartSetOffsets.put("Body Velocity", new float[] { 0.0f,  0.0f,  0.0f    } );
		globals.chartSetMap.put("Body Velocity", new int[] {	0, 1, 2 } );
		globals.chartSetAutoOffsets.put("Body Velocity", new boolean[] {	false, false, false } );
		globals.chartSetEnable.put("Body Velocity", new boolean[] {	true, true, true } );
		globals.chartSetAttribs.put("Body Velocity", 8 );

		globals.chartSetParameters.put("GPS", new String[] { "Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Vacc", "GPS Sacc" } );
		globals.chartSetScales.put("GPS", new float[] {  10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f    });
		globals.chartSetOffsets.put("GPS", new float[] { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f    } );
		globals.chartSetMap.put("GPS", new int[] {	0, 1, 2, 3, 4, 5, 6, 7 } );
		globals.chartSetAutoOffsets.put("GPS", new boolean[] {	false, false, false, false, false, false, false, false } );
		globals.chartSetEnable.put("GPS", new boolean[] { true, true, true, true, true, true, true, true } );
		// GPS uses attribute 4, the block where all seven of its names are defined.
		globals.chartSetAttribs.put("GPS", 4 );

		globals.chartSetParameters.put("General", new String[] { "Battery Voltage", "Temperature", "Pressure" } );
		globals.chartSetScales.put("General", new float[] {  2.0f,  10.0f, 50.0f});
		// Offsets pair with the names by position: Battery Voltage gets -10.0 with scale 2.0,
		// Temperature -30.0 with 10.0 and Pressure -900.0 with 50.0.
		globals.chartSetOffsets.put("General", new float[] {-10.0f, -30.0f, -900.0f} );
		globals.chartSetMap.put("General", new int[] {	0, 1, 2 } );
		globals.chartSetAutoOffsets.put("General", new boolean[] { false, false, false} );
		// Pressure is the only General entry whose enable flag is false; the other chart sets set
		// every flag to true.
		globals.chartSetEnable.put("General", new boolean[] {	true, true, false } );
		// General uses attribute 1, the block number of Battery Voltage, Temperature and Pressure.
		globals.chartSetAttribs.put("General", 1 );
	}

}
