/*
 * Decodes one numeric metric from a fixed position in a packet, choosing width and signedness by
 * variableType, and scales it by multiplier. For summed metrics it divides by a measurement count
 * to give an average. The result is formatted with its units.
 */
package com.dalvebex.service_noedit;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetricsStructure
    {
    public int bytePosition;
    public int variableType;
    public String  units;
    public double multiplier;
    public boolean sum;
    double value;

    public MetricsStructure (int _bytePosition, int _variableType,
                                     String _units, double _multiplier, boolean _sum)
        {
        this.bytePosition = _bytePosition;
        this.variableType = _variableType;
        this.units = _units;
        this.multiplier = _multiplier;
        this.sum = _sum;
        }


    public double getRawValue()
        {
        return value;
        }

    public String getFormattedValue()
        {
        // Type 6 keeps two decimals and the others show none; for example, 7.25 with units "V"
        // gives "7.25 V" or "7 V".
        return "" + String.format(variableType==6?"%.2f %s":"%.0f %s",value,units);
        }

    public void setData(byte[] rawCorePacket, double measurementCount)
        {
        // All multi-byte types are little-endian, with the lowest byte at bytePosition; an unknown
        // type leaves value unchanged.
        switch (variableType)
            {
            case 5: // S32 (I4)
                value = Math.round((U.int8(rawCorePacket[bytePosition + 3]) << 24)  |
                        (U.int8(rawCorePacket[bytePosition + 2]) << 16) |
                        (U.int8(rawCorePacket[bytePosition + 1]) << 8)  |
                        (U.int8(rawCorePacket[bytePosition + 0])));
                value *= multiplier;
                break;
            case 0:
                value = U.int8(rawCorePacket[bytePosition + 0]);
                value *= multiplier;
                break;
            case 1:
                value = (double) (rawCorePacket[bytePosition + 0]);
                value = Math.round(value);
                value *= multiplier;
                break;
            case 2:
                value = U.int8(rawCorePacket[bytePosition + 0]) +
                        U.int8(rawCorePacket[bytePosition + 1]) * 256;
                value *= multiplier;
                break;
            case 3:
                // The high byte is used signed, so its sign carries. For example, bytes 0x38, 0xFF
                // give (-1 << 8) | 0x38 = -200.
                value = (rawCorePacket[bytePosition + 1] << 8) |
                        U.int8(rawCorePacket[bytePosition + 0]);
                value = Math.round(value);
                value *= multiplier;
                break;
            case 4:
                // Weights are 1, 256, 65536 and 16777216.0; the last is a double, so the top term
                // is computed in floating point.
                value = U.int8(rawCorePacket[bytePosition + 0]) +
                        U.int8(rawCorePacket[bytePosition + 1]) * 256 +
                        U.int8(rawCorePacket[bytePosition + 2]) * 65536 +
                        U.int8(rawCorePacket[bytePosition + 3]) * 16777216.0;
                value *= multiplier;
                break;
            case 6: // F32 (M4)
                // Read as a little-endian float; the multiplier is not applied for this type.
                value = ByteBuffer.wrap(rawCorePacket, bytePosition, 4).order(ByteOrder.LITTLE_ENDIAN).getFloat();
                break;
            }
        // Summed metrics become averages. For example, 500 with a count of 20 gives 25; a zero
        // value skips the division.
        if(sum && value != 0)
            value /= measurementCount;
        }

    }
