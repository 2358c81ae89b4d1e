/*
 * Makes a random 15-byte key at construction and encodes a copy of it with an RC4 keystream keyed
 * by PVT_KEY1. It also builds a transmit codebook from the RC4 permutation after scheduling
 * PVT_KEY2 and then the raw key into the same state. respondToKeyRequest sends the encoded key to
 * the device. sendParam70 and sendParam71 pack channel values, add a checksum and XOR each byte
 * from index 4 onward with a codebook entry picked by two random offsets sent in clear in bytes 2
 * and 3. A countdown shared by respondToKeyRequest, resetWakeup and sendWakeup limits how many
 * wakeup frames sendWakeup still sends.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Random;

public class Encrypt {

    // key transfer command id, combined with the write flag
    private static final byte QB_KEY_XFR = 0x45;
    private static final byte QB_WRITE = (byte) 0x80;

    private static final String PVT_KEY1 = "PVT_KEY1_PLACEHOLDER";
    private static final String PVT_KEY2 = "PVT_KEY2_PLACEHOLDER";

    /**
     * RC4 permutation shared by every method below; each routine that uses it first resets it
     * through init_RC4.
     */
    private final byte s[] = new byte[256]; //scratch array for doing key scheduling algorithm
    private int rc4_i;
    private int rc4_j;
    private final byte codeBook_tx[] = new byte[256];

    private final byte pubKeyGen[] = new byte[15];
    private final byte pubKeyEnc[] = new byte[15];

    private final Random rnd = new SecureRandom();

    /**
     * Set to 10 after a key request and to 200 by resetWakeup; each sendWakeup call uses one.
     */
    private int countdown;
    private Double previousRadioType;

    public Encrypt() {
        // Must run before the codebook step, which schedules the freshly generated key bytes.
        generatePublicKey();
        btnCodeBookTx_Click();
    }

    public void respondToKeyRequest(byte[] txBuf) {

        // Each of bytes 2 to 4 ORed with the byte three places later must give 0xFF; any other
        // request is ignored.
        if ((U.int8(txBuf[2]) | U.int8(txBuf[5])) != 0xFF) return;
        if ((U.int8(txBuf[3]) | U.int8(txBuf[6])) != 0xFF) return;
        if ((U.int8(txBuf[4]) | U.int8(txBuf[7])) != 0xFF) return;

        countdown = 10;
        Dbg.log("==sending encryption key as requested==");

        byte outBuf[] = new byte[22];
        outBuf[0] = 81;
        outBuf[1] = 66;

        //message header
        outBuf[2] = 0;
        // 17 covers bytes 4 to 20: the command byte, byte 5 and the 15 encoded key bytes.
        outBuf[3] = 17;    //length
        outBuf[4] = (byte) (0xFF & ((QB_KEY_XFR & 0xFF) | QB_WRITE));
        outBuf[5] = 1;

        System.arraycopy(pubKeyEnc, 0, outBuf, 6, 15);

        //make the checksum
        int ch = 0;

        // Sums bytes 4 to 20; only the low 8 bits of 255 minus that sum are kept.
        for (int i = 4; i <= 20; i++) ch = (ch + outBuf[i]) % 256;

        outBuf[21] = (byte) (255 - ch);

        S.connection().sendMessageToDevice(outBuf, 22);
    }

    public void sendWakeup() {
        if (countdown < 1) return;
        countdown -= 1;
        // Sends through the Encrypt instance held by S.comms(), with every channel at 1500.
        S.comms().encrypt.sendParam71(1500, 1500, 1500, 1500, 1500, 1500, 1500, 1500, false, (byte) 2);
    }

    public void resetWakeup() {
        countdown = 200;
        previousRadioType = null;
    }

    public void sendParam71(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean aux67, byte rt) {

    /*
     msg frame
     0 message id
     1 encryption type = 3 (codebook)
     2 key position 1
     3 key position 2
     .
     21 checksum
     */

        byte outBuf[] = new byte[22];

        // Keeps i + aa_1 + 4 at most 129 for i up to 21, and XOR with a 7-bit aa_2 keeps the
        // codebook index within 0 to 255.
        int aa_1 = rnd.nextInt(105);
        int aa_2 = rnd.nextInt(127);

        int ch = 0;

        outBuf[0] = -57;
        outBuf[1] = 3;

        outBuf[2] = (byte) U.int8(aa_1);
        outBuf[3] = (byte) U.int8(aa_2);

        // Each channel value is sent high byte first in two bytes.
        outBuf[4] = (byte) ((p0 >> 8) & 0xFF);
        outBuf[5] = (byte) (p0 & 0xFF);

        outBuf[6] = (byte) ((p1 >> 8) & 0xFF);
        outBuf[7] = (byte) (p1 & 0xFF);

        outBuf[8] = (byte) ((p2 >> 8) & 0xFF);
        outBuf[9] = (byte) (p2 & 0xFF);

        outBuf[10] = (byte) ((p3 >> 8) & 0xFF);
        outBuf[11] = (byte) (p3 & 0xFF);

        outBuf[12] = (byte) ((p4 >> 8) & 0xFF);
        outBuf[13] = (byte) (p4 & 0xFF);

        outBuf[14] = (byte) ((p5 >> 8) & 0xFF);
        outBuf[15] = (byte) (p5 & 0xFF);

        outBuf[16] = (byte) ((p6 >> 8) & 0xFF);
        outBuf[17] = (byte) (p6 & 0xFF);

        outBuf[18] = (byte) ((p7 >> 8) & 0xFF);
        outBuf[19] = (byte) (p7 & 0xFF);

        outBuf[20] = rt;

        if (aux67) {
            // aux67 adds 4 to the rt byte.
            outBuf[20] += 4;
        }

        //checksum
        for (int i = 4; i <= 20; i++) ch += outBuf[i] % 256;
        // Low 8 bits of 255 minus the sum of bytes 4 to 20; the checksum is added before encoding,
        // so it is encoded too.
        outBuf[21] = (byte) U.int8(255 - (ch & 0xFF));

        for (int i = 4; i <= 21; i++) {
            // Example: with aa_1 = 10 and aa_2 = 3, byte 4 uses entry (18) ^ 3 = 17; the receiver
            // needs the clear bytes 2 and 3 to undo this.
            outBuf[i] = (byte) (outBuf[i] ^ codeBook_tx[((i + aa_1 + 4) % 256) ^ aa_2]);
        }

        S.comms().sendPacketTerm(outBuf);
    }

    public void sendParam70(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, boolean aux67, byte rt) {

    /*
     msg frame
     0 message id
     1 encryption type = 3 (codebook)
     2 key position 1
     3 key position 2
     .
     23 checksum
     */

        byte outBuf[] = new byte[24];

        // Smaller range than in sendParam71 because the frame runs two bytes longer; the largest
        // sum is still 129.
        int aa_1 = rnd.nextInt(103);
        int aa_2 = rnd.nextInt(127);

        int ch = 0;

        outBuf[0] = -58;
        outBuf[1] = 3;

        outBuf[2] = (byte) U.int8(aa_1);
        outBuf[3] = (byte) U.int8(aa_2);

        outBuf[4] = (byte) ((p0 >> 8) & 0xFF);
        outBuf[5] = (byte) (p0 & 0xFF);

        outBuf[6] = (byte) ((p1 >> 8) & 0xFF);
        outBuf[7] = (byte) (p1 & 0xFF);

        outBuf[8] = (byte) ((p2 >> 8) & 0xFF);
        outBuf[9] = (byte) (p2 & 0xFF);

        outBuf[10] = (byte) ((p3 >> 8) & 0xFF);
        outBuf[11] = (byte) (p3 & 0xFF);

        outBuf[12] = (byte) ((p4 >> 8) & 0xFF);
        outBuf[13] = (byte) (p4 & 0xFF);

        outBuf[14] = (byte) ((p5 >> 8) & 0xFF);
        outBuf[15] = (byte) (p5 & 0xFF);

        outBuf[16] = (byte) ((p6 >> 8) & 0xFF);
        outBuf[17] = (byte) (p6 & 0xFF);

        outBuf[18] = (byte) ((p7 >> 8) & 0xFF);
        outBuf[19] = (byte) (p7 & 0xFF);

        outBuf[20] = (byte) ((p8 >> 8) & 0xFF);
        outBuf[21] = (byte) (p8 & 0xFF);

        outBuf[22] = rt;

        if (aux67) {
            outBuf[22] += 4;
        }

        //checksum
        for (int i = 4; i <= 22; i++) ch += outBuf[i] % 256;
        // Covers bytes 4 to 22, which include the ninth channel.
        outBuf[23] = (byte) U.int8(255 - (ch & 0xFF));

        for (int i = 4; i <= 23; i++) {
            outBuf[i] = (byte) (outBuf[i] ^ codeBook_tx[((i + aa_1 + 4) % 256) ^ aa_2]);
        }
        S.comms().sendPacketTerm(outBuf);
    }

    private void init_RC4() {
        for (int i = 0; i <= 255; i++) s[i] = (byte) i;
        rc4_i = 0;
        rc4_j = 0;
    }

    private void doKSA_String(String strKey) {
        int keyLength = strKey.length();
        byte intKey[] = null;
        try {
            intKey = strKey.getBytes("UTF-8");
        } catch (UnsupportedEncodingException ignored) {
        }

        for (int i = 0; i <= 255; i++) {
            // Standard RC4 key scheduling over the key's bytes, cycled by the string's length.
            rc4_j = (rc4_j + U.int8(s[i]) + U.int8(intKey[i % keyLength])) % 256;
            byte temp = s[i];
            s[i] = s[rc4_j];
            s[rc4_j] = temp;
        }
        // rc4_j is reset so a following scheduling or keystream step starts from 0, while s keeps
        // the mixed permutation.
        rc4_j = 0;
    }

    private void doKSA_Bytes(byte intKey[]) {
        int keyLength = intKey.length;

        for (int i = 0; i <= 255; i++) {
            rc4_j = (rc4_j + U.int8(s[i]) + U.int8(intKey[i % keyLength])) % 256;
            byte temp = s[i];
            s[i] = s[rc4_j];
            s[rc4_j] = temp;
        }
        rc4_j = 0;
    }

    private byte getPRGAOutput() {
        int t;

        // One standard RC4 keystream step; it advances rc4_i, rc4_j and swaps entries of s, so
        // each call yields the next byte.
        rc4_i = (rc4_i + 1) % 256;
        rc4_j = (rc4_j + U.int8(s[rc4_i])) % 256;
        byte temp = s[rc4_i];
        s[rc4_i] = s[rc4_j];
        s[rc4_j] = temp;
        t = (U.int8(s[rc4_i]) + U.int8(s[rc4_j])) % 256;
        return s[t];
    }

    private void enDecode_Bytes(byte[] byteIn, String privateKey) {
        int nr = byteIn.length;

        init_RC4();
        doKSA_String(privateKey);

        for (int i = 0; i <= nr - 1; i++) {
            // XOR in place, so running it again with the same key restores the input.
            byteIn[i] = (byte) (U.int8(byteIn[i]) ^ getPRGAOutput());
        }
    }

    private void generatePublicKey() {
        for (int i = 0; i < 14; i++) {
            // Each value lies in 0 to 254; the loop fills indexes 0 to 13.
            pubKeyGen[i] = (byte) (rnd.nextDouble() * 255);
        }
        encodePubKey();
    }

    private void encodePubKey() {
        // Encodes, copies the encoded bytes out, then encodes again to turn pubKeyGen back into
        // its raw bytes for the codebook step.
        enDecode_Bytes(pubKeyGen, PVT_KEY1);
        System.arraycopy(pubKeyGen, 0, pubKeyEnc, 0, 15);
        enDecode_Bytes(pubKeyGen, PVT_KEY1);
    }

    private void btnCodeBookTx_Click() {
        init_RC4();
        doKSA_String(PVT_KEY2);
        // Both keys are scheduled into the same permutation without resetting it in between, so
        // the codebook depends on both.
        doKSA_Bytes(pubKeyGen);
        System.arraycopy(s, 0, codeBook_tx, 0, 255);
    }
}
