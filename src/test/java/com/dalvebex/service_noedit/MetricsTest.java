/*
 * Builds a metrics record by hand and checks how MetricsHashMap decodes it and renders it. A
 * Globals defined with the Firmware2_12 table supplies the field layout, setData parses a byte
 * array whose first byte is 77, and getHtmlResult renders the table sorted by name. The second
 * test shows that a record whose measurement count is 0 leaves the page text as it was.
 */
package com.dalvebex.service_noedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvebex.usw_csv2_v2_guia.S;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** How attribute 77 turns into the metrics page, by the comms rev 12 table. */
@RunWith(RobolectricTestRunner.class)
public class MetricsTest {

    @After
    public void tearDown() {
        // Resets the shared S state after each test, so one test's setup does not reach the next.
        S.finish();
    }

    @Test
    public void metricsAreReadByTypeAndSumsAveraged() {
        Globals g = new Globals();
        g.defineParametersAndChartSets(new Firmware2_12(), 0, 0);
        MetricsHashMap<?, ?> metrics = g.getMetricsHMap();
        // The buffer starts zero-filled, so each field not set below reads 0; that is why Average
        // Pitch Angle shows 0.00 deg.
        ByteBuffer p = ByteBuffer.allocate(0x1d0).order(ByteOrder.LITTLE_ENDIAN);
        p.put(0, (byte) 77);
        p.putInt(0x02, 4);               // Measurements
        p.putInt(0x06, 125);             // Duration
        p.putInt(0x0a, -338567890);      // Home Latitude, signed, 1e-7 deg
        // 10 summed over 4 measurements gives the 2.50 deg row.
        p.putFloat(0x13a, 10f);          // Average Roll Angle: a sum over the 4 measurements
        p.putFloat(0x26, 14.8f);         // Min Battery Voltage
        p.put(0x19e, (byte) 200);        // Max Satellite Count, unsigned
        // 250 × 0.04 s = 10 s, the Hover Time row.
        p.putInt(0x3a, 250);             // Hover Time, in 0.04 s
        p.putShort(0x62, (short) -5);    // Motor 1 Max Temperature, signed
        metrics.setData(p.array());

        // S32 goes through Math.round(float): about seven digits survive
        assertEquals(-33.856789, metrics.get("Home Latitude").getRawValue(), 1e-5);
        // The short -5 comes back as -5, so this field is read signed.
        assertEquals(-5, metrics.get("Motor 1 Max Temperature").getRawValue(), 0);
        // A value and its unit are joined by a space, so a unitless row ends in a space, e.g. "4
        // ".
        String page = metrics.getHtmlResult();
        for (String row : new String[]{"Measurements</td><td>4 ", "Duration</td><td>125 s", "Average Roll Angle</td><td>2.50 deg",
                "Min Battery Voltage</td><td>14.80 V", "Max Satellite Count</td><td>200 ", "Hover Time</td><td>10 s", "Average Pitch Angle</td><td>0.00 deg"})
            assertTrue(row, page.contains("<tr><td>" + row + "</td></tr>"));
        // The field decodes, as the check above shows, yet its row is not on the page, while Boot
        // FC Temperature is.
        assertFalse("a name with Temperature far in is left off", page.contains("Motor 1 Max Temperature"));
        assertTrue(page.contains("Boot FC Temperature"));
        // The order is checked by comparing the positions of three names in the HTML.
        assertTrue("sorted by name", page.indexOf("Average Roll") < page.indexOf("Base Pressure")
                && page.indexOf("Base Pressure") < page.indexOf("Yaw Gyro Offset"));
    }

    @Test
    public void withoutMeasurementsThePageKeepsItsNoDataText() {
        MetricsHashMap<String, MetricsStructure> metrics = new MetricsHashMap<>();
        // Only Duration is registered, at offset 0x06 as in the first test.
        metrics.put("Duration", new MetricsStructure(0x0006, 4, "s", 1.0, false));
        String before = metrics.getHtmlResult();
        // Bytes 2 to 5, where the first test puts Measurements, are 0 while Duration holds 9; the
        // page must ignore that value.
        metrics.setData(new byte[]{77, 0, 0, 0, 0, 0, 9, 0, 0, 0});
        assertEquals(before, metrics.getHtmlResult());
        assertTrue(before.contains("connect after a flight"));
    }
}
