/*
 * Describes one gimbal controller firmware to the app by filling the Globals object it is handed;
 * it reads nothing back and returns nothing. The single method first defines every telemetry value
 * and setting under a display name, then builds tables that refer to those definitions by the same
 * name string: named groups of settings and their display order, status indicators, progress bars,
 * menu titles, fail-bit labels, choice labels and chart sets. Because these links are plain
 * strings, renaming a definition means renaming every later mention in this method by hand.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Holds no fields of its own, so the whole effect of the Globals.Firmware implementation lands on
 * the Globals argument.
 */
public class Firmware5_7 implements Globals.Firmware {

    /**
     * Every statement dereferences the argument or one of its collections without a check, so a
     * null Globals, or a null map or list inside it, throws a NullPointerException partway
     * through. fwAddress, aboutTitle, parameterSetOrder and machineFail are assigned outright,
     * while the other collections are added to.
     */
    @Override
    public void populateChartsetsAndParameters(Globals g) {

        // Stored as hex-formatted text rather than a number, so code that needs the numeric value
        // has to parse it.
        g.fwAddress = "0x0C00";
        g.aboutTitle = "MOVI Gimbal Controller";

        // Entries are grouped by the second argument, and the third argument is the same across
        // each group. Within a group the fourth and fifth arguments tile a span: the next entry's
        // fourth usually equals this one's fourth plus fifth, e.g. Battery Voltage 1+2 gives GPS
        // Satellites at 3, then 3+1 gives Temperature at 4. In every entry in this method, fourth
        // plus fifth never exceeds the third (Charge Used: 21+2=23). Check both patterns when
        // adding a field.
        g.parameterArray.put("Battery Voltage"		,new ParameterStructure(0.f	,1	, 23	,1								,2								, true	, 100.f		,"%1.2f"	,"V"	,0));
        // The SATS progress bar further down names this exact string as its source.
        g.parameterArray.put("GPS Satellites"		,new ParameterStructure(0.f	,1	, 23	,3								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Temperature"			,new ParameterStructure(0.f	,1	, 23	,4								,1								, false	, 3.f		,"%1.1f"	,"°C"	,0));
        g.parameterArray.put("Time"					,new ParameterStructure(0.f	,1	, 23	,8								,2								, true	, 1.f		,"%1.0f"	,"s"	,0));
        // Battery Voltage, Charge Used, Temperature and Pressure from this group are the four
        // series of the General chart set at the end of the method.
        g.parameterArray.put("Pressure"				,new ParameterStructure(0.f	,1	, 23	,10								,2								, true	, 10.f		,"%1.1f"	,"mb"	,0));
        g.parameterArray.put("Charge Used"		    ,new ParameterStructure(0.f	,1	, 23	,21								,2								, true	, 1.f		,"%1.0f"	,"mAh"	,0));

        // These three use two-wide slots at 1, 3 and 5, ending at 5+2=7, the group's third
        // argument. They are separate from the Roll, Pitch and Yaw entries in group 22, which are
        // the ones the Attitude chart set names.
        g.parameterArray.put("Attitude Roll"		,new ParameterStructure(0.f	,2	, 7  	,1								,2								, true	, 100.f		,"%1.2f"	,"°"	,0));
        g.parameterArray.put("Attitude Pitch"		,new ParameterStructure(0.f	,2	, 7  	,3								,2								, true	, 100.f		,"%1.2f"	,"°"	,0));
        g.parameterArray.put("Attitude Yaw"			,new ParameterStructure(0.f	,2	, 7  	,5								,2								, true	, 100.f		,"%1.2f"	,"°"	,0));

        // Two entries fill group 3 exactly: 1+2=3, then 3+2=5, matching its third argument of 5.
        g.parameterArray.put("Height"				,new ParameterStructure(0.f	,3	, 5  	,1								,2								, true	, 10.f		,"%1.1f"	,"m"	,0));
        g.parameterArray.put("ROC"	    	        ,new ParameterStructure(0.f	,3	, 5  	,3								,2								, true	, 100.f		,"%1.2f"	,"m/s"	,0));

        // The 10000000 factor pairs with six decimals here and with seven for the home position
        // further down. In most other entries, the decimals in the format match the power of ten
        // in the seventh argument, as 100 with %1.2f or 1000 with %1.3f.
        g.parameterArray.put("Longitude"			,new ParameterStructure(0.f	,4	, 23 	,1								,4								, true	, 10000000.f,"%1.6f"	,"°"	,0));
        g.parameterArray.put("Latitude"				,new ParameterStructure(0.f	,4	, 23 	,5								,4								, true	, 10000000.f,"%1.6f"	,"°"	,0));
        // After Latitude (5+4=9), this table defines nothing in group 4 until 13.
        g.parameterArray.put("GPS Ground Speed"		,new ParameterStructure(0.f	,4	, 23 	,13								,2								, true	, 100.f		,"%1.2f"	,"m/s"	,0));
        g.parameterArray.put("GPS Heading"			,new ParameterStructure(0.f	,4	, 23 	,15								,2								, true	, 10.f		,"%1.1f"	,"°"	,0));

        // The unit escape is the Greek mu followed by s (µs). These entries step through two-wide
        // slots from 3 to 19 and end exactly at 21. Group number 8 is also the value stored for
        // the Radio chart set's attribute.
        g.parameterArray.put("RC cmd Tilt"			,new ParameterStructure(0.f	,8	, 21 	,3								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0)); //9
        g.parameterArray.put("RC cmd Roll Trim"		,new ParameterStructure(0.f	,8	, 21 	,5								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));
        g.parameterArray.put("RC cmd Pan"			,new ParameterStructure(0.f	,8	, 21 	,7								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));
        g.parameterArray.put("RC cmd CH4"			,new ParameterStructure(0.f	,8	, 21 	,9								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));
        g.parameterArray.put("RC cmd Mode"			,new ParameterStructure(0.f	,8	, 21 	,11								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));
        g.parameterArray.put("RC cmd Pan Rate"		,new ParameterStructure(0.f	,8	, 21 	,13								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));
        g.parameterArray.put("RC cmd Tilt Rate"		,new ParameterStructure(0.f	,8	, 21 	,15								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));
        g.parameterArray.put("RC cmd Shutter"		,new ParameterStructure(0.f	,8	, 21 	,17								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));
        g.parameterArray.put("RC cmd CH9"		    ,new ParameterStructure(0.f	,8	, 21  	,19								,2								, true	, 1.f		,"%1.0f"	,"\u03bcs"	,0));

        // The motor outputs start at 9, with nothing from 1 to 8 defined here. Their group number
        // 9 is the attribute given to the Motors chart set.
        g.parameterArray.put("Motor Roll"           ,new ParameterStructure(0.f	,9	, 23	,9								,2								, true	, 1.f		,"%1.0f"	,"%"	,0));//3
        g.parameterArray.put("Motor Tilt"           ,new ParameterStructure(0.f	,9	, 23	,11								,2								, true	, 1.f		,"%1.0f"	,"%"	,0));
        g.parameterArray.put("Motor Pan"            ,new ParameterStructure(0.f	,9	, 23	,13								,2								, true	, 1.f		,"%1.0f"	,"%"	,0));

        // Accel Magnitude sits at 13, so 7 to 12 of group 11 have no entry here. All four entries
        // use the factor 1000 with three decimals.
        g.parameterArray.put("Accel X"				,new ParameterStructure(0.f	,11	, 17	,1								,2								, true	, 1000.f	,"%1.3f"	,"g"	,0)); //4
        g.parameterArray.put("Accel Y"				,new ParameterStructure(0.f	,11	, 17	,3								,2								, true	, 1000.f	,"%1.3f"	,"g"	,0));
        g.parameterArray.put("Accel Z"				,new ParameterStructure(0.f	,11	, 17	,5								,2								, true	, 1000.f	,"%1.3f"	,"g"	,0));
        g.parameterArray.put("Accel Magnitude"		,new ParameterStructure(0.f	,11	, 17	,13								,2								, true	, 1000.f	,"%1.3f"	,"g"	,0));

        // The compass entries carry an empty unit. The magnitude uses factor 100 with two
        // decimals, while the three axes use 1000 with three.
        g.parameterArray.put("Compass X"			,new ParameterStructure(0.f	,12	, 19 	,1								,2								, true	, 1000.f	,"%1.3f","",0)); //4
        g.parameterArray.put("Compass Y"			,new ParameterStructure(0.f	,12	, 19 	,3								,2								, true	, 1000.f	,"%1.3f","",0));
        g.parameterArray.put("Compass Z"			,new ParameterStructure(0.f	,12	, 19 	,5								,2								, true	, 1000.f	,"%1.3f","",0));
        g.parameterArray.put("Compass Magnitude"	,new ParameterStructure(0.f	,12	, 19 	,7								,2								, true	, 100.f		,"%1.2f","",0));

        // The Attitude chart set reads these three: it names Roll, Pitch and Yaw, and its
        // attribute value is 22.
        g.parameterArray.put("Roll"					,new ParameterStructure(0.f	,22	, 19 	,1								,2								, true	, 100.f		,"%1.2f"	,"°"		,0));//3
        g.parameterArray.put("Pitch"				,new ParameterStructure(0.f	,22	, 19 	,3								,2								, true	, 100.f		,"%1.2f"	,"°"		,0));
        g.parameterArray.put("Yaw"					,new ParameterStructure(0.f	,22	, 19 	,5								,2								, true	, 100.f		,"%1.2f"	,"°"		,0));

        // The date and time fields use factor 1 and no decimals. Year is two wide (9+2=11) and
        // each later field is one wide, so Month to Second occupy 11 to 15.
        g.parameterArray.put("Year"					,new ParameterStructure(0.f	,19	, 21 	,9								,2								, false	, 1.f		,"%1.0f"	,""		,0));//6
        g.parameterArray.put("Month"				,new ParameterStructure(0.f	,19	, 21 	,11								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Day"					,new ParameterStructure(0.f	,19	, 21 	,12								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Hour"					,new ParameterStructure(0.f	,19	, 21 	,13								,1								, false	, 1.f		,"%1.0f"	,"h"	,0));
        g.parameterArray.put("Minute"				,new ParameterStructure(0.f	,19	, 21 	,14								,1								, false	, 1.f		,"%1.0f"	,"m"	,0));
        g.parameterArray.put("Second"				,new ParameterStructure(0.f	,19	, 21 	,15								,1								, false	, 1.f		,"%1.0f"	,"s"	,0));

        // A second satellite count, in group 19. The group 1 GPS Satellites entry, not this one,
        // feeds the SATS bar.
        g.parameterArray.put("Satellites"			,new ParameterStructure(0.f	,19	, 21 	,16								,1								, false	, 1.f		,"%1.0f"	,""		,0));

        // Group 20 is tiled with no gaps: 1+1=2, 2+2=4, one-wide fields up to 7, a two-wide field
        // at 7 to 9, then one-wide fields to 11+1=12, its third argument.
        g.parameterArray.put("Radio Source"			,new ParameterStructure(0.f	,20	, 12 	,1								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Radio A Bad Frames"	,new ParameterStructure(0.f	,20	, 12 	,2								,2								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Radio A Frequency"	,new ParameterStructure(0.f	,20	, 12 	,4								,1								, false	, 1.f		,"%1.0f"	,"Hz"	,0));
        g.parameterArray.put("Radio A Dropouts"		,new ParameterStructure(0.f	,20	, 12 	,5								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Radio A LOS"			,new ParameterStructure(0.f	,20	, 12 	,6								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Radio B Bad Frames"	,new ParameterStructure(0.f	,20	, 12 	,7								,2								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Radio B Frequency"	,new ParameterStructure(0.f	,20	, 12 	,9								,1								, false	, 1.f		,"%1.0f"	,"Hz"	,0));
        g.parameterArray.put("Radio B Dropouts"		,new ParameterStructure(0.f	,20	, 12 	,10								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("Radio B LOS"			,new ParameterStructure(0.f	,20	, 12 	,11								,1								, false	, 1.f		,"%1.0f"	,""		,0));

        // Two four-wide fields at 1 and 5 end at 5+4=9, the third argument. Both use one more
        // decimal than the live Longitude and Latitude.
        g.parameterArray.put("Home Longitude"		,new ParameterStructure(0.f	,48	, 9 	,1								,4								, true	, 10000000.f,"%1.7f"	,"°"	,0));//2
        g.parameterArray.put("Home Latitude"		,new ParameterStructure(0.f	,48	, 9 	,5								,4								, true	, 10000000.f,"%1.7f"	,"°"	,0));

        // Its choice list further down puts A, B and C at positions 1 to 3 and leaves position 0
        // empty.
        g.parameterArray.put("Memory Bank"			,new ParameterStructure(0.f	,107, 3 	,2								,1								, false	, 1.f		,"%1.0f"	,""		,0));//1

        // Year is two wide and true, while month and day are one wide and false. The Puck and PC
        // dates further down follow the same split.
        g.parameterArray.put("License Activate Year",new ParameterStructure(0.f	,120, 18	,1								,2								, true	, 1.f		,"%1.0f"	,""		,0));//4
        g.parameterArray.put("License Activate Month",new ParameterStructure(0.f,120, 18	,3								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        g.parameterArray.put("License Activate Day" ,new ParameterStructure(0.f	,120, 18	,4								,1								, false	, 1.f		,"%1.0f"	,""		,0));
        // Its choice list leaves positions 0 and 1 empty, so labels exist only at 2 and 3.
        g.parameterArray.put("License Type"			,new ParameterStructure(0.f	,120, 18	,13								,1								, false	, 1.f		,"%1.0f"	,""		,0));

        // The last argument splits the table. Readouts above use 0, most settings from here on use
        // 1, Voltage Calibration alone uses 2, and the one-shot actions and fixed device data use
        // 3. Those are Manual Shutter, Start Compass Cal, Autotune Start and the Puck and PC
        // fields.
        g.parameterArray.put("Tilt Hold Strength"	,new ParameterStructure(0.f	,82	, 27    ,2								,2								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Tilt Stiffness"		,new ParameterStructure(0.f	,82	, 27    ,4								,2								, true	, 1.f		,"%1.0f"	,""		,1));

        // Each axis in group 82 takes an eight-wide stride: Tilt at 2 and 4, Roll at 10 and 12,
        // Pan at 18 and 20. Gyro Filter follows at 26 and ends the group at 26+1=27.
        g.parameterArray.put("Roll Hold Strength"	,new ParameterStructure(0.f	,82	, 27    ,10								,2								, true	, 1.f		,"%1.0f"	,""		,1)); //2
        g.parameterArray.put("Roll Stiffness"		,new ParameterStructure(0.f	,82	, 27    ,12								,2								, true	, 1.f		,"%1.0f"	,""		,1));

        g.parameterArray.put("Pan Hold Strength"	,new ParameterStructure(0.f	,82	, 27    ,18								,2								, true	, 1.f		,"%1.0f"	,""		,1));//2
        g.parameterArray.put("Pan Stiffness"		,new ParameterStructure(0.f	,82	, 27    ,20								,2								, true	, 1.f		,"%1.0f"	,""		,1));

        g.parameterArray.put("Gyro Filter"			,new ParameterStructure(0.f	,82	, 27    ,26								,1								, false	, 1.f		,"%1.0f"	,""		,1));//1

        // Max at 6 and Min at 8 are two wide. Both are in the General set.
        g.parameterArray.put("Max Tilt Angle"		,new ParameterStructure(0.f	,83	, 12    ,6								,2								, true	, 1.f		,"%1.0f"	,"°"	,1));//2
        g.parameterArray.put("Min Tilt Angle"		,new ParameterStructure(0.f	,83	, 12    ,8								,2								, true	, 1.f		,"%1.0f"	,"°"	,1));

        // Its choice list puts LiPo at 1 and External at 2. It is the last name in the Expert set.
        g.parameterArray.put("Power Supply"	        ,new ParameterStructure(0.f	,91	, 8 	,4								,1								, false	, 1.f		,"%1.0f"	,""		,1));
        // The only entry whose last argument is 2. It is not listed in any parameter set.
        g.parameterArray.put("Voltage Calibration"	,new ParameterStructure(0.f	,91	, 8 	,5								,2								, true	, 10.f		,"%1.1f"	,"%"		,2));
        // Keeps last argument 0 like the readouts, although it sits among settings. It closes the
        // group at 7+1=8.
        g.parameterArray.put("Calculated Cells"	    ,new ParameterStructure(0.f ,91	, 8 	,7								,1								, true	, 1.f		,"%1.0f"	,""		,0));

        g.parameterArray.put("Output Filter"	    ,new ParameterStructure(0.f	,93	, 15 	,4								,1								, true	, 1.f		,"%1.0f"	,""		,1));

        // One wide with last argument 3. Its choice list below labels only position 2, Click.
        g.parameterArray.put("Manual Shutter"		,new ParameterStructure(0.f	,94	, 3 	,2								,1								, false	, 1.f		,"%1.0f"	,""		,3));

        // The mapping entries are one wide and true, at 2 to 4 and 6 to 9. Radio Type at 11 closes
        // the group at 11+1=12, its third argument.
        g.parameterArray.put("Map Remote Tilt"	    ,new ParameterStructure(0.f	,96	, 12 	,2								,1								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Map Remote Roll Trim" ,new ParameterStructure(0.f	,96	, 12 	,3								,1								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Map Remote Pan"	    ,new ParameterStructure(0.f	,96	, 12 	,4								,1								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Map Remote Mode"	    ,new ParameterStructure(0.f	,96	, 12 	,6								,1								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Map Remote Pan Rate"	,new ParameterStructure(0.f	,96	, 12 	,7								,1								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Map Remote Tilt Rate" ,new ParameterStructure(0.f	,96	, 12 	,8								,1								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Map Remote Shutter"	,new ParameterStructure(0.f	,96	, 12 	,9								,1								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Radio Type"			,new ParameterStructure(0.f	,96	, 12 	,11								,1								, false	, 1.f		,"%1.0f"	,""		,1));

        // Group 97 runs from 2 to 12. Remote Rate Scale is its only two-wide entry (5+2=7). The
        // Expo pair at 7 and 8 is true, while the window and smoothing values are false.
        g.parameterArray.put("Tilt Joystick Window"		,new ParameterStructure(0.f	,97	, 15 	,2							,1								, false	, 1.f		,"%1.0f"	,"\u03bcs"	,1));
        g.parameterArray.put("Pan Joystick Window"		,new ParameterStructure(0.f	,97	, 15 	,3							,1								, false	, 1.f		,"%1.0f"	,"\u03bcs"	,1));
        g.parameterArray.put("Remote Rate Scale" 		,new ParameterStructure(0.f	,97	, 15 	,5							,2								, true	, 1.f		,"%1.0f"	,"°/s"		,1));
        g.parameterArray.put("Pan Joystick Expo" 		,new ParameterStructure(0.f	,97	, 15 	,7							,1								, true	, 1.f		,"%1.0f"	,"%"		,1));
        g.parameterArray.put("Tilt Joystick Expo"   	,new ParameterStructure(0.f	,97	, 15 	,8							,1								, true	, 1.f		,"%1.0f"	,"%"		,1));
        g.parameterArray.put("Tilt Joystick Smoothing"	,new ParameterStructure(0.f	,97	, 15 	,10							,1								, false	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Pan Joystick Smoothing"	,new ParameterStructure(0.f	,97	, 15 	,11							,1								, false	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Tilt Control Mode"		,new ParameterStructure(0.f	,97	, 15    ,12 						,1								, false	, 1.f		,"%1.0f"	,""		,1));

        // Both trims use factor 10 with one decimal. Both appear in the General set.
        g.parameterArray.put("Roll Trim"			,new ParameterStructure(0.f	,103, 8 	,2								,2								, true	, 10.f		,"%1.1f"	,"°"	,1));
        g.parameterArray.put("Pan Trim"				,new ParameterStructure(0.f	,103, 8 	,6								,2								, true	, 10.f		,"%1.1f"	,"°"	,1));

        // Declination is one wide but true. Heading Assist's choice labels run Off, Fixed mount,
        // GPS and Compass at positions 1 to 4.
        g.parameterArray.put("Declination"			,new ParameterStructure(0.f	,104, 9 	,2								,1								, true	, 1.f		,"%1.0f"	,"°"	,1));
        g.parameterArray.put("Heading Assist"		,new ParameterStructure(0.f	,104, 9 	,7								,1								, false	, 1.f		,"%1.0f"	,""		,1));
        // Last argument 3. The matching choice list labels only position 2, as RUNNING.
        g.parameterArray.put("Start Compass Cal"	,new ParameterStructure(0.f	,104, 9 	,8								,1								, false	, 1.f		,"%1.0f"	,""		,3));

        // Group 106 mixes widths: one wide at 2, two wide at 3, 5, 9 and 11, then one wide at 17
        // and at 21, which ends the group at 22.
        g.parameterArray.put("Tilt Mode"			,new ParameterStructure(0.f	,106, 22 	,2							    ,1								, false	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Pan Smoothing"		,new ParameterStructure(0.f	,106, 22 	,3							    ,2								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Pan Window"			,new ParameterStructure(0.f	,106, 22 	,5							    ,2								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Tilt Smoothing"		,new ParameterStructure(0.f	,106, 22 	,9							    ,2								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Tilt Window"			,new ParameterStructure(0.f	,106, 22 	,11								,2								, true	, 1.f		,"%1.0f"	,""		,1));
        // The slash is part of the key. The same string appears in the Remote Operator Config set
        // and in the choice lists.
        g.parameterArray.put("Pan/Tilt Remote Speed Adjustment"	,new ParameterStructure(0.f,106, 22 	,17							, 1								, false	, 1.f		,"%1.0f"	,""		,1));
        // Its choice labels are Handheld at 1 and Airborne at 2. It is the first name in the
        // General set.
        g.parameterArray.put("Gimbal Application"	,new ParameterStructure(0.f	,106, 22 	,21								, 1								, false	, 1.f		,"%1.0f"	,""		,1));

        // Group 109 holds the two-wide Shaky-cam pair at 2 and 4, then one-wide fields at 6 and
        // from 13 to 16, ending at 17 within the third argument of 18.
        g.parameterArray.put("Shaky-cam Pan" 		,new ParameterStructure(0.f	,109, 18 	,2								, 2								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Shaky-cam Tilt" 		,new ParameterStructure(0.f	,109, 18 	,4								, 2								, true	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Setdown Sleep" 		,new ParameterStructure(0.f	,109, 18 	,6								, 1								, false	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Motion Booting" 	    ,new ParameterStructure(0.f	,109, 18 	,13								, 1								, false	, 1.f		,"%1.0f"	,""		,1));
        // Autotune Start uses last argument 3, like the other one-shot actions. Its choice list
        // labels only position 2, as Running.
        g.parameterArray.put("Autotune Start" 		,new ParameterStructure(0.f	,109, 18 	,14								, 1								, false	, 1.f		,"%1.0f"	,""		,3));

        // Percentage carries last argument 1 and belongs to the Tuning set, while Progress at 16
        // keeps 0 like the readouts.
        g.parameterArray.put("Autotune Percentage" 	,new ParameterStructure(0.f	,109, 18 	,15								, 1								, false	, 1.f		,"%1.0f"	,"%"	,1));
        g.parameterArray.put("Autotune Progress" 	,new ParameterStructure(0.f	,109, 18 	,16								, 1								, false	, 1.f		,"%1.0f"	,"%"	,0));

        // Only two entries in group 110, at 15 and 21. The second ends at 21+1=22.
        g.parameterArray.put("Shutter Type" 		,new ParameterStructure(0.f	,110, 22 	,15								, 1								, false	, 1.f		,"%1.0f"	,""		,1));
        g.parameterArray.put("Aux Port Function"	,new ParameterStructure(0.f	,110, 22	,21								, 1								, false	, 1.f		,"%1.0f"	,""		,1));

        // The choice labels for Logging Rate are numbers written as text, from 5 at position 1 to
        // 400 at position 7, under the unit Hz.
        g.parameterArray.put("Logging Rate" 		,new ParameterStructure(0.f	,112, 4 	,2								, 1								, false	, 1.f		,"%1.0f"	,"Hz"	,1));
        g.parameterArray.put("Data Logging" 		,new ParameterStructure(0.f	,112, 4 	,3								, 1								, false	, 1.f		,"%1.0f"	,""		,1));

        // Its choice list has four labels at positions 1 to 4. It closes the Remote Operator
        // Config set.
        g.parameterArray.put("Mimic Mode" 			,new ParameterStructure(0.f	,113, 3 	,2								, 1								, false	, 1.f		,"%1.0f"	,""		,1));

        // Group 119 has two four-wide fields at 2 and 6, then a date at 10 (two wide), 12 and 13,
        // ending at 14. Every entry in the group uses last argument 3.
        g.parameterArray.put("Puck Serial Number"   ,new ParameterStructure(0.f ,119, 14    ,2								, 4								, false	, 1.f	,"%1.0f"	,""		,3));
        g.parameterArray.put("Puck Hardware Rev" 	,new ParameterStructure(0.f	,119, 14 	,6								, 4					            , false	, 1.f	,"%1.0f"	,""		,3));
        g.parameterArray.put("Puck Calibration Year",new ParameterStructure(0.f	,119, 14 	,10								, 2					            , true	, 1.f	,"%1.0f"	,""		,3));
        g.parameterArray.put("Puck Calibration Month",new ParameterStructure(0.f,119, 14 	,12								, 1					            , false	, 1.f	,"%1.0f"	,""		,3));
        g.parameterArray.put("Puck Calibration Day" ,new ParameterStructure(0.f	,119, 14 	,13								, 1					            , false	, 1.f	,"%1.0f"	,""		,3));

        // Same date layout as the Puck calibration date, shifted to start at 2 and ending at
        // 5+1=6.
        g.parameterArray.put("PC Year"		        ,new ParameterStructure(0.f	,123, 6		,2								, 2								, true	, 1.f	,"%1.0f"	,""		,3));
        g.parameterArray.put("PC Month"		        ,new ParameterStructure(0.f	,123, 6		,4								, 1								, false	, 1.f	,"%1.0f"	,""		,3));
        g.parameterArray.put("PC Day"			    ,new ParameterStructure(0.f	,123, 6		,5								, 1								, false	, 1.f	,"%1.0f"	,""		,3));


        // Parameter sets
        g.parameterSets.put("Tuning", new String[]{"Pan Stiffness", "Roll Stiffness", "Tilt Stiffness", "Autotune Percentage"});
        // Every name in these six sets is a key defined above. Each set keeps the order written
        // here, not the table order; for example, Tuning starts with Pan Stiffness although Tilt
        // Stiffness is defined first.
        g.parameterSets.put("Majestic Config", new String[]{"Pan Smoothing", "Pan Window", "Tilt Mode", "Tilt Smoothing", "Tilt Window"});
        g.parameterSets.put("General", new String[]{"Gimbal Application", "Roll Trim", "Pan Trim", "Max Tilt Angle", "Min Tilt Angle"});
        g.parameterSets.put("Remote Operator Config", new String[]{"Pan Joystick Smoothing", "Pan Joystick Expo", "Pan Joystick Window", "Tilt Joystick Smoothing", "Tilt Joystick Expo", "Tilt Joystick Window", "Pan/Tilt Remote Speed Adjustment", "Remote Rate Scale", "Tilt Control Mode", "Mimic Mode"});
        g.parameterSets.put("Remote Controller Config", new String[]{"Radio Type", "Map Remote Mode", "Map Remote Pan", "Map Remote Pan Rate", "Map Remote Tilt", "Map Remote Tilt Rate", "Map Remote Roll Trim", "Map Remote Shutter", "Shutter Type"});
        // Expert is the largest set, with 15 names.
        g.parameterSets.put("Expert", new String[]{"Pan Hold Strength", "Roll Hold Strength", "Tilt Hold Strength", "Gyro Filter", "Output Filter", "Shaky-cam Pan", "Shaky-cam Tilt", "Setdown Sleep", "Motion Booting", "Aux Port Function", "Heading Assist", "Declination", "Logging Rate", "Data Logging", "Power Supply"});

        // Order to display parametersets in
        g.parameterSetOrder = new String[]{"Tuning", "Majestic Config", "General", "Remote Operator Config", "Remote Controller Config", "Expert" };

        // Indicators
        g.indicatorArray.add( new IndicatorStructure(7,5,7,null		,"Status"			, new String[]{"BOOT","ERROR","ALIVE","RUNNING","BATT FLAT","SETDOWN"}, new int[]{R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_red,R.drawable.status_box_cyan}) );
        // In every indicator, the label and drawable arrays have equal length and are paired by
        // position. Status, for example, pairs six labels with six drawables, and BATT FLAT gets
        // the red box at position 4.
        g.indicatorArray.add( new IndicatorStructure(7,0,1,null		,"Compass"			, new String[]{"GOOD","ERROR"}, new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}) );
        g.indicatorArray.add( new IndicatorStructure(7,2,1,null		,"Radio"			, new String[]{"GOOD","LOS"}, new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}) );
        g.indicatorArray.add( new IndicatorStructure(7,1,1,null		,"GPS"				, new String[]{"GOOD","NO LOCK"}, new int[]{R.drawable.status_box_cyan,R.drawable.status_box_grey}) );
        g.indicatorArray.add( new IndicatorStructure(7,3,1,null		,"Position"			, new String[]{"NO LOCK","LOCK"}, new int[]{R.drawable.status_box_grey,R.drawable.status_box_cyan}) );

        // All four Mode labels share the cyan drawable.
        g.indicatorArray.add( new IndicatorStructure(6,1,7,null		,"Mode"				, new String[]{"NORMAL","HEADTRACK","TARGET","SEQUENCE"}, new int[]{R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan,R.drawable.status_box_cyan}) );
        g.indicatorArray.add( new IndicatorStructure(6,4,3,null		,"Drive"				, new String[]{"GOOD","ERROR"}, new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}) );
        g.indicatorArray.add( new IndicatorStructure(6,6,3,null		,"IMU"				, new String[]{"GOOD","ERROR"}, new int[]{R.drawable.status_box_cyan,R.drawable.status_box_red}) );

        // Progress bars
        g.progressBarArray.add( new ProgressBarStructure("Battery Voltage"	,null	,"BATT"		,"V"		,"%1.1f" , 8.f		,17.f		,14.0f	,14.0f	, R.drawable.status_progress_bar_red,	R.drawable.status_progress_bar_red,	R.drawable.status_progress_bar		, 40	,42,150) );
        // Each bar names a parameterArray key as its source and carries its own title, unit and
        // format. The battery and SATS bars put the red drawables in the first two of the three
        // drawable slots; Temperature puts its red one third.
        g.progressBarArray.add( new ProgressBarStructure("GPS Satellites"	,null	,"SATS"		,""			,"%1.0f" , 0.f		,12.f		,6.0f	,6.0f	, R.drawable.status_progress_bar_red,	R.drawable.status_progress_bar_red,	R.drawable.status_progress_bar		, 40	,24,120) );
        // The two equal middle numbers lie inside the pair before them in every bar: 55 between
        // -20 and 70, 14 between 8 and 17, 6 between 0 and 12.
        g.progressBarArray.add( new ProgressBarStructure("Temperature"		,null	,"TEMP"		,"C"		,"%1.0f" , -20.f	,70.f		,55.0f	,55.0f	, R.drawable.status_progress_bar,		R.drawable.status_progress_bar,		R.drawable.status_progress_bar_red	, 40	,36,120) );

        // Menu
        g.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
        // Each menu entry maps an Android resource id to its title; eleven are registered, from
        // Update Firmware to Load Settings.
        g.menuArray.put(R.id.menu_write_config, "Write Settings");
        g.menuArray.put(R.id.menu_read_config, "Read Settings");
        g.menuArray.put(R.id.menu_default_config, "Default Settings");
        g.menuArray.put(R.id.menu_read_controller_factorycal, "Restore Factory Cal");
        g.menuArray.put(R.id.menu_bind_spektrum, "Bind Radio");
        g.menuArray.put(R.id.menu_autotune, "Autotune");
        g.menuArray.put(R.id.menu_compass_cal, "Compass Calibration");
        g.menuArray.put(R.id.menu_reset_controller, "Reset Controller");
        g.menuArray.put(R.id.menu_save_config, "Save Settings");
        g.menuArray.put(R.id.menu_load_config, "Load Settings");

        // Machine status fail bits
        g.machineFail = new MachineFailStructure(7, 4, 31, 2, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "Drive", "Calibration", "Gimbal", "Config", "", "", "", ""});

        // Populate parameter choice arrays
        g.parameterChoice.put("Memory Bank",new String[]{"","A","B","C"});
        // Every choice array here starts with an empty string at position 0, so the first label
        // sits at position 1. Start Compass Cal, Manual Shutter, Autotune Start, License Type,
        // Calibration Start and Target Here also leave position 1 empty.
        g.parameterChoice.put("Gimbal Application",new String[]{"","Handheld","Airborne"});
        // The escape in the last label is a Latin o with macron. That label sits at position 7.
        g.parameterChoice.put("Radio Type",new String[]{"","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048", "SBUS", "PPM Graupner", "M\u014dVI Controller"});
        g.parameterChoice.put("Tilt Mode",new String[]{"","Smooth Lock","Majestic Angle","Majestic Rate"});
        g.parameterChoice.put("Pan/Tilt Remote Speed Adjustment",new String[]{"","Combined","Independent"});
        g.parameterChoice.put("Tilt Axis Control",new String[]{"","Normal","Joint Angle","Gyro Rate","Disabled","Joint Rate"});
        g.parameterChoice.put("Roll Axis Control",new String[]{"","Normal","Joint Angle","Gyro Rate","Disabled","Joint Rate"});
        g.parameterChoice.put("Pan Axis Control",new String[]{"","Normal","Joint Angle","Gyro Rate","Disabled","Joint Rate"});
        g.parameterChoice.put("Heading Assist",new String[]{"","Off","Fixed mount","GPS","Compass"});
        g.parameterChoice.put("Start Compass Cal",new String[]{"","","RUNNING"});
        g.parameterChoice.put("GPS Assist",new String[]{"","Off","On"});
        g.parameterChoice.put("Setdown Sleep",new String[]{"","Off","On"});
        g.parameterChoice.put("Roll Actuator Notch",new String[]{"","Off","On"});
        g.parameterChoice.put("Tilt Actuator Notch",new String[]{"","Off","On"});
        g.parameterChoice.put("Joint Cal",new String[]{"","Off","Set"});
        g.parameterChoice.put("Motion Booting",new String[]{"","Off","On"});
        // Fifteen labels at positions 1 to 15, the longest list in the method.
        g.parameterChoice.put("Shutter Mode",new String[]{"","Normal","Shoot level","Shoot down","TL static","TL slew","TL step","2x2","3x3","4x4","1xPano","2xPano","3xPano","4xPano","Down-hemi","Sphere"});
        g.parameterChoice.put("Shutter Type",new String[]{"","Pulsed","Latched", "Camera I/F"});
        g.parameterChoice.put("Manual Shutter",new String[]{"","","Click"});
        g.parameterChoice.put("Logging Rate",new String[]{"","5","10","25","50","100","200","400"});
        g.parameterChoice.put("Data Logging",new String[]{"","Off","On"});
        g.parameterChoice.put("Autotune Start",new String[]{"","","Running"});
        g.parameterChoice.put("Aux Port Function",new String[]{"","UART","Shutter"});
        g.parameterChoice.put("License Type",new String[]{"","", "M10/M15", "M5"});
        g.parameterChoice.put("Calibration Select",new String[]{"","Accel","Cross-axis", "Cross-axis inv","Tempco","Puck report","GCU report"});
        g.parameterChoice.put("Calibration Start",new String[]{"","","Running"});
        g.parameterChoice.put("Target Mode",new String[]{"","Position","Pos+Alt"});
        g.parameterChoice.put("Target Hold",new String[]{"","Timeout","Forever"});
        g.parameterChoice.put("Target Here",new String[]{"","","Set"});
        g.parameterChoice.put("Tilt Control Mode",new String[]{"","Rate","Angle"});
        g.parameterChoice.put("Roll Control Mode",new String[]{"","Rate","Angle"});
        g.parameterChoice.put("Roll Joint Gain Schedule",new String[]{"","Off","On"});
        g.parameterChoice.put("Power Supply",new String[]{"","LiPo","External"});
        g.parameterChoice.put("Mimic Mode",new String[]{"","Direct","Level Roll","Majestic Pan","Maj Pan&Tilt"});


        // Chartsets
        g.chartSetParameters.put("Attitude", new String[]{"Roll", "Pitch", "Yaw"});
        // A chart set is spread over six maps under the same key. Position i of the scale, offset,
        // map, auto-offset and enable arrays belongs to the i-th name, so Yaw gets scale 50 while
        // Roll and Pitch get 10.
        g.chartSetScales.put("Attitude", new float[]{10.f, 10.f, 50.f});
        g.chartSetOffsets.put("Attitude", new float[]{0.f, 0.f, 0.f});
        g.chartSetMap.put("Attitude", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Attitude", new boolean[]{false, false, false});
        g.chartSetEnable.put("Attitude", new boolean[]{true, true, true});
        // The number matches the second argument shared by Roll, Pitch and Yaw above.
        g.chartSetAttribs.put("Attitude", 22);

        g.chartSetParameters.put("Motors", new String[]{"Motor Tilt", "Motor Roll", "Motor Pan"});
        g.chartSetScales.put("Motors", new float[]{20.f, 20.f, 20.f});
        g.chartSetOffsets.put("Motors", new float[]{0.f, 0.f, 0.f});
        g.chartSetMap.put("Motors", new int[]{0, 1, 2});
        g.chartSetAutoOffsets.put("Motors", new boolean[]{false, false, false});
        g.chartSetEnable.put("Motors", new boolean[]{true, true, true});
        // Again the attribute equals the group number of the motor entries, 9.
        g.chartSetAttribs.put("Motors", 9);

        g.chartSetParameters.put("General", new String[]{"Battery Voltage", "Charge Used", "Temperature", "Pressure"});
        g.chartSetScales.put("General", new float[]{2.f, 1000.f, 5.f, 50.f});
        g.chartSetOffsets.put("General", new float[]{-10.f, -5000.f, -50.f, -900.f});
        g.chartSetMap.put("General", new int[]{0, 1, 2, 3});
        g.chartSetAutoOffsets.put("General", new boolean[]{false, false, false, false});
        // The false at position 1 belongs to Charge Used, the second name. The other three series
        // are enabled, and Pressure pairs scale 50 with offset -900.
        g.chartSetEnable.put("General", new boolean[]{true, false, true, true});
        // All four General series come from group 1, the value stored here.
        g.chartSetAttribs.put("General", 1);

        g.chartSetParameters.put("Radio", new String[]{"RC cmd Mode", "RC cmd Tilt", "RC cmd Pan", "RC cmd Roll Trim", "RC cmd Pan Rate", "RC cmd Tilt Rate"});
        // Every position gets scale 100 and offset -1500. The attribute 8 stored below is the
        // group number of the RC cmd entries.
        g.chartSetScales.put("Radio", new float[]{100.f, 100.f, 100.f, 100.f, 100.f, 100.f, 100.f});
        g.chartSetOffsets.put("Radio", new float[]{-1500.f, -1500.f, -1500.f, -1500.f, -1500.f, -1500.f, -1500.f});
        g.chartSetMap.put("Radio", new int[]{0, 1, 2, 3, 4, 5, 6});
        g.chartSetAutoOffsets.put("Radio", new boolean[]{false, false, false, false, false, false, false});
        g.chartSetEnable.put("Radio", new boolean[]{true, true, true, true, true, true, true});
        g.chartSetAttribs.put("Radio", 8);

    }
}
