/*
 * Describes one firmware image: a file path, a target version, a name prefix for the unit's
 * version parameters and the bytes to flash. The flash buffer is dropped to null when empty or not
 * a whole number of 4-byte words. Version checks read the parameters named by the prefix plus "
 * major", " minor" and " patch", and compare them in that order. The short constructor marks an
 * image for reverting, with version 0.0.0.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

public class FF_FwItem {

    final static String MAJOR = " major";
    final static String MINOR = " minor";
    final static String PATCH = " patch";

    final String pathName;
    final int major,minor, patch;
    final String uiText;
    final String paramName;
    /**
     * Set only by the revert constructor.
     */
    protected boolean revertFw = false;

    byte[] flashBuffer;

    public FF_FwItem(String pathName, String paramName, int major, int minor, int patch, byte[] flashBuffer, String uiText){

        this.pathName=pathName;

        //this is a simple prefix string to the major/minor/patch tags
        this.paramName=paramName;
        this.major=major;
        this.minor=minor;
        this.patch=patch;

        this.flashBuffer =flashBuffer;

        this.uiText=uiText;

        if(this.flashBuffer ==null) return;

        // Example: a 10-byte buffer fails the 4-byte test and becomes null, just like an empty
        // one.
        if(this.flashBuffer.length==0 || this.flashBuffer.length%4!=0) this.flashBuffer =null;
    }

    //version with no major minor patch used to revert to prior firmware
    public FF_FwItem(String pathName, String paramName, byte[] flashBuffer, String uiText){
        this(pathName, paramName, 0, 0, 0, flashBuffer, uiText);
        revertFw = true;
    }

    //returns whether we want to update firmware based on version comparison to version in connected unit
    public boolean needsUpdating(){
        ParameterStructure majorParam = S.globals().getParameter(this.paramName + FF_FwItem.MAJOR);
        ParameterStructure minorParam = S.globals().getParameter(this.paramName + FF_FwItem.MINOR);
        ParameterStructure patchParam = S.globals().getParameter(this.paramName + FF_FwItem.PATCH);

        // A missing version parameter gives false, so no update is started.
        if(majorParam == null || minorParam == null || patchParam == null){
            Dbg.log("Missing version param! ["+this.paramName + FF_FwItem.MAJOR+"], [" + this.paramName + FF_FwItem.MINOR+
                    "] or ["+this.paramName + FF_FwItem.PATCH+"]");
            return false;
        }

        // Unless all three parameters report roundTrip, the unit's version is not compared and
        // false is returned.
        if(majorParam.roundTrip && minorParam.roundTrip && patchParam.roundTrip){
            return needsUpdating(majorParam.getValue(), minorParam.getValue(), patchParam.getValue());
        }
        else{
            return false;
        }
    }

    public boolean needsUpdating(double fwMajor, double fwMinor, double fwPatch){

        // Values are truncated to int before comparing.
        int major_toCompare = (int) fwMajor;
        int minor_toCompare = (int) fwMinor;
        int patch_toCompare = (int) fwPatch;

        //major
        if(this.major > major_toCompare)
            return true;
        //minor
        else if((this.major == major_toCompare) && (this.minor > minor_toCompare))
            return true;
        //patch
        else if((this.major == major_toCompare) && (this.minor == minor_toCompare) && (this.patch > patch_toCompare))
            return true;
        else
            return false;
    }

    //returns whether the connected unit reports exactly this version
    public boolean matchesExisting() {
        // Values come from getSafeParameterVal and are truncated to int.
        int major_toCompare = (int) S.comms().getSafeParameterVal(this.paramName + FF_FwItem.MAJOR);
        int minor_toCompare = (int) S.comms().getSafeParameterVal(this.paramName + FF_FwItem.MINOR);
        int patch_toCompare = (int) S.comms().getSafeParameterVal(this.paramName + FF_FwItem.PATCH);

        return major_toCompare == this.major && minor_toCompare == this.minor && patch_toCompare == this.patch;

    }

    public boolean isThisOlder(int p_major, int p_minor, int p_patch) {

        // True when the given version is newer than this item: for item 1.2.3, 1.3.0 gives true
        // and 1.2.3 gives false.
        if(p_major > this.major) return true;
        if(p_major == this.major && p_minor > this.minor) return true;
        return p_major == this.major && p_minor == this.minor && p_patch > this.patch;

    }
}
