/*
 * Adds the fixed hardware and calibration parameters every firmware gets, then the
 * license-dependent ones, writing straight into the shared maps of a Globals instance.
 * Globals.defineParametersAndChartSets calls populateChartsetsAndParameters right after the active
 * firmware's populator and then calls loadLocals. Entries here therefore replace any same-named
 * ones the firmware added, and the fwAddress set here is the one that stays. Choice lists put into
 * parameterChoice are attached to their parameters only by the loop that runs after both calls.
 */
package com.dalvebex.service_noedit;

/**
 * Install param set - these params are mandatory and should be included for all revs.
 */
public class FirmwareCore implements Globals.Firmware
   {

    /********************************************************************************************
     * Populate the chartset and parameters to be created in globals.
     *******************************************************************************************/
    public void populateChartsetsAndParameters(Globals data)
       {

        // Overwrites the address the firmware populator just set, since this runs after it.
        data.fwAddress = "0x0c00";

        // In this block each entry's fourth argument equals the previous entry's fourth plus fifth
        // argument. For example, Serial Number's 1 + 4 gives Comms Rev 5, and MAC's 13 + 12 gives
        // Software Rev Major 25, so inserting an entry means shifting the ones after it.
        data.parameterArray.put("Serial Number", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 1, 4, false, 1, "%1.0f", "", PARAM));
        data.parameterArray.put("Comms Rev", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 5, 2, true,  1, "%1.0f", "", PARAM));
        data.parameterArray.put("Hardware Type", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 7, 2, true,  1, "%1.0f", "", PARAM));
        data.parameterArray.put("Calibration Year", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 9, 2, true,  1, "%1.0f", "", PARAM));
        data.parameterArray.put("Calibration Month", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 11, 1, false, 1, "%1.0f", "", PARAM));
        data.parameterArray.put("Calibration Day", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 12, 1, false, 1, "%1.0f", "", PARAM));
        data.parameterArray.put("MAC", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 13, 12, false, -1, "%1.0f", "", PARAM));

        // Globals.getFwVersionDescription and isFwUpdateAvailable read these three by exact name
        // and call getValue on the result without a null check.
        data.parameterArray.put("Software Rev Major", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 25, 1, false, 1, "%1.0f", "", PARAM));
        data.parameterArray.put("Software Rev Minor", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 26, 1, false, 1, "%1.0f", "", PARAM));
        data.parameterArray.put("Config Page", new ParameterStructure(
                0, Globals.ATTRIB_CAL_AND_HARDWARE, 28, 27, 1, false, 1, "%1.0f", "", PARAM));
       }

    /****************************************************************************************************************
     * Locals are param definitions which depend on the license type.
     *****************************************************************************************************************/
    public static final String AUW_TEMP = "Temperature AUW";
    public static final String AUW_PA = "Pressure Alt";
    public static final double METRIC = 0;
    public static final String UNITS = "Units";

    public void loadLocals(Globals data, int licType, int licRes)
       {
        if (licType != 0)
           {
            String[] units_options = {"", "METRIC", "IMPERIAL"};
            data.parameterArray.put(UNITS, new ParameterStructure(0, "%1.0f", "", CONFIGHIDDEN, 0, 0));
            data.parameterChoice.put(UNITS, units_options);
           }
        // LIC_A8 is 2, so this block runs only for that license; licType 0, as passed by the
        // Globals constructor, skips every block in this method.
        if (licType == LIC_A8)
           {
           data.parameterArray.put(AUW_TEMP, new ParameterStructure(
                   0, "%1.0f", "", CONFIGHIDDEN, 0, 0));
           data.parameterChoice.put(AUW_TEMP, AllUpWeightCalc.TEMP_LIST);

           data.parameterArray.put(AUW_PA, new ParameterStructure(
                   0, "%1.0f", "mb", CONFIGHIDDEN, 0, 0));
           data.parameterChoice.put(AUW_PA, AllUpWeightCalc.PA_LIST);
           }

        if (licType == 5 || licType == 6)
           {
            String[] target_clip_fps = {"", "24", "30", "48", "50", "60"};
            data.parameterArray.put("Custom Target Clip FPS", new ParameterStructure(0, "%1.0f", "", CONFIGHIDDEN, 0, 0));
            data.parameterChoice.put("Custom Target Clip FPS", target_clip_fps);
           }
       }

   }
