// Part of the flight controller stand-in (stubs/): the device's side of the firmware transfers.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * After 0xD1 24 or 25: FF_flash's raw transfer (length, chunks, CRC32, each answered ACK or NAK),
 * then the write, reported in attribute 32, and a reboot once the app drops the connection.
 * With --loader: the system loader that FF_flash_v2 talks to, until its bootstrap reset.
 */
class Flasher {

    static final int ACK = 0x06, NAK = 0x15, CHUNK = 256, ATTRIB_FLASH = 32, IDLE_MS = 5000;
    // FF_flash_v2's loader message types
    static final int L_ACK = 0, L_NAK = 1, BOOTSTRAP_RESET = 2, ECHO_VERSION = 3, READ_VERSION = 4,
            CREATE_CACHE = 5, SAVE_CACHE = 6, WRITE_DATA = 7, VERIFY_CACHE = 8;

    static int refuse = -1;        // --refuse-image: the target whose image is answered NAK
    static volatile Long loaderId; // --loader: runs as the system loader with this id

    final FlightController fc;
    volatile boolean rebootPending;
    final ByteArrayOutputStream cache = new ByteArrayOutputStream();

    Flasher(FlightController fc) {
        this.fc = fc;
    }

    static void out(String line) {
        FlightController.out(line);
    }

    // ---------------------------------------------------------------- FF_flash

    /** Takes the image from the connection's stream (the reader thread is parked here meanwhile). */
    void image(FlightController.Conn c, int target) {
        synchronized (fc.lock) { fc.streams.clear(); } // nothing but replies from now on
        out("FLASH target " + target + " waiting for the image");
        try {
            c.s.setSoTimeout(IDLE_MS);
            long len = read32(c.in);
            if (len == 0 || len > 16 << 20) {
                reply(c, NAK);
                out("FLASH refused length " + len);
                return;
            }
            reply(c, ACK);
            byte[] image = new byte[(int) len];
            int chunks = 0, size = 0;
            for (int off = 0; off < len; off += size) {
                size = (int) Math.min(CHUNK, len - off);
                readFully(c.in, image, off, size);
                chunks++;
                reply(c, ACK);
            }
            CRC32 crc = new CRC32();
            crc.update(image);
            long sent = read32(c.in);
            boolean ok = sent == crc.getValue() && target != refuse;
            reply(c, ok ? ACK : NAK);
            out(String.format("FLASH image for target %d: %d bytes in %d chunks (last %d), CRC32 %08X, %s", target,
                    len, chunks, size, crc.getValue(), ok ? "accepted" : target == refuse ? "refused"
                            : String.format("refused, the app sent CRC32 %08X", sent)));
            if (ok) new Thread(() -> write(target), "flash-write").start();
        } catch (SocketTimeoutException e) {
            out("FLASH transfer abandoned: nothing received for " + IDLE_MS + " ms");
        } catch (IOException e) {
            out("FLASH transfer ended: " + e);
        } finally {
            try { c.s.setSoTimeout(0); } catch (IOException ignored) { }
        }
    }

    /** Writes the accepted image: attribute 32 carries the target, error code 0 and progress to 100. */
    void write(int target) {
        for (int p = 0; p <= 100; p += 10) {
            try { Thread.sleep(250); } catch (InterruptedException e) { return; }
            synchronized (fc.lock) {
                fc.put(fc.state, "Peripheral Target ID", "" + target);
                fc.put(fc.state, "Flash Error Code", "0");
                fc.put(fc.state, "Flash Progress", "" + p);
            }
            FlightController.Conn c = fc.current;
            if (c != null) c.send(fc.live(ATTRIB_FLASH));
        }
        rebootPending = true;
        out("FLASH target " + target + " written; reboots when the app drops the connection");
    }

    /** The app dropped the connection: reboot if a written image waits for it. */
    void disconnected() {
        if (!rebootPending) return;
        rebootPending = false;
        out("FLASH rebooting");
        new Thread(this::reboot, "reboot").start();
    }

    /** Stops listening at once (a connection made meanwhile is dropped too), comes back after 2 s. */
    void reboot() {
        ServerSocket ss = fc.dataServer;
        if (ss == null) return;
        fc.dataServer = null;
        try {
            ss.close();
            FlightController.Conn c = fc.current;
            if (c != null) c.close();
            synchronized (fc.lock) { fc.state = FlightController.copy(fc.saved); }
            Thread.sleep(2000);
            fc.dataServer = FlightController.listen(InetAddress.getLoopbackAddress(), fc.portData);
            out("RESET done, data port " + fc.portData + " listening again");
        } catch (IOException | InterruptedException e) {
            out("ERROR reboot: " + e);
        }
    }

    static void reply(FlightController.Conn c, int... b) throws IOException {
        byte[] p = new byte[b.length];
        for (int i = 0; i < b.length; i++) p[i] = (byte) b[i];
        synchronized (c) { // Conn.send's lock: the bytes go out whole
            OutputStream o = c.o;
            o.write(p);
            o.flush();
        }
    }

    static void readFully(InputStream in, byte[] b, int off, int n) throws IOException {
        for (int i = 0; i < n; i++) {
            int x = in.read();
            if (x < 0) throw new EOFException();
            b[off + i] = (byte) x;
        }
    }

