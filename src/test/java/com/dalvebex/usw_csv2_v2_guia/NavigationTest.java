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
import android.os.Environment;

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
import com.dalvebex.monitor.MonitorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The menus open their screens, checklists keep their ticks, About shows its lines. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void setUp() {
        Host.phone("HomeNetwork");
    }

    @After
    public void tearDown() {
        S.finish();
    }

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
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        ConfigActivity config = Host.start(ConfigActivity.class);
        click(config, "SAVE / LOAD");
        assertNull(shadowOf(config).getNextStartedActivity());
        assertEquals(config.getString(R.string.main_sd_fail), ShadowToast.getTextOfLatestToast());
    }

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
        list.getFragmentManager().findFragmentByTag("Prop Area").getView().performClick();
        assertTrue(row(list, "Prop Area").clicked);

        click(menu, "Before Takeoff");
        CheckListActivity again = next(menu);
        assertTrue(row(again, "Prop Area").clicked);
        assertFalse(row(again, "Mode Switch").clicked);

        click(again, "CLEAR");
        Host.run(100);
        assertFalse(row(again, "Prop Area").clicked);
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
}
