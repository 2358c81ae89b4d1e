// Part of the flight controller stand-in (stubs/FlightController.java): the flight metrics, attribute 77.
package stubs;

import com.dalvebex.service_noedit.MetricsStructure;

import java.util.Map;

/**
 * Answers the app's metrics request (0xCD) with attribute 77: every metric of the firmware
 * table's metrics list at its position, taken from the stand-in's clock and values.
 */
class FlightMetrics {

    static final int ATTRIB = 77;
    static final long SAMPLE_MS = 40; // one measurement every 40 ms (Hover Time counts 0.04 s)

    /** Metric -> the stand-in's parameter it follows; metrics named nowhere stay 0 (nothing of that kind happened). */
    static final Map<String, String> SOURCE = Map.of(
            "Min Battery Voltage", "Battery Voltage",
            "Base Pressure", "Pressure",
            "Boot FC Temperature", "Temperature",
            "Max FC Temperature", "Temperature",
            "Average Satellite Count", "GPS Satellites",
            "Max Satellite Count", "GPS Satellites",
            "Average Roll Angle", "Attitude Roll",
            "Average Pitch Angle", "Attitude Pitch",
            "Home Latitude", "Home Latitude",
            "Home Longitude", "Home Longitude");

    final FlightController fc;
    final Map<String, MetricsStructure> table;

    FlightMetrics(FlightController fc, Map<String, MetricsStructure> table) {
        this.fc = fc;
        this.table = table;
    }

    /** The attribute as the app's MetricsHashMap reads it: little-endian fields, sums over Measurements. */
    byte[] packet() {
        long samples = (System.currentTimeMillis() - fc.start) / SAMPLE_MS;
        int len = 2;
        for (MetricsStructure m : table.values()) len = Math.max(len, m.bytePosition + size(m.variableType));
        byte[] p = new byte[len];
        p[0] = ATTRIB;
        table.forEach((name, m) -> {
            double v = name.equals("Measurements") ? samples
                    : name.equals("Duration") ? samples * SAMPLE_MS / 1000
                    : value(SOURCE.get(name));
            if (m.sum) v *= samples; // the app divides a sum by Measurements
            long raw = m.variableType == 6 ? Float.floatToIntBits((float) v) : Math.round(v / m.multiplier);
            for (int i = 0; i < size(m.variableType); i++) p[m.bytePosition + i] = (byte) (raw >> (8 * i));
        });
        FlightController.out("METRICS " + table.size() + " items after " + samples + " measurements");
        return p;
    }

    double value(String parameter) {
        FlightController.Field f = parameter == null ? null : fc.fields.get(parameter);
        if (f == null) return 0;
        byte[] p = fc.live(f.id);
        return FlightController.fits(f, p) ? FlightController.readRaw(p, f.os, f.size, f.su) / f.scale : 0;
    }

    static int size(int variableType) {
        return variableType <= 1 ? 1 : variableType <= 3 ? 2 : 4;
    }
}
