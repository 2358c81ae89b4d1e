// Part of the flight controller stand-in: a written value outside the table's bounds is refused.
package stubs;

class Bounds {
    /** Puts back the field's old bytes when the new value lies outside min..max (tables with a span only). */
    static void keep(FlightController.Field f, byte[] s, byte[] old) {
        if (f.min == null || f.max == null || f.min >= f.max || f.scale <= 0) return;
        double v = FlightController.readRaw(s, f.os, f.size, f.su) / f.scale;
        if (v >= f.min - 1e-9 && v <= f.max + 1e-9) return;
        System.arraycopy(old, f.os, s, f.os, f.size);
        FlightController.out("REFUSED " + f.name + " = " + v + ", outside " + f.min + ".." + f.max);
    }
}
