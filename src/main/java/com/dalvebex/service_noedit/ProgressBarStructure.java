/*
 * Describes one status bar bound to a named parameter. setData copies the parameter's current
 * value, and the getters turn it into text, a bar position in tenths of the range, and a colour
 * chosen by two thresholds. For the battery voltage bar, the range and thresholds are first
 * recomputed from the cell count.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class ProgressBarStructure {

    private final String title;
    private final String parameterName;
    private int lowerColor = R.drawable.status_progress_bar;
    private int middleColor = R.drawable.status_progress_bar;
    private int upperColor = R.drawable.status_progress_bar;
    private float maxValue = 0.0f;
    private float value = 0.0f;
    private float minValue = 0.0f;
    private String units = "---";
    private float lowerThreshold;
    private float upperThreshold;
    private String format = "";

    public ProgressBarStructure(String parameterName, Integer parId, String title, String units, String format, float minValue, float maxValue,
                                float lowerThreshold, float upperThreshold, int lowerColor, int middleColor, int upperColor,
                                int minText, int maxText, int lowerText) {
        this.parameterName = parameterName;
        this.title = title;
        this.units = units;
        this.format = format;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lowerThreshold = lowerThreshold;
        this.upperThreshold = upperThreshold;
        this.lowerColor = lowerColor;
        this.middleColor = middleColor;
        this.upperColor = upperColor;
    }

    public void setData(ParameterStructure data) {
        if (parameterName.equals("Battery Voltage"))
            specialCaseBattery();
        value = (float) data.getValue();
    }

    public String getFormattedValue() {

        return String.format(format, value) + units;
    }

    public String getTitle() {
        return title;
    }

    public String getParameterName() {
        return parameterName;
    }

    public int getParameterAttrib() {
        return S.globals().getParameter(parameterName).id;
    }

    public int getColor() {
        // A value equal to a threshold takes the lower colour, so with thresholds 3 and 5, the
        // value 3 is lower, 4 is middle and 5.1 is upper.
        if (value <= lowerThreshold)
            return lowerColor;
        else if (value <= upperThreshold)
            return middleColor;

        return upperColor;
    }

    public int getColorText() {
        // While logged off the box is grey whatever the value; otherwise it is red only when the
        // bar colour is the red drawable.
        if (S.globals().logonState == Globals.LOGGED_OFF) return R.drawable.status_box_grey;
        return (getColor() == R.drawable.status_progress_bar_red) ? R.drawable.status_box_red : R.drawable.status_box_cyan;
    }

    public int getBarValue() {
        // Bar units are tenths above minValue, so min 22.4 and value 24.9 give 25; values below
        // the minimum clamp to 0.
        int bv = (int) Math.round((value - minValue) * 10);
        return (bv < 0) ? 0 : bv;
    }

    public int getMaxBarValue() {
        return Math.round((maxValue - minValue) * 10);
    }

    private void specialCaseBattery() {
        ParameterStructure pc = S.globals().getParameter("Calculated Cells");
        // "Calculated Cells" is preferred, with "Cells" as the fallback; a zero or negative count
        // keeps the existing range.
        if (pc == null) pc = S.globals().getParameter("Cells");

        if (pc != null) {
            if (pc.getValue() != 0.0) {
                if (pc.getValue() > 0) {
                    // The per-cell volts are 2.8 at the bottom, 3.3 for both thresholds and 4.3 at
                    // the top. Because the thresholds are equal, the middle colour is never
                    // chosen; with 4 cells the bar runs from 11.2 to 17.2 and switches colour at
                    // 13.2.
                    minValue = (float) (pc.getValue() * 2.8);
                    lowerThreshold = (float) (pc.getValue() * 3.3);
                    upperThreshold = (float) (pc.getValue() * 3.3);
                    maxValue = (float) (pc.getValue() * 4.3);
                }
            }
        }
    }
}
