package com.dalvebex.service_noedit;

/*
Utils class with procedures to do casting from unsigned types
 */

public class U {




    /**
     * The byte is sign-extended to long before masking. Example: byte -2 gives 254.
     */
    public static long long8(byte data) {
        return roll(data, 0xFF);
    }
    
    public static long long8(int data) {
        return roll(data, 0xFF);
    }    
    
    public static long long8(long data) {
        return roll((Long) data, 0xFFL);
    }    
    
    public static long long16(byte data) {
        return roll(data, 0xFFFF);
    }

    /**
     * Example: int -1 gives 65535.
     */
    public static long long16(int data) {
        return roll(data, 0xFFFF);
    }


    public static long long16(long data) {
        return roll((Long) data, 0xFFFFL);
    }    
    
    public static long long32(byte data) {
        return roll(data, 0xFFFFFFFFL);
    }

    public static long long32(int data) {
        return roll(data, 0xFFFFFFFFL);
    }

    public static long long32(long data) {
        return roll((Long) data, 0xFFFFFFFFL);
    }    
    
    
    private static long roll(byte data, long max) {
        return roll((Long) (long) data, max);
    }

    private static long roll(int data, long max) {
        return roll((Long) (long) data, max);
    }    
    
    /**
     * Keeps only the bits set in max. The result is always non-negative for the masks used here.
     */
    private static Long roll(Long data, Long max) {

        long toRtn = (long) data;
        toRtn = toRtn & 0xFFFFFFFF;
        toRtn &= (long) max & 0xFFFFFFFF;

        return toRtn;
    }

    // force signed 8 bit (one byte) value into an unsigned value (neg values set by sign bit)
    public static int int8(byte data) {
        // Example: byte -1 gives 255.
        return data & 0xff;
    }

    // truncate an int to its low 8 bits, returned as a signed byte value
    public static int int8(int data) {
        // Example: 0x1FF keeps 0xFF, and the byte cast returns -1.
        return (byte) (data & 0xff);
    }





}
