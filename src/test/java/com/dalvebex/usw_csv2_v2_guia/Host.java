package com.dalvebex.usw_csv2_v2_guia;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The phone's side that the app only reads (permissions, storage, Wi-Fi), the main looper, and the
 * flight controller stand-in of stubs/ run as its own process on 127.0.0.1.
 */
public class Host {

    /** The Wi-Fi name a phone joined to a controller reports. */
    public static final String DEVICE_SSID = com.dalvebex.service_noedit.Globals.SSID_PREFIX + "TEST";

    public static void phone(String ssid) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wm).setConnectionInfo(info);
    }

    /** Lets the app's threads run for ms while the main looper runs what they post. */
    public static void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        } while (System.currentTimeMillis() < end);
    }

    /** Runs until the condition holds, at most ms; returns whether it held. */
    public static boolean until(java.util.function.BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            run(50);
            if (condition.getAsBoolean()) return true;
        }
        return condition.getAsBoolean();
    }

    /** Puts the phone on the stand-in's Wi-Fi and logs on from the main screen. */
    public static MainActivity logOn() {
        phone(DEVICE_SSID);
        MainActivity main = start(MainActivity.class);
        // logged on, and the logon packet's values are in the new table
        if (!until(() -> S.globals().isLoggedOn() && S.globals().getParameter("Comms Rev").roundTrip, 15000))
            throw new AssertionError("not logged on");
        return main;
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Starts the activity that from asked for last, as Android would; null when it asked for none. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) return null;
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first clickable view under root that shows text (ignoring case). */
    public static View byText(View root, String text) {
        if (root instanceof TextView && root.isClickable() && ((TextView) root).getText().toString().equalsIgnoreCase(text)) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = byText(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    public static void click(Activity a, String text) {
        View v = byText(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows " + text);
        v.performClick();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The flight controller stand-in, started as its own process; lines holds what it prints. */
    public static class Device {
        public final Process process;
        public final List<String> lines = new ArrayList<>();

        public Device(String... options) throws Exception {
            List<String> cmd = new ArrayList<>(Arrays.asList(
                    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                    "stubs.FlightController"));
            cmd.addAll(Arrays.asList(options));
            process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            Thread reader = new Thread(() -> {
                try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                    for (String line; (line = r.readLine()) != null; ) {
                        synchronized (lines) { lines.add(line); }
                    }
                } catch (Exception ignore) {
                }
            });
            reader.setDaemon(true);
            reader.start();
            if (!waitFor("READY", 20000)) throw new AssertionError("the stand-in did not start: " + printed());
        }

        public boolean waitFor(String text, long ms) {
            long end = System.currentTimeMillis() + ms;
            while (System.currentTimeMillis() < end) {
                if (printed().contains(text)) return true;
                run(50);
            }
            return printed().contains(text);
        }

        public String printed() {
            synchronized (lines) { return String.join("\n", lines); }
        }

        /** Types a command on the stand-in's standard input. */
        public void type(String command) throws Exception {
            process.getOutputStream().write((command + "\n").getBytes());
            process.getOutputStream().flush();
        }

        public void stop() throws Exception {
            process.destroy();
            process.waitFor();
        }
    }
}
