// Stand-in for the flight controller (a device this machine lacks), written for this project.
package stubs;

import com.dalvebex.service_noedit.Globals;
import com.dalvebex.service_noedit.IndicatorStructure;
import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.service_noedit.ProgressBarStructure;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Answers the app over TCP on 127.0.0.1: framed packets on the data port, Wi-Fi name packets on
 * the configuration port. Attribute layouts come from the app's own firmware tables (built
 * classes), values from this process's state. Events go to stdout one line each; stdin takes
 * commands (see help()).
 */
public class FlightController {

    /** One parameter field, as the firmware table defines it. */
    static class Field {
        String name, units;
        int id, os, size;
        boolean su;
        double scale;
        Double min, max;
        String[] choices;
        ParameterStructure ps;
    }

    /** One bit group of the status attribute, as the firmware table defines it. */
    static class Ind {
        String title;
        int byteOs, bitOs, mask;
        String[] text;
    }

    static final int ATTRIB_STATUS = 1;
    static final int PERIOD_UNIT_MS = 50; // stream rate unit: Comms.setupAlternateStream divides ms by 50

    final int hardware, comms, license, serial, portData, portConfig;
    final int[] version;

    final Map<String, Field> fields = new LinkedHashMap<>();
    final Map<Integer, List<Field>> byId = new TreeMap<>();
    final Map<Integer, Integer> lengths = new TreeMap<>();
    final List<Ind> indicators = new ArrayList<>();
    final Map<String, String> bars = new LinkedHashMap<>(); // progress bar title -> parameter
    FlightMetrics metrics;

    final Object lock = new Object();
    final CompassCal compass = new CompassCal(this);
    final Flasher flasher = new Flasher(this);
    Map<Integer, byte[]> initial, saved, state;
    final Map<Integer, long[]> streams = new TreeMap<>(); // id -> {period ms, next due}
    final long start = System.currentTimeMillis();
    volatile Conn current;
    volatile ServerSocket dataServer;

    FlightController(int hardware, int comms, int[] version, int license, int serial, int portData, int portConfig) {
        this.hardware = hardware;
        this.comms = comms;
        this.version = version;
        this.license = license;
        this.serial = serial;
        this.portData = portData;
        this.portConfig = portConfig;
    }

