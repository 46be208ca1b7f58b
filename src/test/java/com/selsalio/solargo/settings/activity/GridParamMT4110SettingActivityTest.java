/*
 * Tests of the grid settings screen with basic, joint, trip and curve pages, opened from the home
 * screen's settings after the app start has cached the safety country list. The pages fill from
 * the device's answers, which the clock setting seeds, and the tests check shown values, the
 * intent each row starts and the extras it carries. A final test restarts the device so that every
 * item read answers 34 bytes, the trip block's length, so the trip page shows real values and
 * passes the grid frequency type on.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.settings.gridparam.GridParamBasicSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamJointSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamSettingActivity;
import com.selsalio.solargo.settings.gridparam.GridParamTripSettingFragment;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Each test needs the country list cached first, which open does.
 */
@RunWith(RobolectricTestRunner.class)
public class GridParamMT4110SettingActivityTest {

    /**
     * The clock's first word, 24 << 8 | 3, is 6147, the value the joint page shows.
     */
    @Rule
    public final LinkSupport link = new LinkSupport().with("clock", "2024-03-05 09:07:30");

    private GridParamMT4110SettingActivity open() throws Exception {
        // Caches the country list, so the basic page can show the country by name.
        LinkSupport.runAppStart("SAFETY_COUNTRY_LIST.txt");
        return WifiHome.fromSettings(R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
    }

    @Test
    public void gridSettingsShowBasicJointTripAndCurvePages() throws Exception {
        GridParamMT4110SettingActivity grid = open();
        ViewPager pager = grid.findViewById(R.id.vp_pager);
        // the device's ARM version meets the curve minimum
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(grid.getString(R.string.basic_setting), pager.getAdapter().getPageTitle(0));
        assertEquals(grid.getString(R.string.joint_param), pager.getAdapter().getPageTitle(1));
        assertEquals(grid.getString(R.string.trip_setting), pager.getAdapter().getPageTitle(2));
        assertEquals(grid.getString(R.string.curve_setting), pager.getAdapter().getPageTitle(3));

        // basic: the safety country by its name in the cached list; the output way row only for "T" models
        View basic = LinkSupport.page(grid, GridParamBasicSettingFragment.class).getView();
        // The country name comes from the cached list.
        assertEquals("Example Land", LinkSupport.textOf(basic, R.id.tv_country));
        assertEquals(View.GONE, basic.findViewById(R.id.rl_Output_way).getVisibility());

        // joint, non-MT4110: the reconnect time and slope words of the answer (here the clock's
        // first word: 24 << 8 | 3)
        View joint = LinkSupport.page(grid, GridParamJointSettingFragment.class).getView();
        // The reconnect time shows the word 6147 whole, with one decimal; the slope shows the same
        // word in tenths, as 614.7.
        assertEquals("6147.0" + grid.getString(R.string.unit_second), LinkSupport.textOf(joint, R.id.tv_reconnect_time));
        assertEquals("614.7" + grid.getString(R.string.unit_percent_min), LinkSupport.textOf(joint, R.id.tv_increasing_slope_non_mt));
        assertEquals(View.VISIBLE, joint.findViewById(R.id.rl_increasing_slope_non_mt).getVisibility());
        assertEquals(View.GONE, joint.findViewById(R.id.ll_mt_4110).getVisibility());
    }

    @Test
    public void rowsOpenTheirEditors() throws Exception {
        GridParamMT4110SettingActivity grid = open();

        View basic = LinkSupport.page(grid, GridParamBasicSettingFragment.class).getView();
        LinkSupport.click(basic.findViewById(R.id.rl_country));
        Intent country = LinkSupport.nextStartedIntent();
        assertEquals(SelectSafetyCountryNewActivity.class.getName(), country.getComponent().getClassName());
        // The country editor receives the device's current country code, 4 here.
        assertEquals(4, country.getIntExtra("SAFETY_COUNTRY", 0));

        View joint = LinkSupport.page(grid, GridParamJointSettingFragment.class).getView();
        LinkSupport.textOf(joint, R.id.tv_reconnect_time);
        LinkSupport.click(joint.findViewById(R.id.rl_reconnect_time));
        Intent reconnect = LinkSupport.nextStartedIntent();
        assertEquals(GridParamSettingActivity.class.getName(), reconnect.getComponent().getClassName());
        assertEquals(grid.getString(R.string.reconnect_time), reconnect.getStringExtra("TITLE"));
        // The editor gets the value without its unit.
        assertEquals("6147.0", reconnect.getStringExtra("PARAM_VALUE"));

        // trip: its 34-byte block is not what the device answers, so the rows keep no value
        View trip = LinkSupport.page(grid, GridParamTripSettingFragment.class).getView();
        LinkSupport.click(trip.findViewById(R.id.rl_over_voltage_level_1));
        Intent level1 = LinkSupport.nextStartedIntent();
        assertEquals(GridParamSettingActivity.class.getName(), level1.getComponent().getClassName());
        assertEquals(grid.getString(R.string.over_voltage_level_1), level1.getStringExtra("TITLE"));
        // With no trip value read, the editor still gets the unit, and gridType false.
        assertEquals(grid.getString(R.string.unit_percent), level1.getStringExtra("UNIT"));
        assertFalse(level1.getBooleanExtra("gridType", true));
    }

    @Test
    public void tripPageShowsItsBlockAndPassesTheGridFrequency() throws Exception {
        // every item read answered with the first 34 bytes of the table: the trip block's length
        link.restartDevice("item.length", "34", "item.register", "0");
        // A fresh home screen is built, so it talks to the restarted device.
        GridParamMT4110SettingActivity grid = WifiHome.fromSettings(
                Robolectric.buildActivity(InverterActivity.class).setup().get(), R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
        View trip = LinkSupport.page(grid, GridParamTripSettingFragment.class).getView();

        // over-voltage level 1: the first word (24 << 8 | 3) in tenths of a percent
        assertEquals("614.7" + grid.getString(R.string.unit_percent), LinkSupport.textOf(trip, R.id.tv_over_voltage_level_1));
        // over-frequency level 1 (bytes 18-19, "00" of the SN: 123.36 Hz) marks a 60 Hz grid,
        // whose trip times count in 1/60 s
        LinkSupport.click(trip.findViewById(R.id.rl_over_voltage_level_1_time));
        Intent time = LinkSupport.nextStartedIntent();
        assertEquals(grid.getString(R.string.over_voltage_level_1_time), time.getStringExtra("TITLE"));
        // gridType true carries the 60 Hz case, unlike the false of a trip page that read nothing.
        assertTrue(time.getBooleanExtra("gridType", false));
    }
}
