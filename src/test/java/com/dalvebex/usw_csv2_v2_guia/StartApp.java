package com.dalvebex.usw_csv2_v2_guia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start (README): runs App and MainActivity under Robolectric, the phone's host here, for
 * start.seconds (default 6), prints the main screen's texts on every change and writes
 * target/main-screen.png. The Wi-Fi name comes from start.ssid (default: a controller's network).
 * Not part of the default test run: its name matches none of surefire's test patterns.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static final int[] FIELDS = {R.id.ma_con, R.id.ma_battery_title, R.id.ma_battery_val,
            R.id.ma_status_title, R.id.ma_status_val, R.id.ma_warn_title, R.id.ma_warn_val};

    @Test
    public void start() throws Exception {
        Host.phone(System.getProperty("start.ssid", Host.DEVICE_SSID));
        MainActivity main = Host.start(MainActivity.class);
        long end = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 6);
        String shown = "";
        while (System.currentTimeMillis() < end) {
            Host.run(500);
            StringBuilder screen = new StringBuilder("== main screen ==\n");
            for (int id : FIELDS) {
                screen.append(main.getResources().getResourceEntryName(id)).append(": ")
                        .append(Host.text(main, id)).append('\n');
            }
            if (!screen.toString().equals(shown)) {
                shown = screen.toString();
                System.out.print(shown);
                System.out.flush();
            }
        }
        View root = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        S.finish();
    }
}
