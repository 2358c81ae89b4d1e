/*
 * Models one parameter: where its bytes sit in a received message (id, offset, size, signedness),
 * how to scale and format them, and its allowed range. setData decodes a message into value and a
 * cached formatted string. setValue refuses to store anything until the parameter has been
 * received, unless it is forced. Local parameters, with id 0, instead read and write their value
 * as text in persistent storage under "LOCAL_" plus the key. setLocalValue clamps the value before
 * saving it and schedules a display refresh.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;
import java.util.Locale;

public class ParameterStructure {

    public static final int JOG = 0;
    public static final int SWITCH = 1;
    public static final int SLIDER = 2;
    public static final int DROP_DOWN = 3;
    public static final int JOG_STOP = 4;
    public static final int START = 5;
    public static final int NONE = 6;
    public String key;
    public double scale;
    public String units;
    public boolean roundTrip = false;
    protected String fs;
    protected int parType;
    protected int os;           // OffSet
    protected int size;         // Size (bytes)
    protected int messLen;      // MESSage LENgth
    protected byte id;          // IDentifier
    protected boolean su;       // Signed (true) / Unsigned (false)
    // options shown in drop down menus
    protected String[] selectionOptions;
    /**
     * Stay null unless a range constructor or MinMaxStructure sets them; when there are no
     * selection options, minVal and maxVal pass them through.
     */
    protected Double maxValue = null;
    protected Double minValue = null;
    private boolean received = false;  // values are only set once the parameter has been received
    private double value;
    private String valueAsStr = null;

    public ParameterStructure() {
    }

    public ParameterStructure(float value, int id, int messLen, int os, int size, boolean su, float scale, String fs,
                              String units, int parType) {
        this.value = value;
        this.id = (byte) id;
        this.messLen = messLen;
        this.os = os;
        this.size = size;
        this.su = su;
        this.scale = scale;
        this.fs = fs;
        this.units = units;
        this.parType = parType;
    }

    // local parameter: stored on the device rather than received
    public ParameterStructure(float value, String fs, String units, Integer parType, int minValue, int maxValue) {
        // Id 0 makes isLocal true, so the value argument is not used; getValue loads the stored
        // text instead, or 0 if there is none.
        this(0.0f, 0, 0, 0, 0, false, 0.0f, fs, units, parType.intValue(), 0, minValue, maxValue, "");
        // This must be set before getValue, because setValue stores nothing while received is
        // false.
        received = true;
        getValue();
    }

    public ParameterStructure(float value, int id, int messLen, int os, int size, boolean su, float scale, String fs,
                              String units, int parType, int extra, double minValue, double maxValue, String extraText) {
        this(value, id, messLen, os, size, su, scale, fs, units, parType);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public boolean isLocal() {
        return (id == 0);
    }

    public boolean setLocalValue(double value) {
        if (!isLocal()) return false;
        // The value is clamped into range first, so with min 0 and max 10 an input of 12 is stored
        // as 10.
        if (value > maxVal()) value = maxVal();
        if (value < minVal()) value = minVal();
        received = true;
        setValue(value);

        Dbg.log("calling set with " + value + " and " + this.value);
        // The text is formatted with fs in the US locale so the decimal point is a dot, which
        // Double.parseDouble in getValue reads back.
        S.persist().setString(String.format(Locale.US, fs, value), localKey());

        // refresh the display a little later
        final ParameterStructure parameter=this;
        // The refresh runs on a new thread after a 50 ms pause; an interrupt only cuts the pause
        // short.
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                }
                S.configFragOnDisplayParameter(parameter);
            }
        }).start();

        return true;
    }

    public double getValue() {

        if (isLocal()) {
            String tmp = S.persist().getString(localKey());

            // The value is reloaded on every call so it follows the stored text; a missing entry
            // reads as 0.
            setValue(Double.parseDouble(tmp == null ? "0" : tmp));
        }
        return value;
    }

    public double packetValue() {
        // This multiplies back into message units, reversing the division by scale in setData.
        return getValue() * scale;
    }

    public String getFormattedValue() {

        if (isLocal()) {
            String tmp = S.persist().getString(localKey());

            setValue(Double.parseDouble(tmp == null ? "0" : tmp));
        }

        return valueAsStr == null ? "" : valueAsStr;
    }

    public void getLicenseValue(ArrayList<String> license, int licType) {
        // The id is compared with a license type here, so only parameters whose id equals licType
        // add a "key: value" line.
        if (licType != id) return;
        if (valueAsStr == null) return;

        license.add(key + ": " + valueAsStr);
    }

    public String calculateFormattedValue(double val) {
        if (selectionOptions == null)
            return String.format(fs, val);

        // Options are shifted by one: value -1 picks entry 0 and value 0 picks entry 1, so with
        // four options only values -1 to 2 are valid.
        int index = (int) Math.round(val + 1.0);
        if (index < selectionOptions.length && index >= 0) {
            return selectionOptions[index];
        } else {
            Dbg.log("selectionOptions error [" + key + "]");
            return "";
        }
    }

    public boolean setValue(double value) {
        return setValue(value, false);
    }

    public boolean setValue(double value, boolean tmp) {
        // Passing tmp as true stores the value for a parameter that has not been received yet.
        if (!received && !tmp) return false;

        this.value = value;
        this.valueAsStr = calculateFormattedValue(value);
        return true;
    }

    public double setData(byte[] data) {
        // check Id is correct
        if (data[0] != id) return 0.0;
        received = true;
        roundTrip = true;

        // Special Case String (Eg. MAC)
        if (scale == -1.0) {
            String suffix = key.equals(PN.MAC) ? ":" : "";

            // If the message is too short, the previous text is kept.
            if (os <= data.length - size) {
                valueAsStr = "";
                // no '\0' terminator is added to the string
                for (int i = 1; i <= size; i++) {
                    valueAsStr += (char) (data[os + i - 1]);
                    if((i<size)&&(i+1) % 2 == 1) valueAsStr+=suffix;
                }
            }
            return 0;
        }

        // Decoding is big-endian. In the signed case the top byte keeps its sign through the
        // shift, so bytes FF FF FF FE give -2 before the division. In the unsigned case the bytes
        // are summed as doubles, so values of 2^31 and above stay positive. A message that is too
        // short gives 0.
        if (size == 4) {
            if (os <= data.length - 4) {
                if (su)
                    value = Math.round((data[os] << 24) | (U.int8(data[os + 1]) << 16)
                            | (U.int8(data[os + 2]) << 8) | (U.int8(data[os + 3]))) / scale;
                else {
                    value = U.int8(data[os + 3]);
                    value += U.int8(data[os + 2]) * 256.0;
                    value += U.int8(data[os + 1]) * 65536.0;
                    value += U.int8(data[os + 0]) * 16777216.0;
                    value /= scale;
                }
            } else value = 0;
        } else if (size == 2) {
            if (os <= data.length - 2) {
                if (su)
                    value = Math.round(((data[os] << 8) | (U.int8(data[os + 1])))) / scale;
                else {
                    value = U.int8(data[os + 1]);
                    value += U.int8(data[os]) * 256.0;
                    value /= scale;
                }
            } else value = 0;

        } else if (size == 1) {
            if (os <= data.length - 1) {
                if (su)
                    value = data[os];
                else
                    value = U.int8(data[os]);
                value /= scale;
            } else value = 0;
        }


        // received was set above, so this call is not refused; it also refreshes the cached text.
        setValue(value);  // cache formatted value

        return value;
    }

    public Double minVal() {
        if (selectionOptions != null)
            return selectionOptions[0].equalsIgnoreCase("") ? 0.0 : -1.0;
        else
            return minValue;
    }

    public Double maxVal() {
        if (selectionOptions != null) {
            // This is the highest value that still indexes the last option, so 5 options give 3.
            return (double) (selectionOptions.length - 2);
        } else
            return maxValue;
    }

    public String[] getSelectionOptions() {
        return selectionOptions;
    }

    private String localKey() {
        return "LOCAL_" + key;
    }

    public boolean isQBX() {
        return false;
    }

}
