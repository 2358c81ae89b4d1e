/*
 * Fills a Globals object with firmware-specific tables: an address string and about title, a
 * descriptor per parameter keyed by display name, named parameter groups, status indicators,
 * progress bars, menu titles keyed by Android resource ids, two fault-name lists, choice labels,
 * metric descriptors and chart sets. The single method keeps no state and only writes into the
 * argument's maps and collections. Sets, choice lists, progress bars and chart sets refer to
 * parameters by the same display-name strings, and each chart set name keys seven separate maps,
 * so a rename must be repeated everywhere the string appears.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * Declares no fields or constructors, so an instance holds nothing of its own and its one method
 * rebuilds the same descriptors from literals on each call; the Globals argument is the only place
 * the results live. Drawable and menu ids come from the R class imported from the app's own
 * package, so they resolve against that package's resources.
 */
public class Firmware2_13 implements Globals.Firmware {
  /**
   * Runs top to bottom and never reads back what it writes, so the sections could be reordered
   * without effect; what must stay consistent is the string keys, e.g. "Battery Voltage" is a
   * parameterArray key, the source of a progress bar and a member of the General chart set. The
   * argument and each collection it exposes must already exist, because every statement
   * dereferences them with no null check. Besides 332 parameter descriptors it writes 19 parameter
   * sets, 12 indicators, 3 progress bars, 10 menu titles, two fault lists, 53 choice lists, 142
   * metrics and 16 chart sets.
   */
  @Override
  public void populateChartsetsAndParameters(Globals g) {
    // Kept as a string written in hexadecimal notation; nothing here converts it to a number, so
    // any parsing and its expected format rest with whatever reads fwAddress.
    g.fwAddress = "0x0C00";
    // Sets the about title; the 332 parameterArray entries after it are numbered 0 to 331 by their
    // comments and run in case-insensitive alphabetical order of name. Each descriptor starts at
    // 0.0 and then carries four ints: entries sharing the first two form a group, and within a
    // group the third mostly advances by the fourth, which is 1, 2 or 4, so the 48 motor fields of
    // group 30,65 fill positions 1 to 64 without overlap. The float tracks the format's decimals,
    // e.g. 1000 with %1.3f and 10000000 with %1.7f; Temperature's 3 is the lone value that is not
    // a power of ten.
    g.aboutTitle = "SYNAPSE Flight Controller";

    // 0
    g.parameterArray.put("Accel Magnitude", new ParameterStructure(         (float)0.000000,                     11,17,13, 2, true,       (float)1000. , "%1.3f", "g",                                             0));
    // 1
    g.parameterArray.put("Accel Prescale", new ParameterStructure(          (float)0.000000,                     29,21,13, 4, true,          (float)1. , "%1.0f", "",                                              0));
    // 2
    g.parameterArray.put("Accel Raw X", new ParameterStructure(             (float)0.000000,                     14, 7, 1, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 3
    g.parameterArray.put("Accel Raw Y", new ParameterStructure(             (float)0.000000,                     14, 7, 3, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 4
    g.parameterArray.put("Accel Raw Z", new ParameterStructure(             (float)0.000000,                     14, 7, 5, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 5
    g.parameterArray.put("Accel X", new ParameterStructure(                 (float)0.000000,                     11,17, 1, 2, true,       (float)1000. , "%1.3f", "g",                                             0));
    // 6
    g.parameterArray.put("Accel Y", new ParameterStructure(                 (float)0.000000,                     11,17, 3, 2, true,       (float)1000. , "%1.3f", "g",                                             0));
    // 7
    g.parameterArray.put("Accel Z", new ParameterStructure(                 (float)0.000000,                     11,17, 5, 2, true,       (float)1000. , "%1.3f", "g",                                             0));
    // 8
    g.parameterArray.put("Accelerometer Invert X", new ParameterStructure(  (float)0.000000,                     28,10, 1, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 9
    g.parameterArray.put("Accelerometer Invert Y", new ParameterStructure(  (float)0.000000,                     28,10, 2, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 10
    g.parameterArray.put("Accelerometer Invert Z", new ParameterStructure(  (float)0.000000,                     28,10, 3, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 11
    g.parameterArray.put("Alarm Voltage", new ParameterStructure(           (float)0.000000,                     91, 8, 3, 1, true,         (float)10. , "%1.1f", "V/Cell",                                        1, 2,(double)3.300000,(double)4.000000,""));
    // 12
    g.parameterArray.put("Attitude Hold Strength", new ParameterStructure(  (float)0.000000,                     82,16, 2, 2, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)40.000000,(double)65.000000,""));
    // 13
    g.parameterArray.put("Attitude Pitch", new ParameterStructure(          (float)0.000000,                      2, 7, 3, 2, true,        (float)100. , "%1.2f", "\u00b0",                                            0));
    // 14
    g.parameterArray.put("Attitude Roll", new ParameterStructure(           (float)0.000000,                      2, 7, 1, 2, true,        (float)100. , "%1.2f", "\u00b0",                                            0));
    // 15
    g.parameterArray.put("Attitude Stiffness", new ParameterStructure(      (float)0.000000,                     82,16, 4, 2, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)50.000000,(double)85.000000,""));
    // 16
    g.parameterArray.put("Attitude Yaw", new ParameterStructure(            (float)0.000000,                      2, 7, 5, 2, true,        (float)100. , "%1.2f", "\u00b0",                                            0));
    // 17
    g.parameterArray.put("Auto Compass Cal", new ParameterStructure(        (float)0.000000,                    104, 9, 5, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 18
    g.parameterArray.put("Auto Declination", new ParameterStructure(        (float)0.000000,                    104, 9, 3, 1, true,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 19
    g.parameterArray.put("Auto-land Descent Rate", new ParameterStructure(  (float)0.000000,                     86,10, 3, 1, true,         (float)10. , "%1.1f", "m/s",                                           1, 2,(double)-3.000000,(double)-0.600000,""));
    // 20
    g.parameterArray.put("Barometric Position Up", new ParameterStructure(  (float)0.000000,                     26,27,21, 4, true,       (float)1000. , "%1.2f", "m",                                             0));
    // 21
    g.parameterArray.put("Battery Voltage", new ParameterStructure(         (float)0.000000,                      1,18, 1, 2, true,        (float)100. , "%1.2f", "V",                                             0));
    // 22
    g.parameterArray.put("Brightness Signalling LED", new ParameterStructure((float)0.000000,                   111,35, 2, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)10.000000,""));
    // 23
    g.parameterArray.put("Calculated Cells", new ParameterStructure(        (float)0.000000,                     91, 8, 7, 1, true,          (float)1. , "%1.0f", "",                                              0));
    // 24
    g.parameterArray.put("Camera Roll", new ParameterStructure(             (float)0.000000,                     18,21,11, 2, true,         (float)10. , "%1.1f", "\u00b0",                                            0));
    // 25
    g.parameterArray.put("Camera Roll Cmd", new ParameterStructure(         (float)0.000000,                     18,21,17, 2, true,         (float)10. , "%1.1f", "\u00b0",                                            0));
    // 26
    g.parameterArray.put("Camera Tilt", new ParameterStructure(             (float)0.000000,                     18,21, 9, 2, true,         (float)10. , "%1.1f", "\u00b0",                                            0));
    // 27
    g.parameterArray.put("Camera Tilt Cmd", new ParameterStructure(         (float)0.000000,                     18,21,15, 2, true,         (float)10. , "%1.1f", "\u00b0",                                            0));
    // 28
    g.parameterArray.put("Ceiling", new ParameterStructure(                 (float)0.000000,                     86,10, 5, 2, true,          (float)1. , "%1.0f", "m",                                             1, 2,(double)15.000000,(double)118.000000,""));
    // 29
    g.parameterArray.put("Cells", new ParameterStructure(                   (float)0.000000,                     91, 8, 2, 1, true,          (float)1. , "%1.0f", "(1-6)",                                         0));
    // 30
    g.parameterArray.put("Climb Rate", new ParameterStructure(              (float)0.000000,                     24,25, 5, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 31
    g.parameterArray.put("Compass Invert X", new ParameterStructure(        (float)0.000000,                     28,10, 4, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 32
    g.parameterArray.put("Compass Invert Y", new ParameterStructure(        (float)0.000000,                     28,10, 5, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 33
    g.parameterArray.put("Compass Invert Z", new ParameterStructure(        (float)0.000000,                     28,10, 6, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 34
    g.parameterArray.put("Compass Magnitude", new ParameterStructure(       (float)0.000000,                     12,19, 7, 2, true,        (float)100. , "%1.2f", "",                                              0));
    // 35
    g.parameterArray.put("Compass Prescale", new ParameterStructure(        (float)0.000000,                     29,21,17, 4, true,          (float)1. , "%1.0f", "",                                              0));
    // 36
    g.parameterArray.put("Compass Raw X", new ParameterStructure(           (float)0.000000,                     15, 7, 1, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 37
    g.parameterArray.put("Compass Raw Y", new ParameterStructure(           (float)0.000000,                     15, 7, 3, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 38
    g.parameterArray.put("Compass Raw Z", new ParameterStructure(           (float)0.000000,                     15, 7, 5, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 39
    g.parameterArray.put("Compass X", new ParameterStructure(               (float)0.000000,                     12,19, 1, 2, true,       (float)1000. , "%1.3f", "",                                              0));
    // 40
    g.parameterArray.put("Compass Y", new ParameterStructure(               (float)0.000000,                     12,19, 3, 2, true,       (float)1000. , "%1.3f", "",                                              0));
    // 41
    g.parameterArray.put("Compass Z", new ParameterStructure(               (float)0.000000,                     12,19, 5, 2, true,       (float)1000. , "%1.3f", "",                                              0));
    // 42
    g.parameterArray.put("Config Licence Type", new ParameterStructure(     (float)0.000000,                    125, 6, 2, 4,false,          (float)1. , "%1.0f", "",                                              1));
    // 43
    g.parameterArray.put("CPU Load", new ParameterStructure(                (float)0.000000,                      1,18, 5, 1,false,          (float)1. , "%1.0f", "%",                                             0));
    // 44
    g.parameterArray.put("Day", new ParameterStructure(                     (float)0.000000,                     19,21,12, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 45
    g.parameterArray.put("Declination", new ParameterStructure(             (float)0.000000,                    104, 9, 2, 1, true,          (float)1. , "%1.0f", "\u00b0",                                           1, 0,(double)-90.000000,(double)90.000000,""));
    // 46
    g.parameterArray.put("Flash Error Code", new ParameterStructure(        (float)0.000000,                     32, 7, 5, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 47
    g.parameterArray.put("Flash Progress", new ParameterStructure(          (float)0.000000,                     32, 7, 6, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 48
    g.parameterArray.put("Follow Me", new ParameterStructure(               (float)0.000000,                    112,10, 2, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 49
    g.parameterArray.put("GPS Climb Rate", new ParameterStructure(          (float)0.000000,                     24,25,11, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 50
    g.parameterArray.put("GPS Ground Speed", new ParameterStructure(        (float)0.000000,                      4,23,13, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 51
    g.parameterArray.put("GPS Hacc", new ParameterStructure(                (float)0.000000,                      4,23,17, 2, true,        (float)100. , "%1.2f", "m",                                             0));
    // 52
    g.parameterArray.put("GPS Hacc Hi-res", new ParameterStructure(         (float)0.000000,                     26,27,25, 2, true,        (float)100. , "%1.2f", "m",                                             0));
    // 53
    g.parameterArray.put("GPS Heading", new ParameterStructure(             (float)0.000000,                      4,23,15, 2, true,         (float)10. , "%1.1f", "\u00b0",                                            0));
    // 54
    g.parameterArray.put("GPS Height", new ParameterStructure(              (float)0.000000,                      4,23, 9, 4, true,       (float)1000. , "%1.2f", "m",                                             0));
    // 55
    g.parameterArray.put("GPS Height Correction", new ParameterStructure(   (float)0.000000,                     85,16,14, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 56
    g.parameterArray.put("GPS Position East", new ParameterStructure(       (float)0.000000,                     26,27,17, 4, true,       (float)1000. , "%1.2f", "m",                                             0));
    // 57
    g.parameterArray.put("GPS Position North", new ParameterStructure(      (float)0.000000,                     26,27,13, 4, true,       (float)1000. , "%1.2f", "m",                                             0));
    // 58
    g.parameterArray.put("GPS Sacc", new ParameterStructure(                (float)0.000000,                      4,23,21, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 59
    g.parameterArray.put("GPS Satellites", new ParameterStructure(          (float)0.000000,                      1,18, 3, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 60
    g.parameterArray.put("GPS Vacc", new ParameterStructure(                (float)0.000000,                      4,23,19, 2, true,        (float)100. , "%1.2f", "m",                                             0));
    // 61
    g.parameterArray.put("GPS Velocity East", new ParameterStructure(       (float)0.000000,                     24,25, 9, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 62
    g.parameterArray.put("GPS Velocity North", new ParameterStructure(      (float)0.000000,                     24,25, 7, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 63
    g.parameterArray.put("Gyro Invert Pitch", new ParameterStructure(       (float)0.000000,                     28,10, 8, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 64
    g.parameterArray.put("Gyro Invert Roll", new ParameterStructure(        (float)0.000000,                     28,10, 7, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 65
    g.parameterArray.put("Gyro Invert Yaw", new ParameterStructure(         (float)0.000000,                     28,10, 9, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 66
    g.parameterArray.put("Gyro Raw Pitch", new ParameterStructure(          (float)0.000000,                     13,13, 5, 4, true,       (float)1000. , "%1.3f", "",                                              0));
    // 67
    g.parameterArray.put("Gyro Raw Roll", new ParameterStructure(           (float)0.000000,                     13,13, 1, 4, true,       (float)1000. , "%1.3f", "",                                              0));
    // 68
    g.parameterArray.put("Gyro Raw Yaw", new ParameterStructure(            (float)0.000000,                     13,13, 9, 4, true,       (float)1000. , "%1.3f", "",                                              0));
    // 69
    g.parameterArray.put("Height", new ParameterStructure(                  (float)0.000000,                      3, 5, 1, 2, true,         (float)10. , "%1.1f", "m",                                             0));
    // 70
    g.parameterArray.put("Height Hold Strength", new ParameterStructure(    (float)0.000000,                     85,16, 2, 2, true,          (float)1. , "%1.0f", "",                                              1, 2,(double)5.000000,(double)100.000000,""));
    // 71
    g.parameterArray.put("Home Latitude", new ParameterStructure(           (float)0.000000,                     48, 9, 5, 4, true,       (float)10000000. , "%1.7f", "\u00b0",                                            0));
    // 72
    g.parameterArray.put("Home Longitude", new ParameterStructure(          (float)0.000000,                     48, 9, 1, 4, true,       (float)10000000. , "%1.7f", "\u00b0",                                            0));
    // 73
    g.parameterArray.put("Horizontal Stiffness", new ParameterStructure(    (float)0.000000,                     89,13, 6, 2, true,          (float)1. , "%1.0f", "",                                              1, 2,(double)13.000000,(double)70.000000,""));
    // 74
    g.parameterArray.put("Hour", new ParameterStructure(                    (float)0.000000,                     19,21,13, 1,false,          (float)1. , "%1.0f", "h",                                             0));
    // 75
    g.parameterArray.put("Hover Auto Trim", new ParameterStructure(         (float)0.000000,                     88,13,12, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 76
    g.parameterArray.put("Hover Throttle", new ParameterStructure(          (float)0.000000,                     88,13, 8, 2, true,         (float)10. , "%1.1f", "V",                                             1, 2,(double)11.000000,(double)19.000000,""));
    // 77
    g.parameterArray.put("Hover Trim Voltage", new ParameterStructure(      (float)0.000000,                      9,19,17, 2, true,        (float)100. , "%1.2f", "V",                                             0));
    // 78
    g.parameterArray.put("IMU Rate", new ParameterStructure(                (float)0.000000,                      1,18,12, 2, true,          (float)1. , "%1.0f", "Hz",                                            0));
    // 79
    g.parameterArray.put("IMU Systick", new ParameterStructure(             (float)0.000000,                      1,18,17, 2, true,          (float)1. , "%1.0f", "Hz",                                            0));
    // 80
    g.parameterArray.put("Kinematic Mass", new ParameterStructure(          (float)0.000000,                     99,15, 3, 2, true,          (float)1. , "%1.0f", "",                                              1, 2,(double)1.000000,(double)15.000000,""));
    // 81
    g.parameterArray.put("Kinematic Mode", new ParameterStructure(          (float)0.000000,                     99,15, 2, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)1.000000,""));
    // 82
    g.parameterArray.put("Land Voltage", new ParameterStructure(            (float)0.000000,                     91, 8, 4, 1, true,         (float)10. , "%1.1f", "V/Cell",                                        1, 2,(double)3.000000,(double)3.700000,""));
    // 83
    g.parameterArray.put("Latitude", new ParameterStructure(                (float)0.000000,                      4,23, 5, 4, true,       (float)10000000. , "%1.6f", "\u00b0",                                            0));
    // 84
    g.parameterArray.put("License Activate Day", new ParameterStructure(    (float)0.000000,                    120,18, 4, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 85
    g.parameterArray.put("License Activate Month", new ParameterStructure(  (float)0.000000,                    120,18, 3, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 86
    g.parameterArray.put("License Activate Year", new ParameterStructure(   (float)0.000000,                    120,18, 1, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 87
    g.parameterArray.put("License Airframe Functionality", new ParameterStructure((float)0.000000,              120,18,15, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 88
    g.parameterArray.put("License Camera Functionality", new ParameterStructure((float)0.000000,                120,18,17, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 89
    g.parameterArray.put("License Control Functionality", new ParameterStructure((float)0.000000,               120,18,14, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 90
    g.parameterArray.put("License Expire Day", new ParameterStructure(      (float)0.000000,                    120,18, 8, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 91
    g.parameterArray.put("License Expire Month", new ParameterStructure(    (float)0.000000,                    120,18, 7, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 92
    g.parameterArray.put("License Expire Year", new ParameterStructure(     (float)0.000000,                    120,18, 5, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 93
    g.parameterArray.put("License Max Altitude", new ParameterStructure(    (float)0.000000,                    120,18, 9, 2, true,          (float)1. , "%1.0f", "m",                                             0));
    // 94
    g.parameterArray.put("License Max Range", new ParameterStructure(       (float)0.000000,                    120,18,11, 2, true,          (float)1. , "%1.0f", "m",                                             0));
    // 95
    g.parameterArray.put("License Type", new ParameterStructure(            (float)0.000000,                    120,18,13, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 96
    g.parameterArray.put("License Waypoint Functionality", new ParameterStructure((float)0.000000,              120,18,16, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 97
    g.parameterArray.put("Longitude", new ParameterStructure(               (float)0.000000,                      4,23, 1, 4, true,       (float)10000000. , "%1.6f", "\u00b0",                                            0));
    // 98
    g.parameterArray.put("Look At Me", new ParameterStructure(              (float)0.000000,                    112,10, 3, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 99
    g.parameterArray.put("LOS Action", new ParameterStructure(              (float)0.000000,                     97,14,13, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)1.000000,""));
    // 100
    g.parameterArray.put("LOS Auto-Land Delay", new ParameterStructure(     (float)0.000000,                     97,14,12, 1, true,          (float)1. , "%1.0f", "s",                                             1, 2,(double)0.000000,(double)60.000000,""));
    // 101
    g.parameterArray.put("LSB Per Deg Per Sec", new ParameterStructure(     (float)0.000000,                     29,21, 9, 4, true,          (float)1. , "%1.0f", "",                                              0));
    // 102
    g.parameterArray.put("LSB Per g", new ParameterStructure(               (float)0.000000,                     29,21, 1, 4, true,          (float)1. , "%1.0f", "",                                              0));
    // 103
    g.parameterArray.put("LSB Per t", new ParameterStructure(               (float)0.000000,                     29,21, 5, 4, true,          (float)1. , "%1.0f", "",                                              0));
    // 104
    g.parameterArray.put("Manual Motor 1", new ParameterStructure(          (float)0.000000,                     92,10, 2, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 105
    g.parameterArray.put("Manual Motor 2", new ParameterStructure(          (float)0.000000,                     92,10, 3, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 106
    g.parameterArray.put("Manual Motor 3", new ParameterStructure(          (float)0.000000,                     92,10, 4, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 107
    g.parameterArray.put("Manual Motor 4", new ParameterStructure(          (float)0.000000,                     92,10, 5, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 108
    g.parameterArray.put("Manual Motor 5", new ParameterStructure(          (float)0.000000,                     92,10, 6, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 109
    g.parameterArray.put("Manual Motor 6", new ParameterStructure(          (float)0.000000,                     92,10, 7, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 110
    g.parameterArray.put("Manual Motor 7", new ParameterStructure(          (float)0.000000,                     92,10, 8, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 111
    g.parameterArray.put("Manual Motor 8", new ParameterStructure(          (float)0.000000,                     92,10, 9, 1, true,          (float)1. , "%1.0f", "%",                                             3, 1,(double)0.000000,(double)12.000000,""));
    // 112
    g.parameterArray.put("Manual Roll", new ParameterStructure(             (float)0.000000,                     94,26, 4, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             3));
    // 113
    g.parameterArray.put("Manual Shutter", new ParameterStructure(          (float)0.000000,                     94,26, 8, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             3));
    // 114
    g.parameterArray.put("Manual Tilt", new ParameterStructure(             (float)0.000000,                     94,26, 2, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             3));
    // 115
    g.parameterArray.put("Map Cam Tilt", new ParameterStructure(            (float)0.000000,                     96,15, 8, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 116
    g.parameterArray.put("Map Climb Rate Clamp", new ParameterStructure(    (float)0.000000,                     96,15,10, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 117
    g.parameterArray.put("Map Disarm Safety Switch", new ParameterStructure((float)0.000000,                     96,15,13, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 118
    g.parameterArray.put("Map Home Switch", new ParameterStructure(         (float)0.000000,                     96,15,11, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 119
    g.parameterArray.put("Map Mode", new ParameterStructure(                (float)0.000000,                     96,15, 6, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 120
    g.parameterArray.put("Map Orbit Switch", new ParameterStructure(        (float)0.000000,                     96,15,12, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 121
    g.parameterArray.put("Map Pitch", new ParameterStructure(               (float)0.000000,                     96,15, 2, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 122
    g.parameterArray.put("Map Roll", new ParameterStructure(                (float)0.000000,                     96,15, 3, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 123
    g.parameterArray.put("Map Shutter", new ParameterStructure(             (float)0.000000,                     96,15, 7, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 124
    g.parameterArray.put("Map Throttle", new ParameterStructure(            (float)0.000000,                     96,15, 5, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 125
    g.parameterArray.put("Map Velocity Clamp", new ParameterStructure(      (float)0.000000,                     96,15, 9, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 126
    g.parameterArray.put("Map Yaw", new ParameterStructure(                 (float)0.000000,                     96,15, 4, 1, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)-12.000000,(double)12.000000,""));
    // 127
    g.parameterArray.put("Max Climb Rate", new ParameterStructure(          (float)0.000000,                     86,10, 2, 1, true,         (float)10. , "%1.1f", "m/s",                                           1, 0,(double)0.500000,(double)6.000000,""));
    // 128
    g.parameterArray.put("Max GPS Angle", new ParameterStructure(           (float)0.000000,                     90,10, 4, 1, true,          (float)1. , "%1.0f", "\u00b0",                                            1, 0,(double)10.000000,(double)45.000000,""));
    // 129
    g.parameterArray.put("Max GPS Speed", new ParameterStructure(           (float)0.000000,                     90,10, 2, 2, true,         (float)10. , "%1.1f", "m/s",                                           1, 0,(double)0.200000,(double)15.000000,""));
    // 130
    g.parameterArray.put("Max Pitch/Roll Angle", new ParameterStructure(    (float)0.000000,                     83,12, 4, 2, true,          (float)1. , "%1.0f", "\u00b0",                                            1, 0,(double)20.000000,(double)45.000000,""));
    // 131
    g.parameterArray.put("Max Yaw Rate", new ParameterStructure(            (float)0.000000,                     83,12, 6, 2, true,          (float)1. , "%1.0f", "\u00b0/s",                                          1, 0,(double)50.000000,(double)150.000000,""));
    // 132
    g.parameterArray.put("Maximum g", new ParameterStructure(               (float)0.000000,                     86,10, 4, 1, true,         (float)10. , "%1.1f", "g",                                             1, 0,(double)0.100000,(double)0.500000,""));
    // 133
    g.parameterArray.put("Memory Bank", new ParameterStructure(             (float)0.000000,                    107, 3, 2, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 134
    g.parameterArray.put("Minute", new ParameterStructure(                  (float)0.000000,                     19,21,14, 1,false,          (float)1. , "%1.0f", "m",                                             0));
    // 135
    g.parameterArray.put("Month", new ParameterStructure(                   (float)0.000000,                     19,21,11, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 136
    g.parameterArray.put("Motion Booting", new ParameterStructure(          (float)0.000000,                    106, 6, 5, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 137
    g.parameterArray.put("Motor 1", new ParameterStructure(                 (float)0.000000,                      9,19, 1, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 138
    g.parameterArray.put("Motor 1 Current", new ParameterStructure(         (float)0.000000,                     30,65,17, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 139
    g.parameterArray.put("Motor 1 Fault", new ParameterStructure(           (float)0.000000,                     30,65,49, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 140
    g.parameterArray.put("Motor 1 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 2, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 141
    g.parameterArray.put("Motor 1 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35, 5, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 142
    g.parameterArray.put("Motor 1 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35, 6, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 143
    g.parameterArray.put("Motor 1 LED Green", new ParameterStructure(       (float)0.000000,                    111,35, 4, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 144
    g.parameterArray.put("Motor 1 LED Red", new ParameterStructure(         (float)0.000000,                    111,35, 3, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 145
    g.parameterArray.put("Motor 1 RPM", new ParameterStructure(             (float)0.000000,                     30,65,33, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 146
    g.parameterArray.put("Motor 1 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 1, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 147
    g.parameterArray.put("Motor 1 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,57, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 148
    g.parameterArray.put("Motor 1 Voltage", new ParameterStructure(         (float)0.000000,                     30,65, 9, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 149
    g.parameterArray.put("Motor 2", new ParameterStructure(                 (float)0.000000,                      9,19, 3, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 150
    g.parameterArray.put("Motor 2 Current", new ParameterStructure(         (float)0.000000,                     30,65,19, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 151
    g.parameterArray.put("Motor 2 Fault", new ParameterStructure(           (float)0.000000,                     30,65,50, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 152
    g.parameterArray.put("Motor 2 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 3, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 153
    g.parameterArray.put("Motor 2 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35, 9, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 154
    g.parameterArray.put("Motor 2 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35,10, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 155
    g.parameterArray.put("Motor 2 LED Green", new ParameterStructure(       (float)0.000000,                    111,35, 8, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 156
    g.parameterArray.put("Motor 2 LED Red", new ParameterStructure(         (float)0.000000,                    111,35, 7, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 157
    g.parameterArray.put("Motor 2 RPM", new ParameterStructure(             (float)0.000000,                     30,65,35, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 158
    g.parameterArray.put("Motor 2 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 2, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 159
    g.parameterArray.put("Motor 2 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,58, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 160
    g.parameterArray.put("Motor 2 Voltage", new ParameterStructure(         (float)0.000000,                     30,65,10, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 161
    g.parameterArray.put("Motor 3", new ParameterStructure(                 (float)0.000000,                      9,19, 5, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 162
    g.parameterArray.put("Motor 3 Current", new ParameterStructure(         (float)0.000000,                     30,65,21, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 163
    g.parameterArray.put("Motor 3 Fault", new ParameterStructure(           (float)0.000000,                     30,65,51, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 164
    g.parameterArray.put("Motor 3 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 4, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 165
    g.parameterArray.put("Motor 3 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35,13, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 166
    g.parameterArray.put("Motor 3 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35,14, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 167
    g.parameterArray.put("Motor 3 LED Green", new ParameterStructure(       (float)0.000000,                    111,35,12, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 168
    g.parameterArray.put("Motor 3 LED Red", new ParameterStructure(         (float)0.000000,                    111,35,11, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 169
    g.parameterArray.put("Motor 3 RPM", new ParameterStructure(             (float)0.000000,                     30,65,37, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 170
    g.parameterArray.put("Motor 3 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 3, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 171
    g.parameterArray.put("Motor 3 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,59, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 172
    g.parameterArray.put("Motor 3 Voltage", new ParameterStructure(         (float)0.000000,                     30,65,11, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 173
    g.parameterArray.put("Motor 4", new ParameterStructure(                 (float)0.000000,                      9,19, 7, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 174
    g.parameterArray.put("Motor 4 Current", new ParameterStructure(         (float)0.000000,                     30,65,23, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 175
    g.parameterArray.put("Motor 4 Fault", new ParameterStructure(           (float)0.000000,                     30,65,52, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 176
    g.parameterArray.put("Motor 4 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 5, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 177
    g.parameterArray.put("Motor 4 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35,17, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 178
    g.parameterArray.put("Motor 4 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35,18, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 179
    g.parameterArray.put("Motor 4 LED Green", new ParameterStructure(       (float)0.000000,                    111,35,16, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 180
    g.parameterArray.put("Motor 4 LED Red", new ParameterStructure(         (float)0.000000,                    111,35,15, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 181
    g.parameterArray.put("Motor 4 RPM", new ParameterStructure(             (float)0.000000,                     30,65,39, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 182
    g.parameterArray.put("Motor 4 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 4, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 183
    g.parameterArray.put("Motor 4 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,60, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 184
    g.parameterArray.put("Motor 4 Voltage", new ParameterStructure(         (float)0.000000,                     30,65,12, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 185
    g.parameterArray.put("Motor 5", new ParameterStructure(                 (float)0.000000,                      9,19, 9, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 186
    g.parameterArray.put("Motor 5 Current", new ParameterStructure(         (float)0.000000,                     30,65,25, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 187
    g.parameterArray.put("Motor 5 Fault", new ParameterStructure(           (float)0.000000,                     30,65,53, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 188
    g.parameterArray.put("Motor 5 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 6, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 189
    g.parameterArray.put("Motor 5 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35,21, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 190
    g.parameterArray.put("Motor 5 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35,22, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 191
    g.parameterArray.put("Motor 5 LED Green", new ParameterStructure(       (float)0.000000,                    111,35,20, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 192
    g.parameterArray.put("Motor 5 LED Red", new ParameterStructure(         (float)0.000000,                    111,35,19, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 193
    g.parameterArray.put("Motor 5 RPM", new ParameterStructure(             (float)0.000000,                     30,65,41, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 194
    g.parameterArray.put("Motor 5 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 5, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 195
    g.parameterArray.put("Motor 5 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,61, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 196
    g.parameterArray.put("Motor 5 Voltage", new ParameterStructure(         (float)0.000000,                     30,65,13, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 197
    g.parameterArray.put("Motor 6", new ParameterStructure(                 (float)0.000000,                      9,19,11, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 198
    g.parameterArray.put("Motor 6 Current", new ParameterStructure(         (float)0.000000,                     30,65,27, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 199
    g.parameterArray.put("Motor 6 Fault", new ParameterStructure(           (float)0.000000,                     30,65,54, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 200
    g.parameterArray.put("Motor 6 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 7, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 201
    g.parameterArray.put("Motor 6 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35,25, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 202
    g.parameterArray.put("Motor 6 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35,26, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 203
    g.parameterArray.put("Motor 6 LED Green", new ParameterStructure(       (float)0.000000,                    111,35,24, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 204
    g.parameterArray.put("Motor 6 LED Red", new ParameterStructure(         (float)0.000000,                    111,35,23, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 205
    g.parameterArray.put("Motor 6 RPM", new ParameterStructure(             (float)0.000000,                     30,65,43, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 206
    g.parameterArray.put("Motor 6 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 6, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 207
    g.parameterArray.put("Motor 6 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,62, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 208
    g.parameterArray.put("Motor 6 Voltage", new ParameterStructure(         (float)0.000000,                     30,65,14, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 209
    g.parameterArray.put("Motor 7", new ParameterStructure(                 (float)0.000000,                      9,19,13, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 210
    g.parameterArray.put("Motor 7 Current", new ParameterStructure(         (float)0.000000,                     30,65,29, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 211
    g.parameterArray.put("Motor 7 Fault", new ParameterStructure(           (float)0.000000,                     30,65,55, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 212
    g.parameterArray.put("Motor 7 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 8, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 213
    g.parameterArray.put("Motor 7 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35,29, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 214
    g.parameterArray.put("Motor 7 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35,30, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 215
    g.parameterArray.put("Motor 7 LED Green", new ParameterStructure(       (float)0.000000,                    111,35,28, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 216
    g.parameterArray.put("Motor 7 LED Red", new ParameterStructure(         (float)0.000000,                    111,35,27, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 217
    g.parameterArray.put("Motor 7 RPM", new ParameterStructure(             (float)0.000000,                     30,65,45, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 218
    g.parameterArray.put("Motor 7 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 7, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 219
    g.parameterArray.put("Motor 7 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,63, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 220
    g.parameterArray.put("Motor 7 Voltage", new ParameterStructure(         (float)0.000000,                     30,65,15, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 221
    g.parameterArray.put("Motor 8", new ParameterStructure(                 (float)0.000000,                      9,19,15, 2, true,         (float)10. , "%1.1f", "%",                                             0));
    // 222
    g.parameterArray.put("Motor 8 Current", new ParameterStructure(         (float)0.000000,                     30,65,31, 2, true,         (float)10. , "%1.1f", "A",                                             0));
    // 223
    g.parameterArray.put("Motor 8 Fault", new ParameterStructure(           (float)0.000000,                     30,65,56, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 224
    g.parameterArray.put("Motor 8 I2C Address", new ParameterStructure(     (float)0.000000,                    109,10, 9, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 225
    g.parameterArray.put("Motor 8 LED Blue", new ParameterStructure(        (float)0.000000,                    111,35,33, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 226
    g.parameterArray.put("Motor 8 LED Brightness", new ParameterStructure(  (float)0.000000,                    111,35,34, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 227
    g.parameterArray.put("Motor 8 LED Green", new ParameterStructure(       (float)0.000000,                    111,35,32, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 228
    g.parameterArray.put("Motor 8 LED Red", new ParameterStructure(         (float)0.000000,                    111,35,31, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)255.000000,""));
    // 229
    g.parameterArray.put("Motor 8 RPM", new ParameterStructure(             (float)0.000000,                     30,65,47, 2, true,          (float)1. , "%1.0f", "",                                              0));
    // 230
    g.parameterArray.put("Motor 8 Temperature", new ParameterStructure(     (float)0.000000,                     30,65, 8, 1, true,          (float)1. , "%1.0f", "\u00b0C",                                            0));
    // 231
    g.parameterArray.put("Motor 8 Vibration", new ParameterStructure(       (float)0.000000,                     30,65,64, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 232
    g.parameterArray.put("Motor 8 Voltage", new ParameterStructure(         (float)0.000000,                     30,65,16, 1,false,          (float)1. , "%1.0f", "V",                                             0));
    // 233
    g.parameterArray.put("OSD Bottom Border", new ParameterStructure(       (float)0.000000,                    110,33, 9, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)3.000000,""));
    // 234
    g.parameterArray.put("OSD Enable", new ParameterStructure(              (float)0.000000,                    110,33, 2, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 235
    g.parameterArray.put("OSD Ground Brightness", new ParameterStructure(   (float)0.000000,                    110,33,32, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)3.000000,""));
    // 236
    g.parameterArray.put("OSD Horizontal Offset", new ParameterStructure(   (float)0.000000,                    110,33, 4, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)63.000000,""));
    // 237
    g.parameterArray.put("OSD Left Border", new ParameterStructure(         (float)0.000000,                    110,33, 6, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)3.000000,""));
    // 238
    g.parameterArray.put("OSD Pitch Interval", new ParameterStructure(      (float)0.000000,                    110,33,28, 1,false,          (float)1. , "%1.0f", "\u00b0",                                            1, 0,(double)5.000000,(double)45.000000,""));
    // 239
    g.parameterArray.put("OSD Pitch Scaling", new ParameterStructure(       (float)0.000000,                    110,33,27, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)10.000000,(double)40.000000,""));
    // 240
    g.parameterArray.put("OSD Right Border", new ParameterStructure(        (float)0.000000,                    110,33, 7, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)3.000000,""));
    // 241
    g.parameterArray.put("OSD Roll Marker", new ParameterStructure(         (float)0.000000,                    110,33,29, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 242
    g.parameterArray.put("OSD Roll Scaling", new ParameterStructure(        (float)0.000000,                    110,33,30, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)10.000000,(double)40.000000,""));
    // 243
    g.parameterArray.put("OSD Show Artificial Horizon", new ParameterStructure((float)0.000000,                 110,33,23, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 244
    g.parameterArray.put("OSD Show Battery", new ParameterStructure(        (float)0.000000,                    110,33,16, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 245
    g.parameterArray.put("OSD Show Compass Arrow", new ParameterStructure(  (float)0.000000,                    110,33,24, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 246
    g.parameterArray.put("OSD Show Distance", new ParameterStructure(       (float)0.000000,                    110,33,14, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 247
    g.parameterArray.put("OSD Show Forward Velocity", new ParameterStructure((float)0.000000,                   110,33,21, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 248
    g.parameterArray.put("OSD Show GPS", new ParameterStructure(            (float)0.000000,                    110,33,18, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 249
    g.parameterArray.put("OSD Show GPS Accuracy", new ParameterStructure(   (float)0.000000,                    110,33,19, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 250
    g.parameterArray.put("OSD Show Groundspeed", new ParameterStructure(    (float)0.000000,                    110,33,15, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 251
    g.parameterArray.put("OSD Show Heading", new ParameterStructure(        (float)0.000000,                    110,33,13, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 252
    g.parameterArray.put("OSD Show Height", new ParameterStructure(         (float)0.000000,                    110,33,11, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 253
    g.parameterArray.put("OSD Show Home Arrow", new ParameterStructure(     (float)0.000000,                    110,33,25, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 254
    g.parameterArray.put("OSD Show Lat/Long", new ParameterStructure(       (float)0.000000,                    110,33,26, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 255
    g.parameterArray.put("OSD Show Sideslip", new ParameterStructure(       (float)0.000000,                    110,33,22, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 256
    g.parameterArray.put("OSD Show Time", new ParameterStructure(           (float)0.000000,                    110,33,17, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 257
    g.parameterArray.put("OSD Show Vario", new ParameterStructure(          (float)0.000000,                    110,33,12, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)2.000000,""));
    // 258
    g.parameterArray.put("OSD Show Vario Bar", new ParameterStructure(      (float)0.000000,                    110,33,20, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 259
    g.parameterArray.put("OSD Sky Brightness", new ParameterStructure(      (float)0.000000,                    110,33,31, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)3.000000,""));
    // 260
    g.parameterArray.put("OSD Top Border", new ParameterStructure(          (float)0.000000,                    110,33, 8, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)3.000000,""));
    // 261
    g.parameterArray.put("OSD Units", new ParameterStructure(               (float)0.000000,                    110,33,10, 1,false,          (float)1. , "%1.0f", "",                                              1));
    // 262
    g.parameterArray.put("OSD Vertical Offset", new ParameterStructure(     (float)0.000000,                    110,33, 5, 1,false,          (float)1. , "%1.0f", "",                                              1, 2,(double)0.000000,(double)31.000000,""));
    // 263
    g.parameterArray.put("OSD Video Mode", new ParameterStructure(          (float)0.000000,                    110,33, 3, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)1.000000,""));
    // 264
    g.parameterArray.put("Override Ceiling", new ParameterStructure(        (float)0.000000,                     86,10, 9, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 265
    g.parameterArray.put("Override Range", new ParameterStructure(          (float)0.000000,                     90,10, 9, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 266
    g.parameterArray.put("Peripheral Target ID", new ParameterStructure(    (float)0.000000,                     32, 7, 1, 4,false,          (float)1. , "%1.0f", "",                                              0));
    // 267
    g.parameterArray.put("Pitch Rate", new ParameterStructure(              (float)0.000000,                     21,19, 3, 2, true,         (float)10. , "%1.1f", "\u00b0/s",                                           0));
    // 268
    g.parameterArray.put("Pitch Trim", new ParameterStructure(              (float)0.000000,                    103, 4, 3, 1, true,         (float)10. , "%1.1f", "\u00b0",                                            1, 0,(double)-5.000000,(double)5.000000,""));
    // 269
    g.parameterArray.put("Pitch/roll Expo", new ParameterStructure(         (float)0.000000,                     97,14, 7, 1, true,          (float)1. , "%1.0f", "%",                                             1, 2,(double)0.000000,(double)50.000000,""));
    // 270
    g.parameterArray.put("Position East", new ParameterStructure(           (float)0.000000,                     26,27, 5, 4, true,       (float)1000. , "%1.2f", "m",                                             0));
    // 271
    g.parameterArray.put("Position Hold Strength", new ParameterStructure(  (float)0.000000,                     89,13, 2, 2, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)5.000000,(double)100.000000,""));
    // 272
    g.parameterArray.put("Position North", new ParameterStructure(          (float)0.000000,                     26,27, 1, 4, true,       (float)1000. , "%1.2f", "m",                                             0));
    // 273
    g.parameterArray.put("Position Up", new ParameterStructure(             (float)0.000000,                     26,27, 9, 4, true,       (float)1000. , "%1.2f", "m",                                             0));
    // 274
    g.parameterArray.put("Pressure", new ParameterStructure(                (float)0.000000,                      1,18,10, 2, true,         (float)10. , "%1.1f", "mb",                                            0));
    // 275
    g.parameterArray.put("Quaternion e0", new ParameterStructure(           (float)0.000000,                      6,15, 1, 2, true,       (float)1000. , "%1.3f", "",                                              0));
    // 276
    g.parameterArray.put("Quaternion e1", new ParameterStructure(           (float)0.000000,                      6,15, 3, 2, true,       (float)1000. , "%1.3f", "",                                              0));
    // 277
    g.parameterArray.put("Quaternion e2", new ParameterStructure(           (float)0.000000,                      6,15, 5, 2, true,       (float)1000. , "%1.3f", "",                                              0));
    // 278
    g.parameterArray.put("Quaternion e3", new ParameterStructure(           (float)0.000000,                      6,15, 7, 2, true,       (float)1000. , "%1.3f", "",                                              0));
    // 279
    g.parameterArray.put("Radio A Bad Frames", new ParameterStructure(      (float)0.000000,                     20,12, 2, 2,false,          (float)1. , "%1.0f", "",                                              0));
    // 280
    g.parameterArray.put("Radio A Dropouts", new ParameterStructure(        (float)0.000000,                     20,12, 5, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 281
    g.parameterArray.put("Radio A Frequency", new ParameterStructure(       (float)0.000000,                     20,12, 4, 1,false,          (float)1. , "%1.0f", "Hz",                                            0));
    // 282
    g.parameterArray.put("Radio A LOS", new ParameterStructure(             (float)0.000000,                     20,12, 6, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 283
    g.parameterArray.put("Radio B Bad Frames", new ParameterStructure(      (float)0.000000,                     20,12, 7, 2,false,          (float)1. , "%1.0f", "",                                              0));
    // 284
    g.parameterArray.put("Radio B Dropouts", new ParameterStructure(        (float)0.000000,                     20,12,10, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 285
    g.parameterArray.put("Radio B Frequency", new ParameterStructure(       (float)0.000000,                     20,12, 9, 1,false,          (float)1. , "%1.0f", "Hz",                                            0));
    // 286
    g.parameterArray.put("Radio B LOS", new ParameterStructure(             (float)0.000000,                     20,12,11, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 287
    g.parameterArray.put("Radio Source", new ParameterStructure(            (float)0.000000,                     20,12, 1, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 288
    g.parameterArray.put("Radio Type", new ParameterStructure(              (float)0.000000,                     96,15,14, 1,false,          (float)1. , "%1.0f", "",                                              1, 0,(double)0.000000,(double)7.000000,""));
    // 289
    g.parameterArray.put("Range", new ParameterStructure(                   (float)0.000000,                     90,10, 5, 2, true,          (float)1. , "%1.0f", "m",                                             1, 2,(double)0.000000,(double)500.000000,""));
    // 290
    g.parameterArray.put("RC cmd Cam Tilt", new ParameterStructure(         (float)0.000000,                      8,27,15, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 291
    g.parameterArray.put("RC cmd Climb Rate Clamp", new ParameterStructure( (float)0.000000,                      8,27,19, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 292
    g.parameterArray.put("RC cmd Disarm Safety Switch", new ParameterStructure((float)0.000000,                  8,27,25, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 293
    g.parameterArray.put("RC cmd Home Switch", new ParameterStructure(      (float)0.000000,                      8,27,21, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 294
    g.parameterArray.put("RC cmd Mode", new ParameterStructure(             (float)0.000000,                      8,27,11, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 295
    g.parameterArray.put("RC cmd Orbit Switch", new ParameterStructure(     (float)0.000000,                      8,27,23, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 296
    g.parameterArray.put("RC cmd Pitch", new ParameterStructure(            (float)0.000000,                      8,27, 3, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 297
    g.parameterArray.put("RC cmd Roll", new ParameterStructure(             (float)0.000000,                      8,27, 5, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 298
    g.parameterArray.put("RC cmd Shutter", new ParameterStructure(          (float)0.000000,                      8,27,13, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 299
    g.parameterArray.put("RC cmd Throttle", new ParameterStructure(         (float)0.000000,                      8,27, 9, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 300
    g.parameterArray.put("RC cmd Velocity Clamp", new ParameterStructure(   (float)0.000000,                      8,27,17, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 301
    g.parameterArray.put("RC cmd Yaw", new ParameterStructure(              (float)0.000000,                      8,27, 7, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 302
    g.parameterArray.put("ROC", new ParameterStructure(                     (float)0.000000,                      3, 5, 3, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 303
    g.parameterArray.put("Roll Rate", new ParameterStructure(               (float)0.000000,                     21,19, 1, 2, true,         (float)10. , "%1.1f", "\u00b0/s",                                           0));
    // 304
    g.parameterArray.put("Roll Trim", new ParameterStructure(               (float)0.000000,                    103, 4, 2, 1, true,         (float)10. , "%1.1f", "\u00b0",                                            1, 0,(double)-5.000000,(double)5.000000,""));
    // 305
    g.parameterArray.put("RTH Speed", new ParameterStructure(               (float)0.000000,                     90,10, 7, 2, true,         (float)10. , "%1.1f", "m/s",                                           1, 0,(double)2.000000,(double)6.000000,""));
    // 306
    g.parameterArray.put("Safe Height", new ParameterStructure(             (float)0.000000,                     86,10, 7, 2, true,          (float)1. , "%1.0f", "m",                                             1, 2,(double)15.000000,(double)118.000000,""));
    // 307
    g.parameterArray.put("Satellites", new ParameterStructure(              (float)0.000000,                     19,21,16, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 308
    g.parameterArray.put("SBAS Mode", new ParameterStructure(               (float)0.000000,                     19,21, 7, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 309
    g.parameterArray.put("SBAS PRN", new ParameterStructure(                (float)0.000000,                     19,21, 6, 1,false,          (float)1. , "%1.0f", "",                                              0));
    // 310
    g.parameterArray.put("SBAS System", new ParameterStructure(             (float)0.000000,                     19,21, 8, 1, true,          (float)1. , "%1.0f", "",                                              0));
    // 311
    g.parameterArray.put("Second", new ParameterStructure(                  (float)0.000000,                     19,21,15, 1,false,          (float)1. , "%1.0f", "s",                                             0));
    // 312
    g.parameterArray.put("Servo Roll", new ParameterStructure(              (float)0.000000,                     18,21, 3, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 313
    g.parameterArray.put("Servo Shutter", new ParameterStructure(           (float)0.000000,                     18,21, 7, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 314
    g.parameterArray.put("Servo Tilt", new ParameterStructure(              (float)0.000000,                     18,21, 1, 2, true,          (float)1. , "%1.0f", "\u03bcs",                                             0));
    // 315
    g.parameterArray.put("Start Compass Cal", new ParameterStructure(       (float)0.000000,                    104, 9, 8, 1,false,          (float)1. , "%1.0f", "",                                              3, 5,(double)0.000000,(double)0.000000,""));
    // 316
    g.parameterArray.put("Target Altitude", new ParameterStructure(         (float)0.000000,                     73,18, 6, 4, true,       (float)1000. , "%1.3f", "m",                                             3));
    // 317
    g.parameterArray.put("Target Latitude", new ParameterStructure(         (float)0.000000,                     73,18,10, 4, true,       (float)10000000. , "%1.7f", "\u00b0",                                            3));
    // 318
    g.parameterArray.put("Target Longitude", new ParameterStructure(        (float)0.000000,                     73,18,14, 4, true,       (float)10000000. , "%1.7f", "\u00b0",                                            3));
    // 319
    g.parameterArray.put("Temperature", new ParameterStructure(             (float)0.000000,                      1,18, 4, 1,false,          (float)3. , "%1.1f", "\u00b0C",                                            0));
    // 320
    g.parameterArray.put("Throttle Expo", new ParameterStructure(           (float)0.000000,                     97,14, 9, 1, true,          (float)1. , "%1.0f", "%",                                             1, 2,(double)0.000000,(double)50.000000,""));
    // 321
    g.parameterArray.put("Time", new ParameterStructure(                    (float)0.000000,                      1,18, 8, 2, true,          (float)1. , "%1.0f", "s",                                             0));
    // 322
    g.parameterArray.put("Use Compass", new ParameterStructure(             (float)0.000000,                    104, 9, 7, 1,false,          (float)1. , "%1.0f", "",                                              1, 1,(double)0.000000,(double)1.000000,""));
    // 323
    g.parameterArray.put("Velocity East", new ParameterStructure(           (float)0.000000,                     24,25, 3, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 324
    g.parameterArray.put("Velocity North", new ParameterStructure(          (float)0.000000,                     24,25, 1, 2, true,        (float)100. , "%1.2f", "m/s",                                           0));
    // 325
    g.parameterArray.put("Vertical Stiffness", new ParameterStructure(      (float)0.000000,                     85,16, 6, 2, true,          (float)1. , "%1.0f", "",                                              1, 2,(double)5.000000,(double)15.000000,""));
    // 326
    g.parameterArray.put("Voltage Calibration", new ParameterStructure(     (float)0.000000,                    116, 4, 2, 2, true,         (float)10. , "%1.1f", "%",                                             2));
    // 327
    g.parameterArray.put("Yaw Expo", new ParameterStructure(                (float)0.000000,                     97,14, 8, 1, true,          (float)1. , "%1.0f", "%",                                             1, 2,(double)0.000000,(double)50.000000,""));
    // 328
    g.parameterArray.put("Yaw Hold Strength", new ParameterStructure(       (float)0.000000,                     82,16, 8, 2, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)50.000000,(double)150.000000,""));
    // 329
    g.parameterArray.put("Yaw Rate", new ParameterStructure(                (float)0.000000,                     21,19, 5, 2, true,         (float)10. , "%1.1f", "\u00b0/s",                                           0));
    // 330
    g.parameterArray.put("Yaw Stiffness", new ParameterStructure(           (float)0.000000,                     82,16,10, 2, true,          (float)1. , "%1.0f", "",                                              1, 0,(double)60.000000,(double)150.000000,""));
    // 331
    g.parameterArray.put("Year", new ParameterStructure(                    (float)0.000000,                     19,21, 9, 2,false,          (float)1. , "%1.0f", "",                                              0));

    // Basic parameter sets
    g.parameterSets.put("Airframe", new String[] {
                    "Airframe Type",
                    "Airframe Aspect Ratio",
                    "Cells", "Calculated Cells",
                    "Alarm Voltage", "Land Voltage",
                    "IMU X Offset", "IMU Y Offset", "IMU Z Offset",
                    "GPS Antenna 1 X Offset","GPS Antenna 1 Y Offset", "Dongle Orientation",
                    "Maximum g","Motion Booting",
                    "Brightness Signalling LED"});
    // Names the attitude tuning group in listed order. Long-form descriptors end with an int and
    // two doubles, lower first, and give these bounds: Attitude Hold Strength 40 to 65, Attitude
    // Stiffness 50 to 85, Yaw Hold Strength 50 to 150, Yaw Stiffness 60 to 150, Max Yaw Rate 50 to
    // 150 °/s and Max Pitch/Roll Angle 20 to 45°. Pitch Trim and Roll Trim sit at 3 and 2 of group
    // 103,4, bounded -5 to 5 and formatted %1.1f against a float of 10. Yaw Polarity gets only a
    // choice list, no descriptor.
    g.parameterSets.put("Attitude Control", new String[] {
                    "Attitude Hold Strength",
                    "Attitude Stiffness",
                    "Attitude Auto Null",
                    "Yaw Hold Strength", "Yaw Stiffness",
                    "Yaw Auto Null", "Yaw Polarity",
                    "Max Pitch/Roll Rate", "Max Yaw Rate",
                    "Max Pitch/Roll Angle",
                    "Pitch Trim", "Roll Trim"});
    // Groups eleven calibration control names. Calibration Select, Calibration Start, Enable
    // Gimbal and Joint Cal get choice lists further down, but none of the eleven gets a
    // parameterArray descriptor in this method, so no bounds, scale or format for them come from
    // here. Calibration Start and Joint Cal both leave index 1 empty as well as index 0, putting
    // their single visible label, Running or Yes, at index 2.
    g.parameterSets.put("Cal Control", new String[] {
      		    "Calibration Select",
      		    "Calibration Start",
      		    "Calibration Temp Step", "Calibration Temp Points", "Enable Gimbal", "Hold Strength", "Roll Stiffness", "Tilt Stiffness", "Pan Stiffness", "Output Filter",
      		    "Joint Cal"});
    // Of these 29 names only Voltage Calibration has a descriptor here: group 116,4, position 2,
    // width 2, a float of 10 with %1.1f and unit %, and it is the only descriptor whose final int
    // is 2. The Accel and Magnetometer names come as Max and Min triples in X, Y, Z order, and the
    // Accel names add offset and scale tempco triples plus a single temperature reference.
    g.parameterSets.put("Calibration", new String[] {
                    "Roll Gyro Scale", "Pitch Gyro Scale", "Yaw Gyro Scale", "Roll PTAT Compensation", "Pitch PTAT Compensation", "Yaw PTAT Compensation", "PTAT Ref", "Yaw Induced Roll Compensation","Yaw Induced Pitch Compensation",
                    "Accel X Max", "Accel Y Max", "Accel Z Max",
                    "Accel X Min", "Accel Y Min", "Accel Z Min",
                    "Accel X Offset Tempco", "Accel Y Offset Tempco", "Accel Z Offset Tempco",
                    "Accel X Scale Tempco", "Accel Y Scale Tempco", "Accel Z Scale Tempco",
                    "Accel Temp Ref",
                    "Magnetometer X Max", "Magnetometer Y Max", "Magnetometer Z Max",
                    "Magnetometer X Min", "Magnetometer Y Min", "Magnetometer Z Min",
                    "Voltage Calibration"});
    // Eight camera names; Tilt Mode (Rate, Angle) and Gimbal Type (Direct, IMU) get choice labels
    // below, while none of the eight has a parameterArray descriptor from this method. The live
    // Camera Tilt and Camera Roll readings charted in the Servos chart set are different keys and
    // do not appear in this set.
    g.parameterSets.put("Camera", new String[] {
                    "Tilt Offset",
                    "Roll Offset",
                    "Shutter Duration",
                    "Position Accuracy", "Attitude Accuracy",
                    "Camera Rate",
                    "Tilt Mode",
                    "Gimbal Type"});
    // Start Compass Cal is the only descriptor whose final two ints are 3 and 5 and whose two
    // bounds are both 0; its choice list holds nine labels at indices 2 to 10, ending with
    // WAIT..., CAL BAD and CAL GOOD. Auto Declination, Use Compass and Auto Compass Cal are
    // bounded 0 to 1 with Off/On labels, and Declination spans -90 to 90° at position 2 of the
    // same 104,9 group that holds the other four.
    g.parameterSets.put("Compass", new String[] {
                    "Start Compass Cal",
                    "Auto Declination", "Declination",
                    "Use Compass",
                    "Auto Heading K",
                    "Auto Compass Cal", "Auto Compass Cal K"});
    // Eight names, Debug 0 to Debug 7 in numeric order; none has a descriptor or choice list in
    // this method, so nothing here bounds or formats them.
    g.parameterSets.put("Debug", new String[] {
                    "Debug 0","Debug 1","Debug 2","Debug 3","Debug 4","Debug 5","Debug 6","Debug 7"});
    // Height Control itself has only a choice list (Vario, Height Hold). From the descriptors:
    // Height Hold Strength 5 to 100, Vertical Stiffness 5 to 15, GPS Height Correction and
    // Override Ceiling 0 to 1, Max Climb Rate 0.5 to 6 m/s, and Auto-land Descent Rate -3 to -0.6
    // m/s, the only bounds in the set lying wholly below zero. Ceiling and Safe Height share 15 to
    // 118 m and sit at positions 5 and 7 of group 86,10, each two wide, so neither overlaps the
    // one-wide Auto-land entry at 3 or Override Ceiling at 9.
    g.parameterSets.put("Height Control", new String[] {
                    "Height Control",
                    "Height Hold Strength", "Climb Rate Strength",
                    "Vertical Stiffness",
                    "Vertical Auto Null",
                    "GPS Height Correction",
                    "Ceiling", "Override Ceiling",
                    "Safe Height",
                    "Max Climb Rate", "Auto-land Descent Rate"});
    // Ten gain names in the order Accel, Magnet, GPS, Baro; the K numbering restarts within each
    // source (GPS runs K1, K3, K4 and Baro K1, K2, K3), so a suffix alone does not identify a
    // gain. None of them is given a descriptor, bounds or choice list in this method.
    g.parameterSets.put("Kalman Filters", new String[] {
                    "Accel K1", "Accel K2",
                    "Magnet K1", "Magnet K2",
                    "GPS Accel K1", "GPS Velocity K3", "GPS Position K4",
                    "Baro Accel K1", "Baro Velocity K2", "Baro Height K3"});
    // Kinematic Mode (0 to 1, Off/On) and Kinematic Mass (1 to 15) are the two names here with
    // descriptors, at positions 2 and 3 of group 99,15 with widths 1 and 2; the other five names
    // have none in this method.
    g.parameterSets.put("Kinematic", new String[] {
                    "Kinematic Mode", "Kinematic Force",
                    "Kinematic Drag", "Kinematic Mass", "Kinematic Static Friction",
                    "Kinematic Hold P Factor", "Kinematic Hold I Factor"});
    // Lists the 32 per-motor LED names in Red, Green, Blue, Brightness order, which matches their
    // layout in group 111,35: Brightness Signalling LED takes position 2 and motor n's Red sits at
    // 3 + 4(n - 1), e.g. Motor 5 Red at 19 with Green, Blue and Brightness at 20, 21 and 22. Every
    // one of the 32 is one wide and bounded 0 to 255, while Brightness Signalling LED is bounded 0
    // to 10 and is listed in the Airframe set instead.
    g.parameterSets.put("LED", new String[] {         
                    "Motor 1 LED Red",    "Motor 1 LED Green",    "Motor 1 LED Blue",    "Motor 1 LED Brightness",
                    "Motor 2 LED Red",    "Motor 2 LED Green",    "Motor 2 LED Blue",    "Motor 2 LED Brightness",
                    "Motor 3 LED Red",    "Motor 3 LED Green",    "Motor 3 LED Blue",    "Motor 3 LED Brightness",
                    "Motor 4 LED Red",    "Motor 4 LED Green",    "Motor 4 LED Blue",    "Motor 4 LED Brightness",
                    "Motor 5 LED Red",    "Motor 5 LED Green",    "Motor 5 LED Blue",    "Motor 5 LED Brightness",
                    "Motor 6 LED Red",    "Motor 6 LED Green",    "Motor 6 LED Blue",    "Motor 6 LED Brightness",
                    "Motor 7 LED Red",    "Motor 7 LED Green",    "Motor 7 LED Blue",    "Motor 7 LED Brightness",
                    "Motor 8 LED Red",    "Motor 8 LED Green",    "Motor 8 LED Blue",    "Motor 8 LED Brightness"});
    // Nine filter and smoothing names, with the four ending in Smoothing listed last; none gets a
    // descriptor or choice list from this method.
    g.parameterSets.put("Noise Filters", new String[] {
                    "Gyro Filter",
                    "Accelerometer Filter", "Vertical Accel Filter",
                    "Mixer Filter",
                    "GPS Velocity Filter",
                    "Camera Tilt Smoothing", "Position Command Smoothing", "Climb Command Smoothing", "Yaw Command Smoothing"});
    // Lists all 31 OSD names, which occupy positions 2 to 32 of group 110,33 at width 1 each. The
    // listed order is not the position order: OSD Show Compass Arrow comes right after OSD Show
    // Heading, which sits at 13, yet itself sits at 24. Offsets run 0 to 63 horizontally and 0 to
    // 31 vertically, borders and brightnesses 0 to 3, Pitch Interval 5 to 45° and Pitch Scaling 10
    // to 40; Show entries bounded 0 to 2 get three labels and those bounded 0 to 1 get No and Yes.
    g.parameterSets.put("OSD", new String[] {
                    "OSD Enable",
                    "OSD Video Mode",
                    "OSD Horizontal Offset", "OSD Vertical Offset", "OSD Left Border", "OSD Right Border", "OSD Top Border", "OSD Bottom Border",
                    "OSD Units",
                    "OSD Show Height", "OSD Show Vario",
                    "OSD Show Heading", "OSD Show Compass Arrow",
                    "OSD Show Distance", "OSD Show Home Arrow",
                    "OSD Show Groundspeed", "OSD Show Battery",
                    "OSD Show Time", "OSD Show GPS", "OSD Show GPS Accuracy", "OSD Show Lat/Long", "OSD Show Vario Bar",
                    "OSD Show Forward Velocity", "OSD Show Sideslip", "OSD Show Artificial Horizon",
                    "OSD Pitch Scaling", "OSD Pitch Interval",
                    "OSD Roll Marker", "OSD Roll Scaling",
                    "OSD Sky Brightness", "OSD Ground Brightness"});
    // Position Control and Acceleration Compensation have choice lists but no descriptor. Bounded
    // entries: Position Hold Strength 5 to 100, Horizontal Stiffness 13 to 70, Max GPS Angle 10 to
    // 45°, Max GPS Speed 0.2 to 15 m/s, Range 0 to 500 m and RTH Speed 2 to 6 m/s. Max GPS Speed,
    // Max GPS Angle, Range, RTH Speed and Override Range sit at 2, 4, 5, 7 and 9 of group 90,10
    // with widths 2, 1, 2, 2 and 1, covering 2 to 9 with no gap or overlap.
    g.parameterSets.put("Position Control", new String[] {
                    "Position Control",
                    "Position Hold Strength",
                    "Velocity Strength",
                    "Horizontal Stiffness", "Horizontal Auto Null", "Horizontal Accel D",
                    "Minimum Sats", "Hacc Threshold",
                    "Max GPS Angle", "Max GPS Speed",
                    "Range", "Override Range",
                    "RTH Speed",
                    "Acceleration Compensation"});
    // Manual Motor 1 to 8 take positions 2 to 9 of group 92,10, each bounded 0 to 12 with unit %
    // and a final int of 3 rather than the 1 that most settings carry. Motor 1 to 8 I2C Address
    // take positions 2 to 9 of group 109,10 in short form, so they carry no bounds. Hover Throttle
    // is bounded 11 to 19 with unit V and one decimal, and Hover Auto Trim pairs a short-form
    // descriptor with Off/On labels; Voltage Compensation and Thrust Linearization have Off/On
    // lists but no descriptor.
    g.parameterSets.put("Propulsion", new String[] {
                    "Manual Motor 1","Manual Motor 2","Manual Motor 3","Manual Motor 4","Manual Motor 5","Manual Motor 6","Manual Motor 7","Manual Motor 8",
                    "Max Motor", "Min PWM",
                    "Hover Throttle", "Hover Auto Trim",
                    "Climb Attitude Authority", "Descent Attitude Authority",
                    "PWM Update Frequency",
                    "Voltage Compensation",
                    "Thrust Linearization",
                    "ESC Boost",
                    "Motor 1 I2C Address", "Motor 2 I2C Address", "Motor 3 I2C Address", "Motor 4 I2C Address", "Motor 5 I2C Address", "Motor 6 I2C Address", "Motor 7 I2C Address", "Motor 8 I2C Address"});
    // The twelve Map entries fill positions 2 to 13 of group 96,15, all bounded -12 to 12, in the
    // same order they are listed. The RC cmd readings in group 8,27 follow that channel order two
    // wide, so Map position p corresponds to RC cmd position 2p - 1: Map Pitch at 2 and RC cmd
    // Pitch at 3, Map Disarm Safety Switch at 13 and its command at 25. Radio Type at 14 is
    // bounded 0 to 7, the three Expo settings 0 to 50%, LOS Auto-Land Delay 0 to 60 s, and LOS
    // Action 0 to 1.
    g.parameterSets.put("Radio", new String[] {
                    "Map Pitch", "Map Roll", "Map Yaw", "Map Throttle", 
                    "Map Mode", "Map Shutter",
                    "Map Cam Tilt", "Map Velocity Clamp", "Map Climb Rate Clamp", 
                    "Map Home Switch", "Map Orbit Switch", "Map Disarm Safety Switch",
                    "Radio Type",
                    "Pitch/roll Expo", "Yaw Expo", "Throttle Expo", "Throttle Cut", 
                    "Height Hold Window", "Heading Lock Window", "Position Hold Window",
                    "LOS Auto-Land Delay", "LOS Action" });
    // Manual Tilt, Manual Roll and Manual Shutter sit at 2, 4 and 8 of group 94,26, two wide, in
    // μs with a final int of 3 and no bounds; each is one past the matching Servo Tilt, Servo Roll
    // and Servo Shutter reading at 1, 3 and 7 of group 18,21. The other ten names get no
    // descriptor here.
    g.parameterSets.put("Servos", new String[] {
                    "Manual Tilt", "Manual Roll", "Manual Shutter",
                    "Shutter Press", "Shutter Depress",
                    "Max Servo Tilt", "Max Servo Roll", "Min Servo Tilt", "Min Servo Roll",
                    "Tilt Scale", "Roll Scale",
                    "Tilt Servo Boost", "Roll Servo Boost"});
    // Openloop Control is the only name here with a choice list (Stunt (rate), Angle); none of the
    // five names has a descriptor in this method.
    g.parameterSets.put("Stunt", new String[] {
                    "Openloop Control", "Stunt Max Pitch/Roll Rate", 
                    "Stunt Max Yaw Rate", 
                    "Stunt Pitch/roll Expo", "Stunt Yaw Expo"});
    // Follow Me and Look At Me sit at positions 2 and 3 of group 112,10, one wide; Follow Me has
    // three labels after index 0 (Off, Abs Offset, Leash) and Look At Me two (Off, On). The three
    // Offset names get no descriptor here.
    g.parameterSets.put("Tracking", new String[] {
                    "Follow Me", "Look At Me",
                    "Offset North", "Offset East", "Offset Up"});

    // Each indicator takes three ints, a null, a title, and label and drawable-id arrays of equal
    // length, so every label has a drawable at the same index. Status has the most labels, six:
    // BOOT takes status_box_red, ALIVE, PRE-ARM and ARMED take status_box_grey, and FLYING and
    // AUTOLAND take status_box_cyan. The five indicators with first int 7 each use a different
    // second int (5, 0, 2, 1, 3), and Status alone has 7 as its third.
    g.indicatorArray.add(new IndicatorStructure( 7,5,  7,     null, "Status",   new String[] { "BOOT","ALIVE","PRE-ARM","ARMED","FLYING","AUTOLAND"},
      		                                            new int[] {     R.drawable.status_box_red ,      R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_grey,        R.drawable.status_box_cyan,     R.drawable.status_box_cyan})); 
    // Two labels, GOOD then BAD, drawn with status_box_cyan then status_box_red; Compass, Radio
    // and GPS all put the cyan drawable first and the red one second, with third int 1.
    g.indicatorArray.add(new IndicatorStructure( 7,0,  1,     null, "Compass",  new String[] { "GOOD","BAD"},
      			                                            new int[] {     R.drawable.status_box_cyan,       R.drawable.status_box_red})); 
    // LOS is the second label and takes status_box_red; second int 2 places Radio between GPS at 1
    // and Lock at 3 among the indicators with first int 7.
    g.indicatorArray.add(new IndicatorStructure( 7,2,  1,     null, "Radio",    new String[] { "GOOD","LOS"},
      		                                            new int[] {     R.drawable.status_box_cyan,       R.drawable.status_box_red})); 
    // FIX and NO FIX in that order, the same cyan-then-red drawable pairing as Compass and Radio,
    // with second int 1.
    g.indicatorArray.add(new IndicatorStructure( 7,1,  1,     null, "GPS",      new String[] { "FIX","NO FIX"},
      			                                            new int[] {     R.drawable.status_box_cyan,       R.drawable.status_box_red})); 
    // Unlike Compass, Radio and GPS, Lock puts status_box_red first, for WAIT, and status_box_cyan
    // second, for READY, so the drawable order follows the label order rather than a fixed
    // cyan-then-red pattern.
    g.indicatorArray.add(new IndicatorStructure( 7,3,  1,     null, "Lock",     new String[] { "WAIT","READY"},
      			                                            new int[] {      R.drawable.status_box_red,      R.drawable.status_box_cyan})); 
    // Opens the four indicators with first int 6, all with third int 3. MANUAL uses
    // status_box_grey while VELOCITY and HOLD share status_box_cyan, so only the label text tells
    // those two apart.
    g.indicatorArray.add(new IndicatorStructure( 6,4,  3,     null, "Position", new String[] { "MANUAL","VELOCITY","HOLD"},
      			                                            new int[] {     R.drawable.status_box_grey,      R.drawable.status_box_cyan, R.drawable.status_box_cyan})); 
    // Same shape as Position with second int 6: MANUAL on status_box_grey, VARIO and HOLD both on
    // status_box_cyan.
    g.indicatorArray.add(new IndicatorStructure( 6,6,  3,     null, "Height",   new String[] { "MANUAL","VARIO","HOLD"},
      			                                            new int[] {     R.drawable.status_box_grey,      R.drawable.status_box_cyan, R.drawable.status_box_cyan})); 
    // Two labels, RATE on status_box_grey and ANGLE on status_box_cyan, while its neighbours with
    // first int 6 carry three or four labels.
    g.indicatorArray.add(new IndicatorStructure( 6,2,  3,     null, "Attitude", new String[] { "RATE","ANGLE"},
      			                                            new int[] {     R.drawable.status_box_grey,      R.drawable.status_box_cyan})); 
    // Four labels; OFF alone uses status_box_grey, while FOLLOW, LOOK and LK&FLW, which names the
    // two together, all use status_box_cyan.
    g.indicatorArray.add(new IndicatorStructure( 6,0,  3,     null, "Target",   new String[] { "OFF","FOLLOW","LOOK","LK&FLW"},
      			                                            new int[] {     R.drawable.status_box_grey,      R.drawable.status_box_cyan, R.drawable.status_box_cyan, R.drawable.status_box_cyan})); 
    // First int 16 is used by no other indicator. Only POS&ATT gets status_box_cyan; OFF, POSITION
    // and ATTITUDE all show status_box_grey, so three of the four states share one drawable.
    g.indicatorArray.add(new IndicatorStructure(16,0,  3,     null, "Station",  new String[] { "OFF","POSITION","ATTITUDE","POS&ATT"},
      			                                            new int[] {     R.drawable.status_box_grey,      R.drawable.status_box_grey, R.drawable.status_box_grey, R.drawable.status_box_cyan})); 
    // First int 15 is shared only with Settings. LIVE and SAFE both use status_box_cyan, so the
    // drawable gives no cue and only the text distinguishes the two states.
    g.indicatorArray.add(new IndicatorStructure(15,0,  1,     null, "Safety",   new String[] { "LIVE","SAFE"},
      			                                            new int[] {     R.drawable.status_box_cyan,      R.drawable.status_box_cyan})); 
    // Second int 1 beside Safety's 0; NORMAL and OVERRIDE likewise share status_box_cyan.
    g.indicatorArray.add(new IndicatorStructure(15,1,  1,     null, "Settings", new String[] { "NORMAL","OVERRIDE"},
      			                                            new int[] {     R.drawable.status_box_cyan,      R.drawable.status_box_cyan}));  

    // Reads the Battery Voltage parameter by its key and labels it BATT in V with %1.1f, one
    // decimal fewer than the descriptor's %1.2f. Its floats are 8.0 and 17.0, then 14.0 twice; its
    // drawables put status_progress_bar_red in the first two slots and status_progress_bar third,
    // the reverse of the TEMP bar. The trailing ints 40, 42, 150 share the leading 40 with both
    // other bars.
    g.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8.0f, 17.0f, 14.0f, 14.0f,   R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar_red,     R.drawable.status_progress_bar, 40, 42, 150));
    // SATS reads GPS Satellites, a whole-number descriptor at 3 of group 1,18, over 0 to 12 with
    // 6.0 twice, no unit and the same drawable order as BATT; its last two ints, 24 and 120,
    // differ from BATT's 42 and 150.
    g.progressBarArray.add(new ProgressBarStructure("GPS Satellites", null, "SATS", "", "%1.0f", 0.0f,  12.0f,  6.0f,  6.0f,   R.drawable.status_progress_bar_red,  R.drawable.status_progress_bar_red,     R.drawable.status_progress_bar, 40, 24, 120));
    // TEMP reads Temperature over -20 to 70 with 55.0 twice, using %1.0f and unit C where the
    // descriptor uses %1.1f and °C. Its status_progress_bar_red sits in the third slot, opposite
    // to BATT and SATS.
    g.progressBarArray.add(new ProgressBarStructure("Temperature", null, "TEMP", "C", "%1.0f", -20.0f, 70.0f, 55.0f, 55.0f,   R.drawable.status_progress_bar,      R.drawable.status_progress_bar,     R.drawable.status_progress_bar_red, 40, 36, 120));

    // Each menuArray entry keys an R.id menu resource to its title. Blank lines split the dongle
    // firmware entry, the controller and settings commands, and the save/load pair, and no id is
    // put twice in this method, so no title here replaces another.
    g.menuArray.put(R.id.menu_bootstrap_dongle,"Update Dongle Firmware");

	// Write, Read and Default Settings use three distinct ids, and the Save and Load entries
	// further down use ids of their own, so these stay separate items despite the similar wording.
	g.menuArray.put(R.id.menu_write_config,"Write Settings");
    g.menuArray.put(R.id.menu_read_config,"Read Settings");
    g.menuArray.put(R.id.menu_default_config,"Default Settings");
    // The id is menu_read_controller_factorycal while the title reads Restore Factory Cal; search
    // by the id, not the title, when tracing what the item triggers.
    g.menuArray.put(R.id.menu_read_controller_factorycal,"Restore Factory Cal");
    // Titled Bind Radio under the id menu_bind_spektrum; the title and the id name differ, so the
    // shown text can change without touching the id.
    g.menuArray.put(R.id.menu_bind_spektrum,"Bind Radio");
    // Controller and dongle resets are two ids, menu_reset_controller and menu_reset_dongle, so
    // each can be handled and relabelled on its own.
    g.menuArray.put(R.id.menu_reset_controller,"Reset Controller");
    g.menuArray.put(R.id.menu_reset_dongle,"Reset Dongle");

    // menu_save_config and menu_load_config are different ids from menu_write_config and
    // menu_read_config, so Save/Load Settings and Write/Read Settings are four distinct items.
    g.menuArray.put(R.id.menu_save_config,"Save Settings");
    g.menuArray.put(R.id.menu_load_config,"Load Settings");

    // Holds the 16 base status names, Accelerometer first and Core issue last. It passes the same
    // 7, 4 and 0x0000001f as exStatus and differs only in the fourth argument, 0x00000002 here
    // against 0x00000008 there. A name's place in the array is all that ties it to a position, so
    // inserting one moves every later name by one.
    g.machineFail = new MachineFailStructure(7,4,0x0000001f,0x00000002, new String[] { "Accelerometer","Gyro","Compass","Barometer","GPS","Battery","Attitude","Bluetooth","Motors","Calibration","Gimbal","Config","OS","Vibration","Drive hot","Core issue" });
    // Holds 29 extended names, from CAN global fail to Motor global comms fail. After the CAN and
    // motor names they run sensor by sensor, Accel, Gyro, then after OS fault Compass and Baro,
    // each with conditions such as stuck, timeout or fault, so new names belong beside their
    // sensor only if positions further on may move.
    g.exStatus = new MachineFailStructure(7,4,0x0000001f,0x00000008, new String[] { "CAN global fail","CAN single fail","Motor fault","Overweight","Motor programming fail","Motor CRC fail","Accel stuck","Accel timeout","Accel saturated","Accel fault","Gyro timeout","Gyro saturated","Gyro motion","Gyro period wrong","Gyro fault","OS fault","Compass stuck","Compass timeout","Compass fault","Baro stuck","Baro unreal","Baro fault","GPS fault","Battery OOL","5V OOL","Temperature OOL","Excess height vibration","Heading unreliable","Motor global comms fail" });

    // Every choice list but Yaw Polarity's puts an empty string at index 0, so the first non-empty
    // label is at index 1: Acceleration Compensation has Off at 1 and On at 2. Keys are parameter
    // names, and a list may exist for a name with no parameterArray entry, as this one does.
    g.parameterChoice.put("Acceleration Compensation", new String [] { "","Off","On" }); 
    // Twelve labels after index 0: Reserved 1 to 3 at indices 1 to 3, then Quad X at 4 through X12
    // at 12; inserting a label shifts every later index.
    g.parameterChoice.put("Airframe Type", new String [] { "","Reserved 1","Reserved 2","Reserved 3","Quad X","Quad +","Hex X","Hex +","Octo X","Octo +","Y6","X8","X12" });
    // Auto Compass Cal's descriptor is bounded 0 to 1 and this list holds two labels after index
    // 0, Off and On; Auto Declination on the next line has the same pairing.
    g.parameterChoice.put("Auto Compass Cal", new String [] { "","Off","On" });
    g.parameterChoice.put("Auto Declination", new String [] { "","Off","On" });
    // Five labels, from A-X-R at 1 to Report at 5.
    g.parameterChoice.put("Calibration Select", new String [] { "","A-X-R","Accel","Cross-axis","Tempco","Report" });
    // Indices 0 and 1 are both empty, so Running at index 2 is the only non-empty label.
    g.parameterChoice.put("Calibration Start", new String [] { "","","Running" });
    // Five labels: Vertical, Flat, Alta, Snowbird, Vert 180. Alta and Snowbird also appear in the
    // License Type list, at 3 and 4 here but 2 and 3 there, so the same word sits at different
    // indices across lists.
    g.parameterChoice.put("Dongle Orientation", new String [] { "","Vertical","Flat","Alta","Snowbird","Vert 180" }); 
    g.parameterChoice.put("Enable Gimbal", new String [] { "","No","Yes" });
    // Three labels after index 0 (Off, Abs Offset, Leash), one more than the Off/On pair that Look
    // At Me gets.
    g.parameterChoice.put("Follow Me", new String [] { "","Off","Abs Offset","Leash" });
    g.parameterChoice.put("Gimbal Type", new String [] { "","Direct","IMU" });
    g.parameterChoice.put("GPS Height Correction", new String [] { "","Off","On" });
    // Vario at 1 and Height Hold at 2; the Height indicator shows VARIO and HOLD from its own
    // label array, so changing one wording leaves the other as it is.
    g.parameterChoice.put("Height Control", new String [] { "","Vario","Height Hold" });
    g.parameterChoice.put("Hover Auto Trim", new String [] { "","Off","On" });
    // As with Calibration Start, index 1 is empty and Yes at index 2 is the lone label.
    g.parameterChoice.put("Joint Cal", new String [] { "","","Yes" });
    g.parameterChoice.put("Kinematic Mode", new String [] { "","Off","On" });
    // Index 1 is empty, Alta at 2 and Snowbird at 3; the License Type descriptor sits at 13 of
    // group 120,18 in short form, with no bounds.
    g.parameterChoice.put("License Type", new String [] { "","","Alta","Snowbird" });
    g.parameterChoice.put("Look At Me", new String [] { "","Off","On" });
    // The LOS Action descriptor is bounded 0 to 1, and this list gives Land at 1 and RTH at 2.
    g.parameterChoice.put("LOS Action", new String [] { "","Land","RTH" });
    // A, B and C at 1 to 3; the Memory Bank descriptor, at 2 of group 107,3, carries no bounds.
    g.parameterChoice.put("Memory Bank", new String [] { "","A","B","C" });
    g.parameterChoice.put("Motion Booting", new String [] { "","Off","On" });
    // Stunt (rate) at 1 and Angle at 2; the Attitude indicator's RATE and ANGLE labels live in
    // their own array and are not drawn from this list.
    g.parameterChoice.put("Openloop Control", new String [] { "","Stunt (rate)","Angle" });
    g.parameterChoice.put("OSD Enable", new String [] { "","Off","On" });
    // Basic, Horizon, Ladder; OSD Roll Marker is one of the two short-form OSD descriptors, with
    // OSD Units, so no bounds accompany these labels.
    g.parameterChoice.put("OSD Roll Marker", new String [] { "","Basic","Horizon","Ladder" });
    // No, Basic, Ladder rather than the No, Small, Big of the other three-label OSD Show lists,
    // with the descriptor bounded 0 to 2 like theirs.
    g.parameterChoice.put("OSD Show Artificial Horizon", new String [] { "","No","Basic","Ladder" });
    // No, Small, Big, the wording shared by the Distance, GPS, GPS Accuracy, Groundspeed, Heading,
    // Height, Lat/Long, Time and Vario lists below; every one of those descriptors, like
    // Battery's, is bounded 0 to 2.
    g.parameterChoice.put("OSD Show Battery", new String [] { "","No","Small","Big" });
    // Compass Arrow, Forward Velocity, Home Arrow, Sideslip and Vario Bar all get the No/Yes pair,
    // and each of their descriptors is bounded 0 to 1.
    g.parameterChoice.put("OSD Show Compass Arrow", new String [] { "","No","Yes" });
    g.parameterChoice.put("OSD Show Distance", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Forward Velocity", new String [] { "","No","Yes" });
    g.parameterChoice.put("OSD Show GPS", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show GPS Accuracy", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Groundspeed", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Heading", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Height", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Home Arrow", new String [] { "","No","Yes" });
    g.parameterChoice.put("OSD Show Lat/Long", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Sideslip", new String [] { "","No","Yes" });
    g.parameterChoice.put("OSD Show Time", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Vario", new String [] { "","No","Small","Big" });
    g.parameterChoice.put("OSD Show Vario Bar", new String [] { "","No","Yes" });
    // Metric and Imperial; OSD Units is short-form, so no bounds accompany these labels.
    g.parameterChoice.put("OSD Units", new String [] { "","Metric","Imperial" });
    // PAL at 1 and NTSC at 2, with the OSD Video Mode descriptor bounded 0 to 1.
    g.parameterChoice.put("OSD Video Mode", new String [] { "","PAL","NTSC" });
    // Override Ceiling and Override Range both get No/Yes and are bounded 0 to 1, each at position
    // 9 of its group, 86,10 and 90,10.
    g.parameterChoice.put("Override Ceiling", new String [] { "","No","Yes" });
    g.parameterChoice.put("Override Range", new String [] { "","No","Yes" });
    // Velocity and Position Hold; the Position indicator's VELOCITY and HOLD labels are a separate
    // array.
    g.parameterChoice.put("Position Control", new String [] { "","Velocity","Position Hold" });
    // Nine labels, from DSM2 1024 at index 1 to Slave PWM at index 9.
    g.parameterChoice.put("Radio Type", new String [] { "","DSM2 1024","DSM2 2048","DSMX 1024","DSMX 2048","SBUS","PPM","PPM Invert","PPM Graupner","Slave PWM" });
    // Relocate Enabled appears in no parameter set and has no descriptor in this method; its list
    // stands on its own.
    g.parameterChoice.put("Relocate Enabled", new String [] { "","Off","On" });
    // Indices 0 and 1 are empty; Run sits at 2, five pose labels from Face North Pitch +180 to
    // Roll -180 at 3 to 7, and WAIT..., CAL BAD, CAL GOOD at 8 to 10.
    g.parameterChoice.put("Start Compass Cal", new String [] { "","","Run","Face North Pitch +180","Pitch -180","Level Face East","Roll +180","Roll -180","WAIT...","CAL BAD","CAL GOOD" });
    // Thrust Linearisation and Thrust Linearization both map to Off/On, so a lookup under either
    // spelling finds a list; the Propulsion set uses the -ization spelling.
    g.parameterChoice.put("Thrust Linearisation", new String [] { "","Off","On" });
    g.parameterChoice.put("Thrust Linearization", new String [] { "","Off","On" });
    // Rate and Angle for Tilt Mode, a name in the Camera set that has no descriptor here.
    g.parameterChoice.put("Tilt Mode", new String [] { "","Rate","Angle" });
    g.parameterChoice.put("Use Compass", new String [] { "","Off","On" });
    g.parameterChoice.put("Voltage Compensation", new String [] { "","Off","On" });
    // The only list without an empty first slot: -Ve at 0, Off at 1, +Ve at 2, so Off sits at
    // index 1, where the Off/On lists also hold Off.
    g.parameterChoice.put("Yaw Polarity", new String [] { "-Ve","Off","+Ve" });

    // 0
    g.metrics.put("Average Battery Impedance", new MetricsStructure(        86, 6, "mOhm",1.0,true));
    // 1
    g.metrics.put("Average Compass Magnitude", new MetricsStructure(       378, 6, "",1.0,true));
    // 2
    g.metrics.put("Average East Accel", new MetricsStructure(              358, 6, "",1.0,true));
    // 3
    g.metrics.put("Average GPS Hacc", new MetricsStructure(                431, 6, "m",1.0,true));
    // 4
    g.metrics.put("Average GPS Sacc", new MetricsStructure(                439, 6, "m/s",1.0,true));
    // 5
    g.metrics.put("Average North Accel", new MetricsStructure(             354, 6, "",1.0,true));
    // 6
    g.metrics.put("Average Pitch Angle", new MetricsStructure(             326, 6, "deg",1.0,true));
    // 7
    g.metrics.put("Average Pitch Rate", new MetricsStructure(              334, 6, "deg/s",1.0,true));
    // 8
    g.metrics.put("Average Roll Angle", new MetricsStructure(              322, 6, "deg",1.0,true));
    // 9
    g.metrics.put("Average Roll Rate", new MetricsStructure(               330, 6, "deg/s",1.0,true));
    // 10
    g.metrics.put("Average Satellite Count", new MetricsStructure(         423, 4, "",1.0,true));
    // 11
    g.metrics.put("Average Up Accel", new MetricsStructure(                362, 6, "",1.0,true));
    // 12
    g.metrics.put("Average Yaw Rate", new MetricsStructure(                338, 6, "deg/s",1.0,true));
    // 13
    g.metrics.put("Base Pressure", new MetricsStructure(                    34, 6, "mb",1.0,false));
    // 14
    g.metrics.put("Best GPS Hacc", new MetricsStructure(                   427, 6, "m",1.0,false));
    // 15
    g.metrics.put("Best GPS Sacc", new MetricsStructure(                   435, 6, "m/s",1.0,false));
    // 16
    g.metrics.put("Boot FC Temperature", new MetricsStructure(              26, 6, "degC",1.0,false));
    // 17
    g.metrics.put("Charge Used", new MetricsStructure(                      78, 6, "Ah",1.0,false));
    // 18
    g.metrics.put("Compass Cal Latitude", new MetricsStructure(            503, 5, "",1.0,false));
    // 19
    g.metrics.put("Compass Cal Longitude", new MetricsStructure(           499, 5, "",1.0,false));
    // 20
    g.metrics.put("Compass Cal X Max", new MetricsStructure(               475, 6, "",1.0,false));
    // 21
    g.metrics.put("Compass Cal X Min", new MetricsStructure(               487, 6, "",1.0,false));
    // 22
    g.metrics.put("Compass Cal Y Max", new MetricsStructure(               479, 6, "",1.0,false));
    // 23
    g.metrics.put("Compass Cal Y Min", new MetricsStructure(               491, 6, "",1.0,false));
    // 24
    g.metrics.put("Compass Cal Z Max", new MetricsStructure(               483, 6, "",1.0,false));
    // 25
    g.metrics.put("Compass Cal Z Min", new MetricsStructure(               495, 6, "",1.0,false));
    // 26
    g.metrics.put("Duration", new MetricsStructure(                         14, 4, "s",1.0,false));
    // 27
    g.metrics.put("East Accel Offset", new MetricsStructure(               370, 6, "",1.0,false));
    // 28
    g.metrics.put("Energy Used", new MetricsStructure(                      82, 6, "Wh",1.0,false));
    // 29
    g.metrics.put("FC Alarms", new MetricsStructure(                       451, 4, "",1.0,false));
    // 30
    g.metrics.put("Flight Number", new MetricsStructure(                     6, 4, "",1.0,false));
    // 31
    g.metrics.put("GPS Base Altitude", new MetricsStructure(                38, 6, "m",1.0,false));
    // 32
    g.metrics.put("GPS CRC Fails", new MetricsStructure(                   467, 4, "",1.0,false));
    // 33
    g.metrics.put("GPS Lockouts", new MetricsStructure(                    443, 4, "",1.0,false));
    // 34
    g.metrics.put("GPS Time to Lock", new MetricsStructure(                447, 6, "s",1.0,false));
    // 35
    g.metrics.put("Home Latitude", new MetricsStructure(                    18, 5, "deg",0.0000001,false));
    // 36
    g.metrics.put("Home Longitude", new MetricsStructure(                   22, 5, "deg",0.0000001,false));
    // 37
    g.metrics.put("Hover Battery Power", new MetricsStructure(              54, 6, "W",1.0,true));
    // 38
    g.metrics.put("Hover RPM", new MetricsStructure(                        62, 6, "RPM",1.0,true));
    // 39
    g.metrics.put("Hover Throttle", new MetricsStructure(                   58, 6, "\u0025",1.0,true));
    // 40
    g.metrics.put("Hover Time", new MetricsStructure(                       66, 4, "s",0.04,false));
    // 41
    g.metrics.put("I2C Timeouts", new MetricsStructure(                    471, 4, "",1.0,false));
    // 42
    g.metrics.put("Location Declination", new MetricsStructure(            390, 6, "",1.0,false));
    // 43
    g.metrics.put("Machine Hours", new MetricsStructure(                    10, 6, "",1.0,false));
    // 44
    g.metrics.put("Max Acceleration", new MetricsStructure(                418, 6, "g",1.0,false));
    // 45
    g.metrics.put("Max Battery Current", new MetricsStructure(              42, 6, "A",1.0,false));
    // 46
    g.metrics.put("Max Battery Power", new MetricsStructure(                50, 6, "W",1.0,false));
    // 47
    g.metrics.put("Max Climb Rate", new MetricsStructure(                  414, 6, "m/s",1.0,false));
    // 48
    g.metrics.put("Max Compass Magnitude", new MetricsStructure(           382, 6, "",1.0,false));
    // 49
    g.metrics.put("Max FC Temperature", new MetricsStructure(               30, 6, "degC",1.0,false));
    // 50
    g.metrics.put("Max Ground Distance", new MetricsStructure(             406, 6, "m",1.0,false));
    // 51
    g.metrics.put("Max Ground Speed", new MetricsStructure(                410, 6, "m/s",1.0,false));
    // 52
    g.metrics.put("Max Height", new MetricsStructure(                      402, 6, "m",1.0,false));
    // 53
    g.metrics.put("Max Satellite Count", new MetricsStructure(             422, 0, "",1.0,false));
    // 54
    g.metrics.put("Measurements", new MetricsStructure(                      2, 4, "",1.0,false));
    // 55
    g.metrics.put("Min Battery Voltage", new MetricsStructure(              46, 6, "V",1.0,false));
    // 56
    g.metrics.put("Min Compass Magnitude", new MetricsStructure(           386, 6, "",1.0,false));
    // 57
    g.metrics.put("Motor 1 Alarm", new MetricsStructure(                   314, 0, "",1.0,false));
    // 58
    g.metrics.put("Motor 1 Average RPM", new MetricsStructure(             218, 4, "RPM",1.0,true));
    // 59
    g.metrics.put("Motor 1 Average Vibration", new MetricsStructure(       250, 6, "",1.0,true));
    // 60
    g.metrics.put("Motor 1 Max Current", new MetricsStructure(             122, 6, "A",1.0,false));
    // 61
    g.metrics.put("Motor 1 Max Temperature", new MetricsStructure(         106, 3, "degC",1.0,false));
    // 62
    g.metrics.put("Motor 1 Min Voltage", new MetricsStructure(             154, 6, "V",1.0,false));
    // 63
    g.metrics.put("Motor 1 Preflight Temperature", new MetricsStructure(    90, 3, "degC",1.0,false));
    // 64
    g.metrics.put("Motor 1 Watt Hours Used", new MetricsStructure(         186, 6, "Wh",1.0,false));
    // 65
    g.metrics.put("Motor 1 Wiring Resistance", new MetricsStructure(       282, 6, "mOhm",1.0,true));
    // 66
    g.metrics.put("Motor 2 Alarm", new MetricsStructure(                   315, 0, "",1.0,false));
    // 67
    g.metrics.put("Motor 2 Average RPM", new MetricsStructure(             222, 4, "RPM",1.0,true));
    // 68
    g.metrics.put("Motor 2 Average Vibration", new MetricsStructure(       254, 6, "",1.0,true));
    // 69
    g.metrics.put("Motor 2 Max Current", new MetricsStructure(             126, 6, "A",1.0,false));
    // 70
    g.metrics.put("Motor 2 Max Temperature", new MetricsStructure(         108, 3, "degC",1.0,false));
    // 71
    g.metrics.put("Motor 2 Min Voltage", new MetricsStructure(             158, 6, "V",1.0,false));
    // 72
    g.metrics.put("Motor 2 Preflight Temperature", new MetricsStructure(    92, 3, "degC",1.0,false));
    // 73
    g.metrics.put("Motor 2 Watt Hours Used", new MetricsStructure(         190, 6, "Wh",1.0,false));
    // 74
    g.metrics.put("Motor 2 Wiring Resistance", new MetricsStructure(       286, 6, "mOhm",1.0,true));
    // 75
    g.metrics.put("Motor 3 Alarm", new MetricsStructure(                   316, 0, "",1.0,false));
    // 76
    g.metrics.put("Motor 3 Average RPM", new MetricsStructure(             226, 4, "RPM",1.0,true));
    // 77
    g.metrics.put("Motor 3 Average Vibration", new MetricsStructure(       258, 6, "",1.0,true));
    // 78
    g.metrics.put("Motor 3 Max Current", new MetricsStructure(             130, 6, "A",1.0,false));
    // 79
    g.metrics.put("Motor 3 Max Temperature", new MetricsStructure(         110, 3, "degC",1.0,false));
    // 80
    g.metrics.put("Motor 3 Min Voltage", new MetricsStructure(             162, 6, "V",1.0,false));
    // 81
    g.metrics.put("Motor 3 Preflight Temperature", new MetricsStructure(    94, 3, "degC",1.0,false));
    // 82
    g.metrics.put("Motor 3 Watt Hours Used", new MetricsStructure(         194, 6, "Wh",1.0,false));
    // 83
    g.metrics.put("Motor 3 Wiring Resistance", new MetricsStructure(       290, 6, "mOhm",1.0,true));
    // 84
    g.metrics.put("Motor 4 Alarm", new MetricsStructure(                   317, 0, "",1.0,false));
    // 85
    g.metrics.put("Motor 4 Average RPM", new MetricsStructure(             230, 4, "RPM",1.0,true));
    // 86
    g.metrics.put("Motor 4 Average Vibration", new MetricsStructure(       262, 6, "",1.0,true));
    // 87
    g.metrics.put("Motor 4 Max Current", new MetricsStructure(             134, 6, "A",1.0,false));
    // 88
    g.metrics.put("Motor 4 Max Temperature", new MetricsStructure(         112, 3, "degC",1.0,false));
    // 89
    g.metrics.put("Motor 4 Min Voltage", new MetricsStructure(             166, 6, "V",1.0,false));
    // 90
    g.metrics.put("Motor 4 Preflight Temperature", new MetricsStructure(    96, 3, "degC",1.0,false));
    // 91
    g.metrics.put("Motor 4 Watt Hours Used", new MetricsStructure(         198, 6, "Wh",1.0,false));
    // 92
    g.metrics.put("Motor 4 Wiring Resistance", new MetricsStructure(       294, 6, "mOhm",1.0,true));
    // 93
    g.metrics.put("Motor 5 Alarm", new MetricsStructure(                   318, 0, "",1.0,false));
    // 94
    g.metrics.put("Motor 5 Average RPM", new MetricsStructure(             234, 4, "RPM",1.0,true));
    // 95
    g.metrics.put("Motor 5 Average Vibration", new MetricsStructure(       266, 6, "",1.0,true));
    // 96
    g.metrics.put("Motor 5 Max Current", new MetricsStructure(             138, 6, "A",1.0,false));
    // 97
    g.metrics.put("Motor 5 Max Temperature", new MetricsStructure(         114, 3, "degC",1.0,false));
    // 98
    g.metrics.put("Motor 5 Min Voltage", new MetricsStructure(             170, 6, "V",1.0,false));
    // 99
    g.metrics.put("Motor 5 Preflight Temperature", new MetricsStructure(    98, 3, "degC",1.0,false));
    // 100
    g.metrics.put("Motor 5 Watt Hours Used", new MetricsStructure(         202, 6, "Wh",1.0,false));
    // 101
    g.metrics.put("Motor 5 Wiring Resistance", new MetricsStructure(       298, 6, "mOhm",1.0,true));
    // 102
    g.metrics.put("Motor 6 Alarm", new MetricsStructure(                   319, 0, "",1.0,false));
    // 103
    g.metrics.put("Motor 6 Average RPM", new MetricsStructure(             238, 4, "RPM",1.0,true));
    // 104
    g.metrics.put("Motor 6 Average Vibration", new MetricsStructure(       270, 6, "",1.0,true));
    // 105
    g.metrics.put("Motor 6 Max Current", new MetricsStructure(             142, 6, "A",1.0,false));
    // 106
    g.metrics.put("Motor 6 Max Temperature", new MetricsStructure(         116, 3, "degC",1.0,false));
    // 107
    g.metrics.put("Motor 6 Min Voltage", new MetricsStructure(             174, 6, "V",1.0,false));
    // 108
    g.metrics.put("Motor 6 Preflight Temperature", new MetricsStructure(   100, 3, "degC",1.0,false));
    // 109
    g.metrics.put("Motor 6 Watt Hours Used", new MetricsStructure(         206, 6, "Wh",1.0,false));
    // 110
    g.metrics.put("Motor 6 Wiring Resistance", new MetricsStructure(       302, 6, "mOhm",1.0,true));
    // 111
    g.metrics.put("Motor 7 Alarm", new MetricsStructure(                   320, 0, "",1.0,false));
    // 112
    g.metrics.put("Motor 7 Average RPM", new MetricsStructure(             242, 4, "RPM",1.0,true));
    // 113
    g.metrics.put("Motor 7 Average Vibration", new MetricsStructure(       274, 6, "",1.0,true));
    // 114
    g.metrics.put("Motor 7 Max Current", new MetricsStructure(             146, 6, "A",1.0,false));
    // 115
    g.metrics.put("Motor 7 Max Temperature", new MetricsStructure(         118, 3, "degC",1.0,false));
    // 116
    g.metrics.put("Motor 7 Min Voltage", new MetricsStructure(             178, 6, "V",1.0,false));
    // 117
    g.metrics.put("Motor 7 Preflight Temperature", new MetricsStructure(   102, 3, "degC",1.0,false));
    // 118
    g.metrics.put("Motor 7 Watt Hours Used", new MetricsStructure(         210, 6, "Wh",1.0,false));
    // 119
    g.metrics.put("Motor 7 Wiring Resistance", new MetricsStructure(       306, 6, "mOhm",1.0,true));
    // 120
    g.metrics.put("Motor 8 Alarm", new MetricsStructure(                   321, 0, "",1.0,false));
    // 121
    g.metrics.put("Motor 8 Average RPM", new MetricsStructure(             246, 4, "RPM",1.0,true));
    // 122
    g.metrics.put("Motor 8 Average Vibration", new MetricsStructure(       278, 6, "",1.0,true));
    // 123
    g.metrics.put("Motor 8 Max Current", new MetricsStructure(             150, 6, "A",1.0,false));
    // 124
    g.metrics.put("Motor 8 Max Temperature", new MetricsStructure(         120, 3, "degC",1.0,false));
    // 125
    g.metrics.put("Motor 8 Min Voltage", new MetricsStructure(             182, 6, "V",1.0,false));
    // 126
    g.metrics.put("Motor 8 Preflight Temperature", new MetricsStructure(   104, 3, "degC",1.0,false));
    // 127
    g.metrics.put("Motor 8 Watt Hours Used", new MetricsStructure(         214, 6, "Wh",1.0,false));
    // 128
    g.metrics.put("Motor 8 Wiring Resistance", new MetricsStructure(       310, 6, "mOhm",1.0,true));
    // 129   
    g.metrics.put("North Accel Offset", new MetricsStructure(              366, 6, "",1.0,false));
    // 130
    g.metrics.put("Pitch Gyro Offset", new MetricsStructure(               346, 6, "",1.0,false));
    // 131
    g.metrics.put("Radio A Dropouts", new MetricsStructure(                459, 4, "",1.0,false));
    // 132
    g.metrics.put("Radio B Dropouts", new MetricsStructure(                463, 4, "",1.0,false));
    // 133
    g.metrics.put("Radio Dropouts", new MetricsStructure(                  455, 4, "",1.0,false));
    // 134
    g.metrics.put("Roll Gyro Offset", new MetricsStructure(                342, 6, "",1.0,false));
    // 135
    g.metrics.put("Sanity Check 12345678", new MetricsStructure(           507, 4, "",1.0,false));
    // 136   
    g.metrics.put("Specific Thrust at Hover", new MetricsStructure(         74, 6, "g/W",1.0,false));
    // 137
    g.metrics.put("Up Accel Offset", new MetricsStructure(                 374, 6, "",1.0,false));
    // 138   
    g.metrics.put("Weight Estimate", new MetricsStructure(                  70, 6, "kg",1.0,false));
    // 139   
    g.metrics.put("Yaw Bias Flight", new MetricsStructure(                 394, 6, "\u0025",1.0,true));
    // 140
    g.metrics.put("Yaw Bias Hover", new MetricsStructure(                  398, 6, "\u0025",1.0,true));
    // 141
    g.metrics.put("Yaw Gyro Offset", new MetricsStructure(                 350, 6, "",1.0,false));
    
    // Chartset parameters    
    g.chartSetParameters.put("Accelerometer",  new String [] { "Accel X","Accel Y","Accel Z","Accel Magnitude" });
    // Every chart set is spread over seven maps keyed by the same name, and the Accelerometer
    // parameters line names Accel X, Y, Z and Magnitude. The three axes get a scale of 0.2 and
    // Magnitude 0.5; all four descriptors use %1.3f with unit g.
    g.chartSetScales.put("Accelerometer",      new float  [] { (float) 0.200, (float) 0.200, (float) 0.200, (float) 0.500 });
    // All offsets zero, as in Attitude, Compass, Gyros, Position and Velocity, whereas the motor,
    // radio and servo sets use negative offsets.
    g.chartSetOffsets.put("Accelerometer",     new float  [] { (float) 0.000, (float) 0.000, (float) 0.000, (float) 0.000});
    // Map values equal their positions 0 to 3, the identity layout most sets use.
    g.chartSetMap.put("Accelerometer",         new int    [] { 0,1,2,3 });
    // Every chart set in this method sets every auto-offset flag to false, so the fixed offsets
    // given alongside are the only offsets supplied here.
    g.chartSetAutoOffsets.put("Accelerometer", new boolean[] { false, false, false, false });
    g.chartSetEnable.put("Accelerometer",      new boolean[] { true, true, true, true });
    // 11 equals the first int of all four Accel descriptors; each set's attribute here matches the
    // group its parameters share in parameterArray, with GPS's SBAS entries the one exception.
    g.chartSetAttribs.put("Accelerometer",     11);
    
    // Roll, Pitch, Yaw in the same order as their positions 1, 3 and 5 in group 2,7, each with two
    // decimals and unit °.
    g.chartSetParameters.put("Attitude",       new String [] { "Attitude Roll","Attitude Pitch","Attitude Yaw" });
    // Yaw gets 50 against 10 for roll and pitch, five times their scale.
    g.chartSetScales.put("Attitude",           new float  [] { (float) 10.00, (float) 10.00, (float) 50.000 });
    g.chartSetOffsets.put("Attitude",          new float  [] { (float)  0.00, (float)  0.00, (float)  0.000});
    g.chartSetMap.put("Attitude",              new int    [] { 0,1,2 });
    g.chartSetAutoOffsets.put("Attitude",      new boolean[] { false, false, false });
    g.chartSetEnable.put("Attitude",           new boolean[] { true, true, true });
    // 2, the group shared by the three Attitude descriptors.
    g.chartSetAttribs.put("Attitude",          2);
    
    // Mirrors the Accelerometer set with Compass X, Y and Z at positions 1, 3 and 5 and Compass
    // Magnitude at 7 of group 12,19.
    g.chartSetParameters.put("Compass",        new String [] { "Compass X","Compass Y","Compass Z","Compass Magnitude" });
    // Same 0.2/0.5 split as the Accelerometer set; here the axes use %1.3f while Magnitude uses
    // %1.2f.
    g.chartSetScales.put("Compass",            new float  [] { (float) 0.200, (float) 0.200, (float) 0.200, (float) 0.500 });
    g.chartSetOffsets.put("Compass",           new float  [] { (float) 0.000, (float) 0.000, (float) 0.000, (float) 0.000});
    g.chartSetMap.put("Compass",               new int    [] { 0,1,2,3,4 });
    g.chartSetAutoOffsets.put("Compass",       new boolean[] { false, false, false, false });
    g.chartSetEnable.put("Compass",            new boolean[] { true, true, true, true });
    // 12, the group of all four Compass descriptors.
    g.chartSetAttribs.put("Compass",           12);
    
          
    // Battery Voltage, Temperature and Pressure all come from group 1,18, at positions 1, 4 and
    // 10.
    g.chartSetParameters.put("General",        new String [] { "Battery Voltage","Temperature","Pressure" });
    // Scales of 2, 5 and 50 match units of V, °C and mb that differ widely in magnitude.
    g.chartSetScales.put("General",            new float  [] { (float)  2.000, (float)  5.000, (float)50.000 });
    // Offsets are -5, -10 and -18 times the scales of 2, 5 and 50, giving -10, -50 and -900.
    g.chartSetOffsets.put("General",           new float  [] { (float)-10.000, (float)-50.000, (float)-900.000});
    g.chartSetMap.put("General",               new int    [] { 0,1,2 });
    g.chartSetAutoOffsets.put("General",       new boolean[] { false, false, false });
    g.chartSetEnable.put("General",            new boolean[] { true, true, true });
    // 1, the group of all three General descriptors.
    g.chartSetAttribs.put("General",           1);
    
    // Nine GPS series: the first six from group 4,23, and the three SBAS entries from group 19,21
    // at positions 6, 7 and 8.
    g.chartSetParameters.put("GPS",            new String [] { "Latitude",      "Longitude",    "GPS Height",     "GPS Ground Speed",  "GPS Hacc",        "GPS Sacc",        "SBAS PRN",     "SBAS Mode",    "SBAS System" });
    // 10 for position, height and speed, 0.5 for the Hacc and Sacc accuracies, and 1 for the
    // whole-number SBAS entries.
    g.chartSetScales.put("GPS",                new float  [] { (float) 10.000,  (float) 10.000, (float) 10.000,   (float) 10.000,      (float) 0.500,     (float) 0.500,     (float) 1.000,  (float) 1.0,    (float) 1.0});
    // Hacc and Sacc offsets of -2.5 are -5 times their 0.5 scale, and the SBAS offsets of -5 are
    // -5 times 1, the same ratio the motor sets use.
    g.chartSetOffsets.put("GPS",               new float  [] { (float)  0.000,  (float)  0.000, (float)  0.000,   (float)  0.000,     (float)-2.500,     (float)-2.500,     (float)-5.000,  (float)-5.0,    (float)-5.0});
    // Lists 0 to 3 and then 6 to 10, leaving out 4 and 5, so from GPS Hacc onward each map value
    // is two more than that entry's position in the parameter list, e.g. Hacc at 4 maps to 6.
    g.chartSetMap.put("GPS",                   new int    [] { 0,1,2,3,6,7,8,9,10 });
    g.chartSetAutoOffsets.put("GPS",           new boolean[] { false, false, false, false, false, false, false, false, false });
    // SBAS PRN, Mode and System start disabled, leaving the six position, speed and accuracy
    // series shown.
    g.chartSetEnable.put("GPS",                new boolean[] { true, true, true, true, true, true, false, false, false });
    // 4 matches the six GPS descriptors; the three SBAS entries belong to group 19 instead.
    g.chartSetAttribs.put("GPS",               4);
    
    // Roll, Pitch and Yaw Rate at positions 1, 3 and 5 of group 21,19, in °/s with one decimal.
    g.chartSetParameters.put("Gyros",          new String [] { "Roll Rate","Pitch Rate","Yaw Rate" });
    // 10 on all three axes, unlike Attitude where yaw is scaled five times wider.
    g.chartSetScales.put("Gyros",              new float  [] { (float) 10.000, (float) 10.000,(float) 10.000 });
    g.chartSetOffsets.put("Gyros",             new float  [] { (float)  0.000, (float)  0.000,(float)  0.000});
    g.chartSetMap.put("Gyros",                 new int    [] { 0,1,2 });
    g.chartSetAutoOffsets.put("Gyros",         new boolean[] { false, false, false });
    g.chartSetEnable.put("Gyros",              new boolean[] { true, true, true });
    // 21, the group of all three rate descriptors.
    g.chartSetAttribs.put("Gyros",             21);
    
    // Eight currents at positions 17 to 31 of group 30,65, two wide, in A with one decimal.
    g.chartSetParameters.put("Motor Current",  new String [] { "Motor 1 Current","Motor 2 Current","Motor 3 Current","Motor 4 Current","Motor 5 Current","Motor 6 Current","Motor 7 Current","Motor 8 Current" });
    g.chartSetScales.put("Motor Current",      new float  [] { (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000 });
    // Offsets of -25 are -5 times the scale of 5.
    g.chartSetOffsets.put("Motor Current",     new float  [] { (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000});
    g.chartSetMap.put("Motor Current",         new int    [] { 0,1,2,3,4,5,6,7 });
    g.chartSetAutoOffsets.put("Motor Current", new boolean[] { false, false, false, false, false, false, false, false });
    g.chartSetEnable.put("Motor Current",      new boolean[] { true, true, true, true, true, true, true, true });
    // 30, shared by the Motor Current, Fault, RPM, Vibration and Volts sets, all drawn from the
    // one 30,65 group.
    g.chartSetAttribs.put("Motor Current",     30);
    
    // Faults at positions 49 to 56, one wide, whole-number format.
    g.chartSetParameters.put("Motor Fault",    new String [] { "Motor 1 Fault","Motor 2 Fault","Motor 3 Fault","Motor 4 Fault","Motor 5 Fault","Motor 6 Fault","Motor 7 Fault","Motor 8 Fault" });
    // 50 per step with offsets of -250, again -5 times the scale.
    g.chartSetScales.put("Motor Fault",        new float  [] { (float) 50.000, (float) 50.000, (float) 50.000, (float) 50.000, (float) 50.000, (float) 50.000, (float) 50.000, (float) 50.000 });
    g.chartSetOffsets.put("Motor Fault",       new float  [] { (float)-250.000, (float)-250.000, (float)-250.000, (float)-250.000, (float)-250.000, (float)-250.000, (float)-250.000, (float)-250.000});
    g.chartSetMap.put("Motor Fault",           new int    [] { 0,1,2,3,4,5,6,7 });
    g.chartSetAutoOffsets.put("Motor Fault",   new boolean[] { false, false, false, false, false, false, false, false });
    g.chartSetEnable.put("Motor Fault",        new boolean[] { false, false, false, false, false, false, false, false }); // Default to off
    g.chartSetAttribs.put("Motor Fault",       30);
    
    // RPM at positions 33 to 47, two wide, whole numbers with no unit in the descriptor.
    g.chartSetParameters.put("Motor RPM",      new String [] { "Motor 1 RPM","Motor 2 RPM","Motor 3 RPM","Motor 4 RPM","Motor 5 RPM","Motor 6 RPM","Motor 7 RPM","Motor 8 RPM" });
    // 1000 with offsets of -5000, the largest scale and offset of any chart set, keeping the -5
    // ratio.
    g.chartSetScales.put("Motor RPM",          new float  [] { (float) 1000.000, (float) 1000.000, (float) 1000.000, (float) 1000.000, (float) 1000.000, (float) 1000.000, (float) 1000.000, (float) 1000.000 });
    g.chartSetOffsets.put("Motor RPM",         new float  [] { (float)-5000.000, (float)-5000.000, (float)-5000.000, (float)-5000.000, (float)-5000.000, (float)-5000.000, (float)-5000.000, (float)-5000.000});
    g.chartSetMap.put("Motor RPM",             new int    [] { 0,1,2,3,4,5,6,7 });
    g.chartSetAutoOffsets.put("Motor RPM",     new boolean[] { false, false, false, false, false, false, false, false });
    g.chartSetEnable.put("Motor RPM",          new boolean[] { true, true, true, true, true, true, true, true });
    g.chartSetAttribs.put("Motor RPM",         30);
    
    // Vibration at positions 57 to 64, one wide, the last positions of the 30,65 group.
    g.chartSetParameters.put("Motor Vibration",  new String [] { "Motor 1 Vibration","Motor 2 Vibration","Motor 3 Vibration","Motor 4 Vibration","Motor 5 Vibration","Motor 6 Vibration","Motor 7 Vibration","Motor 8 Vibration" });
    // 10 with offsets of -50, once more -5 times the scale.
    g.chartSetScales.put("Motor Vibration",      new float  [] { (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000 });
    g.chartSetOffsets.put("Motor Vibration",     new float  [] { (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000});
    g.chartSetMap.put("Motor Vibration",         new int    [] { 0,1,2,3,4,5,6,7 });
    g.chartSetAutoOffsets.put("Motor Vibration", new boolean[] { false, false, false, false, false, false, false, false });
    g.chartSetEnable.put("Motor Vibration",      new boolean[] { true, true, true, true, true, true, true, true });
    g.chartSetAttribs.put("Motor Vibration",     30);
    
    // Voltages at positions 9 to 16, one wide, unit V, whole numbers; the set is named Motor Volts
    // while each parameter ends in Voltage, so the set name does not follow from parameter names.
    g.chartSetParameters.put("Motor Volts",    new String [] { "Motor 1 Voltage","Motor 2 Voltage","Motor 3 Voltage","Motor 4 Voltage","Motor 5 Voltage","Motor 6 Voltage","Motor 7 Voltage","Motor 8 Voltage" });
    // Same 5 and -25 as Motor Current, so the two sets share scale and offset.
    g.chartSetScales.put("Motor Volts",        new float  [] { (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000, (float) 5.000 });
    g.chartSetOffsets.put("Motor Volts",       new float  [] { (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000, (float)-25.000});
    g.chartSetMap.put("Motor Volts",           new int    [] { 0,1,2,3,4,5,6,7 });
    g.chartSetAutoOffsets.put("Motor Volts",   new boolean[] { false, false, false, false, false, false, false, false });
    g.chartSetEnable.put("Motor Volts",        new boolean[] { true, true, true, true, true, true, true, true });
    g.chartSetAttribs.put("Motor Volts",       30);
        
    // Motor 1 to 8 outputs at odd positions 1 to 15 of group 9,19, two wide, in %, and Hover Trim
    // Voltage at 17 of the same group.
    g.chartSetParameters.put("Motors",          new String [] { "Motor 1","Motor 2","Motor 3","Motor 4","Motor 5","Motor 6","Motor 7","Motor 8","Hover Trim Voltage" });
    // 10 for each motor and 1 for Hover Trim Voltage, matching its V unit with two decimals
    // against the motors' % with one.
    g.chartSetScales.put("Motors",              new float  [] { (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 10.000, (float) 1.0});
    // -50 for the motors and -5 for Hover Trim Voltage, both -5 times their scales.
    g.chartSetOffsets.put("Motors",             new float  [] { (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-50.000, (float)-5.0});
    g.chartSetMap.put("Motors",                 new int    [] { 0,1,2,3,4,5,6,7,8 });
    g.chartSetAutoOffsets.put("Motors",         new boolean[] { false, false, false, false, false, false, false, false, false});
    g.chartSetEnable.put("Motors",              new boolean[] { true, true, true, true, true, true, true, true, false }); // Hover Trim Voltage defaults to off
    // 9, the group of all nine Motors descriptors.
    g.chartSetAttribs.put("Motors",             9);
    
    // Position North, East and Up at 1, 5 and 9 of group 26,27, each four wide with a float of
    // 1000 but a %1.2f format.
    g.chartSetParameters.put("Position", new String [] { "Position North",  "Position East",  "Position Up" });
    // 1 on every axis with zero offsets, as in Velocity.
    g.chartSetScales.put("Position",     new float  [] { (float) 1.000,     (float) 1.000,    (float) 1.000 });
    g.chartSetOffsets.put("Position",    new float  [] { (float) 0.000,     (float) 0.000,    (float) 0.000 });
    g.chartSetMap.put("Position",        new int    [] { 0, 1, 2 });
    g.chartSetAutoOffsets.put("Position", new boolean[] { false, false, false });
    g.chartSetEnable.put("Position",      new boolean[] { true, true, true });
    // 26, the group of the three Position descriptors.
    g.chartSetAttribs.put("Position",     26);
    
    // Twelve RC cmd channels in the same order as the Map entries of the Radio parameter set, at
    // odd positions 3 to 25 of group 8,27, each in μs.
    g.chartSetParameters.put("Radio",            new String [] { "RC cmd Pitch","RC cmd Roll","RC cmd Yaw","RC cmd Throttle","RC cmd Mode","RC cmd Shutter","RC cmd Cam Tilt","RC cmd Velocity Clamp","RC cmd Climb Rate Clamp","RC cmd Home Switch","RC cmd Orbit Switch","RC cmd Disarm Safety Switch" });
    // 100 per step for every channel.
    g.chartSetScales.put("Radio",                new float  [] { (float)100, (float)100, (float)100, (float)100, (float)100, (float)100, (float)100, (float)100, (float)100, (float)100, (float)100, (float)100, (float)100 });
    // -1500 is fifteen steps of the 100 scale.
    g.chartSetOffsets.put("Radio",               new float  [] { (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500, (float)-1500 });
    // 0 to 11, the identity map for the twelve channels.
    g.chartSetMap.put("Radio",                   new int    [] { 0,1,2,3,4,5,6,7,8,9,10,11 });
    g.chartSetAutoOffsets.put("Radio",           new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false });
    g.chartSetEnable.put("Radio",                new boolean[] { true, true, true, true, true, true, true, true, true, true, true, true, true });
    // 8, the group of every RC cmd descriptor.
    g.chartSetAttribs.put("Radio",               8);
    
    // Servo Tilt, Roll and Shutter readings in μs at 1, 3 and 7 of group 18,21, then Camera Tilt,
    // Camera Roll and Camera Tilt Cmd at 9, 11 and 15, in ° with one decimal.
    g.chartSetParameters.put("Servos",    new String [] { "Servo Tilt","Servo Roll","Servo Shutter","Camera Tilt","Camera Roll","Camera Tilt Cmd" });
    // 150 for the three μs servo series and 20 for the camera angles.
    g.chartSetScales.put("Servos",        new float  [] { (float)150, (float)150, (float)150, (float)(20), (float)(20), (float)(20), (float)(20), (float)(20), (float)(20) });
    // -1500 for the servo series, ten steps of their 150 scale, and 0 for the camera angles.
    g.chartSetOffsets.put("Servos",       new float  [] { (float)(-1500), (float)(-1500), (float)(-1500), (float)(0),  (float)(0), (float)(0), (float)(0), (float)(0), (float)(0) });
    // Lists 0 to 3 then 6 onward, skipping 4 and 5 as GPS does, so from Camera Roll on each map
    // value is two above that entry's list position.
    g.chartSetMap.put("Servos",           new int    [] { 0,1,2,3,6,7,8,9,10 });
    g.chartSetAutoOffsets.put("Servos",   new boolean[] { false, false, false, false, false, false, false, false, false });
    g.chartSetEnable.put("Servos",        new boolean[] { true, true, true, true, true, true, true, true, true });
    // 18, the group of all six Servos descriptors.
    g.chartSetAttribs.put("Servos",       18);
    
    // Velocity North, Velocity East and Climb Rate at 1, 3 and 5 of group 24,25, in m/s with two
    // decimals; the GPS velocity entries at 7, 9 and 11 of the same group are not part of this
    // set.
    g.chartSetParameters.put("Velocity", new String [] { "Velocity North",  "Velocity East", "Climb Rate" });
    g.chartSetScales.put("Velocity",     new float  [] { (float) 1.000,     (float) 1.000,   (float) 1.000 });
    g.chartSetOffsets.put("Velocity",    new float  [] { (float) 0.000,     (float) 0.000,   (float) 0.000 });
    g.chartSetMap.put("Velocity",        new int    [] { 0, 1, 2 });
    g.chartSetAutoOffsets.put("Velocity", new boolean[] { false, false, false });
    g.chartSetEnable.put("Velocity",      new boolean[] { true, true, true });
    // 24, the group of the three Velocity descriptors.
    g.chartSetAttribs.put("Velocity",     24);
  }
}
