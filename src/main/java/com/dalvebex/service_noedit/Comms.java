/*
 * Links the app to the connected device: it frames outgoing payloads, parses incoming bytes into
 * checked messages, and sends each message to logon handling, parameter updates, encryption, SLF
 * file transfer or chart and status display. A background StatusThread starts a cycle at least 9
 * ms after the previous one ends. Each cycle drives chart drawing and a 3-second ping. Every 12th
 * cycle it retries logon, starts flash jobs and calls the MessageQueue service. MessageQueue keeps
 * one pending message per attribute id and resends it until a reply whose first byte is that id
 * arrives. LoadThread and SaveThread use it to move whole parameter sets and report progress. Much
 * of the state is shared through S.globals() fields such as connected, logonState, slfOperation
 * and streaming.
 */
package com.dalvebex.service_noedit;

import android.annotation.SuppressLint;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;
import com.google.j2objc.annotations.AutoreleasePool;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Turns off the Android lint advice to replace the Integer- and Byte-keyed maps used below with
 * SparseArray.
 */
@SuppressLint("UseSparseArrays")

public class Comms {


    /**
     * changeValue offers every change to hook first; when its paramValChange returns true, nothing
     * is sent to the device.
     */
    public final Hook hook = new Hook();
    /**
     * Receives every incoming message whose first byte is 'E'. Its wakeup is reset each time a
     * logon request is sent, and on hardware type 5 it is asked for a wakeup on each 12-cycle pass
     * while logged on.
     */
    public final Encrypt encrypt = new Encrypt();
    public final QBX qbx = new QBX();

    /**
     * Set to an enabled instance at logon on hardware types 5 and 6, and back to a disabled one on
     * connection loss. It is volatile so callers of tl() on other threads see the replacement.
     */
    private volatile TimeLapseLogic timeLapseLogic = new TimeLapseLogic(false);
    private volatile TimeLapseLogicV2 timeLapseLogic2 = new TimeLapseLogicV2(false);

    /**
     * While logonState is LOG_STATE_FLASH, received bytes are stored here instead of being parsed.
     * It is only read or written through the synchronized flashBufferAddRemove.
     */
    private final LinkedList<Byte> flashBuffer = new LinkedList<>();
    private final MessageQueue messageQ = new MessageQueue();
    private final FF_flash ff_flash = new FF_flash();

    /**
     * One output frame reused by every sendPacketTerm call. It holds 4 header bytes, the payload
     * and 1 checksum byte, so a payload must be no longer than 59 bytes to fit in 64.
     */
    private static final byte[] XBPacket = new byte[64];
    /**
     * Reset to 0 by every receiveData and every setupStream call. The status thread counts it up
     * while connected and idle, and sends the stream setup again once it passes 20.
     */
    private int streamTimeout = 0;

    //These fields are used in the message parser
    private int rxState = 0; //State for the finite state machine
    private int messageLen = 0;
    private int receivedBytes = 0;
    /**
     * Holds the payload of the frame being received. Lengths over 512 are rejected in state 3, so
     * this buffer is never filled past that.
     */
    private final byte[] message = new byte[1024];
    /**
     * Sum of the payload bytes. Only its low 8 bits are compared, so the sign of each byte does
     * not change the result.
     */
    private int runningChecksum = 0;
    private boolean messageReceived = false;
    private int messageIndex = 0;

    /**
     * Set by setupAlternateStream. While altAttribute is non-null and streaming is on, setupStream
     * streams that attribute at this rate instead of the selected chart set.
     */
    private int altStreamSpeed;
    private Integer altAttribute = null;


    /**
     * cancel clears the loop flag and interrupts any sleep, then this method spins until the
     * thread has finished its current cycle and left run. It therefore returns only after the last
     * cycle is complete.
     */
    public void stopStatusThread() {
        statusThread.cancel();
        while (statusThread.getState() != Thread.State.TERMINATED) {
            // Just wait for the thread to die
        }
    }

    private final StatusThread statusThread;

    /**
     * The status thread starts here, so ticking (and logon retries once connected) begins as soon
     * as Comms is constructed.
     */
    public Comms() {
        statusThread = new StatusThread();
        statusThread.start();
    }

    //Returns false if the parameter is missing or has no round trip value within the timeout
    //See param->roundTrip for reason.
    public boolean waitForParam(String keyName) {

        ParameterStructure param;

        // Polls the parameter every 50 ms. The limit is checked before roundTrip, so with TIMEOUT
        // 3000 the last check comes after 60 sleeps (timeLimit 0) and the 61st sleep makes the
        // result false, about 3.05 s in all. An interrupted sleep does not reduce the limit. A
        // parameter that is unknown, or vanishes during the wait, gives false at once.
        int timeLimit = TIMEOUT;
        int timeInc = 50;
        while(true) {
            Dbg.log("waitForParam ->" + keyName);
            param = S.globals().getParameter(keyName);
            if (param == null){
                Dbg.log("null param while waiting for param ->" + keyName);
                return false;
            }
            if(timeLimit<0){
                Dbg.log("time out while waiting for param ->" + keyName);
                return false;
            }

            if(param.roundTrip){return true;}

            try {
                Thread.sleep(timeInc);
                timeLimit-=timeInc;

            } catch (InterruptedException ignored) {}


        }
    }


    /**
     * setupStream sends nothing until the user is logged on, so here it only resets streamTimeout.
     * The stream is first configured for real at the end of processLogon.
     */
    public void processConnectionMade() {
        S.globals().connected = true;
        S.mainActivityOnConnectionStatusChanged(0);
        setupStream();
    }


    /*
    processLostConnection
    Called in response to a connection break.
     */
    public void processConnectionLost(int resourceID) {
        // Clearing connected stops the status thread's logon requests until a new connection is
        // made. LOGGED_OFF makes the next connection start the logon handshake again.
        S.globals().connected = false;
        S.globals().logonState = Globals.LOGGED_OFF;
        S.mainActivityOnConnectionStatusChanged(resourceID);
        S.mainActivityOnGuiUpdateStatus();
        S.configFragOnStateChange();
        // Replaces any auto-refresh instance that was enabled at logon with a disabled one.
        timeLapseLogic = new TimeLapseLogic(false);
    }

    public TimeLapseLogic tl(){
        return timeLapseLogic;
    }
    public TimeLapseLogicV2 tl2(){
        return timeLapseLogic2;
    }
    public Hook hook(){
        return hook;
    }
    public Encrypt encrypt(){
        return encrypt;
    }

    private class StatusThread extends Thread {

        /**
         * Target gap in milliseconds between the start of one cycle and the end of the previous
         * one. The 3-second and 12-cycle counters below are counted in these cycles.
         */
        private static final int REFRESH_PERIOD_10ms = 9;
        private int countTicker3sec = 0;
        private int countTickerRefresh = 0;

