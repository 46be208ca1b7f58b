package com.selsalio.solargo.settings.activity;

import android.app.AlertDialog;
import android.widget.RadioButton;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.settings.gridparam.GridParamBasicSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamTripSettingFragment;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The grid screen for ARM 105 firmware. The settings menu's check that would open it (readARM105)
 * is never called, so the screen is opened directly, with the link as the device list sets it.
 */
@RunWith(RobolectricTestRunner.class)
public class GridParamFor105ActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void tripTabOpensForSinglePhaseModels() {
        GridParamFor105Activity grid = Robolectric.buildActivity(GridParamFor105Activity.class).setup().get();
        assertTrue(WifiHome.page(grid, GridParamBasicSettingFragment.class).isVisible());

        // the device stand-in is a DSN model
        LinkSupport.click(grid, R.id.rb_trip_setting);
        assertTrue(WifiHome.page(grid, GridParamTripSettingFragment.class).isVisible());
        assertFalse(WifiHome.page(grid, GridParamBasicSettingFragment.class).isVisible());
    }

    @Test
    public void tripTabIsRefusedForOtherModels() throws Exception {
        WifiHome.device(link, "sn", "5010KMTJ23A00001");
        GridParamFor105Activity grid = Robolectric.buildActivity(GridParamFor105Activity.class).setup().get();

        LinkSupport.click(grid, R.id.rb_trip_setting);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(grid.getString(R.string.not_support_function), shadowOf(dialog).getMessage().toString());
        LinkSupport.click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));

        assertTrue(((RadioButton) grid.findViewById(R.id.rb_basic_setting)).isChecked());
        assertTrue(WifiHome.page(grid, GridParamBasicSettingFragment.class).isVisible());
        assertEquals(1, grid.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GridParamBasicSettingFragment || f instanceof GridParamTripSettingFragment).count());
    }
}
