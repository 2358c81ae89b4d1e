/*
 * Keeps a timelapse plan (one settings record and an ordered list of keyframes, each with Bezier
 * easing handles for tilt and pan) and moves it between three places: a persisted text blob, the
 * parameter store reached through S.globals(), and the link reached through S.comms(). Persisting
 * writes a "persistV2" header line, a settings line and one line per keyframe under the key chosen
 * by the last restore. Restoring parses those lines back, falls back to defaults when the settings
 * line fails, and empties the list when fewer than two keyframes remain. Starting the timelapse or
 * its preview first computes per-segment durations. A background thread then sends the settings
 * and each keyframe in list order.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;

public class TimeLapseLogicV2 {
    @SuppressWarnings("FieldCanBeLocal")
    private String PersistKey = PERSIST_KEY_TL;
    private static final String PERSIST_KEY_TL = "T_L_KEY";
    private static final String PERSIST_KEY_REAL_TIME = "REAL_TIME_KEY";


    public static final int MAX_KEYFRAMES = 7;
    /**
     * As an inner class it uses the outer getValidParamValue when refreshing from parameters; its
     * text form is the second line of the persisted blob.
     */
    public class TlSettings{
        public double shootingMode;
        public double shutterType;
        public double shutterSpeed, keyframeLastIndex, timelapseOutputFPS, frameOverlap;
        public double lensFocalLength, sensorWidth, sensorHeight;
        public double shutterPeriod;
        public double targetClipLength;
        public double pointingAccuracy;
        public double tiltFit, panFit;

        /**
         * Clip length times interval times output rate, i.e. frames in the clip times the gap
         * between shots; calculateTimes treats the result as seconds. With the non-realtime
         * defaults, 15 × 2 × 24 = 720.
         */
        public double getEventLength(){
            double evtLen = getTargetClipLength() * shutterPeriod * timelapseOutputFPS;
            return evtLen;
        }
        public void setTargetClipLength(double value){targetClipLength = value;}
        public double getTargetClipLength(){return targetClipLength;}
        @Override
        public String toString(){
            // The order must match parseString index for index; the four trailing zeros are
            // written but never read back, because parsing stops at index 13. Spaces around values
            // are accepted by Double.parseDouble.
            return shootingMode+", "+shutterType+", "+shutterPeriod+", "+shutterSpeed+", "+keyframeLastIndex+", " +
                    ""+timelapseOutputFPS+", "+frameOverlap+", "+lensFocalLength+", "+sensorWidth+", "+sensorHeight+"," +
                    " "+pointingAccuracy+", "+targetClipLength+", "+tiltFit+", "+panFit+"  ,0,0,0,0";
        }
        public void setTiltFit(double fit){
            tiltFit=fit;
        }
        public void setPanFit(double fit){
            panFit=fit;
        }
        public double getTiltFit(){
            return(tiltFit);
        }
        public double getPanFit(){
            return(panFit);
        }
        @SuppressWarnings("UnusedReturnValue")
        public boolean parseString(String value){
            try {
                String parts[] = value.split(",");
                shootingMode = Double.parseDouble(parts[0]);
                shutterType = Double.parseDouble(parts[1]);
                shutterPeriod = Double.parseDouble(parts[2]);
                shutterSpeed = Double.parseDouble(parts[3]);
                keyframeLastIndex = Double.parseDouble(parts[4]);
                timelapseOutputFPS = Double.parseDouble(parts[5]);
                frameOverlap = Double.parseDouble(parts[6]);
                lensFocalLength = Double.parseDouble(parts[7]);
                sensorWidth = Double.parseDouble(parts[8]);
                sensorHeight = Double.parseDouble(parts[9]);
                pointingAccuracy = Double.parseDouble(parts[10]);
                targetClipLength = Double.parseDouble(parts[11]);
                tiltFit = Double.parseDouble(parts[12]);
                panFit = Double.parseDouble(parts[13]);
                return true;
            } catch (Exception exception){
                return false;
            }
        }

        /**
         * Each field takes the named parameter's value when it exists, else keeps its own.
         * targetClipLength has no parameter here, so it comes only from parsing, the setter or
         * defaults.
         */
        public void loadFromParameters(){
            shootingMode = getValidParamValue(shootingMode,"Shooting Mode");
            shutterType = getValidParamValue(shutterType,"Shutter Type");
            shutterPeriod = getValidParamValue(shutterPeriod, "Timelapse Interval");
            shutterSpeed = getValidParamValue(shutterSpeed, "Shutter Speed");
            keyframeLastIndex = getValidParamValue(keyframeLastIndex,"Number of Keyframes");
            timelapseOutputFPS = getValidParamValue(timelapseOutputFPS,"Target Clip FPS");
            frameOverlap = getValidParamValue(frameOverlap,"Frame Overlap");
            lensFocalLength = getValidParamValue(lensFocalLength,"Lens Focal Length");
            sensorWidth = getValidParamValue(sensorWidth,"Sensor Width");
            sensorHeight = getValidParamValue(sensorHeight,"Sensor Height");
            pointingAccuracy = getValidParamValue(pointingAccuracy,"Pointing Accuracy");
            tiltFit = getValidParamValue(tiltFit,"Tilt Curve Fit");
            panFit = getValidParamValue(panFit,"Pan Curve Fit");
        }

        /**
         * The caller is not blocked by the waits in writeParameters and gets no signal when it
         * finishes.
         */
        public void writeParametersThread(){
            new Thread() {
                @Override
                public void run() {
                    writeParameters();
                }
            }.start();
        }

        /**
         * Opens with a zero change and a wait on Target Clip FPS, the same pattern
         * isTlMode_RoundTrip uses, and ends with an absolute change and another wait, so it
         * returns only after that waitForParam does. Only six of the settings are sent.
         */
        private void writeParameters(){
            S.comms().changeValue(0,"Target Clip FPS");
            S.comms().waitForParam("Target Clip FPS");
            S.globals().setParamVal("Tilt Curve Fit", tiltFit);
            S.globals().setParamVal("Pan Curve Fit", panFit);
            S.globals().setParamVal("Timelapse Interval", shutterPeriod);
            S.globals().setParamVal("Shutter Speed",shutterSpeed);
            // Same value as MODE_TIMELAPSE, which isTlMode_RoundTrip compares against.
            S.globals().setParamVal("Shooting Mode", 4);    //4 = timelapse
            S.comms().changeValueAbsolute(timelapseOutputFPS,"Target Clip FPS");
            S.comms().waitForParam("Target Clip FPS");
        }
    }
    /**
     * propertyName prefixes every parameter name it reads or writes, so "Tilt" gives "Tilt Control
     * 1 Diff" and so on.
     */
    public class BezierControl{
        String propertyName;
        double controlPoint1Diff;
        double controlPoint1Weight;
        double controlPoint2Diff;
        double controlPoint2Weight;

        public BezierControl(String propertyName, double controlPoint1Diff, double controlPoint1Weight, double controlPoint2Diff, double controlPoint2Weight){
            this.propertyName = propertyName;
            this.controlPoint1Diff = controlPoint1Diff;
            this.controlPoint1Weight = controlPoint1Weight;
            this.controlPoint2Diff = controlPoint2Diff;
            this.controlPoint2Weight = controlPoint2Weight;
        }
        /**
         * Default handles: no offset and weight 0.33 on both.
         */
        public BezierControl(String propertyName){
            this.propertyName = propertyName;
            this.controlPoint1Diff = 0;
            this.controlPoint1Weight = 0.33;
            this.controlPoint2Diff = 0;
            this.controlPoint2Weight = 0.33;
        }
        public double getControlPoint1Diff() {return controlPoint1Diff;}
        public double getControlPoint1Weight() {return controlPoint1Weight;}
        public double getControlPoint2Diff() {return controlPoint2Diff;}
        public double getControlPoint2Weight() {return controlPoint2Weight;}
        public void setControlPoint1Diff(double controlPoint1Diff) {this.controlPoint1Diff = controlPoint1Diff;}
        public void setControlPoint1Weight(double controlPoint1Weight) {this.controlPoint1Weight = controlPoint1Weight;}
        public void setControlPoint2Diff(double controlPoint2Diff) {this.controlPoint2Diff = controlPoint2Diff;}
        public void setControlPoint2Weight(double controlPoint2Weight) {this.controlPoint2Weight = controlPoint2Weight;}
        @Override
        public String toString(){
            return(controlPoint1Diff+", "+controlPoint1Weight+", "+controlPoint2Diff+", "+controlPoint2Weight);
        }
        @SuppressWarnings("UnusedReturnValue")
        public boolean parseString(String value){
            try {
                String parts[] = value.split(",");
                controlPoint1Diff = Double.parseDouble(parts[0]);
                controlPoint1Weight = Double.parseDouble(parts[1]);
                controlPoint2Diff = Double.parseDouble(parts[2]);
                controlPoint2Weight = Double.parseDouble(parts[3]);
                return true;
            } catch (Exception exception){
                return false;
            }
        }

        public void loadFromParameters(){
            controlPoint1Diff = getValidParamValue(controlPoint1Diff,this.propertyName+" Control 1 Diff");
            controlPoint1Weight = getValidParamValue(controlPoint1Weight,this.propertyName+" Control 1 Weight");
            controlPoint2Diff = getValidParamValue(controlPoint2Diff,this.propertyName+" Control 2 Diff");
            controlPoint2Weight = getValidParamValue(controlPoint2Weight,this.propertyName+" Control 2 Weight");
        }

        /**
         * Three values go through setParamVal and the last through changeValueAbsolute plus
         * waitForParam, so the call blocks until that wait returns.
         */
        public void writeToParameters(){
            S.globals().setParamVal(propertyName+" Control 1 Diff",controlPoint1Diff);
            S.globals().setParamVal(propertyName+" Control 1 Weight",controlPoint1Weight);
            S.globals().setParamVal(propertyName+" Control 2 Diff",controlPoint2Diff);
            S.comms().changeValueAbsolute(controlPoint2Weight,propertyName+" Control 2 Weight");
            S.comms().waitForParam(propertyName+" Control 2 Weight");
        }
    }



    /**
     * timePercent places the frame in the event as a fraction (the defaults use 0 to 1); hours,
     * minutes and seconds hold the length of the segment starting here, as filled in by
     * calculateTimes.
     */
    public class KeyFrame{
        private double timePercent;
        private double tilt;
        private double pan;
        private double panRevs;
        private double hours, minutes, seconds;
        private BezierControl tiltControl;
        private BezierControl panControl;

        public KeyFrame(double inTime, double inPan, double inTilt){
            timePercent = inTime;
            pan = inPan;
            tilt = inTilt;
            tiltControl = new BezierControl("Tilt");
            panControl = new BezierControl("Pan");
        }
        public KeyFrame(){
            tiltControl = new BezierControl("Tilt");
            panControl = new BezierControl("Pan");
        }
        public double getTime() {return timePercent;}
        public double getTilt() {return tilt;}
        public double getPan() {return pan;}
        public double getPanRevs() {return panRevs;}
        /**
         * Whole turns plus the angle: panRevs 2 and pan -45 give 720 - 45 = 675 degrees.
         */
        public double getPanTotal() {
            double panD = panRevs * 360;
            panD = panD + pan;
            return (panD);
        }
        public void setTime(double timePercent) {this.timePercent = timePercent;}
        public void setTilt(double tilt) {this.tilt = tilt;}
        public void setPan(double pan) {this.pan = pan;}
        public void setPanRevs(double panRevs) {this.panRevs = panRevs;}
        /**
         * Renaming the passed object makes its load and write use "Tilt ..." parameters whatever
         * name it was built with; the caller's own object is changed and kept.
         */
        public void setTiltControl(BezierControl tiltControl) {tiltControl.propertyName = "Tilt"; this.tiltControl = tiltControl;} // fix parameter name
        public void setPanControl(BezierControl panControl) {panControl.propertyName = "Pan"; this.panControl =panControl;} // fix parameter name
        public BezierControl getTiltControl(){return tiltControl;}
        public BezierControl getPanControl(){return panControl;}
        @Override
        public String toString(){
            // Seven comma-separated frame values, then "!" before each control's four values; "!"
            // keeps the groups apart, since all of them use commas inside.
            String valString = tilt+", "+pan+", "+panRevs+", "+hours+", "+minutes+", "+seconds+", "+timePercent;
            return(valString+"!"+tiltControl.toString()+"!"+panControl.toString());
        }
        /**
         * The two control parts are parsed first and their results are not checked; only the frame
         * fields and missing "!" sections decide the returned value.
         */
        public boolean parseString(String value){
            try {
                String parts[] = value.split("!");
                tiltControl.parseString(parts[1]);
                panControl.parseString(parts[2]);
                String parts2[] = parts[0].split(",");
                tilt = Double.parseDouble(parts2[0]);
                pan = Double.parseDouble(parts2[1]);
                panRevs = Double.parseDouble(parts2[2]);
                hours = Double.parseDouble(parts2[3]);
                minutes = Double.parseDouble(parts2[4]);
                seconds = Double.parseDouble(parts2[5]);
                timePercent = Double.parseDouble(parts2[6]);
                return true;
            } catch (Exception exception){
                return false;
            }
        }

        /**
         * timePercent is never read from parameters; withBezier_control false, as
         * loadCurrentPositionToKeyframe passes, keeps the current easing handles.
         */
        public void loadFromParameters(boolean withBezier_control){
            tilt = getValidParamValue(tilt,"Keyframe Tilt Degs");
            pan = getValidParamValue(pan,"Keyframe Pan Degs");
            panRevs = getValidParamValue(panRevs,"Keyframe Pan Revs");
            hours = getValidParamValue(hours,"Keyframe Hours");
            minutes = getValidParamValue(minutes,"Keyframe Minutes");
            seconds = getValidParamValue(seconds,"Keyframe Seconds");
            if (withBezier_control) {
                tiltControl.loadFromParameters();
                panControl.loadFromParameters();
            }
        }

        /**
         * Frame values go first, ending with Keyframe Seconds and a wait, then each control writes
         * and waits, so the call blocks through three waitForParam calls.
         */
        public void writeToParameters(){
            S.globals().setParamVal("Keyframe Tilt Degs",tilt);
            S.globals().setParamVal("Keyframe Pan Degs",pan);
            S.globals().setParamVal("Keyframe Pan Revs",panRevs);
            S.globals().setParamVal("Keyframe Hours",hours);
            S.globals().setParamVal("Keyframe Minutes",minutes);
            S.comms().changeValueAbsolute(seconds,"Keyframe Seconds");
            S.comms().waitForParam("Keyframe Seconds");
            tiltControl.writeToParameters();
            panControl.writeToParameters();
        }
    }

    /**
     * Replaced, not edited, by restore and loadSettingsDefaults, so a reference taken from
     * getSettings earlier stops tracking the live settings.
     */
    private TlSettings tls;
    /**
     * List order is plan order: entries i and i+1 form one segment in calculateTimes, and the send
     * loop writes them in this order.
     */
    private final ArrayList<KeyFrame> keyFramesArray;
    public static final int MODE_TIMELAPSE = 4;
    public static final int STATUS_MODE_INDEX = 5;
    /**
     * Set true by clearKeyFrames and false by loadKeyFramesDefaults; nothing else here changes it.
     */
    public boolean isQuickStartMode;

    /**
     * Settings start at zero and the list empty until a restore or defaults load.
     */
    public TimeLapseLogicV2(boolean requestModeTl) {
        tls = new TlSettings();
        keyFramesArray = new ArrayList<>();
        if (requestModeTl)
            S.comms().requestValue("Shooting Mode");
    }

    public void persistSettingsAndKeyframes(){
        persistSettingsAndKeyframes(false);
    }
    @SuppressWarnings("StringConcatenationInLoop")
    private void persistSettingsAndKeyframes(boolean bypassLoadParams){
        String writeString = "persistV2"+"\n";
        if (!bypassLoadParams)
            tls.loadFromParameters();
        writeString = writeString + tls.toString()+"\n";
        for (KeyFrame frame : keyFramesArray){
            writeString+= frame.toString()+"\n";
        }
        S.persist().setString(writeString, PersistKey);
        Dbg.log("persisting\n"+writeString);
    }

    public void restorePersistentSettingsAndKeyframes(){
        restorePersistentSettingsAndKeyframes(false);
    }
    /**
     * The key is chosen before reading, so later persists in the same mode land on the same blob.
     */
    public void restorePersistentSettingsAndKeyframes(boolean realtime_mode){
        if (realtime_mode){
            PersistKey = PERSIST_KEY_REAL_TIME;
        } else {
            PersistKey = PERSIST_KEY_TL;
        }

        Dbg.log("restorePersistentSettingsAndKeyframes");
        keyFramesArray.clear();
        tls = new TlSettings();
        int parseLineNum = 0;
        boolean loadDefaults = true;
        // With no stored string, split throws; the catch leaves loadDefaults true and newlineParts
        // null, and the keyframe loop then throws at once.
        String readString = S.persist().getString(PersistKey);
        String newlineParts[] = null;
        try {
            newlineParts = readString.split("\n");
            parseLineNum=1;
            // A wrong header is only logged; parsing goes on.
            if (!newlineParts[0].equals("persistV2")){
                Dbg.log("Version error - continuing");
            }
            parseLineNum=2;
            // Only the settings line decides loadDefaults; failed keyframe lines never trigger
            // defaults.
            loadDefaults = !tls.parseString(newlineParts[1]);
            parseLineNum=2;
        } catch (Exception exception){
            Dbg.log("Failed to parse stored settings - loading defaults");
        }
        try {
            // Starts at index 2, the first keyframe line, and drops lines that fail to parse. With
            // no keyframe lines, index 2 is past the end and the throw lands in the empty catch;
            // otherwise the loop stops after the last line.
            while (true) {
                KeyFrame keyF = new KeyFrame();
                int parseLineNum_prev = parseLineNum++;
                boolean result = keyF.parseString(newlineParts[parseLineNum_prev]);
                if (result)
                    keyFramesArray.add(keyF);
                Dbg.log("Parsing line " + parseLineNum + " loadDefaults = " + loadDefaults + " result " + keyF.toString());
                if (parseLineNum >= newlineParts.length )
                    break;
            }
        }  catch (Exception exception){
        }
        // Defaults also wipe the keyframes; otherwise the restored settings go out on a background
        // thread that may still run after this returns.
        if (loadDefaults){
            loadSettingsDefaults(realtime_mode);
            clearKeyFrames();
        } else {
            tls.writeParametersThread();
        }
        // A single surviving keyframe is discarded too, and clearKeyFrames sets quick-start mode
        // and persists.
        if (keyframes_count()<2)
            clearKeyFrames();
    }

    public void loadSettingsDefaults(){
        loadSettingsDefaults(false);
    }
    /**
     * Realtime defaults give an event of 4 × 10 × 10 = 400, the others 15 × 2 × 24 = 720; other
     * fields stay zero. Persisting bypasses the parameter load so these values, not the store's,
     * are saved while the write thread runs.
     */
    public void loadSettingsDefaults(boolean realtime_wifi){
        tls = new TlSettings();
        if (realtime_wifi){
            tls.shutterPeriod = 10;
            tls.targetClipLength = 4;
            tls.timelapseOutputFPS = 10;
            tls.shootingMode = 4;
        } else {
            tls.shutterPeriod = 2;
            tls.targetClipLength = 15;
            tls.timelapseOutputFPS = 24;
            tls.shootingMode = 4;
        }
        tls.writeParametersThread();
        persistSettingsAndKeyframes(true);
    }
    /**
     * Inserting at 0 in reverse order leaves times 0, 0.7, 1; each insert persists, so the blob is
     * written three times.
     */
    public void loadKeyFramesDefaults(){
        keyFramesArray.clear();
        keyframes_insert(0,new KeyFrame(1,-90,0));
        keyframes_insert(0,new KeyFrame(0.7,-45,30));
        keyframes_insert(0,new KeyFrame(0,90,0));
        isQuickStartMode = false;
    }

    public void clearKeyFrames(){
        keyFramesArray.clear();
        isQuickStartMode = true;
        persistSettingsAndKeyframes(true);
    }

    public TlSettings getSettings(){
        return tls;
    }


    /**
     * Negative indexes read entry 0; past the end the error is logged and a fresh frame outside
     * the list is returned, so edits to it are neither kept nor persisted.
     */
    public KeyFrame keyframes(int index){
        try{
            return keyFramesArray.get(index >= 0 ? index : 0);
        } catch (Exception exception){
            Dbg.log(exception.toString());
            return new KeyFrame();
        }
    }
    public int keyframes_count(){
        return keyFramesArray.size();
    }
    /**
     * The index must be 0 to size, else ArrayList throws before anything is persisted.
     */
    public void keyframes_insert(int index, KeyFrame keyFrame){
        keyFramesArray.add(index, keyFrame);
        persistSettingsAndKeyframes(true);
    }
    public void keyframes_removeAtIndex(int index){
        keyFramesArray.remove(index);
        persistSettingsAndKeyframes(true);
    }

    /**
     * Writes the position through a throwaway frame, which also sends default easing handles, then
     * steps Keyframe Set Here by -1, the opposite of the +1 used when capturing.
     */
    public void moveToPositionThread(final double pan, final double tilt, final double panRevs){
        new Thread(){
            public void run(){
                TimeLapseLogicV2.KeyFrame keyF = new TimeLapseLogicV2.KeyFrame();
                keyF.pan = pan;
                keyF.tilt = tilt;
                keyF.panRevs = panRevs;
                keyF.writeToParameters();
                S.comms().changeValue(-1,"Keyframe Set Here");
                Dbg.log("moving current position using "+ (keyF));
            }
        }.start();
    }

    /**
     * Captures into the frame at index: +1 on Keyframe Set Here, a wait, then a 200 ms pause
     * before reading parameters; an interrupt just ends the pause early. The full persist also
     * refreshes settings from parameters.
     */
    public void loadCurrentPositionToKeyframe(final int index){
        new Thread(){
            @Override
            public void run() {
                S.comms().changeValue(1,"Keyframe Set Here");
                S.comms().waitForParam("Keyframe Set Here");
                try {
                    sleep(200);
                } catch (java.lang.InterruptedException e) {}
                keyframes(index).loadFromParameters(false);
                persistSettingsAndKeyframes();
                // Sent last, after the capture has been saved.
                S.comms().changeValueAbsolute(index,"Keyframe Index");
            }
        }.start();
    }

    /**
     * Not logged on, or no indicator at STATUS_MODE_INDEX, both count as not running; otherwise
     * only an indicator value of 3 counts.
     */
    public boolean isTlRunning(){
        if (!S.globals().isLoggedOn())
            return false;
        IndicatorStructure ledIndicator = S.globals().getStatusIndicator(STATUS_MODE_INDEX);
        if (ledIndicator == null)
            return false;
        return ledIndicator.getValue() == 3;
    }

    /**
     * Blocks the calling thread; if the wait fails it returns false without reading the value.
     */
    public boolean isTlMode_RoundTrip(){
        S.comms().changeValue(0,"Shooting Mode");
        if (S.comms().waitForParam("Shooting Mode"))
            return (S.comms().getSafeParameterVal("Shooting Mode") == MODE_TIMELAPSE);
        else
            return false;
    }

    public void aimMovi(int pan, int tilt, int roll){
        // The fourth to sixth values stay at 1500 here; the stop thread sends 1500 in all six.
        S.comms().encrypt.sendParam71(pan,tilt,roll,1500,1500,1500,0,0,false,(byte)2);
    }

    /**
     * Sends the all-1500 command 15 times, 30 ms apart, about 450 ms in total, on its own thread.
     */
    public void aimMoviStopThread(){
        new Thread() {
            public void run(){
                for (int i=0;i<15;i++) {
                    S.comms().encrypt.sendParam71(1500,1500,1500,1500,1500,1500,0,0,false,(byte)2);
                    try { sleep(30); } catch (InterruptedException e) { }
                }
            }
        }.start();
    }



    /**
     * -1 on Timelapse Preview for the real run, +1 in toggleTLPreview; the constructor does its
     * work on the caller's thread before start.
     */
    public void toggleTL(){
        ToggleAfterPreviewSetThread thread = new ToggleAfterPreviewSetThread(-1);
        thread.start();
    }
    public void toggleTLPreview(){
        ToggleAfterPreviewSetThread thread = new ToggleAfterPreviewSetThread(1);
        thread.start();
    }

    /**
     * Returns the store's value when the named parameter exists, otherwise the caller's current
     * value, so a missing parameter leaves a field as it was.
     */
    public double getValidParamValue(Double variableValue, String paramName){
        ParameterStructure paramStruct;
        paramStruct = S.globals().getParameter(paramName);
        if (paramStruct==null)
            return variableValue;

        return(paramStruct.getValue());

    }

    /**
     * For each adjacent pair, the difference in time fraction times the event length gives the
     * segment's seconds, split into hours, minutes and seconds on the earlier frame; the last
     * frame keeps its old values. Totals are only logged and may pass 60.
     */
    private void calculateTimes(){
        double hours = 0;
        double minutes = 0;
        double seconds = 0;
        double eventDuration = getSettings().getEventLength();
        for(int i = 0; i < keyframes_count() - 1; i++){
            TimeLapseLogicV2.KeyFrame currentFrame = keyFramesArray.get(i);
            TimeLapseLogicV2.KeyFrame frameToVisit = keyFramesArray.get(i+1);

            double procTimeRelativeToWholeEvent = frameToVisit.getTime() - currentFrame.getTime();

            double time = procTimeRelativeToWholeEvent * eventDuration;

            // With a 720 s event, frames at 0 and 0.7 give 504 s: 0 h, floor(504/60) = 8 min, 504
            // - 480 = 24 s. Only hours and minutes are truncated: 3725.5 s gives 1 h 2 min 5.5 s.
            double dH = (int)(time) / 3600;
            double dM = (int) Math.floor((time % 3600) / 60);
            double dS = time - (dH*3600) - (dM*60);

            hours = hours + dH;
            minutes = minutes + dM;
            seconds = seconds + dS;
            keyFramesArray.get(i).seconds = dS;
            keyFramesArray.get(i).minutes = dM;
            keyFramesArray.get(i).hours = dH;

            Dbg.log(" >altered> "+ keyFramesArray.get(i).toString());
        }

        Dbg.log("total calc hours " + hours + " min " + minutes + " sec " + seconds + " with eventDuration "+eventDuration);
    }

    /**
     * The constructor sets the preview on the caller's thread; run waits for it, sends the
     * settings synchronously, then walks the keyframes.
     */
    private class ToggleAfterPreviewSetThread extends Thread{

        public ToggleAfterPreviewSetThread(int previewState){
            calculateTimes();
            S.comms().changeValue(previewState,"Timelapse Preview");
        }
        @Override
        public void run() {
            S.comms().waitForParam("Timelapse Preview");
            tls.writeParameters();
            // The index moves by -10 once, then by +1 after each frame is written, stepping once
            // per keyframe in list order.
            S.comms().changeValue(-10,"Keyframe Index");
            S.comms().waitForParam("Keyframe Index");
            for (int i = 0; i < keyframes_count(); i++) {
                keyFramesArray.get(i).writeToParameters();
                S.comms().changeValue(1, "Keyframe Index");
                S.comms().waitForParam("Keyframe Index");
                Dbg.log("Writing TL keyframe " + i + " of " + keyframes_count() + " with " + (keyFramesArray.get(i)).toString());
            }
            // The count goes only after every frame, and Manual Shutter +1 is the last step.
            S.comms().changeValueAbsolute(keyframes_count(), "Number of Keyframes");
            S.comms().waitForParam("Number of Keyframes");
            S.comms().changeValue(1, "Manual Shutter");
        }
    }
}
