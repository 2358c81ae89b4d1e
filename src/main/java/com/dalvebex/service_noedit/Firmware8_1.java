/*
 * Fills a caller-supplied Globals object with the tables for one firmware's data: named parameter
 * definitions, the named sets that group them and the order of those sets, status indicators,
 * progress bars, menu labels, failure names, value-to-label choice lists and chart sets. The
 * single method writes everything into fields and collections of that object and returns nothing,
 * so other code reads the result from Globals afterwards. Sets, choice lists, progress bars and
 * charts refer to parameters by the string key used in parameterArray, so renaming a parameter
 * means renaming it everywhere it is listed. Entries guarded by the static flag Globals.ENG are
 * created only when that flag is true.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Holds no fields of its own. All state it produces goes into the Globals instance passed to
 * populateChartsetsAndParameters, so one instance can fill any number of Globals objects.
 */
public class Firmware8_1 implements Globals.Firmware
{	@Override
public void populateChartsetsAndParameters(Globals globals)
{	globals.fwAddress="0x0C00";
	globals.aboutTitle="Freefly Logger";
	// Each put maps a display name to a ParameterStructure, and that name is the key the sets,
	// choices, charts and progress bars use further down. Within one group, meaning entries that
	// share the second argument, the fourth argument steps by the fifth. Here X sits at 1 with
	// width 2, so Y is at 3 and Z at 5. The group's third argument, 13, is where its last two-wide
	// field ends: that field starts at 11, and 11 + 2 = 13.
	globals.parameterArray.put("Accel Body X",new ParameterStructure(0,7,13,1,2,true,100,"%1.2f","m/s\u00B2",0));
	// The filtered copies take 7, 9 and 11 in group 7, after the unfiltered 1, 3 and 5, so all six
	// fourth arguments are distinct. The source lists entries alphabetically, and that order has
	// no bearing on these numbers.
	globals.parameterArray.put("Accel Body X Filt",new ParameterStructure(0,7,13,7,2,true,100,"%1.2f","m/s\u00B2",0));
	globals.parameterArray.put("Accel Body Y",new ParameterStructure(0,7,13,3,2,true,100,"%1.2f","m/s\u00B2",0));
	globals.parameterArray.put("Accel Body Y Filt",new ParameterStructure(0,7,13,9,2,true,100,"%1.2f","m/s\u00B2",0));
	globals.parameterArray.put("Accel Body Z",new ParameterStructure(0,7,13,5,2,true,100,"%1.2f","m/s\u00B2",0));
	globals.parameterArray.put("Accel Body Z Filt",new ParameterStructure(0,7,13,11,2,true,100,"%1.2f","m/s\u00B2",0));
	// Group 23 holds North, East and Up at 1, 3 and 5, their filtered copies at 7, 9 and 11, and
	// the GPS versions at 13, 15 and 17, each two wide. None of them is behind Globals.ENG, and
	// the Acceleration chart set draws only on this group.
	globals.parameterArray.put("Accel East",new ParameterStructure(0,23,31,3,2,true,100,"%1.2f","m/s\u00B2",0)); 
	globals.parameterArray.put("Accel East Filt",new ParameterStructure(0,23,31,9,2,true,100,"%1.2f","m/s\u00B2",0));
	// When Globals.ENG is false the guarded put is skipped, so the name gets no parameterArray
	// entry at all. Sets below still list such names, so code resolving a set member must handle a
	// name with no entry.
	if(Globals.ENG)
		globals.parameterArray.put("Accel East Offset",new ParameterStructure(0,11,17,9,2,true,1000,"%1.3f","m/s\u00B2",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Freq",new ParameterStructure(0,11,17,15,2,true,100,"%1.2f","Hz",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel K1",new ParameterStructure(0,0x54,17,2,2,true,10000,"%1.4f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Accel K2",new ParameterStructure(0,0x54,17,4,2,true,100,"%1.2f","",1));
	globals.parameterArray.put("Accel Magnitude",new ParameterStructure(0,11,17,13,2,true,1000,"%1.3f","g",0));
	globals.parameterArray.put("Accel North",new ParameterStructure(0,23,31,1,2,true,100,"%1.2f","m/s\u00B2",0)); 
	globals.parameterArray.put("Accel North Filt",new ParameterStructure(0,23,31,7,2,true,100,"%1.2f","m/s\u00B2",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Accel North Offset",new ParameterStructure(0,11,17,7,2,true,1000,"%1.3f","m/s\u00B2",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Pred X",new ParameterStructure(0,6,15,9,2,true,1000,"%1.3f","g",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Pred Y",new ParameterStructure(0,6,15,11,2,true,1000,"%1.3f","g",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Pred Z",new ParameterStructure(0,6,15,13,2,true,1000,"%1.3f","g",0));
	// Group 29 is four wide throughout: LSB Per g at 1, LSB Per t at 5, LSB Per Deg Per Sec at 9,
	// Accel Prescale at 13 and Compass Prescale at 17. That gives 17 + 4 = 21, the third argument,
	// and no entry in the group is behind Globals.ENG.
	globals.parameterArray.put("Accel Prescale",new ParameterStructure(0,29,21,13,4,true,1,"%1.0f","",0));
	// Group 0x65 starts at 2, not 1. Max X, Y, Z sit at 2, 4, 6 and Min X, Y, Z at 8, 10, 12. The
	// offset tempcos take 14, 16, 18, the scale tempcos 20, 22, 24, and Accel Temp Ref takes 26,
	// ending at 28. Every entry in the group is behind Globals.ENG and carries the last argument
	// 2.
	if(Globals.ENG)
		globals.parameterArray.put("Accel Temp Ref",new ParameterStructure(0,0x65,28,26,2,true,10,"%1.1f","",2));
	globals.parameterArray.put("Accel Up",new ParameterStructure(0,23,31,5,2,true,100,"%1.2f","m/s\u00B2",0)); 
	globals.parameterArray.put("Accel Up Filt",new ParameterStructure(0,23,31,11,2,true,100,"%1.2f","m/s\u00B2",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Accel Up Offset",new ParameterStructure(0,11,17,11,2,true,1000,"%1.3f","m/s\u00B2",0));
	// Group 11 puts X, Y, Z at 1, 3, 5, the ENG-only North, East and Up offsets at 7, 9, 11,
	// Magnitude at 13 and the ENG-only Accel Freq at 15, ending at 17. With ENG false, slots 7 to
	// 12 and 15 to 16 have no entry, but the others keep their literal numbers, so gating never
	// shifts a field.
	globals.parameterArray.put("Accel X",new ParameterStructure(0,11,17,1,2,true,1000,"%1.3f","g",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel X Max",new ParameterStructure(0,0x65,28,2,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel X Min",new ParameterStructure(0,0x65,28,8,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel X Offset Tempco",new ParameterStructure(0,0x65,28,14,2,true,100,"%1.2f","",2));
	// The scale tempcos pair 100000 with a five-decimal format, the largest seventh argument in
	// group 0x65. The Max and Min entries there pair 1 with no decimals.
	if(Globals.ENG)
		globals.parameterArray.put("Accel X Scale Tempco",new ParameterStructure(0,0x65,28,20,2,true,100000,"%1.5f","",2));
	globals.parameterArray.put("Accel Y",new ParameterStructure(0,11,17,3,2,true,1000,"%1.3f","g",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Y Max",new ParameterStructure(0,0x65,28,4,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Y Min",new ParameterStructure(0,0x65,28,10,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Y Offset Tempco",new ParameterStructure(0,0x65,28,16,2,true,100,"%1.2f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Y Scale Tempco",new ParameterStructure(0,0x65,28,22,2,true,100000,"%1.5f","",2));
	globals.parameterArray.put("Accel Z",new ParameterStructure(0,11,17,5,2,true,1000,"%1.3f","g",0));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Z Max",new ParameterStructure(0,0x65,28,6,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Z Min",new ParameterStructure(0,0x65,28,12,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Z Offset Tempco",new ParameterStructure(0,0x65,28,18,2,true,100,"%1.2f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Accel Z Scale Tempco",new ParameterStructure(0,0x65,28,24,2,true,100000,"%1.5f","",2));
	// Accelerometer Filter is one wide at 18 in group 0x69. It sits after Hacc Threshold, which is
	// two wide at 16, and before GPS Velocity Filter at 19.
	if(Globals.ENG)
		globals.parameterArray.put("Accelerometer Filter",new ParameterStructure(0,0x69,21,18,1,true,1,"%1.0f","",1));
	// The nine invert flags in group 28 are one wide each at 1 to 9: accelerometer X, Y, Z, then
	// compass X, Y, Z, then gyro roll, pitch, yaw. That gives 9 + 1 = 10, the third argument, and
	// all nine pass false as the sixth argument.
	globals.parameterArray.put("Accelerometer Invert X",new ParameterStructure(0,28,10,1,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Accelerometer Invert Y",new ParameterStructure(0,28,10,2,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Accelerometer Invert Z",new ParameterStructure(0,28,10,3,1,false,1,"%1.0f","",0));
	// Group 25 is four wide throughout: North 1, East 5, Altitude 9, GPS North 13, GPS East 17,
	// GPS Altitude 21 and Barometric Altitude 25, ending at 29. The Position chart set uses all
	// seven.
	globals.parameterArray.put("Altitude",new ParameterStructure(0,25,29,9,4,true,1000,"%1.2f","m",0));
	// Group 0x6D holds four one-wide settings: Application at 2, Motion Booting at 3, Aux Port
	// Function at 4 and Orientation at 5, ending at 6. Application, Aux Port Function and
	// Orientation get their value labels from the parameterChoice lists of the same names.
	globals.parameterArray.put("Application",new ParameterStructure(0,0x6D,6,2,1,false,1,"%1.0f","",1));
	globals.parameterArray.put("Attitude Pitch",new ParameterStructure(0,2,7,3,2,true,100,"%1.2f","\u00B0",0));
	globals.parameterArray.put("Attitude Roll",new ParameterStructure(0,2,7,1,2,true,100,"%1.2f","\u00B0",0));
	globals.parameterArray.put("Attitude Yaw",new ParameterStructure(0,2,7,5,2,true,100,"%1.2f","\u00B0",0));
	// In group 0x68 no entry takes 3. Declination is at 2, Auto Heading K at 4, Auto Magnetometer
	// Offset and its K at 5 and 6, Heading Assist at 7 and Start Compass Cal at 8, ending at 9.
	// Only the three Auto entries are behind Globals.ENG.
	if(Globals.ENG)
		globals.parameterArray.put("Auto Heading K",new ParameterStructure(0,0x68,9,4,1,false,1,"%1.0f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Auto Magnetometer Offset",new ParameterStructure(0,0x68,9,5,1,false,1,"%1.0f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Auto Magnetometer Offset K",new ParameterStructure(0,0x68,9,6,1,false,1,"%1.0f","",1));
	globals.parameterArray.put("Aux Port Function",new ParameterStructure(0,0x6D,6,4,1,false,1,"%1.0f","",1));
	// Group 0x57 holds three two-wide gains: Baro Accel K1 at 2, Baro Velocity K2 at 4 and Baro
	// Height K3 at 6, ending at 8. The source lists K3 before K2, which changes nothing in the
	// map.
	if(Globals.ENG)
		globals.parameterArray.put("Baro Accel K1",new ParameterStructure(0,0x57,8,2,2,true,10,"%1.1f","",1));
	// The eight Baro Cal Data entries in group 0x7A are four wide at 1, 5, 9 and so on up to 29,
	// so the last one ends at 33. The third argument is 41, so unlike group 7 it is not the end of
	// the last field.
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 0",new ParameterStructure(0,0x7A,41,1,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 1",new ParameterStructure(0,0x7A,41,5,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 2",new ParameterStructure(0,0x7A,41,9,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 3",new ParameterStructure(0,0x7A,41,13,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 4",new ParameterStructure(0,0x7A,41,17,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 5",new ParameterStructure(0,0x7A,41,21,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 6",new ParameterStructure(0,0x7A,41,25,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Cal Data 7",new ParameterStructure(0,0x7A,41,29,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Height K3",new ParameterStructure(0,0x57,8,6,2,true,1000,"%1.3f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Baro Velocity K2",new ParameterStructure(0,0x57,8,4,2,true,1000,"%1.3f","",1));
	globals.parameterArray.put("Barometric Altitude",new ParameterStructure(0,25,29,25,4,true,1000,"%1.2f","m",0));
	// Group 26 puts Position North, East and Up at 1, 5, 9, GPS Position North and East at 13 and
	// 17, and Barometric Position Up at 21, all four wide. GPS Hacc Hi-res follows at 25, two
	// wide, ending at 27.
	globals.parameterArray.put("Barometric Position Up",new ParameterStructure(0,26,27,21,4,true,1000,"%1.2f","m",0));
	// Group 1 places Battery Voltage at 1 (two wide), then GPS Satellites, Temperature and CPU
	// Load at 3, 4 and 5 (one wide each). Time, Pressure, IMU Rate and IMU Latency follow at 8,
	// 10, 12 and 17, two wide each, ending at 19. No entry takes 6, 7 or 14 to 16. Three of these
	// names are reused by the progress bars, and three by the General chart set.
	globals.parameterArray.put("Battery Voltage",new ParameterStructure(0,1,19,1,2,true,100,"%1.2f","V",0));
	if(Globals.ENG)
		globals.parameterArray.put("Bind ID",new ParameterStructure(0,0x54,17,13,4,false,1,"%1.0f","",0));
	// Board Revision is four wide at 2 in group 0x76, ending at 6. It shares the last argument 3
	// with the Manual Motor, calibration select and start, Enable Gimbal, Joint Cal, PC date and
	// Start Compass Cal entries.
	if(Globals.ENG)	
		globals.parameterArray.put("Board Revision",new ParameterStructure(0,0x76,6,2,4,false,1,"%1.0f","",3));
	// Group 91 is written in decimal (0x5B). Voltage Calibration takes 5, two wide, and Calculated
	// Cells takes 7, one wide, so the group ends at 8.
	globals.parameterArray.put("Calculated Cells",new ParameterStructure(0,91,8,7,1,true,1,"%1.0f","",0));
	// Group 0x40 has six one-wide fields at 2 to 7: Select, Start, Progress, Total Progress, Temp
	// Step and Temp Points, ending at 8. The two progress fields are not listed in any set below.
	if(Globals.ENG)
		globals.parameterArray.put("Calibration Progress",new ParameterStructure(0,0x40,8,4,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Calibration Select",new ParameterStructure(0,0x40,8,2,1,false,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("Calibration Start",new ParameterStructure(0,0x40,8,3,1,false,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("Calibration Temp Points",new ParameterStructure(0,0x40,8,7,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Calibration Temp Step",new ParameterStructure(0,0x40,8,6,1,false,10,"%1.1f","\u00B0C",0));
	if(Globals.ENG)
		globals.parameterArray.put("Calibration Total Progress",new ParameterStructure(0,0x40,8,5,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Channel Number",new ParameterStructure(0,0x54,17,11,1,false,1,"%1.0f","",0));
	// Group 24 puts Velocity North, Velocity East and Climb Rate at 1, 3 and 5, then the GPS
	// versions of the same three at 7, 9 and 11, ending at 13. The Velocity chart set uses all
	// six.
	globals.parameterArray.put("Climb Rate",new ParameterStructure(0,24,13,5,2,true,100,"%1.2f","m/s",0)); 
	// Group 12 puts Compass X, Y, Z at 1, 3, 5, Magnitude at 7, the ENG-only Freq at 9, the
	// offsets at 11, 13, 15 and Magnetic Declination at 17, ending at 19. Magnitude pairs 100 with
	// two decimals, where X, Y and Z pair 1000 with three.
	if(Globals.ENG)
		globals.parameterArray.put("Compass Freq",new ParameterStructure(0,12,19,9,2,true,100,"%1.2f","Hz",0));
	globals.parameterArray.put("Compass Invert X",new ParameterStructure(0,28,10,4,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Compass Invert Y",new ParameterStructure(0,28,10,5,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Compass Invert Z",new ParameterStructure(0,28,10,6,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Compass Magnitude",new ParameterStructure(0,12,19,7,2,true,100,"%1.2f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Compass Offset X",new ParameterStructure(0,12,19,11,2,true,1000,"%1.3f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Compass Offset Y",new ParameterStructure(0,12,19,13,2,true,1000,"%1.3f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Compass Offset Z",new ParameterStructure(0,12,19,15,2,true,1000,"%1.3f","",0));
	globals.parameterArray.put("Compass Prescale",new ParameterStructure(0,29,21,17,4,true,1,"%1.0f","",0));
	// The raw compass values in group 15 pair 1 with no decimals, two wide at 1, 3 and 5, ending
	// at 7. Compass X, Y and Z in group 12 instead use 1000 with three decimals.
	globals.parameterArray.put("Compass Raw X",new ParameterStructure(0,15,7,1,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("Compass Raw Y",new ParameterStructure(0,15,7,3,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("Compass Raw Z",new ParameterStructure(0,15,7,5,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("Compass X",new ParameterStructure(0,12,19,1,2,true,1000,"%1.3f","",0)); 
	globals.parameterArray.put("Compass Y",new ParameterStructure(0,12,19,3,2,true,1000,"%1.3f","",0)); 
	globals.parameterArray.put("Compass Z",new ParameterStructure(0,12,19,5,2,true,1000,"%1.3f","",0));
	// Group 0x4E holds six two-wide fields, each paired with 10 and one decimal: the Puck tests at
	// 1, 3, 5 and the Controller tests at 7, 9, 11, ending at 13.
	if(Globals.ENG)
		globals.parameterArray.put("Controller Gyro Test X",new ParameterStructure(0,0x4E,13,7,2,true,10,"%1.1f","%",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Controller Gyro Test Y",new ParameterStructure(0,0x4E,13,9,2,true,10,"%1.1f","%",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Controller Gyro Test Z",new ParameterStructure(0,0x4E,13,11,2,true,10,"%1.1f","%",0)); 
	globals.parameterArray.put("CPU Load",new ParameterStructure(0,1,19,5,1,false,1,"%1.0f","%",0));
	// Group 19 mixes GPS status and date fields. GPS AGC sits at 1 (two wide). Jam Indicator, Fix,
	// First Fix, SBAS PRN, SBAS Mode and SBAS System take 3 to 8. Year takes 9 (two wide). Month,
	// Day, Hour, Minute, Second and Satellites take 11 to 16. GPS Freq and GPS CRC take 17 and 19,
	// two wide each, ending at 21.
	globals.parameterArray.put("Day",new ParameterStructure(0,19,21,12,1,false,1,"%1.0f","",0));
	// The eight Debug entries sit in group 0x7C at 2, 4, …, 16, two wide, ending at 18. They form
	// the Debug set, which is empty of existing names when Globals.ENG is false.
	if(Globals.ENG)
		globals.parameterArray.put("Debug 0",new ParameterStructure(0,0x7C,18,2,2,true,1,"%1.0f","",1)); 
	if(Globals.ENG)
		globals.parameterArray.put("Debug 1",new ParameterStructure(0,0x7C,18,4,2,true,1,"%1.0f","",1)); 
	if(Globals.ENG)
		globals.parameterArray.put("Debug 2",new ParameterStructure(0,0x7C,18,6,2,true,1,"%1.0f","",1)); 
	if(Globals.ENG)
		globals.parameterArray.put("Debug 3",new ParameterStructure(0,0x7C,18,8,2,true,1,"%1.0f","",1)); 
	if(Globals.ENG)
		globals.parameterArray.put("Debug 4",new ParameterStructure(0,0x7C,18,10,2,true,1,"%1.0f","",1)); 
	if(Globals.ENG)
		globals.parameterArray.put("Debug 5",new ParameterStructure(0,0x7C,18,12,2,true,1,"%1.0f","",1)); 
	if(Globals.ENG)
		globals.parameterArray.put("Debug 6",new ParameterStructure(0,0x7C,18,14,2,true,1,"%1.0f","",1)); 
	if(Globals.ENG)
		globals.parameterArray.put("Debug 7",new ParameterStructure(0,0x7C,18,16,2,true,1,"%1.0f","",1)); 
	// Declination is the only entry here built with the longer constructor. After the usual ten
	// arguments it passes 0, -45.0, 45.0 and a string.
	globals.parameterArray.put("Declination",new ParameterStructure(0,0x68,9,2,1,true,1,"%1.0f","\u00B0",1,0,-45.0,45.0,""));
	globals.parameterArray.put("East",new ParameterStructure(0,25,29,5,4,true,1000,"%1.2f","m",0));
	// Group 0x5C puts Manual Motor 1 to 6 at 2 to 7, Enable Gimbal at 8 and Joint Cal at 9, all
	// one wide, ending at 10. All eight are behind Globals.ENG and pass true as the sixth
	// argument.
	if(Globals.ENG)
		globals.parameterArray.put("Enable Gimbal",new ParameterStructure(0,0x5C,10,8,1,true,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("First Fix",new ParameterStructure(0,19,21,5,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Fix",new ParameterStructure(0,19,21,4,1,false,1,"%1.0f","D",0));
	globals.parameterArray.put("GPS Accel East",new ParameterStructure(0,23,31,15,2,true,100,"%1.2f","m/s\u00B2",0));
	// Group 0x69 puts GPS Accel K1 at 2, GPS Velocity K3 at 6, GPS Position K4 at 8 and Hacc
	// Threshold at 16, two wide each. The one-wide filters and GPS Assist take 18, 19 and 20,
	// ending at 21. No entry here takes 4 or 10 to 15.
	if(Globals.ENG)
		globals.parameterArray.put("GPS Accel K1",new ParameterStructure(0,0x69,21,2,2,true,10000,"%1.4f","",1));
	globals.parameterArray.put("GPS Accel North",new ParameterStructure(0,23,31,13,2,true,100,"%1.2f","m/s\u00B2",0));
	globals.parameterArray.put("GPS Accel Up",new ParameterStructure(0,23,31,17,2,true,100,"%1.2f","m/s\u00B2",0));
	if(Globals.ENG)
		globals.parameterArray.put("GPS AGC",new ParameterStructure(0,19,21,1,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("GPS Altitude",new ParameterStructure(0,25,29,21,4,true,1000,"%1.2f","m",0));
	// Group 0x6C holds the two antenna offsets at 2 and 4, two wide, ending at 6. They use 1000
	// with three decimals in metres and are not behind Globals.ENG.
	globals.parameterArray.put("GPS Antenna 1 X Offset",new ParameterStructure(0,0x6C,6,2,2,true,1000,"%1.3f","m",1));
	globals.parameterArray.put("GPS Antenna 1 Y Offset",new ParameterStructure(0,0x6C,6,4,2,true,1000,"%1.3f","m",1));
	// GPS Assist is the only group 0x69 entry not behind Globals.ENG, so the General set finds it
	// whatever the flag.
	globals.parameterArray.put("GPS Assist",new ParameterStructure(0,0x69,21,20,1,false,1,"%1.0f","",1));
	globals.parameterArray.put("GPS Climb Rate",new ParameterStructure(0,24,13,11,2,true,100,"%1.2f","m/s",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("GPS CRC",new ParameterStructure(0,19,21,19,2,false,1,"%1.0f","",0));
	globals.parameterArray.put("GPS East",new ParameterStructure(0,25,29,17,4,true,1000,"%1.2f","m",0));
	if(Globals.ENG)
		globals.parameterArray.put("GPS Freq",new ParameterStructure(0,19,21,17,2,false,100,"%1.2f","Hz",0));
	// Group 4 puts Longitude, Latitude and GPS Height at 1, 5 and 9, four wide each. Ground Speed,
	// Heading, Hacc, Vacc and Sacc follow at 13 to 21, two wide each, ending at 23. The GPS chart
	// set uses every group 4 name except GPS Heading.
	globals.parameterArray.put("GPS Ground Speed",new ParameterStructure(0,4,23,13,2,true,100,"%1.2f","m/s",0)); 
	globals.parameterArray.put("GPS Hacc",new ParameterStructure(0,4,23,17,2,true,100,"%1.2f","m",0));  
	globals.parameterArray.put("GPS Hacc Hi-res",new ParameterStructure(0,26,27,25,2,true,100,"%1.2f","m",0)); 
	globals.parameterArray.put("GPS Heading",new ParameterStructure(0,4,23,15,2,true,10,"%1.1f","\u00B0",0));  
	globals.parameterArray.put("GPS Height",new ParameterStructure(0,4,23,9,4,true,1000,"%1.2f","m",0)); 
	globals.parameterArray.put("GPS North",new ParameterStructure(0,25,29,13,4,true,1000,"%1.2f","m",0)); 
	globals.parameterArray.put("GPS Position East",new ParameterStructure(0,26,27,17,4,true,1000,"%1.2f","m",0));
	if(Globals.ENG)
		globals.parameterArray.put("GPS Position K4",new ParameterStructure(0,0x69,21,8,2,true,1000,"%1.3f","",1));
	globals.parameterArray.put("GPS Position North",new ParameterStructure(0,26,27,13,4,true,1000,"%1.2f","m",0));
	globals.parameterArray.put("GPS Sacc",new ParameterStructure(0,4,23,21,2,true,100,"%1.2f","m/s",0));  
	globals.parameterArray.put("GPS Satellites",new ParameterStructure(0,1,19,3,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("GPS Vacc",new ParameterStructure(0,4,23,19,2,true,100,"%1.2f","m",0)); 
	globals.parameterArray.put("GPS Velocity East",new ParameterStructure(0,24,13,9,2,true,100,"%1.2f","m/s",0));
	if(Globals.ENG)
		globals.parameterArray.put("GPS Velocity Filter",new ParameterStructure(0,0x69,21,19,1,true,1,"%1.0f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("GPS Velocity K3",new ParameterStructure(0,0x69,21,6,2,true,1000,"%1.3f","",1));
	globals.parameterArray.put("GPS Velocity North",new ParameterStructure(0,24,13,7,2,true,100,"%1.2f","m/s",0)); 
	// Group 0x52 holds Gyro Max Rate at 2 and Gyro Filter at 3, one wide each, ending at 4.
	globals.parameterArray.put("Gyro Filter",new ParameterStructure(0,0x52,4,3,1,false,1,"%1.0f","",1));
	globals.parameterArray.put("Gyro Invert Pitch",new ParameterStructure(0,28,10,8,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Gyro Invert Roll",new ParameterStructure(0,28,10,7,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Gyro Invert Yaw",new ParameterStructure(0,28,10,9,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Gyro Max Rate",new ParameterStructure(0,0x52,4,2,1,false,1,"%1.0f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Hacc Threshold",new ParameterStructure(0,0x69,21,16,2,true,10,"%1.1f","m",1));
	globals.parameterArray.put("Heading Assist",new ParameterStructure(0,0x68,9,7,1,false,1,"%1.0f","",1));
	// Group 3 holds Height at 1, with 10 and one decimal, and ROC at 3, with 100 and two decimals,
	// both two wide, ending at 5.
	globals.parameterArray.put("Height",new ParameterStructure(0,3,5,1,2,true,10,"%1.1f","m",0));
	// Group 0x53 puts Hold Strength, Roll, Tilt and Pan Stiffness at 2, 4, 6 and 8, two wide, and
	// Output Filter at 10, one wide, ending at 11. All five are behind Globals.ENG and listed in
	// Cal Control.
	if(Globals.ENG)
		globals.parameterArray.put("Hold Strength",new ParameterStructure(0,0x53,11,2,2,true,1,"%1.0f","",1));
	// In group 48, Home Longitude sits at 1 and Home Latitude at 5, the reverse of the source
	// order. Group 4 uses the same order, with Longitude at 1 and Latitude at 5.
	globals.parameterArray.put("Home Latitude",new ParameterStructure(0,48,9,5,4,true,10000000,"%1.7f","\u00B0",0));
	globals.parameterArray.put("Home Longitude",new ParameterStructure(0,48,9,1,4,true,10000000,"%1.7f","\u00B0",0));
	globals.parameterArray.put("Hour",new ParameterStructure(0,19,21,13,1,false,1,"%1.0f","h",0));
	globals.parameterArray.put("IMU Latency",new ParameterStructure(0,1,19,17,2,true,1,"%1.0f","us",0));
	globals.parameterArray.put("IMU Rate",new ParameterStructure(0,1,19,12,2,true,1,"%1.0f","Hz",0));
	if(Globals.ENG)
		globals.parameterArray.put("Jam Indicator",new ParameterStructure(0,19,21,3,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Joint Cal",new ParameterStructure(0,0x5C,10,9,1,true,1,"%1.0f","",3));
	globals.parameterArray.put("Latitude",new ParameterStructure(0,4,23,5,4,true,10000000,"%1.6f","\u00B0",0));
	// Group 0x78 puts Activate Year at 1 (two wide), Month 3 and Day 4. Expire Year, Month and Day
	// follow at 5, 7, 8. Max Altitude and Max Range take 9 and 11 (two wide), then Type, Control,
	// Airframe, Waypoint and Camera take 13 to 17, ending at 18. No set below lists these names.
	globals.parameterArray.put("License Activate Day",new ParameterStructure(0,0x78,18,4,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Activate Month",new ParameterStructure(0,0x78,18,3,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Activate Year",new ParameterStructure(0,0x78,18,1,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("License Airframe Functionality",new ParameterStructure(0,0x78,18,15,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Camera Functionality",new ParameterStructure(0,0x78,18,17,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Control Functionality",new ParameterStructure(0,0x78,18,14,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Expire Day",new ParameterStructure(0,0x78,18,8,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Expire Month",new ParameterStructure(0,0x78,18,7,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Expire Year",new ParameterStructure(0,0x78,18,5,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("License Max Altitude",new ParameterStructure(0,0x78,18,9,2,true,1,"%1.0f","m",0));
	globals.parameterArray.put("License Max Range",new ParameterStructure(0,0x78,18,11,2,true,1,"%1.0f","m",0));
	globals.parameterArray.put("License Type",new ParameterStructure(0,0x78,18,13,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("License Waypoint Functionality",new ParameterStructure(0,0x78,18,16,1,false,1,"%1.0f","",0));
	// Group 0x70 holds Logging Rate at 2 and Recording at 3, ending at 4. Both are in the Logging
	// set, and both have choice lists.
	globals.parameterArray.put("Logging Rate",new ParameterStructure(0,0x70,4,2,1,false,1,"%1.0f","Hz",1));
	globals.parameterArray.put("Longitude",new ParameterStructure(0,4,23,1,4,true,10000000,"%1.6f","\u00B0",0));
	globals.parameterArray.put("LSB Per Deg Per Sec",new ParameterStructure(0,29,21,9,4,true,1,"%1.0f","",0));
	globals.parameterArray.put("LSB Per g",new ParameterStructure(0,29,21,1,4,true,1,"%1.0f","",0));
	globals.parameterArray.put("LSB Per t",new ParameterStructure(0,29,21,5,4,true,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Magnet K1",new ParameterStructure(0,0x54,17,6,2,true,10000,"%1.4f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Magnet K2",new ParameterStructure(0,0x54,17,8,2,true,100,"%1.2f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Magnetic Declination",new ParameterStructure(0,12,19,17,2,true,10,"%1.1f","\u00B0",0));
	// Group 0x66 mirrors the accelerometer limits in 0x65: Max X, Y, Z at 2, 4, 6 and Min X, Y, Z
	// at 8, 10, 12, ending at 14. All six carry last argument 2 and are listed in the Calibration
	// set.
	if(Globals.ENG)
		globals.parameterArray.put("Magnetometer X Max",new ParameterStructure(0,0x66,14,2,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Magnetometer X Min",new ParameterStructure(0,0x66,14,8,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Magnetometer Y Max",new ParameterStructure(0,0x66,14,4,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Magnetometer Y Min",new ParameterStructure(0,0x66,14,10,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Magnetometer Z Max",new ParameterStructure(0,0x66,14,6,2,true,1,"%1.0f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Magnetometer Z Min",new ParameterStructure(0,0x66,14,12,2,true,1,"%1.0f","",2));
	// Manual Motor 1 to 6 are not named by any set below, so they appear only through direct
	// parameterArray lookups.
	if(Globals.ENG)
		globals.parameterArray.put("Manual Motor 1",new ParameterStructure(0,0x5C,10,2,1,true,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("Manual Motor 2",new ParameterStructure(0,0x5C,10,3,1,true,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("Manual Motor 3",new ParameterStructure(0,0x5C,10,4,1,true,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("Manual Motor 4",new ParameterStructure(0,0x5C,10,5,1,true,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("Manual Motor 5",new ParameterStructure(0,0x5C,10,6,1,true,1,"%1.0f","",3));
	if(Globals.ENG)
		globals.parameterArray.put("Manual Motor 6",new ParameterStructure(0,0x5C,10,7,1,true,1,"%1.0f","",3));
	// Group 0x33 is 51 in decimal, the number in the set name Debug Version QB51. Each of its five
	// four-slot blocks holds major (one wide), minor (one wide) and patch (two wide): mimic_fw at
	// 1 to 3, spare1 at 5 to 7, and so on up to spare4 at 17 to 19, ending at 21.
	globals.parameterArray.put("mimic_fw major",new ParameterStructure(0,0x33,21,1,1,false,1,"%1.0f","major",0));
	globals.parameterArray.put("mimic_fw minor",new ParameterStructure(0,0x33,21,2,1,false,1,"%1.0f","minor",0));
	globals.parameterArray.put("mimic_fw patch",new ParameterStructure(0,0x33,21,3,2,false,1,"%1.0f","patch",0));
	globals.parameterArray.put("Minute",new ParameterStructure(0,19,21,14,1,false,1,"%1.0f","m",0));
	globals.parameterArray.put("Month",new ParameterStructure(0,19,21,11,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Motion Booting",new ParameterStructure(0,0x6D,6,3,1,false,1,"%1.0f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Node Type",new ParameterStructure(0,0x54,17,10,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("North",new ParameterStructure(0,25,29,1,4,true,1000,"%1.2f","m",0));
	globals.parameterArray.put("Orientation",new ParameterStructure(0,0x6D,6,5,1,false,1,"%1.0f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Output Filter",new ParameterStructure(0,0x53,11,10,1,true,1,"%1.0f","",1));
	if(Globals.ENG)
		globals.parameterArray.put("Pan Stiffness",new ParameterStructure(0,0x53,11,8,2,true,1,"%1.0f","",1));
	// Group 0x7B holds PC Year at 2 (two wide), PC Month at 4 and PC Day at 5, ending at 6.
	globals.parameterArray.put("PC Day",new ParameterStructure(0,0x7B,6,5,1,false,1,"%1.0f","",3));
	globals.parameterArray.put("PC Month",new ParameterStructure(0,0x7B,6,4,1,false,1,"%1.0f","",3));
	globals.parameterArray.put("PC Year",new ParameterStructure(0,0x7B,6,2,2,true,1,"%1.0f","",3));
	// Group 10 is four wide throughout. The biases take 1, 5, 9 and PTAT takes 13. The raw roll,
	// pitch and yaw rates take 17, 21, 25 and the filtered ones 29, 33, 37, ending at 41. Every
	// entry is behind Globals.ENG.
	if(Globals.ENG)
		globals.parameterArray.put("Pitch Bias",new ParameterStructure(0,10,41,5,4,true,10000,"%1.4f","",0));
	// Group 0x64 puts the gyro scales at 2, 4, 6, the PTAT compensations at 8, 10, 12 and PTAT Ref
	// at 14. The yaw-induced roll and pitch compensations take 16 and 18, and their inverted forms
	// 20 and 22, ending at 24.
	if(Globals.ENG)
		globals.parameterArray.put("Pitch Gyro Scale",new ParameterStructure(0,0x64,24,4,2,true,100,"%1.2f","mV/\u00B0/s",2));
	if(Globals.ENG)
		globals.parameterArray.put("Pitch PTAT Compensation",new ParameterStructure(0,0x64,24,10,2,true,100,"%1.2f","",2));
	globals.parameterArray.put("Pitch Rate",new ParameterStructure(0,21,7,3,2,true,10,"%1.1f","\u00B0/s",0));
	if(Globals.ENG)
		globals.parameterArray.put("Pitch Rate Filt",new ParameterStructure(0,10,41,33,4,true,100,"%1.2f","\u00B0/s",0));
	if(Globals.ENG)
		globals.parameterArray.put("Pitch Rate Raw",new ParameterStructure(0,10,41,21,4,true,100,"%1.2f","\u00B0/s",0));
	globals.parameterArray.put("Position East",new ParameterStructure(0,26,27,5,4,true,1000,"%1.2f","m",0));
	globals.parameterArray.put("Position North",new ParameterStructure(0,26,27,1,4,true,1000,"%1.2f","m",0));
	globals.parameterArray.put("Position Up",new ParameterStructure(0,26,27,9,4,true,1000,"%1.2f","m",0));
	if(Globals.ENG)
		globals.parameterArray.put("Power Level",new ParameterStructure(0,0x54,17,12,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Pressure",new ParameterStructure(0,1,19,10,2,true,10,"%1.1f","mb",0));
	if(Globals.ENG)
		globals.parameterArray.put("PTAT",new ParameterStructure(0,10,41,13,4,true,10000,"%1.2f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("PTAT Ref",new ParameterStructure(0,0x64,24,14,2,false,10,"%1.1f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Puck Gyro Test X",new ParameterStructure(0,0x4E,13,1,2,true,10,"%1.1f","%",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Puck Gyro Test Y",new ParameterStructure(0,0x4E,13,3,2,true,10,"%1.1f","%",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Puck Gyro Test Z",new ParameterStructure(0,0x4E,13,5,2,true,10,"%1.1f","%",0)); 
	// Group 6 puts quaternion e0 to e3 at 1, 3, 5, 7 and the ENG-only Accel Pred X, Y, Z at 9, 11,
	// 13, ending at 15. All seven pair 1000 with three decimals.
	globals.parameterArray.put("Quaternion e0",new ParameterStructure(0,6,15,1,2,true,1000,"%1.3f","",0)); 
	globals.parameterArray.put("Quaternion e1",new ParameterStructure(0,6,15,3,2,true,1000,"%1.3f","",0)); 
	globals.parameterArray.put("Quaternion e2",new ParameterStructure(0,6,15,5,2,true,1000,"%1.3f","",0)); 
	globals.parameterArray.put("Quaternion e3",new ParameterStructure(0,6,15,7,2,true,1000,"%1.3f","",0)); 
	globals.parameterArray.put("Recording",new ParameterStructure(0,0x70,4,3,1,false,1,"%1.0f","",1));
	globals.parameterArray.put("ROC",new ParameterStructure(0,3,5,3,2,true,100,"%1.2f","m/s",0));
	if(Globals.ENG)
		globals.parameterArray.put("Roll Bias",new ParameterStructure(0,10,41,1,4,true,10000,"%1.4f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Roll Gyro Scale",new ParameterStructure(0,0x64,24,2,2,true,100,"%1.2f","mV/\u00B0/s",2));
	if(Globals.ENG)
		globals.parameterArray.put("Roll PTAT Compensation",new ParameterStructure(0,0x64,24,8,2,true,100,"%1.2f","",2));
	globals.parameterArray.put("Roll Rate",new ParameterStructure(0,21,7,1,2,true,10,"%1.1f","\u00B0/s",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Roll Rate Filt",new ParameterStructure(0,10,41,29,4,true,100,"%1.2f","\u00B0/s",0));
	if(Globals.ENG)
		globals.parameterArray.put("Roll Rate Raw",new ParameterStructure(0,10,41,17,4,true,100,"%1.2f","\u00B0/s",0));
	if(Globals.ENG)
		globals.parameterArray.put("Roll Stiffness",new ParameterStructure(0,0x53,11,4,2,true,1,"%1.0f","",1));
	// Satellites is written as 0x13, which is 19 in decimal, so it belongs to the same group as
	// the date fields. It shares their third argument 21 and takes slot 16 there.
	globals.parameterArray.put("Satellites",new ParameterStructure(0,0x13,21,16,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("SBAS Mode",new ParameterStructure(0,19,21,7,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("SBAS PRN",new ParameterStructure(0,19,21,6,1,false,1,"%1.0f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("SBAS System",new ParameterStructure(0,19,21,8,1,true,1,"%1.0f","",0));
	// Group 0x6B is 107 in decimal, matching the set name Debug License QB107. Each of its
	// thirteen fourth arguments is one more than the same field's in group 0x78, and its third
	// argument, 19, is likewise one more than 18.
	globals.parameterArray.put("SD License Activate Day",new ParameterStructure(0,0x6B,19,5,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Activate Month",new ParameterStructure(0,0x6B,19,4,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Activate Year",new ParameterStructure(0,0x6B,19,2,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Airframe Functionality",new ParameterStructure(0,0x6B,19,16,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Camera Functionality",new ParameterStructure(0,0x6B,19,18,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Control Functionality",new ParameterStructure(0,0x6B,19,15,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Expire Day",new ParameterStructure(0,0x6B,19,9,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Expire Month",new ParameterStructure(0,0x6B,19,8,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Expire Year",new ParameterStructure(0,0x6B,19,6,2,true,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Max Altitude",new ParameterStructure(0,0x6B,19,10,2,true,1,"%1.0f","m",0));
	globals.parameterArray.put("SD License Max Range",new ParameterStructure(0,0x6B,19,12,2,true,1,"%1.0f","m",0));
	globals.parameterArray.put("SD License Type",new ParameterStructure(0,0x6B,19,14,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("SD License Waypoint Functionality",new ParameterStructure(0,0x6B,19,17,1,false,1,"%1.0f","",0));
	globals.parameterArray.put("Second",new ParameterStructure(0,19,21,15,1,false,1,"%1.0f","s",0));
	globals.parameterArray.put("spare1 major",new ParameterStructure(0,0x33,21,5,1,false,1,"%1.0f","major",0));
	globals.parameterArray.put("spare1 minor",new ParameterStructure(0,0x33,21,6,1,false,1,"%1.0f","minor",0));
	globals.parameterArray.put("spare1 patch",new ParameterStructure(0,0x33,21,7,2,false,1,"%1.0f","patch",0));
	globals.parameterArray.put("spare2 major",new ParameterStructure(0,0x33,21,9,1,false,1,"%1.0f","major",0));
	globals.parameterArray.put("spare2 minor",new ParameterStructure(0,0x33,21,10,1,false,1,"%1.0f","minor",0));
	globals.parameterArray.put("spare2 patch",new ParameterStructure(0,0x33,21,11,2,false,1,"%1.0f","patch",0));
	globals.parameterArray.put("spare3 major",new ParameterStructure(0,0x33,21,13,1,false,1,"%1.0f","major",0));
	globals.parameterArray.put("spare3 minor",new ParameterStructure(0,0x33,21,14,1,false,1,"%1.0f","minor",0));
	globals.parameterArray.put("spare3 patch",new ParameterStructure(0,0x33,21,15,2,false,1,"%1.0f","patch",0));
	globals.parameterArray.put("spare4 major",new ParameterStructure(0,0x33,21,17,1,false,1,"%1.0f","major",0));
	globals.parameterArray.put("spare4 minor",new ParameterStructure(0,0x33,21,18,1,false,1,"%1.0f","minor",0));
	globals.parameterArray.put("spare4 patch",new ParameterStructure(0,0x33,21,19,2,false,1,"%1.0f","patch",0));
	globals.parameterArray.put("Start Compass Cal",new ParameterStructure(0,0x68,9,8,1,false,1,"%1.0f","",3));
	// Temperature pairs 3 with a one-decimal format, while its TEMP progress bar below formats
	// with no decimals.
	globals.parameterArray.put("Temperature",new ParameterStructure(0,1,19,4,1,false,3,"%1.1f","\u00B0C",0));
	if(Globals.ENG)
		globals.parameterArray.put("Tilt Stiffness",new ParameterStructure(0,0x53,11,6,2,true,1,"%1.0f","",1));
	globals.parameterArray.put("Time",new ParameterStructure(0,1,19,8,2,true,1,"%1.0f","s",0));
	// The eight Var entries sit in group 0x4F at 1, 3, …, 15, two wide, ending at 17. No set below
	// lists them.
	if(Globals.ENG)
		globals.parameterArray.put("Var 0",new ParameterStructure(0,0x4F,17,1,2,true,1,"%1.0f","",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Var 1",new ParameterStructure(0,0x4F,17,3,2,true,1,"%1.0f","",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Var 2",new ParameterStructure(0,0x4F,17,5,2,true,1,"%1.0f","",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Var 3",new ParameterStructure(0,0x4F,17,7,2,true,1,"%1.0f","",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Var 4",new ParameterStructure(0,0x4F,17,9,2,true,1,"%1.0f","",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Var 5",new ParameterStructure(0,0x4F,17,11,2,true,1,"%1.0f","",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Var 6",new ParameterStructure(0,0x4F,17,13,2,true,1,"%1.0f","",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Var 7",new ParameterStructure(0,0x4F,17,15,2,true,1,"%1.0f","",0));
	// Group 8 holds Velocity Body X, Y, Z at 1, 3, 5, ending at 7, and feeds the Body Velocity
	// chart set.
	globals.parameterArray.put("Velocity Body X",new ParameterStructure(0,8,7,1,2,true,100,"%1.2f","m/s",0));
	globals.parameterArray.put("Velocity Body Y",new ParameterStructure(0,8,7,3,2,true,100,"%1.2f","m/s",0));
	globals.parameterArray.put("Velocity Body Z",new ParameterStructure(0,8,7,5,2,true,100,"%1.2f","m/s",0));
	globals.parameterArray.put("Velocity East",new ParameterStructure(0,24,13,3,2,true,100,"%1.2f","m/s",0)); 
	globals.parameterArray.put("Velocity North",new ParameterStructure(0,24,13,1,2,true,100,"%1.2f","m/s",0)); 
	// Voltage Calibration carries last argument 2, like the entries of groups 0x64 to 0x66, but it
	// is not behind Globals.ENG and is in no set.
	globals.parameterArray.put("Voltage Calibration",new ParameterStructure(0,91,8,5,2,true,10,"%1.1f","%",2));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Bias",new ParameterStructure(0,10,41,9,4,true,10000,"%1.4f","",0));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Gyro Scale",new ParameterStructure(0,0x64,24,6,2,true,100,"%1.2f","mV/\u00B0/s",2));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Induced Pitch Compensation",new ParameterStructure(0,0x64,24,18,2,true,1000,"%1.3f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Induced Pitch Compensation Inverted",new ParameterStructure(0,0x64,24,22,2,true,1000,"%1.3f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Induced Roll Compensation",new ParameterStructure(0,0x64,24,16,2,true,1000,"%1.3f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Induced Roll Compensation Inverted",new ParameterStructure(0,0x64,24,20,2,true,1000,"%1.3f","",2));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw PTAT Compensation",new ParameterStructure(0,0x64,24,12,2,true,100,"%1.2f","",2));
	// Group 21 holds Roll, Pitch and Yaw Rate at 1, 3, 5, ending at 7, paired with 10 and one
	// decimal, and feeds the Rates chart set.
	globals.parameterArray.put("Yaw Rate",new ParameterStructure(0,21,7,5,2,true,10,"%1.1f","\u00B0/s",0)); 
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Rate Filt",new ParameterStructure(0,10,41,37,4,true,100,"%1.2f","\u00B0/s",0));
	if(Globals.ENG)
		globals.parameterArray.put("Yaw Rate Raw",new ParameterStructure(0,10,41,25,4,true,100,"%1.2f","\u00B0/s",0));
	// Year passes false as the sixth argument, while the two-wide License and SD License years
	// pass true.
	globals.parameterArray.put("Year",new ParameterStructure(0,19,21,9,2,false,1,"%1.0f","",0));
	
	// Each set maps a set name to parameter names, in the order they are listed. All eleven Cal
	// Control names are behind Globals.ENG, so with the flag false none of them has a
	// parameterArray entry.
	globals.parameterSets.put("Cal Control",new String[] {"Calibration Select","Calibration Start","Calibration Temp Step","Calibration Temp Points","Joint Cal","Enable Gimbal","Hold Strength","Roll Stiffness","Tilt Stiffness","Pan Stiffness","Output Filter"});
	// The thirty Calibration names cover groups 0x64, 0x65 and 0x66 in turn, each in ascending
	// fourth-argument order. All of them are behind Globals.ENG.
	globals.parameterSets.put("Calibration",new String[] {"Roll Gyro Scale","Pitch Gyro Scale","Yaw Gyro Scale","Roll PTAT Compensation","Pitch PTAT Compensation","Yaw PTAT Compensation","PTAT Ref","Yaw Induced Roll Compensation","Yaw Induced Pitch Compensation","Yaw Induced Roll Compensation Inverted","Yaw Induced Pitch Compensation Inverted","Accel X Max","Accel Y Max","Accel Z Max","Accel X Min","Accel Y Min","Accel Z Min","Accel X Offset Tempco","Accel Y Offset Tempco","Accel Z Offset Tempco","Accel X Scale Tempco","Accel Y Scale Tempco","Accel Z Scale Tempco","Accel Temp Ref","Magnetometer X Max","Magnetometer Y Max","Magnetometer Z Max","Magnetometer X Min","Magnetometer Y Min","Magnetometer Z Min"});
	globals.parameterSets.put("Debug",new String[] {"Debug 0","Debug 1","Debug 2","Debug 3","Debug 4","Debug 5","Debug 6","Debug 7"});
	// Lists all thirteen group 0x6B entries, none behind Globals.ENG.
	globals.parameterSets.put("Debug License QB107",new String[] {"SD License Activate Year","SD License Activate Month","SD License Activate Day","SD License Expire Year","SD License Expire Month","SD License Expire Day","SD License Max Altitude","SD License Max Range","SD License Type","SD License Control Functionality","SD License Airframe Functionality","SD License Waypoint Functionality","SD License Camera Functionality"});
	// Lists all fifteen group 0x33 entries, none behind Globals.ENG.
	globals.parameterSets.put("Debug Version QB51",new String[] {"mimic_fw major","mimic_fw minor","mimic_fw patch","spare1 major","spare1 minor","spare1 patch","spare2 major","spare2 minor","spare2 patch","spare3 major","spare3 minor","spare3 patch","spare4 major","spare4 minor","spare4 patch"});
	// Of these ten names only Motion Booting is not behind Globals.ENG.
	globals.parameterSets.put("Expert",new String[] {"Motion Booting","GPS Velocity Filter","Auto Heading K","Accel K1","Accel K2","Magnet K1","Magnet K2","GPS Accel K1","GPS Velocity K3","GPS Position K4"});
	// None of the seven General names is behind Globals.ENG.
	globals.parameterSets.put("General",new String[] {"Application","Aux Port Function","Orientation","Heading Assist","Declination","GPS Assist","Start Compass Cal"});
	globals.parameterSets.put("Logging",new String[] {"Recording","Logging Rate"});
	// All four names are the non-gain fields of group 0x54, and all are behind Globals.ENG.
	globals.parameterSets.put("RM024 Radio Settings",new String[] {"Node Type","Channel Number","Power Level","Bind ID"});
	
	// Names each of the nine parameterSets keys exactly once. A new set that is left out of this
	// array never appears in that order.
	globals.parameterSetOrder=(new String[] {"General","Logging","Expert","Calibration","Cal Control","Debug","RM024 Radio Settings","Debug License QB107","Debug Version QB51"});


	// Each indicator passes a labels array and an R.drawable array of equal length, so the two
	// line up by index. Status has six labels and passes 7 as its third argument.
	globals.indicatorArray.add(new IndicatorStructure(7,5,7,null,"Status",new String[] {"BOOT",  "ERROR",  "ALIVE",  "RUNNING",    "BATT FLAT",   "SETDOWN"   },new int[] {R.drawable.status_box_red,R.drawable.status_box_red,R.drawable.status_box_grey,R.drawable.status_box_cyan,R.drawable.status_box_red,R.drawable.status_box_cyan}));
	// Compass, GPS and Position each have two labels and pass 1 as the third argument. Position
	// lists NO LOCK first, the reverse of GPS, and its drawables follow that reversed order.
	globals.indicatorArray.add(new IndicatorStructure(7,0,1,null,"Compass" ,new String[] {"GOOD" ,  "ERROR"},new int[] {R.drawable.status_box_cyan,R.drawable.status_box_red}));
	globals.indicatorArray.add(new IndicatorStructure(7,1,1,null,"GPS" ,new String[] {"GOOD" ,  "NO LOCK"},new int[] {R.drawable.status_box_cyan,R.drawable.status_box_grey}));
	globals.indicatorArray.add(new IndicatorStructure(7,3,1,null,"Position" ,new String[] {"NO LOCK" ,  "LOCK"},new int[] {R.drawable.status_box_grey,R.drawable.status_box_cyan}));
	// IMU is the only indicator whose first argument is 6 rather than 7, and it passes 3 as the
	// third argument with two labels.
	globals.indicatorArray.add(new IndicatorStructure(6,6,3,null,"IMU" ,new String[] {"GOOD" ,  "ERROR"},new int[] {R.drawable.status_box_cyan,R.drawable.status_box_red}));
	
	// A progress bar names its parameter by parameterArray key. The three used here are not behind
	// Globals.ENG, so they exist whatever the flag. In each bar the third and fourth numbers are
	// equal and lie between the first two; for BATT, 14 lies between 8 and 17.
	globals.progressBarArray.add(new ProgressBarStructure("Battery Voltage",null,"BATT","V" ,"%1.1f",8,17,14,14,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,42,150));
	globals.progressBarArray.add(new ProgressBarStructure("GPS Satellites",null,"SATS","" ,"%1.0f",0,12,6,6,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar_red,R.drawable.status_progress_bar,40,24,120));
	// TEMP passes its red drawable last, where BATT and SATS pass it in the first two places. It
	// also spans -20 to 70, so it is the only bar here with a negative first number.
	globals.progressBarArray.add(new ProgressBarStructure("Temperature",null,"TEMP","C" ,"%1.0f",-20,70,55,55,R.drawable.status_progress_bar,R.drawable.status_progress_bar,R.drawable.status_progress_bar_red,40,36,120));

	// Menu labels are keyed by R.id values, not by names, so these seven entries are independent
	// of the parameter tables.
	globals.menuArray.put(R.id.menu_write_config,"Write Settings");
	globals.menuArray.put(R.id.menu_read_config,"Read Settings");
	globals.menuArray.put(R.id.menu_default_config,"Default Settings");
	globals.menuArray.put(R.id.menu_read_controller_factorycal,"Restore Factory Cal");
	globals.menuArray.put(R.id.menu_reset_controller,"Reset Controller");
	globals.menuArray.put(R.id.menu_save_config,"Save Settings");
	globals.menuArray.put(R.id.menu_load_config,"Load Settings");

	// The sixteen names are followed by one array: the first eight hold text and the last eight
	// are empty strings.
	globals.machineFail=new MachineFailStructure(7,4,31,2,new String[]{"Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","","","","","","","",""});
	
	// Each choice list is keyed by a parameterArray name, and every list here has an empty string
	// at index 0, so the first real label is at index 1.
	globals.parameterChoice.put("Application",new String[] {"","IMU","IMU+FC","FC","Vibration"});
	globals.parameterChoice.put("Aux Port Function",new String[] {"","None","Headtracker","Target"});
	globals.parameterChoice.put("Calibration Select",new String[] {"","Accel","Cross-axis","Tempco","Report","R_ERR"});
	// Calibration Start and Joint Cal carry a label only at index 2.
	globals.parameterChoice.put("Calibration Start",new String[] {"","","Running"});
	globals.parameterChoice.put("Enable Gimbal",new String[] {"","No","Yes"});
	globals.parameterChoice.put("GPS Assist",new String[] {"","Off","On"});
	// Heading Assist has four labels at indices 1 to 4.
	globals.parameterChoice.put("Heading Assist",new String[] {"","Off","Fixed mount","GPS","Compass"});
	globals.parameterChoice.put("Joint Cal",new String[] {"","","Yes"});
	// Each rate is half the previous one, so index n shows 1000 / 2^n. For example, index 3 gives
	// 1000 / 8 = 125 and index 7 gives 1000 / 128 = 7.8125.
	globals.parameterChoice.put("Logging Rate",new String[] {"","500","250","125","62.5","31.25","15.625","7.8125"});
	globals.parameterChoice.put("Motion Booting",new String[] {"","Off","On"});
	globals.parameterChoice.put("Orientation",new String[] {"","Logger","Mimic"});
	globals.parameterChoice.put("Recording",new String[] {"","Off","On"});
	// Start Compass Cal has labels at indices 2 to 10, nine steps after the two empty entries.
	globals.parameterChoice.put("Start Compass Cal",new String[] {"","","Run","Face North Pitch +180","Pitch -180","Level Face East","Roll +180","Roll -180","WAIT...","CAL BAD","CAL GOOD"});

	// Each chart set is spread over seven maps keyed by the same chart name: parameters, scales,
	// offsets, map, auto-offsets, enable flags and attribs. The arrays line up by index with the
	// parameter names, so adding a trace means extending every one of them. Every chart parameter
	// here is not behind Globals.ENG.
	globals.chartSetParameters.put("Acceleration",new String[] {"Accel North Filt"  ,"Accel East Filt"  ,"Accel Up Filt"  ,"GPS Accel North"  ,"GPS Accel East","GPS Accel Up"});
	globals.chartSetScales.put("Acceleration",new float[] {2,2,2,2,2,2});
	globals.chartSetOffsets.put("Acceleration",new float[] {0,0,0,0,0,0});
	globals.chartSetMap.put("Acceleration",new int[] {0,1,2,3,4,5});
	globals.chartSetAutoOffsets.put("Acceleration",new boolean[] {false,false,false,false,false,false});
	globals.chartSetEnable.put("Acceleration",new boolean[] {true,true,true,true,true,true});
	// The attribs value matches the group shared by all six parameters, here group 23.
	globals.chartSetAttribs.put("Acceleration",23);
	
	globals.chartSetParameters.put("Attitude",new String[] {"Attitude Roll","Attitude Pitch","Attitude Yaw"});
	// Yaw uses a scale of 50 where roll and pitch use 10.
	globals.chartSetScales.put("Attitude",new float[] {10,10,50});
	globals.chartSetOffsets.put("Attitude",new float[] {0,0,0});
	globals.chartSetMap.put("Attitude",new int[] {0,1,2});
	globals.chartSetAutoOffsets.put("Attitude",new boolean[] {false,false,false});
	globals.chartSetEnable.put("Attitude",new boolean[] {true,true,true});
	// All three Attitude parameters are in group 2, the value stored here.
	globals.chartSetAttribs.put("Attitude",2);
	
	globals.chartSetParameters.put("Body Acceleration",new String[] {"Accel Body X Filt","Accel Body Y Filt","Accel Body Z Filt"});
	globals.chartSetScales.put("Body Acceleration",new float[] {2,2,2});
	globals.chartSetOffsets.put("Body Acceleration",new float[] {0,0,0});
	globals.chartSetMap.put("Body Acceleration",new int[] {0,1,2});
	globals.chartSetAutoOffsets.put("Body Acceleration",new boolean[] {false,false,false});
	globals.chartSetEnable.put("Body Acceleration",new boolean[] {true,true,true});
	// All three filtered body accelerations are in group 7, the value stored here.
	globals.chartSetAttribs.put("Body Acceleration",7);
	
	globals.chartSetParameters.put("Body Velocity",new String[] {"Velocity Body X","Velocity Body Y","Velocity Body Z"});
	globals.chartSetScales.put("Body Velocity",new float[] {2,2,2});
	globals.chartSetOffsets.put("Body Velocity",new float[] {0,0,0});
	globals.chartSetMap.put("Body Velocity",new int[] {0,1,2});
	globals.chartSetAutoOffsets.put("Body Velocity",new boolean[] {false,false,false});
	globals.chartSetEnable.put("Body Velocity",new boolean[] {true,true,true});
	// All three body velocities are in group 8, the value stored here.
	globals.chartSetAttribs.put("Body Velocity",8);
	
	globals.chartSetParameters.put("General",new String[] {"Battery Voltage","Temperature","Pressure"});
	// Battery Voltage, Temperature and Pressure are scaled by 2, 10 and 50 and offset by -10, -30
	// and -900 in turn.
	globals.chartSetScales.put("General",new float[] {2,10,50});
	globals.chartSetOffsets.put("General",new float[] {-10,-30,-900});
	globals.chartSetMap.put("General",new int[] {0,1,2});
	globals.chartSetAutoOffsets.put("General",new boolean[] {false,false,false});
	// Pressure starts disabled while the other two start enabled.
	globals.chartSetEnable.put("General",new boolean[] {true,true,false});
	// All three General parameters are in group 1, the value stored here.
	globals.chartSetAttribs.put("General",1);
	
	globals.chartSetParameters.put("GPS",new String[] {"Latitude","Longitude","GPS Height","GPS Ground Speed","GPS Hacc","GPS Vacc","GPS Sacc"});
	globals.chartSetScales.put("GPS",new float[] {10,10,10,10,10,10,10,10});
	globals.chartSetOffsets.put("GPS",new float[] {0,0,0,0,0,0,0,0});
	globals.chartSetMap.put("GPS",new int[] {0,1,2,3,4,5,6,7});
	globals.chartSetAutoOffsets.put("GPS",new boolean[] {false,false,false,false,false,false,false,false});
	globals.chartSetEnable.put("GPS",new boolean[] {true,true,true,true,true,true,true,true});
	// All seven GPS parameters are in group 4, the value stored here.
	globals.chartSetAttribs.put("GPS",4);
	
	globals.chartSetParameters.put("Position",new String[] {"North","East","GPS North","GPS East","Altitude","GPS Altitude","Barometric Altitude"});
	globals.chartSetScales.put("Position",new float[] {1,1,1,1,1,1,1});
	globals.chartSetOffsets.put("Position",new float[] {0,0,0,0,0,0,0});
	// Unlike Acceleration, Position's map values skip 4 and 5, running 0 to 3 and then 6 to 8.
	globals.chartSetMap.put("Position",new int[] {0,1,2,3,6,7,8});
	globals.chartSetAutoOffsets.put("Position",new boolean[] {false,false,false,false,false,false,false});
	globals.chartSetEnable.put("Position",new boolean[] {true,true,true,true,true,true,true});
	// All seven Position parameters are in group 25, the value stored here.
	globals.chartSetAttribs.put("Position",25);
	
	globals.chartSetParameters.put("Rates",new String[] {"Roll Rate","Pitch Rate","Yaw Rate"});
	globals.chartSetScales.put("Rates",new float[] {10,10,10});
	globals.chartSetOffsets.put("Rates",new float[] {0,0,0});
	globals.chartSetMap.put("Rates",new int[] {0,1,2});
	globals.chartSetAutoOffsets.put("Rates",new boolean[] {false,false,false});
	globals.chartSetEnable.put("Rates",new boolean[] {true,true,true});
	// All three rates are in group 21, the value stored here.
	globals.chartSetAttribs.put("Rates",21);
	
	globals.chartSetParameters.put("Velocity",new String[] {"Velocity North","Velocity East","GPS Velocity North","GPS Velocity East","Climb Rate","GPS Climb Rate"});
	globals.chartSetScales.put("Velocity",new float[] {1,1,1,1,1,1});
	globals.chartSetOffsets.put("Velocity",new float[] {0,0,0,0,0,0});
	// The Velocity map skips 4 and 5 as Position's does, ending at 7 for GPS Climb Rate.
	globals.chartSetMap.put("Velocity",new int[] {0,1,2,3,6,7});
	globals.chartSetAutoOffsets.put("Velocity",new boolean[] {false,false,false,false,false,false});
	globals.chartSetEnable.put("Velocity",new boolean[] {true,true,true,true,true,true});
	// All six Velocity parameters are in group 24, the value stored here.
	globals.chartSetAttribs.put("Velocity",24);
}}