        private long refreshLast;

        /**
         * Volatile so that cancel, called from another thread, is seen by the loop in run.
         */
        private volatile boolean stayAlive = true;

        public void cancel() {
            stayAlive = false;
            interrupt();
        }

        @Override
        public void run() {
            while (stayAlive) {
                autoReleaseThread();
            }
        }

        @AutoreleasePool
        private void autoReleaseThread() {

            // Sleeps only for what is left of the 9 ms. For example, if the last cycle ended 4 ms
            // ago the thread sleeps 5 ms, and if it ended 12 ms ago the value is negative and
            // there is no sleep. The cap below applies when the clock has moved backwards and the
            // elapsed time is negative.
            long syncDelay = REFRESH_PERIOD_10ms - (System.currentTimeMillis() - refreshLast);

            if (syncDelay > REFRESH_PERIOD_10ms) {
                syncDelay = REFRESH_PERIOD_10ms;
            }
            if (syncDelay > 0) {
                try {
                    sleep(syncDelay);
                } catch (InterruptedException ignored) {
                }
            }

            refreshLast = System.currentTimeMillis();


            // Runs on every cycle while logged on and streaming, so chart data is passed to the
            // draw thread roughly every 9 ms.
            if (S.globals().isLoggedOn() && S.globals().streaming) {
                //Trigger the buffered chart data into the draw thread
                S.charts().bufferedDraw10msTicker();
            }

            // The && means the counter only moves while logged on. It fires when it reads 333 and
            // then restarts, so once every 334 cycles, about 3 s at 9 ms.
            if (S.globals().isLoggedOn() && countTicker3sec++ == 333) {
                countTicker3sec = 0;
                // A null ping means there is nothing to send. Pings are queued only when no SLF
                // operation is running, and the queue repeats them until a reply with the same id
                // arrives.
                Integer ping = S.globals().machineFail.threeSecondPing();
                if (ping != null && S.globals().slfOperation == Globals.SLF_IDLE) {
                    messageQ.add(ping);
                    S.mainActivityOnDisplayBootIndication();
                }
                if (S.globals().exStatus != null) {
                    ping = S.globals().exStatus.threeSecondPing();

                    if (ping != null && S.globals().slfOperation == Globals.SLF_IDLE) {
                        messageQ.add(ping);
                        S.mainActivityOnDisplayBootIndication();
                    }
                }

                //Restart the stream if nothing has been received for a while
                if (S.globals().connected && S.globals().slfOperation == Globals.SLF_IDLE && streamTimeout++ > 20) {
                    setupStream();
                }

            }

            // Fires once every 12 cycles, about 108 ms. This is the pass that runs the queue
            // service, logon retries and flash start-up.
            if (countTickerRefresh++ == 11) {
                countTickerRefresh = 0;
                // Logon handshake: send 'y' and mark PENDING. If receiveData has not started the
                // logon by the next pass, the else branch goes back to LOGGED_OFF, so the request
                // is repeated on every second pass until a 'y' reply comes in.
                if (S.globals().connected && S.globals().logonState == Globals.LOGGED_OFF) {
                    Dbg.log("try to connect with comms " + S.connection().getClass().getName());
                    sendPacketTerm(new byte[]{(byte) 'y'});//Request the logon packet

                    // Decided only by whether the connection object's class name ends in
                    // "Bluetooth". Such connections are also sent the FF_flash.flush bytes.
                    if (S.connection().getClass().getName().endsWith("Bluetooth")) {
                        Dbg.log(" Detected legacy Bluetooth connection - sending 0 flush ");
                        S.connection().sendMessageToDevice(FF_flash.flush);
                    }

                    S.globals().logonState = Globals.LOG_STATE_PENDING;

                    //New connection so reset the encryption wakeup
                    encrypt.resetWakeup();

                } else if (S.globals().logonState == Globals.LOG_STATE_PENDING) {
                    S.globals().logonState = Globals.LOGGED_OFF;
                }

                // Sends a two-byte request, 0xD1 followed by slfCommand, and then starts the
                // flash. This happens on every pass for as long as slfOperation stays SLF_FLASH.
                if (S.globals().slfOperation == Globals.SLF_FLASH) {
                    byte[] flashRequest = new byte[2];
                    flashRequest[0] = (byte) 0xD1;
                    flashRequest[1] = S.globals().slfCommand;
                    sendPacketTerm(flashRequest);
                    ff_flash.startFlash();
                }
                if (S.globals().slfOperation == Globals.SLF_FLASH_BOOTSTRAP) {
                    ff_flash.startFlash();
                }

                if (S.globals().slfOperation == Globals.SLF_FLASH_V2) {
                    // The shared log is cleared before each new FF_flash_v2 instance starts.
                    FF_flash_v2.staticLog = "";
                    new FF_flash_v2().startFlash();
                }
                if (S.globals().slfOperation == Globals.SLF_FLASH_BOOTSTRAP_V2) {
                    FF_flash_v2.staticLog = "";
                    // The bootstrap variant also resets the selected packet to 0 before it starts.
                    S.globals().setSlfSelectedPacket(0L);
                    new FF_flash_v2().startFlashBootStrap();
                }


                //These are only needed when we are connected and logged on
                if (S.globals().connected && S.globals().isLoggedOn()) {

                    // Sends at most one queued message per pass and counts down the queue timeout
                    // that waitWithProgressBar checks.
                    messageQ.do100msService();

                    // Reads the "Hardware Type" parameter on each pass, so it is false until the
                    // parameters have been defined at logon.
                    if (isHardwareType5()) encrypt.sendWakeup();
                }
                // Same restart check as in the 3-second block, using the same counter. Counting
                // only on these passes, an idle connected link with no incoming bytes sends the
                // stream setup again on about the 22nd pass, roughly 2.4 s.
                if (S.globals().connected && S.globals().slfOperation == Globals.SLF_IDLE && streamTimeout++ > 20) {
                    setupStream();

                }

            }
        }
    }


    /**
     * slfOperation is set before the relative change of +1 or -1 to "Autotune Start" is sent.
     * parseMessage reads "Autotune Progress" while it is SLF_AUTOTUNE and sets it back to idle at
     * 100. changeValue gives the hook first refusal here as well.
     */
    public void startOrStopAutotune(boolean start){
        if(start){
            S.globals().slfOperation = Globals.SLF_AUTOTUNE; //autotune
            changeValue(1,"Autotune Start");
            Dbg.log("starting auto tune");
        }else{
            S.globals().slfOperation = Globals.SLF_IDLE; //idle
            changeValue(-1,"Autotune Start");
            Dbg.log("Stopping auto tune");
        }
        S.globals().slfProgressMax = 100;
        S.globals().slfProgress = 0;
    }
    public void startLoadThread() {
        // Loads every defined parameter, in the order of parameterArray's key set.
        startLoadThread(S.globals().parameterArray.keySet().toArray(new String[S.globals().parameterArray.size()]));
    }

