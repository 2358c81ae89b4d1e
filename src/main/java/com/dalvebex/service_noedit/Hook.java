/*
 * Fakes device traffic for development. A background thread pretends a connection was made, then
 * repeatedly fills a 34-byte payload, edits fields in it through the set* helpers, frames it with
 * a length and checksum, and hands it to comms as if it had been received. All helpers write into
 * the shared message buffer, and only when its byte 0 equals the id they target. So message() must
 * be called, and byte 0 set, before any helper runs. Entry points start, replace or stop the
 * thread and reset connection state.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

/**
 * Debug hooks for overriding received messages and simulating a connection.
 * Permissable in DEV - UH-OH IN PRODUCTION MUST FAIL
 */
public class Hook
    {
    /**
     * Values for simMode; 0 means no connect step is pending and the thread only sends status
     * packets once logged on.
     */
    private static final int SIM_DISCONNECT = 2;
    private static final int SIM_CONNECT_2 = 1;
    private static final int SIM_CONNECT_5 = 3;

    /**
     * Replaced on each connect call; the previous thread is only flagged to stop and is not waited
     * for.
     */
    private SimThread simThread;

    private int simMode = 0;
    /**
     * Set true by the simulation thread so the per-write log line in the two setters is skipped.
     */
    private boolean silence = false;

    /**
     * Handles only "Shooting Mode", returning true when it wrote a value. A request of 0 returns
     * false with no change, a negative value such as -1 writes 0, and a positive one such as 3
     * writes 4. Every other name returns false.
     */
    boolean paramValChange(long desiredNewValue,String name)
        {
        if(name.equals("Shooting Mode"))
            {
            if(desiredNewValue==0)
                return false;
            if(desiredNewValue<0)
                S.comms().changeValueAbsolute(0,name);
            else
                S.comms().changeValueAbsolute(4,name);

            return true;
            }

        return false;
        }

    /**
     * Returns an empty string only for "Range" or "Ceiling" whose matching override parameter
     * reads exactly 1; any other key or value gives null.
     */
    public String checkParamOverride(String key)
        {
        if ((key.equals("Range")) && (S.comms().getSafeParameterVal("Override Range") == 1)) return "";
        if ((key.equals("Ceiling")) && (S.comms().getSafeParameterVal("Override Ceiling") == 1)) return "";
        return null;
        }


    public void failBtleRadio()
        {
        S.connection().sendMessageToDevice(new byte[]{ });
        S.connection().sendMessageToDevice(new byte[]{ });
        }


    public void message(byte[] data)
        {
        // Every set* helper edits this array in place, so it must point at the packet being built
        // first.
        message = data;
        if(true) throw new RuntimeException("DO NOT HOOK IN PRODUCTION MODE");
        }

    byte[] message;

    private void setCalculatedCells(int i)
        {
        setByte_ValIdOsSize(i, 0x5B, 7, 1);
        }

    private void setBatteryValue(float bv)
        {
        // Stored as a two-byte value of hundredths in bytes 1 and 2 of id-1 packets; for example,
        // 13.0f becomes 1300 = 0x0514, so byte 1 is 0x05 and byte 2 is 0x14.
        setByte_ValIdOsSize((int) (bv * 100), 1, 1, 2);
        }

    private void setSatValue(int i)
        {
        setByte_ValIdOsSize(i, 1, 3, 1);
        }

    private void setTempValue(int i)
        {
        // Scaled by 3 into one byte. For example, 65 becomes 195 (0xC3), but anything above 85
        // keeps only the low byte, so 86 gives 258 and stores 0x02.
        setByte_ValIdOsSize(i * 3, 1, 4, 1);
        }

    private void setAllProgressMin_5_3()
        {
        setBatteryValue(9.2f);
        setSatValue(1);
        setTempValue(0);
        }

    private void setAllProgressMax_5_3()
        {
        setBatteryValue(16.7f);
        setSatValue(11);
        setTempValue(65);
        }

    private void setAllProgressMinThreshold_5_3()
        {
        setBatteryValue(13.0f);
        setSatValue( 5);
        setTempValue(54);
        }

    private void setAllProgressMaxThreshold_5_3()
        {
        setBatteryValue(14.1f);
        setSatValue( 7);
        setTempValue(56);
        }

    private void setStatusRadioGood()
        {
        // Clears bit 2 of byte 7 in id-1 packets; the Bad variant below sets the same bit.
        setBit_ValIdOsBit(false, 1, 7, 2);
        }

    private void setStatusRadioBad()
        {
        setBit_ValIdOsBit(true, 1, 7, 2);
        }

    /**
     * Sets bytes 6 and 7 to all ones in id-1 packets.
     */
    private void setStatusAllOn()
        {
        setByte_ValIdOsSize(0xff, 1, 6, 1);
        setByte_ValIdOsSize(0xff, 1, 7, 1);
        }

    private void setStatusStationBad()
        {
        setBit_ValIdOsBit(true, 3, 16, 0);
        }

    private void setStatusStationGood()
        {
        setBit_ValIdOsBit(false, 3, 16, 0);
        }

    private void setMachineFailAllFail()
        {
        // The two writes target different ids, so per call at most one applies: the flag bit on id
        // 1, or the two-byte field at bytes 1-2 on id 31. In cycleAll byte 0 is 1, so only the
        // flag is set there.
        setBit_ValIdOsBit(true, 1, 7, 4);
        setByte_ValIdOsSize(0xffff, 31, 1, 2);
        }

    private void setMachineFail_AllGoodButFlagFail()
        {
        setBit_ValIdOsBit(false, 1, 7, 4);
        setByte_ValIdOsSize(0x0000, 31, 1, 2);
        }


    private void setMachineFail_ClearFlag()
        {
        setBit_ValIdOsBit(false, 1, 7, 4);
        }

    private void setMachineFail_SetFlag()
        {
        setBit_ValIdOsBit(true, 1, 7, 4);
        }


    private void setFw7_0()
        {
        // Each setFw* writes two big-endian two-byte fields at bytes 7-8 and 5-6, and zeroes bytes
        // 25 and 26, only when byte 0 is 121.
        setByte_ValIdOsSize(7, 121, 7, 2);
        setByte_ValIdOsSize(0, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw5_6()
        {
        setByte_ValIdOsSize(5, 121, 7, 2);
        setByte_ValIdOsSize(6, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw5_5()
        {
        setByte_ValIdOsSize(5, 121, 7, 2);
        setByte_ValIdOsSize(5, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw5_3()
        {
        setByte_ValIdOsSize(5, 121, 7, 2);
        setByte_ValIdOsSize(3, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw5_0()
        {
        setByte_ValIdOsSize(5, 121, 7, 2);
        setByte_ValIdOsSize(0, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw2_0()
        {
        setByte_ValIdOsSize(2, 121, 7, 2);
        setByte_ValIdOsSize(0, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw2_3()
        {
        setByte_ValIdOsSize(2, 121, 7, 2);
        setByte_ValIdOsSize(3, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw2_4()
        {
        setByte_ValIdOsSize(2, 121, 7, 2);
        setByte_ValIdOsSize(4, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw2_5()
        {
        setByte_ValIdOsSize(2, 121, 7, 2);
        setByte_ValIdOsSize(5, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }
    
    private void setFw2_6()
        {
        setByte_ValIdOsSize(2, 121, 7, 2);
        setByte_ValIdOsSize(6, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw2_8()
        {
        setByte_ValIdOsSize(2, 121, 7, 2);
        setByte_ValIdOsSize(8, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }

    private void setFw2_9()
        {
        setByte_ValIdOsSize(2, 121, 7, 2);
        setByte_ValIdOsSize(9, 121, 5, 2);
        setByte_ValIdOsSize(0, 121, 25, 1);
        setByte_ValIdOsSize(0, 121, 26, 1);
        }


    /**
     * Forces the failure flag, then drives every indicator bit and the progress values from the
     * wall clock, so repeated passes make the display change over time.
     */
    private void cycleAll()
        {
        setMachineFailAllFail();
        for(IndicatorStructure indicator : S.globals().indicatorArray)
            {
            // The first bit of every indicator follows a 2-second pattern; for two-bit indicators
            // (mask 3), the next bit follows a 3-second pattern.
            setBit_ValIdOsBit(isEvenSecond(2), 1, indicator.getByteOffset(),
                    indicator.getBitOffset());
            if(indicator.getBitMask()==3) setBit_ValIdOsBit(isEvenSecond(3), 1, indicator.getByteOffset(),
                    indicator.getBitOffset()+1);
            }

        // Several checks can match in the same second, and the later call overwrites the earlier
        // one. At second 11, freq 2, 3 and 4 all match, so the max-threshold values win.
        if(isEvenSecond(2))
            setAllProgressMax_5_3();
        if(isEvenSecond(3))
            setAllProgressMin_5_3();
        if(isEvenSecond(4))
            setAllProgressMaxThreshold_5_3();
        if(isEvenSecond(5))
            setAllProgressMinThreshold_5_3();
        }

    private boolean isEvenSecond(int freq) {
        // True during one second out of every freq. For freq 2 these are the odd seconds; for freq
        // 3, the seconds whose remainder is 2.
        return (((System.currentTimeMillis()) / 1000) % freq) == freq - 1;
    }

    private int usInt(int i)
        {
        // Keeps only the low 8 bits, so 0x1FF gives 0xFF.
        return i & 0xFF;
        }

    /**
     * Writes value into the buffer at byteOs as one byte, or as two bytes with the high byte
     * first, but only when byte 0 equals valueId.
     */
    private void setByte_ValIdOsSize(int value, int valueId, int byteOs, int size)
        {
        if(!silence)
            Dbg.log("HookMessage is overriding id " + valueId);
        // The log line above is emitted even when this check then skips the write.
        if(message[0]!=valueId) return;
        if(size==1)
            message[byteOs] = (byte) usInt(value);
        if(size==2)
            {
            // Big-endian: for example, 0x0514 puts 0x05 at byteOs and 0x14 at byteOs+1.
            message[byteOs] = (byte) usInt(value >> 8);
            message[byteOs + 1] = (byte) usInt(value);
            }
        // Sizes above 2 throw; zero or negative sizes write nothing.
        if(size  > 2)
            throw new RuntimeException("Not supported " );
        }


    /**
     * Sets or clears bit bitOs of byte byteOs, only when byte 0 equals valueId.
     */
    private void setBit_ValIdOsBit(boolean value, int valueId, int byteOs, int bitOs)
        {
        if(!silence)
            Dbg.log("HookMessage is overriding id " + valueId);
        if(message[0]!=valueId) return;
        if(value)
            message[byteOs] |= (1 << bitOs);
        else
            message[byteOs] &= ~(1 << bitOs);
        }

    /**
     * Switches the mode, stops any running thread and starts a new one; simConnect2 below differs
     * only in the mode it sets.
     */
    public void simConnect5()
        {
        Dbg.log("hook.simConnect5");
        simMode = SIM_CONNECT_5;
        if(simThread != null) simThread.requestExit = true;
        simThread = new SimThread();
        simThread.start();
        }

    public void simConnect2()
        {
        Dbg.log("hook.simConnect2");
        simMode = SIM_CONNECT_2;
        if(simThread != null) simThread.requestExit = true;
        simThread = new SimThread();
        simThread.start();
        }

    /**
     * Stops the thread, then marks the session disconnected and logged off before notifying the
     * screens, so they read the reset state.
     */
    public void simDisConnect()
        {
        Dbg.log("hook.simDisConnect");
        if(simThread != null) simThread.requestExit = true;
        S.globals().connected = false;
        S.globals().logonState = Globals.LOGGED_OFF;
        S.mainActivityOnConnectionStatusChanged(R.string.connection_lost);
        S.mainActivityOnGuiUpdateStatus();
        S.configFragOnStateChange();
        }

    private class SimThread extends Thread
        {

        /**
         * Checked once per 200 ms pass, so the thread ends at most one pass after it is set.
         */
        boolean requestExit = false;

        public void run()
            {
            silence = true;

            // A single buffer is reused on every pass, so edits made by the setters persist into
            // later packets.
            byte[] packet0 = new byte[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

            while(!requestExit)
                {

                // Repeats on every pass until logon, because simMode is cleared only inside the
                // logged-on branch below.
                if(simMode == SIM_CONNECT_2)
                    {
                    simulateConnectionMade();
                    // 0x79 is 121, the id the setFw* helpers check, so the firmware fields are
                    // written.
                    packet0[0] = 0x79;  message(packet0); setFw2_5();
                    simulateRxPacketRx(packet0);
                    }

                if(simMode == SIM_CONNECT_5)
                    {
                    simulateConnectionMade();
                    packet0[0] = 0x79;  message(packet0); setFw5_6();
                    simulateRxPacketRx(packet0);
                    }


                if(S.globals().isLoggedOn())
                    {
                    // 0x01 is the id checked by the status, progress and indicator setters that
                    // cycleAll calls.
                    packet0[0] = 0x01;
                    message(packet0);
                    cycleAll();
                    simulateRxPacketRx(packet0);

                    // 0x1f is 31. The buffer is sent again with only byte 0 changed; the id-1
                    // edits are still in it, and no id-31 fields are written.
                    packet0[0] = 0x1f;
                    simulateRxPacketRx(packet0);

                    if(simMode == SIM_CONNECT_2 || simMode == SIM_CONNECT_5)
                    { // oneshot
                    simMode = 0;
                    }
                    }
                try
                    {
                    // Interrupts are swallowed; the loop ends only through requestExit.
                    sleep(200);
                    }
                catch(InterruptedException e)
                    {
                    }
                }

            }

        }

    /**
     * Reports a pending connection and marks the session connected before the stream is set up.
     */
    private void simulateConnectionMade()
        {
        S.mainActivityOnConnectionStatusChanged(R.string.connection_pending);
        S.globals().connected=true;
        S.comms().setupStream();
        }

    /**
     * One shared frame buffer: 4 header bytes, the payload and 1 checksum byte. Payloads up to 59
     * bytes fit.
     */
    private static final byte[] XBPacket = new byte[64];

    private void simulateRxPacketRx(byte[] store)
        {
        // While logonState is LOG_STATE_FLASH, nothing is delivered.
        if(S.globals().logonState==Globals.LOG_STATE_FLASH)
            return; // simulate rx + checksum

        XBPacket[0] = 'Q';
        XBPacket[1] = 'B';

        int cksum = 0;
        int maxlen = 4;

        System.arraycopy(store, 0, XBPacket, maxlen, store.length);
        maxlen += store.length;
        // The length counts the payload only; a 34-byte payload gives header bytes 0x00 and 0x22.
        short packetLen = (short) (maxlen - 4);
        XBPacket[2] = (byte) ((short)(packetLen / 256) & 0xff);
        XBPacket[3] = (byte) (packetLen & 0xff);
        // Sums the payload bytes as signed values; masking with 0xff keeps the sum modulo 256. For
        // example, a sum of 0x123 gives a checksum of 0xff - 0x23 = 0xDC.
        for(int n = 4; n < maxlen; n++) cksum += XBPacket[n];// start AFTER MSB/LSB
        XBPacket[maxlen] = (byte) (0xff - ((cksum) & 0xff));
        maxlen++; // CSUM AS FINAL BYTE
        // For a 34-byte payload, 39 bytes are delivered: 4 header bytes, 34 payload bytes and 1
        // checksum byte.
        S.comms().receiveData(maxlen, XBPacket);
        }
    }
