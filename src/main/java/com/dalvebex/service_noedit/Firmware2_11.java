/*
 * Fills one shared Globals object with every lookup table the rest of the program reads for this
 * controller: two display strings, named parameter descriptors, status indicators, progress bars,
 * a status-flag decoder, choice labels, menu labels, named parameter groups and chart definitions.
 * All the work happens in the single call to populateChartsetsAndParameters, which only writes
 * into collections reached through its argument and returns nothing. The tables are tied together
 * by plain string keys: choice lists, parameter groups, progress bars and chart sets all name
 * entries of parameterArray, so a renamed key must be renamed wherever it is spelled. Each chart
 * set is spread across seven maps under one chart name, with arrays that line up index by index.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

// Defines FW V2.11 parameters and structures

public class Firmware2_11 implements Globals.Firmware {

    /**
     * Implements the Globals.Firmware callback by adding entries only. globals must be non-null,
     * and so must every collection reached through it, because each statement dereferences them
     * without a check. Nothing is cleared first, so a second call on the same Globals repeats
     * every put and calls add again for every indicator and progress bar.
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals) {
// Both values are stored as text rather than numbers, so any code that needs the address
// numerically has to parse the string. Neither value depends on the tables below, so their place
// in the method does not matter.
globals.fwAddress = "0x0C00";
globals.aboutTitle = "SYNAPSE Flight Controller";

// The short, ten-argument ParameterStructure form starts here and is used by every row up to the
// Target rows. Rows that share a second argument form a group, and every row in a group also
// shares the third argument. Within a group the fourth value usually advances by the previous
// row's fifth value, as with Battery Voltage at 1 with 2 and GPS Satellites at 3. The format
// strings follow java.util.Formatter syntax, so "%1.2f" prints 12.346 as "12.35". The seventh
// argument usually tracks the decimal count: 100 with two places, 10 with one and 1 with none.
globals.parameterArray.put("Battery Voltage", (new ParameterStructure(0,  1, 18,  1, 2, true,  100, "%1.2f", "V" , 0)));
globals.parameterArray.put("GPS Satellites", (new ParameterStructure(0,  1, 18,  3, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Temperature", (new ParameterStructure(0,  1, 18,  4, 1, false,  3, "%1.1f", "°C" , 0)));
globals.parameterArray.put("CPU Load", (new ParameterStructure(0,  1, 18,  5, 1, false,  1, "%1.0f", "%" , 0)));
// Every row in this group shares the third value 18, but no row uses 6, 7 or 14 to 16 as its
// fourth value. So the fourth values here leave gaps, unlike the tightly packed groups that
// follow.
globals.parameterArray.put("Time", (new ParameterStructure(0,  1, 18,  8, 2, true,  1, "%1.0f", "s" , 0)));
globals.parameterArray.put("Pressure", (new ParameterStructure(0,  1, 18,  10, 2, true,  10, "%1.1f", "mb" , 0)));
globals.parameterArray.put("IMU Rate", (new ParameterStructure(0,  1, 18,  12, 2, true,  1, "%1.0f", "Hz" , 0)));
globals.parameterArray.put("IMU Systick", (new ParameterStructure(0,  1, 18,  17, 2, true,  1, "%1.0f", "Hz" , 0)));
// Group 2 packs three two-wide rows at 1, 3 and 5. The last row ends at 5 + 2 = 7, which equals
// the third value 7 that all three rows share, and several later groups follow the same pattern.
// The Attitude chart set lists these three names and uses 2 as its attribute.
globals.parameterArray.put("Attitude Roll", (new ParameterStructure(0,  2,  7,  1, 2, true,  100, "%1.2f", "°" , 0)));
globals.parameterArray.put("Attitude Pitch", (new ParameterStructure(0,  2,  7,  3, 2, true,  100, "%1.2f", "°" , 0)));
globals.parameterArray.put("Attitude Yaw", (new ParameterStructure(0,  2,  7,  5, 2, true,  100, "%1.2f", "°" , 0)));
// Group 3 has two rows at 1 and 3, and 3 + 2 = 5 again equals the shared third value. Height and
// ROC use different seventh values, 10 and 100, and their format strings differ to match: one
// decimal place and two.
globals.parameterArray.put("Height", (new ParameterStructure(0,  3,  5,  1, 2, true,  10, "%1.1f", "m" , 0)));
globals.parameterArray.put("ROC", (new ParameterStructure(0,  3,  5,  3, 2, true,  100, "%1.2f", "m/s" , 0)));
// Group 4 mixes widths. Three four-wide rows sit at 1, 5 and 9, then two-wide rows follow at 13,
// 15, 17, 19 and 21. The last one ends at 21 + 2 = 23, the shared third value. Longitude and
// Latitude pair the seventh value 10000000 with six decimal places.
globals.parameterArray.put("Longitude", (new ParameterStructure(0,  4, 23,  1, 4, true,  10000000, "%1.6f", "°" , 0)));
globals.parameterArray.put("Latitude", (new ParameterStructure(0,  4, 23,  5, 4, true,  10000000, "%1.6f", "°" , 0)));
globals.parameterArray.put("GPS Height", (new ParameterStructure(0,  4, 23,  9, 4, true,  1000, "%1.2f", "m" , 0)));
globals.parameterArray.put("GPS Ground Speed", (new ParameterStructure(0,  4, 23,  13, 2, true,  100, "%1.2f", "m/s" , 0)));
globals.parameterArray.put("GPS Heading", (new ParameterStructure(0,  4, 23,  15, 2, true,  10, "%1.1f", "°" , 0)));
globals.parameterArray.put("GPS Hacc", (new ParameterStructure(0,  4, 23,  17, 2, true,  100, "%1.2f", "m" , 0)));
globals.parameterArray.put("GPS Vacc", (new ParameterStructure(0,  4, 23,  19, 2, true,  100, "%1.2f", "m" , 0)));
globals.parameterArray.put("GPS Sacc", (new ParameterStructure(0,  4, 23,  21, 2, true,  100, "%1.2f", "m/s" , 0)));
// The four Quaternion rows in group 6 pair 1000 with "%1.3f" and have an empty unit string. Their
// third value, 15, is larger than the 7 + 2 = 9 where their last row ends.
globals.parameterArray.put("Quaternion e0", (new ParameterStructure(0,  6, 15,  1, 2, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Quaternion e1", (new ParameterStructure(0,  6, 15,  3, 2, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Quaternion e2", (new ParameterStructure(0,  6, 15,  5, 2, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Quaternion e3", (new ParameterStructure(0,  6, 15,  7, 2, true,  1000, "%1.3f", "" , 0)));
// Group 8 starts at 3 rather than 1 and then steps by two up to 25. That gives 25 + 2 = 27, the
// shared third value. Every RC row uses the microsecond unit and no decimals. The Radio chart set
// reads all of them except RC cmd Target Switch.
globals.parameterArray.put("RC cmd Pitch", (new ParameterStructure(0,  8, 27,  3, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Roll", (new ParameterStructure(0,  8, 27,  5, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Yaw", (new ParameterStructure(0,  8, 27,  7, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Throttle", (new ParameterStructure(0,  8, 27,  9, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Mode", (new ParameterStructure(0,  8, 27,  11, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Shutter", (new ParameterStructure(0,  8, 27,  13, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Cam Tilt", (new ParameterStructure(0,  8, 27,  15, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Velocity Clamp", (new ParameterStructure(0,  8, 27,  17, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Climb Rate Clamp", (new ParameterStructure(0,  8, 27,  19, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Home Switch", (new ParameterStructure(0,  8, 27,  21, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Target Switch", (new ParameterStructure(0,  8, 27,  23, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("RC cmd Disarm Safety Switch", (new ParameterStructure(0,  8, 27,  25, 2, true,  1, "%1.0f", "μs" , 0)));
// Group 9 holds eight motor rows at odd fourth values 1 to 15 and Hover Trim Voltage at 17. That
// gives 17 + 2 = 19, the shared third value. The Motors chart set lists all nine names in this
// same order and uses 9 as its attribute.
globals.parameterArray.put("Motor 1", (new ParameterStructure(0,  9, 19,  1, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Motor 2", (new ParameterStructure(0,  9, 19,  3, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Motor 3", (new ParameterStructure(0,  9, 19,  5, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Motor 4", (new ParameterStructure(0,  9, 19,  7, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Motor 5", (new ParameterStructure(0,  9, 19,  9, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Motor 6", (new ParameterStructure(0,  9, 19,  11, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Motor 7", (new ParameterStructure(0,  9, 19,  13, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Motor 8", (new ParameterStructure(0,  9, 19,  15, 2, true,  10, "%1.1f", "%" , 0)));
globals.parameterArray.put("Hover Trim Voltage", (new ParameterStructure(0,  9, 19,  17, 2, true,  100, "%1.2f", "V" , 0)));
// In group 11 the fourth values jump from 5 to 13, so Accel Magnitude does not sit right after
// Accel Z. The Accelerometer chart set reads these four names in this order.
globals.parameterArray.put("Accel X", (new ParameterStructure(0, 11, 17,  1, 2, true,  1000, "%1.3f", "g" , 0)));
globals.parameterArray.put("Accel Y", (new ParameterStructure(0, 11, 17,  3, 2, true,  1000, "%1.3f", "g" , 0)));
globals.parameterArray.put("Accel Z", (new ParameterStructure(0, 11, 17,  5, 2, true,  1000, "%1.3f", "g" , 0)));
globals.parameterArray.put("Accel Magnitude", (new ParameterStructure(0, 11, 17,  13, 2, true,  1000, "%1.3f", "g" , 0)));
// The three Compass axis rows pair 1000 with three decimals, while Compass Magnitude pairs 100
// with two. The group's third value, 19, is shared by all four rows.
globals.parameterArray.put("Compass X", (new ParameterStructure(0, 12, 19,  1, 2, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Compass Y", (new ParameterStructure(0, 12, 19,  3, 2, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Compass Z", (new ParameterStructure(0, 12, 19,  5, 2, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Compass Magnitude", (new ParameterStructure(0, 12, 19,  7, 2, true,  100, "%1.2f", "" , 0)));
// Group 14 holds two sets of rows with different third values: the four-wide Gyro Raw rows use 13
// and the two-wide Accel Raw rows use 7. Both sets start at fourth value 1, so the group number
// alone does not tell these rows apart.
globals.parameterArray.put("Gyro Raw Roll", (new ParameterStructure(0, 14, 13,  1, 4, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Gyro Raw Pitch", (new ParameterStructure(0, 14, 13,  5, 4, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Gyro Raw Yaw", (new ParameterStructure(0, 14, 13,  9, 4, true,  1000, "%1.3f", "" , 0)));
globals.parameterArray.put("Accel Raw X", (new ParameterStructure(0, 14,  7,  1, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Accel Raw Y", (new ParameterStructure(0, 14,  7,  3, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Accel Raw Z", (new ParameterStructure(0, 14,  7,  5, 2, true,  1, "%1.0f", "" , 0)));
// Group 15 repeats the two-wide 1, 3, 5 layout of the Accel Raw rows, with the same third value 7
// and raw whole-number output.
globals.parameterArray.put("Compass Raw X", (new ParameterStructure(0, 15,  7,  1, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Compass Raw Y", (new ParameterStructure(0, 15,  7,  3, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Compass Raw Z", (new ParameterStructure(0, 15,  7,  5, 2, true,  1, "%1.0f", "" , 0)));
// In group 18 no row uses fourth value 5 or 13, and the last row ends at 17 + 2 = 19 against a
// shared third value of 21. The servo rows use microseconds with no decimals, and the camera angle
// rows use 10 with one decimal. The Servos chart set uses 18 as its attribute.
globals.parameterArray.put("Servo Tilt", (new ParameterStructure(0, 18, 21,  1, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("Servo Roll", (new ParameterStructure(0, 18, 21,  3, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("Servo Shutter", (new ParameterStructure(0, 18, 21,  7, 2, true,  1, "%1.0f", "μs" , 0)));
globals.parameterArray.put("Camera Tilt", (new ParameterStructure(0, 18, 21,  9, 2, true,  10, "%1.1f", "°" , 0)));
globals.parameterArray.put("Camera Roll", (new ParameterStructure(0, 18, 21,  11, 2, true,  10, "%1.1f", "°" , 0)));
globals.parameterArray.put("Camera Tilt Cmd", (new ParameterStructure(0, 18, 21,  15, 2, true,  10, "%1.1f", "°" , 0)));
globals.parameterArray.put("Camera Roll Cmd", (new ParameterStructure(0, 18, 21,  17, 2, true,  10, "%1.1f", "°" , 0)));
// Group 19 starts at 6 rather than 1. Among its one-wide rows, SBAS System is the only one whose
// sixth argument is true. Year is the one two-wide row, at 9 to 10, and Month follows at 11.
globals.parameterArray.put("SBAS PRN", (new ParameterStructure(0, 19, 21,  6, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("SBAS Mode", (new ParameterStructure(0, 19, 21,  7, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("SBAS System", (new ParameterStructure(0, 19, 21,  8, 1, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Year", (new ParameterStructure(0, 19, 21,  9, 2, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Month", (new ParameterStructure(0, 19, 21,  11, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Day", (new ParameterStructure(0, 19, 21,  12, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Hour", (new ParameterStructure(0, 19, 21,  13, 1, false,  1, "%1.0f", "h" , 0)));
globals.parameterArray.put("Minute", (new ParameterStructure(0, 19, 21,  14, 1, false,  1, "%1.0f", "m" , 0)));
globals.parameterArray.put("Second", (new ParameterStructure(0, 19, 21,  15, 1, false,  1, "%1.0f", "s" , 0)));
globals.parameterArray.put("Satellites", (new ParameterStructure(0, 19, 21,  16, 1, false,  1, "%1.0f", "" , 0)));
// In group 20 the one-wide and two-wide rows alternate: Radio A Bad Frames takes 2 to 3, then
// three one-wide rows run from 4 to 6, and the same layout repeats for radio B from 7 to 11. That
// ends at 11 + 1 = 12, the shared third value.
globals.parameterArray.put("Radio Source", (new ParameterStructure(0, 20, 12,  1, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Radio A Bad Frames", (new ParameterStructure(0, 20, 12,  2, 2, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Radio A Frequency", (new ParameterStructure(0, 20, 12,  4, 1, false,  1, "%1.0f", "Hz" , 0)));
globals.parameterArray.put("Radio A Dropouts", (new ParameterStructure(0, 20, 12,  5, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Radio A LOS", (new ParameterStructure(0, 20, 12,  6, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Radio B Bad Frames", (new ParameterStructure(0, 20, 12,  7, 2, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Radio B Frequency", (new ParameterStructure(0, 20, 12,  9, 1, false,  1, "%1.0f", "Hz" , 0)));
globals.parameterArray.put("Radio B Dropouts", (new ParameterStructure(0, 20, 12,  10, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Radio B LOS", (new ParameterStructure(0, 20, 12,  11, 1, false,  1, "%1.0f", "" , 0)));
// Group 21 lists three two-wide rate rows with one decimal place. The Gyros chart set reads them
// and uses 21 as its attribute.
globals.parameterArray.put("Roll Rate", (new ParameterStructure(0, 21, 19,  1, 2, true,  10, "%1.1f", "°/s" , 0)));
globals.parameterArray.put("Pitch Rate", (new ParameterStructure(0, 21, 19,  3, 2, true,  10, "%1.1f", "°/s" , 0)));
globals.parameterArray.put("Yaw Rate", (new ParameterStructure(0, 21, 19,  5, 2, true,  10, "%1.1f", "°/s" , 0)));
// Group 24 packs six two-wide rows from 1 to 11 and ends at 11 + 2 = 13. The Velocity chart set
// reads only the first three rows.
globals.parameterArray.put("Velocity North", (new ParameterStructure(0, 24, 25,  1, 2, true,  100, "%1.2f", "m/s" , 0)));
globals.parameterArray.put("Velocity East", (new ParameterStructure(0, 24, 25,  3, 2, true,  100, "%1.2f", "m/s" , 0)));
globals.parameterArray.put("Climb Rate", (new ParameterStructure(0, 24, 25,  5, 2, true,  100, "%1.2f", "m/s" , 0)));
globals.parameterArray.put("GPS Velocity North", (new ParameterStructure(0, 24, 25,  7, 2, true,  100, "%1.2f", "m/s" , 0)));
globals.parameterArray.put("GPS Velocity East", (new ParameterStructure(0, 24, 25,  9, 2, true,  100, "%1.2f", "m/s" , 0)));
globals.parameterArray.put("GPS Climb Rate", (new ParameterStructure(0, 24, 25,  11, 2, true,  100, "%1.2f", "m/s" , 0)));
// Group 26 runs six four-wide rows from 1 to 21, then one two-wide row at 25, ending at 25 + 2 =
// 27, the shared third value. The position rows pair 1000 with two decimals, and the Position
// chart set reads the first three.
globals.parameterArray.put("Position North", (new ParameterStructure(0, 26, 27,  1, 4, true,  1000, "%1.2f", "m" , 0)));
globals.parameterArray.put("Position East", (new ParameterStructure(0, 26, 27,  5, 4, true,  1000, "%1.2f", "m" , 0)));
globals.parameterArray.put("Position Up", (new ParameterStructure(0, 26, 27,  9, 4, true,  1000, "%1.2f", "m" , 0)));
globals.parameterArray.put("GPS Position North", (new ParameterStructure(0, 26, 27,  13, 4, true,  1000, "%1.2f", "m" , 0)));
globals.parameterArray.put("GPS Position East", (new ParameterStructure(0, 26, 27,  17, 4, true,  1000, "%1.2f", "m" , 0)));
globals.parameterArray.put("Barometric Position Up", (new ParameterStructure(0, 26, 27,  21, 4, true,  1000, "%1.2f", "m" , 0)));
globals.parameterArray.put("GPS Hacc Hi-res", (new ParameterStructure(0, 26, 27,  25, 2, true,  100, "%1.2f", "m" , 0)));
// Group 28 holds nine one-wide rows at 1 to 9, each with its sixth argument false. The last ends
// at 9 + 1 = 10, the shared third value.
globals.parameterArray.put("Accelerometer Invert X", (new ParameterStructure(0, 28, 10,  1, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Accelerometer Invert Y", (new ParameterStructure(0, 28, 10,  2, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Accelerometer Invert Z", (new ParameterStructure(0, 28, 10,  3, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Compass Invert X", (new ParameterStructure(0, 28, 10,  4, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Compass Invert Y", (new ParameterStructure(0, 28, 10,  5, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Compass Invert Z", (new ParameterStructure(0, 28, 10,  6, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Gyro Invert Roll", (new ParameterStructure(0, 28, 10,  7, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Gyro Invert Pitch", (new ParameterStructure(0, 28, 10,  8, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Gyro Invert Yaw", (new ParameterStructure(0, 28, 10,  9, 1, false,  1, "%1.0f", "" , 0)));
// Group 29 packs five four-wide rows at 1, 5, 9, 13 and 17, and 17 + 4 = 21 gives the third value.
// All five print as whole numbers with an empty unit string.
globals.parameterArray.put("LSB Per g", (new ParameterStructure(0, 29, 21,  1, 4, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("LSB Per t", (new ParameterStructure(0, 29, 21,  5, 4, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("LSB Per Deg Per Sec", (new ParameterStructure(0, 29, 21,  9, 4, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Accel Prescale", (new ParameterStructure(0, 29, 21,  13, 4, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Compass Prescale", (new ParameterStructure(0, 29, 21,  17, 4, true,  1, "%1.0f", "" , 0)));
// Group 30 is laid out as blocks of eight, one row per motor. Temperatures sit at 1 to 8 and
// voltages at 9 to 16, both one wide. Currents are two wide at 17 to 31 and RPM two wide at 33 to
// 47. Fault rows sit at 49 to 56 and vibration rows at 57 to 64, both one wide. Motor N's field in
// a block is the block start plus (N − 1) times the width, so Motor 5 Current is 17 + 4 × 2 = 25,
// and the last row ends at 64 + 1 = 65.
globals.parameterArray.put("Motor 1 Temperature", (new ParameterStructure(0, 30, 65,  1, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 2 Temperature", (new ParameterStructure(0, 30, 65,  2, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 3 Temperature", (new ParameterStructure(0, 30, 65,  3, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 4 Temperature", (new ParameterStructure(0, 30, 65,  4, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 5 Temperature", (new ParameterStructure(0, 30, 65,  5, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 6 Temperature", (new ParameterStructure(0, 30, 65,  6, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 7 Temperature", (new ParameterStructure(0, 30, 65,  7, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 8 Temperature", (new ParameterStructure(0, 30, 65,  8, 1, true,  1, "%1.0f", "°C" , 0)));
globals.parameterArray.put("Motor 1 Voltage", (new ParameterStructure(0, 30, 65,  9, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 2 Voltage", (new ParameterStructure(0, 30, 65,  10, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 3 Voltage", (new ParameterStructure(0, 30, 65,  11, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 4 Voltage", (new ParameterStructure(0, 30, 65,  12, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 5 Voltage", (new ParameterStructure(0, 30, 65,  13, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 6 Voltage", (new ParameterStructure(0, 30, 65,  14, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 7 Voltage", (new ParameterStructure(0, 30, 65,  15, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 8 Voltage", (new ParameterStructure(0, 30, 65,  16, 1, false,  1, "%1.0f", "V" , 0)));
globals.parameterArray.put("Motor 1 Current", (new ParameterStructure(0, 30, 65,  17, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 2 Current", (new ParameterStructure(0, 30, 65,  19, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 3 Current", (new ParameterStructure(0, 30, 65,  21, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 4 Current", (new ParameterStructure(0, 30, 65,  23, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 5 Current", (new ParameterStructure(0, 30, 65,  25, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 6 Current", (new ParameterStructure(0, 30, 65,  27, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 7 Current", (new ParameterStructure(0, 30, 65,  29, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 8 Current", (new ParameterStructure(0, 30, 65,  31, 2, true,  10, "%1.1f", "A" , 0)));
globals.parameterArray.put("Motor 1 RPM", (new ParameterStructure(0, 30, 65,  33, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 2 RPM", (new ParameterStructure(0, 30, 65,  35, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 3 RPM", (new ParameterStructure(0, 30, 65,  37, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 4 RPM", (new ParameterStructure(0, 30, 65,  39, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 5 RPM", (new ParameterStructure(0, 30, 65,  41, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 6 RPM", (new ParameterStructure(0, 30, 65,  43, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 7 RPM", (new ParameterStructure(0, 30, 65,  45, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 8 RPM", (new ParameterStructure(0, 30, 65,  47, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 1 Fault", (new ParameterStructure(0, 30, 65,  49, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 2 Fault", (new ParameterStructure(0, 30, 65,  50, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 3 Fault", (new ParameterStructure(0, 30, 65,  51, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 4 Fault", (new ParameterStructure(0, 30, 65,  52, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 5 Fault", (new ParameterStructure(0, 30, 65,  53, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 6 Fault", (new ParameterStructure(0, 30, 65,  54, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 7 Fault", (new ParameterStructure(0, 30, 65,  55, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 8 Fault", (new ParameterStructure(0, 30, 65,  56, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 1 Vibration", (new ParameterStructure(0, 30, 65,  57, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 2 Vibration", (new ParameterStructure(0, 30, 65,  58, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 3 Vibration", (new ParameterStructure(0, 30, 65,  59, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 4 Vibration", (new ParameterStructure(0, 30, 65,  60, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 5 Vibration", (new ParameterStructure(0, 30, 65,  61, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 6 Vibration", (new ParameterStructure(0, 30, 65,  62, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 7 Vibration", (new ParameterStructure(0, 30, 65,  63, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Motor 8 Vibration", (new ParameterStructure(0, 30, 65,  64, 1, false,  1, "%1.0f", "" , 0)));
// Group 32 begins with a four-wide row at 1 to 4, then two one-wide rows at 5 and 6. All three
// have their sixth argument false.
globals.parameterArray.put("Peripheral Target ID", (new ParameterStructure(0, 32,  7,  1, 4, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Flash Error Code", (new ParameterStructure(0, 32,  7,  5, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("Flash Progress", (new ParameterStructure(0, 32,  7,  6, 1, false,  1, "%1.0f", "" , 0)));
// The two Home rows in group 48 pair 10000000 with seven decimal places. Their third value, 9,
// equals 5 + 4 where Home Latitude ends.
globals.parameterArray.put("Home Longitude", (new ParameterStructure(0, 48,  9,  1, 4, true,  10000000, "%1.7f", "°" , 0)));
globals.parameterArray.put("Home Latitude", (new ParameterStructure(0, 48,  9,  5, 4, true,  10000000, "%1.7f", "°" , 0)));
// The three Target rows are the only short-form rows before the long-form block whose last
// argument is 3 instead of 0. Their fourth values start at 6 and step by four, to 10 and 14.
globals.parameterArray.put("Target Altitude", (new ParameterStructure(0, 73, 18,  6, 4, true,  1000, "%1.3f", "m" , 3)));
globals.parameterArray.put("Target Latitude", (new ParameterStructure(0, 73, 18,  10, 4, true,  10000000, "%1.7f", "°" , 3)));
globals.parameterArray.put("Target Longitude", (new ParameterStructure(0, 73, 18,  14, 4, true,  10000000, "%1.7f", "°" , 3)));
// Group 120 mixes widths: two-wide year fields at 1 and 5, one-wide month and day fields next to
// each other, and two-wide limits at 9 and 11. One-wide rows then follow from 13 to 17, and 17 + 1
// = 18 gives the third value. License Type has its own choice list further down.
globals.parameterArray.put("License Activate Year", (new ParameterStructure(0,120, 18,  1, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Activate Month", (new ParameterStructure(0,120, 18,  3, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Activate Day", (new ParameterStructure(0,120, 18,  4, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Expire Year", (new ParameterStructure(0,120, 18,  5, 2, true,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Expire Month", (new ParameterStructure(0,120, 18,  7, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Expire Day", (new ParameterStructure(0,120, 18,  8, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Max Altitude", (new ParameterStructure(0,120, 18,  9, 2, true,  1, "%1.0f", "m" , 0)));
globals.parameterArray.put("License Max Range", (new ParameterStructure(0,120, 18,  11, 2, true,  1, "%1.0f", "m" , 0)));
globals.parameterArray.put("License Type", (new ParameterStructure(0,120, 18,  13, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Control Functionality", (new ParameterStructure(0,120, 18,  14, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Airframe Functionality", (new ParameterStructure(0,120, 18,  15, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Waypoint Functionality", (new ParameterStructure(0,120, 18,  16, 1, false,  1, "%1.0f", "" , 0)));
globals.parameterArray.put("License Camera Functionality", (new ParameterStructure(0,120, 18,  17, 1, false,  1, "%1.0f", "" , 0)));

// The long, fourteen-argument form starts here. It repeats the ten short-form arguments, then adds
// an int, two doubles and a String that is "" on every row in this file. In every long-form call
// the first double is no larger than the second. Short and long rows mix freely within a group,
// and most short-form rows from here on end in 1 rather than 0.
globals.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0, 82, 16,  2, 2, true,   1, "%1.0f", "",   1, 0,   40.0,   65.0, ""));
globals.parameterArray.put("Attitude Stiffness",     new ParameterStructure(0, 82, 16,  4, 2, true,   1, "%1.0f", "",   1, 0,   50.0,   85.0, ""));
globals.parameterArray.put("Attitude Auto Null",     new ParameterStructure(0, 82, 16,  6, 2, true,   1, "%1.0f", "",   1));
globals.parameterArray.put("Yaw Hold Strength",      new ParameterStructure(0, 82, 16,  8, 2, true,   1, "%1.0f", "",   1, 0,   50.0,  150.0, ""));
globals.parameterArray.put("Yaw Stiffness",          new ParameterStructure(0, 82, 16, 10, 2, true,   1, "%1.0f", "",   1, 0,   60.0,  150.0, ""));
globals.parameterArray.put("Yaw Auto Null",          new ParameterStructure(0, 82, 16, 12, 2, true,   1, "%1.0f", "",   1));
// Gyro Filter sits at 15, one wide, so no row in group 82 uses 14. It ends at 15 + 1 = 16, the
// shared third value.
globals.parameterArray.put("Gyro Filter",            new ParameterStructure(0, 82, 16, 15, 1, false,  1, "%1.0f", "",   1, 0,    2.0,   30.0, ""));

// Group 83 packs five two-wide rows from 2 to 10, ending at 12, the third value. Only the first
// three rows carry the extra int and doubles, and all three use 0 for the int.
globals.parameterArray.put("Max Pitch/Roll Rate",        new ParameterStructure(0, 83, 12,  2, 2, true,   1, "%1.0f", "°/s",   1,   0,     25.0,  360.0, ""));
globals.parameterArray.put("Max Pitch/Roll Angle",       new ParameterStructure(0, 83, 12,  4, 2, true,   1, "%1.0f", "°",   1,   0,     20.0,   45.0, ""));
globals.parameterArray.put("Max Yaw Rate",               new ParameterStructure(0, 83, 12,  6, 2, true,   1, "%1.0f", "°/s",   1,   0,     50.0,  150.0, ""));
globals.parameterArray.put("Stunt Max Pitch/Roll Rate",  new ParameterStructure(0, 83, 12,  8, 2, true,   1, "%1.0f", "°/s",   1));
globals.parameterArray.put("Stunt Max Yaw Rate",         new ParameterStructure(0, 83, 12, 10, 2, true,   1, "%1.0f", "°/s",   1));

// In group 85 the extra int is 2 on the first three rows, 1 on GPS Height Correction and 0 on
// Vertical Accel Filter. Across the file this int takes only the values 0, 1, 2, 5 and 6. Most
// rows with 1 have doubles of 0.0 and 1.0, the Manual Motor rows being the exception. Like most
// groups from 82 up, group 85 starts at 2.
globals.parameterArray.put("Height Hold Strength",    new ParameterStructure(0, 85, 16, 2, 2, true,    1, "%1.0f", "",      1,  2,    5.0,  100.0, ""));
globals.parameterArray.put("Climb Rate Strength",     new ParameterStructure(0, 85, 16, 4, 2, true,    1, "%1.0f", "",      1,  2,    5.0,  100.0, ""));
globals.parameterArray.put("Vertical Stiffness",      new ParameterStructure(0, 85, 16, 6, 2, true,    1, "%1.0f", "",      1,  2,    5.0,   15.0, ""));
globals.parameterArray.put("Vertical Auto Null",      new ParameterStructure(0, 85, 16, 8, 2, true,    1, "%1.0f", "",      1));
// GPS Height Correction has a three-entry choice list further down, "", Off and On, while its
// doubles here are 0.0 and 1.0.
globals.parameterArray.put("GPS Height Correction",   new ParameterStructure(0, 85, 16,14, 1, false,   1, "%1.0f", "",      1,  1,    0.0,    1.0, ""));
globals.parameterArray.put("Vertical Accel Filter",   new ParameterStructure(0, 85, 16,15, 1, false,   1, "%1.0f", "",      1,  0,    1.0,   30.0, ""));

globals.parameterArray.put("Max Climb Rate",          new ParameterStructure(0, 86,  9, 2, 1, true,   10, "%1.1f", "m/s",   1, 0,    0.1,    6.0, ""));
globals.parameterArray.put("Auto-land Descent Rate",  new ParameterStructure(0, 86,  9, 3, 1, true,   10, "%1.1f", "m/s",   1, 2,   -3.0,   -0.3, ""));
globals.parameterArray.put("Maximum g",               new ParameterStructure(0, 86,  9, 4, 1, true,   10, "%1.1f", "g",     1, 0,    0.1,    0.5, ""));
globals.parameterArray.put("Ceiling",                 new ParameterStructure(0, 86,  9, 5, 2, true,    1, "%1.0f", "m",     1, 2,   15.0,  118.0, ""));
globals.parameterArray.put("Safe Height",             new ParameterStructure(0, 86,  9, 7, 2, true,    1, "%1.0f", "m",     1, 2,   15.0,  118.0, ""));

// In group 88 the fourth values go 2, 4, 8, so no row uses 6 or 7. Hover Throttle is the only row
// in the group with the long form.
globals.parameterArray.put("Max Motor",               new ParameterStructure(0, 88, 13, 2, 2, true,   10, "%1.1f", "V",    1));
globals.parameterArray.put("Min PWM",                 new ParameterStructure(0, 88, 13, 4, 2, true,    1, "%1.0f", "%",    1));
globals.parameterArray.put("Hover Throttle",          new ParameterStructure(0, 88, 13, 8, 2, true,   10, "%1.1f", "V",    1, 2,   11.0,   19.0, ""));
globals.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0, 88, 13, 10, 1, false,   1, "%1.0f", "%",   1));
globals.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0, 88, 13, 11, 1, false,   1, "%1.0f", "%",   1));
globals.parameterArray.put("Hover Auto Trim",         new ParameterStructure(0, 88, 13, 12, 1, false,   1, "%1.0f", "",    1));

// Group 89's third value, 13, is larger than 8 + 2 = 10, where Horizontal Auto Null ends. Velocity
// Strength and Horizontal Stiffness use 2 for the extra int, while Position Hold Strength uses 0.
globals.parameterArray.put("Position Hold Strength", new ParameterStructure(0, 89, 13, 2, 2, true,   1, "%1.0f", "",   1,  0,    5.0,  100.0, ""));
globals.parameterArray.put("Velocity Strength",      new ParameterStructure(0, 89, 13, 4, 2, true,   1, "%1.0f", "",   1,  2,    5.0,   20.0, ""));
globals.parameterArray.put("Horizontal Stiffness",   new ParameterStructure(0, 89, 13, 6, 2, true,   1, "%1.0f", "",   1,  2,   13.0,   70.0, ""));
globals.parameterArray.put("Horizontal Auto Null",   new ParameterStructure(0, 89, 13, 8, 2, true,   1, "%1.0f", "",   1));

// Group 90 alternates widths: two wide at 2 to 3, one wide at 4, then two wide at 5 and 7. That
// ends at 7 + 2 = 9.
globals.parameterArray.put("Max GPS Speed",         new ParameterStructure(0, 90,  9,  2, 2, true,   10, "%1.1f", "m/s",   1, 0,    0.1,   12.0, ""));
globals.parameterArray.put("Max GPS Angle",         new ParameterStructure(0, 90,  9,  4, 1, true,    1, "%1.0f", "°",     1, 0,   10.0,   45.0, ""));
globals.parameterArray.put("Range",                 new ParameterStructure(0, 90,  9,  5, 2, true,    1, "%1.0f", "m",     1, 2,    0.0,  500.0, ""));
globals.parameterArray.put("RTH Speed",             new ParameterStructure(0, 90,  9,  7, 2, true,   10, "%1.1f", "m/s",   1, 0,    2.0,    6.0, ""));

// The unit string of Cells is "(1-6)" rather than a unit symbol. Voltage Calibration is a
// short-form row ending in 2. Calculated Cells is the only long-form row whose tenth argument is
// 0, and it carries 6 for the extra int with both doubles at 0.0. The Airframe parameter set lists
// both Cells and Calculated Cells.
globals.parameterArray.put("Cells",                 new ParameterStructure(0, 91,  8,  2, 1, true,    1, "%1.0f", "(1-6)",   1));
globals.parameterArray.put("Alarm Voltage",         new ParameterStructure(0, 91,  8,  3, 1, true,   10, "%1.1f", "V/Cell", 1, 2,    2.5,    4.0, ""));
globals.parameterArray.put("Land Voltage",          new ParameterStructure(0, 91,  8,  4, 1, true,   10, "%1.1f", "V/Cell", 1, 2,    2.5,    4.0, ""));
globals.parameterArray.put("Voltage Calibration",   new ParameterStructure(0, 91,  8,  5, 2, true,   10, "%1.1f", "%",       2));
globals.parameterArray.put("Calculated Cells",      new ParameterStructure(0, 91,  8,  7, 1, true,    1, "%1.0f", "",      0, 6,   0.0,   0.0, ""));

// The eight Manual Motor rows pair 3 as the tenth argument with 1 as the extra int, and use
// doubles of 0.0 and 12.0. The same tenth value 3 appears on the Target rows, Manual Tilt, Manual
// Roll, Manual Shutter and Start Compass Cal.
globals.parameterArray.put("Manual Motor 1",        new ParameterStructure(0, 92, 10,  2, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));
globals.parameterArray.put("Manual Motor 2",        new ParameterStructure(0, 92, 10,  3, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));
globals.parameterArray.put("Manual Motor 3",        new ParameterStructure(0, 92, 10,  4, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));
globals.parameterArray.put("Manual Motor 4",        new ParameterStructure(0, 92, 10,  5, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));
globals.parameterArray.put("Manual Motor 5",        new ParameterStructure(0, 92, 10,  6, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));
globals.parameterArray.put("Manual Motor 6",        new ParameterStructure(0, 92, 10,  7, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));
globals.parameterArray.put("Manual Motor 7",        new ParameterStructure(0, 92, 10,  8, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));
globals.parameterArray.put("Manual Motor 8",        new ParameterStructure(0, 92, 10,  9, 1, true,    1, "%1.0f", "%",      3, 1,   0.0,  12.0, ""));

// Airframe Type and Yaw Polarity have choice lists of 13 and 3 entries further down. Neither of
// them uses the long form here.
globals.parameterArray.put("PWM Update Frequency", new ParameterStructure(0, 93, 13,  2, 2, true,    1, "%1.0f", "Hz",   1));
globals.parameterArray.put("Mixer Filter",         new ParameterStructure(0, 93, 13,  4, 1, true,    1, "%1.0f", "",     1, 0,    2.0,   30.0, ""));
// Airframe Type is the name of a row here, a key in parameterChoice and a member of the Airframe
// parameter set. All three must keep the same spelling.
globals.parameterArray.put("Airframe Type",        new ParameterStructure(0, 93, 13,  5, 1, true,    1, "%1.0f", "",     1));
globals.parameterArray.put("Yaw Polarity",         new ParameterStructure(0, 93, 13,  6, 1, true,    1, "%1.0f", "",     1));
globals.parameterArray.put("Voltage Compensation", new ParameterStructure(0, 93, 13,  7, 1, true,    1, "%1.0f", "",     1, 1,   0.0,  1.0, ""));
globals.parameterArray.put("Thrust Linearization", new ParameterStructure(0, 93, 13,  8, 1, true,    1, "%1.0f", "",     1, 1,   0.0,  1.0, ""));
globals.parameterArray.put("ESC Boost",            new ParameterStructure(0, 93, 13,  9, 2, true,   10, "%1.1f", "",     1));
globals.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0, 93, 13, 11, 2, true,  100, "%1.2f", "",     1));

// In group 94 the fourth values go 2, 4, 8, 10, 12, 14, 16, 20, 22, so no row starts at 6 or 18.
// The third value, 26, is larger than 22 + 2 = 24, where the last row ends. All rows are two-wide
// microsecond values.
globals.parameterArray.put("Manual Tilt",         new ParameterStructure(0, 94, 26,  2, 2, true,   1, "%1.0f", "μs",   3));
globals.parameterArray.put("Manual Roll",         new ParameterStructure(0, 94, 26,  4, 2, true,   1, "%1.0f", "μs",   3));
globals.parameterArray.put("Manual Shutter",      new ParameterStructure(0, 94, 26,  8, 2, true,   1, "%1.0f", "μs",   3));
globals.parameterArray.put("Shutter Press",       new ParameterStructure(0, 94, 26, 10, 2, true,   1, "%1.0f", "μs",   1));
globals.parameterArray.put("Shutter Depress",     new ParameterStructure(0, 94, 26, 12, 2, true,   1, "%1.0f", "μs",   1));
globals.parameterArray.put("Max Servo Tilt",      new ParameterStructure(0, 94, 26, 14, 2, true,   1, "%1.0f", "μs",   1));
globals.parameterArray.put("Max Servo Roll",      new ParameterStructure(0, 94, 26, 16, 2, true,   1, "%1.0f", "μs",   1));
globals.parameterArray.put("Min Servo Tilt",      new ParameterStructure(0, 94, 26, 20, 2, true,   1, "%1.0f", "μs",   1));
globals.parameterArray.put("Min Servo Roll",      new ParameterStructure(0, 94, 26, 22, 2, true,   1, "%1.0f", "μs",   1));

// Group 95 mixes two-wide and one-wide rows: scales and offsets at 2 to 10 and Camera Rate at 22
// are two wide, and the rest are one wide. No row uses 6, 12, 16, 20 or 21. A space before the
// comma after 28 on these lines does not change the value.
globals.parameterArray.put("Tilt Scale",          new ParameterStructure(0, 95, 28 , 2, 2, true,  10, "%1.1f", "μs/°",  1));
globals.parameterArray.put("Roll Scale",          new ParameterStructure(0, 95, 28 , 4, 2, true,  10, "%1.1f", "μs/°",  1));
globals.parameterArray.put("Tilt Offset",         new ParameterStructure(0, 95, 28 , 8, 2, true,   1, "%1.0f", "°",   1));
globals.parameterArray.put("Roll Offset",         new ParameterStructure(0, 95, 28 , 10, 2, true,   1, "%1.0f", "°",   1));
globals.parameterArray.put("Gimbal Type",         new ParameterStructure(0, 95, 28 , 14, 1, false,   1, "%1.0f", "",   1));
globals.parameterArray.put("Shutter Duration",    new ParameterStructure(0, 95, 28 , 15, 1, true,  10, "%1.1f", "s",      1));
globals.parameterArray.put("Position Accuracy",   new ParameterStructure(0, 95, 28 , 17, 1, true,  10, "%1.1f", "m",      1));
globals.parameterArray.put("Attitude Accuracy",   new ParameterStructure(0, 95, 28 , 18, 1, true,  10, "%1.1f", "°",      1));
globals.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0, 95, 28 , 19, 1, true,   1, "%1.0f", "",     1));
globals.parameterArray.put("Camera Rate",         new ParameterStructure(0, 95, 28 , 22, 2, true,   1, "%1.0f", "°/s",   1));
globals.parameterArray.put("Tilt Mode",           new ParameterStructure(0, 95, 28 , 24, 1, true,   1, "%1.0f", "",     1));
globals.parameterArray.put("Tilt Servo Boost",    new ParameterStructure(0, 95, 28 , 25, 1, true,   1, "%1.0f", "",     1));
globals.parameterArray.put("Roll Servo Boost",    new ParameterStructure(0, 95, 28 , 26, 1, true,   1, "%1.0f", "",     1));

// All twelve Map rows use 0 for the extra int, with doubles of −12.0 and 12.0, and their sixth
// argument is true. Radio Type, which closes group 96 at 14 + 1 = 15, has its sixth argument false
// and doubles of 0.0 and 7.0. Its choice list further down holds 10 entries.
globals.parameterArray.put("Map Pitch",         new ParameterStructure(0, 96, 15 , 2, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Roll",          new ParameterStructure(0, 96, 15 , 3, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Yaw",           new ParameterStructure(0, 96, 15 , 4, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Throttle",      new ParameterStructure(0, 96, 15 , 5, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Mode",          new ParameterStructure(0, 96, 15 , 6, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Shutter",       new ParameterStructure(0, 96, 15 , 7, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Cam Tilt",         new ParameterStructure(0, 96, 15 , 8, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Velocity Clamp",   new ParameterStructure(0, 96, 15 , 9, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0, 96, 15 , 10, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Home Switch",      new ParameterStructure(0, 96, 15 , 11, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Target Switch",    new ParameterStructure(0, 96, 15 , 12, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Map Disarm Safety Switch", new ParameterStructure(0, 96, 15 , 13, 1, true,   1, "%1.0f", "",  1,        0,   -12.0,  12.0, ""));
globals.parameterArray.put("Radio Type",             new ParameterStructure(0, 96, 15 , 14, 1, false,            1, "%1.0f", "",       1,   0,   0.0,   7.0, ""));

// Throttle Cut is the only two-wide row in group 97, at 2 to 3, and its doubles are 1000.0 and
// 1300.0. The other rows are one wide from 4 to 13, and 13 + 1 = 14 gives the third value.
globals.parameterArray.put("Throttle Cut",       new ParameterStructure(0, 97, 14 , 2, 2, true,   1, "%1.0f", "μs",     1,  2,    1000.0, 1300.0, ""));
globals.parameterArray.put("Height Hold Window", new ParameterStructure(0, 97, 14 , 4, 1, true,   1, "%1.0f", "μs",     1,  2,    1.0,   100.0, ""));
globals.parameterArray.put("Position Hold Window", new ParameterStructure(0, 97, 14 , 5, 1, true,   1, "%1.0f", "μs",     1));
globals.parameterArray.put("Heading Lock Window", new ParameterStructure(0, 97, 14 , 6, 1, true,   1, "%1.0f", "μs",     1));
globals.parameterArray.put("Pitch/roll Expo",     new ParameterStructure(0, 97, 14 , 7, 1, true,   1, "%1.0f", "%",      1,  2,    0.0,    50.0, ""));
globals.parameterArray.put("Yaw Expo",            new ParameterStructure(0, 97, 14 , 8, 1, true,   1, "%1.0f", "%",      1,  2,    0.0,    50.0, ""));
globals.parameterArray.put("Throttle Expo",       new ParameterStructure(0, 97, 14 , 9, 1, true,   1, "%1.0f", "%",      1,  2,    0.0,    50.0, ""));
globals.parameterArray.put("Stunt Pitch/roll Expo",  new ParameterStructure(0, 97, 14 , 10, 1, true,   1, "%1.0f", "%",      1));
globals.parameterArray.put("Stunt Yaw Expo",         new ParameterStructure(0, 97, 14 , 11, 1, true,   1, "%1.0f", "%",      1));
globals.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0, 97, 14 , 12, 1, true,   1, "%1.0f", "s",     1,  2,   0.0,   60.0, ""));
globals.parameterArray.put("LOS Action",          new ParameterStructure(0, 97, 14 , 13, 1, true,   1, "%1.0f", "",      1,  0,  0.0,   1.0, ""));

// Group 98 has three one-wide rows from 2 to 4. Climb Command Smoothing uses the short form while
// its two neighbours carry 1.0 and 30.0.
globals.parameterArray.put("Position Command Smoothing", new ParameterStructure(0, 98, 5 , 2, 1, false,   1, "%1.0f", "",     1,  2,  1.0,   30.0, ""));
globals.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0, 98, 5 , 3, 1, false,   1, "%1.0f", "",     1));
globals.parameterArray.put("Yaw Command Smoothing",   new ParameterStructure(0, 98, 5 , 4, 1, false,   1, "%1.0f", "",     1,  2,  1.0,   30.0, ""));

// The two trim rows pair 10 with one decimal place and use doubles of −10.0 and 10.0. Roll Trim
// comes before Pitch Trim here, but the Attitude Control parameter set lists Pitch Trim first.
globals.parameterArray.put("Roll Trim",          new ParameterStructure(0, 103, 4,  2, 1, true,   10, "%1.1f", "°",     1,  0,  -10.0,  10.0, ""));
globals.parameterArray.put("Pitch Trim",         new ParameterStructure(0, 103, 4,  3, 1, true,   10, "%1.1f", "°",     1,  0,  -10.0,  10.0, ""));

// In group 104 no row uses 4 or 6. Start Compass Cal pairs 3 as its tenth argument with 5 as the
// extra int and both doubles at 0.0. Its choice list further down has eleven entries with two
// empty leading labels.
globals.parameterArray.put("Declination",        new ParameterStructure(0, 104, 9,   2, 1, true,    1, "%1.0f", "°",     1, 0,  -45.0,  45.0, ""));
globals.parameterArray.put("Auto Declination",   new ParameterStructure(0, 104, 9,   3, 1, true,    1, "%1.0f", "",      1, 1,   0.0,  1.0, ""));
globals.parameterArray.put("Auto Compass Cal",   new ParameterStructure(0, 104, 9,   5, 1, false,    1, "%1.0f", "",      1, 1,   0.0,  1.0, ""));
globals.parameterArray.put("Use Compass",        new ParameterStructure(0, 104, 9,   7, 1, false,    1, "%1.0f", "",      1, 1,   0.0,  1.0, ""));
globals.parameterArray.put("Start Compass Cal",  new ParameterStructure(0, 104, 9,   8, 1, false,    1, "%1.0f", "",  3 , 5,  0.0,  0.0, ""));

// Group 105 starts at 10, the only group from 82 up that does not start at 2. Three two-wide
// offsets sit at 10, 12 and 14, then one-wide rows at 18 and 20, ending at 20 + 1 = 21.
globals.parameterArray.put("IMU X Offset",       new ParameterStructure(0,105, 21, 10,  2, true,   1000, "%1.3f", "m", 1));
globals.parameterArray.put("IMU Y Offset",       new ParameterStructure(0,105, 21, 12,  2, true,   1000, "%1.3f", "m", 1));
globals.parameterArray.put("IMU Z Offset",       new ParameterStructure(0,105, 21, 14,  2, true,   1000, "%1.3f", "m", 1));
globals.parameterArray.put("Accelerometer Filter", new ParameterStructure(0,105, 21, 18,  1, true,   1, "%1.0f", "", 1, 0, 2.0, 30.0, ""));
globals.parameterArray.put("Acceleration Compensation", new ParameterStructure(0,105, 21, 20,  1, false,   1, "%1.0f", "", 1, 1, 0.0, 1.0, ""));

// Position Control and Height Control are names both of rows here and of parameter sets further
// down, but the two live in different maps. Only Height Control is also listed inside a set, the
// one with its own name.
globals.parameterArray.put("Position Control",   new ParameterStructure(0,106, 6, 2,  1, false,   1, "%1.0f", "",  1));
globals.parameterArray.put("Height Control",     new ParameterStructure(0,106, 6, 3,  1, false,   1, "%1.0f", "",  1));
globals.parameterArray.put("Openloop Control",   new ParameterStructure(0,106, 6, 4,  1, false,   1, "%1.0f", "",  1));
globals.parameterArray.put("Motion Booting",     new ParameterStructure(0,106, 6, 5,  1, false,   1, "%1.0f", "",  1, 1, 0.0, 1.0, ""));

// Memory Bank is the only row in group 107, and its third value equals 2 + 1. Its choice list
// further down names three banks after an empty entry.
globals.parameterArray.put("Memory Bank",              new ParameterStructure(0,107, 3,  2, 1, false,   1, "%1.0f", "", 0));

// Group 108 has two two-wide offsets at 2 and 4, then Dongle Orientation one wide at 6, ending at
// 6 + 1 = 7.
globals.parameterArray.put("GPS Antenna 1 X Offset",        new ParameterStructure(0,108, 7,  2, 2, true,     1000, "%1.3f", "m", 1));
globals.parameterArray.put("GPS Antenna 1 Y Offset",        new ParameterStructure(0,108, 7,  4, 2, true,     1000, "%1.3f", "m", 1));
globals.parameterArray.put("Dongle Orientation",            new ParameterStructure(0,108, 7,  6, 1, false,     1, "%1.0f", "",  1));

// The eight I2C address rows are one wide at 2 to 9. They end at 9 + 1 = 10, the shared third
// value.
globals.parameterArray.put("Motor 1 I2C Address",             new ParameterStructure(0,109, 10,  2, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Motor 2 I2C Address",             new ParameterStructure(0,109, 10,  3, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Motor 3 I2C Address",             new ParameterStructure(0,109, 10,  4, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Motor 4 I2C Address",             new ParameterStructure(0,109, 10,  5, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Motor 5 I2C Address",             new ParameterStructure(0,109, 10,  6, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Motor 6 I2C Address",             new ParameterStructure(0,109, 10,  7, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Motor 7 I2C Address",             new ParameterStructure(0,109, 10,  8, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Motor 8 I2C Address",             new ParameterStructure(0,109, 10,  9, 1, false,     1, "%1.0f", "", 1));

// Group 110 packs 31 one-wide OSD rows at 2 to 32, ending at 32 + 1 = 33. The OSD parameter set
// lists all 31 names, but in a different order from the rows here. Most of the Show rows with
// doubles 0.0 and 2.0 have four-entry choice lists below.
globals.parameterArray.put("OSD Enable",               new ParameterStructure(0,110, 33,  2, 1, false,     1, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
globals.parameterArray.put("OSD Video Mode",           new ParameterStructure(0,110, 33,  3, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 1.0, ""));
globals.parameterArray.put("OSD Horizontal Offset",    new ParameterStructure(0,110, 33,  4, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 63.0, ""));
globals.parameterArray.put("OSD Vertical Offset",      new ParameterStructure(0,110, 33,  5, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 31.0, ""));
globals.parameterArray.put("OSD Left Border",          new ParameterStructure(0,110, 33,  6, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
globals.parameterArray.put("OSD Right Border",         new ParameterStructure(0,110, 33,  7, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
globals.parameterArray.put("OSD Top Border",           new ParameterStructure(0,110, 33,  8, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
globals.parameterArray.put("OSD Bottom Border",        new ParameterStructure(0,110, 33,  9, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
globals.parameterArray.put("OSD Units",                new ParameterStructure(0,110, 33, 10, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("OSD Show Height",          new ParameterStructure(0,110, 33, 11, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Vario",           new ParameterStructure(0,110, 33, 12, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Heading",         new ParameterStructure(0,110, 33, 13, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Distance",        new ParameterStructure(0,110, 33, 14, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Groundspeed",     new ParameterStructure(0,110, 33, 15, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Battery",         new ParameterStructure(0,110, 33, 16, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Time",            new ParameterStructure(0,110, 33, 17, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show GPS",             new ParameterStructure(0,110, 33, 18, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show GPS Accuracy",    new ParameterStructure(0,110, 33, 19, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Vario Bar",       new ParameterStructure(0,110, 33, 20, 1, false,     1, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
globals.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure(0,110, 33, 21, 1, false,     1, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
globals.parameterArray.put("OSD Show Sideslip",         new ParameterStructure(0,110, 33, 22, 1, false,     1, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
globals.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure(0,110, 33, 23, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Show Compass Arrow",    new ParameterStructure(0,110, 33, 24, 1, false,     1, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
globals.parameterArray.put("OSD Show Home Arrow",       new ParameterStructure(0,110, 33, 25, 1, false,     1, "%1.0f", "", 1, 1, 0.0, 1.0, ""));
globals.parameterArray.put("OSD Show Lat/Long",         new ParameterStructure(0,110, 33, 26, 1, false,     1, "%1.0f", "", 1, 0, 0.0, 2.0, ""));
globals.parameterArray.put("OSD Pitch Scaling",         new ParameterStructure(0,110, 33, 27, 1, false,     1, "%1.0f", "", 1, 0, 10.0, 40.0, ""));
globals.parameterArray.put("OSD Pitch Interval",        new ParameterStructure(0,110, 33, 28, 1, false,     1, "%1.0f", "°", 1, 0, 5.0, 45.0, ""));
globals.parameterArray.put("OSD Roll Marker",           new ParameterStructure(0,110, 33, 29, 1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("OSD Roll Scaling",          new ParameterStructure(0,110, 33, 30, 1, false,     1, "%1.0f", "", 1, 2, 10.0, 40.0, ""));
globals.parameterArray.put("OSD Sky Brightness",        new ParameterStructure(0,110, 33, 31, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 3.0, ""));
globals.parameterArray.put("OSD Ground Brightness",     new ParameterStructure(0,110, 33, 32, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 3.0, ""));

// Group 111 holds one brightness row at 2, then four rows per motor. Motor N's Red, Green, Blue
// and Brightness sit at 3 + 4 × (N − 1) plus 0, 1, 2 and 3. For example, Motor 6 Blue is at 3 + 20
// + 2 = 25. The last row ends at 34 + 1 = 35, the third value.
globals.parameterArray.put("Brightness Signalling LED", new ParameterStructure(0,111, 35,  2, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 10.0, ""));
globals.parameterArray.put("Motor 1 LED Red",           new ParameterStructure(0,111, 35,  3, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 1 LED Green",         new ParameterStructure(0,111, 35,  4, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 1 LED Blue",          new ParameterStructure(0,111, 35,  5, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 1 LED Brightness",    new ParameterStructure(0,111, 35,  6, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 2 LED Red",           new ParameterStructure(0,111, 35,  7, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 2 LED Green",         new ParameterStructure(0,111, 35,  8, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 2 LED Blue",          new ParameterStructure(0,111, 35,  9, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 2 LED Brightness",    new ParameterStructure(0,111, 35, 10, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 3 LED Red",           new ParameterStructure(0,111, 35, 11, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 3 LED Green",         new ParameterStructure(0,111, 35, 12, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 3 LED Blue",          new ParameterStructure(0,111, 35, 13, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 3 LED Brightness",    new ParameterStructure(0,111, 35, 14, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 4 LED Red",           new ParameterStructure(0,111, 35, 15, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 4 LED Green",         new ParameterStructure(0,111, 35, 16, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 4 LED Blue",          new ParameterStructure(0,111, 35, 17, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 4 LED Brightness",    new ParameterStructure(0,111, 35, 18, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 5 LED Red",           new ParameterStructure(0,111, 35, 19, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 5 LED Green",         new ParameterStructure(0,111, 35, 20, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 5 LED Blue",          new ParameterStructure(0,111, 35, 21, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 5 LED Brightness",    new ParameterStructure(0,111, 35, 22, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 6 LED Red",           new ParameterStructure(0,111, 35, 23, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 6 LED Green",         new ParameterStructure(0,111, 35, 24, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 6 LED Blue",          new ParameterStructure(0,111, 35, 25, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 6 LED Brightness",    new ParameterStructure(0,111, 35, 26, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 7 LED Red",           new ParameterStructure(0,111, 35, 27, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 7 LED Green",         new ParameterStructure(0,111, 35, 28, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 7 LED Blue",          new ParameterStructure(0,111, 35, 29, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 7 LED Brightness",    new ParameterStructure(0,111, 35, 30, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 8 LED Red",           new ParameterStructure(0,111, 35, 31, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 8 LED Green",         new ParameterStructure(0,111, 35, 32, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 8 LED Blue",          new ParameterStructure(0,111, 35, 33, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));
globals.parameterArray.put("Motor 8 LED Brightness",    new ParameterStructure(0,111, 35, 34, 1, false,     1, "%1.0f", "", 1, 2, 0.0, 255.0, ""));

// In group 112 the two one-wide switches sit at 2 and 3, then three two-wide offsets at 4, 6 and
// 8, ending at 10. The offsets pair 100 with two decimals and have an empty unit string.
globals.parameterArray.put("Follow Me",              new ParameterStructure(0,112, 10,  2,  1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Look At Me",             new ParameterStructure(0,112, 10,  3,  1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("Offset North",           new ParameterStructure(0,112, 10,  4,  2, true,    100, "%1.2f", "", 1));
globals.parameterArray.put("Offset East",            new ParameterStructure(0,112, 10,  6,  2, true,    100, "%1.2f", "", 1));
globals.parameterArray.put("Offset Up",              new ParameterStructure(0,112, 10,  8,  2, true,    100, "%1.2f", "", 1));

// Group 123 packs a two-wide year, then one-wide month and day fields, ending at 5 + 1 = 6.
globals.parameterArray.put("PC Year",                new ParameterStructure(0,123, 6,  2,  2, true,      1, "%1.0f", "", 1));
globals.parameterArray.put("PC Month",               new ParameterStructure(0,123, 6,  4,  1, false,     1, "%1.0f", "", 1));
globals.parameterArray.put("PC Day",                 new ParameterStructure(0,123, 6,  5,  1, false,     1, "%1.0f", "", 1));

// Each indicator pairs a label array with a drawable array of the same length, index for index.
// Status has six labels and six drawables. The first int is 7 for five indicators, 6 for three, 15
// for two and 16 for one. Within each of those values the second int is different for every
// indicator. The drawables are generated R.drawable constants, so the resources must exist for
// this file to compile.
globals.indicatorArray.add(new IndicatorStructure(7,    5, 7, null, "Status",       new String[]{"BOOT","ALIVE","PRE-ARM","ARMED","FLYING","AUTOLAND"},           new int[]{R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
globals.indicatorArray.add(new IndicatorStructure(7,    0, 1, null, "Compass" ,	    new String[]{"GOOD","BAD"},                                    	              new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
globals.indicatorArray.add(new IndicatorStructure(7,    2, 1, null, "Radio"   ,		new String[]{"GOOD","LOS"},                                    	              new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
globals.indicatorArray.add(new IndicatorStructure(7,    1, 1, null, "GPS"     ,		new String[]{"FIX","NO FIX"},                                    	          new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
globals.indicatorArray.add(new IndicatorStructure(7,    3, 1, null, "Lock",           new String[]{"WAIT","READY"},                                    	          new int[]{R.drawable.status_box_red, R.drawable.status_box_cyan}));
globals.indicatorArray.add(new IndicatorStructure(6,    4, 3, null, "Position",       new String[]{"MANUAL","VELOCITY","HOLD"},                                     new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
globals.indicatorArray.add(new IndicatorStructure(6,    6, 3, null, "Height",         new String[]{"MANUAL","VARIO","HOLD"},                                         new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
globals.indicatorArray.add(new IndicatorStructure(6,    2, 3, null, "Attitude",       new String[]{"RATE","ANGLE"},                                                 new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan}));
globals.indicatorArray.add(new IndicatorStructure(16,   0, 3, null, "Station",        new String[]{"OFF","POSITION", "ATTITUDE", "POS+ATT"},                        new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
// Safety and Settings use the cyan drawable for both of their states, so only the label text tells
// the two states apart.
globals.indicatorArray.add(new IndicatorStructure(15,   0, 1, null, "Safety"  ,		new String[]{"LIVE","SAFE"},                                    		  new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
globals.indicatorArray.add(new IndicatorStructure(15,   1, 1, null, "Settings" ,		new String[]{ "NORMAL","OVERRIDE"},                                    		  new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));


// Each bar's first string is a parameterArray key, so these three bars depend on rows defined
// above. In all three bars the two middle floats are equal and lie between the first two, for
// example 14.0 inside 8.0 to 17.0. Battery Voltage and GPS Satellites list the red drawable first
// and second and the plain one third, while Temperature reverses that.
globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f",  8.0f,  17.0f,  14.0f,  14.0f,  R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar_red, R.drawable.status_progress_bar,  40,  42, 150));
globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f",  0.0f,  12.0f,  6.0f,  6.0f,     R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar_red, R.drawable.status_progress_bar,  40,  24, 120));
globals.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f,  70.0f,  55.0f,  55.0f,  R.drawable.status_progress_bar,  R.drawable.status_progress_bar, R.drawable.status_progress_bar_red,  40,  36, 120));

// The flag array has sixteen entries, the last two empty, and the same 7 leads these arguments as
// leads the Status indicator.
globals.machineFail = new MachineFailStructure(7, 4, 31, 2,                                             //Status  subid byte, subid bit, parameter id, parameter byte
            new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Motors", "Calibration", "Gimbal", "Config", "OS", "Vibration", "", "" });      //Flags

// Each key names a row in parameterArray, and in most lists index 0 is an empty label. Yaw
// Polarity puts "-Ve" at index 0. Start Compass Cal leaves indices 0 and 1 empty, and License Type
// leaves every index but 2 empty. Airframe Type's list has 13 entries, from "" through "X12".
globals.parameterChoice.put("Airframe Type",     new String[]{"", "Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8","X12" });
globals.parameterChoice.put("Yaw Polarity",      new String[]{"-Ve", "Off", "+Ve" });
globals.parameterChoice.put("Acceleration Compensation", new String[]{"", "Off", "On" });
globals.parameterChoice.put("Relocate Enabled",  new String[]{"", "Off", "On" });
globals.parameterChoice.put("Thrust Linearisation", new String[]{"", "Off", "On" });
globals.parameterChoice.put("Voltage Compensation", new String[]{"", "Off", "On" });
globals.parameterChoice.put("Motion Booting",    new String[]{"", "Off", "On" });
globals.parameterChoice.put("Tilt Mode",         new String[]{"", "Rate", "Angle" });
globals.parameterChoice.put("Use Compass",       new String[]{"", "Off", "On" });
// With eleven labels, this list reaches indices 0 to 10, while the Start Compass Cal row above
// carries doubles of 0.0 and 0.0.
globals.parameterChoice.put("Start Compass Cal", new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180","Roll -180", "WAIT...", "CAL BAD","CAL GOOD" });
globals.parameterChoice.put("GPS Height Correction", new String[]{"", "Off", "On" });
globals.parameterChoice.put("Memory Bank",       new String[]{"", "A", "B", "C"});
globals.parameterChoice.put("Thrust Linearization",       new String[]{"", "Off", "On"});
globals.parameterChoice.put("Radio Type",                 new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner", "Slave PWM"});
globals.parameterChoice.put("Auto Compass Cal",       new String[]{"", "Off", "On"});
globals.parameterChoice.put("LOS Action",                 new String[]{"", "Land", "RTH"});

// Each OSD choice list sits under the same name as its group 110 row. The No/Small/Big lists hold
// four entries and the No/Yes lists three. In each case the first entry is empty.
globals.parameterChoice.put("OSD Enable",                          new String[]{"", "Off", "On"});
globals.parameterChoice.put("OSD Video Mode",                      new String[]{"", "PAL", "NTSC"});
globals.parameterChoice.put("OSD Units",                           new String[]{"", "Metric", "Imperial"});
globals.parameterChoice.put("OSD Show Height",                     new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show Vario",                      new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show Heading",                    new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show Distance",                   new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show Groundspeed",                new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show Battery",                    new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show Time",                       new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show GPS",                        new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show GPS Accuracy",               new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Show Vario Bar",                  new String[]{"", "No", "Yes"});
globals.parameterChoice.put("OSD Show Forward Velocity",           new String[]{"", "No", "Yes"});
globals.parameterChoice.put("OSD Show Sideslip",                   new String[]{"", "No", "Yes"});
globals.parameterChoice.put("OSD Show Artificial Horizon",         new String[]{"", "No", "Basic", "Ladder"});
globals.parameterChoice.put("OSD Show Compass Arrow",              new String[]{"", "No", "Yes"});
globals.parameterChoice.put("OSD Show Home Arrow",                 new String[]{"", "No", "Yes"});
globals.parameterChoice.put("OSD Show Lat/Long",                   new String[]{"", "No", "Small", "Big"});
globals.parameterChoice.put("OSD Roll Marker",                     new String[]{"", "Basic", "Horizon", "Ladder"});

// These lists serve rows from groups 88, 106 and 112. Follow Me and the three control-mode lists
// each put their labels after an empty index 0, like most lists above.
globals.parameterChoice.put("Hover Auto Trim",             new String[]{"", "Off", "On"});
globals.parameterChoice.put("Position Control",            new String[]{"", "Velocity", "Position Hold"});
globals.parameterChoice.put("Height Control",              new String[]{"", "Vario", "Height Hold"});
globals.parameterChoice.put("Openloop Control",            new String[]{"", "Stunt (rate)", "Angle"});
globals.parameterChoice.put("Follow Me",                   new String[]{"", "Off", "Abs Offset", "Leash"});
globals.parameterChoice.put("Look At Me",                  new String[]{"", "Off", "On"});

// License Type's list leaves three of its four indices empty, so only index 2 has a label.
globals.parameterChoice.put("Dongle Orientation",            new String[]{"", "Vertical", "Flat", "Vertical +90"});
globals.parameterChoice.put("Auto Declination",            new String[]{"", "Off", "On"});
globals.parameterChoice.put("Gimbal Type",                  new String[]{"", "Direct", "IMU"});
globals.parameterChoice.put("License Type",                 new String[]{"", "", "C1", ""});
globals.parameterChoice.put("Joint Cal",         new String[]{"", "", "Yes" });

globals.parameterChoice.put("Enable Gimbal",                 new String[]{"", "No", "Yes"});
globals.parameterChoice.put("Calibration Select",            new String[]{"", "A-X-R", "Accel", "Cross-axis", "Tempco", "Report"});
globals.parameterChoice.put("Calibration Start",             new String[]{"", "", "Running"});

// Menu item labels by resource ID
globals.menuArray.put(R.id.menu_write_config, "Write Settings");
// Keys are R.id constants generated from the app's resources, so menuArray ties each label to a
// menu item by id. Every id used here must exist in those resources for this file to compile.
globals.menuArray.put(R.id.menu_read_config, "Read Settings");
globals.menuArray.put(R.id.menu_default_config, "Default Settings");
globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
globals.menuArray.put(R.id.menu_reset_dongle, "Reset Dongle");
globals.menuArray.put(R.id.menu_save_config, "Save Settings");
globals.menuArray.put(R.id.menu_load_config, "Load Settings");

// Named groups of parameters
globals.parameterSets.put("Attitude Control", new String[]{"Attitude Hold Strength", "Attitude Stiffness", "Yaw Hold Strength", "Yaw Stiffness", "Pitch Trim", "Roll Trim", "Max Pitch/Roll Angle", "Max Yaw Rate"});
// Each set's array holds parameterArray keys in display order, so a row renamed above must be
// renamed here too. Height Control is both the name of this set and one of its own members, the
// group 106 row, because the two live in different maps.
globals.parameterSets.put("Height Control", new String[]{"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Hover Throttle", "Ceiling",  "Max Climb Rate", "Height Control", "GPS Height Correction"});
globals.parameterSets.put("Position Control", new String[]{"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Range", "Max GPS Angle", "Max GPS Speed"});
globals.parameterSets.put("Radio Setup", new String[]{"Radio Type", "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", "Map Home Switch", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Shutter"});
globals.parameterSets.put("Radio Adjustments", new String[]{"Throttle Expo", "Pitch/roll Expo", "Yaw Expo", "Throttle Cut", "Position Command Smoothing", "Yaw Command Smoothing"});
// The OSD set names all 31 group 110 rows, ordered differently from their definitions. Show
// Compass Arrow, for instance, comes right after Show Heading here.
globals.parameterSets.put("OSD", new String[]{"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border", "OSD Units", "OSD Show Height", "OSD Show Vario", "OSD Show Heading", "OSD Show Compass Arrow", "OSD Show Distance", "OSD Show Home Arrow", "OSD Show Groundspeed", "OSD Show Battery", "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar", "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon", "OSD Pitch Scaling", "OSD Pitch Interval", "OSD Roll Marker", "OSD Roll Scaling", "OSD Sky Brightness", "OSD Ground Brightness"});
// The LED set lists the brightness row, then each motor's four colour rows in motor order, 33
// names in all, matching the layout of group 111.
globals.parameterSets.put("LED", new String[]{"Brightness Signalling LED", "Motor 1 LED Red", "Motor 1 LED Green", "Motor 1 LED Blue", "Motor 1 LED Brightness", "Motor 2 LED Red", "Motor 2 LED Green", "Motor 2 LED Blue", "Motor 2 LED Brightness", "Motor 3 LED Red", "Motor 3 LED Green", "Motor 3 LED Blue", "Motor 3 LED Brightness", "Motor 4 LED Red", "Motor 4 LED Green", "Motor 4 LED Blue", "Motor 4 LED Brightness", "Motor 5 LED Red", "Motor 5 LED Green", "Motor 5 LED Blue", "Motor 5 LED Brightness", "Motor 6 LED Red", "Motor 6 LED Green", "Motor 6 LED Blue", "Motor 6 LED Brightness", "Motor 7 LED Red", "Motor 7 LED Green", "Motor 7 LED Blue", "Motor 7 LED Brightness", "Motor 8 LED Red", "Motor 8 LED Green", "Motor 8 LED Blue", "Motor 8 LED Brightness"});
globals.parameterSets.put("Safety", new String[]{"Alarm Voltage", "Land Voltage", "Safe Height", "Auto-land Descent Rate", "RTH Speed", "LOS Action", "Motion Booting"});
globals.parameterSets.put("Compass", new String[]{"Use Compass", "Auto Declination", "Declination", "Auto Compass Cal", "Start Compass Cal"});
globals.parameterSets.put("Manual Motor", new String[]{"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", "Manual Motor 6", "Manual Motor 7", "Manual Motor 8"});
// The comma after "Maximum g" is legal in a Java array initializer and adds no element.
globals.parameterSets.put("Airframe", new String[]{"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "IMU X Offset", "IMU Y Offset", "IMU Z Offset", "Maximum g",});
globals.parameterSets.put("Expert Control", new String[]{"Attitude Auto Null", "Yaw Auto Null", "Yaw Polarity", "Vertical Auto Null", "Horizontal Auto Null", "Acceleration Compensation", "Camera Tilt Smoothing", "Climb Command Smoothing"});
globals.parameterSets.put("Stunt", new String[]{"Openloop Control", "Stunt Max Pitch/Roll Rate", "Stunt Max Yaw Rate", "Stunt Pitch/roll Expo", "Stunt Yaw Expo"});
globals.parameterSets.put("Propulsion", new String[]{"Max Motor", "Min PWM", "Climb Attitude Authority", "Descent Attitude Authority", "PWM Update Frequency", "Voltage Compensation", "Thrust Linearization", "ESC Boost", "Voltage Calibration"});
globals.parameterSets.put("Servos", new String[]{"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
globals.parameterSets.put("Camera", new String[]{"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});

// Each chart set is split across seven maps keyed by the same chart name. The arrays are meant to
// line up index by index with the parameter names, so a name inserted in one array needs a
// matching entry in the others. In every set here the attribute int equals the group number of the
// chart's first parameter, 2 for Attitude Roll in this case.
globals.chartSetParameters.put("Attitude",       new String[]{"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
globals.chartSetScales.put("Attitude",           new float[]{10f, 10f, 50f});
globals.chartSetOffsets.put("Attitude",          new float[]{0f, 0f, 0f});
globals.chartSetMap.put("Attitude",              new int[]{0, 1, 2});
globals.chartSetAutoOffsets.put("Attitude",      new boolean[]{false, false, false});
globals.chartSetEnable.put("Attitude",           new boolean[]{true, true, true});
globals.chartSetAttribs.put("Attitude",          2);
// The attribute 24 matches the group of Velocity North. Only the first three of group 24's six
// rows appear in this chart.
globals.chartSetParameters.put("Velocity",       new String[]{"Velocity North", "Velocity East", "Climb Rate"});
globals.chartSetScales.put("Velocity",           new float[]{1f, 1f, 1f});
globals.chartSetOffsets.put("Velocity",          new float[]{0f, 0f, 0f});
globals.chartSetMap.put("Velocity",              new int[]{0, 1, 2});
globals.chartSetAutoOffsets.put("Velocity",      new boolean[]{false, false, false});
globals.chartSetEnable.put("Velocity",           new boolean[]{true, true, true});
globals.chartSetAttribs.put("Velocity",          24);
// The puts for AutoOffsets and Map swap order here compared with the other sets, which has no
// effect because each call writes to a separate map.
globals.chartSetParameters.put("Position",       new String[]{"Position North", "Position East", "Position Up"});
globals.chartSetScales.put("Position",           new float[]{1f, 1f, 1f});
globals.chartSetOffsets.put("Position",          new float[]{0f, 0f, 0f});
globals.chartSetAutoOffsets.put("Position",      new boolean[]{false, false, false});
globals.chartSetMap.put("Position",              new int[]{0, 1, 2});
globals.chartSetEnable.put("Position",           new boolean[]{true, true, true});
globals.chartSetAttribs.put("Position",          26);
// Each offset here is −5 times its scale, as with 10 and −50 for Motor 1 or 1 and −5 for Hover
// Trim Voltage. The same −5× relation holds in every motor chart set below. Hover Trim Voltage is
// the only entry in this set with enable false.
globals.chartSetParameters.put("Motors",         new String[]{"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8","Hover Trim Voltage"});
globals.chartSetScales.put("Motors",             new float[] {10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f, 1f});
globals.chartSetOffsets.put("Motors",            new float[] {-50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f, -5f});
globals.chartSetMap.put("Motors",                new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
globals.chartSetAutoOffsets.put("Motors",        new boolean[]{false, false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Motors",             new boolean[]{true, true, true, true, true, true, true, true, false});
globals.chartSetAttribs.put("Motors",            9);
// The motor voltage, current, RPM, vibration and fault charts all read group 30 rows, so each uses
// 30 as its attribute. Every one of them maps index i to i for its eight motors.
globals.chartSetParameters.put("Motor Volts",    new String[]{"Motor 1 Voltage", "Motor 2 Voltage", "Motor 3 Voltage", "Motor 4 Voltage", "Motor 5 Voltage", "Motor 6 Voltage", "Motor 7 Voltage", "Motor 8 Voltage"});
globals.chartSetScales.put("Motor Volts",        new float[] {5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f});
globals.chartSetOffsets.put("Motor Volts",      new float[] {-25f, -25f, -25f, -25f, -25f, -25f, -25f, -25f});
globals.chartSetMap.put("Motor Volts",           new int[]    {0, 1, 2, 3, 4, 5, 6, 7});
globals.chartSetAutoOffsets.put("Motor Volts",  new boolean[]{false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Motor Volts",       new boolean[]{true, true, true, true, true, true, true, true});
globals.chartSetAttribs.put("Motor Volts",       30);
globals.chartSetParameters.put("Motor Current",    new String[]{"Motor 1 Current", "Motor 2 Current", "Motor 3 Current", "Motor 4 Current", "Motor 5 Current", "Motor 6 Current", "Motor 7 Current", "Motor 8 Current"});
globals.chartSetScales.put("Motor Current",        new float[] {5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f});
globals.chartSetOffsets.put("Motor Current",      new float[] {-25f, -25f, -25f, -25f, -25f, -25f, -25f, -25f});
globals.chartSetMap.put("Motor Current",           new int[]    {0, 1, 2, 3, 4, 5, 6, 7});
globals.chartSetAutoOffsets.put("Motor Current",  new boolean[]{false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Motor Current",       new boolean[]{true, true, true, true, true, true, true, true});
globals.chartSetAttribs.put("Motor Current",       30);
globals.chartSetParameters.put("Motor RPM",        new String[]{"Motor 1 RPM", "Motor 2 RPM", "Motor 3 RPM", "Motor 4 RPM", "Motor 5 RPM", "Motor 6 RPM", "Motor 7 RPM", "Motor 8 RPM"});
globals.chartSetScales.put("Motor RPM",            new float[] {1000f, 1000f, 1000f, 1000f, 1000f, 1000f, 1000f, 1000f});
globals.chartSetOffsets.put("Motor RPM",          new float[] {-5000f, -5000f, -5000f, -5000f, -5000f, -5000f, -5000f, -5000f});
globals.chartSetMap.put("Motor RPM",               new int[]    {0, 1, 2, 3, 4, 5, 6, 7});
globals.chartSetAutoOffsets.put("Motor RPM",      new boolean[]{false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Motor RPM",           new boolean[]{true, true, true, true, true, true, true, true});
globals.chartSetAttribs.put("Motor RPM",           30);
globals.chartSetParameters.put("Motor Vibration",  new String[]{"Motor 1 Vibration", "Motor 2 Vibration", "Motor 3 Vibration", "Motor 4 Vibration", "Motor 5 Vibration", "Motor 6 Vibration", "Motor 7 Vibration", "Motor 8 Vibration"});
globals.chartSetScales.put("Motor Vibration",      new float[] {10f, 10f, 10f, 10f, 10f, 10f, 10f, 10f});
globals.chartSetOffsets.put("Motor Vibration",    new float[] {-50f, -50f, -50f, -50f, -50f, -50f, -50f, -50f});
globals.chartSetMap.put("Motor Vibration",         new int[]    {0, 1, 2, 3, 4, 5, 6, 7});
globals.chartSetAutoOffsets.put("Motor Vibration",new boolean[]{false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Motor Vibration",     new boolean[]{true, true, true, true, true, true, true, true});
globals.chartSetAttribs.put("Motor Vibration",     30);
// This is the only set whose enable array is false in every position, while its scale of 50 and
// offset of −250 still follow the −5× relation.
globals.chartSetParameters.put("Motor Fault",       new String[]{"Motor 1 Fault", "Motor 2 Fault", "Motor 3 Fault", "Motor 4 Fault", "Motor 5 Fault", "Motor 6 Fault", "Motor 7 Fault", "Motor 8 Fault"});
globals.chartSetScales.put("Motor Fault",           new float[] {50f, 50f, 50f, 50f, 50f, 50f, 50f, 50f});
globals.chartSetOffsets.put("Motor Fault",         new float[] {-250f, -250f, -250f, -250f, -250f, -250f, -250f, -250f});
globals.chartSetMap.put("Motor Fault",              new int[]    {0, 1, 2, 3, 4, 5, 6, 7});
globals.chartSetAutoOffsets.put("Motor Fault",     new boolean[]{false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Motor Fault",          new boolean[]{false, false, false, false, false, false, false, false});
globals.chartSetAttribs.put("Motor Fault",          30);
// The attribute 21 matches the group of the three rate rows.
globals.chartSetParameters.put("Gyros",          new String[]{"Roll Rate", "Pitch Rate", "Yaw Rate"});
globals.chartSetScales.put("Gyros",              new float[]{10f, 10f, 10f});
globals.chartSetOffsets.put("Gyros",             new float[]{0f, 0f, 0f});
globals.chartSetMap.put("Gyros",                 new int[]{0, 1, 2});
globals.chartSetAutoOffsets.put("Gyros",         new boolean[]{false, false, false});
globals.chartSetEnable.put("Gyros",              new boolean[]{true, true, true});
globals.chartSetAttribs.put("Gyros",             21);
// The magnitude channel uses a scale of 0.5 where each axis uses 0.2. The attribute 11 matches the
// group of Accel X.
globals.chartSetParameters.put("Accelerometer",  new String[]{"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
globals.chartSetScales.put("Accelerometer",      new float[]{0.2f, 0.2f, 0.2f, 0.5f});
globals.chartSetOffsets.put("Accelerometer",     new float[]{0f, 0f, 0f, 0f});
globals.chartSetMap.put("Accelerometer",         new int[]{0, 1, 2, 3});
globals.chartSetAutoOffsets.put("Accelerometer", new boolean[]{false, false, false, false});
globals.chartSetEnable.put("Accelerometer",      new boolean[]{true, true, true, true});
globals.chartSetAttribs.put("Accelerometer",     11);
// The scales and offsets repeat the Accelerometer set, and the attribute 12 matches the Compass
// rows' group.
globals.chartSetParameters.put("Compass",        new String[]{"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
globals.chartSetScales.put("Compass",            new float[]{0.2f, 0.2f, 0.2f, 0.5f});
globals.chartSetOffsets.put("Compass",           new float[]{0f, 0f, 0f, 0f});
globals.chartSetMap.put("Compass",               new int[]{0, 1, 2, 3, 4});
globals.chartSetAutoOffsets.put("Compass",       new boolean[]{false, false, false, false});
globals.chartSetEnable.put("Compass",            new boolean[]{true, true, true, true});
globals.chartSetAttribs.put("Compass",           12);
// All three parameters come from group 1. The offsets of −10, −50 and −900 pair with scales of 2,
// 5 and 50.
globals.chartSetParameters.put("General",        new String[]{"Battery Voltage", "Temperature", "Pressure"});
globals.chartSetScales.put("General",            new float[]{2f, 5f, 50f});
globals.chartSetOffsets.put("General",           new float[]{-10f, -50f, -900f});
globals.chartSetMap.put("General",               new int[]{0, 1, 2});
globals.chartSetAutoOffsets.put("General",       new boolean[]{false, false, false});
globals.chartSetEnable.put("General",            new boolean[]{true, true, true});
globals.chartSetAttribs.put("General",           1);
// Servo Tilt belongs to group 18, which gives the attribute 18. Its three servo channels use a
// scale of 150 and an offset of −1500.
globals.chartSetParameters.put("Servos",  new String[]{"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
globals.chartSetScales.put("Servos",      new float[] {150f, 150f, 150f, 20f, 20f, 20f, 20f, 20f, 20f});
globals.chartSetOffsets.put("Servos",    new float[] {-1500f, -1500f, -1500f, 0f, 0f, 0f, 0f, 0f, 0f});
globals.chartSetMap.put("Servos",         new int[]    {0, 1, 2, 3, 6, 7, 8, 9, 10});
globals.chartSetAutoOffsets.put("Servos",new boolean[]{false, false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Servos",     new boolean[]{true, true, true, true, true,  true, true, true,true});
globals.chartSetAttribs.put("Servos",     18);
// The first six parameters are enabled. The three SBAS rows, from group 19, are listed with enable
// false, while the attribute 4 follows Latitude's group.
globals.chartSetParameters.put("GPS",     new String[]{"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc", "GPS Sacc", "SBAS PRN", "SBAS Mode", "SBAS System"});
globals.chartSetScales.put("GPS",         new float[] {10f, 10f, 10f, 10f, 0.5f, 0.5f, 1f,  1f, 1f});
globals.chartSetOffsets.put("GPS",       new float[] {0f, 0f, 0f, 0f, -2.5f, -2.5f, -5f, -5f, -5f});
globals.chartSetMap.put("GPS",            new int[]    {0, 1, 2, 3, 6, 7, 8, 9, 10});
globals.chartSetAutoOffsets.put("GPS",   new boolean[]{false, false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("GPS",        new boolean[]{true, true, true, true, true, true, false, false, false});
globals.chartSetAttribs.put("GPS",        4);
// Every RC channel uses a scale of 100 and an offset of −1500. The attribute 8 matches the RC
// rows' group, and RC cmd Target Switch is the one group 8 row not charted.
globals.chartSetParameters.put("Radio",  new String[]{"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle", "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp", "RC cmd Home Switch", "RC cmd Disarm Safety Switch"});
globals.chartSetScales.put("Radio",  new float[] {100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f, 100f});
globals.chartSetOffsets.put("Radio",new float[] {-1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f, -1500f});
globals.chartSetMap.put("Radio",     new int[]    {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
globals.chartSetAutoOffsets.put("Radio",     new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
globals.chartSetEnable.put("Radio",          new boolean[]{true, true, true, true, true, true, true, true, true, true, true});
globals.chartSetAttribs.put("Radio",             8);
    }
}