    public void startLoadThread(String[] paramsToLoad) {
        // Names that getParameter does not find are dropped without notice. The LinkedHashMap
        // keeps the given order and merges duplicate names.
        LinkedHashMap<String, ParameterStructure> pTL = new LinkedHashMap<>();
        for (String name : paramsToLoad) {
            ParameterStructure param = S.globals().getParameter(name);
            if (param != null) pTL.put(name, param);
        }

        // Set before the thread starts so that replies to its requests go to the SLF_TRANSFER
        // branch of receiveData and are stored in slfBytes.
        S.globals().slfOperation = Globals.SLF_TRANSFER;
        (new LoadThread(pTL)).start();
    }

    public void startSaveThread() {
        startSaveThread(S.globals().parameterArray.keySet().toArray(new String[S.globals().parameterArray.size()]));
    }


    /**
     * Same collection as the load version. Names not found are dropped, and the map size is
     * logged.
     */
    public void startSaveThread(String[] paramsToSave) {
        LinkedHashMap<String, ParameterStructure> pTS = new LinkedHashMap<>();
        for (String name : paramsToSave) {
            ParameterStructure param = S.globals().getParameter(name);
            if (param != null) pTS.put(name, param);
        }

        S.globals().slfOperation = Globals.SLF_TRANSFER;
        Dbg.log("size of map->" +  pTS.size());
        (new SaveThread(pTS)).start();
    }


    /**
     * Unknown names give false. A known parameter gives true only once its value has made a round
     * trip, and requestValue, changeValue and changeValueAbsolute clear that flag.
     */
    public boolean paramIsValid(String name) {
        ParameterStructure param = S.globals().getParameter(name);
        if (param != null) {
            return param.roundTrip;
        }
        return false;
    }

    /**
     * The rate is val / 50 in integer division, at least 1. For example val 200 gives 4 and val 30
     * gives 0, which is raised to 1. Every parameter is scanned, so if several share the key the
     * last one's id is used.
     */
    public boolean setupAlternateStream(String name, int val) {
        altStreamSpeed = val / 50;
        if (altStreamSpeed < 1) altStreamSpeed = 1;

        altAttribute = null;
        //Find the matching attribute and attach it to the stream
        for (ParameterStructure param : S.globals().parameterArray.values()) {
            if (param.key.equals(name)) altAttribute = (int) param.id;
        }

        if(altAttribute != null) {

            // Two setups are sent: the first with streaming off (status and progress bars only),
            // then one with streaming on that carries the alternate attribute.
            setupStream(false);
            setupStream(true);

        }else {
            Dbg.log("setupAlternateStream attempt to start a non existing param");
            return false;
        }
        return true;
    }



    /**
     * Drops any alternate attribute and resends the setup. The null argument leaves the current
     * streaming flag as it is.
     */
    public void setupStream() {
        altAttribute = null;
        setupStream(null);
    }
    public void setupStreamStart() {
        setupStream(false);
        setupStream(true);
    }
    public void setupStreamStop() {
        setupStream(false);
    }

    /**
     * The setup packet has 33 bytes: 0xFE, then id/rate pairs that setStreamItem fills starting at
     * byte 1. Its loop stops before length - 2, so there are 15 slots in bytes 1 to 30, and bytes
     * 31 and 32 stay 0.
     */
    private void setupStream(Boolean streamOn) {
        byte[] message = {(byte) 0xFE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0};

        // Every setup counts as fresh activity, which holds off the status thread's automatic
        // restart.
        streamTimeout = 0;

        if (streamOn != null) S.globals().streaming = streamOn;

        // Before logon only the timeout and the streaming flag change, and nothing is sent.
        if (S.globals().isLoggedOn()) {

            //The status packet is always streaming at a lower rate
            setStreamItem(1, 10, message);

            // Each progress bar's attribute streams at rate 10. An id that is already in the
            // packet keeps its slot and only has its rate updated.
            for (ProgressBarStructure pb : S.globals().progressBarArray) {
                setStreamItem(pb.getParameterAttrib(), 10, message);
            }


            // Copied to a local so the null check and the use read the same value even if another
            // thread changes the field.
            Integer alt = altAttribute;
            if (S.globals().streaming && alt != null) {
                setStreamItem(alt, altStreamSpeed, message);
                Dbg.log("alternate stream rate set to " + altStreamSpeed + " attribute id =" + altAttribute);
            } else if (S.globals().streaming && S.charts().getSelectedChartSetName() != null){
                // The attribute comes from the selected chart set's entry in chartSetAttribs, and
                // its rate from the charts object.
                int attribute = S.globals().chartSetAttribs.get(S.charts().getSelectedChartSetName());
                setStreamItem(attribute, S.charts().getStreamRate(), message);
                Dbg.log(" stream rate set to " + S.charts().getStreamRate() + " attribute id =" + attribute);

                // The "Radio" chart set also streams these five named parameters at rate 10. Any
                // that are not defined are skipped.
                if (S.charts().getSelectedChartSetName().equals("Radio")) {
                    String[] params = {"Radio Source", "Radio A Bad Frames", "Radio A Frequency", "Radio A Dropouts", "Radio A LOS"};
                    for (String param : params) {
                        ParameterStructure param2 = S.globals().getParameter(param);
                        if (param2 != null) {
                            setStreamItem(param2.id, 10, message);
                        }
                    }
                }
            }
            // Sent directly, not through the queue, so no reply is awaited. streamTimeout is how a
            // lost setup is noticed.
            sendPacketTerm(message);
        }
    }

    public void requestValue(String key) {

        Dbg.log("req");

        // Returns without sending when the key is unknown. Parameters that setLocalValue accepts
        // are handled in the app and never go on the queue.
        ParameterStructure param = S.globals().getParameter(key);

        if (param == null) return;

        //If the parameter is handled locally there is no round trip
        if (param.setLocalValue(param.getValue())) return;

        //Queue up the parameter for request
        param.roundTrip = false;
        // The queue repeats this one-byte request until a message with this id arrives, and
        // parsing that message updates the value.
        messageQ.add(param.id);
    }


