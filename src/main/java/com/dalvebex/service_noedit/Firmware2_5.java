/*
 * Fills a shared Globals object with everything the app needs to decode and display one
 * flight-controller firmware: a firmware address and title, a name-keyed table saying where each
 * telemetry or configuration field sits in its payload, named sets of settings, label lists for
 * enumerated fields, status indicators, progress bars, a machine-error decoder, menu labels and
 * chart layouts. All the work happens in one method that writes into the Globals instance passed
 * in, so it has to run before any code reads those tables. String names are the glue between the
 * tables: sets, choice lists, progress bars and charts refer back to parameterArray entries by
 * their exact key, so renaming a parameter means renaming each reference to it. Nothing here
 * parses bytes; it only declares positions, sizes, scaling and presentation.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Has no fields of its own; everything it sets up lives in the Globals instance handed to its one
 * method.
 */
public class Firmware2_5 implements Globals.Firmware {
	/**
	 * Writes straight into the public fields and collections of p, so the tables stay reachable
	 * through p after the call returns; p must not be null, since the first statement dereferences
	 * it and would throw NullPointerException.
	 */
	@Override
	public void populateChartsetsAndParameters(Globals p) {
		// Firmware description
		p.fwAddress     = "0x0C00";
		p.aboutTitle    = "SYNAPSE Flight Controller";
		
		// Parameter Struct details: initialValue, parameterGroup, pid, startIndex, length, signedNum, resolution, format, unit, access)
		// 1 = System Data group
		// 2 = Attitude Data group
		// 3 = Baro Data group
		// 4 = GPS Data group
		// 8 = RC Input Data group
		// 9 = Motor Data group
		// 11 = Accel Calc Data group
		// 12 = Compass Calc Data group
		// 18 = Servo Data group
		// 19 = GPS Binary Time Data group
		// 20 = Radio Status group
		// 21 = Gyro Data
		// 24 = Estimator Data
		// 26 = Position Control Data
		// 48 = Home Data
		// 82 = Attitude Control Config group
		// 83 = Attitude Guide Config group
		// 85 = Altitude Estimator Config group
		// 86 = Altitude Guide Config group
		// 88 = Throttle Guide Config group
		// 89 = Position Control Config group
		// 90 = Position Guide Config group
		// 91 = Power Management Config group
		// 92 = Mixer Manual Config group
		// 93 = Mixer Config group
		// 94 = Servo Config group
		// 95 = Camera Config group
		// 96 = Radio Config group
		// 97 = Failsafe Config group
		// 98 = Guidance Config group
		// 102 = Calibration Config group
		// 103 = Trim Config group
		// 104 = Compass Config group
		// 105 = Accel Config group
		// 106 = Flight Mode Config group
		// 107 = Memory Info group
		// 108 = Position Estimator Config group
		// 109 = Motor Config group
		// 110 = OSD Config group
		// 111 = LED Config group
		// 118 = Board Info group
		// 120 = Licensing Data
		
		// Fill in the complete dictionary for telemetry group parser
		p.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1, 0x12, 1, 2, true, 100.0f, "%1.2f", "V", 0));
		// System Data entries (group 1, pid 0x12) lay their fields out from byte 1: Battery
		// Voltage spans bytes 1–2, GPS Satellites is byte 3 and Temperature byte 4. Bytes 5–7 are
		// not described by any entry, and Time and Pressure resume at 8–9 and 10–11. Single-byte
		// counts like this one are flagged unsigned (signedNum false).
		p.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1, 0x12, 3, 1, false, 1.0f, "%1.0f", "", 0));
		// Temperature is the one factor in this group that is not a power of ten, 3.0f, shown with
		// one decimal by %1.1f. Across the table the decimals in the format mostly track the
		// factor, e.g. 100.0f with %1.2f and 10.0f with %1.1f.
		p.parameterArray.put("Temperature", new ParameterStructure(0, 1, 0x12, 4, 1, false, 3.0f, "%1.1f", "\u00B0C", 0));
		// Time is a signed two-byte field with factor 1.0f, so it is shown as a whole count of
		// seconds with no decimals.
		p.parameterArray.put("Time", new ParameterStructure(0, 1, 0x12, 8, 2, true, 1.0f, "%1.0f", "s", 0));
		// Pressure occupies bytes 10–11 with factor 10.0f and one decimal in mb; the General chart
		// at the end of the method plots it with scale 50 and offset -900.
		p.parameterArray.put("Pressure", new ParameterStructure(0, 1, 0x12, 10, 2, true, 10.0f, "%1.1f", "mb", 0));
		
		// Attitude Data (group 2, pid 0x07) packs roll, pitch and yaw as three consecutive signed
		// two-byte fields at bytes 1–2, 3–4 and 5–6, each with factor 100.0f and two decimals; the
		// unit escape is the degree sign.
		p.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2, 0x07, 1, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
		p.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2, 0x07, 3, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
		p.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2, 0x07, 5, 2, true, 100.0f, "%1.2f", "\u00B0", 0));
		
		// Baro Data (group 3, pid 0x05) holds two signed two-byte fields: Height at bytes 1–2 with
		// factor 10.0f and ROC at 3–4 with factor 100.0f, so the two carry different precision
		// although they share a payload.
		p.parameterArray.put("Height", new ParameterStructure(0, 3, 0x05, 1, 2, true, 10.0f, "%1.1f", "m", 0));
		p.parameterArray.put("ROC", new ParameterStructure(0, 3, 0x05, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
		
		// GPS Data (group 4, pid 0x17) puts Longitude before Latitude, at bytes 1–4 and 5–8, both
		// signed four-byte values with factor 10000000.0f and six decimals. Swapping the start
		// indexes of these two lines would swap the values shown under each name without any error
		// being raised.
		p.parameterArray.put("Longitude", new ParameterStructure(0, 4, 0x17, 1, 4, true, 10000000.0f, "%1.6f", "\u00B0", 0));
		p.parameterArray.put("Latitude", new ParameterStructure(0, 4, 0x17, 5, 4, true, 10000000.0f, "%1.6f", "\u00B0", 0));
		// GPS Height is also four bytes (9–12) but uses factor 1000.0f with only two decimals, so
		// the format shows fewer digits than the factor carries. The two-byte fields that follow
		// run contiguously from byte 13 to byte 22.
		p.parameterArray.put("GPS Height", new ParameterStructure(0, 4, 0x17, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
		p.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 4, 0x17, 13, 2, true, 100.0f, "%1.2f", "m/s", 0));
		p.parameterArray.put("GPS Heading", new ParameterStructure(0, 4, 0x17, 15, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
		// Hacc, Vacc and Sacc are adjacent two-byte fields at 17–18, 19–20 and 21–22 sharing
		// factor 100.0f; Sacc differs only in its unit, m/s instead of m.
		p.parameterArray.put("GPS Hacc", new ParameterStructure(0, 4, 0x17, 17, 2, true, 100.0f, "%1.2f", "m", 0));
		p.parameterArray.put("GPS Vacc", new ParameterStructure(0, 4, 0x17, 19, 2, true, 100.0f, "%1.2f", "m", 0));
		p.parameterArray.put("GPS Sacc", new ParameterStructure(0, 4, 0x17, 21, 2, true, 100.0f, "%1.2f", "m/s", 0));
		
		// RC Input Data (group 8) uses the same pid value 0x17 as GPS Data, so group and pid
		// together, not pid alone, set these entries apart from the GPS ones. Channels start at
		// byte 3, leaving bytes 1–2 undescribed, and ten signed two-byte pulse widths follow back
		// to back up to byte 22; the unit escape is the micro sign, giving μs.
		p.parameterArray.put("RC cmd Pitch", new ParameterStructure(0, 8, 0x17, 3, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Roll", new ParameterStructure(0, 8, 0x17, 5, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Yaw", new ParameterStructure(0, 8, 0x17, 7, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Throttle", new ParameterStructure(0, 8, 0x17, 9, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8, 0x17, 11, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8, 0x17, 13, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(0, 8, 0x17, 15, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0, 8, 0x17, 17, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure(0, 8, 0x17, 19, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		// Home Switch is the last channel, at bytes 21–22; another channel would start at 23 and,
		// to be charted, would need one more element in each Radio chart array at the end of the
		// method.
		p.parameterArray.put("RC cmd Home Switch", new ParameterStructure(0, 8, 0x17, 21, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		
		// Motor Data (group 9, pid 0x14) lists eight signed two-byte motor outputs at bytes 1–16,
		// e.g. Motor 1 at 1–2 and Motor 8 at 15–16, each with factor 10.0f and one decimal in
		// percent.
		p.parameterArray.put("Motor 1", new ParameterStructure(0, 9, 0x14, 1, 2, true, 10.0f, "%1.1f", "%", 0));
		p.parameterArray.put("Motor 2", new ParameterStructure(0, 9, 0x14, 3, 2, true, 10.0f, "%1.1f", "%", 0));
		p.parameterArray.put("Motor 3", new ParameterStructure(0, 9, 0x14, 5, 2, true, 10.0f, "%1.1f", "%", 0));
		p.parameterArray.put("Motor 4", new ParameterStructure(0, 9, 0x14, 7, 2, true, 10.0f, "%1.1f", "%", 0));
		p.parameterArray.put("Motor 5", new ParameterStructure(0, 9, 0x14, 9, 2, true, 10.0f, "%1.1f", "%", 0));
		p.parameterArray.put("Motor 6", new ParameterStructure(0, 9, 0x14, 11, 2, true, 10.0f, "%1.1f", "%", 0));
		p.parameterArray.put("Motor 7", new ParameterStructure(0, 9, 0x14, 13, 2, true, 10.0f, "%1.1f", "%", 0));
		p.parameterArray.put("Motor 8", new ParameterStructure(0, 9, 0x14, 15, 2, true, 10.0f, "%1.1f", "%", 0));
		// Hover, Idle and overall Thrust follow as single unsigned bytes at 17, 18 and 19 with
		// factor 1.0f, so they show whole percentages; the Motors chart lists them but flags them
		// disabled.
		p.parameterArray.put("Hover Thrust", new ParameterStructure(0, 9, 0x14, 17, 1, false, 1.0f, "%1.0f", "%", 0));
		p.parameterArray.put("Idle Thrust", new ParameterStructure(0, 9, 0x14, 18, 1, false, 1.0f, "%1.0f", "%", 0));
		p.parameterArray.put("Thrust", new ParameterStructure(0, 9, 0x14, 19, 1, false, 1.0f, "%1.0f", "%", 0));
		
		// Accel Calc Data (group 11, pid 0x11) keeps X, Y and Z at bytes 1–6 and Magnitude at
		// 13–14, with bytes 7–12 skipped. All four use factor 1000.0f and three decimals in g.
		p.parameterArray.put("Accel X", new ParameterStructure(0, 11, 0x11, 1, 2, true, 1000.0f, "%1.3f", "g", 0));
		p.parameterArray.put("Accel Y", new ParameterStructure(0, 11, 0x11, 3, 2, true, 1000.0f, "%1.3f", "g", 0));
		p.parameterArray.put("Accel Z", new ParameterStructure(0, 11, 0x11, 5, 2, true, 1000.0f, "%1.3f", "g", 0));
		p.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11, 0x11, 13, 2, true, 1000.0f, "%1.3f", "g", 0));
		
		// Compass Calc Data (group 12, pid 0x13) places four signed two-byte fields contiguously
		// at bytes 1–8, all with an empty unit string.
		p.parameterArray.put("Compass X", new ParameterStructure(0, 12, 0x13, 1, 2, true, 1000.0f, "%1.3f", "", 0));
		p.parameterArray.put("Compass Y", new ParameterStructure(0, 12, 0x13, 3, 2, true, 1000.0f, "%1.3f", "", 0));
		p.parameterArray.put("Compass Z", new ParameterStructure(0, 12, 0x13, 5, 2, true, 1000.0f, "%1.3f", "", 0));
		// Magnitude uses factor 100.0f and two decimals while X, Y and Z use 1000.0f and three, so
		// it is scaled differently from its neighbours.
		p.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12, 0x13, 7, 2, true, 100.0f, "%1.2f", "", 0));
		
		// Servo Data (group 18, pid 0x15) has gaps: Tilt at 1–2 and Roll at 3–4, nothing at 5–6,
		// Shutter at 7–8, the camera angles at 9–12, another gap at 13–14 and the commanded angles
		// at 15–18. Servo pulses use factor 1.0f in μs, camera angles 10.0f in degrees.
		p.parameterArray.put("Servo Tilt", new ParameterStructure(0, 18, 0x15, 1, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("Servo Roll", new ParameterStructure(0, 18, 0x15, 3, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("Servo Shutter", new ParameterStructure(0, 18, 0x15, 7, 2, true, 1.0f, "%1.0f", "\u03BCs", 0));
		p.parameterArray.put("Camera Tilt", new ParameterStructure(0, 18, 0x15, 9, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
		p.parameterArray.put("Camera Roll", new ParameterStructure(0, 18, 0x15, 11, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
		p.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(0, 18, 0x15, 15, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
		p.parameterArray.put("Camera Roll Cmd", new ParameterStructure(0, 18, 0x15, 17, 2, true, 10.0f, "%1.1f", "\u00B0", 0));
		
		// GPS Binary Time Data (group 19) shares pid 0x15 with Servo Data and starts at byte 9,
		// not byte 1: Year is an unsigned two-byte value at 9–10, and Month through Second plus
		// Satellites take one unsigned byte each at 11–16.
		p.parameterArray.put("Year", new ParameterStructure(0, 19, 0x15, 9, 2, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Month", new ParameterStructure(0, 19, 0x15, 11, 1, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Day", new ParameterStructure(0, 19, 0x15, 12, 1, false, 1.0f, "%1.0f", "", 0));
		// Hour, Minute and Second carry the unit strings h, m and s, while Year, Month and Day
		// carry none.
		p.parameterArray.put("Hour", new ParameterStructure(0, 19, 0x15, 13, 1, false, 1.0f, "%1.0f", "h", 0));
		p.parameterArray.put("Minute", new ParameterStructure(0, 19, 0x15, 14, 1, false, 1.0f, "%1.0f", "m", 0));
		p.parameterArray.put("Second", new ParameterStructure(0, 19, 0x15, 15, 1, false, 1.0f, "%1.0f", "s", 0));
		p.parameterArray.put("Satellites", new ParameterStructure(0, 19, 0x15, 16, 1, false, 1.0f, "%1.0f", "", 0));
		
		// Radio Status (group 20, pid 0x0C) starts with a one-byte source at byte 1, then two
		// five-byte blocks of the same shape, A at 2–6 and B at 7–11: an unsigned two-byte
		// bad-frame count, then frequency in Hz, dropouts and LOS as single bytes. B's start
		// indexes are A's plus 5, e.g. Bad Frames 2 to 7 and LOS 6 to 11.
		p.parameterArray.put("Radio Source", new ParameterStructure(0, 20, 0x0C, 1, 1, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20, 0x0C, 2, 2, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20, 0x0C, 4, 1, false, 1.0f, "%1.0f", "Hz", 0));
		p.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20, 0x0C, 5, 1, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20, 0x0C, 6, 1, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20, 0x0C, 7, 2, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20, 0x0C, 9, 1, false, 1.0f, "%1.0f", "Hz", 0));
		p.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20, 0x0C, 10, 1, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20, 0x0C, 11, 1, false, 1.0f, "%1.0f", "", 0));
		
		// Gyro Data (group 21) uses pid 0x13, the same value as Compass Calc Data, with three
		// signed rates at bytes 1–6, factor 10.0f and one decimal in degrees per second.
		p.parameterArray.put("Roll Rate", new ParameterStructure(0, 21, 0x13, 1, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
		p.parameterArray.put("Pitch Rate", new ParameterStructure(0, 21, 0x13, 3, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));
		p.parameterArray.put("Yaw Rate", new ParameterStructure(0, 21, 0x13, 5, 2, true, 10.0f, "%1.1f", "\u00B0/s", 0));

		// Estimator Data (group 24, pid 0x19) holds north and east velocity and climb rate as
		// signed two-byte fields at bytes 1–6 with factor 100.0f; the Velocity chart plots exactly
		// these three names.
		p.parameterArray.put("Velocity North", new ParameterStructure(0, 24, 0x19, 1, 2, true, 100.0f, "%1.2f", "m/s", 0));
		p.parameterArray.put("Velocity East", new ParameterStructure(0, 24, 0x19, 3, 2, true, 100.0f, "%1.2f", "m/s", 0));
		p.parameterArray.put("Climb Rate", new ParameterStructure(0, 24, 0x19, 5, 2, true, 100.0f, "%1.2f", "m/s", 0));
		
		// Position Control Data (group 26, pid 0x1B) uses signed four-byte fields at 1–4, 5–8 and
		// 9–12 with factor 1000.0f, shown with two decimals in metres.
		p.parameterArray.put("Position North", new ParameterStructure(0, 26, 0x1B, 1, 4, true, 1000.0f, "%1.2f", "m", 0));
		p.parameterArray.put("Position East", new ParameterStructure(0, 26, 0x1B, 5, 4, true, 1000.0f, "%1.2f", "m", 0));
		p.parameterArray.put("Position Up", new ParameterStructure(0, 26, 0x1B, 9, 4, true, 1000.0f, "%1.2f", "m", 0));
		
		// Home Data (group 48, pid 0x09) follows the GPS order, longitude at 1–4 then latitude at
		// 5–8, with the same 10000000.0f factor but seven decimals instead of six.
		p.parameterArray.put("Home Longitude", new ParameterStructure(0, 48, 0x09, 1, 4, true, 10000000.0f, "%1.7f", "\u00B0", 0));
		p.parameterArray.put("Home Latitude", new ParameterStructure(0, 48, 0x09, 5, 4, true, 10000000.0f, "%1.7f", "\u00B0", 0));
		
		// Board Info (group 118, pid 0x06) has one unsigned four-byte field starting at byte 2;
		// with factor 1.0f it is shown as a whole number with no unit.
		p.parameterArray.put("Board Revision", new ParameterStructure(0, 118, 0x06, 2, 4, false, 1.0f, "%1.0f", "", 0));
		
		// Licensing Data (group 120, pid 0x12) holds a signed two-byte year at 1–2 and unsigned
		// one-byte month and day at 3 and 4, all whole numbers without units.
		p.parameterArray.put("License Activate Year", new ParameterStructure(0, 120, 0x12, 1, 2, true, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("License Activate Month", new ParameterStructure(0, 120, 0x12, 3, 1, false, 1.0f, "%1.0f", "", 0));
		p.parameterArray.put("License Activate Day", new ParameterStructure(0, 120, 0x12, 4, 1, false, 1.0f, "%1.0f", "", 0));

		// From here on the entries describe configuration groups: the last constructor argument is
		// mostly 1 instead of 0, and fields start at byte 2 or later. Attitude Control Config
		// (group 82, pid 0x10) has six signed two-byte settings at 2–13, then Yaw Authority as a
		// signed byte at 14 and Gyro Filter as an unsigned byte at 15.
		p.parameterArray.put("Attitude Hold Strength", new ParameterStructure(0, 82, 0x10, 2, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Attitude Stiffness", new ParameterStructure(0, 82, 0x10, 4, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Attitude Auto Null", new ParameterStructure(0, 82, 0x10, 6, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Yaw Hold Strength", new ParameterStructure(0, 82, 0x10, 8, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Yaw Stiffness", new ParameterStructure(0, 82, 0x10, 10, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Yaw Auto Null", new ParameterStructure(0, 82, 0x10, 12, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Yaw Authority", new ParameterStructure(0, 82, 0x10, 14, 1, true, 1.0f, "%1.0f", "%", 1));
		p.parameterArray.put("Gyro Filter", new ParameterStructure(0, 82, 0x10, 15, 1, false, 1.0f, "%1.0f", "", 1));
		
		// Attitude Guide Config (group 83, pid 0x08) holds three signed two-byte limits at 2–7,
		// whole numbers in degrees per second or degrees.
		p.parameterArray.put("Max Pitch/Roll Rate", new ParameterStructure(0, 83, 0x08, 2, 2, true, 1.0f, "%1.0f", "\u00B0/s", 1));
		p.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(0, 83, 0x08, 4, 2, true, 1.0f, "%1.0f", "\u00B0", 1));
		p.parameterArray.put("Max Yaw Rate", new ParameterStructure(0, 83, 0x08, 6, 2, true, 1.0f, "%1.0f", "\u00B0/s", 1));
		
		// Altitude Estimator Config (group 85) shares pid 0x10 with group 82; its four two-byte
		// gains fill 2–9, bytes 10–13 are not described, and two unsigned single bytes sit at 14
		// and 15. GPS Height Correction also has a label list in parameterChoice below, keyed by
		// the same name.
		p.parameterArray.put("Height Hold Strength", new ParameterStructure(0, 85, 0x10, 2, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Climb Rate Strength", new ParameterStructure(0, 85, 0x10, 4, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Vertical Stiffness", new ParameterStructure(0, 85, 0x10, 6, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Vertical Auto Null", new ParameterStructure(0, 85, 0x10, 8, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("GPS Height Correction", new ParameterStructure(0, 85, 0x10, 14, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Vertical Accel Filter", new ParameterStructure(0, 85, 0x10, 15, 1, false, 1.0f, "%1.0f", "", 1));
		
		// Altitude Guide Config (group 86, pid 0x09) mixes sizes: three signed single bytes at 2,
		// 3 and 4 with factor 10.0f and one decimal, then Ceiling and Safe Height as signed
		// two-byte whole metres at 5–6 and 7–8.
		p.parameterArray.put("Max Climb Rate", new ParameterStructure(0, 86, 0x09, 2, 1, true, 10.0f, "%1.1f", "m/s", 1));
		p.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(0, 86, 0x09, 3, 1, true, 10.0f, "%1.1f", "m/s", 1));
		p.parameterArray.put("Maximum g", new ParameterStructure(0, 86, 0x09, 4, 1, true, 10.0f, "%1.1f", "g", 1));
		p.parameterArray.put("Ceiling", new ParameterStructure(0, 86, 0x09, 5, 2, true, 1.0f, "%1.0f", "m", 1));
		p.parameterArray.put("Safe Height", new ParameterStructure(0, 86, 0x09, 7, 2, true, 1.0f, "%1.0f", "m", 1));
		
		// Throttle Guide Config (group 88, pid 0x0C) holds four signed two-byte fields at 2–9,
		// three with factor 10.0f in volts and Throttle Scale at 1.0f, then two unsigned
		// percentage bytes at 10 and 11.
		p.parameterArray.put("Max Motor", new ParameterStructure(0, 88, 0x0C, 2, 2, true, 10.0f, "%1.1f", "V", 1));
		p.parameterArray.put("Idle Motor", new ParameterStructure(0, 88, 0x0C, 4, 2, true, 10.0f, "%1.1f", "V", 1));
		p.parameterArray.put("Throttle Scale", new ParameterStructure(0, 88, 0x0C, 6, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Hover Throttle", new ParameterStructure(0, 88, 0x0C, 8, 2, true, 10.0f, "%1.1f", "V", 1));
		p.parameterArray.put("Climb Attitude Authority", new ParameterStructure(0, 88, 0x0C, 10, 1, false, 1.0f, "%1.0f", "%", 1));
		p.parameterArray.put("Descent Attitude Authority", new ParameterStructure(0, 88, 0x0C, 11, 1, false, 1.0f, "%1.0f", "%", 1));
		
		// Position Control Config (group 89, pid 0x0E) holds four signed two-byte gains back to
		// back at 2–3, 4–5, 6–7 and 8–9.
		p.parameterArray.put("Position Hold Strength", new ParameterStructure(0, 89, 0x0E, 2, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Velocity Strength", new ParameterStructure(0, 89, 0x0E, 4, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Horizontal Stiffness", new ParameterStructure(0, 89, 0x0E, 6, 2, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Horizontal Auto Null", new ParameterStructure(0, 89, 0x0E, 8, 2, true, 1.0f, "%1.0f", "", 1));
		
		// Position Guide Config (group 90) uses pid 0x09 like Altitude Guide: Max GPS Speed at 2–3
		// with factor 10.0f, Max GPS Angle as one signed byte at 4, Range at 5–6 in whole metres
		// and RTH Speed at 7–8 with factor 10.0f.
		p.parameterArray.put("Max GPS Speed", new ParameterStructure(0, 90, 0x09, 2, 2, true, 10.0f, "%1.1f", "m/s", 1));
		p.parameterArray.put("Max GPS Angle", new ParameterStructure(0, 90, 0x09, 4, 1, true, 1.0f, "%1.0f", "\u00B0", 1));
		p.parameterArray.put("Range", new ParameterStructure(0, 90, 0x09, 5, 2, true, 1.0f, "%1.0f", "m", 1));
		p.parameterArray.put("RTH Speed", new ParameterStructure(0, 90, 0x09, 7, 2, true, 10.0f, "%1.1f", "m/s", 1));
		
		// Power Management Config (group 91, pid 0x08) starts with the cell count at byte 2,
		// followed by the per-cell alarm and land thresholds as signed single bytes with factor
		// 10.0f at 3 and 4.
		p.parameterArray.put("Cells", new ParameterStructure(0, 91, 0x08, 2, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Alarm Voltage", new ParameterStructure(0, 91, 0x08, 3, 1, true, 10.0f, "%1.1f", "V/Cell", 1));
		p.parameterArray.put("Land Voltage", new ParameterStructure(0, 91, 0x08, 4, 1, true, 10.0f, "%1.1f", "V/Cell", 1));
		// Voltage Calibration spans bytes 5–6 with factor 10.0f in percent and carries 2 as its
		// last argument, the value this table also gives the magnetometer limits of group 102.
		// Elsewhere that argument is 0 for telemetry readouts, 1 for most settings and 3 for the
		// manual motor and manual servo entries.
		p.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91, 0x08, 5, 2, true, 10.0f, "%1.1f", "%", 2));
		// Calculated Cells sits inside this config group at byte 7 but carries 0 as its last
		// argument, the value used by the telemetry readouts; it still appears in the Airframe
		// parameter set.
		p.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91, 0x08, 7, 1, true, 1.0f, "%1.0f", "", 0));
		
		// Mixer Manual Config (group 92, pid 0x0A) gives each of eight motors one signed byte at
		// 2–9 in whole percent, each with 3 as its last argument, the same value as the manual
		// servo entries of group 94.
		p.parameterArray.put("Manual Motor 1", new ParameterStructure(0, 92, 0x0A, 2, 1, true, 1.0f, "%1.0f", "%", 3));
		p.parameterArray.put("Manual Motor 2", new ParameterStructure(0, 92, 0x0A, 3, 1, true, 1.0f, "%1.0f", "%", 3));
		p.parameterArray.put("Manual Motor 3", new ParameterStructure(0, 92, 0x0A, 4, 1, true, 1.0f, "%1.0f", "%", 3));
		p.parameterArray.put("Manual Motor 4", new ParameterStructure(0, 92, 0x0A, 5, 1, true, 1.0f, "%1.0f", "%", 3));
		p.parameterArray.put("Manual Motor 5", new ParameterStructure(0, 92, 0x0A, 6, 1, true, 1.0f, "%1.0f", "%", 3));
		p.parameterArray.put("Manual Motor 6", new ParameterStructure(0, 92, 0x0A, 7, 1, true, 1.0f, "%1.0f", "%", 3));
		p.parameterArray.put("Manual Motor 7", new ParameterStructure(0, 92, 0x0A, 8, 1, true, 1.0f, "%1.0f", "%", 3));
		p.parameterArray.put("Manual Motor 8", new ParameterStructure(0, 92, 0x0A, 9, 1, true, 1.0f, "%1.0f", "%", 3));
		
		// Mixer Config (group 93, pid 0x0D) holds PWM Update Frequency at 2–3, five signed single
		// bytes at 4–8, then ESC Boost at 9–10 with factor 10.0f and Airframe Aspect Ratio at
		// 11–12 with factor 100.0f.
		p.parameterArray.put("PWM Update Frequency", new ParameterStructure(0, 93, 0x0D, 2, 2, true, 1.0f, "%1.0f", "Hz", 1));
		p.parameterArray.put("Mixer Filter", new ParameterStructure(0, 93, 0x0D, 4, 1, true, 1.0f, "%1.0f", "", 1));
		// Airframe Type is a signed byte at 5; its choice list below has twelve labels, the first
		// four being an empty string and three Reserved entries, so the airframe names sit at
		// positions 4–11.
		p.parameterArray.put("Airframe Type", new ParameterStructure(0, 93, 0x0D, 5, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Yaw Polarity", new ParameterStructure(0, 93, 0x0D, 6, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Min PWM", new ParameterStructure(0, 93, 0x0D, 7, 1, true, 1.0f, "%1.0f", "%", 1));
		p.parameterArray.put("Thrust Linearization", new ParameterStructure(0, 93, 0x0D, 8, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("ESC Boost", new ParameterStructure(0, 93, 0x0D, 9, 2, true, 10.0f, "%1.1f", "", 1));
		p.parameterArray.put("Airframe Aspect Ratio", new ParameterStructure(0, 93, 0x0D, 11, 2, true, 100.0f, "%1.2f", "", 1));
		
		// Servo Config (group 94, pid 0x1A) uses signed two-byte μs fields with gaps at 6–7 and
		// 18–19. The three Manual entries at 2–3, 4–5 and 8–9 carry 3 as their last argument and
		// the rest 1; the maxima at 14–17 and minima at 20–23 both use tilt-then-roll order.
		p.parameterArray.put("Manual Tilt", new ParameterStructure(0, 94, 0x1A, 2, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
		p.parameterArray.put("Manual Roll", new ParameterStructure(0, 94, 0x1A, 4, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
		p.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94, 0x1A, 8, 2, true, 1.0f, "%1.0f", "\u03BCs", 3));
		p.parameterArray.put("Shutter Press", new ParameterStructure(0, 94, 0x1A, 10, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Shutter Depress", new ParameterStructure(0, 94, 0x1A, 12, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Max Servo Tilt", new ParameterStructure(0, 94, 0x1A, 14, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Max Servo Roll", new ParameterStructure(0, 94, 0x1A, 16, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Min Servo Tilt", new ParameterStructure(0, 94, 0x1A, 20, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Min Servo Roll", new ParameterStructure(0, 94, 0x1A, 22, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
		
		// Camera Config (group 95, pid 0x1C) is the widest config layout here, reaching byte 26.
		// Tilt and Roll Scale at 2–5 use factor 10.0f in μs per degree, bytes 6–7 are skipped, and
		// Tilt and Roll Offset follow at 8–11 in whole degrees.
		p.parameterArray.put("Tilt Scale", new ParameterStructure(0, 95, 0x1C, 2, 2, true, 10.0f, "%1.1f", "\u03BCs/\u00B0", 1));
		p.parameterArray.put("Roll Scale", new ParameterStructure(0, 95, 0x1C, 4, 2, true, 10.0f, "%1.1f", "\u03BCs/\u00B0", 1));
		p.parameterArray.put("Tilt Offset", new ParameterStructure(0, 95, 0x1C, 8, 2, true, 1.0f, "%1.0f", "\u00B0", 1));
		p.parameterArray.put("Roll Offset", new ParameterStructure(0, 95, 0x1C, 10, 2, true, 1.0f, "%1.0f", "\u00B0", 1));
		// After the offsets, bytes 12–14 and 16 are not described: Shutter Duration sits at 15,
		// the two accuracy bytes at 17 and 18 and Camera Tilt Smoothing at 19, each a signed
		// single byte, the first three with factor 10.0f.
		p.parameterArray.put("Shutter Duration", new ParameterStructure(0, 95, 0x1C, 15, 1, true, 10.0f, "%1.1f", "s", 1));
		p.parameterArray.put("Position Accuracy", new ParameterStructure(0, 95, 0x1C, 17, 1, true, 10.0f, "%1.1f", "m", 1));
		p.parameterArray.put("Attitude Accuracy", new ParameterStructure(0, 95, 0x1C, 18, 1, true, 10.0f, "%1.1f", "\u00B0", 1));
		p.parameterArray.put("Camera Tilt Smoothing", new ParameterStructure(0, 95, 0x1C, 19, 1, true, 1.0f, "%1.0f", "", 1));
		// Camera Rate is a two-byte field at 22–23 after a gap at 20–21, and three single bytes
		// close the group at 24, 25 and 26; Tilt Mode at 24 has a Rate/Angle choice list below.
		p.parameterArray.put("Camera Rate", new ParameterStructure(0, 95, 0x1C, 22, 2, true, 1.0f, "%1.0f", "\u00B0/s", 1));
		p.parameterArray.put("Tilt Mode", new ParameterStructure(0, 95, 0x1C, 24, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Tilt Servo Boost", new ParameterStructure(0, 95, 0x1C, 25, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Roll Servo Boost", new ParameterStructure(0, 95, 0x1C, 26, 1, true, 1.0f, "%1.0f", "", 1));

		// Radio Config (group 96) uses pid 0x0D like Mixer Config and gives each of the ten RC
		// functions one signed mapping byte at 2–11, in the same order as the RC cmd channels of
		// group 8; Radio Type at 12 is unsigned and has a choice list below.
		p.parameterArray.put("Map Pitch", new ParameterStructure(0, 96, 0x0D, 2, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Roll", new ParameterStructure(0, 96, 0x0D, 3, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Yaw", new ParameterStructure(0, 96, 0x0D, 4, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Throttle", new ParameterStructure(0, 96, 0x0D, 5, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Mode", new ParameterStructure(0, 96, 0x0D, 6, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Shutter", new ParameterStructure(0, 96, 0x0D, 7, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Cam Tilt", new ParameterStructure(0, 96, 0x0D, 8, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Velocity Clamp", new ParameterStructure(0, 96, 0x0D, 9, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(0, 96, 0x0D, 10, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Map Home Switch", new ParameterStructure(0, 96, 0x0D, 11, 1, true, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Radio Type", new ParameterStructure(0, 96, 0x0D, 12, 1, false, 1.0f, "%1.0f", "", 1));
		
		// Failsafe Config (group 97, pid 0x0E) holds Throttle Cut at 2–3 in μs, three single-byte
		// windows at 4–6 and two expo bytes at 7 and 8; bytes 9–10 are not described before Yaw
		// Expo at 11 and the LOS delay and action at 12 and 13.
		p.parameterArray.put("Throttle Cut", new ParameterStructure(0, 97, 0x0E, 2, 2, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Height Hold Window", new ParameterStructure(0, 97, 0x0E, 4, 1, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Position Hold Window", new ParameterStructure(0, 97, 0x0E, 5, 1, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Heading Lock Window", new ParameterStructure(0, 97, 0x0E, 6, 1, true, 1.0f, "%1.0f", "\u03BCs", 1));
		p.parameterArray.put("Pitch/roll Expo", new ParameterStructure(0, 97, 0x0E, 7, 1, true, 1.0f, "%1.0f", "%", 1));		
		p.parameterArray.put("Throttle Expo", new ParameterStructure(0, 97, 0x0E, 8, 1, true, 1.0f, "%1.0f", "%", 1));		
		p.parameterArray.put("Yaw Expo", new ParameterStructure(0, 97, 0x0E, 11, 1, true, 1.0f, "%1.0f", "%", 1));		
		p.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(0, 97, 0x0E, 12, 1, true, 1.0f, "%1.0f", "s", 1));
		// LOS Action is a signed byte whose choice list below holds an empty label followed by
		// Land and RTH.
		p.parameterArray.put("LOS Action", new ParameterStructure(0, 97, 0x0E, 13, 1, true, 1.0f, "%1.0f", "", 1));

		// Guidance Config (group 98, pid 0x05) holds three unsigned smoothing bytes at 2, 3 and 4;
		// the Noise Filters set below groups them with the filter settings.
		p.parameterArray.put("Position Command Smoothing", new ParameterStructure(0, 98, 0x05, 2, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Climb Command Smoothing", new ParameterStructure(0, 98, 0x05, 3, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Yaw Command Smoothing", new ParameterStructure(0, 98, 0x05, 4, 1, false, 1.0f, "%1.0f", "", 1));
		
		// Trim Config (group 103, pid 0x04) holds roll then pitch trim as signed single bytes with
		// factor 10.0f and one decimal in degrees. The Attitude Control set lists them the other
		// way round, Pitch Trim first, since sets refer to entries by name and not by byte.
		p.parameterArray.put("Roll Trim", new ParameterStructure(0, 103, 0x04, 2, 1, true, 10.0f, "%1.1f", "\u00B0", 1));
		p.parameterArray.put("Pitch Trim", new ParameterStructure(0, 103, 0x04, 3, 1, true, 10.0f, "%1.1f", "\u00B0", 1));
		
		// Compass Config (group 104, pid 0x08) spreads three single bytes out: Declination signed
		// at 2, Auto Compass Cal at 5 and Use Compass at 7, with 3–4 and 6 not described.
		p.parameterArray.put("Declination", new ParameterStructure(0, 104, 0x08, 2, 1, true, 1.0f, "%1.0f", "\u00B0", 1));
		p.parameterArray.put("Auto Compass Cal", new ParameterStructure(0, 104, 0x08, 5, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Use Compass", new ParameterStructure(0, 104, 0x08, 7, 1, false, 1.0f, "%1.0f", "", 1));
		
		// Accel Config (group 105, pid 0x15) starts at byte 10: the IMU X, Y and Z offsets are
		// signed two-byte values at 10–15 with factor 1000.0f and three decimals in metres, and
		// Accelerometer Filter is a signed byte at 18.
		p.parameterArray.put("IMU X Offset", new ParameterStructure(0, 105, 0x15, 10, 2, true, 1000.0f, "%1.3f", "m", 1));
		p.parameterArray.put("IMU Y Offset", new ParameterStructure(0, 105, 0x15, 12, 2, true, 1000.0f, "%1.3f", "m", 1));
		p.parameterArray.put("IMU Z Offset", new ParameterStructure(0, 105, 0x15, 14, 2, true, 1000.0f, "%1.3f", "m", 1));
		p.parameterArray.put("Accelerometer Filter", new ParameterStructure(0, 105, 0x15, 18, 1, true, 1.0f, "%1.0f", "", 1));

		// Flight Mode Config (group 106, pid 0x06) holds four unsigned single bytes at 2–5, each
		// with a choice list below, e.g. Position Mode labels O/L, Vel and Hold at positions 1–3.
		p.parameterArray.put("Position Mode", new ParameterStructure(0, 106, 0x06, 2, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Height Mode", new ParameterStructure(0, 106, 0x06, 3, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Yaw Mode", new ParameterStructure(0, 106, 0x06, 4, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motion Booting", new ParameterStructure(0, 106, 0x06, 5, 1, false, 1.0f, "%1.0f", "", 1));

		// Memory Info (group 107, pid 0x03) has only Memory Bank at byte 2, with 0 as its last
		// argument like the telemetry readouts; its choice list below names banks A, B and C at
		// positions 1–3.
		p.parameterArray.put("Memory Bank", new ParameterStructure(0, 107, 0x03, 2, 1, false, 1.0f, "%1.0f", "", 0));
		
		// Position Estimator Config (group 108) uses pid 0x06 like Flight Mode Config; the GPS
		// antenna X and Y offsets at 2–3 and 4–5 use the same 1000.0f factor and three decimals as
		// the IMU offsets.
		p.parameterArray.put("GPS Antenna 1 X Offset", new ParameterStructure(0, 108, 0x06, 2, 2, true, 1000.0f, "%1.3f", "m", 1));
		p.parameterArray.put("GPS Antenna 1 Y Offset", new ParameterStructure(0, 108, 0x06, 4, 2, true, 1000.0f, "%1.3f", "m", 1));
		
		// Motor Config (group 109) uses pid 0x0A like Mixer Manual Config and gives each motor one
		// unsigned byte at 2–9 for its I2C address, shown as a plain decimal number by %1.0f.
		p.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(0, 109, 0x0A, 2, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(0, 109, 0x0A, 3, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(0, 109, 0x0A, 4, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(0, 109, 0x0A, 5, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(0, 109, 0x0A, 6, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(0, 109, 0x0A, 7, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(0, 109, 0x0A, 8, 1, false, 1.0f, "%1.0f", "", 1));
		p.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(0, 109, 0x0A, 9, 1, false, 1.0f, "%1.0f", "", 1));
		
		// OSD Config (group 110) writes its pid as the decimal literal 33 where the other groups
		// use hex; Java treats both forms as the same int. Its 31 settings are unsigned single
		// bytes filling bytes 2 through 32 without gaps, one per entry in declaration order.
		p.parameterArray.put("OSD Enable",new ParameterStructure( 0, 110, 33, 2, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Video Mode",new ParameterStructure( 0, 110, 33, 3, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Horizontal Offset",new ParameterStructure( 0, 110, 33, 4, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Vertical Offset",new ParameterStructure( 0, 110, 33, 5, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Left Border",new ParameterStructure( 0, 110, 33, 6, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Right Border",new ParameterStructure( 0, 110, 33, 7, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Top Border",new ParameterStructure( 0, 110, 33, 8, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Bottom Border",new ParameterStructure( 0, 110, 33, 9, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Units",new ParameterStructure( 0, 110, 33, 10, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Height",new ParameterStructure( 0, 110, 33, 11, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Vario",new ParameterStructure( 0, 110, 33, 12, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Heading",new ParameterStructure( 0, 110, 33, 13, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Distance",new ParameterStructure( 0, 110, 33, 14, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Groundspeed",new ParameterStructure( 0, 110, 33, 15, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Battery",new ParameterStructure( 0, 110, 33, 16, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Time",new ParameterStructure( 0, 110, 33, 17, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show GPS",new ParameterStructure( 0, 110, 33, 18, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show GPS Accuracy",new ParameterStructure( 0, 110, 33, 19, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Vario Bar",new ParameterStructure( 0, 110, 33, 20, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Forward Velocity",new ParameterStructure( 0, 110, 33, 21, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Sideslip",new ParameterStructure( 0, 110, 33, 22, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Artificial Horizon",new ParameterStructure( 0, 110, 33, 23, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Compass Arrow",new ParameterStructure( 0, 110, 33, 24, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Home Arrow",new ParameterStructure( 0, 110, 33, 25, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Show Lat/Long",new ParameterStructure( 0, 110, 33, 26, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Pitch Scaling",new ParameterStructure( 0, 110, 33, 27, 1, false, 1.0f, "%1.0f", "", 1));
        // Pitch Interval is the only OSD entry with a unit, degrees; the rest are plain numbers or
        // values with choice lists.
        p.parameterArray.put("OSD Pitch Interval",new ParameterStructure( 0, 110, 33, 28, 1, false, 1.0f, "%1.0f", "\u00B0", 1));
        p.parameterArray.put("OSD Roll Marker",new ParameterStructure( 0, 110, 33, 29, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Roll Scaling",new ParameterStructure( 0, 110, 33, 30, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Sky Brightness",new ParameterStructure( 0, 110, 33, 31, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("OSD Ground Brightness",new ParameterStructure( 0, 110, 33, 32, 1, false, 1.0f, "%1.0f", "", 1));
		
        // LED Config (group 111, pid 0x04) holds two unsigned brightness bytes at 2 and 3.
        p.parameterArray.put("LED1 Brightness", new ParameterStructure(0, 111, 0x04, 2, 1, false, 1.0f, "%1.0f", "", 1));
        p.parameterArray.put("LED2 Brightness", new ParameterStructure(0, 111, 0x04, 3, 1, false, 1.0f, "%1.0f", "", 1));
        
        // Calibration Config (group 102, pid 0x0E) is declared after group 111; entries are keyed
        // by name and carry their own group and start index, so declaration order does not set
        // byte positions. Three signed two-byte maxima at 2–7 precede three minima at 8–13, each
        // with 2 as its last argument like Voltage Calibration.
        p.parameterArray.put("Magnetometer X Max", new ParameterStructure(0, 102, 0x0E, 2, 2, true, 1.0f, "%1.0f", "", 2));
        p.parameterArray.put("Magnetometer Y Max", new ParameterStructure(0, 102, 0x0E, 4, 2, true, 1.0f, "%1.0f", "", 2));
        p.parameterArray.put("Magnetometer Z Max", new ParameterStructure(0, 102, 0x0E, 6, 2, true, 1.0f, "%1.0f", "", 2));
        p.parameterArray.put("Magnetometer X Min", new ParameterStructure(0, 102, 0x0E, 8, 2, true, 1.0f, "%1.0f", "", 2));
        p.parameterArray.put("Magnetometer Y Min", new ParameterStructure(0, 102, 0x0E, 10, 2, true, 1.0f, "%1.0f", "", 2));
        p.parameterArray.put("Magnetometer Z Min", new ParameterStructure(0, 102, 0x0E, 12, 2, true, 1.0f, "%1.0f", "", 2));
		
        // parameterSets gathers configuration entries into named sets by listing parameterArray
        // keys; a name here has to match a key exactly, spelling and case included, to refer to a
        // described field. Sets can span groups: Airframe draws on groups 93, 91, 105, 108, 86,
        // 106 and 111.
        p.parameterSets.put("Airframe", new String[] {"Airframe Type", "Airframe Aspect Ratio", "Cells", "Calculated Cells", "Alarm Voltage", "Land Voltage", 
        		"IMU X Offset", "IMU Y Offset", "IMU Z Offset", "GPS Antenna 1 X Offset", "GPS Antenna 1 Y Offset",
			"Maximum g", "Position Mode", "Height Mode", "Yaw Mode", "Motion Booting", "LED1 Brightness", "LED2 Brightness"});
        // Attitude Control draws on four groups: 82 for the hold, stiffness, auto-null and
        // authority values, 93 for Yaw Polarity, 83 for the rate and angle limits and 103 for the
        // trims.
        p.parameterSets.put("Attitude Control",new String[] {"Attitude Hold Strength", "Attitude Stiffness", "Attitude Auto Null", "Yaw Hold Strength", "Yaw Stiffness", "Yaw Auto Null", 
        		"Yaw Polarity", "Yaw Authority", "Max Pitch/Roll Rate", "Max Yaw Rate", "Max Pitch/Roll Angle", "Pitch Trim", "Roll Trim"});
        // Height Control combines the group 85 gains and GPS Height Correction, the group 88
        // throttle values and the group 86 limits.
        p.parameterSets.put("Height Control", new String[] {"Height Hold Strength", "Climb Rate Strength", "Vertical Stiffness", "Vertical Auto Null", "Throttle Scale", "Hover Throttle", 
        	"Climb Attitude Authority", "Descent Attitude Authority", "GPS Height Correction", "Ceiling",
        	"Safe Height", "Max Climb Rate", "Auto-land Descent Rate"});
        // Position Control takes the four group 89 gains followed by the group 90 limits; Max GPS
        // Angle is listed before Max GPS Speed, the reverse of their byte order.
        p.parameterSets.put("Position Control", new String[] {"Position Hold Strength", "Velocity Strength", "Horizontal Stiffness", "Horizontal Auto Null", "Max GPS Angle", 
        	"Max GPS Speed", "Range", "RTH Speed"});
        // Propulsion holds 22 names: the eight manual motor bytes of group 92, Max and Idle Motor
        // from group 88, four Mixer Config fields from group 93 and the eight I2C addresses of
        // group 109.
        p.parameterSets.put("Propulsion",new String[] {"Manual Motor 1", "Manual Motor 2", "Manual Motor 3", "Manual Motor 4", "Manual Motor 5", 
        		"Manual Motor 6", "Manual Motor 7", "Manual Motor 8", "Max Motor", "Idle Motor", "Min PWM", "PWM Update Frequency", "Thrust Linearization", "ESC Boost",
        		"Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address"});
        // Servos lists group 94 in its byte order, then the two scale fields and the two servo
        // boost bytes (25 and 26) of group 95.
        p.parameterSets.put("Servos", new String[] {"Manual Tilt", "Manual Roll", "Manual Shutter", "Shutter Press", "Shutter Depress", "Max Servo Tilt", 
        	"Max Servo Roll", "Min Servo Tilt", "Min Servo Roll", "Tilt Scale", "Roll Scale", "Tilt Servo Boost", "Roll Servo Boost"});
        // Camera holds the group 95 fields that neither Servos nor Noise Filters lists.
        p.parameterSets.put("Camera",new String[] {"Tilt Offset", "Roll Offset", "Shutter Duration", "Position Accuracy", "Attitude Accuracy", "Camera Rate", "Tilt Mode"});
        // Radio combines the eleven group 96 mapping and type bytes with the group 97 expo,
        // cut-off, window and loss-of-signal settings; the windows are listed Height, Heading,
        // Position, not in their byte order 4, 5, 6.
        p.parameterSets.put("Radio", new String[] {"Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", "Map Mode", 
        	"Map Shutter", "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", "Map Home Switch", "Radio Type", 
        	"Pitch/roll Expo", "Throttle Expo", "Yaw Expo", "Throttle Cut", "Height Hold Window", 
        	"Heading Lock Window", "Position Hold Window", "LOS Auto-Land Delay", "LOS Action"});
        // Noise Filters gathers filter and smoothing bytes from groups 82, 105, 85, 93, 95 and 98
        // into one set.
        p.parameterSets.put("Noise Filters",new String[] {"Gyro Filter", "Accelerometer Filter", "Vertical Accel Filter", "Mixer Filter", "Camera Tilt Smoothing", "Position Command Smoothing",
        	"Climb Command Smoothing", "Yaw Command Smoothing"});
        // Compass lists the three group 104 bytes, with Use Compass ahead of Auto Compass Cal.
        p.parameterSets.put("Compass", new String[] {"Declination", "Use Compass", "Auto Compass Cal"});
        // Calibration pairs Voltage Calibration from group 91 with the six group 102 magnetometer
        // limits; these seven are the only entries whose last argument is 2.
        p.parameterSets.put("Calibration", new String[] {"Voltage Calibration", "Magnetometer X Max", "Magnetometer Y Max", 
        	"Magnetometer Z Max", "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min"});
        // OSD lists the 31 group 110 entries in an order unrelated to their bytes, e.g. Show
        // Compass Arrow (byte 24) directly after Show Heading (byte 13).
        p.parameterSets.put("OSD", new String[] {"OSD Enable", "OSD Video Mode", "OSD Horizontal Offset" , "OSD Vertical Offset", "OSD Left Border" , "OSD Right Border" , "OSD Top Border" , 
                "OSD Bottom Border" , "OSD Units" , "OSD Show Height" , "OSD Show Vario" , "OSD Show Heading" , "OSD Show Compass Arrow" , "OSD Show Distance" , "OSD Show Home Arrow" , 
                "OSD Show Groundspeed" , "OSD Show Battery" , "OSD Show Time" , "OSD Show GPS" , "OSD Show GPS Accuracy" , "OSD Show Lat/Long" , "OSD Show Vario Bar" , "OSD Show Forward Velocity" , 
                "OSD Show Sideslip" , "OSD Show Artificial Horizon" ,  "OSD Pitch Scaling" , "OSD Pitch Interval" , "OSD Roll Marker" , "OSD Roll Scaling" , "OSD Sky Brightness" ,
                "OSD Ground Brightness"});        
        
        // parameterChoice maps a parameterArray key to the labels for an enumerated field. Most
        // lists start with an empty string, leaving the named options at positions 1 and up;
        // Airframe Type also reserves positions 1–3, so Quad X is at 4 and X8 at 11.
        p.parameterChoice.put("Airframe Type", new String[] {"","Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8"});
        // Yaw Polarity has no empty first label: its three labels occupy positions 0, 1 and 2,
        // with Off in the middle.
        p.parameterChoice.put("Yaw Polarity", new String[] {"-Ve","Off","+Ve"});
        p.parameterChoice.put("Thrust Linearisation", new String[] {"", "Off", "On"});
        // Position Mode and Height Mode each name three modes at positions 1–3; the Position and
        // Height indicators below also carry three labels each.
        p.parameterChoice.put("Position Mode", new String[] {"", "O/L", "Vel", "Hold"});
        p.parameterChoice.put("Height Mode", new String[] {"", "O/L", "Vario", "Hold"});
        p.parameterChoice.put("Yaw Mode", new String[] {"", "Rate", "Hold"});
        p.parameterChoice.put("Motion Booting", new String[] {"", "Off", "On"});
        p.parameterChoice.put("Tilt Mode", new String[] {"", "Rate", "Angle"});
        p.parameterChoice.put("Use Compass", new String[] {"", "No", "Yes"});
        p.parameterChoice.put("GPS Height Correction", new String[] {"", "Off", "On"});
        // The empty first label leaves banks A, B and C at positions 1, 2 and 3.
        p.parameterChoice.put("Memory Bank",new String[] {"", "A", "B", "C"});
        p.parameterChoice.put("Thrust Linearization",new String[] {"", "Off", "On"});
        // After the empty label, eight receiver protocol names fill positions 1–8.
        p.parameterChoice.put("Radio Type",new String[] {"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS", "PPM", "PPM Invert", "PPM Graupner"});
        p.parameterChoice.put("Auto Compass Cal",new String[] {"", "Off", "On"});
        p.parameterChoice.put("LOS Action", new String[] {"", "Land", "RTH"});
        p.parameterChoice.put("OSD Enable", new String[] {"", "Off", "On"});
        p.parameterChoice.put("OSD Video Mode", new String[] {"", "PAL", "NTSC", "AUTO"});
        p.parameterChoice.put("OSD Units", new String[] {"", "Metric", "Imperial"});
        // The OSD Show entries use one of three label sets: No/Small/Big for items with a size,
        // No/Yes for on/off items and No/Basic/Ladder for the artificial horizon.
        p.parameterChoice.put("OSD Show Height", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show Vario", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show Heading", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show Distance", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show Groundspeed", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show Battery", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show Time", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show GPS", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show GPS Accuracy", new String[] {"", "No", "Small", "Big"});
        p.parameterChoice.put("OSD Show Vario Bar", new String[] {"", "No", "Yes"});
        p.parameterChoice.put("OSD Show Forward Velocity", new String[] {"", "No", "Yes"});
        p.parameterChoice.put("OSD Show Sideslip", new String[] {"", "No", "Yes"});
        p.parameterChoice.put("OSD Show Artificial Horizon", new String[] {"", "No", "Basic", "Ladder"});
        p.parameterChoice.put("OSD Show Compass Arrow", new String[] {"", "No", "Yes"});
        p.parameterChoice.put("OSD Show Home Arrow", new String[] {"", "No", "Yes"});
        p.parameterChoice.put("OSD Show Lat/Long", new String[] {"", "No", "Small", "Big"});
        // Roll Marker has no No option: its list is an empty label followed by Basic, Horizon and
        // Ladder.
        p.parameterChoice.put("OSD Roll Marker", new String[] {"", "Basic", "Horizon", "Ladder"});

        // Indicator details: telemetry byte number, starting bit, number of bits, name, labels and colors for each value
        // Each bit/bitfield has a separate indicator widget; the status byte contains both indicators and machine errors.
        p.indicatorArray.add(new IndicatorStructure(0x07, 5, 7, null, "Status", new String[] {"BOOT", "ALIVE", "RE-ARM", "ARMED", "FLYING", "AUTOLAND"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Each indicator pairs a labels array with a drawables array of the same length, index for
        // index, e.g. Compass GOOD with status_box_cyan and BAD with status_box_red. Compass, GPS,
        // Radio and Lock each read one bit of byte 0x07, at bits 0, 1, 2 and 3, the same byte the
        // Status indicator above reads from bit 5.
        p.indicatorArray.add(new IndicatorStructure(0x07, 0, 1, null, "Compass", new String[] {"GOOD", "BAD"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        p.indicatorArray.add(new IndicatorStructure(0x07, 2, 1, null, "Radio",new String[] {"GOOD", "LOS"},new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        p.indicatorArray.add(new IndicatorStructure(0x07, 1, 1, null, "GPS",new String[] {"FIX", "NO FIX"},new int[] {R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Lock reverses the colour order of the other one-bit indicators: its first label WAIT is
        // red and READY is cyan, while Compass, Radio and GPS pair their first label with cyan.
        p.indicatorArray.add(new IndicatorStructure(0x07, 3, 1, null, "Lock", new String[] {"WAIT", "READY"}, new int[] {R.drawable.status_box_red, R.drawable.status_box_cyan}));
        // Position, Height and Yaw read byte 0x06 with a bit count of 3, starting at bits 4, 6 and
        // 2 respectively, and each lists three labels.
        p.indicatorArray.add(new IndicatorStructure(0x06, 4, 3, null, "Position", new String[] {"MANUAL", "VELOCITY", "HOLD"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        p.indicatorArray.add(new IndicatorStructure(0x06, 6, 3, null, "Height", new String[] {"MANUAL", "VARIO", "HOLD"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Yaw repeats the RATE label and grey drawable for its first two values, so those two
        // values carry an identical label and colour and only the third, HOLD, is cyan.
        p.indicatorArray.add(new IndicatorStructure(0x06, 2, 3, null, "Yaw", new String[] {"RATE", "RATE", "HOLD"}, new int[] {R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Heading pairs both FIXED and TARGET with cyan, so only the label tells its two states
        // apart.
        p.indicatorArray.add(new IndicatorStructure(0x06, 1, 1, null, "Heading", new String[] {"FIXED", "TARGET"}, new int[] {R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Station reads byte 0x10 from bit 0 and has four labels, of which only the last, POS+ATT,
        // is paired with cyan.
        p.indicatorArray.add(new IndicatorStructure(0x10, 0, 3, null, "Station",new String[] {"OFF", "POSITION", "ATTITUDE", "POS+ATT"},new int[] {R.drawable.status_box_grey, R.drawable.status_box_grey,R.drawable.status_box_grey,R.drawable.status_box_cyan}));

        // Progressbar details: parameter, indicator, title, unit, format, min value, max value, upper and lower limit, progress bar drawables (for different stages), min length, offset for left and top
        p.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));
        // Each progress bar names a parameterArray key as its source: BATT above reads Battery
        // Voltage and SATS here reads GPS Satellites. After title, unit and format come a minimum
        // and maximum, two limits, three drawables and three layout numbers. SATS spans 0–12 with
        // both limits at 6, red in the first two drawable slots and the normal bar in the third,
        // the same arrangement BATT uses around 14 within 8–17.
        p.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0, 12, 6, 6, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));
        // Temperature reverses that arrangement, normal bar in the first two slots and red in the
        // third, spanning -20 to 70 with both limits at 55; its %1.0f format drops the decimal
        // that the parameter's own %1.1f keeps, and its unit is a plain C.
        p.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20, 70, 55, 55, R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));
        
        // Machine error details
        p.machineFail = new MachineFailStructure(0x07, 4, 31, 2, new String[] {"Accelerometer", "Gyro" , "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth","", "", "", "", "", "", "", ""});
        
        // Menu label details
        p.menuArray.put(R.id.menu_bootstrap_controller,  "Update Firmware");
        // menuArray maps resource ids from the generated R class to the label string for each menu
        // action, one label per id.
        p.menuArray.put(R.id.menu_bootstrap_dongle,      "Update Dongle Firmware");
        p.menuArray.put(R.id.menu_write_config,          "Write Settings");
        p.menuArray.put(R.id.menu_read_config,           "Read Settings");
        p.menuArray.put(R.id.menu_default_config,        "Default Settings");
        p.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        p.menuArray.put(R.id.menu_reset_controller,      "Reset Controller");
        p.menuArray.put(R.id.menu_reset_dongle,          "Reset Dongle");
        p.menuArray.put(R.id.menu_save_config,           "Save Settings");
        p.menuArray.put(R.id.menu_load_config,           "Load Settings");

        // Sets of parameters that make up each chart
		p.chartSetParameters.put("Attitude", new String[] {"Attitude Roll", "Attitude Pitch", "Attitude Yaw"});
		// Each chart is described by seven maps keyed by the same chart name: parameters, scales,
		// offsets, index map, auto-offset flags, enable flags and one int attribute. In most
		// charts each per-trace array has one element per parameter name, e.g. three for Attitude,
		// so a new trace means extending every array under that key together. Attitude gives yaw a
		// scale of 50 against 10 for roll and pitch.
		p.chartSetScales.put("Attitude", new float[] {10.0f, 10.0f, 50.0f});
		p.chartSetOffsets.put("Attitude", new float[] {0.0f, 0.0f, 0.0f});
		p.chartSetMap.put("Attitude", new int[] {0, 1, 2});
		p.chartSetAutoOffsets.put("Attitude", new boolean[] {false, false, false});
		p.chartSetEnable.put("Attitude", new boolean[] {true, true, true});
		// Each chart gets one int in chartSetAttribs, and the eleven charts here each use a
		// different value, from 0x01 to 0x1A.
		p.chartSetAttribs.put("Attitude", 0x02);
		
		// Velocity plots the three group 24 estimator fields with scale 1 and no offsets.
		p.chartSetParameters.put("Velocity", new String[] {"Velocity North", "Velocity East", "Climb Rate"});
		p.chartSetScales.put("Velocity", new float[] {1.0f, 1.0f, 1.0f});
		p.chartSetOffsets.put("Velocity", new float[] {0.0f, 0.0f, 0.0f});
		p.chartSetMap.put("Velocity", new int[] {0, 1, 2});
		p.chartSetAutoOffsets.put("Velocity", new boolean[] {false, false, false});
		p.chartSetEnable.put("Velocity", new boolean[] {true, true, true});
		p.chartSetAttribs.put("Velocity", 0x18);
		
		// Position puts its auto-offset flags before its index map, the reverse of the other
		// charts; the maps are separate, so the order of these puts changes nothing.
		p.chartSetParameters.put("Position", new String[] {"Position North", "Position East", "Position Up"});
		p.chartSetScales.put("Position", new float[] {1.0f, 1.0f, 1.0f});
		p.chartSetOffsets.put("Position", new float[] {0.0f, 0.0f, 0.0f});
		p.chartSetAutoOffsets.put("Position", new boolean[] {false, false, false});
		p.chartSetMap.put("Position", new int[] {0, 1, 2});
		p.chartSetEnable.put("Position", new boolean[] {true, true, true});
		p.chartSetAttribs.put("Position", 0x1A);
		
		// Motors charts eleven group 9 fields, each with scale 10 and offset -50; only the eight
		// motor outputs are enabled, while Hover, Idle and overall Thrust are present but flagged
		// false.
		p.chartSetParameters.put("Motors", new String[] {"Motor 1", "Motor 2", "Motor 3", "Motor 4", "Motor 5", "Motor 6", "Motor 7", "Motor 8", "Hover Thrust", "Idle Thrust", "Thrust"});
		p.chartSetScales.put("Motors", new float[] {10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f});
		p.chartSetOffsets.put("Motors", new float[] {-50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f, -50.0f});
		p.chartSetMap.put("Motors", new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		p.chartSetAutoOffsets.put("Motors", new boolean[] {false, false, false, false, false, false, false, false, false, false, false});
		p.chartSetEnable.put("Motors", new boolean[] {true, true, true, true, true, true, true, true, false, false, false});
		p.chartSetAttribs.put("Motors", 0x09);

		// Gyros plots the three group 21 rates with scale 10 each and no offset.
		p.chartSetParameters.put("Gyros", new String[] {"Roll Rate", "Pitch Rate", "Yaw Rate"});
		p.chartSetScales.put("Gyros", new float[] {10.0f, 10.0f, 10.0f});
		p.chartSetOffsets.put("Gyros", new float[] {0.0f, 0.0f, 0.0f});
		p.chartSetMap.put("Gyros", new int[] {0, 1, 2});
		p.chartSetAutoOffsets.put("Gyros", new boolean[] {false, false, false});
		p.chartSetEnable.put("Gyros", new boolean[] {true, true, true});
		p.chartSetAttribs.put("Gyros", 0x15);
		
		// Accelerometer gives the three axes a scale of 0.2 and Magnitude 0.5; the Compass chart
		// below repeats the same pattern.
		p.chartSetParameters.put("Accelerometer", new String[] {"Accel X", "Accel Y", "Accel Z", "Accel Magnitude"});
		p.chartSetScales.put("Accelerometer", new float[] {0.2f, 0.2f, 0.2f, 0.5f});
		p.chartSetOffsets.put("Accelerometer", new float[] {0.0f, 0.0f, 0.0f, 0.0f});
		p.chartSetMap.put("Accelerometer", new int[] {0, 1, 2, 3});
		p.chartSetAutoOffsets.put("Accelerometer", new boolean[] {false, false, false, false});
		p.chartSetEnable.put("Accelerometer", new boolean[] {true, true, true, true});
		p.chartSetAttribs.put("Accelerometer", 0x0B);
		
		p.chartSetParameters.put("Compass", new String[] {"Compass X", "Compass Y", "Compass Z", "Compass Magnitude"});
		p.chartSetScales.put("Compass", new float[] {0.2f, 0.2f, 0.2f, 0.5f});
		p.chartSetOffsets.put("Compass", new float[] {0.0f, 0.0f, 0.0f, 0.0f});
		p.chartSetMap.put("Compass", new int[] {0, 1, 2, 3, 4});
		p.chartSetAutoOffsets.put("Compass", new boolean[] {false, false, false, false});
		p.chartSetEnable.put("Compass", new boolean[] {true, true, true, true});
		p.chartSetAttribs.put("Compass", 0x0C);
		
		// General mixes three group 1 fields with very different ranges, so each has its own scale
		// and offset: 2 and -10 for volts, 5 and -50 for temperature, 50 and -900 for pressure in
		// mb.
		p.chartSetParameters.put("General", new String[] {"Battery Voltage", "Temperature", "Pressure"});
		p.chartSetScales.put("General", new float[] {2.0f, 5.0f, 50.0f});
		p.chartSetOffsets.put("General", new float[] {-10.0f, -50.0f, -900.0f});
		p.chartSetMap.put("General", new int[] {0, 1, 2});
		p.chartSetAutoOffsets.put("General", new boolean[] {false, false, false});
		p.chartSetEnable.put("General", new boolean[] {true, true, true});
		p.chartSetAttribs.put("General", 0x01);

		// The three servo pulse channels use scale 150 and offset -1500, and the camera angles
		// scale 20 with no offset.
		p.chartSetParameters.put("Servos", new String[] {"Servo Tilt", "Servo Roll", "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});
		p.chartSetScales.put("Servos", new float[] { 150.0f, 150.0f, 150.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f, 20.0f});
		p.chartSetOffsets.put("Servos", new float[] {-1500.0f, -1500.0f, -1500.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
		p.chartSetMap.put("Servos", new int[] {0, 1, 2, 3, 6, 7, 8, 9, 10}); 
		p.chartSetAutoOffsets.put("Servos", new boolean[] {false, false, false, false, false, false, false, false, false});
		p.chartSetEnable.put("Servos", new boolean[] {true, true, true, true, true, true, true, true, true});
		p.chartSetAttribs.put("Servos", 0x12);
		
		// GPS charts Latitude before Longitude, the reverse of their byte order in group 4, with
		// scale 10 for the first four traces and scale 1 with offset -5 for Hacc.
		p.chartSetParameters.put("GPS", new String[] {"Latitude", "Longitude", "GPS Height", "GPS Ground Speed", "GPS Hacc"});
		p.chartSetScales.put("GPS", new float[] {10.0f, 10.0f, 10.0f, 10.0f, 1.0f});
		p.chartSetOffsets.put("GPS", new float[] {0.0f, 0.0f, 0.0f, 0.0f, -5.0f});
		p.chartSetMap.put("GPS", new int[] {0, 1, 2, 3, 4});
		p.chartSetAutoOffsets.put("GPS", new boolean[] {false, false, false, false, false});
		p.chartSetEnable.put("GPS", new boolean[] {true, true, true, true, true});
		p.chartSetAttribs.put("GPS", 0x04);

		// Radio charts the ten RC cmd channels of group 8, each with scale 100 and offset -1500,
		// so every array under this key has ten elements.
		p.chartSetParameters.put("Radio", new String[] {"RC cmd Pitch", "RC cmd Roll", "RC cmd Yaw", "RC cmd Throttle",
                "RC cmd Mode", "RC cmd Shutter", "RC cmd Cam Tilt", "RC cmd Velocity Clamp", "RC cmd Climb Rate Clamp",
                "RC cmd Home Switch"});
		p.chartSetScales.put("Radio", new float[] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
		p.chartSetOffsets.put("Radio", new float[] {-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
		p.chartSetMap.put("Radio", new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
		p.chartSetAutoOffsets.put("Radio", new boolean[] {false, false, false, false, false, false, false, false, false, false});
		p.chartSetEnable.put("Radio", new boolean[] {true, true, true, true, true, true, true, true, true, true});
		p.chartSetAttribs.put("Radio", 0x08);
	}	
}
