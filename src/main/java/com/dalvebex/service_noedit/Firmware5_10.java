/*
 * Fills a shared Globals object with the tables for one controller firmware: named parameter
 * definitions, choice labels, status indicators, progress bars, menu titles, ordered settings
 * pages and chart sets. The class keeps no state of its own, and every value lands in the Globals
 * passed in. parameterArray is filled first. Later tables (parameter sets, progress bars, chart
 * sets and most choice lists) refer back to its entries by the exact name string, so renaming a
 * parameter means changing the same text in each of those places.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Implements the Globals.Firmware callback with a single method and no fields, so one instance
 * holds nothing between calls and can be reused.
 */
public class Firmware5_10 implements Globals.Firmware {

    /**
     * Writes straight into the fields and collections of the given globals, in this order:
     * identity strings, parameters, failure names, choices, indicators, progress bars, menu,
     * settings pages, charts. It returns nothing and reads nothing back. Each put is keyed by a
     * name or id, so calling it again puts the same keys with fresh objects. The list fields
     * (indicatorArray, progressBarArray) are filled with add, so a second call on the same globals
     * would append a second copy of those entries.
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals)
    {
        // Kept as the text of a hexadecimal literal rather than as a numeric value.
        globals.fwAddress = "0x0C00";

        globals.aboutTitle = "MOVI Gimbal Controller";

        // Every entry in this file passes 0 as its first value. The second value is shared by a
        // block of entries and the third is constant within that block. In most blocks the fourth
        // value steps on by the previous entry's fifth: here 1 + 2 gives 3 for GPS Satellites, and
        // 3 + 1 gives 4 for Temperature. Every entry shown keeps its fourth plus fifth value at or
        // below the block's third value. The format string uses java.util.Formatter syntax, so
        // "%1.2f" gives a minimum width of 1 and two decimals.
        globals.parameterArray.put("Battery Voltage",      new ParameterStructure(0,    1,    23,   1,   2,   true,  100,        "%1.2f", "V",      0));
        // Across the file the fifth value is only ever 1, 2 or 4. The sixth flag is false here and
        // true for the two-wide entries on either side.
        globals.parameterArray.put("GPS Satellites",       new ParameterStructure(0,    1,    23,   3,   1,   false, 1,          "%1.0f", "",       0));
        // Seventh value 3 paired with one decimal; most other entries pair the seventh value with
        // a power of ten.
        globals.parameterArray.put("Temperature",          new ParameterStructure(0,    1,    23,   4,   1,   false, 3,          "%1.1f", "°C",     0));
        // Temperature ends at 4 + 1 = 5, yet Time starts at 8, so positions 5 to 7 are left
        // unnamed in this block.
        globals.parameterArray.put("Time",                 new ParameterStructure(0,    1,    23,   8,   2,   true,  1,          "%1.0f", "s",      0));
        globals.parameterArray.put("Pressure",             new ParameterStructure(0,    1,    23,   10,  2,   true,  10,         "%1.1f", "mb",     0));

        // 21 + 2 = 23 reaches this block's third value exactly, so no wider entry fits after it.
        globals.parameterArray.put("Charge Used",          new ParameterStructure(0,    1,    23,   21,  2,   true,  1,          "%1.0f", "mAh",    0));

        // Block 2 packs three two-wide entries at 1, 3 and 5, ending at 5 + 2 = 7, the block's
        // third value. These names differ from the plain Roll, Pitch and Yaw entries in block 22
        // that the Attitude chart set uses.
        globals.parameterArray.put("Attitude Roll",        new ParameterStructure(0,    2,    7,    1,   2,   true,  100,        "%1.2f", "°",      0));
        globals.parameterArray.put("Attitude Pitch",       new ParameterStructure(0,    2,    7,    3,   2,   true,  100,        "%1.2f", "°",      0));
        globals.parameterArray.put("Attitude Yaw",         new ParameterStructure(0,    2,    7,    5,   2,   true,  100,        "%1.2f", "°",      0));

        // Block 3 holds two entries, 1 + 2 = 3 and 3 + 2 = 5, filling its third value of 5.
        globals.parameterArray.put("Height",               new ParameterStructure(0,    3,    5,    1,   2,   true,  10,         "%1.1f", "m",      0));
        globals.parameterArray.put("ROC",                  new ParameterStructure(0,    3,    5,    3,   2,   true,  100,        "%1.2f", "m/s",    0));

        // Four-wide entries appear here. The seventh value 10000000 has seven zeros but the format
        // keeps six decimals, so zero count and decimal count do not match for every entry.
        globals.parameterArray.put("Longitude",            new ParameterStructure(0,    4,    23,   1,   4,   true,  10000000, "%1.6f", "°",      0));
        globals.parameterArray.put("Latitude",             new ParameterStructure(0,    4,    23,   5,   4,   true,  10000000, "%1.6f", "°",      0));
        // Another pairing where they differ: 1000 with "%1.2f", so the third decimal place is not
        // printed.
        globals.parameterArray.put("GPS Altitude",         new ParameterStructure(0,    4,    23,   9,   4,   true,  1000,       "%1.2f", "m",      0));
        // The block continues in two-wide steps from 13 to 21, and 21 + 2 = 23 meets the third
        // value.
        globals.parameterArray.put("GPS Ground Speed",     new ParameterStructure(0,    4,    23,   13,  2,   true,  100,        "%1.2f", "m/s",    0));
        globals.parameterArray.put("GPS Heading",          new ParameterStructure(0,    4,    23,   15,  2,   true,  10,         "%1.1f", "°",      0));
        globals.parameterArray.put("GPS Hacc",             new ParameterStructure(0,    4,    23,   17,  2,   true,  100,        "%1.2f", "m",      0));
        globals.parameterArray.put("GPS Vacc",             new ParameterStructure(0,    4,    23,   19,  2,   true,  100,        "%1.2f", "m",      0));
        globals.parameterArray.put("GPS Sacc",             new ParameterStructure(0,    4,    23,   21,  2,   true,  100,        "%1.2f", "m/s",    0));

        // Block 8 starts at 3 rather than 1, leaving positions 1 and 2 unnamed. Nine two-wide
        // entries sit at the odd positions 3 to 19, and 19 + 2 = 21 matches the third value.
        globals.parameterArray.put("RC cmd Tilt",          new ParameterStructure(0,    8,    21,   3,   2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd Roll Trim",     new ParameterStructure(0,    8,    21,   5,   2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd Pan",           new ParameterStructure(0,    8,    21,   7,   2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd CH4",           new ParameterStructure(0,    8,    21,   9,   2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd Mode",          new ParameterStructure(0,    8,    21,   11,  2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd Pan Rate",      new ParameterStructure(0,    8,    21,   13,  2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd Tilt Rate",     new ParameterStructure(0,    8,    21,   15,  2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd Shutter",       new ParameterStructure(0,    8,    21,   17,  2,   true,  1,          "%1.0f", "μs",     0));
        globals.parameterArray.put("RC cmd CH9",           new ParameterStructure(0,    8,    21,   19,  2,   true,  1,          "%1.0f", "μs",     0));

        // Block 9 begins at position 9 and ends at 13 + 2 = 15, well short of its third value 23.
        globals.parameterArray.put("Motor Roll",           new ParameterStructure(0,    9,    23,   9,   2,   true,  1,          "%1.0f", "%",      0));
        globals.parameterArray.put("Motor Tilt",           new ParameterStructure(0,    9,    23,   11,  2,   true,  1,          "%1.0f", "%",      0));
        globals.parameterArray.put("Motor Pan",            new ParameterStructure(0,    9,    23,   13,  2,   true,  1,          "%1.0f", "%",      0));

        // Block 11 places X, Y and Z at 1, 3 and 5, then jumps to 13 for Accel Magnitude, leaving
        // 7 to 12 unnamed.
        globals.parameterArray.put("Accel X",          new ParameterStructure(0,    11,   17,   1,   2,   true,  1000,       "%1.3f", "g",   0));
        globals.parameterArray.put("Accel Y",          new ParameterStructure(0,    11,   17,   3,   2,   true,  1000,       "%1.3f", "g",   0));
        globals.parameterArray.put("Accel Z",          new ParameterStructure(0,    11,   17,   5,   2,   true,  1000,       "%1.3f", "g",   0));

        globals.parameterArray.put("Accel Magnitude",  new ParameterStructure(0,    11,   17,  13,  2,   true,  1000,       "%1.3f", "g",   0));

        // The compass axes follow the accelerometer pattern: 1000 with three decimals and an empty
        // unit string.
        globals.parameterArray.put("Compass X",        new ParameterStructure(0,    12,   19,   1,   2,   true,  1000,       "%1.3f", "",    0));
        globals.parameterArray.put("Compass Y",        new ParameterStructure(0,    12,   19,   3,   2,   true,  1000,       "%1.3f", "",    0));
        globals.parameterArray.put("Compass Z",        new ParameterStructure(0,    12,   19,   5,   2,   true,  1000,       "%1.3f", "",    0));
        // Unlike the three axes above, the magnitude uses 100 with "%1.2f".
        globals.parameterArray.put("Compass Magnitude",new ParameterStructure(0,    12,   19,   7,   2,   true,  100  ,       "%1.2f", "",    0));

        // Block 22 is the source of the Attitude chart set: the chart lists these exact names, and
        // its chartSetAttribs value is also 22.
        globals.parameterArray.put("Roll",             new ParameterStructure(0,   22,   19,  1,   2,   true,   100,        "%1.2f", "°",      0));
        globals.parameterArray.put("Pitch",            new ParameterStructure(0,   22,   19,  3,   2,   true,   100,        "%1.2f", "°",      0));
        globals.parameterArray.put("Yaw",              new ParameterStructure(0,   22,   19,  5,   2,   true,   100,        "%1.2f", "°",      0));

        // Block 19 mixes widths. Year is two wide at 9, then single-width entries run from 11 to
        // 16, ending at 17, below the third value 21. All seven carry a false sixth flag.
        globals.parameterArray.put("Year",             new ParameterStructure(0,   19,   21,  9,   2,   false,  1,          "%1.0f", "",     0));
        globals.parameterArray.put("Month",            new ParameterStructure(0,   19,   21,  11,  1,   false,  1,          "%1.0f", "",     0));
        globals.parameterArray.put("Day",              new ParameterStructure(0,   19,   21,  12,  1,   false,  1,          "%1.0f", "",     0));
        globals.parameterArray.put("Hour",             new ParameterStructure(0,   19,   21,  13,  1,   false,  1,          "%1.0f", "h",     0));
        globals.parameterArray.put("Minute",           new ParameterStructure(0,   19,   21,  14,  1,   false,  1,          "%1.0f", "m",     0));
        globals.parameterArray.put("Second",           new ParameterStructure(0,   19,   21,  15,  1,   false,  1,          "%1.0f", "s",     0));
        globals.parameterArray.put("Satellites",       new ParameterStructure(0,   19,   21,  16,  1,   false,  1,          "%1.0f", "",     0));

        // Block 20 packs mixed widths with no gaps: 1, 2 (two wide), 4, 5, 6, 7 (two wide), 9, 10,
        // 11. That ends at 11 + 1 = 12, its third value.
        globals.parameterArray.put("Radio Source",           new ParameterStructure(0,   20,  12,  1, 1,  false,    1,            "%1.0f", "",  0));
        globals.parameterArray.put("Radio A Bad Frames",     new ParameterStructure(0,   20,  12,  2, 2,  false,    1,            "%1.0f", "",  0));
        globals.parameterArray.put("Radio A Frequency",      new ParameterStructure(0,   20,  12,  4, 1,  false,    1,            "%1.0f", "Hz",0));
        globals.parameterArray.put("Radio A Dropouts",       new ParameterStructure(0,   20,  12,  5, 1,  false,    1,            "%1.0f", "",  0));
        globals.parameterArray.put("Radio A LOS",            new ParameterStructure(0,   20,  12,  6, 1,  false,    1,            "%1.0f", "",  0));
        globals.parameterArray.put("Radio B Bad Frames",     new ParameterStructure(0,   20,  12,  7, 2,  false,    1,            "%1.0f", "",  0));
        globals.parameterArray.put("Radio B Frequency",      new ParameterStructure(0,   20,  12,  9, 1,  false,    1,            "%1.0f", "Hz",0));
        globals.parameterArray.put("Radio B Dropouts",       new ParameterStructure(0,   20,  12, 10, 1,  false,    1,            "%1.0f", "",  0));
        globals.parameterArray.put("Radio B LOS",            new ParameterStructure(0,   20,  12, 11, 1,  false,    1,            "%1.0f", "",  0));

        // Three four-wide entries at 1, 5 and 9 end at 13, below the third value 15. The Target
        // chart set reads these names and uses 27 as its attribute.
        globals.parameterArray.put("Target Position North",  new ParameterStructure(0,   27,  15,  1, 4,  true, 1000,       "%1.2f", "m",     0));
        globals.parameterArray.put("Target Position East",   new ParameterStructure(0,   27,  15,  5, 4,  true, 1000,       "%1.2f", "m",     0));
        globals.parameterArray.put("Target Position Up",     new ParameterStructure(0,   27,  15,  9, 4,  true, 1000,       "%1.2f", "m",     0));

        // Block 34 steps by width: 1 (one wide), 2 (two), then four-wide entries at 4, 8, 12 and
        // 16, ending at 20, the third value.
        globals.parameterArray.put("Current Keyframe",         new ParameterStructure(0,   34,  20,  1, 1,  false,   1,    "%1.0f", "", 0));
        globals.parameterArray.put("Timelapse Progress",       new ParameterStructure(0,   34,  20,  2, 2,  true,  100,    "%1.2f", "%", 0));
        globals.parameterArray.put("Timelapse Duration",       new ParameterStructure(0,   34,  20,  4, 4,  true,   1,    "%1.0f", "seconds", 0));
        globals.parameterArray.put("Timelapse Elapsed Time",   new ParameterStructure(0,   34,  20,  8, 4,  true,   1,    "%1.0f", "seconds", 0));
        globals.parameterArray.put("Timelapse Segment Elapsed Time",new ParameterStructure(0,34, 20, 12, 4,  true,   1,    "%1.0f", "seconds", 0));
        globals.parameterArray.put("Pan Revolutions",          new ParameterStructure(0,   34,  20, 16, 4,  true,   1,    "%1.0f", "", 0));

        // Block 32: a four-wide entry at 1 followed by two single-width entries at 5 and 6,
        // reaching 7.
        globals.parameterArray.put("Peripheral Target ID", new ParameterStructure(0,   32,  7,  1, 4,  false, 1,  "%1.0f", "", 0));
        globals.parameterArray.put("Flash Error Code", new ParameterStructure(0,   32,  7,  5, 1,  false, 1,  "%1.0f", "", 0));
        globals.parameterArray.put("Flash Progress", new ParameterStructure(0,   32,  7,  6, 1,  false, 1,  "%1.0f", "", 0));

        // Same 10000000 as Longitude above, but formatted with seven decimals instead of six.
        globals.parameterArray.put("Home Longitude",            new ParameterStructure(0,  48,  9, 1,  4,  true,   10000000,   "%1.7f", "°", 0));
        globals.parameterArray.put("Home Latitude",            new ParameterStructure(0,  48,  9, 5,  4,  true,   10000000,   "%1.7f", "°", 0));

        // Block 107 starts at position 2, as most blocks numbered 82 and above do. The matching
        // choice list in parameterChoice holds A, B and C after a blank first label.
        globals.parameterArray.put("Memory Bank",            new ParameterStructure(0,  107,  3, 2,  1,  false,   1,   "%1.0f", "", 0));

        // Block 120 starts at 1. Year is two wide with the true flag, Month and Day are single
        // with false, and License Type sits alone at 13, leaving 5 to 12 unnamed.
        globals.parameterArray.put("License Activate Year", new ParameterStructure(0,   120,  18,  1,  2, true,     1,  "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Month",new ParameterStructure(0,   120,  18,  3,  1, false,    1,  "%1.0f", "", 0));
        globals.parameterArray.put("License Activate Day",  new ParameterStructure(0,   120,  18,  4,  1, false,    1,  "%1.0f", "", 0));
        globals.parameterArray.put("License Type",          new ParameterStructure(0,   120,  18, 13,  1, false,    1,  "%1.0f", "", 0));

        // The fourteen-argument form adds two ints, a pair of doubles and a trailing empty string.
        // In every such entry the first double is the lower: here 0.0 then 500.0. Hold Strength
        // and Stiffness sit at 2 and 4 for tilt, 10 and 12 for roll, and 18 and 20 for pan, so
        // each axis repeats the layout eight positions on.
        globals.parameterArray.put("Tilt Hold Strength",    new ParameterStructure(0,   82,  27,  2,  2,  true,   1, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        globals.parameterArray.put("Tilt Stiffness",        new ParameterStructure(0,   82,  27,  4,  2,  true,   1, "%1.0f", "", 1, 2, 0.0, 500.0, ""));

        globals.parameterArray.put("Roll Hold Strength",    new ParameterStructure(0,   82,  27,  10,  2,  true,   1, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        globals.parameterArray.put("Roll Stiffness",        new ParameterStructure(0,   82,  27,  12,  2,  true,   1, "%1.0f", "", 1, 2, 0.0, 500.0, ""));

        globals.parameterArray.put("Pan Hold Strength",     new ParameterStructure(0,   82,  27,  18,  2,  true,   1, "%1.0f", "", 1, 2, 0.0, 500.0, ""));
        globals.parameterArray.put("Pan Stiffness",        new ParameterStructure(0,    82,  27,  20,  2,  true,   1, "%1.0f", "", 1, 2, 0.0, 500.0, ""));

        // A single-width entry at 26 closes block 82 at 27, its third value.
        globals.parameterArray.put("Gyro Filter",           new ParameterStructure(0,   82,  27,  26,  1,  false,   1, "%1.0f", "", 1, 2, 1.0, 30.0, ""));

        // Block 83 holds four two-wide entries at 2, 6, 8 and 10, ending at 12. Min Tilt Angle
        // uses a pair that is entirely negative, -170.0 to -10.0, while Max Roll Angle starts at
        // 0.0.
        globals.parameterArray.put("Max Control Rate",      new ParameterStructure(0,   83,  12,  2,  2,  true,   1,    "%1.0f", "°/s",1, 2, 25.0, 500.0, ""));
        globals.parameterArray.put("Max Tilt Angle",        new ParameterStructure(0,   83,  12,  6,  2,  true,   1,    "%1.0f", "°",1, 2, 10.0, 90.0, ""));
        globals.parameterArray.put("Min Tilt Angle",        new ParameterStructure(0,   83,  12,  8,  2,  true,   1,    "%1.0f", "°",1, 2, -170.0, -10.0, ""));
        globals.parameterArray.put("Max Roll Angle",        new ParameterStructure(0,   83,  12,  10,  2,  true,   1,    "%1.0f", "°",1, 2, 0.0, 90.0, ""));

        // The ten-argument form ends in one int: 0 for the telemetry blocks above, and here 1, 2
        // or 0. Block 91 starts at 4 and ends at 7 + 1 = 8. Power Supply has choice labels "LiPo"
        // and "External".
        globals.parameterArray.put("Power Supply",          new ParameterStructure(0,   91,  8,  4,  1, false,   1,    "%1.0f", "",1));
        // The only entry in the file whose final int is 2; it pairs 10 with one decimal and a "%"
        // unit.
        globals.parameterArray.put("Voltage Calibration",   new ParameterStructure(0,   91,  8,  5,  2, true,   10,   "%1.1f", "%",2));
        globals.parameterArray.put("Calculated Cells",      new ParameterStructure(0,   91,  8,  7,  1, true,   1,    "%1.0f", "",0));

        // Block 93 starts at 4, leaving 1 to 3 unnamed. The four filters share the 1.0 to 30.0
        // pair with Gyro Filter.
        globals.parameterArray.put("Output Filter",         new ParameterStructure(0,   93,  18,  4,  1, true,   1,    "%1.0f", "",1, 2, 1.0, 30.0, ""));
        globals.parameterArray.put("Output Roll Filter",    new ParameterStructure(0,   93,  18,  5,  1, true,   1,    "%1.0f", "",1, 2, 1.0, 30.0, ""));
        globals.parameterArray.put("Output Tilt Filter",    new ParameterStructure(0,   93,  18,  6,  1, true,   1,    "%1.0f", "",1, 2, 1.0, 30.0, ""));
        globals.parameterArray.put("Output Pan Filter",     new ParameterStructure(0,   93,  18,  7,  1, true,   1,    "%1.0f", "",1, 2, 1.0, 30.0, ""));

        // The final int is 3 here. Its choice list leaves both index 0 and index 1 blank before
        // "Click".
        globals.parameterArray.put("Manual Shutter",        new ParameterStructure(0,   94,  3,  2,  1, false,   1,    "%1.0f", "",3));

        // Block 96 passes its bounds as the int literals -12 and 12 and an eleventh value of 0,
        // where most ranged entries use doubles and 2. Positions run 2, 3, 4, then skip 5 and
        // resume at 6 to 9.
        globals.parameterArray.put("Map Remote Tilt",       new ParameterStructure(0,   96,  12,  2,  1, true,   1,    "%1.0f", "",1, 0, -12, 12, ""));
        globals.parameterArray.put("Map Remote Roll Trim",  new ParameterStructure(0,   96,  12,  3,  1, true,   1,    "%1.0f", "",1, 0, -12, 12, ""));
        globals.parameterArray.put("Map Remote Pan",        new ParameterStructure(0,   96,  12,  4,  1, true,   1,    "%1.0f", "",1, 0, -12, 12, ""));
        globals.parameterArray.put("Map Remote Mode",       new ParameterStructure(0,   96,  12,  6,  1, true,   1,    "%1.0f", "",1, 0, -12, 12, ""));
        globals.parameterArray.put("Map Remote Pan Rate",   new ParameterStructure(0,   96,  12,  7,  1, true,   1,    "%1.0f", "",1, 0, -12, 12, ""));
        globals.parameterArray.put("Map Remote Tilt Rate",  new ParameterStructure(0,   96,  12,  8,  1, true,   1,    "%1.0f", "",1, 0, -12, 12, ""));
        globals.parameterArray.put("Map Remote Shutter",    new ParameterStructure(0,   96,  12,  9,  1, true,   1,    "%1.0f", "",1, 0, -12, 12, ""));
        // Radio Type uses the ten-argument form at 11, closing the block at 12. Its choice list
        // holds seven labels after the blank first one.
        globals.parameterArray.put("Radio Type",            new ParameterStructure(0,   96,  12,  11,  1, false,   1,  "%1.0f", "",1));

        // Block 97 mixes single entries with the two-wide Remote Rate Scale at 5. Its entries end
        // at 12 + 1 = 13, below the third value 15.
        globals.parameterArray.put("Tilt Joystick Window",  new ParameterStructure(0,   97, 15, 2, 1, false, 1,  "%1.0f", "μs",1, 2, 0.0, 100.0, ""));
        globals.parameterArray.put("Pan Joystick Window",   new ParameterStructure(0,   97, 15, 3, 1, false, 1,  "%1.0f", "μs",1, 2, 0.0, 100.0, ""));
        globals.parameterArray.put("Remote Rate Scale",     new ParameterStructure(0,   97, 15, 5, 2, true,  1,  "%1.0f", "°/s",1, 2, 1.0, 200.0, ""));
        // The Expo entries have the true flag set, unlike the Window and Smoothing entries beside
        // them, which are false.
        globals.parameterArray.put("Pan Joystick Expo",     new ParameterStructure(0,   97, 15, 7, 1, true,  1,  "%1.0f", "%",1, 2, 0.0, 100.0, ""));
        globals.parameterArray.put("Tilt Joystick Expo",    new ParameterStructure(0,   97, 15, 8, 1, true,  1,  "%1.0f", "%",1, 2, 0.0, 100.0, ""));
        globals.parameterArray.put("Tilt Joystick Smoothing",new ParameterStructure(0,  97, 15, 10, 1, false, 1, "%1.0f", "",1, 2, 0.0, 30.0, ""));
        globals.parameterArray.put("Pan Joystick Smoothing",new ParameterStructure(0,   97, 15, 11, 1, false, 1, "%1.0f", "",1, 2, 0.0, 30.0, ""));
        // Tilt Control Mode has no bounds. Its choice list gives "Rate" and "Angle" after a blank.
        globals.parameterArray.put("Tilt Control Mode",     new ParameterStructure(0,   97, 15, 12,  1, false,   1,    "%1.0f", "",1));

        // Roll Trim pairs 10 and one decimal with ±10.0, while Pan Trim at 6 uses ±180.0. Together
        // they fill block 103 to 8.
        globals.parameterArray.put("Roll Trim",             new ParameterStructure(0,   103, 8,  2,  2, true,    10,   "%1.1f", "°", 1, 2, -10.0, 10.0, ""));
        globals.parameterArray.put("Pan Trim",              new ParameterStructure(0,   103, 8,  6,  2, true,    10,   "%1.1f", "°", 1, 2, -180.0,180.0, ""));

        // Block 104 is sparse: Declination at 2, then Heading Assist at 7 and Start Compass Cal at
        // 8, reaching 9. The compass calibration entry ends in 3 and has eleven choice labels, the
        // first two blank.
        globals.parameterArray.put("Declination",           new ParameterStructure(0,   104,9,2,  1, true,  1,    "%1.0f", "°",1, 2, -45.0, 45.0, ""));
        globals.parameterArray.put("Heading Assist",        new ParameterStructure(0,   104,9,7,  1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Start Compass Cal",     new ParameterStructure(0,   104,9,8,  1, false, 1, "%1.0f", "", 3));

        // Block 106 runs to 21 + 1 = 22. Tilt Mode and the two single-width entries at 17 and 21
        // rely on the choice lists of the same names.
        globals.parameterArray.put("Tilt Mode",             new ParameterStructure(0,   106,22,2,  1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Pan Smoothing",         new ParameterStructure(0,   106,22,3,  2, true, 1, "%1.0f", "", 1, 2, 1.0, 100.0, ""));
        globals.parameterArray.put("Pan Window",            new ParameterStructure(0,   106,22,5,  2, true, 1, "%1.0f", "", 1, 2, 0.0, 90.0, ""));
        globals.parameterArray.put("Tilt Smoothing",        new ParameterStructure(0,   106,22,9,  2, true, 1, "%1.0f", "", 1, 2, 1.0, 100.0, ""));
        globals.parameterArray.put("Tilt Window",            new ParameterStructure(0,  106,22,11,  2, true, 1, "%1.0f", "", 1, 2, 0.0, 90.0, ""));
        // This key contains a slash and spaces. The identical string appears in parameterChoice
        // and in the Remote Operator Config set, and all three must match character for character.
        globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment",new ParameterStructure(0,   106,22,17,  1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Gimbal Application", new ParameterStructure(0,   106,22,21,  1, false, 1, "%1.0f", "", 1));

        // Block 109 opens with two signed entries bounded -100.0 to 100.0. The block then fills
        // single positions from 6 to 17, ending at 18.
        globals.parameterArray.put("Shaky-cam Pan",         new ParameterStructure(0,   109,18,2,  2, true,  1, "%1.0f", "",1, 2, -100.0, 100.0, ""));
        globals.parameterArray.put("Shaky-cam Tilt",        new ParameterStructure(0,   109,18,4,  2, true,  1, "%1.0f", "",1, 2, -100.0, 100.0, ""));
        globals.parameterArray.put("Setdown Sleep",         new ParameterStructure(0,   109,18,6,  1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Motion Booting",        new ParameterStructure(0,   109,18,13,  1, false, 1, "%1.0f", "",1));
        globals.parameterArray.put("Autotune Start",        new ParameterStructure(0,   109,18,14,  1, false, 1, "%1.0f", "", 3));
        // Autotune Percentage passes 1 as its eleventh value, where the neighbouring ranged
        // entries pass 2. Autotune Progress below uses the ten-argument form ending in 0.
        globals.parameterArray.put("Autotune Percentage",   new ParameterStructure(0,   109,18,15,  1, false, 1, "%1.0f", "%", 1, 1, 10.0, 100.0, ""));
        globals.parameterArray.put("Autotune Progress",     new ParameterStructure(0,   109,18,16,  1, false, 1, "%1.0f", "%", 0));
        globals.parameterArray.put("Jolt Rejection",        new ParameterStructure(0,   109,18,17,  1, false, 1, "%1.0f", "", 1, 2, 0.0, 100.0, ""));

        // Block 110 is the largest. Its third value is 50, and Aux Port Function at 49 + 1 closes
        // it. Most of its entries end in 3 rather than 1.
        globals.parameterArray.put("Sensor Width",          new ParameterStructure(0,   110,50,2,   2, true, 10, "%1.1f", "mm", 3));
        globals.parameterArray.put("Sensor Height",         new ParameterStructure(0,   110,50,4,   2, true, 10, "%1.1f", "mm", 3));
        globals.parameterArray.put("Lens Focal Length",     new ParameterStructure(0,   110,50,6,   2, true, 10, "%1.1f", "mm", 3));
        globals.parameterArray.put("Frame Overlap",         new ParameterStructure(0,   110,50,8,   2, true, 10, "%1.1f", "%", 3));
        // Timelapse Interval is one of the few block-110 entries with bounds, 0.1 to 60.0, paired
        // with 10 and one decimal.
        globals.parameterArray.put("Timelapse Interval",    new ParameterStructure(0,   110,50,10,   2, true, 10, "%1.1f", "s", 1, 2, 0.1, 60.0, ""));
        globals.parameterArray.put("Shutter Speed",         new ParameterStructure(0,   110,50,12,   2, true, 10, "%1.1f", "s", 3));
        globals.parameterArray.put("Shooting Mode",         new ParameterStructure(0,   110,50,14,   1, false, 1, "%1.0f", "", 3));
        globals.parameterArray.put("Shutter Type",          new ParameterStructure(0,   110,50,15,   1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Keyframe Index",        new ParameterStructure(0,   110,50,16,   1, false, 1, "%1.0f", "", 3));
        globals.parameterArray.put("Number of Keyframes",   new ParameterStructure(0,   110,50,17,   1, false, 1, "%1.0f", "", 3));
        globals.parameterArray.put("Keyframe Tilt Degs",    new ParameterStructure(0,   110,50,18,   2, true, 10, "%1.1f", "°", 3));
        globals.parameterArray.put("Keyframe Pan Degs",     new ParameterStructure(0,   110,50,20,   2, true, 10, "%1.1f", "°", 3));
        globals.parameterArray.put("Keyframe Pan Revs",     new ParameterStructure(0,   110,50,22,   2, true,  1, "%1.0f", "", 3));
        globals.parameterArray.put("Keyframe Hours",        new ParameterStructure(0,   110,50,24,   1, false,  1, "%1.0f", "Hrs", 3));
        globals.parameterArray.put("Keyframe Minutes",      new ParameterStructure(0,   110,50,25,   1, false,  1, "%1.0f", "Mins", 3));
        globals.parameterArray.put("Keyframe Seconds",      new ParameterStructure(0,   110,50,26,   1, false,  1, "%1.0f", "Secs", 3));

        // Each Diff entry pairs the true flag with 10 and one decimal. Each Weight entry pairs the
        // false flag with 100 and two decimals. The four pairs step by two from 27 to 41.
        globals.parameterArray.put("Tilt Control 1 Diff",   new ParameterStructure(0,   110,50,27,   2, true,      10, "%1.1f",   "",  3));
        globals.parameterArray.put("Tilt Control 1 Weight", new ParameterStructure(0,   110,50,29,   2, false,    100,  "%1.2f",   "",  3));
        globals.parameterArray.put("Tilt Control 2 Diff",   new ParameterStructure(0,   110,50,31,   2, true,      10, "%1.1f",   "",  3));
        globals.parameterArray.put("Tilt Control 2 Weight", new ParameterStructure(0,   110,50,33,   2, false,    100,  "%1.2f",   "",  3));
        globals.parameterArray.put("Pan Control 1 Diff",    new ParameterStructure(0,   110,50,35,   2, true,      10, "%1.1f",   "",  3));
        globals.parameterArray.put("Pan Control 1 Weight",  new ParameterStructure(0,   110,50,37,   2, false,    100,  "%1.2f",   "",  3));
        globals.parameterArray.put("Pan Control 2 Diff",    new ParameterStructure(0,   110,50,39,   2, true,      10, "%1.1f",   "",  3));
        globals.parameterArray.put("Pan Control 2 Weight",  new ParameterStructure(0,   110,50,41,   2, false,    100,  "%1.2f",   "",  3));
        // Keyframe Set Here is the only single-width entry in this run with the true flag. Its
        // choice list has a non-blank first label.
        globals.parameterArray.put("Keyframe Set Here",     new ParameterStructure(0,   110,50,43,   1, true, 1, "%1.0f", "", 3));
        globals.parameterArray.put("Tilt Curve Fit",        new ParameterStructure(0,   110,50,44,   1, false, 1, "%1.0f", "", 3));
        globals.parameterArray.put("Pan Curve Fit",         new ParameterStructure(0,   110,50,45,   1, false, 1, "%1.0f", "", 3));
        globals.parameterArray.put("Timelapse Preview",     new ParameterStructure(0,   110,50,46,   1, false, 1, "%1.0f", "", 3));
        // Target Clip FPS combines the trailing 3 with the fourteen-argument form, and its bounds
        // are the int literals 1 and 255.
        globals.parameterArray.put("Target Clip FPS",       new ParameterStructure(0,   110,50,47,   1, false, 1, "%1.0f", "", 3, 2, 1, 255, ""));
        // A single-width entry paired with 10 and one decimal, with a degree unit.
        globals.parameterArray.put("Pointing Accuracy",     new ParameterStructure(0,   110,50,48,   1, false, 10,  "%1.1f", "°", 3));
        globals.parameterArray.put("Aux Port Function",     new ParameterStructure(0,   110,50,49,   1, false, 1, "%1.0f", "", 1));

        // Block 111: single entries at 2 and 3, a two-wide signed entry at 4, then Target Here at
        // 6, reaching 7. Mode, Enable and Here each have choice lists.
        globals.parameterArray.put("Target Mode",           new ParameterStructure(0,   111,7,2,   1, false, 1, "%1.0f", "", 1));
        globals.parameterArray.put("Target Enable",         new ParameterStructure(0,   111,7,3,   1, false, 1, "%1.0f", "", 1));
        // Bounds of ±320.0 paired with 100 and two decimals.
        globals.parameterArray.put("Target Height Offset",  new ParameterStructure(0,   111,7,4,   2, true, 100, "%1.2f", "m", 1, 2, -320.0, 320.0, ""));
        globals.parameterArray.put("Target Here",           new ParameterStructure(0,   111,7,6,   1, false, 1, "%1.0f", "", 1));

        // Block 112 holds two single-width entries at 2 and 3, reaching 4. Logging Rate's choice
        // labels are the number strings "5", "10" and "25" placed after a blank.
        globals.parameterArray.put("Logging Rate",            new ParameterStructure(0,   112,4,2,   1, false, 1, "%1.0f", "Hz", 1));
        globals.parameterArray.put("Data Logging",            new ParameterStructure(0,   112,4,3,   1, false, 1, "%1.0f", "", 1));

        // Block 113 has one entry at 2. Its four choice labels follow a blank index 0.
        globals.parameterArray.put("Mimic Mode",                new ParameterStructure(0,   113,3,2,   1,  false,   1,    "%1.0f", "", 1));
        // puck calibration information
        globals.parameterArray.put("Puck Serial Number",        new ParameterStructure(0,   119,14,2,  4,  false,  1,    "%1.0f", "", 3));
        // The two four-wide entries at 2 and 6 are followed by a two-wide year at 10 with the true
        // flag, then single month and day at 12 and 13, ending at 14.
        globals.parameterArray.put("Puck Hardware Rev",         new ParameterStructure(0,   119,14,6,  4,  false,  1,    "%1.0f", "", 3));
        // As in the license and PC date blocks, only the two-wide year uses the true flag.
        globals.parameterArray.put("Puck Calibration Year",     new ParameterStructure(0,   119,14,10,  2,  true,   1,    "%1.0f", "", 3));
        globals.parameterArray.put("Puck Calibration Month",    new ParameterStructure(0,   119,14,12,  1,  false,  1,    "%1.0f", "", 3));
        globals.parameterArray.put("Puck Calibration Day",      new ParameterStructure(0,   119,14,13,  1,  false,  1,    "%1.0f", "", 3));

        // Block 123 repeats the date layout: two-wide year at 2, then month at 4 and day at 5,
        // reaching 6.
        globals.parameterArray.put("PC Year",                   new ParameterStructure(0,   123,6, 2,  2,  true,  1,    "%1.0f", "", 3));
        globals.parameterArray.put("PC Month",                  new ParameterStructure(0,   123,6, 4,  1,  false, 1,    "%1.0f", "", 3));
        globals.parameterArray.put("PC Day",                    new ParameterStructure(0,   123,6, 5,  1,  false, 1,    "%1.0f", "", 3));

        // machine failure reasons, one per bit
        globals.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[] {   "Accelerometer",         /* 0 */
                "Gyro",              /* 1 */
                "Compass",           /* 2 */
                "Barometer",         /* 3 */
                "GPS",               /* 4 */
                "Battery",           /* 5 */
                "Attitude",          /* 6 */
                "Bluetooth",         /* 7 */
                "Drive",             /* 8 */
                "Calibration",       /* 9 */
                "Gimbal",            /* 10*/
                "Config",            /* 11 */
                "",                  /* 12 */
                "",                  /* 13 */
                "",                  /* 14 */
                ""                   /* 15 */});

        //                        Name                 Values
        globals.parameterChoice.put("Memory Bank",              new String[]{"", "A","B","C"});
        // Each choice table is keyed by a parameter name and lists its labels in written order, so
        // inserting a label shifts every later one by one position. Most lists start with a blank
        // label at index 0, and a few also leave index 1 blank.
        globals.parameterChoice.put("Gimbal Application",       new String[]{"", "Handheld","Airborne"});
        // The seven radio labels fill indexes 1 to 7 after the blank.
        globals.parameterChoice.put("Radio Type",               new String[]{"", "DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM Graupner","MōVI Controller"});
        globals.parameterChoice.put("Tilt Mode",                new String[]{"", "Smooth Lock","Majestic Angle"});
        globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{"", "Combined","Independent"});
        globals.parameterChoice.put("Tilt Axis Control",        new String[]{"", "Normal","Joint Angle","Gyro Rate","Disabled","Joint Rate"});
        globals.parameterChoice.put("Roll Axis Control",        new String[]{"", "Normal","Joint Angle","Gyro Rate","Disabled","Joint Rate"});
        globals.parameterChoice.put("Pan Axis Control",          new String[]{"", "Normal","Joint Angle","Gyro Rate","Disabled","Joint Rate"});
        globals.parameterChoice.put("Heading Assist",           new String[]{"", "Off","Fixed mount","GPS","Compass"});
        // Eleven labels: indexes 0 and 1 are blank, indexes 2 to 7 are steps, and 8 to 10 are
        // status words.
        globals.parameterChoice.put("Start Compass Cal",        new String[]{"", "", "Run", "Face North Pitch +180", "Pitch -180", "Level Face East", "Roll +180","Roll -180", "WAIT...", "CAL BAD", "CAL GOOD"});
        globals.parameterChoice.put("GPS Assist",               new String[]{"", "Off","On"});
        globals.parameterChoice.put("Setdown Sleep",            new String[]{"", "Off","On"});
        globals.parameterChoice.put("Roll Actuator Notch",      new String[]{"", "Off","On"});
        globals.parameterChoice.put("Tilt Actuator Notch",      new String[]{"", "Off","On"});
        globals.parameterChoice.put("Joint Cal",                new String[]{"", "Off","Set"});
        globals.parameterChoice.put("Motion Booting",           new String[]{"", "Off","On"});
        // Fifteen labels after the blank, so "Sphere" sits at index 15.
        globals.parameterChoice.put("Shooting Mode",            new String[]{"", "Normal","Shoot level","Shoot down","TL static","Timelapse","TL step","2x2","3x3","4x4","1xPano","2xPano","3xPano","4xPano","Down-hemi","Sphere"});
        globals.parameterChoice.put("Shutter Type",             new String[]{"", "Pulsed","Latched","Camera I/F"});
        globals.parameterChoice.put("Manual Shutter",           new String[]{"", "", "Click"}); // note, leave first item blank
        // These labels are text, not numbers. Index 1 holds "5", index 2 holds "10" and index 3
        // holds "25".
        globals.parameterChoice.put("Logging Rate",             new String[]{"", "5","10","25"});
        globals.parameterChoice.put("Data Logging",             new String[]{"", "Off","On"});
        // The same blank-blank-word pattern as "Manual Shutter", here ending in "Running".
        globals.parameterChoice.put("Autotune Start",           new String[]{"", "","Running"});
        globals.parameterChoice.put("Aux Port Function",        new String[]{"", "UART","Shutter"});

        // Index 1 is blank, so the two license labels sit at 2 and 3.
        globals.parameterChoice.put("License Type",             new String[]{"", "","M10/M15","M5"});

        globals.parameterChoice.put("Calibration Select",       new String[]{"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
        globals.parameterChoice.put("Calibration Start",        new String[]{"", "","Running"});
        globals.parameterChoice.put("Target Mode",              new String[]{"", "Position", "Pos+Alt"});
        globals.parameterChoice.put("Target Enable",            new String[]{"", "Off","On"});
        globals.parameterChoice.put("Target Here",              new String[]{"", "", "Set"});
        globals.parameterChoice.put("Tilt Control Mode",        new String[]{"", "Rate","Angle"});
        globals.parameterChoice.put("Roll Control Mode",        new String[]{"", "Rate","Angle"});
        globals.parameterChoice.put("Roll Joint Gain Schedule",        new String[]{"", "Off","On"});
        globals.parameterChoice.put("Power Supply",             new String[]{"", "LiPo","External"});
        globals.parameterChoice.put("Mimic Mode",               new String[]{"", "Direct","Level Roll","Majestic Pan","Maj Pan&Tilt"});

        // Index 0 holds a single space here, not the empty string used in the other lists.
        globals.parameterChoice.put("Timelapse Preview",        new String[]{" ", "Off","On"});
        // The only list whose index 0 is a visible word. Index 1 is blank and "Set" is at index 2.
        globals.parameterChoice.put("Keyframe Set Here",        new String[]{"Slewing...", "", "Set"});
        globals.parameterChoice.put("Tilt Curve Fit",           new String[]{"", "Linear","Cubic"});
        globals.parameterChoice.put("Pan Curve Fit",            new String[]{"", "Linear","Cubic"});

        // Each indicator pairs a label array with an equal-length array of Android drawable ids,
        // matched by position: Status has six labels and six drawables. The first value is 7 for
        // the first five indicators and 6 for the last three, and the fourth argument is always
        // null.
        globals.indicatorArray.add(new IndicatorStructure(7,5, 7, null,"Status",         new String[]{"BOOT","ERROR","ALIVE","RUNNING","BATT FLAT","SETDOWN"}, new int[]{R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_red,R.drawable.status_box_cyan}));
        // Two labels with two drawables: cyan for "GOOD" and red for "ERROR".
        globals.indicatorArray.add(new IndicatorStructure(7,0, 1, null,"Compass",        new String[]{"GOOD","ERROR"},             new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7,2, 1, null,"Radio",          new String[]{"GOOD","LOS"},               new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}));
        globals.indicatorArray.add(new IndicatorStructure(7,1, 1, null,"GPS",            new String[]{"GOOD","NO LOCK"},               new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}));
        // The label order is reversed compared with Radio and GPS, so index 0 here is "NO LOCK"
        // with the grey box.
        globals.indicatorArray.add(new IndicatorStructure(7,3, 1, null,"Position",       new String[]{"NO LOCK","LOCK"},       new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan}));
        // Four mode labels, all paired with the same cyan drawable.
        globals.indicatorArray.add(new IndicatorStructure(6,1, 7, null,"Mode",           new String[]{"NORMAL","HEADTRACK","TARGET","SEQUENCE"}, new int[]{R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan}));
        globals.indicatorArray.add(new IndicatorStructure(6,4, 3, null,"Drive",          new String[]{"GOOD","ERROR"},       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(6,6, 3, null,"IMU",          new String[]{"GOOD","ERROR"},       new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));

        // Each bar's first argument is a parameterArray key, so the name must match an entry above
        // exactly. Then come a null, a short label, a unit, a format string, four floats whose
        // first is below its second (8.0 and 17.0 here), three drawables and three ints.
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage"   , null, "BATT", "V", "%1.1f", 8.0f , 17.0f , 14.0f,  14.0f,  R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40,42, 150));
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites"   , null, "SATS", "",  "%1.0f", 0.0f , 12.0f , 6.0f,  6.0f,  R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40,24, 120));
        // The drawable order is reversed compared with the battery and GPS bars, with the red
        // drawable last instead of first.
        globals.progressBarArray.add(new ProgressBarStructure("Temperature"      , null, "TEMP", "C", "%1.0f", -20, 70, 55,  55,  R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar_red, 40,36, 120));
        // All three drawables are the plain bar, and the float pair runs 0 to 100.
        globals.progressBarArray.add(new ProgressBarStructure("Timelapse Progress", null, "TL", "%", "%1.0f", 0, 100  , 55,  55,  R.drawable.status_progress_bar, R.drawable.status_progress_bar, R.drawable.status_progress_bar, 40,52, 200));

        //                                         ID                             Title
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Each menu entry maps an int id from the generated R.id class to its title text. Keys are
        // resource ids, so a title with no matching menu item id cannot be added here.
        globals.menuArray.put(R.id.menu_write_config,         "Write Settings");
        globals.menuArray.put(R.id.menu_read_config,          "Read Settings");
        globals.menuArray.put(R.id.menu_default_config,       "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal,"Restore Factory Cal");
        globals.menuArray.put(R.id.menu_bind_spektrum,        "Bind Radio");
        globals.menuArray.put(R.id.menu_autotune,             "Autotune");
        globals.menuArray.put(R.id.menu_reset_controller,     "Reset Controller");
        globals.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        globals.menuArray.put(R.id.menu_save_config,          "Save Settings");
        globals.menuArray.put(R.id.menu_load_config,          "Load Settings");

        // The page order lives in this array. Every name in it is put into parameterSets below, so
        // a new page needs an entry in both places.
        globals.parameterSetOrder = new String[]{
                "Tuning"           ,
                "Majestic Config",
                "General"          ,
                "Remote Operator Config",
                "Remote Controller Config",
                "Timelapse",
                "Target",
                "Expert"
        };

        // Every name listed in every parameter set below is a key put into parameterArray above. A
        // name with no matching entry would have no definition to look up.
        globals.parameterSets.put("Tuning",
                new String[]
                        {
                                "Pan Stiffness",
                                "Roll Stiffness",
                                "Tilt Stiffness",
                                "Autotune Percentage"
                        });

        // Five entries, all from block 106.
        globals.parameterSets.put("Majestic Config",
                new String[]{
                        "Pan Smoothing"    ,
                        "Pan Window"       ,
                        "Tilt Mode"        ,
                        "Tilt Smoothing"   ,
                        "Tilt Window"
                });

        // Mixes entries from blocks 106, 103 and 83. Sets are not tied to a single block.
        globals.parameterSets.put("General",
                new String[]
                        {
                                "Gimbal Application",
                                "Roll Trim",
                                "Pan Trim",
                                "Max Tilt Angle",
                                "Min Tilt Angle"
                        });

        // Ten names, including the slash-containing speed adjustment key, which must match its
        // parameterArray and parameterChoice keys exactly.
        globals.parameterSets.put("Remote Operator Config",
                new String[]
                        {
                                "Pan Joystick Smoothing",
                                "Pan Joystick Expo",
                                "Pan Joystick Window",
                                "Tilt Joystick Smoothing",
                                "Tilt Joystick Expo",
                                "Tilt Joystick Window",
                                "Pan/Tilt Remote Speed Adjustment",
                                "Remote Rate Scale",
                                "Tilt Control Mode",
                                "Mimic Mode"
                        });

        // Radio Type comes first, followed by the seven remote mappings and Shutter Type from
        // block 110.
        globals.parameterSets.put("Remote Controller Config",
                new String[]
                        {
                                "Radio Type",
                                "Map Remote Mode",
                                "Map Remote Pan",
                                "Map Remote Pan Rate",
                                "Map Remote Tilt",
                                "Map Remote Tilt Rate",
                                "Map Remote Roll Trim",
                                "Map Remote Shutter",
                                "Shutter Type"
                        });

        // Sixteen names. Most come from block 110, plus Manual Shutter from block 94.
        globals.parameterSets.put("Timelapse",
                new String[]
                        {
                                "Shooting Mode",
                                "Number of Keyframes",
                                "Keyframe Index",
                                "Keyframe Tilt Degs",
                                "Keyframe Pan Degs",
                                "Keyframe Pan Revs",
                                "Keyframe Hours",
                                "Keyframe Minutes",
                                "Keyframe Seconds",
                                "Keyframe Set Here",
                                "Tilt Curve Fit",
                                "Pan Curve Fit",
                                "Timelapse Interval",
                                "Target Clip FPS",
                                "Timelapse Preview",
                                "Manual Shutter"
                        });

        // The four block-111 entries, in their written order.
        globals.parameterSets.put("Target",
                new String[]
                        {
                                "Target Mode",
                                "Target Enable",
                                "Target Height Offset",
                                "Target Here"
                        });

        // The longest set, with twenty-one names gathered from blocks 82 to 112.
        globals.parameterSets.put("Expert",
                new String[]
                        {
                                "Heading Assist",
                                "Declination",
                                "Motion Booting",
                                "Setdown Sleep",
                                "Aux Port Function",
                                "Pan Hold Strength",
                                "Roll Hold Strength",
                                "Tilt Hold Strength",
                                "Gyro Filter",
                                "Output Filter",
                                "Output Pan Filter",
                                "Output Roll Filter",
                                "Output Tilt Filter",
                                "Max Control Rate",
                                "Max Roll Angle",
                                "Jolt Rejection",
                                "Shaky-cam Pan",
                                "Shaky-cam Tilt",
                                "Logging Rate",
                                "Data Logging",
                                "Power Supply"
                        });

        // Each chart set spreads its data across seven maps keyed by the same chart name. The
        // parameters, scales, offsets, map, auto-offset flags and enable flags arrays are
        // positional and align with the parameter names. The attribute int equals the second
        // constructor value shared by the charted parameters.
        globals.chartSetParameters.put("Attitude",
                new String[] { "Roll","Pitch","Yaw"});
        // One scale per series: 10, 10 and 50 for Roll, Pitch and Yaw respectively.
        globals.chartSetScales.put("Attitude",
                new float[] {10f,10f,50f});
        globals.chartSetOffsets.put("Attitude",
                new float[] {0f,0f,0f});
        // An identity mapping, 0 to 2, so each position maps to itself.
        globals.chartSetMap.put("Attitude",
                new int[] {0,1,2});
        globals.chartSetAutoOffsets.put("Attitude",
                new boolean[] {false,false,false});
        globals.chartSetEnable.put("Attitude",
                new boolean[] {true,true,true});
        // 22 matches the block value of Roll, Pitch and Yaw above.
        globals.chartSetAttribs.put("Attitude",22);

        globals.chartSetParameters.put("Motors",
                new String[] { "Motor Tilt","Motor Roll","Motor Pan"});
        globals.chartSetScales.put("Motors",
                new float[] {20f,20f,20f});
        globals.chartSetOffsets.put("Motors",
                new float[] {0f,0f,0f});
        globals.chartSetMap.put("Motors",
                new int[] {0,1,2});
        globals.chartSetAutoOffsets.put("Motors",
                new boolean[] {false,false,false});
        globals.chartSetEnable.put("Motors",
                new boolean[] {true,true,true});
        // 9 is the block of the three Motor entries.
        globals.chartSetAttribs.put("Motors",9);

        globals.chartSetParameters.put("General",
                new String[] { "Battery Voltage","Charge Used","Temperature", "Pressure"});
        // Pairs by position with the offsets below: Battery Voltage gets scale 2 and offset -10,
        // and Pressure gets scale 50 and offset -900.
        globals.chartSetScales.put("General",
                new float[] {2f,1000f,5f,50f});
        globals.chartSetOffsets.put("General",
                new float[] {-10f,-5000f,-50f,-900f});
        globals.chartSetMap.put("General",
                new int[] {0,1,2,3});
        globals.chartSetAutoOffsets.put("General",
                new boolean[] {false,false,false,false});
        // Only the second flag is false, which is Charge Used's position in the name array.
        globals.chartSetEnable.put("General",
                new boolean[] {true,false,true,true});
        // 1 is the block of all four General chart parameters.
        globals.chartSetAttribs.put("General",1);

        globals.chartSetParameters.put("Radio",
                new String[] { "RC cmd Mode","RC cmd Tilt","RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate","RC cmd Shutter"});
        // Every radio series gets scale 100 and offset -1500.
        globals.chartSetScales.put("Radio",
                new float[] {100f,100f,100f,100f,100f,100f,100f,100f});
        globals.chartSetOffsets.put("Radio",
                new float[] {-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f,-1500f});
        globals.chartSetMap.put("Radio",
                new int[] {0,1,2,3,4,5,6,7});
        globals.chartSetAutoOffsets.put("Radio",
                new boolean[] {false,false,false,false,false,false,false,false});
        globals.chartSetEnable.put("Radio",
                new boolean[] {true,true,true,true,true,true,true,true});
        // 8 is the block of the RC cmd entries.
        globals.chartSetAttribs.put("Radio",8);

        globals.chartSetParameters.put("Target",
                new String[] { "Target Position North","Target Position East","Target Position Up"});
        globals.chartSetScales.put("Target",
                new float[] {5f,5f,5f});
        globals.chartSetOffsets.put("Target",
                new float[] {0f,0f,0f});
        globals.chartSetMap.put("Target",
                new int[] {0,1,2});
        globals.chartSetAutoOffsets.put("Target",
                new boolean[] {false,false,false});
        globals.chartSetEnable.put("Target",
                new boolean[] {true,true,true});
        // 27 is the block of the three Target Position entries.
        globals.chartSetAttribs.put("Target",27);

        globals.chartSetParameters.put("GPS",
                new String[] { "Latitude","Longitude","GPS Altitude","GPS Ground Speed","GPS Hacc","GPS Vacc","GPS Sacc"});
        // Every GPS series gets scale 10 and offset 0.
        globals.chartSetScales.put("GPS",
                new float[] {10f,10f,10f,10f,10f,10f,10f,10f});
        globals.chartSetOffsets.put("GPS",
                new float[] {0f,0f,0f,0f,0f,0f,0f,0f});
        globals.chartSetMap.put("GPS",
                new int[] {0,1,2,3,4,5,6,7});
        globals.chartSetAutoOffsets.put("GPS",
                new boolean[] {false,false,false,false,false,false,false,false});
        globals.chartSetEnable.put("GPS",
                new boolean[] {true,true,true,true,true,true,true,true});
        // 4 is the block of Latitude, Longitude and the other GPS entries charted here.
        globals.chartSetAttribs.put("GPS",4);

    }

}