    /**
     * Uses the aParam field rather than a local. If setValue refuses the value, a relative change
     * of 0 is sent so the device returns the current value, and the method returns false.
     */
    public boolean changeValueAbsolute(double newVal, String key) {
        aParam = S.globals().getParameter(key);
        if (aParam == null) return false;

        //If the parameter is handled locally there is no round trip
        if (aParam.setLocalValue(newVal)) return true;

        aParam.roundTrip = false;
        if (!aParam.setValue(newVal)) {
            Dbg.log("WARNING - ATTEMPT TO SET ABSOLUTE ON A PARAM WITHOUT RECEIVED VALUE - RE-REQUESTING");
            changeValue(0,key);
            return false;
        }

        //Search the raw data for the matching parameter value to send
        byte[] rawParam = S.globals().attribArray.get((int) aParam.id);
        for (ParameterStructure param2 : S.globals().parameterArray.values()) {
            if (param2.id == aParam.id) {
                fillMessage(param2, param2.packetValue(), rawParam, Globals.ABSOLUTE);
            }
        }

        //Send the parameter without waiting for a reply
        sendPacketTerm(rawParam);

        return true;
    }

    ParameterStructure parameter;
    Iterator<ParameterStructure> parameterIterator;
    ParameterStructure aParam;

    /**
     * The local parameter hides the field of the same name. The packet starts as messLen zero
     * bytes, and only this parameter's field and the two header bytes are written.
     */
    public void changeValue(long change, String key) {

        //See if the hook wants to handle it
        if(hook.paramValChange(change,key))return;

        ParameterStructure parameter = S.globals().getParameter(key);
        if (parameter == null) return;

        //If the parameter is handled locally there is no round trip
        if (parameter.setLocalValue(parameter.getValue() + change)) return;

        //Do a full round trip value
        parameter.roundTrip = false;
        byte[] packetToSend = new byte[parameter.messLen];
        // Sends the change itself, not the new value, marked RELATIVE. For example, a change of -1
        // in a 2-byte field writes 0xFF 0xFF at os and os+1.
        fillMessage(parameter, (double) change, packetToSend, Globals.RELATIVE);

        sendPacketTerm(packetToSend);
    }
    /**
     * The getSafe methods return 0 or an empty string while disconnected or logged off, or when no
     * item matches. Title lookups return the first match in array order.
     */
    public double getSafeParameterVal(String key){

        if(!S.globals().connected)return 0;
        if(!S.globals().isLoggedOn())return 0;

        ParameterStructure param = S.globals().getParameter(key);
        if (param == null) return 0;
        return param.getValue();

    }

    public double getSafeIndicatorVal(String key){
        if(!S.globals().connected)return 0;
        if(!S.globals().isLoggedOn())return 0;
        for(IndicatorStructure ind: S.globals().indicatorArray){
            if(ind.getTitle().equals(key)) return ind.getValue();
        }
        return 0;
    }
    public double getSafeProgressVal(String key){
        if(!S.globals().connected)return 0;
        if(!S.globals().isLoggedOn())return 0;
        for(ProgressBarStructure ind: S.globals().progressBarArray){
            if(ind.getTitle().equals(key)) return ind.getBarValue();
        }
        return 0;
    }

    public String getSafeParameterFormattedVal(String key){
        if(!S.globals().connected)return "";
        if(!S.globals().isLoggedOn())return "";
        ParameterStructure param = S.globals().getParameter(key);
        if (param == null) return "";
        return param.getFormattedValue();
    }
    public String getSafeIndicatorFormattedVal(String key){
        if(!S.globals().connected)return "";
        if(!S.globals().isLoggedOn())return "";
        for(IndicatorStructure ind: S.globals().indicatorArray){
            if(ind.getTitle().equals(key)) return ind.getFormattedValue();
        }
        return "";
    }
    public String getSafeProgressFormattedVal(String key){
        if(!S.globals().connected)return "";
        if(!S.globals().isLoggedOn())return "";
        for(ProgressBarStructure ind: S.globals().progressBarArray){
            if(ind.getTitle().equals(key)) return ind.getFormattedValue();
        }
        return "";
    }

    /**
     * Also false before the parameters have been defined, because getParameter returns null.
     */
    public boolean isHardwareType5(){
        ParameterStructure param = S.globals().getParameter("Hardware Type");
        if (param == null) return false;
        return param.getValue() == 5;
    }

    /**
     * One synchronized method for both directions so the receive thread and the flash reader never
     * use the list at the same time. Removing gives the oldest byte, or null when the list is
     * empty. Adding copies the first b bytes of message and returns null.
     */
    synchronized protected Byte flashBufferAddRemove(int b, byte[] message, boolean remove) {


        if (remove) {
            if (flashBuffer.size() > 0) {
                return flashBuffer.removeFirst();
            }
        } else {
            for (int i = 0; i != b; i++) {
                flashBuffer.add(message[i]);

            }
        }

        return null;
    }


    /**
     * b is the number of valid bytes in message. Parser state is kept in fields, so a frame may be
     * split across calls.
     */
    public void receiveData(int b, byte[] message) {
        // Any bytes count as link activity, including terminal text and frames that are later
        // rejected.
        streamTimeout = 0;

        //While flashing the raw bytes go to the flash buffer
        if (S.globals().logonState == Globals.LOG_STATE_FLASH) {
            flashBufferAddRemove(b, message, false);
            return;
        }


        // Every byte moves the state machine one step, and a finished frame is dispatched before
        // the next byte is read.
        for (int idx = 0; idx != b; idx++) {

            byte c = message[idx];

            switch (rxState) {
                case 0:
                    // Bytes outside a frame are passed to the terminal.
                    if (c == 'Q') {
                        rxState = 1;
                        messageLen = 0;
                        runningChecksum = 0;
                    } else {
                        addTerminalChar(c);
                    }
                    break;
                case 1:
                    if (c == 'B') {
                        rxState = 2;
                    } else {
                        // If 'Q' is not followed by 'B', both bytes are passed to the terminal and
                        // the parser goes back to state 0.
                        addTerminalChar((byte) 'Q');
                        addTerminalChar(c);
                        rxState = 0;
                    }
                    break;
                case 2:
                    // The length is big-endian: for example bytes 0x01 0x04 give 256 + 4 = 260
                    // payload bytes.
                    messageLen = U.int8(c) << 8;
                    if(c=='X'){
                        Dbg.log("QB XX received");
                    }
                    rxState = 3;
                    break;
                case 3:
                    messageLen += U.int8(c);
                    rxState = 4;
                    receivedBytes = 0;
                    messageIndex = 0;
                    // Oversize frames reset the parser at once. The following bytes, including
                    // that frame's payload, are then read as new input in state 0.
                    if (messageLen > 512) {
                        rxState = 0;
                        Dbg.log(" ------------ OVER SIZE PACKET RECEIVED AND DISCARDED ---------------- ");
                    }
                    break;
                case 4:
                    this.message[messageIndex] = c;
                    runningChecksum += c;
                    messageIndex++;
                    receivedBytes++;
                    if (receivedBytes >= messageLen) rxState = 5;
                    break;
                case 5:
                    rxState = 0;
                    // Valid when the checksum byte equals 255 minus the low 8 bits of the payload
                    // sum. For example, payload 0x01 0x02 sums to 3, so the checksum must be 252.
                    // On a mismatch the frame is dropped and nothing else happens.
                    if (((255 - (runningChecksum & 0xFF)) == U.int8(c))) {
                        messageReceived = true;
                    } else {
                        Dbg.log("CRC Error");
                    }
                    break;
            }

            // If we received a valid message we need to pass it on
            if (messageReceived) {
                // A copy of each valid frame is kept in attribArray under its first byte.
                // changeValueAbsolute later reuses that copy as its template.
                byte[] temp = new byte[messageLen];
                System.arraycopy(this.message, 0, temp, 0, messageLen);
                S.globals().attribArray.put((int) this.message[0], temp);

                // Is this a received logon
                if (this.message[0] == (byte) 'y' && S.globals().logonState == Globals.LOG_STATE_PENDING) {
                    processLogon();
                }

                // An 'x' frame also reloads every min/max entry using the "License Type" value it
                // has just set.
                if (this.message[0] == 'x') {
                    populateParameters(this.message);
                    // Populate min and max for the current license now we have a license number
                    double licType = S.globals().getParameter("License Type").getValue();
                    Dbg.log("Loading license based min/max with ->" + licType);
                    for (MinMaxStructure m : S.globals().minMaxArray) {
                        m.setParam(licType);
                    }
                } else if (this.message[0] == 'E') {
                    encrypt.respondToKeyRequest(this.message);
                } else if (S.globals().slfOperation == Globals.SLF_TRANSFER) {

                    //Handle loading from SLF file here
                    Integer attribId = (int) this.message[0];

                    byte[] m = new byte[messageLen];
                    System.arraycopy(this.message, 0, m, 0, m.length);
                    S.globals().slfBytes.put(attribId, m);

                    populateParameters(m);

                } else {
                    parseMessage(this.message);
                }

                // The flag is cleared first. Then any queued message whose key equals this frame's
                // first byte is removed from the queue.
                messageReceived = false;
                messageQ.processReceived(this.message);
            }
        }
    }

