/*
 * Decodes one status field from a received byte array, selected by byte offset, shift and mask.
 * The decoded number indexes parallel text and drawable arrays, which fall back to a default
 * string and a grey box when not logged on or when the number has no entry.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class IndicatorStructure
    {
    private final int byteOs;
    private final int bitOs;
    private final byte bitmask;
    private final String title;
    private final String[] text;
    private final int[] color;
    private int value;

    public IndicatorStructure(int _byteOs, int _bitOs, int _bitmask, Integer _id, String _title, String[] _text, int[] _color)
        {
        byteOs = _byteOs;
        bitOs = _bitOs;
        bitmask = (byte) _bitmask;
        title = _title;
        text = _text;
        color = _color;
        }


    public int getByteOffset()
        {
        return byteOs;
        }

    public int getBitOffset()
        {
        return bitOs;
        }

    public byte getBitMask()
        {
        return bitmask;
        }

   public String getTitle()
        {
        return title;
        }


    public int getColor()
        {
        // The check covers the logged-off state and any value outside 0..length-1 of the array
        // being indexed.
        if(invalidValueOrConnection(color.length))
            return R.drawable.status_box_grey;
        return color[value];
        }

    public String getFormattedValue()
        {
        if(invalidValueOrConnection(text.length))
            return S.getString(R.string.generic_default);
        return text[value];
        }

    public int getValue()
        {
        return value;
        }

    public void setData(byte[] bytes)
        {
        // Too short an array leaves the previous value in place.
        if(byteOs >= bytes.length)
            return;
        // Example: byte 0xB0 with bitOs 4 and mask 3 gives -80 >> 4 = -5, and -5 & 3 = 3. The sign
        // bits shifted in are removed by the mask.
        value = (bytes[byteOs] >> bitOs) & bitmask;
        }

    private boolean invalidValueOrConnection(int len)
        {
        if(!S.globals().isLoggedOn())
            return true;
        if(value < 0)
            return true;
        if(value >= len)
            return true;
        return false;
        }

    }
