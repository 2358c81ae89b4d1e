/*
 * Fills one controller profile into a Globals object that the caller passes in, and returns
 * nothing. One method runs top to bottom and writes, in order: an address string and about-box
 * title, named parameter descriptors, indicator boxes, progress bars, menu labels, a machine-fail
 * label table, choice lists, chart sets and ordered parameter sets. Later sections refer to
 * earlier ones only by name. Chart sets, progress bars and parameter sets reuse the exact key
 * strings put into parameterArray above, so renaming an entry means changing every place its
 * string appears. All state lives in the fields of the Globals instance.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Implements Globals.Firmware and holds no fields of its own, so everything it produces goes
 * through the Globals argument.
 */
public class Firmware5_8 implements Globals.Firmware
{
    /**
     * Writes straight into the collections and fields of the given globals and never empties them
     * first, so anything they already hold is left for these put and add calls to merge with. The
     * order of the sections does not matter to any call shown here, since each section only stores
     * values.
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals)
    {
        //FC Address
        globals.fwAddress = "0x0C00";

        //About Header
        globals.aboutTitle = "MOVI Gimbal Controller";

        //Add FC parameters, starting with live view
        globals.parameterArray.put("Battery Voltage",	          new ParameterStructure(0,1,23,1,2,true,100f,"%1.2f","V",0)); //battvoltage
        // Each parameter entry passes ten constructor arguments. Across every entry in this
        // method, the fourth plus the fifth never exceeds the third, and entries sharing a second
        // argument always share the third. For example, Charge Used has 21 + 2 = 23 against a
        // third argument of 23. Keep both patterns when adding fields.
        globals.parameterArray.put("GPS Satellites",	          new ParameterStructure(0,1,23,3,1,false,1f,"%1.0f","",0)); //numsats
        // Inside a group, fields placed back to back advance the fourth argument by the previous
        // fifth. Battery Voltage sits at 1 with width 2, GPS Satellites at 1 + 2 = 3, and
        // Temperature at 3 + 1 = 4. Time then jumps to 8, so no entry here covers 5 to 7.
        globals.parameterArray.put("Temperature",                 new ParameterStructure(0,1,23,4,1,false,3f,"%1.1f","°C",0)); //Board temperature
        globals.parameterArray.put("Time",                        new ParameterStructure(0,1,23,8,2,true,1f,"%1.0f","s",0)); //time
        globals.parameterArray.put("Pressure",                    new ParameterStructure(0,1,23,10,2,true,10f,"%1.1f","mb",0)); //pressure
        // Charge Used ends exactly at the group's third argument (21 + 2 = 23). It is also charted
        // in the General set below, where its enable flag is false.
        globals.parameterArray.put("Charge Used",                 new ParameterStructure(0,1,23,21,2,true,1f,"%1.0f","mAh",0));

        // The three attitude angles share second argument 2 and sit at 1, 3 and 5, each two wide.
        // The last one ends at 5 + 2 = 7, the group's third argument.
        globals.parameterArray.put("Attitude Roll",               new ParameterStructure(0,2,7,1,2,true,100f,"%1.2f","°",0)); //roll
        globals.parameterArray.put("Attitude Pitch",              new ParameterStructure(0,2,7,3,2,true,100f,"%1.2f","°",0)); //pitch
        globals.parameterArray.put("Attitude Yaw",                new ParameterStructure(0,2,7,5,2,true,100f,"%1.2f","°",0)); //yaw

        // Height and ROC fill group 3 completely: 1 + 2 = 3 and 3 + 2 = 5, matching the third
        // argument 5.
        globals.parameterArray.put("Height",	                  new ParameterStructure(0,3,5,1,2,true,10f,"%1.1f","m",0)); //relativealt
        globals.parameterArray.put("ROC",                         new ParameterStructure(0,3,5,3,2,true,100f,"%1.2f","m/s",0)); //ROC

        // The longitude and latitude fields are the only four-wide entries in group 4, at 1 and 5.
        // Here 1e7f goes with six decimals, while the home position in group 48 pairs 1e7f with
        // seven.
        globals.parameterArray.put("Longitude",	                  new ParameterStructure(0,4,23,1,4,true,1e7f,"%1.6f","°",0)); //lon
        globals.parameterArray.put("Latitude",	                  new ParameterStructure(0,4,23,5,4,true,1e7f,"%1.6f","°",0)); //lat
        globals.parameterArray.put("GPS Ground Speed",	          new ParameterStructure(0,4,23,13,2,true,100f,"%1.2f","m/s",0)); //ground speed
        globals.parameterArray.put("GPS Heading",                 new ParameterStructure(0,4,23,15,2,true,10f,"%1.1f","°",0));

        // The nine RC command entries step through the fourth argument from 3 to 19 in twos. The
        // last one ends at 19 + 2 = 21, the group's third argument. Their shared second argument 8
        // is the value the Radio chart set uses as its attribute.
        globals.parameterArray.put("RC cmd Tilt",                 new ParameterStructure(0,8,21,3,2,true,1f,"%1.0f","μs",0)); //Remote
        globals.parameterArray.put("RC cmd Roll Trim",            new ParameterStructure(0,8,21,5,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Pan",                  new ParameterStructure(0,8,21,7,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd CH4",                  new ParameterStructure(0,8,21,9,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Mode",                 new ParameterStructure(0,8,21,11,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Pan Rate",             new ParameterStructure(0,8,21,13,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Tilt Rate",            new ParameterStructure(0,8,21,15,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Shutter",              new ParameterStructure(0,8,21,17,2,true,1f,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd CH9",                new ParameterStructure(0,8,21,19,2,true,1f,"%1.0f","μs",0));

        // The motor entries share second argument 9, which the Motors chart set uses as its
        // attribute. They start at 9 even though the group's third argument is 23.
        globals.parameterArray.put("Motor Roll",                  new ParameterStructure(0,9,23,9,2,true,1f,"%1.0f","%",0)); //Motor commands
        globals.parameterArray.put("Motor Tilt",                  new ParameterStructure(0,9,23,11,2,true,1f,"%1.0f","%",0));
        globals.parameterArray.put("Motor Pan",                   new ParameterStructure(0,9,23,13,2,true,1f,"%1.0f","%",0));

        // The acceleration fields use 1000f with three decimals. Accel Magnitude jumps to 13, so
        // no entry here covers 7 to 12.
        globals.parameterArray.put("Accel X",	                  new ParameterStructure(0,11,17,1,2,true,1000f,"%1.3f","g",0)); //accX
        globals.parameterArray.put("Accel Y",	                  new ParameterStructure(0,11,17,3,2,true,1000f,"%1.3f","g",0)); //accY
        globals.parameterArray.put("Accel Z",                     new ParameterStructure(0,11,17,5,2,true,1000f,"%1.3f","g",0));
        globals.parameterArray.put("Accel Magnitude",             new ParameterStructure(0,11,17,13,2,true,1000f,"%1.3f","g",0));

        // X, Y and Z use 1000f with three decimals, while Compass Magnitude at 7 uses 100f with
        // two.
        globals.parameterArray.put("Compass X",	                  new ParameterStructure(0,12,19,1,2,true,1000f,"%1.3f","",0)); //magX (normalised)
        globals.parameterArray.put("Compass Y",	                  new ParameterStructure(0,12,19,3,2,true,1000f,"%1.3f","",0)); //magY (normalised)
        globals.parameterArray.put("Compass Z",                   new ParameterStructure(0,12,19,5,2,true,1000f,"%1.3f","",0)); //magZ (normalised)
        globals.parameterArray.put("Compass Magnitude",           new ParameterStructure(0,12,19,7,2,true,100f,"%1.2f","",0));

        // These bare keys "Roll", "Pitch" and "Yaw" are the ones the Attitude chart set plots, not
        // the "Attitude ..." entries above. Their second argument 22 equals that chart set's
        // attribute value.
        globals.parameterArray.put("Roll",                        new ParameterStructure(0,22,19,1,2,true,100f,"%1.2f","°",0)); //rollrate
        globals.parameterArray.put("Pitch",                       new ParameterStructure(0,22,19,3,2,true,100f,"%1.2f","°",0)); //pitchrate
        globals.parameterArray.put("Yaw",                         new ParameterStructure(0,22,19,5,2,true,100f,"%1.2f","°",0)); //yawrate

        // The date and time fields pack one-wide values from 11 to 16 after a two-wide Year at 9.
        // The last one ends at 16 + 1 = 17, within the group's third argument 21.
        globals.parameterArray.put("Year",                        new ParameterStructure(0,19,21,9,2,false,1f,"%1.0f","",0)); //GPS Time
        globals.parameterArray.put("Month",                       new ParameterStructure(0,19,21,11,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Day",                         new ParameterStructure(0,19,21,12,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Hour",                        new ParameterStructure(0,19,21,13,1,false,1f,"%1.0f","h",0));
        globals.parameterArray.put("Minute",                      new ParameterStructure(0,19,21,14,1,false,1f,"%1.0f","m",0));
        globals.parameterArray.put("Second",                      new ParameterStructure(0,19,21,15,1,false,1f,"%1.0f","s",0));
        globals.parameterArray.put("Satellites",                  new ParameterStructure(0,19,21,16,1,false,1f,"%1.0f","",0));

        // A one-wide source at 1 is followed by two identical four-field blocks, each five wide (2
        // + 1 + 1 + 1). That puts radio B at 2 + 5 = 7 and its last field at 11, ending at 12, the
        // third argument.
        globals.parameterArray.put("Radio Source",                new ParameterStructure(0,20,12,1,1,false,1f,"%1.0f","",0)); //radio_status

        globals.parameterArray.put("Radio A Bad Frames",          new ParameterStructure(0,20,12,2,2,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio A Frequency",           new ParameterStructure(0,20,12,4,1,false,1f,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio A Dropouts",            new ParameterStructure(0,20,12,5,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio A LOS",                 new ParameterStructure(0,20,12,6,1,false,1f,"%1.0f","",0));

        globals.parameterArray.put("Radio B Bad Frames",          new ParameterStructure(0,20,12,7,2,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio B Frequency",           new ParameterStructure(0,20,12,9,1,false,1f,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio B Dropouts",            new ParameterStructure(0,20,12,10,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Radio B LOS",                 new ParameterStructure(0,20,12,11,1,false,1f,"%1.0f","",0));

        // The three target position entries are four wide at 1, 5 and 9 and use 1e3f with two
        // decimals. Their second argument 27 matches the Target chart set's attribute value.
        globals.parameterArray.put("Target Position North",       new ParameterStructure(0,27,15,1,4,true,1e3f,"%1.2f","m",0)); //target
        globals.parameterArray.put("Target Position East",        new ParameterStructure(0,27,15,5,4,true,1e3f,"%1.2f","m",0));
        globals.parameterArray.put("Target Position Up",           new ParameterStructure(0,27,15,9,4,true,1e3f,"%1.2f","m",0));

        // The four-wide ID at 1 is followed by two one-wide fields at 5 and 6, ending at 7, the
        // group's third argument.
        globals.parameterArray.put("Peripheral Target ID",        new ParameterStructure(0,32,7,1,4,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Flash Error Code",            new ParameterStructure(0,32,7,5,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("Flash Progress",              new ParameterStructure(0,32,7,6,1,false,1f,"%1.0f","",0));

        // The home position repeats the four-wide layout of the live GPS fields but in group 48
        // and with seven decimals. Latitude at 5 + 4 = 9 fills the group exactly.
        globals.parameterArray.put("Home Longitude",              new ParameterStructure(0,48,9,1,4,true,1e7f,"%1.7f","°",0)); //homelocation
        globals.parameterArray.put("Home Latitude",               new ParameterStructure(0,48,9,5,4,true,1e7f,"%1.7f","°",0));

        // Memory Bank is shown through the parameterChoice list of the same name further down.
        globals.parameterArray.put("Memory Bank",                 new ParameterStructure(0,107,3,2,1,false,1f,"%1.0f","",0));

        // The license date mirrors the other date groups: a two-wide year followed by one-wide
        // month and day. License Type sits alone at 13 and has a choice list of its own below.
        globals.parameterArray.put("License Activate Year",       new ParameterStructure(0,120,18,1,2,true,1f,"%1.0f","",0));
        globals.parameterArray.put("License Activate Month",      new ParameterStructure(0,120,18,3,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("License Activate Day",        new ParameterStructure(0,120,18,4,1,false,1f,"%1.0f","",0));
        globals.parameterArray.put("License Type",                new ParameterStructure(0,120,18,13,1,false,1f,"%1.0f","",0));

        //Add FC parameters, indexed by name for settings
        globals.parameterArray.put("Tilt Hold Strength",          new ParameterStructure(0,82,27,2,2,true,1f,"%1.0f","",1));
        // From here on, most entries carry a last argument of 1. The exceptions are Voltage
        // Calibration (2), Calculated Cells and Autotune Progress (0), and the action and identity
        // entries (3). Every name in the parameter sets at the end of this method has last
        // argument 1. Hold strength and stiffness for each axis come in blocks eight apart (2, 10,
        // 18), so Tilt, Roll and Pan occupy the same relative position in each block.
        globals.parameterArray.put("Tilt Stiffness",              new ParameterStructure(0,82,27,4,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Roll Hold Strength",          new ParameterStructure(0,82,27,10,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Roll Stiffness",              new ParameterStructure(0,82,27,12,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Pan Hold Strength",           new ParameterStructure(0,82,27,18,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Pan Stiffness",               new ParameterStructure(0,82,27,20,2,true,1f,"%1.0f","",1));
        // Gyro Filter at 26 and one wide ends exactly at 27, the group's third argument.
        globals.parameterArray.put("Gyro Filter",                 new ParameterStructure(0,82,27,26,1,false,1f,"%1.0f","",1));

        // The two tilt limits are two wide at 6 and 8 in a group whose third argument is 12.
        globals.parameterArray.put("Max Tilt Angle",              new ParameterStructure(0,83,12,6,2,true,1f,"%1.0f","°",1));
        globals.parameterArray.put("Min Tilt Angle",              new ParameterStructure(0,83,12,8,2,true,1f,"%1.0f","°",1));

        // The three entries share group 91 but take last arguments 1, 2 and 0. Voltage Calibration
        // is the only entry in this method with 2.
        globals.parameterArray.put("Power Supply",                new ParameterStructure(0,91,8,4,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Voltage Calibration",         new ParameterStructure(0,91,8,5,2,true,10f,"%1.1f","%",2));
        globals.parameterArray.put("Calculated Cells",            new ParameterStructure(0,91,8,7,1,true,1f,"%1.0f","",0));

        globals.parameterArray.put("Output Filter",               new ParameterStructure(0,93,15,4,1,true,1f,"%1.0f","",1));

        // Manual Shutter takes 3 as its last argument. Its choice list below has text only at
        // index 2, the same shape used by Start Compass Cal and Autotune Start.
        globals.parameterArray.put("Manual Shutter",              new ParameterStructure(0,94,3,2,1,false,1f,"%1.0f","",3));

        // The remote mapping entries are one wide at 2, 3, 4 and 6 to 9, with no entry at 5. Radio
        // Type shares group 96 at 11, ending at 12.
        globals.parameterArray.put("Map Remote Tilt",             new ParameterStructure(0,96,12,2,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Roll Trim",        new ParameterStructure(0,96,12,3,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Pan",              new ParameterStructure(0,96,12,4,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Mode",             new ParameterStructure(0,96,12,6,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Pan Rate",         new ParameterStructure(0,96,12,7,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Tilt Rate",        new ParameterStructure(0,96,12,8,1,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Shutter",          new ParameterStructure(0,96,12,9,1,true,1f,"%1.0f","",1));

        globals.parameterArray.put("Radio Type",                  new ParameterStructure(0,96,12,11,1,false,1f,"%1.0f","",1));

        // In group 97, the joystick windows and smoothing are one wide. Remote Rate Scale is the
        // only two-wide field (5 to 6), and Tilt Control Mode at 12 ends within the third argument
        // 15.
        globals.parameterArray.put("Tilt Joystick Window",        new ParameterStructure(0,97,15,2,1,false,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Pan Joystick Window",         new ParameterStructure(0,97,15,3,1,false,1f,"%1.0f","μs",1));
        globals.parameterArray.put("Remote Rate Scale",           new ParameterStructure(0,97,15,5,2,true,1f,"%1.0f","°/s",1));
        globals.parameterArray.put("Pan Joystick Expo",           new ParameterStructure(0,97,15,7,1,true,1f,"%1.0f","%",1));
        globals.parameterArray.put("Tilt Joystick Expo",          new ParameterStructure(0,97,15,8,1,true,1f,"%1.0f","%",1));
        globals.parameterArray.put("Tilt Joystick Smoothing",     new ParameterStructure(0,97,15,10,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Pan Joystick Smoothing",      new ParameterStructure(0,97,15,11,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Tilt Control Mode",           new ParameterStructure(0,97,15,12,1,false,1f,"%1.0f","",1));

        // Both trims are two wide with 10f and one decimal, placed at 2 and 6 so the last one ends
        // at 8, the group's third argument.
        globals.parameterArray.put("Roll Trim",                   new ParameterStructure(0,103,8,2,2,true,10f,"%1.1f","°",1));
        globals.parameterArray.put("Pan Trim",                    new ParameterStructure(0,103,8,6,2,true,10f,"%1.1f","°",1));

        // Heading Assist and Start Compass Cal take their displayed text from choice lists below.
        // Start Compass Cal carries last argument 3 like the other action entries.
        globals.parameterArray.put("Declination",                 new ParameterStructure(0,104,9,2,1,true,1f,"%1.0f","°",1));
        globals.parameterArray.put("Heading Assist",              new ParameterStructure(0,104,9,7,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Start Compass Cal",           new ParameterStructure(0,104,9,8,1,false,1f,"%1.0f","",3));

        // Tilt Mode and the speed adjustment are one wide. The smoothing and window values are two
        // wide in pairs at 3/5 and 9/11, and Gimbal Application at 21 ends at 22, the third
        // argument.
        globals.parameterArray.put("Tilt Mode",                   new ParameterStructure(0,106,22,2,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Pan Smoothing",               new ParameterStructure(0,106,22,3,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Pan Window",                  new ParameterStructure(0,106,22,5,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Tilt Smoothing",              new ParameterStructure(0,106,22,9,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Tilt Window",                 new ParameterStructure(0,106,22,11,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0,106,22,17,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Gimbal Application",          new ParameterStructure(0,106,22,21,1,false,1f,"%1.0f","",1));

        // Group 109 mixes last arguments 1, 3 (Autotune Start) and 0 (Autotune Progress) within
        // one block. Autotune Progress at 16 ends within the third argument 18.
        globals.parameterArray.put("Shaky-cam Pan",               new ParameterStructure(0,109,18,2,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Shaky-cam Tilt",              new ParameterStructure(0,109,18,4,2,true,1f,"%1.0f","",1));
        globals.parameterArray.put("Setdown Sleep",               new ParameterStructure(0,109,18,6,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Motion Booting",              new ParameterStructure(0,109,18,13,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Autotune Start",              new ParameterStructure(0,109,18,14,1,false,1f,"%1.0f","",3));
        globals.parameterArray.put("Autotune Percentage",         new ParameterStructure(0,109,18,15,1,false,1f,"%1.0f","%",1));
        globals.parameterArray.put("Autotune Progress",           new ParameterStructure(0,109,18,16,1,false,1f,"%1.0f","%",0));

        // Shutter Type and Aux Port Function share group 110 at 15 and 21, both one wide, and each
        // has a choice list below.
        globals.parameterArray.put("Shutter Type",                new ParameterStructure(0,110,22,15,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Aux Port Function",           new ParameterStructure(0,110,22,21,1,false,1f,"%1.0f","",1));

        // Target Height Offset is the only two-wide field in group 111, using 100f with two
        // decimals. Target Here at 6 ends at 7, the third argument.
        globals.parameterArray.put("Target Mode",                 new ParameterStructure(0,111,7,2,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Target Hold",                 new ParameterStructure(0,111,7,3,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Target Height Offset",          new ParameterStructure(0,111,7,4,2,true,100f,"%1.2f","m",1));
        globals.parameterArray.put("Target Here",                 new ParameterStructure(0,111,7,6,1,false,1f,"%1.0f","",1));

        // Logging Rate's choice list gives rates as text at indexes 1 to 7, from "5" to "400".
        // Mimic Mode sits alone in group 113.
        globals.parameterArray.put("Logging Rate",                new ParameterStructure(0,112,4,2,1,false,1f,"%1.0f","Hz",1));
        globals.parameterArray.put("Data Logging",                new ParameterStructure(0,112,4,3,1,false,1f,"%1.0f","",1));
        globals.parameterArray.put("Mimic Mode",                  new ParameterStructure(0,113,3,2,1,false,1f,"%1.0f","",1));

        // Every puck identity entry carries last argument 3. Serial number and hardware revision
        // are four wide at 2 and 6, followed by a two-wide year and one-wide month and day ending
        // at 14.
        globals.parameterArray.put("Puck Serial Number",          new ParameterStructure(0,119,14,2,4,false,1f,"%1.0f","",3));
        globals.parameterArray.put("Puck Hardware Rev",           new ParameterStructure(0,119,14,6,4,false,1f,"%1.0f","",3));
        globals.parameterArray.put("Puck Calibration Year",       new ParameterStructure(0,119,14,10,2,true,1f,"%1.0f","",3));
        globals.parameterArray.put("Puck Calibration Month",      new ParameterStructure(0,119,14,12,1,false,1f,"%1.0f","",3));
        globals.parameterArray.put("Puck Calibration Day",        new ParameterStructure(0,119,14,13,1,false,1f,"%1.0f","",3));

        // The PC date fields follow the same year, month, day layout and end at 5 + 1 = 6, the
        // group's third argument.
        globals.parameterArray.put("PC Year",                     new ParameterStructure(0,123,6,2,2,true,1f,"%1.0f","",3)); //PC date
        globals.parameterArray.put("PC Month",                    new ParameterStructure(0,123,6,4,1,false,1f,"%1.0f","",3));
        globals.parameterArray.put("PC Day",                      new ParameterStructure(0,123,6,5,1,false,1f,"%1.0f","",3));

        //Indicator boxes
        // Status Flags
        String statusStringFlags[] = {"BOOT", "ERROR", "ALIVE", "RUNNING", "BATT FLAT", "SETDOWN"};
        // The label array and drawable array are parallel: label i goes with drawable i, and each
        // indicator here passes equal counts, six for Status.
        int statusIntFlags[] = {
                R.drawable.status_box_red,  //Boot
                R.drawable.status_box_red,  //Error
                R.drawable.status_box_grey, //Alive
                R.drawable.status_box_cyan, //Running
                R.drawable.status_box_red,  //Low Battery
                R.drawable.status_box_cyan, //Setdown
        };

        // The third argument is 7 for Status and Mode, 1 for the two-label Compass, Radio, GPS and
        // Position boxes, and 3 for Drive and IMU. The fourth argument is null in every indicator.
        // Among entries with first argument 7, the second arguments 5, 0, 2, 1 and 3 all differ;
        // the machine-fail structure below also uses 7, with 4.
        globals.indicatorArray.add(new IndicatorStructure(7,5,7,null,"Status",statusStringFlags,statusIntFlags));

        // Compass Calibration
        String compassStringFlags[] = {"GOOD", "ERROR"};
        // Index 0 is "GOOD" with cyan and index 1 is "ERROR" with red.
        int compassIntFlags[] = {
                R.drawable.status_box_cyan,
                R.drawable.status_box_red
        };

        globals.indicatorArray.add(new IndicatorStructure(7,0,1,null,"Compass",compassStringFlags,compassIntFlags));

        // Radio
        String radioStringFlags[] = {"GOOD", "LOS"};
        // The second state uses grey rather than red, as in the GPS and Position boxes.
        int radioIntFlags[] = {
                R.drawable.status_box_cyan,
                R.drawable.status_box_grey
        };

        globals.indicatorArray.add(new IndicatorStructure(7,2,1,null,"Radio",radioStringFlags,radioIntFlags));

        // GPS
        String gpsStringFlags[] = {"GOOD", "NO LOCK"};
        int gpsIntFlags[] = {
                R.drawable.status_box_cyan,
                R.drawable.status_box_grey
        };

        globals.indicatorArray.add(new IndicatorStructure(7,1,1,null,"GPS",gpsStringFlags,gpsIntFlags));

        // Position Lock
        String posStringFlags[] = {"NO LOCK", "LOCK"};
        // The label order is the reverse of the GPS box: "NO LOCK" comes first with grey and
        // "LOCK" second with cyan.
        int posIntFlags[] = {
                R.drawable.status_box_grey,
                R.drawable.status_box_cyan
        };

        globals.indicatorArray.add(new IndicatorStructure(7,3,1,null,"Position",posStringFlags,posIntFlags));

        // Control Mode
        String axisStringFlags[] = {"NORMAL", "HEADTRACK", "TARGET", "SEQUENCE"};
        // All four modes use the same cyan drawable. The trailing comma and blank line are legal
        // in a Java array initializer and add no element, so the array still has four entries.
        int axisIntFlags[] = {
                R.drawable.status_box_cyan,
                R.drawable.status_box_cyan,
                R.drawable.status_box_cyan,
                R.drawable.status_box_cyan,

        };

        // Mode is the first of three indicators with first argument 6, with second arguments 1, 4
        // and 6.
        globals.indicatorArray.add(new IndicatorStructure(6,1,7,null,"Mode",axisStringFlags,axisIntFlags));

        // Drive
        String driveStringFlags[] = {"GOOD", "ERROR"};
        // Drive and IMU use the same GOOD/ERROR pairing as Compass but pass 3 as their third
        // argument instead of 1.
        int driveIntFlags[] = {
                R.drawable.status_box_cyan,
                R.drawable.status_box_red
        };
        globals.indicatorArray.add(new IndicatorStructure(6,4,3,null,"Drive",driveStringFlags,driveIntFlags));

        // IMU
        String imuStringFlags[] = {"GOOD", "ERROR"};
        int imuIntFlags[] = {
                R.drawable.status_box_cyan,
                R.drawable.status_box_red
        };

        // IMU takes second argument 6 under first argument 6, distinct from Mode (1) and Drive
        // (4).
        globals.indicatorArray.add(new IndicatorStructure(6,6,3,null,"IMU",imuStringFlags,imuIntFlags));

        // Progress Bars
        //Bat Voltage
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V","%1.1f",8,17,14,14,
                R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));

        //Sats
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","","%1.0f",0,12,6,6,
                R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));

        //Temp
        globals.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C","%1.0f",-20,70,55,55,
                R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));

        //Menu Items
        globals.menuArray.put(R.id.menu_bootstrap_controller,"Update Firmware");
        // Each menu entry maps an Android resource id to its label. The eleven ids used here are
        // all different, so no label replaces another.
        globals.menuArray.put(R.id.menu_write_config,"Write Settings");
        globals.menuArray.put(R.id.menu_read_config,"Read Settings");
        globals.menuArray.put(R.id.menu_default_config,"Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal,"Restore Factory Cal");
        globals.menuArray.put(R.id.menu_bind_spektrum,"Bind Radio");
        globals.menuArray.put(R.id.menu_autotune,"Autotune");
        globals.menuArray.put(R.id.menu_reset_controller,"Reset Controller");
        globals.menuArray.put(R.id.menu_compass_cal,"Compass Calibration");
        globals.menuArray.put(R.id.menu_save_config,"Save Settings");
        globals.menuArray.put(R.id.menu_load_config,"Load Settings");

        //Machine Fail
        globals.machineFail = new MachineFailStructure(7,4,31,2, new String[] {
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
        });

        //Parameter Choice
        globals.parameterChoice.put("Memory Bank",  new String[]{"", "A", "B", "C"});
        // Every choice list in this method starts with an empty string at index 0, so the first
        // named option sits at index 1. Here "Handheld" is at 1 and "Airborne" at 2.
        globals.parameterChoice.put("Gimbal Application", new String[]{"", "Handheld", "Airborne"});
        // The last label is written with a Java Unicode escape so the source stays ASCII. The list
        // holds seven options after the blank entry.
        globals.parameterChoice.put("Radio Type",  new String[]{"", "DSM2 1024", "DSM2 2048", "DSMX 1024", "DSMX 2048", "SBUS","PPM Graupner","M\u014dVI Controller"});
        globals.parameterChoice.put("Tilt Mode",  new String[]{"", "Smooth Lock", "Majestic Angle", "Majestic Rate"});
        globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment",  new String[]{"", "Combined", "Independent"});
        // The three axis-control lists have the same contents but are separate array objects, so
        // editing one leaves the other two unchanged.
        globals.parameterChoice.put("Tilt Axis Control",  new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        globals.parameterChoice.put("Roll Axis Control",  new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        globals.parameterChoice.put("Pan Axis Control",  new String[]{"", "Normal", "Joint Angle", "Gyro Rate", "Disabled", "Joint Rate"});
        globals.parameterChoice.put("Heading Assist",  new String[]{"", "Off", "Fixed mount", "GPS", "Compass"});
        // Index 1 is an empty string and only index 2 has text, a shape shared by Manual Shutter,
        // Autotune Start, Calibration Start and Target Here.
        globals.parameterChoice.put("Start Compass Cal",  new String[]{"", "","RUNNING"});
        globals.parameterChoice.put("GPS Assist",  new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Setdown Sleep",  new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Roll Actuator Notch",  new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Tilt Actuator Notch",  new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Joint Cal",  new String[]{"", "Off", "Set"});
        globals.parameterChoice.put("Motion Booting",  new String[]{"", "Off", "On"});
        // The array has sixteen entries: the blank at index 0, then fifteen modes, from "Normal"
        // at 1 to "Sphere" at 15.
        globals.parameterChoice.put("Shutter Mode",  new String[]{"",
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
                "Sphere"});

        globals.parameterChoice.put("Shutter Type",  new String[]{"", "Pulsed", "Latched", "Camera I/F"});
        globals.parameterChoice.put("Manual Shutter",  new String[]{"", "","Click"});
        // The rates are stored as text, so "5" at index 1 and "400" at index 7 are display labels,
        // not numbers.
        globals.parameterChoice.put("Logging Rate",  new String[]{"", "5","10", "25", "50", "100", "200", "400"});
        globals.parameterChoice.put("Data Logging",  new String[]{"", "Off", "On"});
        globals.parameterChoice.put("Autotune Start",  new String[]{"", "","Running"});
        globals.parameterChoice.put("Aux Port Function",  new String[]{"", "UART", "Shutter"});
        // License Type has two empty entries before its first label, so its two named options sit
        // at indexes 2 and 3.
        globals.parameterChoice.put("License Type",  new String[]{"", "", "M10/M15", "M5"});
        // The list holds six options after the blank at index 0.
        globals.parameterChoice.put("Calibration Select",  new String[]{"", "Accel", "Cross-axis", "Cross-axis inv", "Tempco", "Puck report", "GCU report"});
        globals.parameterChoice.put("Calibration Start",  new String[]{"", "","Running"});
        globals.parameterChoice.put("Target Mode",  new String[]{"", "Position", "Pos+Alt"});
        globals.parameterChoice.put("Target Hold",  new String[]{"", "Timeout", "Forever"});
        globals.parameterChoice.put("Target Here",  new String[]{"", "", "Set"});
        globals.parameterChoice.put("Tilt Control Mode",  new String[]{"", "Rate", "Angle"});
        globals.parameterChoice.put("Roll Control Mode",  new String[]{"", "Rate", "Angle"});
        globals.parameterChoice.put("Roll Joint Gain Schedule",  new String[]{"", "Off", "On"});
        // Power Supply's two options sit at 1 and 2, and the entry of the same name is listed in
        // the Expert parameter set.
        globals.parameterChoice.put("Power Supply",  new String[]{"", "LiPo", "External"});
        // Mimic Mode has four options at indexes 1 to 4 and appears in the Remote Operator Config
        // set.
        globals.parameterChoice.put("Mimic Mode",  new String[]{"", "Direct", "Level Roll", "Majestic Pan","Maj Pan&Tilt"});

        //Populate chart sets
        globals.chartSetParameters.put("Attitude", new String[] {"Roll", "Pitch", "Yaw"});
        // Each chart set puts arrays under the same key in six maps. Element i of the scales,
        // offsets, map, auto-offset and enable arrays is positioned to go with parameter i. The
        // attribute value 22 equals the second argument of the Roll, Pitch and Yaw entries; Yaw
        // gets scale 50 against 10 for the other two.
        globals.chartSetScales.put("Attitude",     new float[]  {10,10,50});
        globals.chartSetOffsets.put("Attitude",    new float[]  {0,0,0});
        globals.chartSetMap.put("Attitude",        new int[]    {0,1,2});
        globals.chartSetAutoOffsets.put("Attitude",new boolean[] {false,false,false});
        globals.chartSetEnable.put("Attitude",     new boolean[] {true,true,true});
        globals.chartSetAttribs.put("Attitude",    22);

        // The parameters are listed Tilt, Roll, Pan, not in the Roll, Tilt, Pan order in which
        // they were put into parameterArray. The attribute 9 matches their shared second argument.
        globals.chartSetParameters.put("Motors", new String[] {"Motor Tilt", "Motor Roll", "Motor Pan"});
        globals.chartSetScales.put("Motors",     new float[]  {20,20,20});
        globals.chartSetOffsets.put("Motors",    new float[]  {0,0,0});
        globals.chartSetMap.put("Motors",        new int[]    {0,1,2});
        globals.chartSetAutoOffsets.put("Motors",new boolean[] {false,false,false});
        globals.chartSetEnable.put("Motors",     new boolean[] {true,true,true});
        globals.chartSetAttribs.put("Motors",    9);

        globals.chartSetParameters.put("General", new String[] {"Battery Voltage","Charge Used","Temperature","Pressure"});
        // Each General parameter has second argument 1, which the attribute value 1 repeats. The
        // scale and offset pairs sit at the same index as their parameter, for example Pressure
        // with scale 50 and offset -900. Charge Used at index 1 is listed but its enable flag is
        // false.
        globals.chartSetScales.put("General",     new float[]  {2,1000,5,50});
        globals.chartSetOffsets.put("General",    new float[]  {-10,-5000,-50,-900});
        globals.chartSetMap.put("General",        new int[]    {0,1,2,3});
        globals.chartSetAutoOffsets.put("General",new boolean[] {false,false,false,false});
        globals.chartSetEnable.put("General",     new boolean[] {true,false,true,true});
        globals.chartSetAttribs.put("General",    1);

        globals.chartSetParameters.put("Radio", new String[] {"RC cmd Mode", "RC cmd Tilt","RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate"});
        // The offsets of -1500 pair with RC entries whose unit is μs. The attribute value 8
        // matches the RC command entries' second argument.
        globals.chartSetScales.put("Radio",     new float[]  {100,100,100,100,100,100, 100});
        globals.chartSetOffsets.put("Radio",    new float[]  {-1500,-1500,-1500,-1500,-1500,-1500,-1500});
        globals.chartSetMap.put("Radio",        new int[]    {0,1,2,3,4,5,6});
        globals.chartSetAutoOffsets.put("Radio",new boolean[] {false,false,false,false,false,false,false});
        globals.chartSetEnable.put("Radio",     new boolean[] {true,true,true,true,true,true,true});
        globals.chartSetAttribs.put("Radio",    8);

        globals.chartSetParameters.put("Target", new String[] {"Target Position North", "Target Position East", "Target Position Up"});
        // The three target axes share scale 5 and offset 0. The attribute value 27 matches their
        // second argument.
        globals.chartSetScales.put("Target",     new float[]  {5,5,5});
        globals.chartSetOffsets.put("Target",    new float[]  {0,0,0});
        globals.chartSetMap.put("Target",        new int[]    {0,1,2});
        globals.chartSetAutoOffsets.put("Target",new boolean[] {false,false,false});
        globals.chartSetEnable.put("Target",     new boolean[] {true,true,true});
        globals.chartSetAttribs.put("Target",    27);

        //Populate parameter sets
        globals.parameterSets.put("Tuning",                 new String[] {"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness","Autotune Percentage" });
        // Every name listed in these sets is a key put into parameterArray above, and each of
        // those entries has last argument 1. Renaming a parameter means editing it here too.
        globals.parameterSets.put("Majestic Config",        new String[] {"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window" });
        globals.parameterSets.put("General",                new String[] {"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle" });
        // Remote Operator Config is the second-largest set at ten names and is the only one with
        // Mimic Mode.
        globals.parameterSets.put("Remote Operator Config", new String[] {"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote Rate Scale",  "Tilt Control Mode","Mimic Mode" });
        globals.parameterSets.put("Remote Controller Config",new String[] {"Radio Type","Map Remote Mode","Map Remote Pan","Map Remote Pan Rate","Map Remote Tilt","Map Remote Tilt Rate","Map Remote Roll Trim","Map Remote Shutter","Shutter Type" });
        globals.parameterSets.put("Target",                 new String[] {"Target Mode", "Target Hold", "Target Height Offset", "Target Here" });
        // Expert is the largest set at fifteen names. The seven set names used here are exactly
        // those listed in parameterSetOrder just below, in the same order, so a new set must be
        // added in both places.
        globals.parameterSets.put("Expert",                 new String[] {"Pan Hold Strength", "Roll Hold Strength", "Tilt Hold Strength", "Gyro Filter","Output Filter", "Shaky-cam Pan","Shaky-cam Tilt","Setdown Sleep","Motion Booting","Aux Port Function","Heading Assist","Declination","Logging Rate","Data Logging","Power Supply" });

        //Parameter Set Order
        globals.parameterSetOrder = new String[]{"Tuning",
                 "Majestic Config",
                 "General",
                 "Remote Operator Config",
                  "Remote Controller Config",
                 "Target",
                 "Expert"};
    }
}