    /**
     * Writes value big-endian into the param.size bytes at param.os, after truncating it to a
     * long. For example 1000 in a 2-byte field gives 0x03 0xE8, and 2.7 gives 2. Bytes 0 and 1 are
     * written last, as 0x80 plus the id and then SR, so the field must start at offset 2 or later.
     * Sizes not listed leave the packet unchanged except for those two header bytes.
     */
    private void fillMessage(ParameterStructure param, double value, byte[] message, int SR) {

        switch (param.size) {
            case 1:
                message[param.os] = (byte) U.int8((byte) (((long) value) & 0xFF));
                break;
            case 2:
                message[param.os] = (byte) ((((long) value) >> 8) & 0xFF);
                message[param.os + 1] = (byte) (((long) value) & 0xFF);
                break;
            case 4:
                message[param.os] = (byte) ((((long) value) >> 24) & 0xFF);
                message[param.os + 1] = (byte) ((((long) value) >> 16) & 0xFF);
                message[param.os + 2] = (byte) ((((long) value) >> 8) & 0xFF);
                message[param.os + 3] = (byte) (((long) value) & 0xFF);
                break;
            case 8:
                while (true) {
                    Dbg.log("not supported");
                }

        }
        message[0] = (byte) (0x80 + param.id);
        message[1] = (byte) (SR);


    }

    private void parseMessage(byte[] message) {
        // First bytes below 64, except 34 and 51, are handled as stream data. Java bytes are
        // signed, so first bytes of 0x80 and above also count as below 64 here.
        if (message[0] < 64 && message[0] != 34 && message[0] != 51) {
            if (message[0] == 32) {
                populateParameters(message);
            }

            Integer alt = altAttribute;
            // A frame for the alternate attribute updates its parameters and adds chart values.
            // All other stream frames go to the charts' setData.
            if (alt != null && alt == message[0]) {
                populateParameters(message);
                S.chartFragmentAddValues();
            } else {
                S.charts().setData(message);
            }

            S.globals().machineFail.setData(message);
            if (S.globals().exStatus != null) {
                S.globals().exStatus.setData(message);
            }

            //Status packet
            if (message[0] == 1) {
                // The status frame (id 1) updates parameters, then every indicator, then each
                // progress bar from its named parameter, and finally asks for a GUI refresh.
                populateParameters(message);
                for (IndicatorStructure ind : S.globals().indicatorArray) {
                    ind.setData(message);
                }
                for (ProgressBarStructure pb : S.globals().progressBarArray) {
                    parameter = S.globals().getParameter(pb.getParameterName());
                    pb.setData(parameter);
                }
                S.mainActivityOnGuiUpdateStatus();
            }
        } else {
            // Every parameter with this id is updated in a first pass, and only then displayed in
            // a second. The display therefore never shows a packet that is only partly applied.
            parameterIterator = S.globals().parameterArray.values().iterator();
            while (parameterIterator.hasNext()) {
                parameter = parameterIterator.next();
                if (parameter.id == message[0]) {
                    parameter.setData(message);
                    // An autotune ends when its progress parameter reaches 100 or more, which sets
                    // slfOperation back to idle.
                    if (S.globals().slfOperation == Globals.SLF_AUTOTUNE && parameter.key.equals("Autotune Progress")) {
                        S.globals().slfProgress = (int) parameter.getValue();
                        if (S.globals().slfProgress >= 100) {
                            S.globals().slfOperation = Globals.SLF_IDLE;
                        }
                    }
                }
            }

            parameterIterator = S.globals().parameterArray.values().iterator();
            while (parameterIterator.hasNext()) {
                parameter = parameterIterator.next();
                if (parameter.id == message[0]) {
                    S.configFragOnDisplayParameter(parameter);
                }
            }

            // Frames with id 77 also update the metrics map and trigger general update 1.
            if (message[0] == 77) {
                S.globals().getMetricsHMap().setData(message);
                S.mainActivityOnGeneralUpdate(1);
            }
        }
    }

    /**
     * Milliseconds that waitForParam waits for a round trip.
     */
    private static final int TIMEOUT = 3000;

    /**
     * Loads a file into the device in two queued phases. First it fetches the current raw packet
     * for every type-1 parameter. Then it writes the file's values into those packets, sends them
     * back, and compares the replies with what was sent.
     */
    private class LoadThread extends Thread {

        final LinkedHashMap<String, ParameterStructure> paramsToLoad;
        boolean slfPreviousStreamingMode;

        LoadThread(LinkedHashMap<String, ParameterStructure> paramsToLoad) {
            this.paramsToLoad = paramsToLoad;

        }

