// Part of the flight controller stand-in: the compass calibration that "Start Compass Cal" runs.
package stubs;

/**
 * Writing 1 (Run) to "Start Compass Cal" starts a calibration: the value steps through the
 * turns the pilot makes, then WAIT and the result, one step a second; each step is stored and
 * its attribute sent to the app unasked, as the device reports its progress. Writing 0 stops it.
 */
class CompassCal {
    static final String KEY = "Start Compass Cal";
    static final int RUN = 1, LAST_TURN = 6, WAIT = 7, GOOD = 9; // values; the choice labels follow the table
    static final long STEP_MS = 1000;

    final FlightController fc;
    Thread run;

    CompassCal(FlightController fc) {
        this.fc = fc;
    }

    /** Called after each write to attribute id. */
    synchronized void written(int id) {
        FlightController.Field f = fc.fields.get(KEY);
        if (f == null || f.id != id) return;
        long v;
        synchronized (fc.lock) {
            v = FlightController.readRaw(fc.state.get(id), f.os, f.size, f.su);
        }
        boolean running = run != null && run.isAlive();
        if (v == RUN && !running) {
            FlightController.out("COMPASS calibration started");
            run = new Thread(() -> steps(f), "compass");
            run.setDaemon(true);
            run.start();
        } else if (v == 0 && running) {
            run.interrupt();
            FlightController.out("COMPASS calibration cancelled");
        }
    }

    void steps(FlightController.Field f) {
        try {
            for (int step = RUN + 1; step <= LAST_TURN; step++) set(f, step);
            set(f, WAIT);
            set(f, GOOD);
        } catch (InterruptedException ignored) {
        }
    }

    void set(FlightController.Field f, int step) throws InterruptedException {
        Thread.sleep(STEP_MS);
        byte[] p;
        synchronized (fc.lock) {
            byte[] s = fc.state.get(f.id);
            if (FlightController.readRaw(s, f.os, f.size, f.su) == 0) throw new InterruptedException(); // cancelled
            FlightController.writeRaw(s, f.os, f.size, step);
            p = fc.live(f.id);
        }
        FlightController.out("COMPASS " + KEY + " = " + fc.show(f, p));
        FlightController.Conn c = fc.current;
        if (c != null) c.send(p);
    }
}
