/*
 * Maps per-boom LED parameters to and from the values the LED screens use. Parameter names follow
 * "Motor n LED part" with n starting at 1, and the boom count depends on the aircraft type.
 * Colours are stored as red, green and blue parameters and recognised by matching each channel
 * within a tolerance against a fixed palette, while brightness is rescaled between the 0..255
 * slider scale and each parameter's own range. Every write path ends by saving settings to flash.
 */
package com.dalvebex.cfg_leds;

import android.graphics.Color;

import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.App;
import com.dalvebex.usw_csv2_v2_guia.S;

class LEDsLogic {

    /**
     * Indices into varStr, so paramName(0, BRIGHT) gives "Motor 1 LED Brightness".
     */
    private static final int BRIGHT = 0, RED = 1, GREEN = 2, BLUE = 3;
    private static final String KEY_STATUS_BRIGHT = "Brightness Signalling LED";
    private final String[] varStr = new String[]{"Brightness", "Red", "Green", "Blue"};
    /**
     * Fixed palette in parameter units; interpretColor and setColors translate between these and
     * the screen colours.
     */
    private final ParamColor pRed = new ParamColor(255, 0, 0);
    private final ParamColor pYellow = new ParamColor(163.20000000000002, 255, 0);
    private final ParamColor pBlue = new ParamColor(0, 0, 255);
    private final ParamColor pCyan = new ParamColor(0, 255, 0);
    private final ParamColor pWhite = new ParamColor(76.5, 116.53500000000001, 122.145);
    private final ParamColor pClear = new ParamColor(0, 0, 0);

    /**
     * Fills colors[i] for each boom, so the array needs at least getBoomCount() entries; a boom
     * with any channel parameter missing keeps its old entry.
     */
    public void readColors(int[] colors) {

        for (int i = 0; i < getBoomCount(); i++) {
            ParameterStructure redOb = S.globals().getParameter(paramName(i, RED));
            ParameterStructure greenOb = S.globals().getParameter(paramName(i, GREEN));
            ParameterStructure blueOb = S.globals().getParameter(paramName(i, BLUE));

            if (redOb == null || greenOb == null || blueOb == null)
                continue;

            colors[i] = interpretColor(redOb.getValue(), greenOb.getValue(), blueOb.getValue());
        }
    }

    /**
     * Palette entries are tried in order and the first match wins; a reading matching none becomes
     * black, the same colour setColors maps to pClear.
     */
    private int interpretColor(double red, double green, double blue) {

        if (pRed.matches(red, green, blue))
            return Color.RED;
        else if (pYellow.matches(red, green, blue))
            return LEDsMotorsColorCTRL.YELLOW;
        else if (pBlue.matches(red, green, blue))
            return Color.BLUE;
        else if (pCyan.matches(red, green, blue))
            return LEDsMotorsColorCTRL.CYAN;
        else if (pWhite.matches(red, green, blue))
            return Color.WHITE;
        else
            return Color.BLACK;
    }

    /**
     * Asks comms for each boom's three channels with changeValue(0, …), the same call the
     * brightness request methods use.
     */
    public void requestColors() {

        for (int i = 0; i < getBoomCount(); i++) {
            S.comms().changeValue(0, paramName(i, RED));
            S.comms().changeValue(0, paramName(i, GREEN));
            S.comms().changeValue(0, paramName(i, BLUE));
        }
    }

    /**
     * Colours outside the palette change nothing and save nothing.
     */
    public void setColors(int index, int color) {

        if (color == Color.RED)
            setColor(index, pRed);

        if (color == Color.WHITE)
            setColor(index, pWhite);

        if (color == Color.BLUE)
            setColor(index, pBlue);

        if (color == LEDsMotorsColorCTRL.YELLOW)
            setColor(index, pYellow);

        if (color == LEDsMotorsColorCTRL.CYAN)
            setColor(index, pCyan);

        if (color == Color.BLACK)
            setColor(index, pClear);
    }

    private void setColor(int i, ParamColor pColor) {
        // Red, green and blue go in one packet: the first two are set here and the packet is sent
        // once with the third, so the echo of a part-written packet cannot bring back an old value.
        ParameterStructure red = S.globals().getParameter(paramName(i, RED));
        ParameterStructure green = S.globals().getParameter(paramName(i, GREEN));
        if (red != null) red.setValue(pColor.red);
        if (green != null) green.setValue(pColor.green);
        S.comms().changeValueAbsolute(pColor.blue, paramName(i, BLUE));

        ((App) S.context).saveSettingsToFlash();
    }

    public int readLEDsBright() {

        // Only motor 1's brightness is read; setLedBright writes the same value to every boom.
        double val = S.comms().getSafeParameterVal(paramName(0, BRIGHT));

        // Reading uses 30..255 as the source range, the same range writing uses as its target.
        return (int) UI.map(val, 30, 255, 0, 255);
    }

    /**
     * Requests only motor 1's brightness, the one readLEDsBright reads.
     */
    public void requestLEDsBright() {
        S.comms().changeValue(0, paramName(0, BRIGHT));
    }

    public void setLedBright(int val) {
        // The 0..255 slider value goes through UI.map with 30..255 as the target range and is cast
        // to int before being written to every boom.
        val = (int) UI.map(val, 0, 255, 30, 255);

        for (int i = 0; i < getBoomCount(); i++)
            S.comms().changeValueAbsolute(val, paramName(i, BRIGHT));

        ((App) S.context).saveSettingsToFlash();
    }

    public int readStatusBright() {
        double val = S.comms().getSafeParameterVal(KEY_STATUS_BRIGHT);

        // Status brightness uses 1..10 as its parameter range, mapped onto the slider's 0..255.
        return (int) UI.map(val, 1, 10, 0, 255);
    }

    public void requestStatusBright() {
        S.comms().changeValue(0, KEY_STATUS_BRIGHT);
    }

    public void setStatusbright(int val) {
        // The mapped value is sent as a double, without rounding.
        double mapped = UI.map(val, 0, 255, 1, 10);

        S.comms().changeValueAbsolute(mapped, KEY_STATUS_BRIGHT);

        ((App) S.context).saveSettingsToFlash();
    }

    /**
     * The eight-boom type is checked first, then the four-boom one; every other type counts as
     * six.
     */
    public int getBoomCount() {

        if (S.globals().isAlta8snowbird())
            return 8;

        if (S.globals().isAlta4())
            return 4;

        return 6;
    }

    private String paramName(int i, int light) {
        return "Motor " + (i + 1) + " LED " + varStr[light];
    }

    /**
     * One palette colour; matches accepts a reading when each channel lies within BAND of the
     * stored value, bounds included. For example pRed matches (253, 2, 0) but not (251, 0, 0),
     * since 251 is below 255 - 3.
     */
    private class ParamColor {
        private final static double BAND = 3;
        public final double red, green, blue;

        ParamColor(double r, double g, double b) {
            red = r;
            green = g;
            blue = b;
        }

        public boolean matches(double r, double g, double b) {

            if (red < r - BAND || red > r + BAND)
                return false;
            else if (green < g - BAND || green > g + BAND)
                return false;
            else
                return !(blue < b - BAND || blue > b + BAND);
        }
    }

}