        @Override
        public void run() {
            autoReleaseThread();
        }

        @AutoreleasePool
        private void autoReleaseThread() {

            // Results and buffers are reset and streaming is turned off, so the replies stored in
            // slfBytes come from the requests below. The previous streaming flag is restored in
            // cleanUp.
            S.globals().slfBytes.clear();
            S.globals().slfResultRID = null;
            S.globals().slfProgress = 0;
            slfPreviousStreamingMode = S.globals().streaming;
            S.globals().streaming = false;
            setupStream();

            messageQ.clear();
            // Only parameters with parType 1 take part. Their replies fill slfBytes through the
            // SLF_TRANSFER branch of receiveData.
            for (ParameterStructure param : paramsToLoad.values()) {
                if (param.parType == 1) messageQ.add(param.id);
            }

            // Phase 1 shows progress from 0 to 100 out of 200. A timeout ends the load with the
            // timeout result.
            if (!messageQ.waitWithProgressBar(1)) {
                cleanUp();
                return;
            }

            //So far so good - now try to apply the updates to our list of parameters to load
            String[] params = S.globals().slfFileBuffer.split("\\n");
            for (String param : params) {
                String[] parts = param.split(",");
                String name = parts[0].trim();
                ParameterStructure lp = S.globals().parameterArray.get(name);
                if (!name.equals("")) {
                    if (lp != null) {
                        try {
                            lp.setValue(Double.parseDouble(parts[1]));
                        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
                            S.globals().slfResultRID = R.string.sl_file_fail_general;
                            cleanUp();
                            return;
                        }
                    } else {
                        //Ignore extra params
                        S.globals().slfResultRID = R.string.sl_file_fail_extra_params;
                        Dbg.log("Extra parameter found in file - continuing");
                    }
                }
            }

            //Re-fill the messages with the loaded data
            LinkedHashMap<Integer, byte[]> downloadMessages = new LinkedHashMap<>();
            for (ParameterStructure param : paramsToLoad.values()) {

                //only parameters of type 1 are loaded
                if (param.parType == 1) {

                    //If we cannot find the parameter id in the loaded array then we need to pass fail
                    if (!S.globals().slfBytes.containsKey((int) param.id)) {
                        S.globals().slfResultRID = R.string.sl_file_fail_general;
                    } else {

                        //Found - let's update the message
                        Integer key = (int) param.id;
                        if (!downloadMessages.containsKey(key)) {
                            downloadMessages.put(key, S.globals().slfBytes.get(key));
                        }
                        fillMessage(param, param.packetValue(), downloadMessages.get(key), Globals.ABSOLUTE);
                    }
                }
            }

            //Add the updated messages to the message queue for sending
            messageQ.clear();
            S.globals().slfBytes.clear();
            for (Integer key : downloadMessages.keySet()) {
                messageQ.add(downloadMessages.get(key));
            }



            //Anything worse than extra params means quit now, otherwise verify the load
            if (S.globals().slfResultRID != null && S.globals().slfResultRID != R.string.sl_file_fail_extra_params) {
                messageQ.clear();
                cleanUp();
                return;
            }

            // Phase 2 shows progress from 100 to 200 out of 200.
            if (!messageQ.waitWithProgressBar(2)) {
                cleanUp();
                return;
            }

            //Now compare messages we sent with the ones we received
            for (Integer key : downloadMessages.keySet()) {
                Dbg.log("Verifying =  " + key);
                byte[] message1 = S.globals().slfBytes.get(key);
                byte[] message2 = downloadMessages.get(key);
                if (message1 == null || message2 == null) {
                    S.globals().slfResultRID = R.string.sl_file_fail_verify;
                    Dbg.log("due to null");
                } else {
                    for (int x = 2; x < message2.length; x++) {
                        if (message1[x] != message2[x]) {
                            S.globals().slfResultRID = R.string.sl_file_fail_verify;
                            Dbg.logPacket("DEBUG a", message1);
                            Dbg.logPacket("DEBUG b", message2);
                            break;
                        }
                    }
                }
            }

            cleanUp();


        }

        /**
         * A result that is still null becomes "loaded". An extra-params result stays as the final
         * one even when everything else worked. The SLF state, the streaming flag and the stream
         * setup are restored.
         */
        private void cleanUp() {

            if (S.globals().slfResultRID == null) S.globals().slfResultRID = R.string.sl_file_loaded;

            //Reset back to normal processing
            S.globals().slfOperation = Globals.SLF_IDLE;
            S.globals().streaming = slfPreviousStreamingMode;
            setupStream();


            S.globals().slfProgress = 0;
            Dbg.log("finished load with result= " + S.getString(S.globals().slfResultRID));
        }
    }

    /**
     * Reads the current value of every type-1 parameter from the device and writes them as sorted
     * name,value lines into slfFileBuffer.
     */
    private class SaveThread extends Thread {

        final LinkedHashMap<String, ParameterStructure> paramsToLoad;

        SaveThread(LinkedHashMap<String, ParameterStructure> paramsToLoad) {
            this.paramsToLoad = paramsToLoad;
        }

        @Override
        public void run() {
            autoReleaseThread();
        }

        @AutoreleasePool
        private void autoReleaseThread() {

            S.globals().slfResultRID = null;
            boolean slfPreviousStreamingMode = S.globals().streaming;
            S.globals().streaming = false;
            setupStream();

            for (ParameterStructure param : paramsToLoad.values()) {
                if (param.parType == 1) messageQ.add(param.id);
            }

            // The return value is ignored. After a timeout the file is still written from whatever
            // values are present, and the timeout result set by the queue stays in place.
            messageQ.waitWithProgressBar(0);

            S.globals().slfFileBuffer = "";

            //Format the pars into key and value pairs
            String[] paramNames = paramsToLoad.keySet().toArray(new String[paramsToLoad.size()]);

            // Always ensure the parameters are ordered A-Z
            Arrays.sort(paramNames, String.CASE_INSENSITIVE_ORDER);

            for (String name : paramNames) {
                ParameterStructure param = S.globals().parameterArray.get(name);
                if (param.parType == 1) {
                    S.globals().slfFileBuffer += param.key + ",";
                    // Uses each parameter's own format string with Locale.US, so the decimal point
                    // is always '.' and LoadThread's parseDouble can read it back.
                    S.globals().slfFileBuffer += String.format(Locale.US, param.fs, param.getValue());
                    S.globals().slfFileBuffer += "\r\n";
                }
            }

            if (S.globals().slfResultRID == null) S.globals().slfResultRID = R.string.sl_file_saved;

            //Reset back to normal processing
            S.globals().slfOperation = Globals.SLF_IDLE;
            S.globals().slfProgress = 0;
            S.globals().streaming = slfPreviousStreamingMode;
            setupStream();

            Dbg.log("finished save with result= " + S.getString(S.globals().slfResultRID));
        }
    }


