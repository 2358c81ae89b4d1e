/*
 * Exercises the firmware transfer that the app's status thread runs. Each test fills fields of
 * S.globals() as the flash screen does, sets slfOperation to start the run, and waits until it
 * drops back to 0. It then checks slfResultRID and the progress fields against the lines the
 * device prints. Images are pseudo-random but repeatable, and each is matched by its CRC32 against
 * the device's report.
 */
package com.dalvebex.service_noedit;

import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;
import java.util.zip.CRC32;

/** FF_flash's rules (chunks, progress, time-out) and FF_flash_v2's loader path, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FlashTransferTest extends DeviceTestBase {

    private void connect(String... options) throws Exception {
        device = new Host.Device(options);
        Host.phone(Host.DEVICE_SSID);
        Host.start(MainActivity.class);
        // Waits for the connection only; the tests that need a log-on wait for it themselves.
        assertTrue("connected", until(() -> S.globals().connected, 10000));
    }

    private static byte[] image(int length) {
        byte[] b = new byte[length];
        // Seeding with the length gives the same bytes for the same length on every run, so a
        // failure repeats exactly.
        new Random(length).nextBytes(b);
        return b;
    }

    private static String crc(byte[] b) {
        CRC32 crc = new CRC32();
        crc.update(b);
        // Eight upper-case hex digits, zero-padded, e.g. 0x1A2B3C becomes 001A2B3C, the form the
        // device's lines carry.
        return String.format("%08X", crc.getValue());
    }

    /** Queues an image as FlashFirmwareActivity does and waits until the status thread has run it. */
    private static void transfer(int operation, byte[] image) {
        S.globals().slfFlashBuffer = image;
        S.globals().slfCommand = 24;
        // slfOperation is written last: it is the field the wait below watches, and the run ends
        // by setting it back to 0.
        S.globals().slfOperation = operation;
        assertTrue("transfer ended", until(() -> S.globals().slfOperation == 0, 20000));
    }

    @Test
    public void imageGoesInWholeChunksThenAShortLastOne() throws Exception {
        connect();
        assertTrue(until(() -> S.globals().isLoggedOn(), 15000));
        byte[] image = image(600);
        transfer(5, image);
        assertEquals(R.string.firmware_done, (int) S.globals().slfResultRID);
        // Progress ends equal to its maximum, the image length, when the whole image was sent.
        assertEquals(600, S.globals().slfProgress);
        assertEquals(600, S.globals().slfProgressMax);
        // 600 bytes in 3 chunks with the last one 88 means two whole chunks of 256: 256 + 256 + 88
        // = 600.
        assertTrue(device.waitFor("FLASH image for target 24: 600 bytes in 3 chunks (last 88), CRC32 " + crc(image) + ", accepted", 3000));
        assertTrue("logs on again", until(() -> S.globals().isLoggedOn(), 5000));
    }

    @Test
    public void silentDeviceTimesOut() throws Exception {
        connect("--loader", "1"); // a system loader does not speak FF_flash: no reply comes
        long start = System.currentTimeMillis();
        transfer(4, image(600));
        // With no reply the transfer must wait at least 2 s before it gives up with
        // firmware_error_v2 and no progress.
        assertTrue(System.currentTimeMillis() - start >= 2000);
        assertEquals(R.string.firmware_error_v2, (int) S.globals().slfResultRID);
        assertEquals(0, S.globals().slfProgress);
        assertNotEquals("out of the flash state", 5, S.globals().logonState);
    }

    @Test
    public void loaderPathSavesTheImageAndResets() throws Exception {
        long id = 0x12345678L;
        // The same id goes to the device's --loader option and to the packet built below.
        connect("--loader", "" + id, "--version", "1.3.261");
        FF_FwPacket packet = new FF_FwPacket(id);
        byte[] image = image(300);
        packet.fwList.add(new FF_FwItem("fc.bin", "FC", image, "Updating the controller"));
        S.globals().slfPacketList.add(packet);

        // Operation 8 works from slfPacketList instead of slfFlashBuffer, so transfer() is not
        // used here.
        S.globals().slfOperation = 8;
        assertTrue(until(() -> S.globals().slfOperation == 0, 20000));
        assertEquals(R.string.firmware_done_v2, (int) S.globals().slfResultRID);
        // The whole log doubles as the failure message, so a failing run shows what the loader
        // path did.
        assertTrue(FF_flash_v2.staticLog, FF_flash_v2.staticLog.contains("Version (v1.3.261) read."));
        assertTrue(device.waitFor("LOADER saved fc.bin: 300 bytes, CRC32 " + crc(image), 1000));
        assertTrue(device.waitFor("LOADER bootstrap reset", 1000));
        assertTrue("logs on again", until(() -> S.globals().isLoggedOn(), 15000));
    }
}
