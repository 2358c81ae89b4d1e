/*
 * Runs a firmware update through the Monitor screen's Updates tab, then checks what the progress
 * ring shows and the log the device process prints. openFlasher logs on with device options and
 * confirms the update dialog to reach the flasher. tapRing starts the update and records the
 * ring's texts. line builds the exact log line expected for one image from its raw resource bytes.
 */
package com.dalvebex.monitor;

import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.dalvebex.usw_csv2_v2_guia.DeviceTestBase;
import com.dalvebex.usw_csv2_v2_guia.Host;
import com.dalvebex.usw_csv2_v2_guia.MainActivity;
import com.dalvebex.usw_csv2_v2_guia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;

/** The firmware update from the Updates tab, against the flight controller stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FlashFirmwareTest extends DeviceTestBase {

    /** Main screen, MONITOR, UPDATES, UPDATE, Yes: the flasher as the tab opens it. */
    private FlashFirmwareActivity openFlasher(String... options) throws Exception {
        MainActivity main = logOn(options);
        click(main, "MONITOR");
        MonitorActivity monitor = next(main);
        click(monitor, "UPDATES");
        Host.run(200);
        click(monitor, "UPDATE");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.run(100);
        return next(monitor);
    }

    /** Taps the ring and runs until it shows end; returns the texts it showed, in order. */
    private static List<String> tapRing(FlashFirmwareActivity flash, String end) throws Exception {
        ProgressRingCTRL ring = flash.findViewById(R.id.ff_circle_control);
        // Reads the ring's private "text" field by reflection.
        java.lang.reflect.Field text = ProgressRingCTRL.class.getDeclaredField("text");
        text.setAccessible(true);
        ring.performClick();
        List<String> shown = new ArrayList<>();
        // Polls for up to 60 s and records each new text once, in first-seen order. The result of
        // until is not checked here, so callers detect a miss because the last entry is not the
        // end text.
        until(() -> {
            try {
                String t = (String) text.get(ring);
                if (!shown.contains(t)) shown.add(t);
                return t.equals(end);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }, 60000);
        return shown;
    }

    private static String line(FlashFirmwareActivity flash, int target, int raw) throws Exception {
        try (InputStream in = flash.getResources().openRawResource(raw)) {
            byte[] b = in.readAllBytes();
            CRC32 crc = new CRC32();
            crc.update(b);
            // Chunks are 256 bytes. For 1000 bytes, (1000 + 255) / 256 = 4 chunks with a last
            // chunk of 999 % 256 + 1 = 232 bytes; for 512 bytes, 2 chunks with a full last chunk
            // of 256. The CRC prints as eight upper-case hex digits.
            return String.format("FLASH image for target %d: %d bytes in %d chunks (last %d), CRC32 %08X, accepted",
                    target, b.length, (b.length + 255) / 256, (b.length - 1) % 256 + 1, crc.getValue());
        }
    }

    @Test
    public void updateSendsControllerThenDongleImageAndCompletes() throws Exception {
        FlashFirmwareActivity flash = openFlasher();
        List<String> shown = tapRing(flash, "COMPLETE!");
        assertEquals(shown.toString(), "COMPLETE!", shown.get(shown.size() - 1));
        assertTrue(shown.toString(), shown.contains("Flashing FC") && shown.contains("Flash complete")
                && shown.contains("Waiting for\nconnection") && shown.contains("Flashing GPS"));
        assertEquals("Complete!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        String out = device.printed();
        // Target 24 carries the controller image and target 25 the dongle image. The indexes prove
        // the order controller, reset, dongle, and a missing line gives -1, which fails the check.
        int fc = out.indexOf(line(flash, 24, R.raw.ffs_fw_fc_enc2_4_0_5_hotfix_1e15bb8));
        int reboot = out.indexOf("RESET done");
        int dongle = out.indexOf(line(flash, 25, R.raw.ffs_fw_gps_based_on_gcu_enc2_4_0_5_hotfix_dea8b32));
        assertTrue(out, fc >= 0 && reboot > fc && dongle > reboot);
    }

    @Test
    public void refusedImageFailsAndResetsTheConnection() throws Exception {
        // The option makes the device refuse the image for target 24, so the ring ends at FAIL!
        // without ever showing "Flashing FC".
        FlashFirmwareActivity flash = openFlasher("--refuse-image", "24");
        List<String> shown = tapRing(flash, "FAIL!");
        assertEquals(shown.toString(), "FAIL!", shown.get(shown.size() - 1));
        assertFalse(shown.contains("Flashing FC"));
        assertEquals("Warning!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // After the refusal the app reconnects: a CONNECT data line must follow the refusal, and a
        // LOGON must follow that line, within 10 s.
        assertTrue("connected and logged on anew", until(() -> {
            String out = device.printed();
            int refused = out.indexOf(", refused"), again = out.indexOf("\nCONNECT data", refused);
            return refused >= 0 && again > refused && out.indexOf("LOGON", again) > 0;
        }, 10000));
        // After the failure the dongle image for target 25 is never sent.
        assertFalse(device.printed().contains("target 25"));
    }
}