    /**
     * Pending messages, at most one per 7-bit id, in insertion order. The status thread's service
     * resends them and they are removed when a frame with that id is received. Adding to an
     * existing key replaces its message but keeps its place in the order. mqTimeOut drops by one
     * on each service pass and is set to 35 when adding to an empty queue or when a reply removes
     * an entry. So about 36 passes (roughly 3.9 s) without progress count as a timeout.
     */
    private class MessageQueue {


        private static final int MQ_TIMEOUT = 35;
        private final LinkedHashMap<Byte,byte[]> mQ = new LinkedHashMap<>();
        private int mqTimeOut;
        private int mqMax;
        private int mqIndex;
        int count;

        /**
         * Polls every 100 ms until the queue is empty. It returns false and sets the timeout
         * result once mqTimeOut is below zero. Phase 0 reports 0 to 100 of 100, phase 1 reports 0
         * to 100 of 200, and phase 2 reports 100 to 200 of 200.
         */
        public boolean waitWithProgressBar(int phase) {

            S.globals().slfProgressMax = 100;


            while (mQ.size() != 0) {

                Dbg.log("Phase " + phase + " percentComplete " + getPercentComplete() + " mQ.size  " + mQ.size());

                switch (phase) {
                    case 0:
                        S.globals().slfProgressMax = 100;
                        S.globals().slfProgress = getPercentComplete();
                        break;

                    case 1:
                        S.globals().slfProgressMax = 200;
                        S.globals().slfProgress = getPercentComplete();
                        break;

                    case 2:
                        S.globals().slfProgressMax = 200;
                        S.globals().slfProgress = 100 + getPercentComplete();
                        break;
                }

                // Wait for load/save to complete
                try {
                    // Thread.sleep is static, so this pauses the calling load or save thread, not
                    // the status thread.
                    StatusThread.sleep(100);
                } catch (InterruptedException ignored) {
                }

                if (mqTimeOut < 0) {
                    S.globals().slfResultRID = R.string.sl_file_fail_timeout;
                    return false;
                }


            }

            return true;
        }

        public void add(int k) {
            add(new byte[]{(byte) k});
        }

        public void add(byte[] message) {
            threadSafeOp('A', message);
        }

        public void processReceived(byte[] message) {

            threadSafeOp('R', message);
        }

        public void clear() {
            threadSafeOp('C', null);
        }

        public void do100msService() {
            threadSafeOp('S', null);
        }

        /**
         * Share of the peak queue size already answered. For example, a peak of 20 with 5 left
         * gives (15 / 20) * 100 = 75. An empty queue or a zero peak gives 100.
         */
        private Integer getPercentComplete() {

            if (mQ.size() == 0) return 100;
            if (mqMax == 0) return 100;

            return (int) (((float) (mqMax - mQ.size()) / (float) mqMax) * 100);
        }

        /**
         * The only way into mQ. It is synchronized so the status thread, the receive path and the
         * load or save threads never change the map at the same time.
         */
        private synchronized void threadSafeOp(char op, byte[] message) {
            switch (op) {
                case 'S':   //Process Send from heartbeat timer
                    mqTimeOut--;
                    if (mQ.size() > 0) {
                        // Sends at most one entry per pass. mqIndex steps through the entries in
                        // insertion order, so a queue that is waiting on several replies sends
                        // them in turn.
                        if (mqIndex++ > mQ.size()) {
                            mqIndex = 0;
                        }
                        count = 0;
                        for (Byte b : mQ.keySet()) {
                            if (count++ == mqIndex) {
                                sendPacketTerm(mQ.get(b));
                            }
                        }
                    }
                    break;
                case 'R':   //Remove from received processing
                    // Only a reply that clears a pending entry resets the timeout. Unrelated
                    // frames do not extend it.
                    if (mQ.remove(message[0]) != null) {
                        mqTimeOut = MQ_TIMEOUT;
                    }
                    break;
                case 'A':   //Add to send queue
                    if(mQ.size()==0)mqTimeOut = MQ_TIMEOUT;
                    // Keys drop bit 7, so a write packet led by 0x80 plus the id and a one-byte
                    // request for that id share a key. For example, 0xA0 and 0x20 both map to key
                    // 0x20.
                    mQ.put((byte) (message[0] & (byte) 0x7F), message);
                    // Records the peak size since the last clear, which getPercentComplete uses.
                    if (mQ.size() > mqMax) mqMax = mQ.size();
                    break;

                case 'C':   //Clear the Q
                    mQ.clear();
                    // Resets the peak but leaves mqTimeOut unchanged.
                    mqMax = 0;
                    break;

            }
        }


    }


    private class DisconnectRequestThread extends Thread {
        @Override
        public void run() {
            // Runs the reset on its own thread rather than the thread that is handling the logon
            // frame.
            S.connection().resetConnection(null);
        }
    }

