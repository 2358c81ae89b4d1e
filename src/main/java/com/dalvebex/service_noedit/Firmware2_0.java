/*
 * Fills a shared Globals object with one flight controller's description. That covers an update
 * address and title, a table of named telemetry and configuration fields, named groups of those
 * fields, choice labels, status indicators, progress bars, a failure-flag table, menu labels and
 * chart sets. The single method only assigns, puts or adds on globals and reads nothing back, so
 * no statement depends on an earlier one. The sections are tied together by parameter name
 * strings, which sets, choices, bars and chart sets repeat. Nothing is cleared first, so these
 * entries join whatever globals already holds.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Implements Globals.Firmware through one method and holds no fields of its own. Every result
 * lands in the Globals instance passed in, so one instance can populate any number of Globals
 * objects.
 */
public class Firmware2_0 implements Globals.Firmware
{

    /**
     * Each parameter row is a ParameterStructure keyed by its display name, with columns as the
     * header comment names them. Within one group (one Pid and one Command value), the third
     * integer (Numel) rises with the field sizes: Attitude Roll sits at 1 with 2 bytes, Pitch at 3
     * and Yaw at 5. In every row below, Numel plus Size stays at or under the group's Command
     * number, and no two fields of a group overlap. A new row must keep both rules.
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals)
    {

        // The address is held as 0x-prefixed hexadecimal text in a String field, not as an integer
        // value.
        globals.fwAddress = "0x0C00"; // Firmware update address

        // Application Title

        globals.aboutTitle = "SYNAPSE Flight Controller";

        //
        // P A R A M E T E R S
        //

        //        Name                             Value 		  Pid,     Command Numel, Size,    Signed  Scale,	    Output format  Units		 Category

        // Status

        globals.parameterArray.put("Battery Voltage", 	    new ParameterStructure(0.0f, 1,      18,      1,      2,      true,   100.0f,  "%1.2f",      "V",        0));
        // The status group shares Pid 1 and Command 18. Its fields sit at 1 (two bytes), 3, 4, 8
        // and 10, so offsets 5 to 7 carry no named field, and the last field ends at 12. GPS
        // Satellites is one unsigned byte, 0 to 255, shown as a whole number.
        globals.parameterArray.put("GPS Satellites",        new ParameterStructure(0.0f, 1,      18,      3,      1,      false,  1.0f,    "%1.0f",      "",         0));
        globals.parameterArray.put("Temperature",  	        new ParameterStructure(0.0f, 1,      18,      4,      1,      false,  3.0f,    "%1.1f",      "\u00B0C",     0));
        // Time jumps to offset 8 after Temperature's single byte at 4. As a signed two-byte field
        // with scale 1, it spans -32768 to 32767 seconds.
        globals.parameterArray.put("Time",                  new ParameterStructure(0.0f, 1,      18,      8,      2,      true,   1.0f,    "%1.0f",      "s",        0));
        // Pressure at offset 10 takes two bytes and ends at 12, inside the group's 18. A scale of
        // 10 pairs with the single decimal of %1.1f.
        globals.parameterArray.put("Pressure",              new ParameterStructure(0.0f, 1,      18,     10,      2,      true,  10.0f,    "%1.1f",      "mb",       0));

        // Attitude

        globals.parameterArray.put("Attitude Roll",         new ParameterStructure(0.0f, 2,       7,      1,      2,      true, 100.0f,    "%1.2f",      "\u00B0",      0));
        // Pitch follows Roll's two bytes at 1, and Yaw at 5 ends exactly at 7, the group's Command
        // number. All three axes use scale 100 with two decimals, and the same three names in this
        // order make up the Attitude chart set.
        globals.parameterArray.put("Attitude Pitch", 	    new ParameterStructure(0.0f, 2,       7,      3,      2,      true, 100.0f,    "%1.2f",      "\u00B0",      0));
        globals.parameterArray.put("Attitude Yaw",       	new ParameterStructure(0.0f, 2,       7,      5,      2,      true, 100.0f,    "%1.2f",      "\u00B0",      0));

        // Altitude

        globals.parameterArray.put("Height",          		new ParameterStructure(0.0f, 3,       5,      1,      2,      true,  10.0f,    "%1.1f",      "m",        0));
        // The height group (Pid 3) places Height at 1 and ROC at 3, ending exactly at 5. The two
        // use different scales, 10 and 100, and each format's decimal count matches its scale.
        globals.parameterArray.put("ROC",                   new ParameterStructure(0.0f, 3,       5,      3,      2,      true, 100.0f,    "%1.2f",      "m/s",      0));

        // Position

        globals.parameterArray.put("Longitude",				new ParameterStructure(0.0f, 4,      23,      1,      4,      true, 1E7f,      "%1.6f",      "\u00B0",      0));
        // Latitude follows Longitude's four bytes at 1. Four signed bytes hold ±2147483647, which
        // at the 1E7 scale is about ±214.7, enough room for ±180. Six decimals are shown.
        globals.parameterArray.put("Latitude",				new ParameterStructure(0.0f, 4,      23,      5,      4,      true, 1E7f,      "%1.6f",      "\u00B0",      0));
        // GPS Altitude is the third four-byte field, at 9. It uses scale 1E3 but shows two
        // decimals.
        globals.parameterArray.put("GPS Altitude",		    new ParameterStructure(0.0f, 4,      23,      9,      4,      true,  1E3f,     "%1.2f",      "m",        0));
        // From offset 13 on, the GPS fields drop to two signed bytes each: speed at scale 100,
        // heading at scale 10.
        globals.parameterArray.put("GPS Ground Speed", 		new ParameterStructure(0.0f, 4,      23,     13,      2,      true, 100.0f,    "%1.2f",      "m/s",      0));
        globals.parameterArray.put("GPS Heading",     	    new ParameterStructure(0.0f, 4,      23,     15,      2,      true,  10.0f,    "%1.1f",      "\u00B0",      0));
        globals.parameterArray.put("GPS Hacc",              new ParameterStructure(0.0f, 4,      23,     17,      2,      true, 100.0f,    "%1.2f",      "m",        0));
        globals.parameterArray.put("GPS Vacc",              new ParameterStructure(0.0f, 4,      23,     19,      2,      true, 100.0f,    "%1.2f",      "m",        0));
        // Sacc at 21 ends exactly at 23, the group's Command number. The three accuracy fields
        // share scale 100, and only Hacc is charted in the GPS chart set.
        globals.parameterArray.put("GPS Sacc",              new ParameterStructure(0.0f, 4,      23,     21,      2,      true, 100.0f,    "%1.2f",      "m/s",      0));

        // channel values (in microseconds)
        globals.parameterArray.put("RC cmd Pitch",			new ParameterStructure(0.0f, 8,      21,      3,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("RC cmd Roll",           new ParameterStructure(0.0f, 8,      21,      5,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("RC cmd Yaw",            new ParameterStructure(0.0f, 8,      21,      7,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("RC cmd Throttle",       new ParameterStructure(0.0f, 8,      21,      9,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("RC cmd Mode",           new ParameterStructure(0.0f, 8,      21,     11,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("RC cmd Shutter",        new ParameterStructure(0.0f, 8,      21,     13,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("RC cmd Cam Tilt",       new ParameterStructure(0.0f, 8,      21,     15,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(0.0f, 8,      21,     17,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        // The ninth channel at 19 ends at 21, the group's Command number. The same nine names, in
        // the same order, appear in the Radio chart set and as the Map rows of Pid 96.
        globals.parameterArray.put("RC cmd Climb Rate Clamp",new ParameterStructure(0.0f, 8,     21,     19,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));

        // Motors

        globals.parameterArray.put("Motor 1",               new ParameterStructure(0.0f, 9,      20,      1,      2,      true,  10.0f,    "%1.1f",      "%",         0));
        // Motors 1 to 8 take the odd offsets 1 to 15, two signed bytes each. Scale 10 with %1.1f
        // gives tenths of a percent.
        globals.parameterArray.put("Motor 2",               new ParameterStructure(0.0f, 9,      20,      3,      2,      true,  10.0f,    "%1.1f",      "%",         0));
        globals.parameterArray.put("Motor 3",               new ParameterStructure(0.0f, 9,      20,      5,      2,      true,  10.0f,    "%1.1f",      "%",         0));
        globals.parameterArray.put("Motor 4",               new ParameterStructure(0.0f, 9,      20,      7,      2,      true,  10.0f,    "%1.1f",      "%"    ,     0));
        globals.parameterArray.put("Motor 5",               new ParameterStructure(0.0f, 9,      20,      9,      2,      true,  10.0f,    "%1.1f",      "%",         0));
        globals.parameterArray.put("Motor 6",               new ParameterStructure(0.0f, 9,      20,     11,      2,      true,  10.0f,    "%1.1f",      "%",         0));
        globals.parameterArray.put("Motor 7",               new ParameterStructure(0.0f, 9,      20,     13,      2,      true,  10.0f,    "%1.1f",      "%"    ,     0));
        globals.parameterArray.put("Motor 8",               new ParameterStructure(0.0f, 9,      20,     15,      2,      true,  10.0f,    "%1.1f",      "%"    ,     0));

        // After the eight motor words end at offset 16, three single unsigned bytes follow at 17,
        // 18 and 19. Each is a whole percent from 0 to 255.
        globals.parameterArray.put("Hover Thrust",          new ParameterStructure(0.0f, 9,      20,     17,      1,      false,  1.0f,    "%1.0f",      "%",         0));
        globals.parameterArray.put("Idle Thrust",           new ParameterStructure(0.0f, 9,      20,     18,      1,      false,  1.0f,    "%1.0f",      "%",         0));
        // Thrust at 19 ends at 20, the group's Command number. These three thrust rows follow the
        // eight motors in the Motors chart set, where they start disabled.
        globals.parameterArray.put("Thrust",                new ParameterStructure(0.0f, 9,      20,     19,      1,      false,  1.0f,    "%1.0f",      "%",         0));


        // Accelerometers etc.

        globals.parameterArray.put("Accel X",               new ParameterStructure(0.0f, 11,     17,      1,      2,      true,  1E3f,    "%1.3f",       "g",        0));
        // Y and Z continue the X layout at offsets 3 and 5. Scale 1E3 pairs with three decimals of
        // g.
        globals.parameterArray.put("Accel Y", 	            new ParameterStructure(0.0f, 11,     17,      3,      2,      true,  1E3f,    "%1.3f",       "g",        0));
        globals.parameterArray.put("Accel Z", 	            new ParameterStructure(0.0f, 11,     17,      5,      2,      true,  1E3f,    "%1.3f",       "g",        0));

        // The magnitude jumps to offset 13, so offsets 7 to 12 of Pid 11 carry no named field. It
        // still ends at 15, within 17.
        globals.parameterArray.put("Accel Magnitude",       new ParameterStructure(0.0f, 11,     17,     13,      2,      true,  1E3f,    "%1.3f",       "g",        0));

        // The compass group (Pid 12) repeats the accelerometer layout for X, Y and Z at 1, 3 and
        // 5, but its unit string is empty.
        globals.parameterArray.put("Compass X",             new ParameterStructure(0.0f, 12,     19,      1,      2,      true,  1E3f,   "%1.3f",       "",         0));
        globals.parameterArray.put("Compass Y", 	        new ParameterStructure(0.0f, 12,     19,      3,      2,      true,  1E3f,   "%1.3f",       "",         0));
        globals.parameterArray.put("Compass Z", 	        new ParameterStructure(0.0f, 12,     19,      5,      2,      true,  1E3f,   "%1.3f",       "",         0));

        // The magnitude follows Z directly at offset 7 but uses scale 1E2 and two decimals, unlike
        // the three axes at 1E3.
        globals.parameterArray.put("Compass Magnitude",     new ParameterStructure(0.0f, 12,     19,      7,      2,      true, 1E2f,    "%1.2f",       "",         0));

        // Servos etc.

        globals.parameterArray.put("Servo Tilt",        	new ParameterStructure(0.0f, 18,     21,      1,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        // In the servo group (Pid 18), Roll at 3 and Shutter at 7 leave offsets 5 and 6 unnamed.
        // Pulse widths are whole microseconds at scale 1.
        globals.parameterArray.put("Servo Roll", 		    new ParameterStructure(0.0f, 18,     21,      3,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));
        globals.parameterArray.put("Servo Shutter", 		new ParameterStructure(0.0f, 18,     21,      7,      2,      true,   1.0f,    "%1.0f",      "\u03bcs",      0));

        // The camera angles at offsets 9 and 11 switch to scale 10 and degrees, with one decimal.
        globals.parameterArray.put("Camera Tilt",           new ParameterStructure(0.0f, 18,     21,      9,      2,      true,  10.0f,    "%1.1f",      "\u00B0",   0));
        globals.parameterArray.put("Camera Roll", 	        new ParameterStructure(0.0f, 18,     21,     11,      2,      true,  10.0f,    "%1.1f",      "\u00B0",   0));

        // The commanded angles at 15 and 17 skip offsets 13 and 14. Roll Cmd ends at 19 within 21,
        // and of these two only Camera Tilt Cmd appears in the Servos chart set.
        globals.parameterArray.put("Camera Tilt Cmd",       new ParameterStructure(0.0f, 18,     21,     15,      2,      true,  10.0f,    "%1.1f",      "\u00B0",   0));
        globals.parameterArray.put("Camera Roll Cmd",       new ParameterStructure(0.0f, 18,     21,     17,      2,      true,  10.0f,    "%1.1f",      "\u00B0",   0));

        // GPS time and date

        globals.parameterArray.put("Year",                  new ParameterStructure(0.0f, 19,     21,      9,      2,      false,  1.0f,    "%1.0f",      "",         0));
        // In the date group (Pid 19), Year at 9 is two unsigned bytes (0 to 65535). The remaining
        // fields are single unsigned bytes, one per offset from 11 to 16; offsets 1 to 8 carry no
        // named field.
        globals.parameterArray.put("Month",                 new ParameterStructure(0.0f, 19,     21,     11,      1,      false,  1.0f,    "%1.0f",      "",         0));
        globals.parameterArray.put("Day",                   new ParameterStructure(0.0f, 19,     21,     12,      1,      false,  1.0f,    "%1.0f",      "",         0));
        globals.parameterArray.put("Hour",                  new ParameterStructure(0.0f, 19,     21,     13,      1,      false,  1.0f,    "%1.0f",      "h",        0));
        globals.parameterArray.put("Minute",                new ParameterStructure(0.0f, 19,     21,     14,      1,      false,  1.0f,    "%1.0f",      "m",        0));
        globals.parameterArray.put("Second",                new ParameterStructure(0.0f, 19,     21,     15,      1,      false,  1.0f,    "%1.0f",      "s",        0));
        // "Satellites" is a separate key from the Pid 1 "GPS Satellites". Both rows exist side by
        // side, but only the Pid 1 one feeds the SATS progress bar.
        globals.parameterArray.put("Satellites",            new ParameterStructure(0.0f, 19,     21,     16,      1,      false,  1.0f,    "%1.0f",      "",         0));

        // Radio

        globals.parameterArray.put("Radio Source", new ParameterStructure(0.0f, 20,     12,      1,      1,      false,  1.0f,    "%1.0f",      "",         0));

        // In the radio group (Pid 20), Radio Source takes the byte at 1. Radio A uses offsets 2 (a
        // two-byte bad-frame count), 4, 5 and 6, all unsigned.
        globals.parameterArray.put("Radio A Bad Frames",      new ParameterStructure(0.0f, 20,     12,      2,      2,      false,  1.0f,    "%1.0f",      "",         0));
        globals.parameterArray.put("Radio A Frequency",       new ParameterStructure(0.0f, 20,     12,      4,      1,      false,  1.0f,    "%1.0f",      "Hz",       0));
        globals.parameterArray.put("Radio A Dropouts",        new ParameterStructure(0.0f, 20,     12,      5,      1,      false,  1.0f,    "%1.0f",      "",         0));
        globals.parameterArray.put("Radio A LOS",             new ParameterStructure(0.0f, 20,     12,      6,      1,      false,  1.0f,    "%1.0f",      "",         0));

        // Radio B mirrors Radio A shifted by five offsets (7, 9, 10 and 11 against 2, 4, 5 and 6),
        // with the same sizes. LOS at 11 ends exactly at 12.
        globals.parameterArray.put("Radio B Bad Frames",      new ParameterStructure(0.0f, 20,     12,      7,      2,      false,  1.0f,    "%1.0f",      "",         0));
        globals.parameterArray.put("Radio B Frequency",       new ParameterStructure(0.0f, 20,     12,      9,      1,      false,  1.0f,    "%1.0f",      "Hz",       0));
        globals.parameterArray.put("Radio B Dropouts",        new ParameterStructure(0.0f, 20,     12,     10,      1,      false,  1.0f,    "%1.0f",      "",         0));
        globals.parameterArray.put("Radio B LOS",             new ParameterStructure(0.0f, 20,     12,     11,      1,      false,  1.0f,    "%1.0f",      "",         0));

        // More gyros etc.

        globals.parameterArray.put("Roll Rate", 	        new ParameterStructure(0.0f, 21,     19,      1,      2,      true,  10.0f,    "%1.1f",       "\u00B0/s",    0));
        // The rate group (Pid 21) uses roll, pitch and yaw at 1, 3 and 5 with scale 10. The rows
        // end at 7, well under the group's 19, and form the Gyros chart set in this order.
        globals.parameterArray.put("Pitch Rate", 	        new ParameterStructure(0.0f, 21,     19,      3,      2,      true,  10.0f,    "%1.1f",       "\u00B0/s",    0));
        globals.parameterArray.put("Yaw Rate", 	            new ParameterStructure(0.0f, 21,     19,      5,      2,      true,  10.0f,    "%1.1f",       "\u00B0/s",    0));

        // Velocity

        globals.parameterArray.put("Velocity North",    	new ParameterStructure(0.0f, 24,     25,      1,      2,      true, 100.0f,    "%1.2f",      "m/s",      0));
        // Velocity (Pid 24) puts North, East and Climb Rate at 1, 3 and 5 with scale 100. The same
        // three names, in order, make up the Velocity chart set.
        globals.parameterArray.put("Velocity East",    		new ParameterStructure(0.0f, 24,     25,      3,      2,      true, 100.0f,    "%1.2f",      "m/s",      0));
        globals.parameterArray.put("Climb Rate", 		    new ParameterStructure(0.0f, 24,     25,      5,      2,      true, 100.0f,    "%1.2f",      "m/s",      0));

        // Position offset

        globals.parameterArray.put("Position North",		new ParameterStructure(0.0f, 26,     27,      1,      4,      true, 1E3f,      "%1.2f",      "m",        0));
        // The position offsets are three signed four-byte fields at 1, 5 and 9, ending at 13.
        // Scale 1E3 gives thousandths of a metre, though only two decimals are printed.
        globals.parameterArray.put("Position East",			new ParameterStructure(0.0f, 26,     27,      5,      4,      true, 1E3f,      "%1.2f",      "m",        0));
        globals.parameterArray.put("Position Up",			new ParameterStructure(0.0f, 26,     27,      9,      4,      true, 1E3f,      "%1.2f",      "m",        0));

        // Home

        globals.parameterArray.put("Home Longitude",		new ParameterStructure(0.0f, 48,      9,      1,      4,      true, 1E7f,      "%1.7f",      "\u00B0",      0));
        // The home coordinates (Pid 48) fill offsets 1 to 8 and end exactly at 9. They use the
        // same 1E7 scale as the live GPS coordinates but print seven decimals instead of six.
        globals.parameterArray.put("Home Latitude",		    new ParameterStructure(0.0f, 48,      9,      5,      4,      true, 1E7f,      "%1.7f",      "\u00B0",      0));

        // Configuration

        // Attitude control parameters

        globals.parameterArray.put("Attitude Hold Strength",new ParameterStructure(0.0f, 82,    16,      2,      2,      true,  1.0f,   "%1.0f",      "",           1));
        // Configuration rows from here carry category 1 and start at offset 2, where the status
        // groups began at 1. Pid 82 places six signed two-byte gains at 2, 4, 6, 8, 10 and 12.
        globals.parameterArray.put("Attitude Stiffness",	new ParameterStructure(0.0f, 82,    16,      4,      2,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Attitude Auto Null",	new ParameterStructure(0.0f, 82,    16,      6,      2,      true,  1.0f,   "%1.0f",      "",           1));

        globals.parameterArray.put("Yaw Hold Strength",		new ParameterStructure(0.0f, 82,    16,      8,      2,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Yaw Stiffness",			new ParameterStructure(0.0f, 82,    16,     10,      2,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Yaw Auto Null",			new ParameterStructure(0.0f, 82,    16,     12,      2,      true,  1.0f,   "%1.0f",      "",           1));
        // Yaw Authority at 14 is a single signed byte, so it ranges from -128 to 127 percent.
        globals.parameterArray.put("Yaw Authority",		    new ParameterStructure(0.0f, 82,    16,     14,      1,      true,  1.0f,   "%1.0f",       "%",           1));

        // Gyro Filter at 15 is unsigned and ends at 16, the group's Command number. It belongs to
        // the Noise Filters set rather than Attitude Control.
        globals.parameterArray.put("Gyro Filter",           new ParameterStructure(0.0f, 82,    16,     15,      1,      false,  1.0f,   "%1.0f",         "",           1));

        // Pid 83 holds three signed two-byte limits at 2, 4 and 6, ending exactly at 8. They are
        // whole degrees or degrees per second at scale 1.
        globals.parameterArray.put("Max Pitch/Roll Rate",	new ParameterStructure(0.0f, 83,     8,      2,      2,      true,  1.0f,   "%1.0f",       "\u00B0/s",       1));
        globals.parameterArray.put("Max Pitch/Roll Angle",	new ParameterStructure(0.0f, 83,     8,      4,      2,      true,  1.0f,   "%1.0f",       "\u00B0",           1));
        globals.parameterArray.put("Max Yaw Rate",          new ParameterStructure(0.0f, 83,     8,      6,      2,      true,  1.0f,   "%1.0f",       "\u00B0/s",       1));

        // Height control parameters

        globals.parameterArray.put("Height Hold Strength",	new ParameterStructure(0.0f, 85,    16,      2,      2,      true,  1.0f,   "%1.0f",      "",           1));
        // Pid 85 places four two-byte gains at offsets 2 to 9. The filter byte that follows sits
        // at 15, leaving 10 to 14 unnamed.
        globals.parameterArray.put("Climb Rate Strength",	new ParameterStructure(0.0f, 85,    16,      4,      2,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Vertical Stiffness",	new ParameterStructure(0.0f, 85,    16,      6,      2,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Vertical Auto Null",	new ParameterStructure(0.0f, 85,    16,      8,      2,      true,  1.0f,   "%1.0f",      "",           1));

        // An unsigned byte ending at 16, the group's Command number. It is listed in Noise Filters
        // rather than Height Control.
        globals.parameterArray.put("Vertical Accel Filter",	new ParameterStructure(0.0f, 85,    16,     15,      1,      false,  1.0f,   "%1.0f",         "",           1));

        // Three signed single bytes at offsets 2, 3 and 4 use scale 10, so each spans -12.8 to
        // 12.7 with one decimal. Maximum g sits in this group but is listed in the Airframe set.
        globals.parameterArray.put("Max Climb Rate",        new ParameterStructure(0.0f, 86,     9,      2,      1,      true, 10.0f,    "%1.1f",      "m/s",            1));
        globals.parameterArray.put("Auto-land Descent Rate",new ParameterStructure(0.0f, 86,     9,      3,      1,      true, 10.0f,    "%1.1f",      "m/s",            1));
        globals.parameterArray.put("Maximum g",             new ParameterStructure(0.0f, 86,     9,      4,      1,      true, 10.0f,    "%1.1f",      "g",              1));
        // Ceiling and Safe Height are two-byte whole metres at 5 and 7. Safe Height ends exactly
        // at 9.
        globals.parameterArray.put("Ceiling",  	            new ParameterStructure(0.0f, 86,     9,      5,      2,      true,  1.0f,    "%1.0f",      "m",              1));
        globals.parameterArray.put("Safe Height",           new ParameterStructure(0.0f, 86,     9,      7,      2,      true,  1.0f,    "%1.0f",      "m",              1));

        // Pid 88 stores Max Motor and Idle Motor at scale 10 with a V unit and one decimal.
        // Throttle Scale at 6 is a plain integer, and Hover Throttle at 8 returns to scale 10.
        globals.parameterArray.put("Max Motor",  	        new ParameterStructure(0.0f, 88,    12,      2,      2,      true, 10.0f,    "%1.1f",      "V",              1));
        globals.parameterArray.put("Idle Motor",            new ParameterStructure(0.0f, 88,    12,      4,      2,      true, 10.0f,    "%1.1f",      "V",              1));
        globals.parameterArray.put("Throttle Scale",        new ParameterStructure(0.0f, 88,    12,      6,      2,      true,  1.0f,    "%1.0f",      "",               1));
        globals.parameterArray.put("Hover Throttle",        new ParameterStructure(0.0f, 88,    12,      8,      2,      true, 10.0f,    "%1.1f",      "V",              1));

        // Two unsigned bytes at 10 and 11 each hold 0 to 255 percent; Descent ends exactly at 12.
        globals.parameterArray.put("Climb Attitude Authority",	new ParameterStructure(0.0f, 88,    12,     10,      1,      false,  1.0f,    "%1.0f",      "%",              1));
        globals.parameterArray.put("Descent Attitude Authority",	new ParameterStructure(0.0f, 88,    12,     11,      1,      false,  1.0f,    "%1.0f",      "%",              1));

        // Position control parameters

        globals.parameterArray.put("Position Hold Strength",new ParameterStructure(0.0f, 89,    14,      2,      2,      true,  1.0f,   "%1.0f",      "",           1));
        // Pid 89 has four two-byte gains at 2, 4, 6 and 8, ending at 10 while the group's Command
        // number is 14.
        globals.parameterArray.put("Velocity Strength",		new ParameterStructure(0.0f, 89,    14,      4,      2,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Horizontal Stiffness",	new ParameterStructure(0.0f, 89,    14,      6,      2,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Horizontal Auto Null",	new ParameterStructure(0.0f, 89,    14,      8,      2,      true,  1.0f,   "%1.0f",      "",           1));

        // Pid 90 mixes sizes. Speed takes two bytes at 2 with scale 10, the angle one signed byte
        // at 4 in whole degrees, and Range two bytes at 5 ending exactly at 7.
        globals.parameterArray.put("Max GPS Speed",			new ParameterStructure(0.0f, 90,     7,      2,      2,      true, 10.0f,   "%1.1f",      "m/s",        1));
        globals.parameterArray.put("Max GPS Angle",			new ParameterStructure(0.0f, 90,     7,      4,      1,      true,  1.0f,   "%1.0f",      "\u00B0",        1));
        globals.parameterArray.put("Range",                 new ParameterStructure(0.0f, 90,     7,      5,      2,      true,  1.0f,   "%1.0f",      "m",          1));

        // For Cells, the units column holds the text "0-6" rather than a physical unit. Alarm and
        // Land Voltage at 3 and 4 are signed bytes at scale 10, so at most 12.7 V per cell.
        globals.parameterArray.put("Cells",                 new ParameterStructure(0.0f, 91,     8,      2,      1,      true,  1.0f,   "%1.0f",      "0-6",          1));
        globals.parameterArray.put("Alarm Voltage",         new ParameterStructure(0.0f, 91,     8,      3,      1,      true, 10.0f,   "%1.1f",      "V/Cell",       1));
        globals.parameterArray.put("Land Voltage",          new ParameterStructure(0.0f, 91,     8,      4,      1,      true, 10.0f,   "%1.1f",      "V/Cell",       1));
        // This row shares Pid 91 with the battery rows but has category 2 and is listed in the
        // Calibration set. Its category-1 neighbours go to Airframe.
        globals.parameterArray.put("Voltage Calibration",	new ParameterStructure(0.0f, 91,     8,      5,      2,      true, 10.0f,   "%1.1f",      "%",          2));
        // Calculated Cells at offset 7 has category 0, like telemetry rows, yet is listed in the
        // Airframe set. It ends exactly at 8.
        globals.parameterArray.put("Calculated Cells",      new ParameterStructure(0.0f, 91,     8,      7,      1,      true, 1.0f,   "%1.0f",      "",          0));

        // Motor Manual tests

        globals.parameterArray.put("Manual Motor 1",		new ParameterStructure(0.0f, 92,    10,      2,      1,      true, 1.0f,   "%1.0f",      "%",          1));
        // Pid 92 holds eight signed single bytes at offsets 2 to 9, one per motor, ending exactly
        // at 10. All eight head the Propulsion set.
        globals.parameterArray.put("Manual Motor 2",		new ParameterStructure(0.0f, 92,    10,      3,      1,      true, 1.0f,   "%1.0f",      "%",          1));
        globals.parameterArray.put("Manual Motor 3",		new ParameterStructure(0.0f, 92,    10,      4,      1,      true, 1.0f,   "%1.0f",      "%",          1));
        globals.parameterArray.put("Manual Motor 4",		new ParameterStructure(0.0f, 92,    10,      5,      1,      true, 1.0f,   "%1.0f",      "%",          1));
        globals.parameterArray.put("Manual Motor 5",		new ParameterStructure(0.0f, 92,    10,      6,      1,      true, 1.0f,   "%1.0f",      "%",          1));
        globals.parameterArray.put("Manual Motor 6",		new ParameterStructure(0.0f, 92,    10,      7,      1,      true, 1.0f,   "%1.0f",      "%",          1));
        globals.parameterArray.put("Manual Motor 7",		new ParameterStructure(0.0f, 92,    10,      8,      1,      true, 1.0f,   "%1.0f",      "%",          1));
        globals.parameterArray.put("Manual Motor 8",		new ParameterStructure(0.0f, 92,    10,      9,      1,      true, 1.0f,   "%1.0f",      "%",          1));

        // Propulsion

        globals.parameterArray.put("ESC Boost", 		    new ParameterStructure(0.0f, 93,    19,      9,      2,      true, 10.0f,   "%1.1f",      "",           1));
        // Pid 93 rows are declared out of offset order: ESC Boost at 9 comes first. The offsets
        // still run without gaps: PWM at 2-3, Mixer 4, Airframe Type 5, Yaw Polarity 6, Min PWM 7,
        // Thrust Linearization 8 and ESC Boost 9-10.
        globals.parameterArray.put("PWM Update Frequency",	new ParameterStructure(0.0f, 93,    19,      2,      2,      true,  1.0f,   "%1.0f",      "Hz",         1));
        globals.parameterArray.put("Mixer Filter",	     	new ParameterStructure(0.0f, 93,    19,      4,      1,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Airframe Type",			new ParameterStructure(0.0f, 93,    19,      5,      1,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Yaw Polarity",			new ParameterStructure(0.0f, 93,    19,      6,      1,      true,  1.0f,   "%1.0f",      "",           1));
        globals.parameterArray.put("Min PWM", 		        new ParameterStructure(0.0f, 93,    19,      7,      1,      true,  1.0f,   "%1.0f",      "%",           1));
        globals.parameterArray.put("Thrust Linearization",  new ParameterStructure(0.0f, 93,    19,      8,      1,      true,  1.0f,   "%1.0f",     "",            1));

        // Motor n's address sits at offset 10+n as an unsigned byte from 0 to 255. Motor 8 at 18
        // ends exactly at 19.
        globals.parameterArray.put("Motor 1 I2C Address",	new ParameterStructure(0.0f, 93,    19,     11,      1,      false,  1.0f,   "%1.0f",      "",        1));
        globals.parameterArray.put("Motor 2 I2C Address",	new ParameterStructure(0.0f, 93,    19,     12,      1,      false,  1.0f,   "%1.0f",      "",        1));
        globals.parameterArray.put("Motor 3 I2C Address",	new ParameterStructure(0.0f, 93,    19,     13,      1,      false,  1.0f,   "%1.0f",      "",        1));
        globals.parameterArray.put("Motor 4 I2C Address",	new ParameterStructure(0.0f, 93,    19,     14,      1,      false,  1.0f,   "%1.0f",      "",        1));
        globals.parameterArray.put("Motor 5 I2C Address",	new ParameterStructure(0.0f, 93,    19,     15,      1,      false,  1.0f,   "%1.0f",      "",        1));
        globals.parameterArray.put("Motor 6 I2C Address",	new ParameterStructure(0.0f, 93,    19,     16,      1,      false,  1.0f,   "%1.0f",      "",        1));
        globals.parameterArray.put("Motor 7 I2C Address",	new ParameterStructure(0.0f, 93,    19,     17,      1,      false,  1.0f,   "%1.0f",      "",        1));
        globals.parameterArray.put("Motor 8 I2C Address",	new ParameterStructure(0.0f, 93,    19,     18,      1,      false,  1.0f,   "%1.0f",      "",        1));

        // Servo parameters

        globals.parameterArray.put("Manual Tilt", 			new ParameterStructure(0.0f, 94,    26,      2,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            3));
        // The three manual positions of Pid 94 use category 3, while the other servo rows use 1.
        // Manual Shutter at 8 leaves offsets 6 and 7 unnamed.
        globals.parameterArray.put("Manual Roll", 			new ParameterStructure(0.0f, 94,    26,      4,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            3));
        globals.parameterArray.put("Manual Shutter",		new ParameterStructure(0.0f, 94,    26,      8,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            3));

        // Shutter Press and Depress are two-byte microsecond values at offsets 10 and 12.
        globals.parameterArray.put("Shutter Press",			new ParameterStructure(0.0f, 94,    26,     10,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            1));
        globals.parameterArray.put("Shutter Depress",		new ParameterStructure(0.0f, 94,    26,     12,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            1));

        // The Max pair sits at 14 and 16 and the Min pair at 20 and 22, leaving 18 and 19 unnamed.
        // Min Servo Roll ends at 24, within the group's 26.
        globals.parameterArray.put("Max Servo Tilt",		new ParameterStructure(0.0f, 94,    26,     14,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            1));
        globals.parameterArray.put("Max Servo Roll",		new ParameterStructure(0.0f, 94,    26,     16,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            1));
        globals.parameterArray.put("Min Servo Tilt",		new ParameterStructure(0.0f, 94,    26,     20,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            1));
        globals.parameterArray.put("Min Servo Roll",		new ParameterStructure(0.0f, 94,    26,     22,      2,      true,    1.0f,   "%1.0f",       "\u03bcs",            1));

        // In Pid 95, the two scale rows use scale 10 and a unit of microseconds per degree (μs/°).
        // The offsets at 8 and 10 are whole degrees, and offsets 6 and 7 are unnamed.
        globals.parameterArray.put("Tilt Scale", 			new ParameterStructure(0.0f, 95,    28,      2,      2,      true,   10.0f,   "%1.1f",       "\u03bcs/\u00B0",           1));
        globals.parameterArray.put("Roll Scale", 			new ParameterStructure(0.0f, 95,    28,      4,      2,      true,   10.0f,   "%1.1f",       "\u03bcs/\u00B0",           1));
        globals.parameterArray.put("Tilt Offset",			new ParameterStructure(0.0f, 95,    28,      8,      2,      true,    1.0f,   "%1.0f",       "\u00B0",           1));
        globals.parameterArray.put("Roll Offset",			new ParameterStructure(0.0f, 95,    28,     10,      2,      true,    1.0f,   "%1.0f",       "\u00B0",           1));

        // These three signed single bytes use scale 10, so each spans -12.8 to 12.7 in seconds,
        // metres or degrees.
        globals.parameterArray.put("Shutter Duration",		new ParameterStructure(0.0f, 95,    28,     15,      1,      true,   10.0f,   "%1.1f",       "s",        1));
        globals.parameterArray.put("Position Accuracy",		new ParameterStructure(0.0f, 95,    28,     17,      1,      true,   10.0f,   "%1.1f",       "m",        1));
        globals.parameterArray.put("Attitude Accuracy",		new ParameterStructure(0.0f, 95,    28,     18,      1,      true,   10.0f,   "%1.1f",       "\u00B0",        1));
        globals.parameterArray.put("Camera Tilt Smoothing",	new ParameterStructure(0.0f, 95,    28,     19,      1,      true,    1.0f,   "%1.0f",       "",         1));
        // Camera Rate takes two bytes at 22, leaving 20 and 21 unnamed after the smoothing byte at
        // 19. Tilt Mode at 24 has its labels in parameterChoice under the same name.
        globals.parameterArray.put("Camera Rate",			new ParameterStructure(0.0f, 95,    28,     22,      2,      true,  1.0f,    "%1.0f",       "\u00B0/s",         1));
        globals.parameterArray.put("Tilt Mode",		        new ParameterStructure(0.0f, 95,    28,     24,      1,      true,  1.0f,    "%1.0f",       "",         1));

        // The boost bytes sit at 25 and 26, and Roll Servo Boost ends at 27 within 28. Both are
        // listed in the Servos set, not the Camera set.
        globals.parameterArray.put("Tilt Servo Boost",	    new ParameterStructure(0.0f, 95,    28,     25,      1,      true,  1.0f,    "%1.0f",       "",         1));
        globals.parameterArray.put("Roll Servo Boost",	    new ParameterStructure(0.0f, 95,    28,     26,      1,      true,  1.0f,    "%1.0f",       "",         1));

        // Radio parameters

        globals.parameterArray.put("Map Pitch", 			new ParameterStructure(0.0f, 96,    12,      2,      1,      true, 1.0f,     "%1.0f",       "",           1));
        // Pid 96 holds nine signed map bytes at offsets 2 to 10, named in the same order as the
        // nine RC cmd channels of Pid 8.
        globals.parameterArray.put("Map Roll", 				new ParameterStructure(0.0f, 96,    12,      3,      1,      true, 1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Map Yaw", 				new ParameterStructure(0.0f, 96,    12,      4,      1,      true, 1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Map Throttle", 			new ParameterStructure(0.0f, 96,    12,      5,      1,      true, 1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Map Mode", 				new ParameterStructure(0.0f, 96,    12,      6,      1,      true, 1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Map Shutter", 			new ParameterStructure(0.0f, 96,    12,      7,      1,      true, 1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Map Cam Tilt",			new ParameterStructure(0.0f, 96,    12,      8,      1,      true, 1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Map Velocity Clamp",	new ParameterStructure(0.0f, 96,    12,      9,      1,      true, 1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Map Climb Rate Clamp",	new ParameterStructure(0.0f, 96,    12,     10,      1,      true, 1.0f,     "%1.0f",       "",           1));
        // Radio Type at 11 is unsigned and ends exactly at 12. Its parameterChoice list holds six
        // labels after an empty first entry.
        globals.parameterArray.put("Radio Type",            new ParameterStructure(0.0f, 96,    12,     11,      1,      false, 1.0f,     "%1.0f",       "",           1));

        // Pid 97 opens with a two-byte Throttle Cut at 2. The three windows are signed single
        // bytes, so -128 to 127 microseconds each.
        globals.parameterArray.put("Throttle Cut",			new ParameterStructure(0.0f, 97,    13,      2,      2,      true,  1.0f,     "%1.0f",       "\u03bcs",           1));
        globals.parameterArray.put("Height Hold Window",	new ParameterStructure(0.0f, 97,    13,      4,      1,      true,  1.0f,     "%1.0f",       "\u03bcs",           1));
        globals.parameterArray.put("Position Hold Window",	new ParameterStructure(0.0f, 97,    13,      5,      1,      true,  1.0f,     "%1.0f",       "\u03bcs",           1));
        globals.parameterArray.put("Heading Lock Window",   new ParameterStructure(0.0f, 97,    13,      6,      1,      true,  1.0f,     "%1.0f",       "\u03bcs",           1));

        // The expo bytes sit at 7 and 8. The delay at 12 leaves 9 to 11 unnamed and ends exactly
        // at 13.
        globals.parameterArray.put("Pitch/roll Expo", 	    new ParameterStructure(0.0f, 97,    13,      7,      1,      true,  1.0f,     "%1.0f",       "%",           1));
        globals.parameterArray.put("Throttle Expo",			new ParameterStructure(0.0f, 97,    13,      8,      1,      true,  1.0f,     "%1.0f",       "%",           1));
        globals.parameterArray.put("LOS Auto-Land Delay",	new ParameterStructure(0.0f, 97,    13,     12,      1,      true,  1.0f,     "%1.0f",       "s",           1));

        // Noise filters

        globals.parameterArray.put("Position Command Smoothing",    new ParameterStructure(0.0f, 98,    5,      2,      1,      false,  1.0f,     "%1.0f",       "",           1));
        // Pid 98 holds three unsigned smoothing bytes at 2, 3 and 4, ending exactly at 5. All
        // three belong to the Noise Filters set.
        globals.parameterArray.put("Climb Command Smoothing",	    new ParameterStructure(0.0f, 98,    5,      3,      1,      false,  1.0f,     "%1.0f",       "",           1));
        globals.parameterArray.put("Yaw Command Smoothing",	        new ParameterStructure(0.0f, 98,    5,      4,      1,      false,  1.0f,     "%1.0f",       "",         1));

        // Calibration

        globals.parameterArray.put("Magnetometer X Max",	new ParameterStructure(0.0f, 102,    14,      2,      2,      true,    1.0f,     "%1.0f",       "",           2));
        // Pid 102 is category 2, like Voltage Calibration. The Max fields sit at 2, 4 and 6 and
        // the Min fields at 8, 10 and 12, ending exactly at 14.
        globals.parameterArray.put("Magnetometer Y Max",	new ParameterStructure(0.0f, 102,    14,      4,      2,      true,    1.0f,     "%1.0f",       "",           2));
        globals.parameterArray.put("Magnetometer Z Max",	new ParameterStructure(0.0f, 102,    14,      6,      2,      true,    1.0f,     "%1.0f",       "",           2));

        globals.parameterArray.put("Magnetometer X Min",	new ParameterStructure(0.0f, 102,    14,      8,      2,      true,    1.0f,     "%1.0f",       "",           2));
        globals.parameterArray.put("Magnetometer Y Min",	new ParameterStructure(0.0f, 102,    14,     10,      2,      true,    1.0f,     "%1.0f",       "",           2));
        globals.parameterArray.put("Magnetometer Z Min",	new ParameterStructure(0.0f, 102,    14,     12,      2,      true,    1.0f,     "%1.0f",       "",           2));

        // Pitch and Roll trims

        globals.parameterArray.put("Roll Trim",             new ParameterStructure(0.0f, 103,    4,      2,      1,      true,   10.0f,    "%1.1f",       "\u00B0",           1));
        // The trims of Pid 103 are signed single bytes at scale 10, so -12.8 to 12.7 degrees.
        // Pitch Trim ends exactly at 4.
        globals.parameterArray.put("Pitch Trim",            new ParameterStructure(0.0f, 103,    4,      3,      1,      true,   10.0f,    "%1.1f",       "\u00B0",           1));

        // Compass

        globals.parameterArray.put("Auto Compass Cal",      new ParameterStructure(0.0f, 104,    7,      5,      1,     false,    1.0f,    "%1.0f",       "",           1));
        // Pid 104 rows are declared in offset order 5, 3, 2, with offsets 4 and 6 unnamed. Both
        // automatic switches are unsigned bytes with Off and On labels at positions 1 and 2.
        globals.parameterArray.put("Auto Declination",      new ParameterStructure(0.0f, 104,    7,      3,      1,     false,    1.0f,    "%1.0f",       "",           1));
        globals.parameterArray.put("Declination",           new ParameterStructure(0.0f, 104,    7,      2,      1,      true,    1.0f,    "%1.0f",       "\u00B0",           1));

        // IMU offset parameters

        globals.parameterArray.put("IMU X Offset",          new ParameterStructure(0.0f, 105,    21,    10,      2,      true,   1E3f,    "%1.3f",       "m",           1));
        // Pid 105 starts at offset 10, so 2 to 9 carry no named field. Two signed bytes at scale
        // 1E3 span -32.768 to 32.767 m with three decimals.
        globals.parameterArray.put("IMU Y Offset",          new ParameterStructure(0.0f, 105,    21,    12,      2,      true,   1E3f,    "%1.3f",       "m",           1));
        globals.parameterArray.put("IMU Z Offset",          new ParameterStructure(0.0f, 105,    21,    14,      2,      true,   1E3f,    "%1.3f",       "m",           1));

        // The filter byte sits at 18, after Z ends at 15, and is signed. It is listed in Noise
        // Filters.
        globals.parameterArray.put("Accelerometer Filter",  new ParameterStructure(0.0f, 105,    21,    18,      1,      true,    1.0f,   "%1.0f",       "",            1));

        // Modes

        globals.parameterArray.put("Position Mode",         new ParameterStructure(0.0f, 106,    5,      2,      1,      false,    1.0f,    "%1.0f",       "",           1));
        // Pid 106 holds three unsigned mode bytes at 2, 3 and 4. Their choice lists put an empty
        // string at position 0.
        globals.parameterArray.put("Height Mode",           new ParameterStructure(0.0f, 106,    5,      3,      1,      false,    1.0f,    "%1.0f",       "",           1));
        globals.parameterArray.put("Yaw Mode",              new ParameterStructure(0.0f, 106,    5,      4,      1,      false,    1.0f,    "%1.0f",       "",           1));

        // Memory Bank

        globals.parameterArray.put("Memory Bank",           new ParameterStructure(0.0f, 107,    3,      2,      1,     false,    1.0f,    "%1.0f",       "",          0));

        // GPS 1 offsets

        globals.parameterArray.put("GPS Antenna 1 X Offset",    new ParameterStructure(0.0f, 108,    6,      2,      2,     true,    1E3f,    "%1.3f",       "m",          1));
        // The Y offset at 4 ends exactly at 6. It uses the same two-byte, 1E3 encoding as the IMU
        // offsets beside it in the Airframe set.
        globals.parameterArray.put("GPS Antenna 1 Y Offset",    new ParameterStructure(0.0f, 108,    6,      4,      2,     true,    1E3f,    "%1.3f",       "m",          1));

        // Activation

        globals.parameterArray.put("License Activate Year",     new ParameterStructure(0.0f, 120,    18,      1,      2,      true,    1.0f,    "%1.0f",       "",          0));
        // The license date (Pid 120) is category 0. Year is two signed bytes at 1, and Month and
        // Day are unsigned bytes at 3 and 4; none of the three appears in any set.
        globals.parameterArray.put("License Activate Month",    new ParameterStructure(0.0f, 120,    18,      3,      1,     false,    1.0f,    "%1.0f",       "",          0));
        globals.parameterArray.put("License Activate Day",      new ParameterStructure(0.0f, 120,    18,      4,      1,     false,    1.0f,    "%1.0f",       "",          0));


        // S E T    P A R A M E T E R S

        globals.parameterSets.put("Airframe", new String[] {
                "Memory Bank",
                "Airframe Type",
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
                "Yaw Mode"
        });

        // Each set maps a group title to an array of parameter names, kept in array order rather
        // than offset or Pid order. Attitude Control draws from Pids 82, 83, 93 (Yaw Polarity) and
        // 103 (the trims).
        globals.parameterSets.put("Attitude Control", new String[] {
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

        // Height Control draws from Pids 85, 88 and 86. The Pid 88 Max Motor and Idle Motor rows
        // go to Propulsion instead.
        globals.parameterSets.put("Height Control", new String[] {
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


        // Position Control draws from Pids 89 and 90, listing Max GPS Angle before Max GPS Speed
        // although Speed has the lower offset.
        globals.parameterSets.put("Position Control", new String[] {
                "Position Hold Strength",
                "Velocity Strength",
                "Horizontal Stiffness",
                "Horizontal Auto Null",
                "Minimum Sats",
                "Hacc Threshold",
                "Max GPS Angle",
                "Max GPS Speed",
                "Range"
        });

        // Propulsion combines the Pid 92 manual bytes, the Pid 88 motor voltages and most of Pid
        // 93. Airframe Type, Yaw Polarity and Mixer Filter from Pid 93 go to other sets.
        globals.parameterSets.put("Propulsion", new String[] {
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

        // Servos lists all nine Pid 94 rows, then adds the two scale rows and two boost rows from
        // Pid 95.
        globals.parameterSets.put("Servos", new String[] {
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


        // Camera takes the rest of Pid 95 apart from Camera Tilt Smoothing. The Pid 95 rows
        // therefore split across Servos, Camera and Noise Filters, each row appearing in exactly
        // one of them.
        globals.parameterSets.put("Camera", new String[] {
                "Tilt Offset",
                "Roll Offset",
                "Shutter Duration",
                "Position Accuracy",
                "Attitude Accuracy",
                "Camera Rate",
                "Tilt Mode"
        });

        // Radio lists every row of Pid 96 and Pid 97, seventeen in all. Heading Lock Window is
        // placed ahead of Position Hold Window despite its higher offset.
        globals.parameterSets.put("Radio", new String[] {
                "Map Pitch",
                "Map Roll",
                "Map Yaw",
                "Map Throttle",
                "Map Mode",
                "Map Shutter",
                "Map Cam Tilt",
                "Map Velocity Clamp",
                "Map Climb Rate Clamp",
                "Radio Type",
                "Pitch/roll Expo",
                "Throttle Expo",
                "Throttle Cut",
                "Height Hold Window",
                "Heading Lock Window",
                "Position Hold Window",
                "LOS Auto-Land Delay"
        });

        // Noise Filters gathers one or more rows each from Pids 82, 105, 85, 93, 95 and 98, so its
        // members change with several different groups.
        globals.parameterSets.put("Noise Filters", new String[] {
                "Gyro Filter",
                "Accelerometer Filter",
                "Vertical Accel Filter",
                "Mixer Filter",
                "Camera Tilt Smoothing",
                "Position Command Smoothing",
                "Climb Command Smoothing",
                "Yaw Command Smoothing"
        });


        // Compass lists all three Pid 104 rows in offset order 2, 3, 5, the reverse of their
        // declaration order.
        globals.parameterSets.put("Compass", new String[] {
                "Declination",
                "Auto Declination",
                "Auto Compass Cal"
        });

        // Calibration contains exactly the category-2 rows: the six magnetometer limits and
        // Voltage Calibration.
        globals.parameterSets.put("Calibration", new String[] {
                "Magnetometer X Max",
                "Magnetometer Y Max",
                "Magnetometer Z Max",

                "Magnetometer X Min",
                "Magnetometer Y Min",
                "Magnetometer Z Min",

                "Voltage Calibration"
        });

        //                  Name                        Choice
        globals.parameterChoice.put("Airframe Type",   new String[] {"",
                "User",
                "Y3",
                "Y6",
                "X4",
                "+4",
                "X6",
                "+6",
                "A6",
                "8",
                "I4"
        });

        // Choice labels sit at array positions. Yaw Polarity fills position 0 with "-Ve", so -Ve,
        // Off and +Ve occupy 0, 1 and 2. The other lists here put "" at 0 and start at 1; Airframe
        // Type, for example, places its ten labels at 1 to 10.
        globals.parameterChoice.put("Yaw Polarity",             new String[] {"-Ve",
                "Off",
                "+Ve"
        });

        globals.parameterChoice.put("Thrust Linearisation",         new String[] {"",
                "Off",
                "On"
        });

        // The three labels occupy positions 1 to 3 for the unsigned Position Mode byte of Pid 106.
        globals.parameterChoice.put("Position Mode",                new String[] {"",
                "O/L",
                "Vel",
                "Hold"
        });

        // Same positions as Position Mode, with Vario in place of Vel at position 2.
        globals.parameterChoice.put("Height Mode",                  new String[] {"",
                "O/L",
                "Vario",
                "Hold"
        });

        // Two labels, at positions 1 and 2.
        globals.parameterChoice.put("Yaw Mode",                     new String[] {"",
                "Rate",
                "Hold"
        });

        // The labels for the signed Tilt Mode byte of Pid 95 sit at positions 1 and 2.
        globals.parameterChoice.put("Tilt Mode",                    new String[] {"",
                "Rate",
                "Angle"
        });

        // Banks A, B and C sit at positions 1 to 3. Memory Bank is a category-0 row of Pid 107 yet
        // heads the Airframe set.
        globals.parameterChoice.put("Memory Bank",                  new String[] {"",
                "A",
                "B",
                "C"
        });

        // Off at 1 and On at 2, the same layout the two compass switches use below.
        globals.parameterChoice.put("Thrust Linearization",         new String[] {"",
                "Off",
                "On"
        });

        // Six radio types at positions 1 to 6.
        globals.parameterChoice.put("Radio Type",                   new String[] {"",
                "DSM2 1024",
                "DSM2 2048",
                "DSMX 1024",
                "DSMX 2048",
                "SBUS",
                "PPM"
        });

        // Off and On at 1 and 2, as for Auto Compass Cal below.
        globals.parameterChoice.put("Auto Declination",             new String[] {"",
                "Off",
                "On"
        });

        // The last choice list, laid out the same way as Auto Declination.
        globals.parameterChoice.put("Auto Compass Cal",             new String[] {"",
                "Off",
                "On"
        });


        // Indicators

        globals.indicatorArray.add(new IndicatorStructure(   7,      5,       7,               null, "Status",

                new String[]{           "BOOT",
                                        "ALIVE",
                                        "RE-ARM",
                                        "ARMED",
                                        "FLYING",
                                        "AUTOLAND"},

                new int[]{              R.drawable.status_box_red,
                                        R.drawable.status_box_grey,
                                        R.drawable.status_box_grey,
                                        R.drawable.status_box_grey,
                                        R.drawable.status_box_cyan,
                                        R.drawable.status_box_cyan}));

        // Each indicator pairs its label array with its drawable array position by position, and
        // in every indicator here the two arrays have equal length. The third number plus one is
        // never smaller than the label count: 1 goes with two labels, 3 with three or four, and 7
        // with Status's six.
        globals.indicatorArray.add(new IndicatorStructure(7, 0,   1,                    null, "Compass",    new String[]{"GOOD", "BAD"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Radio shares page 7 with Compass and takes index 2. GOOD shows cyan and LOS red.
        globals.indicatorArray.add(new IndicatorStructure(7, 2,   1,                    null, "Radio",      new String[]{"GOOD", "LOS"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // GPS takes index 1, between Compass at 0 and Radio at 2, so declaration order here
        // differs from index order.
        globals.indicatorArray.add(new IndicatorStructure(7, 1,   1,                    null, "GPS",        new String[]{"FIX",   "NO FIX"}, new int[]{R.drawable.status_box_cyan, R.drawable.status_box_red}));
        // Lock reverses the colour order, red first for WAIT and cyan for READY, while Compass,
        // Radio and GPS put cyan first.
        globals.indicatorArray.add(new IndicatorStructure(7, 3,   1,                    null, "Lock",       new String[]{"WAIT", "READY"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_cyan}));

        // Page 6 holds the mode indicators. Taking the second number as a lowest bit and the third
        // as a mask, Heading covers bit 1, Yaw bits 2-3, Position bits 4-5 and Height bits 6-7,
        // with no overlap. MANUAL is grey and the other two are cyan.
        globals.indicatorArray.add(new IndicatorStructure(6, 4,   3,                    null, "Position",   new String[]{"MANUAL", "VELOCITY", "HOLD"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));
        // Same colours as Position, with VARIO as the middle label, at index 6.
        globals.indicatorArray.add(new IndicatorStructure(6, 6,   3,                    null, "Height",     new String[]{"MANUAL", "VARIO", "HOLD"},   new int[]{R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_cyan}));

        // Positions 0 and 1 both read RATE in grey, so only position 2 (HOLD) turns cyan.
        globals.indicatorArray.add(new IndicatorStructure(6, 2,   3,                    null, "Yaw",        new String[]{"RATE","RATE","HOLD"},        new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));
        // Both labels use the cyan drawable, so colour alone does not separate FIXED from TARGET.
        globals.indicatorArray.add(new IndicatorStructure(6, 1,   1,                    null, "Heading",    new String[]{"FIXED","TARGET"},             new int[]{R.drawable.status_box_cyan, R.drawable.status_box_cyan}));

        // Page 16's Station uses all four slots its mask of 3 allows. Only POS+ATT is cyan; the
        // other three are grey.
        globals.indicatorArray.add(new IndicatorStructure(16, 0,   3,                    null, "Station",    new String[]{"OFF","POSITION","ATTITUDE", "POS+ATT"}, new int[]{R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan}));

        // Progress Bars

        //      Parameter       Spinner id  Text label   Units   Format  Min  Max  Warn  Alarm  Normal drawable red drawable orange drawable, Width, Height Span
        globals.progressBarArray.add(new ProgressBarStructure(
                "Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f,
                R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 150));

        // Like the battery bar (8 to 17 V, both thresholds at 14), this bar sets warn and alarm to
        // the same value, 6, over a 0 to 12 range. It also puts red drawables in the first two
        // slots and the plain bar third. Height is 24 and span 120, against the battery's 42 and
        // 150.
        globals.progressBarArray.add(new ProgressBarStructure(
                "GPS Satellites", null, "SATS", "", "%1.0f", 0.0f, 12.0f, 6.0f, 6.0f,
                R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 24, 120));

        // Temperature spans -20 to 70 with both thresholds at 55, and reverses the drawable order:
        // plain bar twice, then red. Its unit is the text "C" and its format has no decimals,
        // unlike the parameter row.
        globals.progressBarArray.add(new ProgressBarStructure(
                "Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f,
               R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40, 36, 120));

        // The page id 7 matches the page of the Compass, GPS, Radio, Lock and Status indicators.
        // The mask 31 is binary 11111, five low bits. The label list has sixteen positions: eight
        // named, then eight empty strings.
        globals.machineFail = new MachineFailStructure(

                7,  // Page id
                4,  // Index
                31, // Mask
                2,  // Arm parameter

                new String[] { "Accelerometer",
                        "Gyro",
                        "Compass",
                        "Barometer",
                        "GPS",
                        "Battery",
                        "Attitude",
                        "Bluetooth",
                        "", "", "", "", "", "", "", "" }
        );

        //                          Index Value                                  Menu
        globals.menuArray.put(R.id.menu_bootstrap_controller,                       "Update Firmware");
        // Keys are Android resource ids from the generated R.id class, and values are the text for
        // each menu entry. Both the controller and the dongle get a firmware-update entry and a
        // reset entry.
        globals.menuArray.put(R.id.menu_bootstrap_dongle,                           "Update Dongle Firmware");
        globals.menuArray.put(R.id.menu_write_config,                               "Write Settings");
        globals.menuArray.put(R.id.menu_read_config,                                "Read Settings");
        globals.menuArray.put(R.id.menu_default_config,                             "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal,                 "Restore Factory Cal");   // Read factory calibration
        globals.menuArray.put(R.id.menu_reset_controller,                           "Reset Controller");
        globals.menuArray.put(R.id.menu_reset_dongle,                               "Reset Dongle");
        globals.menuArray.put(R.id.menu_save_config,                                "Save Settings");
        globals.menuArray.put(R.id.menu_load_config,                                "Load Settings");

        //  C H A R T   S E T
        //  *****************

        // Attitude

        globals.chartSetParameters.put("Attitude",     new String[] { "Attitude Roll",   "Attitude Pitch",   "Attitude Yaw", });

        // Each chart set is spread over seven collections that share only the key string: names,
        // scales, offsets, map, auto-offset flags, enable flags and an attribs integer. Renaming a
        // chart means changing all seven puts. Here roll and pitch get scale 10 and yaw 50.
        globals.chartSetScales.put("Attitude",              new float[] {  10.0f,   10.0f,   50.0f});
        globals.chartSetOffsets.put("Attitude",             new float[] {   0.0f,    0.0f,    0.0f});
        // An identity map, so trace i takes name i.
        globals.chartSetMap.put("Attitude",                 new int[]   {0, 1, 2});         // Parameter order
        // No trace in this chart uses an automatic offset, so the zero offsets above stay fixed.
        globals.chartSetAutoOffsets.put("Attitude",         new boolean[] {false, false, false});
        // All three attitude traces start enabled.
        globals.chartSetEnable.put("Attitude",              new boolean[] {true,  true,  true});

        // The attribs value equals the Pid of the chart's parameters, 2 for the attitude rows.
        // Every chart below follows this: 24, 26, 9, 21, 11, 12, 1, 18, 4 and 8.
        globals.chartSetAttribs.put("Attitude", 2);

        // Velocity

        globals.chartSetParameters.put("Velocity",     new String[] { "Velocity North",  "Velocity East",  "Climb Rate"});

        // The velocity traces keep scale 1 and offset 0 on all three positions.
        globals.chartSetScales.put("Velocity",              new float[] {1.0f,   1.0f,   1.0f});
        globals.chartSetOffsets.put("Velocity",             new float[] {0.0f,   0.0f,   0.0f});
        globals.chartSetMap.put("Velocity",                 new int[]   {0, 1, 2});
        globals.chartSetAutoOffsets.put("Velocity",         new boolean[] {false, false, false});
        globals.chartSetEnable.put("Velocity",              new boolean[] {true,  true,  true});

        // 24 is the Pid of Velocity North, Velocity East and Climb Rate.
        globals.chartSetAttribs.put("Velocity", 24);

        // Position

        globals.chartSetParameters.put("Position",     new String[] { "Position North",  "Position East",  "Position Up"});

        // The three position traces use scale 1.
        globals.chartSetScales.put("Position",              new float[] {1.0f,   1.0f,   1.0f});
        globals.chartSetOffsets.put("Position",             new float[] {0.0f, 0.0f, 0.0f});
        // The auto-offset flags are put before the map here. Each put writes a separate collection
        // and nothing is read back, so this order has no effect.
        globals.chartSetAutoOffsets.put("Position",         new boolean[] {false, false, false});
        globals.chartSetMap.put("Position",                 new int[]   {0, 1, 2});
        globals.chartSetEnable.put("Position",              new boolean[] {true,  true,  true});

        // 26 is the Pid of the three Position rows.
        globals.chartSetAttribs.put("Position", 26);

        // Motors

        globals.chartSetParameters.put("Motors",       new String[] {"Motor 1",         "Motor 2",         "Motor 3",          "Motor 4",
                                                                "Motor 5",         "Motor 6",         "Motor 7",          "Motor 8",
                                                                "Hover Thrust",    "Idle Thrust",     "Thrust"});

        // Eleven scales for eleven names: motors 1 to 8, then Hover, Idle and Thrust, all at 10.
        globals.chartSetScales.put("Motors",                new float[] {   10.0f,   10.0f,   10.0f,   10.0f,   10.0f, 10.0f,   10.0f,   10.0f, 10.0f, 10.0f,   10.0f});
        // An offset of -50 on every trace pairs with the percent values: a 50 % motor plus -50
        // lands at 0, centring the 0 to 100 range on zero.
        globals.chartSetOffsets.put("Motors",               new float[] {  -50.0f,  -50.0f,  -50.0f,  -50.0f,  -50.0f, -50.0f,  -50.0f,  -50.0f, -50.0f, -50.0f,  -50.0f});
        // An identity map over positions 0 to 10.
        globals.chartSetMap.put("Motors",                   new int[]   {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        globals.chartSetAutoOffsets.put("Motors",           new boolean[] {false, false, false, false, false, false, false, false, false, false, false});
        // The eight motor traces start enabled; the three thrust traces at positions 8, 9 and 10
        // start disabled.
        globals.chartSetEnable.put("Motors",                new boolean[] {true,  true,  true,  true,  true,  true,  true,  true, false, false, false});

        // 9 is the Pid shared by the motor and thrust rows.
        globals.chartSetAttribs.put("Motors", 9);

        // Gyros

        globals.chartSetParameters.put("Gyros",          new String[] {"Roll Rate",     "Pitch Rate",      "Yaw Rate"});

        // All three rate traces use scale 10.
        globals.chartSetScales.put("Gyros",                new float[] { 10.0f,   10.0f,   10.0f});
        globals.chartSetOffsets.put("Gyros",               new float[] { 0.0f,    0.0f,    0.0f});
        globals.chartSetMap.put("Gyros",                   new int[] {0, 1, 2});
        globals.chartSetAutoOffsets.put("Gyros",           new boolean[] {false, false, false});
        globals.chartSetEnable.put("Gyros",                new boolean[] {true, true, true});

        // 21 is the Pid of the rate rows.
        globals.chartSetAttribs.put("Gyros", 21);

        // Accelerometer

        globals.chartSetParameters.put("Accelerometer",  new String[] { "Accel X",        "Accel Y",        "Accel Z",     "Accel Magnitude"});

        // The three axes get scale 0.2 and the magnitude 0.5, in name order.
        globals.chartSetScales.put("Accelerometer",    new float[] {0.2f,   0.2f,   0.2f,  0.5f});
        globals.chartSetOffsets.put("Accelerometer",   new float[] {0.0f, 0.0f, 0.0f, 0.0f});
        globals.chartSetMap.put("Accelerometer",       new int[]   {0, 1, 2, 3});
        globals.chartSetAutoOffsets.put("Accelerometer", new boolean[] {false, false, false, false});
        globals.chartSetEnable.put("Accelerometer",    new boolean[] {true,  true,  true,  true});

        // 11 is the Pid of the accelerometer rows.
        globals.chartSetAttribs.put("Accelerometer", 11);

        // Compass

        globals.chartSetParameters.put("Compass",        new String[] { "Compass X",      "Compass Y",      "Compass Z", "Compass Magnitude"});

        // Same scales as the accelerometer chart: 0.2 for each axis and 0.5 for the magnitude.
        globals.chartSetScales.put("Compass",          new float[] {0.2f,   0.2f,   0.2f,  0.5f});
        globals.chartSetOffsets.put("Compass",         new float[] {0.0f, 0.0f, 0.0f, 0.0f});
        globals.chartSetMap.put("Compass",             new int[]   {0, 1, 2, 3, 4});
        globals.chartSetAutoOffsets.put("Compass", new boolean[] {false, false, false, false});
        globals.chartSetEnable.put("Compass",          new boolean[] {true,  true,  true,  true});

        // 12 is the Pid of the compass rows.
        globals.chartSetAttribs.put("Compass", 12);

        // General

        globals.chartSetParameters.put("General",        new String[] { "Battery Voltage", "Temperature",    "Pressure"});

        // By position with the offsets below: Battery Voltage gets scale 2 and offset -10,
        // Temperature 10 and -50, Pressure 5 and -50.
        globals.chartSetScales.put("General",          new float[] {2.0f, 10.0f, 5.0f, 50.0f});
        globals.chartSetOffsets.put("General",         new float[] {-10.0f, -50.0f, -50.0f, -900.0f});
        globals.chartSetMap.put("General",             new int[]   {0, 1, 2, 3});
        globals.chartSetAutoOffsets.put("General", new boolean[] {false, false, false, false});
        globals.chartSetEnable.put("General",          new boolean[] {true, true, true, true});

        // 1 is the Pid shared by Battery Voltage, Temperature and Pressure.
        globals.chartSetAttribs.put("General", 1);

        // Servos

        globals.chartSetParameters.put("Servos",         new String[] { "Servo Tilt",      "Servo Roll",      "Servo Shutter", "Camera Tilt", "Camera Roll", "Camera Tilt Cmd"});

        // The three pulse-width traces use scale 150 with offset -1500 around a 1500 μs centre.
        // The camera angle traces use scale 20 with offset 0.
        globals.chartSetScales.put("Servos",           new float[] {150.0f, 150.0f, 150.0f, 20.0f, 20.0f, 20.0f,    20.0f,  20.0f,  20.0f});
        globals.chartSetOffsets.put("Servos",          new float[] {-1500.0f, -1500.0f, -1500.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f});
        globals.chartSetMap.put("Servos",              new int[]   {0, 1, 2, 3, 6, 7, 8, 9, 10});
        globals.chartSetAutoOffsets.put("Servos",  new boolean[] {false, false, false, false, false, false, false, false, false});
        globals.chartSetEnable.put("Servos",           new boolean[] {true, true, true, true, true, true, true, true, true});

        // 18 is the Pid of every servo and camera row named in this chart.
        globals.chartSetAttribs.put("Servos", 18);

        // GPS

        globals.chartSetParameters.put("GPS",            new String[] { "Latitude",       "Longitude",       "GPS Altitude",  "GPS Ground Speed", "GPS Hacc"});

        // Coordinates, altitude and ground speed use scale 10, while Hacc uses 1.
        globals.chartSetScales.put("GPS",            new float[] {10.0f, 10.0f, 10.0f, 10.0f,   1.0f});
        // Hacc is the only GPS trace with a non-zero offset, -5.
        globals.chartSetOffsets.put("GPS",           new float[] { 0.0f,  0.0f, 0.0f,  0.0f,   -5.0f});
        globals.chartSetMap.put("GPS",               new int[]   {0, 1, 2, 3, 4});
        globals.chartSetAutoOffsets.put("GPS",   new boolean[] {false, false, false, false, false});
        globals.chartSetEnable.put("GPS",            new boolean[] {true,  true,  true, true, true});

        // 4 is the Pid of the GPS position rows.
        globals.chartSetAttribs.put("GPS", 4);

        // Radio

        globals.chartSetParameters.put("Radio",          new String[] { "RC cmd Pitch",    "RC cmd Roll", "RC cmd Yaw",    "RC cmd Throttle",   "RC cmd Mode",  "RC cmd Shutter",  "RC cmd Cam Tilt", "RC cmd Velocity Clamp",   "RC cmd Climb Rate Clamp"});

        // All nine channels use scale 100, in the same order as the RC cmd rows.
        globals.chartSetScales.put("Radio",            new float[] {100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f, 100.0f});
        // An offset of -1500 on every channel pairs with the 1500 μs centre of the stick pulses.
        globals.chartSetOffsets.put("Radio",           new float[] {-1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f, -1500.0f});
        globals.chartSetMap.put("Radio",               new int[]   {0, 1, 2, 3, 4, 5, 6, 7, 8});
        globals.chartSetAutoOffsets.put("Radio",   new boolean[] {false, false, false, false, false, false, false, false, false});
        globals.chartSetEnable.put("Radio",            new boolean[] {true, true, true, true, true, true, true, true, true});

        // 8 is the Pid of the RC cmd rows. This is the method's last write; it returns nothing,
        // and the results live only in globals.
        globals.chartSetAttribs.put("Radio", 8);
    }
}
