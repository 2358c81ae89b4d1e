/*
 * Holds a replacement min/max range for one named parameter. setParam applies it only when the
 * given license number matches, overwriting the bounds of the parameter found in the global
 * registry and logging the change.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

class MinMaxStructure {

    private final String paramKey;
    private final int license;
    private final double minVal;
    private final double maxVal;

    public MinMaxStructure(String paramKey, int license, double minVal, double maxVal)
    {
        this.paramKey=paramKey;
        this.license=license;
        this.minVal=minVal;
        this.maxVal=maxVal;
    }

    public void setParam(double license)
    {
        // The double argument is compared with the int field, so 2.0 matches license 2, while 2.5
        // matches nothing and leaves the parameter unchanged.
        if(license != this.license) return;

        ParameterStructure param = S.globals().getParameter(paramKey);
        if(param != null) {
            param.maxValue = maxVal;
            param.minValue = minVal;
            Dbg.log("Resetting min/max for " +paramKey+ " with ["+minVal+"]["+maxVal+"]");
        }
    }
}
