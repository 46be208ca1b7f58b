/*
 * Checks which rows the settings tab shows, and which grid settings mode its grid row starts, for
 * devices restarted with different settings. settings selects the tab on a home screen and returns
 * the fragment's view. Each restartDevice is followed by opening a new home screen before the menu
 * is read again. The grid row tests read the started intent rather than the opened screen.
 */
package com.selsalio.solargo.settings.fragment;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.settings.activity.GridParamMT4110SettingActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.AppInfoUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Selects the settings tab, then returns the view of the SettingsFragment page.
     */
    private View settings(InverterActivity home) {
        LinkSupport.tab(home, R.id.ll_settings);
        return LinkSupport.page(home, SettingsFragment.class).getView();
    }

    @Test
    public void menuShowsFirmwareAndHidesAutoTestThatSafetyIndex0Shows() throws Exception {
        View menu = settings(WifiHome.open());

        // The Wi-Fi version row shows the device's Wi-Fi parameters unchanged, and the app version
        // gets a V prefix.
        assertEquals(link.device.getWifiParameters(), LinkSupport.textOf(menu, R.id.tv_wifi_version));
        assertEquals("V" + AppInfoUtils.getVerName(menu.getContext()), LinkSupport.textOf(menu, R.id.tv_app_version));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.rl_wifi_version).getVisibility());
        // the firmware row is shown; safety country 4: no auto test
        assertEquals(View.VISIBLE, menu.findViewById(R.id.rl_firmware_update).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.rl_auto_test).getVisibility());

        // Restarting with safety country 0 makes the auto test row appear on a new home screen.
        link.restartDevice("safety.country", "0");
        View index0Menu = settings(WifiHome.open());

        assertEquals(View.VISIBLE, index0Menu.findViewById(R.id.rl_auto_test).getVisibility());
    }

    /** The HomeKit row and the grid settings' curve tab need the inverter's ARM version to meet their minimums. */
    @Test
    public void homeKitRowAndCurveTabFollowTheArmVersion() throws Exception {
        // a device whose ARM version is below the minimums (10)
        link.restartDevice("firmware.arm", "9");
        InverterActivity older = WifiHome.open();
        assertEquals(View.GONE, settings(older).findViewById(R.id.rl_home_kit_diagnosis).getVisibility());
        GridParamMT4110SettingActivity grid = WifiHome.fromSettings(older, R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
        // Below the minimum the grid settings pager has 3 pages; the default device gets 4, the
        // extra one being the curve tab.
        assertEquals(3, ((ViewPager) grid.findViewById(R.id.vp_pager)).getAdapter().getCount());

        // the default device meets them
        link.restartDevice();
        InverterActivity home = WifiHome.open();
        assertEquals(View.VISIBLE, settings(home).findViewById(R.id.rl_home_kit_diagnosis).getVisibility());
        grid = WifiHome.fromSettings(home, R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
        assertEquals(4, ((ViewPager) grid.findViewById(R.id.vp_pager)).getAdapter().getCount());
    }

    @Test
    public void gridRowOpensTheTabbedGridSettingsInMt4110ModeForCompatibilityFlag1() throws Exception {
        InverterActivity home = WifiHome.open();
        LinkSupport.click(settings(home).findViewById(R.id.rl_gird_param));

        // the compatibility read does not answer 1, and the SN is no MTJ
        Intent next = LinkSupport.nextStartedIntent();
        assertEquals(GridParamMT4110SettingActivity.class.getName(), next.getComponent().getClassName());
        // With true as the default, this check passes only if the extra is set to false.
        assertFalse(next.getBooleanExtra("isMT4110", true));

        // every item read answered with the 2 bytes at register 29 (the work status, 1)
        link.restartDevice("item.length", "2", "item.register", "29");
        InverterActivity flagged = Robolectric.buildActivity(InverterActivity.class).setup().get();
        LinkSupport.click(settings(flagged).findViewById(R.id.rl_gird_param));

        next = LinkSupport.nextStartedIntent();
        assertEquals(GridParamMT4110SettingActivity.class.getName(), next.getComponent().getClassName());
        // Here the default is false, so only an explicit true passes.
        assertTrue(next.getBooleanExtra("isMT4110", false));
    }
}