    static long read32(InputStream in) throws IOException {
        byte[] b = new byte[4];
        readFully(in, b, 0, 4);
        return FlightController.readRaw(b, 0, 4, false);
    }

    // ---------------------------------------------------------------- system loader (FF_flash_v2)

    /** With --loader: answers loader messages on this connection until a bootstrap reset or EOF. */
    void loader(FlightController.Conn c) throws IOException {
        if (loaderId == null) return;
        out("LOADER id " + loaderId + " version " + fc.versionText() + " waiting for loader messages");
        byte[] h = new byte[3];
        for (int b; (b = c.in.read()) >= 0; ) {
            h[0] = h[1];
            h[1] = h[2];
            h[2] = (byte) b;
            int type = h[0] & 0xFF, size = h[1]; // a signed size, as the app reads it
            if (type < BOOTSTRAP_RESET || type > VERIFY_CACHE || crc8(h, 2) != (h[2] & 0xFF)) continue;
            h = new byte[3];
            byte[] data = new byte[Math.max(size, 0)];
            boolean good = true;
            if (size > 0) {
                byte[] crc = new byte[2];
                readFully(c.in, data, 0, size);
                readFully(c.in, crc, 0, 2);
                good = FlightController.readRaw(crc, 0, 2, false) == crc16(data, size);
            }
            if (!answer(c, type, data, good)) return;
        }
    }

    /** Answers one loader message; false after a bootstrap reset. */
    boolean answer(FlightController.Conn c, int type, byte[] d, boolean good) throws IOException {
        switch (type) {
            case READ_VERSION:
                long id = loaderId;
                int rev = fc.version[2];
                send(c, ECHO_VERSION, (int) (id >> 24), (int) (id >> 16), (int) (id >> 8), (int) id,
                        fc.version[0], fc.version[1], rev >> 8, rev);
                return true;
            case CREATE_CACHE:
                cache.reset();
                break;
            case WRITE_DATA:
                if (good) cache.write(d, 0, d.length);
                break;
            case VERIFY_CACHE:
                byte[] all = cache.toByteArray();
                good = good && d.length == 4 && FlightController.readRaw(d, 0, 4, false) == crc32(all, all.length);
                out("LOADER verify " + all.length + " bytes: " + (good ? "match" : "no match"));
                break;
            case SAVE_CACHE:
                good = good && cache.size() > 0;
                CRC32 crc = new CRC32();
                crc.update(cache.toByteArray());
                if (good) out(String.format("LOADER saved %s: %d bytes, CRC32 %08X",
                        new String(d, StandardCharsets.US_ASCII), cache.size(), crc.getValue()));
                break;
            case BOOTSTRAP_RESET:
                if (!good) break;
                send(c, L_ACK, type);
                out("LOADER bootstrap reset " + FlightController.hex(d) + ", rebooting into the firmware");
                loaderId = null;
                try { Thread.sleep(100); } catch (InterruptedException ignored) { }
                reboot();
                return false;
            default:
                out("LOADER message type " + type + " not answered");
                return true;
        }
        if (!good) out("LOADER NAK for message type " + type);
        send(c, good ? L_ACK : L_NAK, type);
        return true;
    }

    /** A loader message: type, size, CRC8 of both, then the data and its CRC16. */
    static void send(FlightController.Conn c, int type, int... data) throws IOException {
        byte[] d = new byte[data.length];
        for (int i = 0; i < d.length; i++) d[i] = (byte) data[i];
        byte[] h = {(byte) type, (byte) d.length};
        int c16 = crc16(d, d.length);
        int[] m = new int[d.length + 5];
        m[0] = type;
        m[1] = d.length;
        m[2] = crc8(h, 2);
        System.arraycopy(data, 0, m, 3, data.length);
        m[m.length - 2] = c16 >> 8;
        m[m.length - 1] = c16;
        reply(c, m);
    }

    // FF_flash_v2's CRCs: MSB first, CRC8 poly 0x07 from 0xFF, CRC16 poly 0x1021 and CRC32 poly
    // 0x04C11DB7 from all ones, no final inversion.
    static int crc8(byte[] a, int n) {
        int crc = 0xFF;
        for (int i = 0; i < n; i++) {
            crc ^= a[i] & 0xFF;
            for (int k = 0; k < 8; k++) crc = ((crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1) & 0xFF;
        }
        return crc;
    }

    static int crc16(byte[] a, int n) {
        int crc = 0xFFFF;
        for (int i = 0; i < n; i++) {
            crc ^= (a[i] & 0xFF) << 8;
            for (int k = 0; k < 8; k++) crc = ((crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1) & 0xFFFF;
        }
        return crc;
    }

    static long crc32(byte[] a, int n) {
        long crc = 0xFFFFFFFFL;
        for (int i = 0; i < n; i++) {
            crc ^= (long) (a[i] & 0xFF) << 24;
            for (int k = 0; k < 8; k++) crc = ((crc & 0x80000000L) != 0 ? (crc << 1) ^ 0x04C11DB7L : crc << 1) & 0xFFFFFFFFL;
        }
        return crc;
    }
}