    private void processLogon() {


        // BUSY while parsing. It is neither PENDING, so a repeated 'y' is not taken as a new
        // logon, nor LOGGED_ON.
        S.globals().logonState = Globals.LOG_STATE_BUSY;

        // The 'y' frame updates the current parameters. "Hardware Type", "Comms Rev" and both
        // software revision parameters must already be defined at this point.
        populateParameters(this.message);
        int fwRev = (int) S.globals().getParameter("Hardware Type").getValue();
        int comms = (int) S.globals().getParameter("Comms Rev").getValue();

        double fwMajor = S.globals().getParameter("Software Rev Major").getValue();
        double fwMinor = S.globals().getParameter("Software Rev Minor").getValue();

        Dbg.log("hwRev=" + fwRev + " commsRev="+ comms + " fwMajor="+ (int)fwMajor + " fwMinor="+ (int)fwMinor);


        S.globals().setInfoContextRev(fwRev,comms);

        //Pick the firmware definition by hardware type and comms revision
        Globals.Firmware firmware;
        // Hardware versions that persist does not list as supported get the no-support status and
        // no firmware.
        if (!S.persist().supportsHardwareVersion(fwRev)) {
            S.mainActivityOnConnectionStatusChanged(R.string.connection_no_support);
            firmware = null;
        } else {

            // The firmware class is chosen by the pair of hardware type and comms revision.
            // Hardware type 1, any type not listed, and any comms value without a case report no
            // hardware.
            switch (fwRev) {

                case 1:
                default:
                    S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
                    firmware = null;
                    break;

                case 2:
                    switch (comms){
                        case 11:
                            firmware = new Firmware2_11();
                            break;
                        case 3:
                            firmware = new Firmware2_3();
                            break;
                        case 4:
                            firmware = new Firmware2_4();
                            break;
                        case 5:
                            firmware = new Firmware2_5();
                            break;
                        case 6:
                            firmware = new Firmware2_6();
                            break;
                        case 8:
                            firmware = new Firmware2_8();
                            break;
                        case 12:
                            firmware = new Firmware2_12();
                            break;
                        case 13:
                            firmware = new Firmware2_13();
                            break;
                        case 10:
                            firmware = new Firmware2_10();
                            break;
                        case 0:
                            firmware = new Firmware2_0();
                            break;
                        default:
                            S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
                            firmware = null;
                            break;
                    }

                    break;

                case 5:
                    switch (comms){
                        case 3:
                            firmware = new Firmware5_3();
                            break;
                        case 5:
                            firmware = new Firmware5_5();
                            break;
                        case 6:
                            firmware = new Firmware5_6();
                            break;
                        case 7:
                            firmware = new Firmware5_7();
                            break;
                        case 8:
                            firmware = new Firmware5_8();
                            break;
                        case 9:
                            firmware = new Firmware5_9();
                            break;
                        case 10:
                            firmware = new Firmware5_10();
                            break;
                        case 0:
                            firmware = new Firmware5_0();
                            break;
                        default:
                            S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
                            firmware = null;
                            break;
                    }

                    break;

                case 6:

                    switch (comms){
                        case 1:
                            firmware = new Firmware6_1();
                            break;

                        case 0:
                        default:
                            S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
                            firmware = null;
                            break;
                    }

                    break;
                case 8:
                    switch (comms){
                        case 1:
                            firmware = new Firmware8_1();
                            break;

                        case 0:
                        default:
                            S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
                            firmware = null;
                            break;
                    }
                    break;

                case 7:
                    switch (comms){
                        case 1:
                            firmware = new Firmware7_1();
                            break;
                        case 0:
                            firmware = new Firmware7_0();
                            break;
                        default:
                            firmware = null;
                            S.mainActivityOnConnectionStatusChanged(R.string.connection_no_hardware);
                            break;
                    }

            }
        }

        // Without firmware the state goes back to LOGGED_OFF and the connection is reset, so no
        // parameter or chart sets are defined.
        if(firmware == null){
            Dbg.log("Disconnecting - no firmware");
            S.globals().logonState = Globals.LOGGED_OFF;
            new DisconnectRequestThread().start();
            return;
        }else{
            S.globals().defineParametersAndChartSets(firmware,fwRev,comms);
        }


        // LOGGED_ON is set only after the new definitions are in place, so status-thread work that
        // needs a logon uses the new parameter set.
        S.globals().logonState = Globals.LOGGED_ON;

        // Drops anything left in the queue from before logon.
        messageQ.clear();
        //Queue the initial requests
        messageQ.add(120);          //License Type
        messageQ.add(91);
        messageQ.add(121);          //Logon
        messageQ.add(118);
        messageQ.add(119);



        switch (fwRev) {
            case 2:
                // The queue keeps one entry per id, so adding 119 a second time for hardware type
                // 2 only replaces the existing entry.
                messageQ.add(119);
                messageQ.add(S.globals().getParameter("Follow Me").id); //Follow me
                break;
            case 5:
                // Hardware types 5 and 6 get an auto-refresh TimeLapseLogic. Other types keep the
                // current instance.
                timeLapseLogic = new TimeLapseLogic(true);   // Enable the auto refresh
                break;
            case 6:
                timeLapseLogic = new TimeLapseLogic(true);   // Enable the auto refresh
                messageQ.add(51);
                break;
            case 8:
                messageQ.add(51);
                break;

        }

        //Request the radio type if this hardware has one
        ParameterStructure radioTypeParam = S.globals().getParameter("Radio Type");
        // Requested only when the new definitions include "Radio Type".
        if(radioTypeParam != null){
            messageQ.add(radioTypeParam.id);
        }

        // The user is now logged on, so this sends the first real stream setup.
        setupStream();
        //We will now allow the initial messages to filter through via the status thread
        S.mainActivityOnConnectionStatusChanged(R.string.connection_established);
    }

    /**
     * Every parameter whose id equals the frame's first byte reads its own field from the frame.
     * Several parameters may share one frame.
     */
    private void populateParameters(byte[] message) {
        for (ParameterStructure param : S.globals().parameterArray.values()) {
            if (param.id == message[0]) param.setData(message);
        }
    }

    private void setStreamItem(int attribId, int rate, byte[] message) {
        // An id of 0 is ignored because 0 marks a free slot. The first slot that is free or
        // already holds this id takes the rate. When all 15 slots hold other ids, the item is
        // dropped.
        if (attribId == 0) return;
        for (int i = 1; i < message.length - 2; i += 2) {
            if (message[i] == 0 || message[i] == (byte) attribId) {
                message[i] = (byte) attribId;
                message[i + 1] = (byte) rate;
                break;
            }
        }
    }




    private void addTerminalChar(byte c) {

        // Only echo once logged on
        if(!S.globals().isLoggedOn())return;
        // CR is turned into LF and bit 7 is cleared before the character is stored.
        if (c == 0x0D) c = 0x0a;
        char ch = (char) (c & 0x7F);
        S.globals().terminalBuff.append(ch);
        // Past 4000 characters the oldest 1000 are removed, so the buffer stays between about 3000
        // and 4000.
        if (S.globals().terminalBuff.length() > 4000) {
            S.globals().terminalBuff.delete(0, 1000);
        }
        S.terminalFragmentOnDisplayText(ch);
    }


    /**
     * Frame layout: 'Q', 'B', a 2-byte big-endian payload length, the payload, then 255 minus the
     * low 8 bits of the payload sum. For example payload {'y'} (0x79) gives Q B 0x00 0x01 0x79
     * 0x86, and 6 bytes are sent. Nothing is sent in the flash state. Synchronized so two threads
     * cannot fill XBPacket at once.
     */
    public synchronized void sendPacketTerm(byte[] message) {
        if (S.globals().logonState == Globals.LOG_STATE_FLASH) return;
        int checksum;
        XBPacket[0] = 'Q';
        XBPacket[1] = 'B';
        System.arraycopy(message, 0, XBPacket, 4, message.length);
        short checksumPos = (short) (message.length + 4);
        short payloadLen = (short) (checksumPos - 4);    //Total size without header
        XBPacket[2] = (byte) ((payloadLen / 256) & 0xFF);
        XBPacket[3] = (byte) ((payloadLen & 0xFF));
        checksum = 0;
        for (short i = 4; i < checksumPos; i++) {
            checksum += XBPacket[i];
        }
        XBPacket[checksumPos] = (byte) (255 - (checksum & 0xFF));
        S.connection().sendMessageToDevice(XBPacket,checksumPos+1);
    }
}
