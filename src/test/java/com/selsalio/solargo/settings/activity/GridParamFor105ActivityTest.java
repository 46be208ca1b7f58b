package com.selsalio.solargo.settings.activity;

import android.app.AlertDialog;
import android.widget.RadioButton;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.gridparam.GridParamBasicSettingFragment;
import com.selsalio.solargo.settings.gridparam.GridParamTripSettingFragment;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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
    public void tripTabOpensForSinglePhaseModelsAndIsRefusedForOthers() throws Exception {
        // The basic page shows first.
        GridParamFor105Activity grid = Robolectric.buildActivity(GridParamFor105Activity.class).setup().get();
        assertTrue(LinkSupport.page(grid, GridParamBasicSettingFragment.class).isVisible());

        // the device stand-in is a DSN model
        LinkSupport.click(grid, R.id.rb_trip_setting);
        assertTrue(LinkSupport.page(grid, GridParamTripSettingFragment.class).isVisible());
        assertFalse(LinkSupport.page(grid, GridParamBasicSettingFragment.class).isVisible());

        // A screen built after the restart sees the MTJ serial.
        link.restartDevice("sn", "5010KMTJ23A00001");
        GridParamFor105Activity mtj = Robolectric.buildActivity(GridParamFor105Activity.class).setup().get();

        LinkSupport.click(mtj, R.id.rb_trip_setting);
        // The refusal comes as a not-supported dialog; its negative button dismisses it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(mtj.getString(R.string.not_support_function), shadowOf(dialog).getMessage().toString());
        LinkSupport.click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));

        // The basic radio button is checked again, and exactly one grid page fragment exists, so
        // the refused trip page was not left behind.
        assertTrue(((RadioButton) mtj.findViewById(R.id.rb_basic_setting)).isChecked());
        assertTrue(LinkSupport.page(mtj, GridParamBasicSettingFragment.class).isVisible());
        assertEquals(1, mtj.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GridParamBasicSettingFragment || f instanceof GridParamTripSettingFragment).count());
    }

    /** Recreated (e.g. on rotation), the screen holds one basic page, not the restored one under a new one. */
    @Test
    public void recreatedScreenHoldsOnePage() {
        // Recreate rebuilds the activity from saved state; idle lets the fragment transactions
        // finish before they are counted.
        ActivityController<GridParamFor105Activity> controller = Robolectric.buildActivity(GridParamFor105Activity.class).setup();
        controller.recreate();
        LinkSupport.idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GridParamBasicSettingFragment || f instanceof GridParamTripSettingFragment).count());
    }
}
