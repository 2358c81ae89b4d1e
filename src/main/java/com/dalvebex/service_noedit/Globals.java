/*
 * Holds the shared state for one connected controller: parameter definitions, their choice lists
 * and sets, chart sets, indicators, menu entries, firmware update packets and logon state, plus
 * helpers that read them. defineParametersAndChartSets rebuilds the definitions by clearing the
 * maps, running the firmware populator and then FirmwareCore's fixed and license-dependent
 * parameters, and finally stamping each parameter with its key and options. The constructor runs
 * it once with FirmwareDefault. Several accessors return null or empty results while logonState is
 * not LOGGED_ON or is LOG_STATE_BUSY. The firmware packet helpers act on the list held by
 * S.globals() rather than necessarily on this instance.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Global data holder.
 */
public class Globals
   {
    /**
     * Firmware populator interface.
     */
    protected interface Firmware
       {
        // License types
        int LIC_A4 = 3;
        /**
         * These license numbers match the literals 3, 1 and 2 that isAlta4, isAlta6 and
         * isAlta8snowbird compare License Type against.
         */
        int LIC_A6 = 1;
        int LIC_A8 = 2;

        // Parameter categories
        int PARAM = 0;

        // Param types
        int UNSIGNED8 = 0;
        int SIGNED8 = 1;
        int UNSIGNED16 = 2;
        int SIGNED16 = 3;
        int UNSIGNED32 = 4;
        int SIGNED32 = 5;
        int FLOAT = 6;

        int CONFIG = 1;
        int CAL = 2;
        int CONFIGHIDDEN = 3;

        /**
         * Implementations write straight into the given Globals; defineParametersAndChartSets
         * clears the maps before calling this.
         */
        void populateChartsetsAndParameters(Globals g);
       }

    /**
     * Bootstrap commands.
     */
    public static final int CMD_FLASH = 0x51;

    public static final int FLASH_BOOTSTRAP_CONTROLLER = 0x04;
    /**
     * Both bootstrap-controller commands hold 0x04, so the value alone cannot tell them apart and
     * a switch cannot use both as case labels.
     */
    public static final int FLASH_BOOTSTRAP_CONTROLLER_V2 = 0x04;
    public static final int FLASH_BOOTSTRAP_DONGLE     = 0x05;
    public static final int FLASH_RESET_CONTROLLER = 0x03;
    public static final int FLASH_RESET_DONGLE     = 0x06;
    public static final int FLASH_SPEKTRUM_BIND    = 0x20;
    public static final int FLASH_WRITE_CONFIG= 0x01;
    public static final int FLASH_READ_CONFIG= 0x00;
    public static final int FLASH_DEFAULT_CONFIG=0x02;
    public static final int FLASH_READ_CONTROLLER_CAL = 0x08;
    public static final int FLASH_WRITE_CONTROLLER_CAL = 0x09;
    public static final int FLASH_READ_CONTROLLER_FACTORYCAL = 0x0a;

    public static final int FLASH_BOOTSTRAP_SD_CONTROLLER = 0x18;
    public static final int FLASH_BOOTSTRAP_SD_DONGLE = 0x19;

    public static final int SLF_IDLE = 0;
    public static final int SLF_TRANSFER = 1;
    public static final int SLF_FLASH_BOOTSTRAP = 4;
    public static final int SLF_FLASH = 5;
    public static final int SLF_AUTOTUNE = 6;
    public static final int SLF_FLASH_V2 = 7;
    public static final int SLF_FLASH_BOOTSTRAP_V2 = 8;

    /**
     * Eight characters long; generateSSIDValid makes every SSID it returns start with it.
     */
    public static final String SSID_PREFIX = "Freefly-";

    public static boolean ENG;

    // Attributes
    protected static final int ATTRIB_STATUS = 1;
    protected static final int ATTRIB_SPEKTRUM_STATUS = 20;
    protected static final int ATTRIB_VERSION_V2 = 51;
    protected static final int ATTRIB_KEY_REQ = 0x45;
    protected static final int ATTRIB_FIRMWARE_PROGRESS = 32;
    protected static final int ATTRIB_LOG_PACKET = 0x4d;
    protected static final int ATTRIB_CAL_AND_HARDWARE = 0x79;
    protected static final int ATTRIB_LICENSE = 0x78;
    protected static final int ATTRIB_BOARD_REV = 0x76;
    protected static final int ATTRIB_PUCK_SN_HW = 0x77;
    protected static final int ATTRIB_MESSAGE_STREAM = 126;

    // Firmware log states
    protected static final int LOG_STATE_PENDING = 1;
    /**
     * isLoggedOn is true only for LOGGED_ON, while LOG_STATE_BUSY makes getStatusIndicator and
     * getProgressBar by index return null.
     */
    protected static final int LOGGED_ON = 2;
    protected static final int LOG_STATE_BUSY = 3;
    protected static final int LOG_STATE_FLASH = 5;
    protected static final int LOGGED_OFF = 0;

    public boolean smallScreen = false;
    public boolean connected = false;
    /**
     * Holds one of the log state constants above; it starts at 0, which equals LOGGED_OFF.
     */
    public int logonState;
    public boolean streaming;  // for manual controls auto update

    public byte slfCommand;
    protected final LinkedHashMap<Integer, byte[]> slfBytes = new LinkedHashMap<>();

    public FF_FwPacket slfSelectedPacket = new FF_FwPacket();
    /**
     * setSlfSelectedPacket, isSlfPacketItemOlder and replaceSlfItem search this list through
     * S.globals(), in order, stopping at the first match.
     */
    protected final ArrayList<FF_FwPacket> slfPacketList = new ArrayList<>();  // list of firmware versions

    public byte[] slfFlashBuffer;    // target firmware loaded into here byte wise
    public int slfOperation;
    public int slfProgress;
    public int slfProgressMax;
    public Integer slfResultRID;
    public String slfFileBuffer;    // file buffer


    public final StringBuffer terminalBuff = new StringBuffer();

    // Parameter structures
    public final LinkedHashMap<Integer, String> menuArray = new LinkedHashMap<>();
    /**
     * Insertion order is kept, and defineParametersAndChartSets copies each key into the matching
     * structure's key field.
     */
    protected final LinkedHashMap<String, ParameterStructure> parameterArray = new LinkedHashMap<>();
    /**
     * Keyed by parameter name; entries are copied into selectionOptions only for names that also
     * exist in parameterArray.
     */
    protected final LinkedHashMap<String, String[]> parameterChoice = new LinkedHashMap<>();
    protected final LinkedHashMap<String, String[]> parameterSets = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, byte[]> attribArray = new LinkedHashMap<>();

    /** Chart stuff. */
    public static final int UIG_METRICS = 1;
    protected static final int RELATIVE = 0;
    protected static final int ABSOLUTE = 1;
    /**
     * The chart set maps below are filled together by populators under the same chart set name.
     */
    protected final LinkedHashMap<String, String[]> chartSetParameters = new LinkedHashMap<>();
    protected final LinkedHashMap<String, float[]> chartSetScales = new LinkedHashMap<>();
    protected final LinkedHashMap<String, float[]> chartSetOffsets = new LinkedHashMap<>();
    protected final LinkedHashMap<String, int[]> chartSetMap = new LinkedHashMap<>();
    protected final LinkedHashMap<String, boolean[]> chartSetEnable = new LinkedHashMap<>();
    protected final LinkedHashMap<String, boolean[]> chartSetAutoOffsets = new LinkedHashMap<>();
    protected final LinkedHashMap<String, Integer> chartSetAttribs = new LinkedHashMap<>();

   // Indicator stuff
    protected final ArrayList<IndicatorStructure> indicatorArray = new ArrayList<>();
    protected final ArrayList<ProgressBarStructure> progressBarArray = new ArrayList<>();
    protected final ArrayList<MinMaxStructure> minMaxArray = new ArrayList<>();
    protected final MetricsHashMap<String, MetricsStructure> metrics = new MetricsHashMap<>();


    protected String aboutTitle = "";

    // Controller Fault/Extended Status handler
    protected MachineFailStructure machineFail;

    /**
     * Set only in the constructor, to an empty string, so getVariant returns an empty string.
     */
    protected final String variantName;
    protected String fwAddress;

    /** Current FW host. */
    protected Firmware currentFw;

    /** Re-ordering for the gui if required. */
    protected String[] parameterSetOrder;

    public boolean spektrumActiveA;
    public String spektrumLosA;
    public String spektrumBadFramesA;
    public String spektrumFrequencyA;
    public String spektrumDropoutsA;

    public boolean spektrumActiveB;
    public String spektrumLosB;
    public String spektrumBadFramesB;
    public String spektrumFrequencyB;
    public String spektrumDropoutsB;
    protected MachineFailStructure exStatus;
    private String infoContextFile;
    private String infoContextAnchor;
    private String infoContextRev;

    /*******************************************************************************************
     * Constructor - loads the default firmware parameters and chartsets.
     *******************************************************************************************/
    public Globals()
       {
        variantName = "";
        fwAddress = "";

        Dbg.log("Backend version 1.99");
        // With licType 0, loadLocals adds none of its license-dependent parameters, so only the
        // default and core sets exist until another firmware is defined.
        defineParametersAndChartSets(new FirmwareDefault(), 0, 0);
       }

    public void defineParametersAndChartSets(Firmware glob, int licType, int licRes)
       {
        S.chartsReset();

        // Clear Chartsets & Parameters & Indicators
        chartSetParameters.clear();
        chartSetScales.clear();
        chartSetAttribs.clear();
        chartSetEnable.clear();
        chartSetOffsets.clear();
        chartSetAutoOffsets.clear();
        chartSetMap.clear();
        parameterSets.clear();
        parameterArray.clear();
        parameterChoice.clear();
        parameterSetOrder = null;
        indicatorArray.clear();
        progressBarArray.clear();
        menuArray.clear();
        attribArray.clear();

        // Populate chartsets & params
        if (glob != null) currentFw = glob;
        // A null glob reuses the previous currentFw; the constructor passes a non-null populator,
        // so currentFw is set before the first dereference here. The clears above leave
        // machineFail, exStatus, aboutTitle, fwAddress, minMaxArray and metrics untouched, so
        // these keep their old values unless the populator sets them.
        currentFw.populateChartsetsAndParameters(this);

        // Populate core parameters - mandatory params which should always be present
        FirmwareCore coreParams = new FirmwareCore();
        // Running after the firmware populator means core entries replace same-named ones, and
        // LinkedHashMap.put keeps the original entry's position in iteration order.
        coreParams.populateChartsetsAndParameters(this);

        // Populate param locals - any params which depend on the license type
        coreParams.loadLocals(this, licType, licRes);

        // Add the key and selection options to each parameter
        for (String key : parameterArray.keySet())
           {
            // This loop runs after every populator, so choices added by any of them reach their
            // parameter; a choice whose name has no parameter is ignored.
            ParameterStructure param = parameterArray.get(key);
            param.key = key;
            if (parameterChoice.containsKey(key))
               {
                param.selectionOptions = parameterChoice.get(key);
               }
           }

        Dbg.log("FINISHED LOADING PARAMETERS IN GLOBALS WITH " + currentFw.getClass().getName());
       }

    /**
     * Selects the packet with the given id, or an empty packet if none matches.
     * @param itemId
     */
    public void setSlfSelectedPacket(long itemId)
       {
        // Ids pass through U.long32 on both sides before comparing; with no match the selection
        // becomes a new empty packet rather than null.
        for (FF_FwPacket item : S.globals().slfPacketList)
           {
            if (U.long32(item.getId()) == U.long32(itemId))
               {
                slfSelectedPacket = item;
                return;
               }
           }
        slfSelectedPacket = new FF_FwPacket();
       }

    /**
     * Compares an item in the packets with the supplied one and return true if is is older
     * @param path
     * @param major
     * @param minor
     * @param page
     * @return be true or false
     */
    public boolean isSlfPacketItemOlder(String path, int major, int minor, int page)
       {
        for (FF_FwPacket item : S.globals().slfPacketList)
           {
            // Within each packet the BLE item is checked first, then the system loader, then
            // fwList. The first path match decides, and a path found nowhere counts as not older.
            if (item.slfFwBLE.pathName.equals(path))
               {
                return item.slfFwBLE.isThisOlder(major, minor, page);
               }
            else if (item.slfFwSystemLoader.pathName.equals(path))
               {
                return item.slfFwSystemLoader.isThisOlder(major, minor, page);
               }
            else
               {
                for (FF_FwItem match : item.fwList)
                   {
                    if (match.pathName.equals(path))
                       {
                        return match.isThisOlder(major, minor, page);
                       }
                   }
               }
           }
        return false;
       }

    /**
     * Replaces an item in the packet with the new item.
     * @param newItem
     * @param updateTxt
     * @return bool true or false
     */
    public boolean replaceSlfItem(FF_FwItem newItem, String updateTxt)
       {
        for (FF_FwPacket item : S.globals().slfPacketList)
           {
            if (item.slfFwBLE.pathName.equals(newItem.pathName))
               {
                item.setUpdateText(updateTxt);
                item.slfFwBLE = newItem;
                return true;
               }
            else if (item.slfFwSystemLoader.pathName.equals(newItem.pathName))
               {
                item.setUpdateText(updateTxt);
                item.slfFwSystemLoader = newItem;
                return true;
               }
            else
               {
                // A matching fwList entry is removed and the new item appended, so it moves to the
                // end. Returning right after the add keeps the iterator from being advanced once
                // the list has changed outside it.
                Iterator<FF_FwItem> iterator = item.fwList.iterator();
                while (iterator.hasNext())
                   {
                    if (iterator.next().pathName.equals(newItem.pathName))
                       {
                        item.setUpdateText(updateTxt);
                        iterator.remove();
                        item.fwList.add(newItem);
                        return true;
                       }
                   }
               }
           }
        return false;
       }

    /**
     * Check that the SSID meets requirements.
     * @param text
     * @return string the ssid
     */
    public String generateSSIDValid(String text)
       {
        // Text of eight characters or fewer becomes just the prefix. Text without the prefix loses
        // its first nine characters before the prefix is added, e.g. "HomeNetwork1" becomes
        // "Freefly-rk1". Only text that already has the prefix is cut to 32 characters.
        if (text.length() <= SSID_PREFIX.length())
           {
            return SSID_PREFIX;
           }

        if (!text.startsWith(SSID_PREFIX))
           {
            return SSID_PREFIX + text.substring(9);
           }

        if (text.length() > 32)
           {
            return text.substring(0, 32);
           }

        return text;
       }

    public byte[] generateSSIDResetPacket()
       {
        // Four ASCII bytes with no payload; generateSSIDPacket uses the same first three bytes
        // with '2' as its fourth.
        return new byte[]{
                (byte) 'L',
                (byte) 'K',
                (byte) '0',
                (byte) '3'
            };
       }

    public byte[] generateSSIDPacket(String ssid, String password)
       {

        // Any broken rule yields an empty array rather than an exception: the SSID must be 8 to 32
        // characters, and the password empty or 8 to 63.
        if (ssid.length() > 32)
           {
            return new byte[0];
           }
        if (ssid.length() < 8)
           {
            return new byte[0];
           }
        if (password.length() > 63)
           {
            return new byte[0];
           }
        if (password.length() < 8 && password.length() != 0)
           {
            return new byte[0];
           }

        ByteArrayOutputStream msg = new ByteArrayOutputStream();
        // getBytes with a charset name and OutputStream.write(byte[]) both declare IOException,
        // which is why this block needs a catch; every Java platform must support UTF-8.
        try
           {
            // The layout is the four header bytes, the password byte length, the SSID byte length,
            // the password bytes, then the SSID bytes. For example, an 11-character ASCII SSID
            // with an empty password gives 4 + 1 + 1 + 0 + 11 = 17 bytes.
            msg.write(new byte[]{
                    (byte) 'L',
                    (byte) 'K',
                    (byte) '0',
                    (byte) '2'
                });
            // Each length fits in one byte because the checks above cap both at 63 characters,
            // which is at most 252 UTF-8 bytes.
            byte[] passwordBytes = password.getBytes("UTF-8");
            byte[] ssidBytes = ssid.getBytes("UTF-8");
            msg.write((byte) passwordBytes.length);
            msg.write((byte) ssidBytes.length);
            msg.write(passwordBytes);
            msg.write(ssidBytes);
           }
        catch (IOException e)
           {
            // Ignore this
           }

        return msg.toByteArray();
       }

    /*
     * Parameter sets & Parameters.
     */

    public String[] getParameterCategoryNames()
       {
        // An explicit parameterSetOrder is returned as is, unsorted and as the same array;
        // otherwise set names come back sorted alphabetically. defineParametersAndChartSets resets
        // the order to null.
        String[] hashKeys = (parameterSetOrder != null) ? parameterSetOrder : parameterSets.keySet().toArray(new String[parameterSets.size()]);
        if (parameterSetOrder == null) Arrays.sort(hashKeys);
        return hashKeys;
       }

    public String[] getParameterNames(String category)
       {
        // Returns null for an unknown category, and the stored array itself otherwise.
        return parameterSets.get(category);
       }

    /**
     * Returns the ParameterStructure object associated with a given name.
     * <p/>
     * Note: this does not filter by category from the tab menu.
     *
     * @param paramName A String corresponding to the parameter to retrieve
     * @return The corresponding ParameterStructure
     */
    public ParameterStructure getParameter(String paramName)
       {
        ParameterStructure value = parameterArray.get(paramName);
        // A missing name logs a warning and yields null, so callers must check unless the name
        // comes from FirmwareCore, which is added on every definition.
        if (value == null) Dbg.log("WARNING - ATTEMPT TO ACCESS MISSING PARAM [" + paramName + "]");
        return value;
       }

    public String[] getLicenseInformation()
       {
        // When not logged on this gives a one-element array holding an empty string, not an empty
        // array.
        if (!isLoggedOn()) return new String[]{""};

        ArrayList<String> lines = new ArrayList<>();

        String[] hashKeys = parameterArray.keySet().toArray(new String[parameterArray.size()]);
        Arrays.sort(hashKeys);

        // Four passes over the sorted names hand the same list and one attribute to every
        // parameter. Lines therefore come grouped in the order ATTRIB_CAL_AND_HARDWARE,
        // ATTRIB_BOARD_REV, ATTRIB_PUCK_SN_HW, ATTRIB_LICENSE, and alphabetically within each
        // group.
        for (String key2 : hashKeys)
           {
            ParameterStructure value = getParameter(key2);
            value.getLicenseValue(lines, ATTRIB_CAL_AND_HARDWARE);
           }
        for (String key1 : hashKeys)
           {
            ParameterStructure value = getParameter(key1);
            value.getLicenseValue(lines, ATTRIB_BOARD_REV);
           }
        for (String key : hashKeys)
           {
            ParameterStructure value = getParameter(key);
            value.getLicenseValue(lines, ATTRIB_PUCK_SN_HW);
           }
        for (String s : hashKeys)
           {
            ParameterStructure value = getParameter(s);
            value.getLicenseValue(lines, ATTRIB_LICENSE);
           }
        return lines.toArray(new String[lines.size()]);
       }

    public String getVersionsDescription(String base)
       {
        // The firmware part is empty while not logged on.
        return S.getString(R.string.ab_version_text) + base + "    " + S.getString(R.string.ab_version_fw_text) + getFwVersionDescription();
       }

    public String getFwVersionDescription()
       {
        if (!S.globals().isLoggedOn()) return "";
        double major = getParameter("Software Rev Major").getValue();
        double minor = getParameter("Software Rev Minor").getValue();
        double page = getParameter("Config Page").getValue();
        // Values 5, 7 and 2 format as "5.7.2"; Locale.US keeps the digits ASCII regardless of
        // device locale.
        return String.format(Locale.US, "%.0f.%1.0f.%1.0f", major, minor, page);
       }

    /**
     * Returns if argument version parameters indicate an update is available or not
     * by comparing with current fw versions.
     *
     * @param major Test for new major version
     * @param minor Test for new minor version
     * @param page Test for new config page / bugfix version
     * @return True if update is available, False otherwise (considered up-to-date)
     */
    public boolean isFwUpdateAvailable(int major, int minor, int page)
       {
        if (!S.globals().isLoggedOn()) return false;

        ParameterStructure p1 = S.globals().getParameter("Software Rev Major");
        ParameterStructure p2 = S.globals().getParameter("Software Rev Minor");
        ParameterStructure p3 = S.globals().getParameter("Config Page");

        // Compares major, then minor, then page, like a version string: with 5.7.2 installed,
        // 5.8.0 and 5.7.3 are updates, while 5.7.2 and 4.9.9 are not.
        if (major > p1.getValue())
           {
            return true;
           }
        else if ((major == p1.getValue() && minor > p2.getValue()))
           {
            return true;
           }
        else if ((major == p1.getValue() && minor == p2.getValue() && page > p3.getValue()))
           {
            return true;
           }

        return false;
       }

    /*****************************************************
     * Get Indicator Object
     ******************************************************/
    public IndicatorStructure getStatusIndicator(int index)
       {
        // Only the upper bound is checked, so the index must not be negative.
        if (logonState == LOG_STATE_BUSY) return null;
        return (index < indicatorArray.size()) ? indicatorArray.get(index) : null;
       }

    /*****************************************************
     * Get status indicator name
     ******************************************************/
    public IndicatorStructure getStatusIndicator(String name)
       {
        // The first indicator whose title equals the name wins and no match returns null; unlike
        // the index lookup, this ignores the busy state.
        for (IndicatorStructure item : indicatorArray)
           {
            if (item.getTitle().equals(name))
               {
                return item;
               }
           }
        return null;
       }

    /*****************************************************
     * Get Progress Bar Object
     ******************************************************/
    public ProgressBarStructure getProgressBar(int index)
       {
        if (logonState == LOG_STATE_BUSY) return null;
        return (index < progressBarArray.size()) ? progressBarArray.get(index) : null;
       }

    public ProgressBarStructure getProgressBar(String name)
       {
        // Same search as the indicator lookup: first title match or null, with the busy state
        // ignored.
        for (ProgressBarStructure item : progressBarArray)
           {
            if (item.getTitle().equals(name))
               {
                return item;
               }
           }
        return null;
       }

    public String getMenuName(int Id)
       {
        // Null for an id no populator registered.
        return menuArray.get(Id);
       }

    /**
     * Return a reliable name for use by abouteActivity and updateController.
     * @return string the short controller name
     */
    public String getTitle()
       {
        // aboutTitle is not cleared by defineParametersAndChartSets, so the last populator to set
        // it decides; FirmwareDefault sets "No Peripheral".
        return aboutTitle.trim();
       }

    /**
     * Return a unique string with which to identify the variant of the controller
     * - not the same as the title as on occasion you may need to know the title of the UI item eg a menu.
     * @return string the controller variant name
     */
    public String getVariant()
       {
        return variantName.trim();
       }

    public MachineFailStructure getMachineFail()
       {
        return machineFail;
       }

    public MachineFailStructure getExStatus()
       {
        return exStatus;
       }

    public MetricsHashMap getMetricsHMap()
       {
        return metrics;
       }

    /**
     * Is the firmware logged on?
     * @return be true or false.
     */
    public boolean isLoggedOn()
       {
        return (logonState == Globals.LOGGED_ON);
       }

    public boolean isAlta4()
       {
        return 3.0 == S.comms().getSafeParameterVal("License Type");
       }

    public boolean isAlta6()
       {
        return 1.0 == S.comms().getSafeParameterVal("License Type");
       }

    public boolean isAlta8snowbird()
       {
        return 2.0 == S.comms().getSafeParameterVal("License Type");
       }

    public void setInfoContext(int target)
       {
        // Ids absent from menuArray leave the previous context unchanged. A match sets the file to
        // "system" and builds the anchor from the menu name, e.g. "update_firmware" from "Update
        // Firmware".
        if(menuArray.containsKey(target))
           {
            infoContextFile = "system";
            infoContextAnchor = (menuArray.get(target).replaceAll(" ", "_")).toLowerCase(Locale.US);
           }
       }

    public void setInfoContext(String file, String anchor)
       {
        // Both parts get spaces replaced with underscores and are lower-cased, e.g. "Flight Modes"
        // becomes "flight_modes".
        infoContextFile = file.replaceAll(" ", "_").toLowerCase(Locale.US);
        infoContextAnchor = anchor.replaceAll(" ", "_").toLowerCase(Locale.US);
       }

    public void setInfoContextRev(int major, int minor)
       {
        String id = String.format(Locale.US, "%d_%d", major, minor);
        // Any id containing "5_" maps to the 5_7 help set, so major 5 with any minor qualifies, as
        // does any major whose last digit is 5; everything else gets "nosupport".
        infoContextRev = id.contains("5_") ? "5_7" : "nosupport";
       }

    public String getInfoContextPath()
       {
        // The anchor is appended only on the file path, never to an index page.
        String anchorLink = (infoContextAnchor != null) ? "#" + infoContextAnchor : "";
        Dbg.log("Anchor=" + infoContextAnchor + " context=" + infoContextFile + " rev=" + infoContextRev);

        // Checked first so an unsupported revision overrides any file or anchor. With rev "5_7",
        // file "system" and anchor "update_firmware" the next branch gives
        // "info/5_7/system.html#update_firmware"; with no revision set yet, the result is
        // "info/index.html".
        if (infoContextRev != null && infoContextRev.equals("nosupport"))
           {
            return "info/nosupport.html";
           }

        // Point to known file
        if (infoContextFile != null && infoContextRev != null)
           {
            return  "info/" + infoContextRev + "/" + infoContextFile + ".html" + anchorLink;
           }
           return  (infoContextRev != null) ? "info/" + infoContextRev + "/index.html" : "info/index.html";
       }

    public boolean setParamVal(String name, double val)
       {
        ParameterStructure paramStruct = getParameter(name);
        // Unknown names return false after getParameter logs its warning; otherwise the result is
        // whatever setValue reports.
        if (paramStruct == null) return false;

        return paramStruct.setValue(val);
       }

    public String findWarning(String key, double newVal)
       {
        // A warning is returned only when Motion Booting is already 1.0 and the new value is also
        // 1; every other key or value gets an empty string.
        if (key.equals("Motion Booting") && S.comms().getSafeParameterVal("Motion Booting") == 1.0 && newVal == 1)
           {
            return ("WARNING: When motion booting is on, either the HUD on the FPV or the chart should be used to confirm that the synapse is safe for flight");
           }
        return "";
       }

   } /* Globals */
