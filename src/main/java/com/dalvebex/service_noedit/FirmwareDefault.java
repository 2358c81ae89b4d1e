/*
 * Fills a Globals instance with the display-only set used when no known peripheral is attached:
 * live readings, license dates, one status indicator, a battery progress bar, a fault list, two
 * menu entries and a single "General" chart set. The Globals constructor installs it through
 * defineParametersAndChartSets, which clears the maps first. aboutTitle and machineFail are not
 * among the cleared fields, so they keep these values until another populator replaces them.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;

/**
 * By default display information only, no custom controllers, just battery and software version info.
 * This is so when the app runs without a known peripheral you get the basic info anyway.
 */
public class FirmwareDefault implements Globals.Firmware
   {

    public void populateChartsetsAndParameters(Globals data)
       {

        // FirmwareCore runs next and overwrites this with its own address.
        data.fwAddress = "0x0C00";

        data.aboutTitle = "No Peripheral";

        // Parameters which need to be read
        data.parameterArray.put("Battery Voltage", new ParameterStructure(   0, 0x01, 0x15, 0x01, 2, true,  100, "%1.2f", "V"  , PARAM));
        data.parameterArray.put("GPS Satellites", new ParameterStructure(    0, 0x01, 0x15, 0x03, 1, false, 1, "%1.0f", "", PARAM));
        data.parameterArray.put("Temperature", new ParameterStructure(   0, 0x01, 0x15, 0x04, 1, false,   3, "%1.1f",  "\u00b0C", PARAM));
        data.parameterArray.put("Time", new ParameterStructure(              0, 0x01, 0x15, 0x08, 2, true,  1, "%1.0f", "s"  , PARAM));
        data.parameterArray.put("Pressure", new ParameterStructure(  0, 0x01, 0x15, 0x0A, 2, true,  10, "%1.1f", "mb", PARAM));
        data.parameterArray.put("Memory Bank", new ParameterStructure(           0, 107, 0x03, 0x02, 1, false, 1, "%1.0f", "", PARAM ));

        // These three use ATTRIB_LICENSE, which is the last attribute
        // Globals.getLicenseInformation walks.
        data.parameterArray.put("License Activate Year",  new ParameterStructure(0, Globals.ATTRIB_LICENSE, 18, 0x01, 2, true, 1, "%1.0f", "", PARAM));
        data.parameterArray.put("License Activate Month", new ParameterStructure(0, Globals.ATTRIB_LICENSE, 18, 0x03, 1, false,1, "%1.0f", "", PARAM));
        data.parameterArray.put("License Activate Day",   new ParameterStructure(0, Globals.ATTRIB_LICENSE, 18, 0x04, 1, false,1, "%1.0f", "", PARAM));

       // Parameter Sets
        String[] generalParams = {"Memory Bank"};
        data.parameterSets.put("General", generalParams);


        // Indicators
        data.indicatorArray.add(new IndicatorStructure(7, 0x05, 0x03, null, "Status", new String[]{"BOOT", "BROKEN", "ALIVE", "RUNNING", "BATT FLAT"}, new int[]{R.drawable.status_box_red, R.drawable.status_box_red, R.drawable.status_box_grey, R.drawable.status_box_cyan, R.drawable.status_box_red}));

        // Progress Bars
        data.progressBarArray.add(new ProgressBarStructure("Battery Voltage", null, "BATT", "V", "%1.1f", 8, 17, 14, 14, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar_red, R.drawable.status_progress_bar, 40, 42, 180));

        // Machine failure indicators
        data.machineFail = new MachineFailStructure(7, 0x04, 0x1f, 0x02, new String[]{"Accelerometer", "Gyro", "Compass", "Barometer", "GPS", "Battery", "Attitude", "Bluetooth", "", "", "", "", "", "", "", ""});

       // Menu Items
       data.menuArray.put(R.id.menu_bootstrap_controller, "Update Firmware");
       // Globals.setInfoContext turns these names into help anchors, e.g. "Update Dongle Firmware"
       // becomes "update_dongle_firmware".
       data.menuArray.put(R.id.menu_bootstrap_dongle, "Update Dongle Firmware");

       // Chart Sets
        String[] intLabels = {"Battery Voltage", "Temperature", "Pressure"};
        // Every array below holds one entry per name in intLabels, in the same order. So Battery
        // Voltage gets scale 2 and offset -10, and Pressure gets scale 50 and offset -900; adding
        // a charted parameter needs an entry in each array.
        float[] scaleLabels = {2, 5, 50};
        float[] offsetLabels = {-10, -50, -900};
        int[] chartMap = {0, 1, 2};
        boolean[] autoOffsetLabels = {false, false, false};
        boolean[] chartEnable = {true, true, true};

       // Each map is keyed by the same set name, and the names in intLabels match keys put into
       // parameterArray above.
       data.chartSetParameters.put("General",intLabels);
       data.chartSetScales.put("General",scaleLabels);
       data.chartSetOffsets.put("General",offsetLabels);
       data.chartSetMap.put("General",chartMap);
       data.chartSetAutoOffsets.put("General",autoOffsetLabels);
       data.chartSetEnable.put("General",chartEnable);
       data.chartSetAttribs.put("General", Globals.ABSOLUTE);
       }

   }
