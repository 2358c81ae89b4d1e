/*
 * Tracks a device failure state. Packets with id 1 set or clear a fail flag from one bit, and
 * packets whose id equals reasonAttribute are scanned bit by bit to collect the text of each
 * reported reason. The UI reads a colour, a bracketed list of all reasons, or one reason at a
 * time, and threeSecondPing advances which reason is shown.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

public class MachineFailStructure
{
    private final int flagByteOs;
    private final int flagBitOs;
    /**
     * Fixed room for 64 collected reasons; failStringsLength gives how many entries are current.
     */
    private final String[] failStrings = new String[64];
    private final int reasonAttribute;
    private final int reasonByteOs;
    private final String[] reasonText;
    private boolean failMode;
    private int failStringsLength = 0;

    public MachineFailStructure(int _flagByteOs, int _flagBitOs, int _reasonAttribute, int _reasonByteOs,
                                String[] _reasonText)
        {
        flagByteOs = _flagByteOs;
        flagBitOs = _flagBitOs;
        reasonAttribute = _reasonAttribute;
        reasonByteOs = _reasonByteOs;
        reasonText = _reasonText;
        }

    public int getColor()
        {
        if(!S.globals().isLoggedOn())
            return R.drawable.status_box_grey;
        return failMode ? R.drawable.status_box_red : R.drawable.status_box_cyan;
        }

    public String getCompleteFormattedValue()
        {
        if(!failMode) return S.getString(R.string.status_ok_text);

        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < failStringsLength; i++)
            {
            sb.append("[");
            sb.append(failStrings[i]);
            sb.append("]");
            }
        return sb.toString();
        }

    public String getFormattedValue()
        {
        if(!S.globals().connected)
            return S.getString(R.string.generic_default);
        if(!S.globals().isLoggedOn())
            return S.getString(R.string.connection_pending);
        if(!failMode) return S.getString(R.string.status_ok_text);

        // Failing but with no reasons collected yet shows the generic fail text.
        if(failStringsLength == 0 || failStrings[failIndex] == null)
            return S.getString(R.string.status_fail_text);

        String txt = failStrings[failIndex];
        // Texts ending in "fail", in any case, are shown upper-cased as they are; others get the
        // fail text appended. For example, "Motor" becomes "MOTOR " followed by that string.
        boolean txtIsMultiNumber = txt!=null && txt.toLowerCase().endsWith("fail");
        return txt.toUpperCase() + " " +
                (txtIsMultiNumber?"":(S.getString(R.string.status_fail_text)));

        }

    private int failIndex = 0;

    /**
     * Returns null while not failing. Otherwise it advances to the next reason, wrapping to 0 at
     * the end, and returns reasonAttribute.
     */
    Integer threeSecondPing()
        {
        if(!failMode)
            return null;

        failIndex++;
        if(failIndex >= failStringsLength)
            failIndex = 0;

        return reasonAttribute;
        }

    public void setData(byte[] bytes)
        {
        // Only id-1 packets update the flag; if reasonAttribute is also 1, the same packet is then
        // scanned for reasons.
        if(bytes[0] == 1)
            failMode = (((bytes[flagByteOs] >> flagBitOs) & 1)) == 1;
        if(bytes[0] != reasonAttribute)
            return;

        int textIndex = 0;
        int failCount = 0;
        // Walks from byte reasonByteOs down to byte 1, bits 0-7 each, with one reasonText entry
        // per bit. Example: with reasonByteOs 2, byte 2 = 0x01 and byte 1 = 0x02, the reasons are
        // reasonText[0] and reasonText[9].
        for(int byteIndex = reasonByteOs; byteIndex >= 1; byteIndex--) // backwards
            {
            for(int bitIndex = 0; bitIndex <= 7; bitIndex++)
                {
                if((bytes[byteIndex] & (1 << bitIndex)) != 0)
                    failStrings[failCount++] = reasonText[textIndex];
                textIndex++;
                // Stops once every reasonText entry has been matched to a bit, so short text
                // arrays cover fewer bytes.
                if(textIndex >= reasonText.length) break;
                }
            if(textIndex >= reasonText.length) break;
            }
        failStringsLength = failCount;
        }

    }
