package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.S;

//
// This structure represents one channel of data displayed in a scope chart 
//
public class TraceStructure {

    /**
     * Ten grid divisions in each axis; several derived values below depend on the midpoint at 5
     * divisions.
     */
    public static final int DIVS = 10;
    private static final int X_MARGIN = 1;
    public static final int Y_MARGIN = 8;

    public final ParameterStructure param;  // the data source for the trace
    private final int index;
    private final String setName;

    /**
     * Ring buffer cursor over entries 1..1000. It points at the next slot to write and wraps from
     * 1000 back to 1.
     */
    private int tracePointer = 1;  // write position in the table, populated by the telemetry handler
    private int drawPointer = 0;  // used for counting through the table for drawing

    private float center;
    private float offset;  // signal vertical offset as set by user
    public float scale;  // half the scaled signal range, equivalent to a boundary
    private boolean isAutoOffset;
    public boolean isEnabled;

    // entries 1..1000 hold samples, index 0 is unused
    private final float[] trace = new float[1001];
    public final int mapIndex;

    private static final float MAX_ZOOM = 100;
    private static final float MIN_ZOOM = 0.00001f;

    public float chartLeft;
    public float chartRight;
    public float chartTop;
    public float chartBottom;

    private float xScale;
    private float yScale;
    private float verticalOffset;
    private float verticalScale;
    public float xStep;


    /**
     * Reads per-set arrays at position index, so index must be in range for every array of that set.
     */
    TraceStructure(String forSet, int index) {
        String key = S.globals().chartSetParameters.get(forSet)[index];
        param = S.globals().getParameter(key);
        this.index = index;
        setName = forSet;
        mapIndex = S.globals().chartSetMap.get(setName)[index];
        resetUserSettings();
    }

    public String getLabel() {
        return param.key;
    }

    public String getValueWithUnits() {
        return param.getFormattedValue() + param.units;
    }

    //Y axis labels
    public String getChartLabelMax() {
        return String.format(getFormat(), getChartLabelValue(1));
    }

    public String getChartLabelMin() {
        return String.format(getFormat(), getChartLabelValue(-1));
    }

    /**
     * yScale is only set by setScaling, so gridline positions are meaningful only after that call.
     */
    public float getGraticuleY(int gIndex) {
        return chartTop + gIndex * yScale;
    }

    public float getGraticuleX(int gIndex) {
        return chartLeft + gIndex * xScale;
    }

    /**
     * Walks the ring backwards from the draw start, wrapping 1 to 1000, so successive calls go
     * from newest to oldest sample.
     */
    public float getYafterDecrement() {
    	drawPointer--;
    	if (drawPointer < 1) drawPointer = 1000;
    	return getY();
    }

    public float getY() {
        // Example: with offset 0, value 0 maps to verticalOffset, which is 5 divisions above
        // chartBottom, the chart middle.
        float value = verticalOffset - trace[drawPointer] * verticalScale;

        // limit the range of the y value -> prevent the signal/trace from overflowing the bounds of the chart
        if (value > chartBottom)    value = chartBottom;
        if (value < chartTop)    value = chartTop;
        return value;
    }

    // Do this at start of draw the table
    public void resetForDraw() {
    	drawPointer = S.charts().getBufferedTracePointer(tracePointer);
    }

    public void resetUserSettings() {
        isAutoOffset = S.globals().chartSetAutoOffsets.get(setName)[index];
        scale = S.globals().chartSetScales.get(setName)[index];
        offset = S.globals().chartSetOffsets.get(setName)[index];
        isEnabled = S.globals().chartSetEnable.get(setName)[index];
    }

    // set a new value into the data table

    public void setTraceData() {
        // Exponential moving average with weight 0.1 per sample. Auto-recentering in
        // adjustTraceScale uses it.
        center = center * 0.9f + (float) param.getValue() * 0.1f;
        trace[tracePointer++] = (float) param.getValue();
        // Index 0 is never written; valid slots are 1..1000.
        if (tracePointer > 1000) tracePointer = 1;
    }

// scale is changed multiplicatively (operates on a log axis)

    public void adjustTraceScale(float dy) {
        adjustTraceScale(dy, true);
    }

    public void adjustTraceScale(float dy, boolean calcOffset) {

        if (!isEnabled) return;

        // Negative dy grows scale and positive dy shrinks it. Example: dy = -25 gives mod 1.5, so
        // scale 2 becomes 3.
        boolean zoomIn = dy < 0;
        float mod = 1 + Math.abs(dy / 50);
        if (zoomIn) {
            scale *= mod;
        } else {
            scale /= mod;
            if(calcOffset) {
                // Shrinking the range recenters on the averaged signal so the trace stays in view.
                offset = -1 * center;
            }
        }

        // limit the range of the scale
        if (scale > MAX_ZOOM) scale = MAX_ZOOM;
        if (scale < MIN_ZOOM) scale = MIN_ZOOM;

    }


    /**
     * yScale comes from setScaling, which must have run before pixel drags are converted.
     */
    public void adjustTraceOffset(float dy) {
        if (!isAutoOffset && isEnabled)
            // change offset
            // convert the pixel movement (dy) into value units: scale per division height
            offset += (dy * (scale / yScale));
    }

    /**
     * Call again after scale or offset change, since verticalScale and verticalOffset are cached
     * from them here.
     */
    public void setScaling(
            float viewH,
            float viewW,
            boolean isGInY,
            boolean showHeader) {

        chartLeft = X_MARGIN;
        chartRight = viewW - 2 * X_MARGIN;

        if (isGInY)
            // Only use the half(er) the vertical space of full,
            // local use is to allow the grat in y view to take up less space than the out of y view
            yScale = ((viewH - 2 * 8 - (Y_MARGIN * 2)) / DIVS) * 0.5f;
        else
            yScale = ((viewH - 2 * Y_MARGIN) / DIVS);

        if(showHeader){
            chartTop = 2 * 8 + Y_MARGIN + DIVS * yScale;
        }else{
            chartTop = Y_MARGIN;
        }

        chartBottom = chartTop + DIVS * yScale;


        // Pixels per horizontal division.
        xScale = chartRight / DIVS;

        // set vertical size of pixels per value
        verticalScale = yScale / scale;

        // vertical value range from 0 to max. Scale the signal by range to fit within chart:
        verticalOffset = chartBottom - (offset * verticalScale) - (5 * yScale);

        // Example: chartRight 1000 and chartLeft 1 with 500 points gives a step of about 2 px per
        // sample.
        xStep = (chartRight - chartLeft) / S.charts().maxPoints;
    }

    // Label value at the given multiple of half the chart range, minus the user offset when not auto
    public float getChartLabelValue(int multiple) {
        // At the chart top, value + offset equals 5 * scale. So the max label is 5 * scale -
        // offset, and the min label is -5 * scale - offset.
        if (isAutoOffset) {
            return (multiple * scale * DIVS) / 2;
    	}else{

            return ((multiple * scale * DIVS) / 2) -  offset;
        }
    }

    private String getFormat() {
        // More decimals as scale shrinks. Example: scale 0.05 uses "%1.2f".
        if (scale > 0.1f)
            return "%1.1f";
        else if (scale > 0.01f)
            return "%1.2f";
        else if (scale > 0.001f)
            return "%1.3f";
        else if (scale > 0.0001f)
            return "%1.4f";
        else if (scale > 0.00001f)
            return "%1.5f";
        else
            return "%1.6f";
    }

}