    public static void main(String[] args) throws Exception {
        int hw = 2, cr = 12, lic = 1, sn = 1001, pd = 8080, pc = 4321;
        int[] ver = {3, 8, 2};
        try {
            for (int i = 0; i < args.length; i++) {
                String a = args[i];
                if (a.equals("--help")) { usage(); return; }
                String v = args[++i];
                switch (a) {
                    case "--hardware": hw = Integer.parseInt(v); break;
                    case "--comms": cr = Integer.parseInt(v); break;
                    case "--version": String[] p = v.split("\\.");
                        ver = new int[]{Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])}; break;
                    case "--license": lic = Integer.parseInt(v); break;
                    case "--serial": sn = Integer.parseInt(v); break;
                    case "--port-data": pd = Integer.parseInt(v); break;
                    case "--port-config": pc = Integer.parseInt(v); break;
                    case "--refuse-image": Flasher.refuse = Integer.parseInt(v); break;
                    case "--loader": Flasher.loaderId = Long.decode(v); break;
                    default: throw new IllegalArgumentException(a);
                }
            }
        } catch (RuntimeException e) {
            System.err.println("bad option: " + e.getMessage());
            usage();
            System.exit(2);
        }
        new FlightController(hw, cr, ver, lic, sn, pd, pc).run();
    }

    static void usage() {
        System.err.println("java -cp <classes> stubs.FlightController [--hardware 2] [--comms 12] [--version 3.8.2]"
                + " [--license 1] [--serial 1001] [--port-data 8080] [--port-config 4321]"
                + " [--refuse-image 24|25 (NAK that image)] [--loader ID (start as the system loader)]");
    }

    static synchronized void out(String line) {
        System.out.println(line);
        System.out.flush();
    }

    void run() throws Exception {
        loadTable();
        initial = buildInitial();
        saved = copy(initial);
        state = copy(initial);

        InetAddress lo = InetAddress.getLoopbackAddress();
        dataServer = listen(lo, portData);
        ServerSocket configServer = listen(lo, portConfig);
        new Thread(this::acceptData, "data").start();
        new Thread(() -> acceptConfig(configServer), "config").start();
        Thread s = new Thread(this::streamLoop, "stream");
        s.setDaemon(true);
        s.start();
        out("NOTE hardware " + hardware + " comms rev " + comms + " version " + versionText()
                + " license " + license + "; " + fields.size() + " parameters in " + lengths.size() + " attributes");
        out("READY");
        readCommands(); // returns on EOF; the listening threads keep the process alive
    }

    static ServerSocket listen(InetAddress addr, int port) throws IOException {
        ServerSocket ss = new ServerSocket();
        ss.setReuseAddress(true);
        ss.bind(new InetSocketAddress(addr, port));
        return ss;
    }

    String versionText() {
        return version[0] + "." + version[1] + "." + version[2];
    }

    // ---------------------------------------------------------------- firmware table

    /** Lets the app's Globals load the table Comms would pick for this hardware type and comms rev. */
    @SuppressWarnings("unchecked")
    void loadTable() throws Exception {
        Globals g = new Globals(); // holds the app's default table, as before logon
        try {
            Object fw = Class.forName("com.dalvebex.service_noedit.Firmware" + hardware + "_" + comms)
                    .getDeclaredConstructor().newInstance();
            Method define = Globals.class.getMethod("defineParametersAndChartSets",
                    Class.forName("com.dalvebex.service_noedit.Globals$Firmware"), int.class, int.class);
            // License type 0: leaves out the app's local parameters (id 0), which never reach the device.
            define.invoke(g, fw, 0, 0);
        } catch (ClassNotFoundException e) {
            out("NOTE the app has no table for hardware " + hardware + " comms rev " + comms + "; using its default table");
        }

        for (ParameterStructure ps : ((Map<String, ParameterStructure>) get(g, "parameterArray")).values()) {
            Field f = new Field();
            f.ps = ps;
            f.name = ps.key;
            f.units = ps.units;
            f.scale = ps.scale;
            f.id = ((Byte) get(ps, "id")) & 0xFF;
            f.os = (Integer) get(ps, "os");
            f.size = (Integer) get(ps, "size");
            f.su = (Boolean) get(ps, "su");
            f.min = (Double) get(ps, "minValue");
            f.max = (Double) get(ps, "maxValue");
            f.choices = ps.getSelectionOptions();
            if (f.id == 0) continue;
            int len = Math.max((Integer) get(ps, "messLen"), f.os + f.size);
            lengths.merge(f.id, len, Math::max);
            fields.put(f.name, f);
            byId.computeIfAbsent(f.id, k -> new ArrayList<>()).add(f);
        }
        lengths.merge(ATTRIB_STATUS, 1, Math::max);
        for (IndicatorStructure is : (List<IndicatorStructure>) get(g, "indicatorArray")) {
            Ind in = new Ind();
            in.title = is.getTitle();
            in.byteOs = is.getByteOffset();
            in.bitOs = is.getBitOffset();
            in.mask = is.getBitMask() & 0xFF;
            in.text = (String[]) get(is, "text");
            indicators.add(in);
            lengths.merge(ATTRIB_STATUS, in.byteOs + 1, Math::max);
        }
        for (ProgressBarStructure pb : (List<ProgressBarStructure>) get(g, "progressBarArray")) {
            bars.put(pb.getTitle(), pb.getParameterName());
        }
        metrics = new FlightMetrics(this, (Map<String, com.dalvebex.service_noedit.MetricsStructure>) get(g, "metrics"));
    }

    static Object get(Object o, String name) throws ReflectiveOperationException {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Each parameter at the table's minimum (else 0), then identity, license and status values. */
    Map<Integer, byte[]> buildInitial() {
        Map<Integer, byte[]> m = new TreeMap<>();
        lengths.forEach((id, len) -> {
            byte[] p = new byte[len];
            p[0] = (byte) (int) id;
            m.put(id, p);
        });
        for (Field f : fields.values()) {
            if (f.min != null && f.scale > 0) writeRaw(m.get(f.id), f.os, f.size, Math.round(f.min * f.scale));
        }
        put(m, "Serial Number", "" + serial);
        put(m, "Comms Rev", "" + comms);
        put(m, "Hardware Type", "" + hardware);
        put(m, "Software Rev Major", "" + version[0]);
        put(m, "Software Rev Minor", "" + version[1]);
        put(m, "Config Page", "" + version[2]);
        put(m, "Calibration Year", "2020");
        put(m, "Calibration Month", "6");
        put(m, "Calibration Day", "15");
        put(m, "MAC", String.format("0C1E%08X", serial));
        put(m, "License Type", "" + license);
        put(m, "License Activate Year", "2020");
        put(m, "License Activate Month", "6");
        put(m, "License Activate Day", "15");
        // A calm flying field: full 4-cell pack, good fix, mild day.
        put(m, "Battery Voltage", "16.2");
        put(m, "GPS Satellites", "11");
        put(m, "Satellites", "11");
        put(m, "Temperature", "24");
        put(m, "Pressure", "1013.2");
        put(m, "CPU Load", "35");
        put(m, "Status", "ALIVE");
        put(m, "Compass", "GOOD");
        put(m, "GPS", "FIX");
        put(m, "Radio", "GOOD");
        put(m, "Lock", "READY");
        put(m, "Attitude", "ANGLE");
        put(m, "Height", "HOLD");
        put(m, "Position", "HOLD");
        put(m, "Station", "POS+ATT");
        put(m, "Safety", "SAFE");
        put(m, "Settings", "NORMAL");
        return m;
    }

    /** Sets a value in m if this table has the name; motion is not taken into account. */
    void put(Map<Integer, byte[]> m, String name, String value) {
        Field f = fields.get(name);
        Ind in = indicator(name);
        if ((f == null || !store(m, f, value, 0)) && in != null) storeInd(m, in, value);
    }

    static Map<Integer, byte[]> copy(Map<Integer, byte[]> m) {
        Map<Integer, byte[]> c = new TreeMap<>();
        m.forEach((k, v) -> c.put(k, v.clone()));
        return c;
    }

    // ---------------------------------------------------------------- values

    static long readRaw(byte[] p, int os, int size, boolean signed) {
        long v = 0;
        for (int i = 0; i < size; i++) v = (v << 8) | (p[os + i] & 0xFF);
        if (signed && size < 8 && (v & (1L << (size * 8 - 1))) != 0) v -= 1L << (size * 8);
        return v;
    }

    static void writeRaw(byte[] p, int os, int size, long v) {
        for (int i = size - 1; i >= 0; i--) {
            p[os + i] = (byte) v;
            v >>= 8;
        }
    }

    static boolean fits(Field f, byte[] p) {
        return p != null && f.os + f.size <= p.length && (f.size <= 4 || f.scale == -1);
    }

    /** Movement added to stored values on the way out: the clock, and slow drifts. */
    double motion(String name) {
        double t = (System.currentTimeMillis() - start) / 1000.0;
        switch (name) {
            case "Time": return Math.floor(t);
            case "Battery Voltage": return 0.12 * Math.sin(2 * Math.PI * t / 90);
            case "Attitude Roll": return 3.0 * Math.sin(2 * Math.PI * t / 11);
            case "Attitude Pitch": return 2.0 * Math.sin(2 * Math.PI * t / 13);
            case "Attitude Yaw": return 15.0 * Math.sin(2 * Math.PI * t / 60);
            default: return 0;
        }
    }

    /** The attribute as it goes out now: stored fields plus motion. */
    byte[] live(int id) {
        byte[] p;
        synchronized (lock) {
            p = state.containsKey(id) ? state.get(id).clone() : new byte[]{(byte) id};
        }
        for (Field f : byId.getOrDefault(id, List.of())) {
            double m = motion(f.name);
            if (m != 0 && f.scale > 0 && fits(f, p))
                writeRaw(p, f.os, f.size, readRaw(p, f.os, f.size, f.su) + Math.round(m * f.scale));
        }
        return p;
    }

    /** Stores text (a number, a choice label, or for text fields the text) so that it reads back now. */
    boolean store(Map<Integer, byte[]> m, Field f, String text, double motion) {
        byte[] p = m.get(f.id);
        if (!fits(f, p)) return false;
        if (f.scale == -1) {
            byte[] b = Arrays.copyOf(text.getBytes(StandardCharsets.US_ASCII), f.size);
            System.arraycopy(b, 0, p, f.os, f.size);
            return true;
        }
        Double v = number(text);
        if (v == null && f.choices != null) {
            for (int i = 0; i < f.choices.length; i++)
                if (!f.choices[i].isEmpty() && f.choices[i].equalsIgnoreCase(text)) v = i - 1.0;
        }
        if (v == null) return false;
        writeRaw(p, f.os, f.size, Math.round(v * f.scale) - Math.round(motion * f.scale));
        return true;
    }

    boolean storeInd(Map<Integer, byte[]> m, Ind in, String text) {
        byte[] p = m.get(ATTRIB_STATUS);
        Double v = number(text);
        for (int i = 0; v == null && i < in.text.length; i++)
            if (in.text[i].equalsIgnoreCase(text)) v = (double) i;
        if (v == null) return false;
        int bits = (int) Math.round(v) & in.mask;
        p[in.byteOs] = (byte) ((p[in.byteOs] & ~(in.mask << in.bitOs)) | (bits << in.bitOs));
        return true;
    }

    static Double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    String show(Field f, byte[] p) {
        if (!fits(f, p)) return "(not in packet)";
        if (f.scale == -1)
            return new String(p, f.os, f.size, StandardCharsets.US_ASCII).replace("\0", "");
        double v = readRaw(p, f.os, f.size, f.su) / f.scale;
        return (f.ps.calculateFormattedValue(v) + " " + f.units).trim();
    }

    String showInd(Ind in, byte[] p) {
        int v = (p[in.byteOs] >> in.bitOs) & in.mask;
        return v + (v < in.text.length ? " (" + in.text[v] + ")" : "");
    }

    Ind indicator(String name) {
        for (Ind in : indicators) if (in.title.equalsIgnoreCase(name)) return in;
        return null;
    }

    Field field(String name) {
        for (Field f : fields.values()) if (f.name.equalsIgnoreCase(name)) return f;
        for (Map.Entry<String, String> b : bars.entrySet())
            if (b.getKey().equalsIgnoreCase(name)) return fields.get(b.getValue());
        return null;
    }

    // ---------------------------------------------------------------- data port

    /** One app connection on the data port. */
    class Conn {
        final Socket s;
        final OutputStream o;
        InputStream in; // the reader's stream; the flasher reads raw bytes from it
        boolean loggedOn;
        int ignored = -1; // last unsupported command, reported once (the app repeats flash commands)

        Conn(Socket s) throws IOException {
            this.s = s;
            o = s.getOutputStream();
        }

        /** Frames as Comms.sendPacketTerm does: 'Q','B', length (big-endian), payload, checksum. */
        synchronized void send(byte[] payload) {
            byte[] f = new byte[payload.length + 5];
            f[0] = 'Q';
            f[1] = 'B';
            f[2] = (byte) (payload.length >> 8);
            f[3] = (byte) payload.length;
            int sum = 0;
            for (int i = 0; i < payload.length; i++) {
                f[4 + i] = payload[i];
                sum += payload[i];
            }
            f[f.length - 1] = (byte) (255 - (sum & 0xFF));
            write(f);
        }

        /** Console text goes out unframed, as the controller prints it. */
        synchronized void console(String line) {
            write((line + "\n").getBytes(StandardCharsets.US_ASCII));
        }

        private void write(byte[] b) {
            try {
                o.write(b);
                o.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    void acceptData() {
        while (true) {
            ServerSocket ss = dataServer;
            try {
                if (ss == null || ss.isClosed()) {
                    Thread.sleep(100);
                    continue;
                }
                Socket s = ss.accept();
                s.setTcpNoDelay(true);
                Conn c = new Conn(s);
                Conn old;
                synchronized (lock) {
                    old = current;
                    current = c;
                    streams.clear();
                }
                if (old != null) old.close();
                out("CONNECT data " + s.getRemoteSocketAddress());
                new Thread(() -> readLoop(c), "reader").start();
            } catch (IOException | InterruptedException e) {
                // the server socket was closed for a reset; wait for the new one
            }
        }
    }

    /** The frame parser of Comms.receiveData, on the device's side. */
    void readLoop(Conn c) {
        byte[] buf = new byte[1024];
        int st = 0, len = 0, got = 0, sum = 0;
        try {
            InputStream in = c.in = new BufferedInputStream(c.s.getInputStream());
            flasher.loader(c);
            int b;
            while ((b = in.read()) >= 0) {
                switch (st) {
                    case 0: if (b == 'Q') st = 1; break;
                    case 1: st = (b == 'B') ? 2 : 0; break;
                    case 2: len = b << 8; st = 3; break;
                    case 3:
                        len += b;
                        got = 0;
                        sum = 0;
                        st = (len == 0 || len > 512) ? 0 : 4;
                        break;
                    case 4:
                        buf[got++] = (byte) b;
                        sum += b;
                        if (got >= len) st = 5;
                        break;
                    case 5:
                        st = 0;
                        if (255 - (sum & 0xFF) == b) handle(c, Arrays.copyOf(buf, len));
                        else out("ERROR checksum, frame dropped");
                        break;
                }
            }
        } catch (IOException ignored) {
        }
        c.close();
        flasher.disconnected(); // also when a new connection replaced this one
        synchronized (lock) {
            if (current != c) return;
            current = null;
            streams.clear();
        }
        out("DISCONNECT data");
    }

    void handle(Conn c, byte[] p) {
        int cmd = p[0] & 0xFF;
        if (cmd == 0xFE) {
            streamRequest(p);
        } else if (cmd == 0xCD) {
            c.send(metrics.packet());
        } else if (cmd == 0xD1 && p.length >= 2) {
            command(c, p[1] & 0xFF);
        } else if (cmd >= 0x80 && p.length >= 2) {
            write(c, cmd & 0x7F, p);
        } else if (p.length == 1) {
            c.send(live(cmd));
            if (cmd == 0x79 && !c.loggedOn) {
                c.loggedOn = true;
                out("LOGON hardware " + hardware + " comms rev " + comms + " version " + versionText()
                        + " serial " + serial + " license " + license);
                c.console("Flight controller stand-in: hardware " + hardware + ", comms rev " + comms
                        + ", firmware " + versionText());
            }
        } else {
            out("UNHANDLED packet " + hex(p));
        }
    }

    /** SR 0 adds each field's delta, SR 1 stores the fields the packet carries; then answers. */
    void write(Conn c, int id, byte[] p) {
        boolean relative = p[1] == 0;
        List<String> changed = new ArrayList<>();
        synchronized (lock) {
            byte[] s = state.get(id);
            byte[] old = s == null ? null : s.clone();
            List<Field> fs = byId.getOrDefault(id, List.of());
            List<String> before = new ArrayList<>();
            for (Field f : fs) before.add(show(f, s));
            List<Long> done = new ArrayList<>();
            for (Field f : fs) {
                if (!fits(f, s) || f.os + f.size > p.length || done.contains(f.os * 256L + f.size)) continue;
                done.add(f.os * 256L + f.size);
                if (!relative) System.arraycopy(p, f.os, s, f.os, f.size);
                else if (f.scale != -1)
                    writeRaw(s, f.os, f.size, readRaw(s, f.os, f.size, false) + readRaw(p, f.os, f.size, false));
                Bounds.keep(f, s, old);
            }
            for (int i = 0; i < fs.size(); i++) {
                String now = show(fs.get(i), s);
                if (!now.equals(before.get(i))) changed.add(fs.get(i).name + " = " + now);
            }
        }
        String how = relative ? "relative" : "absolute";
        if (changed.isEmpty()) out("WRITE attribute " + id + " " + how + ", no change");
        for (String ch : changed) out("WRITE " + ch + " (" + how + ")");
        c.send(live(id));
        compass.written(id);
    }

    /** 0xFE then (attribute, rate) pairs; rate in 50 ms steps; replaces the previous set. */
    void streamRequest(byte[] p) {
        Map<Integer, Integer> rates = new TreeMap<>();
        for (int i = 1; i + 1 < p.length; i += 2) {
            if (p[i] != 0) rates.put(p[i] & 0xFF, Math.max(1, p[i + 1] & 0xFF));
        }
        boolean same;
        synchronized (lock) {
            same = streams.size() == rates.size();
            for (Map.Entry<Integer, Integer> r : rates.entrySet()) {
                long[] old = streams.get(r.getKey());
                if (old == null || old[0] != r.getValue() * PERIOD_UNIT_MS) same = false;
            }
            if (same) return;
            streams.clear();
            long now = System.currentTimeMillis();
            rates.forEach((id, rate) -> streams.put(id, new long[]{rate * PERIOD_UNIT_MS, now}));
        }
        StringBuilder sb = new StringBuilder("STREAM");
        rates.forEach((id, rate) -> sb.append(' ').append(id).append('@').append(rate * PERIOD_UNIT_MS).append("ms"));
        out(rates.isEmpty() ? "STREAM none" : sb.toString());
    }

    void streamLoop() {
        while (true) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
            Conn c;
            List<Integer> due = new ArrayList<>();
            synchronized (lock) {
                c = current;
                long now = System.currentTimeMillis();
                streams.forEach((id, v) -> {
                    if (now < v[1]) return;
                    due.add(id);
                    v[1] = (v[1] + v[0] <= now) ? now + v[0] : v[1] + v[0];
                });
            }
            if (c != null) for (int id : due) c.send(live(id));
        }
    }

    /** 0xD1 commands: 0 read settings, 1 save settings, 2 defaults, 3 reset, 24/25 firmware image. */
    void command(Conn c, int n) {
        switch (n) {
            case 0:
                synchronized (lock) { state = copy(saved); }
                c.console("Settings read from flash");
                out("COMMAND 0 read settings");
                break;
            case 1:
                synchronized (lock) { saved = copy(state); }
                c.console("Settings saved");
                out("COMMAND 1 save settings");
                break;
            case 2:
                synchronized (lock) { state = copy(initial); }
                c.console("Settings set to defaults");
                out("COMMAND 2 defaults");
                break;
            case 3:
                c.console("Resetting controller");
                out("COMMAND 3 reset");
                new Thread(this::reset, "reset").start();
                break;
            case 24:
            case 25:
                flasher.image(c, n);
                break;
            default:
                if (c.ignored == n) return;
                c.ignored = n;
                c.console("Command " + n + " is not supported by this stand-in");
                out("COMMAND " + n + " ignored");
        }
    }

    /** Drops the connection, stops listening for a moment, comes back with the saved settings. */
    void reset() {
        ServerSocket ss = dataServer;
        if (ss == null) return; // a reset is already under way
        dataServer = null;
        Conn c = current;
        try {
            Thread.sleep(100);
            if (c != null) c.close();
            ss.close();
            synchronized (lock) { state = copy(saved); }
            Thread.sleep(2000);
            dataServer = listen(InetAddress.getLoopbackAddress(), portData);
            out("RESET done, data port " + portData + " listening again");
        } catch (IOException | InterruptedException e) {
            out("ERROR reset: " + e);
        }
    }

    // ---------------------------------------------------------------- configuration port

    void acceptConfig(ServerSocket ss) {
        while (true) {
            try (Socket s = ss.accept()) {
                s.setSoTimeout(3000);
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                InputStream in = s.getInputStream();
                try {
                    for (int x; (x = in.read()) >= 0; ) b.write(x);
                } catch (SocketTimeoutException ignored) {
                }
                config(b.toByteArray());
            } catch (IOException e) {
                out("ERROR config port: " + e);
            }
        }
    }

    /** Checks the layout of Globals.generateSSIDPacket / generateSSIDResetPacket. */
    void config(byte[] p) {
        String head = p.length >= 4 ? new String(p, 0, 4, StandardCharsets.US_ASCII) : "";
        if (head.equals("LK03") && p.length == 4) {
            out("CONFIG LK03 reset Wi-Fi name and password to factory values");
            return;
        }
        if (head.equals("LK02") && p.length >= 6) {
            int pl = p[4] & 0xFF, sl = p[5] & 0xFF;
            String bad = p.length != 6 + pl + sl ? "length " + p.length + " but header says " + (6 + pl + sl)
                    : sl < 8 || sl > 32 ? "name length " + sl
                    : pl > 63 || (pl < 8 && pl != 0) ? "password length " + pl : null;
            if (bad == null) {
                String pw = new String(p, 6, pl, StandardCharsets.UTF_8);
                String ssid = new String(p, 6 + pl, sl, StandardCharsets.UTF_8);
                out("CONFIG LK02 name=" + ssid + " password=" + (pl == 0 ? "(none)" : pw));
                return;
            }
            out("CONFIG rejected LK02: " + bad + ": " + hex(p));
            return;
        }
        out("CONFIG rejected packet: " + hex(p));
    }

    static String hex(byte[] p) {
        StringBuilder sb = new StringBuilder();
        for (byte b : p) sb.append(String.format("%02X", b & 0xFF));
        return sb.toString();
    }

    // ---------------------------------------------------------------- standard input

    void readCommands() {
        BufferedReader r = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            for (String line; (line = r.readLine()) != null; ) {
                try {
                    typed(line.trim());
                } catch (RuntimeException e) {
                    out("ERROR " + e);
                }
            }
        } catch (IOException ignored) {
        }
    }

    void typed(String line) {
        String[] w = line.split("\\s+", 2);
        String rest = w.length > 1 ? w[1].trim() : "";
        switch (w[0].toLowerCase()) {
            case "": return;
            case "help": help(); return;
            case "get": get(rest); return;
            case "set": set(rest); return;
            case "list": list(rest.toLowerCase()); return;
            case "say": Conn c = current;
                if (c != null) c.console(rest);
                out(c != null ? "SAY " + rest : "ERROR no app connected");
                return;
            default: out("ERROR unknown command, try help");
        }
    }

    static void help() {
        out("HELP get NAME          print a parameter, indicator or status bar (e.g. get Battery Voltage, get Safety)");
        out("HELP set NAME VALUE    set it: a number, a choice label or an indicator label (e.g. set Safety LIVE)");
        out("HELP list [TEXT]       list the names (containing TEXT)");
        out("HELP say TEXT          send TEXT to the app's terminal as console text");
        out("HELP help              this list");
    }

    void get(String name) {
        Field f = field(name);
        Ind in = indicator(name);
        synchronized (lock) {
            if (f != null) out("VALUE " + f.name + " = " + show(f, live(f.id)));
            if (in != null) out("VALUE " + in.title + " = " + showInd(in, state.get(ATTRIB_STATUS)));
            if (f == null && in == null) out("ERROR no parameter or indicator named " + name);
        }
    }

    void set(String args) {
        String[] t = args.split("\\s+");
        for (int i = t.length - 1; i >= 1; i--) {
            String name = String.join(" ", Arrays.copyOfRange(t, 0, i));
            String value = String.join(" ", Arrays.copyOfRange(t, i, t.length));
            Field f = field(name);
            Ind in = indicator(name);
            if (f == null && in == null) continue;
            synchronized (lock) {
                if (f != null && store(state, f, value, motion(f.name)))
                    out("SET " + f.name + " = " + show(f, live(f.id)));
                else if (in != null && storeInd(state, in, value))
                    out("SET " + in.title + " = " + showInd(in, state.get(ATTRIB_STATUS)));
                else out("ERROR cannot set " + name + " to " + value);
            }
            return;
        }
        out("ERROR usage: set NAME VALUE (no parameter or indicator found in: " + args + ")");
    }

    void list(String filter) {
        for (Field f : fields.values())
            if (f.name.toLowerCase().contains(filter)) out("LIST parameter " + f.name + " (attribute " + f.id + ")");
        for (Ind in : indicators)
            if (in.title.toLowerCase().contains(filter)) out("LIST indicator " + in.title + " " + String.join("/", in.text));
        bars.forEach((t, p) -> {
            if (t.toLowerCase().contains(filter)) out("LIST status bar " + t + " -> " + p);
        });
    }
}
