/*
 * Collects parameter key texts as string constants, so every caller looks parameters up with one
 * shared spelling. ParameterStructure.setData compares a key against MAC to choose its text
 * separator.
 */
package com.dalvebex.service_noedit;

public class PN {


    /**
     * Each value is the exact text matched against parameter keys, so changing a value changes
     * which parameter a lookup finds, while renaming the constant does not.
     */
    public final static String ORBIT_SWITCH = "Orbit Switch";

    public final static String TIMELAPSE_INTERVAL = "Timelapse Interval";
    public final static String TARGET_HERE = "Target Here";
    public final static String POINTING_ACCURACY = "Pointing Accuracy";
    public final static String PAN_CURVE_FIT = "Pan Curve Fit";
    public final static String TILT_CURVE_FIT = "Tilt Curve Fit";

    public final static String START_COMPASS_CAL = "Start Compass Cal";


    public final static String SOFTWARE_REV_MAJOR = "Software Rev Major";
    public final static String SOFTWARE_REV_MINOR = "Software Rev Minor";
    /**
     * The value is "Config Page" rather than a revision label, so this constant finds the
     * parameter stored under that name.
     */
    public final static String SOFTWARE_REV_SUB_MINOR = "Config Page";
    public static final String CALIBRATION_YEAR = "Calibration Year";
    public static final String CALIBRATION_MONTH = "Calibration Month";
    public final static String MOTION_BOOT = "Motion Booting";
    /**
     * The value holds the non-ASCII letter ō, so a key matches only if it carries the same
     * character; the file's encoding must keep it intact.
     */
    public final static String MOVI_CONTROLLER = "MōVI Controller";
    public final static String COMMS_REV = "Comms Rev";
    public final static String CALIBRATION_DAY = "Calibration Day";
    public final static String LICENSE_TYPE = "License Type";

    /**
     * The key text is just "Safety", without the prefix the constant name carries.
     */
    public final static String IS_SAFETY = "Safety";


    public final static String RANGE = "Range";
    public final static String TIMELAPSE_PROGRESS = "Timelapse Progress";
    public final static String TIMELAPSE_PREVIEW = "Timelapse Preview";
    public final static String FOLLOW_ME = "Follow Me";
    public final static String LOOK_AT_ME = "Look At Me";

    public final static String KEYFRAME_SET_HERE = "Keyframe Set Here";
    public final static String PAN_REVOLUTIONS = "Pan Revolutions";
    public final static String NUMBER_OF_KEYFRAMES = "Number of Keyframes";
    public final static String FRAME_OVERLAP = "Frame Overlap";
    public final static String CEILING = "Ceiling";
    public final static String OSD_ENABLE = "OSD Enable";
    public final static String LENS_FOCAL_LENGTH = "Lens Focal Length";
    public final static String SENSOR_HEIGHT = "Sensor Height";
    public final static String SENSOR_WIDTH = "Sensor Width";
    /**
     * When a parameter with this key has scale -1, ParameterStructure.setData reads it as text and
     * inserts a colon after every second character, so bytes "A1B2" become "A1:B2".
     */
    public final static String MAC = "MAC";
    public final static String SERIAL_NUMBER = "Serial Number";
    public final static String HARDWARE_TYPE = "Hardware Type";
    public final static String YAW = "Yaw";
    public final static String PITCH = "Pitch";
    public final static String PRESSURE = "Pressure";
    public final static String HEADING_ASSIST = "Heading Assist";
    public final static String FLASH_ERROR_CODE = "Flash Error Code";
    public final static String FLASH_PROGRESS = "Flash Progress";

    /**
     * The constant is named BRIGHT, but its key text spells out "Brightness".
     */
    public final static String BRIGHT_SIGNALLING_LED = "Brightness Signalling LED";
    public final static String AUTOTUNE_START = "Autotune Start";
    public final static String KEYFRAME_INDEX = "Keyframe Index";
    public final static String KEYFRAME_PAN_DEGS = "Keyframe Pan Degs";
    public final static String KEYFRAME_TILT_DEGS = "Keyframe Tilt Degs";
    public final static String KEYFRAME_PAN_REVS = "Keyframe Pan Revs";
    public final static String KEYFRAME_HOURS= "Keyframe Hours";
    public final static String KEYFRAME_MINUTES = "Keyframe Minutes";
    public final static String KEYFRAME_SECONDS = "Keyframe Seconds";
    public final static String OVERRIDE_RANGE = "Override Range";
    public final static String OVERRIDE_CEILING = "Override Ceiling";
    public final static String TARGET_ENABLE = "Target Enable";
    public final static String SHUTTER_SPEED = "Shutter Speed";
    public final static String SHOOTING_MODE = "Shooting Mode";
    public final static String SHUTTER_TYPE = "Shutter Type";
    public final static String MANUAL_SHUTTER = "Manual Shutter";
    public final static String TARGET_CLIP_FPS = "Target Clip FPS";
    public final static String TARGET_CLIP_LENGTH = "Target Clip Length";
    public final static String RADIO_TYPE = "Radio Type";

    /**
     * This is a different key from TARGET_CLIP_FPS, because the texts differ by the "Custom "
     * prefix, so the two constants name separate parameters.
     */
    public final static String CUSTOM_TARGET_CLIP_FPS = "Custom Target Clip FPS";

    public final static String PERIPHERAL_TARGET_ID = "Peripheral Target ID";



}
