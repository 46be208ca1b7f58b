/*
 * Starts the grid power limit screen directly with a grid limit and an inverter limit. It checks
 * the range rule and then the write that lands in the server's work parameters for SN. There is
 * only one test: it tries a rejected value, then a valid one.
 */
package com.selsalio.solargogprs.ht.settings;

import android.content.Intent;

import com.selsalio.solargo.R;
import com.selsalio.solargogprs.ht.HtCloudSupport;
import com.selsalio.solargogprs.ht.settings.activity.GridPowerLimitSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.RunningParamActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.selsalio.solargogprs.ht.HtCloudSupport.SN;
import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The grid power limit screen, which nothing in the app opens (orphan). It is started here
 * with the extras its code reads, under the keys RunningParamActivity declares for it.
 */
@RunWith(RobolectricTestRunner.class)
public class HtGridPowerLimitTest {

    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    /**
     * The grid limit of 5000 fills the field, and the inverter limit of 10000 is the top of the
     * allowed range.
     */
    private GridPowerLimitSettingActivity openGridPowerLimit() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridPowerLimitSettingActivity.class)
                .putExtra(RunningParamActivity.GRID_POWER_LIMIT, 5000)
                .putExtra(RunningParamActivity.INVERTER_POWER_LIMIT, 10000);
        return Robolectric.buildActivity(GridPowerLimitSettingActivity.class, intent).setup().get();
    }

    /**
     * The limit is checked to [0, inverter limit] and sent to SolargoRemote/SetGridPowerLimit,
     * where the server keeps it with this HT inverter's work parameters.
     */
    @Test
    public void limitIsRangeCheckedAndWritten() {
        GridPowerLimitSettingActivity limit = openGridPowerLimit();
        assertEquals("5000", text(limit, R.id.et_gridPowerLimit));
        // 10000.5 is rejected with the range toast even though its whole part, 10000, is in range.
        type(limit, R.id.et_gridPowerLimit, "10000.5");
        click(limit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[0,10000]", 1000));
        type(limit, R.id.et_gridPowerLimit, "8000");
        click(limit, R.id.btn_confirm);
        // The value is stored under workParameters instead of htParams, so waitForHtParam cannot
        // be used here. The equals check needs the server to hold an Integer.
        assertTrue(waitFor(() -> Integer.valueOf(8000).equals(link.cloud.getInverter(SN).getJSONObject("workParameters").get("gridPowerLimit")), 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
