package com.dalvebex.usw_csv2_v2_guia;

import static com.dalvebex.usw_csv2_v2_guia.Host.click;
import static com.dalvebex.usw_csv2_v2_guia.Host.next;
import static com.dalvebex.usw_csv2_v2_guia.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvebex.cfg_aircraft_dynamics.AircraftDynamicsActivity;
import com.dalvebex.cfg_leds.LEDsActivity;
import com.dalvebex.cfg_more.MoreActivity;
import com.dalvebex.cfg_osd.OSDActivity;
import com.dalvebex.cfg_radio.RadioActivity;
import com.dalvebex.cfg_safety.SafetyActivity;
import com.dalvebex.cfg_save_load.SaveLoadActivity;
import com.dalvebex.checklists.CheckCTRL;
import com.dalvebex.checklists.CheckListActivity;
import com.dalvebex.checklists.CheckListMenuActivity;
import com.dalvebex.connect.Persistence;
import com.dalvebex.monitor.MonitorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The menus open their screens, checklists keep their ticks, About shows its lines. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void setUp() {
        // Host.phone also grants the storage and location permissions and marks external storage
        // as mounted; the Save/Load test overrides that storage state.
        Host.phone("HomeNetwork");
    }

    @After
    public void tearDown() {
        S.finish();
    }

    /**
     * Host.next takes the queued intent off the activity, so each later call on the same from sees
     * only its own click. A click that starts nothing makes next return null, and the test then
     * fails at getClass; the button text is the assertion message.
     */
    private static void opens(Activity from, String button, Class<?> expected) {
        click(from, button);
        Activity opened = next(from);
        assertEquals(button, expected, opened.getClass());
    }

    @Test
    public void mainMenuOpensItsScreens() {
        MainActivity main = Host.start(MainActivity.class);
        opens(main, "ABOUT", AboutActivity.class);
        opens(main, "MONITOR", MonitorActivity.class);
        opens(main, "CHECKLISTS", CheckListMenuActivity.class);
        opens(main, "CONFIG", ConfigActivity.class);
    }

    @Test
    public void configOpensItsSevenScreens() {
        ConfigActivity config = Host.start(ConfigActivity.class);
        opens(config, "SAVE / LOAD", SaveLoadActivity.class);
        opens(config, "AIRCRAFT DYNAMICS", AircraftDynamicsActivity.class);
        opens(config, "LEDS", LEDsActivity.class);
        opens(config, "RADIO", RadioActivity.class);
        opens(config, "OSD", OSDActivity.class);
        opens(config, "SAFETY", SafetyActivity.class);
        opens(config, "MORE", MoreActivity.class);
    }

    @Test
    public void saveLoadStaysClosedWithoutStorage() {
        // This must come after setUp, which mounted storage, and before the activity starts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        ConfigActivity config = Host.start(ConfigActivity.class);
        click(config, "SAVE / LOAD");
        assertNull(shadowOf(config).getNextStartedActivity());
        assertEquals(config.getString(R.string.main_sd_fail), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The fragment's tag is the item's label, and the CheckCTRL's clicked field holds its tick.
     */
    private static CheckCTRL row(Activity list, String label) {
        Fragment f = list.getFragmentManager().findFragmentByTag(label);
        return (CheckCTRL) f.getView().findViewById(R.id.cl_check);
    }

    @Test
    public void checklistKeepsTicksUntilCleared() {
        CheckListMenuActivity menu = Host.start(CheckListMenuActivity.class);
        click(menu, "Before Takeoff");
        CheckListActivity list = next(menu);
        assertEquals("Before Takeoff", text(list, R.id.cl_title_text));
        // The click goes to the fragment's root view, not to the CheckCTRL itself.
        list.getFragmentManager().findFragmentByTag("Prop Area").getView().performClick();
        assertTrue(row(list, "Prop Area").clicked);

        // Clicking again builds a new CheckListActivity, so a tick seen here has outlived the
        // first instance.
        click(menu, "Before Takeoff");
        CheckListActivity again = next(menu);
        assertTrue(row(again, "Prop Area").clicked);
        assertFalse(row(again, "Mode Switch").clicked);

        click(again, "CLEAR");
        // Lets work that CLEAR posted to the main looper run before the tick is read.
        Host.run(100);
        assertFalse(row(again, "Prop Area").clicked);
        // A list opened after clearing must start unticked as well.
        click(menu, "Before Takeoff");
        assertFalse(row(next(menu), "Prop Area").clicked);
    }

    @Test
    public void aboutShowsFourLines() {
        AboutActivity about = Host.start(AboutActivity.class);
        assertEquals("APP V1.0", text(about, R.id.aa_line1));
        assertTrue(text(about, R.id.aa_line2).startsWith("FIRMWARE V"));
        assertTrue(text(about, R.id.aa_line3).startsWith("SERIAL #"));
        assertEquals(about.getString(R.string.ab_sub_title), text(about, R.id.aa_line4));
    }

    /** The view's whole text stands on its first line, inside the row. */
    private static void wholeOnOneLine(View v, int rowWidth) {
        if (!(v instanceof TextView)) return;
        TextView t = (TextView) v;
        assertEquals(t.getText() + " on one line", t.getText().length(), t.getLayout().getLineEnd(0));
        assertTrue(t.getText() + " inside the row", v.getRight() <= rowWidth);
    }

    /**
     * This is the WCAG relative luminance: each channel is linearised, then weighted 0.2126,
     * 0.7152 and 0.0722. White gives 1.0 and black gives 0, so white on black has a ratio of 1.05
     * / 0.05 = 21.
     */
    private static double luminance(int c) {
        double l = 0, w[] = {0.2126, 0.7152, 0.0722};
        int[] rgb = {Color.red(c), Color.green(c), Color.blue(c)};
        for (int i = 0; i < 3; i++) {
            double s = rgb[i] / 255.0;
            l += w[i] * (s <= 0.03928 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4));
        }
        return l;
    }

    /** At the default 320 dp width tab rows and Save/Load rows show every label whole and readable. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void labelsShowWholeAndReadable() throws Exception {
        for (Class<? extends Activity> cls : java.util.Arrays.asList(MonitorActivity.class,
                AircraftDynamicsActivity.class, LEDsActivity.class, OSDActivity.class, RadioActivity.class)) {
            Activity a = Host.start(cls);
            Host.run(100);
            // The tab buttons share one parent, and every child is measured against that row's
            // width.
            ViewGroup row = (ViewGroup) a.findViewById(R.id.tabs_tab0_btn).getParent();
            for (int i = 0; i < row.getChildCount(); i++) wholeOnOneLine(row.getChildAt(i), row.getWidth());

            // an unselected tab's label against its button's own colour
            TextView tab = a.findViewById(R.id.tabs_tab1_btn);
            // The tab is drawn into a bitmap and each pixel colour is counted. Transparent pixels
            // are dropped, and the most common colour left is taken as the button's fill, since
            // the label covers fewer pixels.
            Bitmap b = Bitmap.createBitmap(tab.getWidth(), tab.getHeight(), Bitmap.Config.ARGB_8888);
            tab.draw(new Canvas(b));
            Map<Integer, Integer> count = new HashMap<>();
            for (int x = 0; x < b.getWidth(); x++)
                for (int y = 0; y < b.getHeight(); y++) count.merge(b.getPixel(x, y), 1, Integer::sum);
            count.remove(Color.TRANSPARENT);
            int button = count.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
            // The text's luminance is the numerator, so this passes only when the label is at
            // least 3 times lighter. For example, white text on a fill of luminance 0.30 gives
            // 1.05 / 0.35 = 3.0.
            double contrast = (luminance(tab.getCurrentTextColor()) + 0.05) / (luminance(button) + 0.05);
            assertTrue(cls.getSimpleName() + " contrast " + contrast, contrast >= 3);
        }

        // Creates an empty .cfg file so that Save/Load has a row holding sl_apply to measure.
        new File(Persistence.PATH_PARAM).mkdirs();
        File file = new File(Persistence.PATH_PARAM + "Dawn Survey.cfg");
        file.createNewFile();
        Activity sl = Host.start(SaveLoadActivity.class);
        Host.run(100);
        ViewGroup row = (ViewGroup) sl.findViewById(R.id.sl_apply).getParent();
        View name = row.findViewById(R.id.sl_name_tv), date = row.findViewById(R.id.sl_date_tv);
        // Name and date count as apart when they are stacked, with the date's top at or below the
        // name's bottom, or side by side, with the date starting right of the name.
        assertTrue("name and date apart", date.getTop() >= name.getBottom() || date.getLeft() > name.getRight());
        for (int id : new int[]{R.id.sl_name_tv, R.id.sl_date_tv}) wholeOnOneLine(row.findViewById(id), row.getWidth());
        // Views that are not TextViews are skipped inside wholeOnOneLine.
        for (int i = 0; i < row.getChildCount(); i++) wholeOnOneLine(row.getChildAt(i), row.getWidth());
        file.delete();
    }
}
