/*
 * Fills a shared Globals object with the full description of one controller firmware. That covers
 * the address and about text, the named parameter table, the parameter groups and their display
 * order, status indicators, progress bars, menu entries, the fault description, choice labels for
 * enumerated parameters and the chart sets. The single method only writes into fields and
 * collections reached through its Globals argument, so those collections must already exist or the
 * first put throws a NullPointerException. Later sections name parameters by the same strings used
 * as keys in parameterArray, and those strings are what tie the sections together.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * One Globals.Firmware implementation that declares no fields, so it keeps no state of its own
 * between calls and all of its output lands in the Globals passed in.
 */
public class Firmware5_99 implements Globals.Firmware {

    /**
     * Runs straight through with no branches or reads: parameter definitions first, then groups,
     * indicators, bars, menus, choices and charts, which name those parameters again as strings.
     */
    @Override
    public void populateChartsetsAndParameters(Globals globals) {

        // Kept as a hex-formatted String rather than an int literal, so it is stored as text
        // exactly as written.
        globals.fwAddress = "0x0C00";
        globals.aboutTitle = "MOVI Gimbal Controller";

        // Parameter definitions
        globals.parameterArray.put("Battery Voltage", new ParameterStructure(0, 1,23,1,2,true,100,"%1.2f","V",0));
        // Entries that share the second constructor value also share the third, and within each
        // such group the spans starting at the fourth value and running for the fifth value's
        // count never overlap. Here Battery Voltage covers 1–2, so GPS Satellites starts at 3 and
        // Temperature at 4.
        globals.parameterArray.put("GPS Satellites", new ParameterStructure(0, 1,23,3,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Temperature", new ParameterStructure(0, 1,23,4,1,false,3,"%1.1f","°C",0));                  //3 scaling
        // No entry in this group covers 5–7; Time takes 8–9 and Pressure 10–11. Charge Used ends
        // at 21+2=23, which equals the group's shared third value.
        globals.parameterArray.put("Time", new ParameterStructure(0, 1,23,8,2,true,1,"%1.0f","s",0));
        globals.parameterArray.put("Pressure", new ParameterStructure(0, 1,23,10,2,true,10,"%1.1f","mb",0));
        globals.parameterArray.put("Charge Used", new ParameterStructure(0, 1,23,21,2,true,1,"%1.0f","mAh",0));

        // Three two-wide entries laid end to end at 1, 3 and 5; the last span ends at 5+2=7,
        // matching the shared third value. The Attitude chart set plots Roll, Pitch and Yaw under
        // the value 22 further down, not these three.
        globals.parameterArray.put("Attitude Roll", new ParameterStructure(0, 2,7,1,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Attitude Pitch", new ParameterStructure(0, 2,7,3,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Attitude Yaw", new ParameterStructure(0, 2,7,5,2,true,100,"%1.2f","°",0));

        // A leading zero makes 03, 05 and 01 octal literals in Java. They equal 3, 5 and 1 only
        // because every digit is below 8, and a value written as 08 or 09 would not compile.
        globals.parameterArray.put("Height", new ParameterStructure(0, 03,05,01,2,true,10,"%1.1f","m",0));
        globals.parameterArray.put("ROC", new ParameterStructure(0, 03,05,03,2,true,100,"%1.2f","m/s",0));

        // Four-wide entries whose seventh value of 10000000 goes with six printed decimals.
        // Longitude covers 1–4 and Latitude 5–8, then speed and heading follow at 13 and 15.
        globals.parameterArray.put("Longitude", new ParameterStructure(0, 04,23,01,4,true,10000000,"%1.6f","°",0));
        globals.parameterArray.put("Latitude", new ParameterStructure(0, 04,23,05,4,true,10000000,"%1.6f","°",0));
        globals.parameterArray.put("GPS Ground Speed", new ParameterStructure(0, 04,23,13,2,true,100,"%1.2f","m/s",0));
        globals.parameterArray.put("GPS Heading", new ParameterStructure(0, 04,23,15,2,true,10,"%1.1f","°",0));

        // Nine two-wide entries packed from 3 up to 20 under the shared values 8 and 21; the octal
        // literals 03, 05 and 07 equal 3, 5 and 7. The last span ends at 19+2=21.
        globals.parameterArray.put("RC cmd Tilt", new ParameterStructure(0, 8,21,03,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Roll Trim", new ParameterStructure(0, 8,21,05,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Pan", new ParameterStructure(0, 8,21,07,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd CH4", new ParameterStructure(0, 8,21,9,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Mode", new ParameterStructure(0, 8,21,11,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Pan Rate", new ParameterStructure(0, 8,21,13,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Tilt Rate", new ParameterStructure(0, 8,21,15,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd Shutter", new ParameterStructure(0, 8,21,17,2,true,1,"%1.0f","μs",0));
        globals.parameterArray.put("RC cmd CH9", new ParameterStructure(0, 8,21,19,2,true,1,"%1.0f","μs",0));

        // These are the Roll, Pitch and Yaw names that the Attitude chart set plots. The attribute
        // stored for that chart set is also 22, the second value shared here.
        globals.parameterArray.put("Roll", new ParameterStructure(0, 22,19,1,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Pitch", new ParameterStructure(0, 22,19,3,2,true,100,"%1.2f","°",0));
        globals.parameterArray.put("Yaw", new ParameterStructure(0, 22,19,5,2,true,100,"%1.2f","°",0));

        // The motor entries start at 9 in a group whose third value is 23, so positions 1–8 and
        // 15–23 carry no named entry in this group.
        globals.parameterArray.put("Motor Roll", new ParameterStructure(0, 9,23,9,2,true,1,"%1.0f","%",0));
        globals.parameterArray.put("Motor Tilt", new ParameterStructure(0, 9,23,11,2,true,1,"%1.0f","%",0));
        globals.parameterArray.put("Motor Pan", new ParameterStructure(0, 9,23,13,2,true,1,"%1.0f","%",0));

        // Accel Magnitude jumps to 13 after Z at 5, leaving 7–12 unnamed in this group. All four
        // entries pair a seventh value of 1000 with three printed decimals.
        globals.parameterArray.put("Accel X", new ParameterStructure(0, 11,17,1,2,true,1000,"%1.3f","g",0));
        globals.parameterArray.put("Accel Y", new ParameterStructure(0, 11,17,3,2,true,1000,"%1.3f","g",0));
        globals.parameterArray.put("Accel Z", new ParameterStructure(0, 11,17,5,2,true,1000,"%1.3f","g",0));
        globals.parameterArray.put("Accel Magnitude", new ParameterStructure(0, 11,17,13,2,true,1000,"%1.3f","g",0));

        globals.parameterArray.put("Compass X", new ParameterStructure(0, 12,19,1,2,true,1000,"%1.3f","",0));
        globals.parameterArray.put("Compass Y", new ParameterStructure(0, 12,19,3,2,true,1000,"%1.3f","",0));
        globals.parameterArray.put("Compass Z", new ParameterStructure(0, 12,19,5,2,true,1000,"%1.3f","",0));
        // Unlike the X, Y and Z entries above it, Compass Magnitude pairs a seventh value of 100
        // with two decimals instead of 1000 with three.
        globals.parameterArray.put("Compass Magnitude", new ParameterStructure(0, 12,19,7,2,true,100,"%1.2f","",0));

        // Year is the only two-wide entry in this group, at 9–10. Month through Satellites follow
        // as one-wide entries at 11 to 16, and every entry in the group carries false as its sixth
        // value.
        globals.parameterArray.put("Year", new ParameterStructure(0, 19,21,9,2,false,1,"%1.0f","",0));
        globals.parameterArray.put("Month", new ParameterStructure(0, 19,21,11,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Day", new ParameterStructure(0,19,21,12,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Hour", new ParameterStructure(0, 19,21,13,1,false,1,"%1.0f","h",0));
        globals.parameterArray.put("Minute", new ParameterStructure(0,19,21,14,1,false,1,"%1.0f","m",0));
        globals.parameterArray.put("Second", new ParameterStructure(0, 19,21,15,1,false,1,"%1.0f","s",0));
        globals.parameterArray.put("Satellites", new ParameterStructure(0, 19,21,16,1,false,1,"%1.0f","",0));

        // Eleven positions packed without gaps: 1, 2–3, 4, 5, 6, 7–8, 9, 10 and 11. The last ends
        // at 11+1=12, equal to the group's third value.
        globals.parameterArray.put("Radio Source", new ParameterStructure(0, 20,12,1,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio A Bad Frames", new ParameterStructure(0, 20,12,2,2,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio A Frequency", new ParameterStructure(0, 20,12,4,1,false,1,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio A Dropouts", new ParameterStructure(0, 20,12,5,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio A LOS", new ParameterStructure(0, 20,12,6,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio B Bad Frames", new ParameterStructure(0, 20,12,7,2,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio B Frequency", new ParameterStructure(0, 20,12,9,1,false,1,"%1.0f","Hz",0));
        globals.parameterArray.put("Radio B Dropouts", new ParameterStructure(0, 20,12,10,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("Radio B LOS", new ParameterStructure(0, 20,12,11,1,false,1,"%1.0f","",0));


        // Same four-wide layout and seventh value as Longitude and Latitude above, but printed
        // with seven decimals instead of six.
        globals.parameterArray.put("Home Longitude", new ParameterStructure(0, 48,9,1,4,true,10000000,"%1.7f","°",0));
        globals.parameterArray.put("Home Latitude", new ParameterStructure(0, 48,9,5,4,true,10000000,"%1.7f","°",0));
        // Memory Bank has choice labels A, B and C at indexes 1 to 3 in parameterChoice below,
        // with index 0 left as an empty string.
        globals.parameterArray.put("Memory Bank", new ParameterStructure(0, 107,3,2,1,false,1,"%1.0f","",0));
        // License Type at 13 is the only entry of this group with choice labels: M10/15 at index 2
        // and M5 at index 3, with indexes 0 and 1 empty.
        globals.parameterArray.put("License Activate Year", new ParameterStructure(0, 120,18,1,2,true,1,"%1.0f","",0));
        globals.parameterArray.put("License Activate Month", new ParameterStructure(0, 120,18,3,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("License Activate Day", new ParameterStructure(0, 120,18,4,1,false,1,"%1.0f","",0));
        globals.parameterArray.put("License Type", new ParameterStructure(0, 120,18,13,1,false,1,"%1.0f","",0));
        // These nine entries carry 3 as their final value, as do Manual Shutter, Start Compass
        // Cal, Autotune Start and the Puck and PC entries. Most telemetry near the top carries 0,
        // and every name placed in a parameter group carries 1. Remote Digital Command is the only
        // one-wide entry among the nine.
        globals.parameterArray.put("Remote Roll Command", new ParameterStructure(0,71,19,2,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Tilt Command", new ParameterStructure(0, 71,19,4,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Pan Command", new ParameterStructure(0, 71,19,6,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Focus Command", new ParameterStructure(0, 71,19,8,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Iris Command", new ParameterStructure(0, 71,19,10,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Zoom Command", new ParameterStructure(0, 71,19,12,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Aux1 Command", new ParameterStructure(0, 71,19,14,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Aux2 Command", new ParameterStructure(0, 71,19,16,2,true,1,"%1.0f","ms",3));
        globals.parameterArray.put("Remote Digital Command", new ParameterStructure(0,71,19,18,1,false,1,"%1.0f","ms",3));
        // Hold strength and stiffness pairs sit at 2–5, 10–13 and 18–21 for tilt, roll and pan.
        // Gyro Filter closes the group at 26, and its span ends at 27, the group's third value.
        globals.parameterArray.put("Tilt Hold Strength", new ParameterStructure(0, 82,27,2,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Tilt Stiffness", new ParameterStructure(0, 82,27,4,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Roll Hold Strength", new ParameterStructure(0, 82,27,10,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Roll Stiffness", new ParameterStructure(0, 82,27,12,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Hold Strength", new ParameterStructure(0, 82,27,18,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Stiffness", new ParameterStructure(0, 82,27,20,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Gyro Filter", new ParameterStructure(0,82,27,26,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Max Tilt Angle", new ParameterStructure(0, 83,20,6,2,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Min Tilt Angle", new ParameterStructure(0, 83,20,8,2,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Roll Angle Limit", new ParameterStructure(0, 83,20,10,2,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Pan Angle Limit", new ParameterStructure(0, 83,20,12,2,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Max Tilt Joint Angle", new ParameterStructure(0, 83,20,14,2,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Min Tilt Joint Angle", new ParameterStructure(0, 83,20,16,2,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Roll Joint Angle Limit", new ParameterStructure(0, 83,20,18,2,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Power Supply", new ParameterStructure(0, 91,8,4,1,false,1,"%1.0f","",1));
        // Voltage Calibration is the only entry in the table whose final value is 2; it pairs a
        // seventh value of 10 with one decimal.
        globals.parameterArray.put("Voltage Calibration", new ParameterStructure(0, 91,8,5,2,true,10,"%1.1f","%",2));
        globals.parameterArray.put("Calculated Cells", new ParameterStructure(0, 91,8,7,1,true,1,"%1.0f","",0));
        globals.parameterArray.put("Output Filter", new ParameterStructure(0, 93,15,4,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Manual Shutter", new ParameterStructure(0, 94,3,2,1,false,1,"%1.0f","",3));
        globals.parameterArray.put("Map Remote Tilt", new ParameterStructure(0, 96,12,2,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Roll Trim", new ParameterStructure(0, 96,12,3,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Pan", new ParameterStructure(0, 96,12,4,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Mode", new ParameterStructure(0, 96,12,6,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Shutter", new ParameterStructure(0, 96,12,9,1,true,1,"%1.0f","",1));
        // This group is not written in position order, because Shutter at 9 is put before Pan Rate
        // at 7 and Tilt Rate at 8. Even so, each of positions 2–4, 6–9 and 11 is used by exactly
        // one entry.
        globals.parameterArray.put("Map Remote Pan Rate", new ParameterStructure(0, 96,12,7,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Map Remote Tilt Rate", new ParameterStructure(0, 96,12,8,1,true,1,"%1.0f","",1));
        globals.parameterArray.put("Radio Type", new ParameterStructure(0,96,12,11,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Tilt Joystick Window", new ParameterStructure(0, 97,16,2,1,false,1,"%1.0f","μs",1));
        globals.parameterArray.put("Pan Joystick Window", new ParameterStructure(0, 97,16,3,1,false,1,"%1.0f","μs",1));
        globals.parameterArray.put("Remote Rate Scale", new ParameterStructure(0, 97,16,5,2,true,1,"%1.0f","°/s",1));
        globals.parameterArray.put("Pan Joystick Expo", new ParameterStructure(0, 97,16,7,1,true,1,"%1.0f","%",1));
        globals.parameterArray.put("Tilt Joystick Expo", new ParameterStructure(0, 97,16,8,1,true,1,"%1.0f","%",1));
        globals.parameterArray.put("Tilt Joystick Smoothing", new ParameterStructure(0, 97,16,10,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Joystick Smoothing", new ParameterStructure(0, 97,16,11,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Tilt Control Mode", new ParameterStructure(0, 97,16,12,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Roll Control Mode", new ParameterStructure(0, 97,16,13,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Control Mode", new ParameterStructure(0, 97,16,14,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Euler Angle Order", new ParameterStructure(0, 97,16,15,1,false,1,"%1.0f","",1));
        // Pan Trim starts at 6 after Roll Trim's 2–3, and both pair a seventh value of 10 with one
        // decimal. Only Roll Trim is placed in the General group below.
        globals.parameterArray.put("Roll Trim", new ParameterStructure(0, 103,8,2,2,true,10,"%1.1f","°",1));
        globals.parameterArray.put("Pan Trim", new ParameterStructure(0, 103,8,6,2,true,10,"%1.1f","°",1));
        globals.parameterArray.put("Declination", new ParameterStructure(0, 104,9,2,1,true,1,"%1.0f","°",1));
        globals.parameterArray.put("Heading Assist", new ParameterStructure(0, 104,9,7,1,false,1,"%1.0f","",1));
        // The choice list for Start Compass Cal leaves indexes 0 and 1 as empty strings, so only
        // index 2, RUNNING, has a visible label. Autotune Start and Manual Shutter use the same
        // three-slot shape.
        globals.parameterArray.put("Start Compass Cal", new ParameterStructure(0, 104,9,8,1,false,1,"%1.0f","",3));
        globals.parameterArray.put("Tilt Mode", new ParameterStructure(0, 106,22,2,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Smoothing", new ParameterStructure(0, 106,22,3,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Pan Window", new ParameterStructure(0, 106,22,5,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Tilt Smoothing", new ParameterStructure(0, 106,22,9,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Tilt Window", new ParameterStructure(0, 106,22,11,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Pan/Tilt Remote Speed Adjustment", new ParameterStructure(0, 106,22,17,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Gimbal Application", new ParameterStructure(0, 106,22,21,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Shaky-cam Pan", new ParameterStructure(0, 109,18,2,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Shaky-cam Tilt", new ParameterStructure(0, 109,18,4,2,true,1,"%1.0f","",1));
        globals.parameterArray.put("Setdown Sleep", new ParameterStructure(0, 109,18,6,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Motion Booting", new ParameterStructure(0, 109,18,13,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Autotune Start", new ParameterStructure(0, 109,18,14,1,false,1,"%1.0f","",3));
        globals.parameterArray.put("Autotune Percentage", new ParameterStructure(0, 109,18,15,1,false,1,"%1.0f","%",1));
        // Autotune Progress shares this group with Autotune Percentage but ends in 0 rather than
        // 1. Only Autotune Percentage appears in the Tuning group.
        globals.parameterArray.put("Autotune Progress", new ParameterStructure(0, 109,18,16,1,false,1,"%1.0f","%",0));
        globals.parameterArray.put("Sensor Width", new ParameterStructure(0,110,22,2,2,true,10,"%1.1f","mm",1));
        globals.parameterArray.put("Sensor Height", new ParameterStructure(0, 110,22,4,2,true,10,"%1.1f","mm",1));
        globals.parameterArray.put("Lens Focal Length", new ParameterStructure(0, 110,22,6,2,true,10,"%1.1f","mm",1));
        globals.parameterArray.put("Frame Overlap", new ParameterStructure(0, 110,22,8,2,true,10,"%1.1f","%",1));
        globals.parameterArray.put("Shutter Period", new ParameterStructure(0, 110,22,10,2,true,10,"%1.1f","s",1));
        globals.parameterArray.put("Shutter Duration", new ParameterStructure(0,110,22,12,2,true,10,"%1.1f","s",1));
        globals.parameterArray.put("Shutter Mode", new ParameterStructure(0, 110,22,14,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Shutter Type", new ParameterStructure(0, 110,22,15,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Timelapse Tilt Rate", new ParameterStructure(0, 110,22,16,2,true,100,"%1.2f","°/min",1));
        globals.parameterArray.put("Timelapse Pan Rate", new ParameterStructure(0, 110,22,18,2,true,100,"%1.2f","°/min",1));
        // Pointing Accuracy is the only one-wide entry in this group with a seventh value other
        // than 1; it pairs 10 with one decimal.
        globals.parameterArray.put("Pointing Accuracy", new ParameterStructure(0, 110,22,20,1,false,10,"%1.1f","°",1));
        globals.parameterArray.put("Aux Port Function", new ParameterStructure(0, 110,22,21,1,false,1,"%1.0f","",1));
        globals.parameterArray.put("Logging Rate", new ParameterStructure(0, 112,4,2,1,false,1,"%1.0f","Hz",1));
        globals.parameterArray.put("Data Logging", new ParameterStructure(0, 112,4,3,1,false,1,"%1.0f","",1));
        // The two four-wide Puck entries use false as their sixth value, while the four-wide
        // coordinate entries above use true.
        globals.parameterArray.put("Puck Serial Number", new ParameterStructure(0, 119,14,2,4,false,1,"%1.0f","",3));
        globals.parameterArray.put("Puck Hardware Rev", new ParameterStructure(0, 119,14,6,4,false,1,"%1.0f","",3));
        globals.parameterArray.put("Puck Calibration Year", new ParameterStructure(0, 119,14,10,2,true,1,"%1.0f","",3));
        globals.parameterArray.put("Puck Calibration Month", new ParameterStructure(0, 119,14,12,1,false,1,"%1.0f","",3));
        globals.parameterArray.put("Puck Calibration Day", new ParameterStructure(0, 119,14,13,1,false,1,"%1.0f","",3));
        // The PC date fields repeat the layout of the license and Puck calibration dates: a
        // two-wide year with sixth value true, followed by one-wide month and day.
        globals.parameterArray.put("PC Year", new ParameterStructure(0, 123,6,2,2,true,1,"%1.0f","",3));
        globals.parameterArray.put("PC Month", new ParameterStructure(0, 123,6,4,1,false,1,"%1.0f","",3));
        globals.parameterArray.put("PC Day", new ParameterStructure(0, 123,6,5,1,false,1,"%1.0f","",3));

        //group name, parameters
        globals.parameterSets.put("Tuning",        new String[]{"Pan Stiffness",
                "Roll Stiffness",
                "Tilt Stiffness",
                "Autotune Percentage"});
        // Each group maps a name to an array of keys put into parameterArray above. Every name
        // listed in the six groups is one of those keys.
        globals.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing",
                "Pan Window",
                "Tilt Mode",
                "Tilt Smoothing",
                "Tilt Window"});
        // This General is a parameter group name held in parameterSets. A chart set further down
        // uses the same name, but it is stored in separate collections.
        globals.parameterSets.put("General", new String[]{"Gimbal Application",
                "Roll Trim",
                "Max Tilt Angle",
                "Min Tilt Angle",
                "Roll Angle Limit",
                "Pan Angle Limit",
                "Max Tilt Joint Angle",
                "Min Tilt Joint Angle",
                "Roll Joint Angle Limit"});
        globals.parameterSets.put("Remote Operator Config", new String[]{  "Pan Joystick Smoothing",
                "Pan Joystick Expo",
                "Pan Joystick Window",
                "Tilt Joystick Smoothing",
                "Tilt Joystick Expo",
                "Tilt Joystick Window",
                "Pan/Tilt Remote Speed Adjustment",
                "Remote Rate Scale",
                "Tilt Control Mode",
                "Roll Control Mode",
                "Pan Control Mode",
                "Euler Angle Order"});
        globals.parameterSets.put("Remote Controller Config", new String[]{  "Radio Type",
                "Map Remote Mode",
                "Map Remote Pan",
                "Map Remote Pan Rate",
                "Map Remote Tilt",
                "Map Remote Tilt Rate",
                "Map Remote Roll Trim",
                "Map Remote Shutter",
                "Shutter Type"});
        globals.parameterSets.put("Expert", new String[]{  "Pan Hold Strength",
                "Roll Hold Strength",
                "Tilt Hold Strength",
                "Gyro Filter",
                "Output Filter",
                "Shaky-cam Pan",
                "Shaky-cam Tilt",
                "Setdown Sleep",
                "Motion Booting",
                "Aux Port Function",
                "Heading Assist",
                "Declination",
                "Logging Rate",
                "Data Logging",
                "Power Supply"});
        // Lists the six group names exactly as they are used as keys in parameterSets. The
        // sequence of this array is the only order for the groups stored here, separate from the
        // order of the put calls above.
        globals.parameterSetOrder = new String[]{"Tuning",
                "Majestic Config",
                "General",
                "Remote Operator Config",
                "Remote Controller Config",
                "Expert"};

        // Status is the only indicator with six labels and a third value of 7. Its label and
        // drawable arrays run in parallel: BOOT and ERROR pair with red, ALIVE with grey, RUNNING
        // with cyan, BATT FLAT with red and SETDOWN with cyan.
        globals.indicatorArray.add(new IndicatorStructure(7,5,7,null,"Status",new String[] {"BOOT","ERROR","ALIVE","RUNNING","BATT FLAT", "SETDOWN"},new int[]{R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_red,R.drawable.status_box_cyan}));
        // Each two-label indicator pairs index 0 and 1 of its labels with the same indexes of its
        // drawables. Compass, Radio, GPS and Position share the first value 7 with Status and take
        // second values 0, 2, 1 and 3.
        globals.indicatorArray.add(new IndicatorStructure(7,0,1,null,"Compass",new String[] {"GOOD","ERROR"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(7,2,1,null,"Radio",new String[] {"GOOD","LOS"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}));
        globals.indicatorArray.add(new IndicatorStructure(7,1,1,null,"GPS",new String[] {"GOOD","NO LOCK"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}));
        // Position reverses the order used by the others: index 0 is the grey NO LOCK state and
        // index 1 is the cyan LOCK state.
        globals.indicatorArray.add(new IndicatorStructure(7,3,1,null,"Position",new String[] {"NO LOCK","LOCK"},new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan}));
        // Drive and IMU use a first value of 6 and a third value of 3, where the indicators above
        // use 7 together with 1 or 7.
        globals.indicatorArray.add(new IndicatorStructure(6,4,3,null,"Drive",new String[] {"GOOD","ERROR"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));
        globals.indicatorArray.add(new IndicatorStructure(6,6,3,null,"IMU",new String[] {"GOOD","ERROR"},new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}));

        // Status progress bars
        globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V","%1.1f",8,17,14,14,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));
        // The first string of each progress bar is a key put into parameterArray above. GPS
        // Satellites runs from 0 to 12 and gives 6 twice in the two slots after the range.
        globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","","%1.0f",0,12,6,6,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));
        // Temperature lists its drawables as normal, normal, red, where the two bars above list
        // red, red, normal. It is also the only bar whose lower value is negative, -20.
        globals.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C","%1.0f",-20,70,55,55,R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));

        //menu item ID, title
        globals.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Keys are R.id resource ids and values are the menu titles; the Update Firmware entry for
        // menu_bootstrap_controller sits just above this one.
        globals.menuArray.put(R.id.menu_write_config, "Write Settings");
        globals.menuArray.put(R.id.menu_read_config, "Read Settings");
        globals.menuArray.put(R.id.menu_default_config, "Default Settings");
        globals.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        globals.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        globals.menuArray.put(R.id.menu_autotune, "Autotune");
        globals.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        globals.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        globals.menuArray.put(R.id.menu_save_config, "Save Settings");
        globals.menuArray.put(R.id.menu_load_config, "Load Settings");

        //address, byteNum, bit, errorNumBits, errorArray
        globals.machineFail =  new MachineFailStructure(7, 4, 31, 2, new String[] {"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});
        //parameter name, choices
        globals.parameterChoice.put("Memory Bank",       new String[]{"",
                "A",
                "B",
                "C"});
        // Every choice array in this section starts with an empty string at index 0, so visible
        // labels begin at index 1. For Gimbal Application, 1 is Handheld and 2 is Airborne.
        globals.parameterChoice.put("Gimbal Application",       new String[]{"",
                "Handheld",
                "Airborne"});
        // Radio Type has seven labels at indexes 1 to 7, and the same name opens the Remote
        // Controller Config group.
        globals.parameterChoice.put("Radio Type",       new String[]{"",
                "DSM2 1024",
                "DSM2 2048",
                "DSMX 1024",
                "DSMX 2048",
                "SBUS",
                "PPM Graupner",
                "MōVI Controller"
        });

        globals.parameterChoice.put("Tilt Mode", new String[]{   "",
                "Smooth Lock",
                "Majestic Angle",
                "Majestic Rate"});

        globals.parameterChoice.put("Pan/Tilt Remote Speed Adjustment", new String[]{   "",
                "Combined",
                "Independent"});

        // The three axis-control entries carry identical label lists. Each list is its own array,
        // so editing one leaves the other two unchanged.
        globals.parameterChoice.put("Tilt Axis Control",       new String[]{   "",
                "Normal",
                "Joint Angle",
                "Gyro Rate",
                "Disabled",
                "Joint Rate"});
        globals.parameterChoice.put("Roll Axis Control",       new String[]{   "",
                "Normal",
                "Joint Angle",
                "Gyro Rate",
                "Disabled",
                "Joint Rate"});
        globals.parameterChoice.put("Pan Axis Control",        new String[]{   "",
                "Normal",
                "Joint Angle",
                "Gyro Rate",
                "Disabled",
                "Joint Rate"});
        globals.parameterChoice.put("Heading Assist",       new String[]{   "",
                "Off",
                "Fixed mount",
                "GPS",
                "Compass"});
        globals.parameterChoice.put("Start Compass Cal",new String[]{"",
                "",
                "RUNNING"});
        globals.parameterChoice.put("GPS Assist",               new String[]{   "",
                "Off",
                "On"});

        globals.parameterChoice.put("Setdown Sleep",         new String[]{   "",
                "Off",
                "On"});

        globals.parameterChoice.put("Roll Actuator Notch",         new String[]{   "",
                "Off",
                "On"});

        globals.parameterChoice.put("Tilt Actuator Notch",         new String[]{   "",
                "Off",
                "On"});


        globals.parameterChoice.put("Joint Cal",                new String[]{   "",
                "Off",
                "Set"});

        globals.parameterChoice.put("Motion Booting",           new String[]{   "",
                "Off",
                "On"});

        // Shutter Mode has fifteen labels at indexes 1 to 15, which makes sixteen entries when the
        // empty index 0 is counted.
        globals.parameterChoice.put("Shutter Mode",             new String[]{   "",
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

        globals.parameterChoice.put("Shutter Type",             new String[]{   "",
                "Pulsed",
                "Latched",
                "Camera I/F"});
        globals.parameterChoice.put("Manual Shutter",           new String[]{   "",
                "",
                "Click"});
        // Logging Rate labels are the numbers 5 to 400 written as text, so index 1 shows 5 and
        // index 7 shows 400. The matching parameter prints its unit as Hz.
        globals.parameterChoice.put("Logging Rate",             new String[]{   "",
                "5",
                "10",
                "25",
                "50",
                "100",
                "200",
                "400"});
        globals.parameterChoice.put("Data Logging",             new String[]{   "",
                "Off",
                "On"});
        globals.parameterChoice.put("Autotune Start", new String[]{   "",
                "",
                "Running"});
        globals.parameterChoice.put("Aux Port Function", new String[]{   "",
                "UART",
                "Shutter"});
        globals.parameterChoice.put("License Type", new String[]{   "",
                "",
                "M10/15",
                "M5"});
        globals.parameterChoice.put("Calibration Select", new String[]{   "",
                "Accel",
                "Cross-axis",
                "Cross-axis inv",
                "Tempco",
                "Puck report",
                "GCU report"});
        globals.parameterChoice.put("Calibration Start", new String[]{   "",
                "",
                "Running"});

        globals.parameterChoice.put("Target Mode", new String[]{   "",
                "Position",
                "Pos+Alt"});
        globals.parameterChoice.put("Target Hold", new String[]{   "",
                "Timeout",
                "Forever"});
        globals.parameterChoice.put("Target Here", new String[]{   "",
                "",
                "Set"});
        // Tilt, Roll and Pan Control Mode each offer Rate at index 1 and Angle at index 2, and all
        // three belong to the Remote Operator Config group.
        globals.parameterChoice.put("Tilt Control Mode",        new String[]{   "",
                "Rate",
                "Angle"});
        globals.parameterChoice.put("Roll Control Mode",        new String[]{   "",
                "Rate",
                "Angle"});
        globals.parameterChoice.put("Pan Control Mode",         new String[]{   "",
                "Rate",
                "Angle"});
        globals.parameterChoice.put("Roll Joint Gain Schedule",     new String[]{   "",
                "Off",
                "On"});
        globals.parameterChoice.put("Euler Angle Order",         new String[]{   "",
                "P-T-R",
                "P-R-T"});
        // Power Supply is the last name in the Expert group; index 1 is LiPo and index 2 is
        // External.
        globals.parameterChoice.put("Power Supply",         new String[]{   "",
                "LiPo",
                "External"});

        // Chart sets

        globals.chartSetParameters.put("Attitude", new String[] {"Roll","Pitch","Yaw"});
        // Each chart set is spread over parallel collections keyed by the same set name, with one
        // array slot per plotted parameter. Here Yaw gets a scale of 50, against 10 for Roll and
        // Pitch.
        globals.chartSetScales.put("Attitude", new float[]{10,10,50});
        globals.chartSetOffsets.put("Attitude", new float[]{0,0,0});
        // Every map array in these chart sets holds the identity sequence 0, 1, 2 and onward.
        globals.chartSetMap.put("Attitude",            new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Attitude", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Attitude", new boolean[] {true,true,true});
        // The attribute stored for each set equals the second constructor value shared by all the
        // parameters that set plots. That gives 22 for Roll, Pitch and Yaw, 9 for the motors, 1
        // for the General set and 8 for the RC commands.
        globals.chartSetAttribs.put("Attitude",         22);


        globals.chartSetParameters.put("Motors", new String[] {"Motor Tilt","Motor Roll","Motor Pan"});
        // All three motor parameters get a scale of 20 and a zero offset, so the three traces are
        // set up identically.
        globals.chartSetScales.put("Motors", new float[]{20,20,20});
        globals.chartSetOffsets.put("Motors", new float[]{0,0,0});
        globals.chartSetMap.put("Motors",            new int[]{0,1,2});
        globals.chartSetAutoOffsets.put("Motors", new boolean[]{false,false,false});
        globals.chartSetEnable.put("Motors", new boolean[] {true,true,true});
        globals.chartSetAttribs.put("Motors",         9);

        globals.chartSetParameters.put("General", new String[] {"Battery Voltage","Charge Used","Temperature","Pressure"});
        globals.chartSetScales.put("General", new float[]{2,1000,5,50});
        // Offsets differ for each parameter in this set: -10, -5000, -50 and -900. They pair index
        // by index with the scales 2, 1000, 5 and 50 above.
        globals.chartSetOffsets.put("General", new float[]{-10,-5000,-50,-900});
        globals.chartSetMap.put("General",            new int[]{0,1,2,3});
        globals.chartSetAutoOffsets.put("General", new boolean[]{false,false,false,false});
        // Charge Used, in slot 1, is the only General chart parameter stored with false in the
        // enable array.
        globals.chartSetEnable.put("General", new boolean[] {true,false,true,true});
        globals.chartSetAttribs.put("General",         1);

        // Six RC command names are plotted, and each of their slots gets a scale of 100 and an
        // offset of -1500. Their parameter entries all print in μs.
        globals.chartSetParameters.put("Radio", new String[] {"RC cmd Mode","RC cmd Tilt","RC cmd Pan","RC cmd Roll Trim","RC cmd Pan Rate","RC cmd Tilt Rate"});
        globals.chartSetScales.put("Radio", new float[]{100,100,100,100,100,100,4,0});
        globals.chartSetOffsets.put("Radio", new float[]{-1500,-1500,-1500,-1500,-1500,2,0});
        globals.chartSetMap.put("Radio", new int[]{0,1,2,3,4,5,6,7});
        globals.chartSetAutoOffsets.put("Radio", new boolean[]{false,false,false,false,false,false,false,false});
        globals.chartSetEnable.put("Radio", new boolean[] {true,true,true,true,true,true,true,false});
        globals.chartSetAttribs.put("Radio",         8);

    }
}
