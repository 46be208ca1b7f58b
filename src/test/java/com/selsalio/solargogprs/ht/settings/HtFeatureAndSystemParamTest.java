/*
 * Tests the HT feature screen, the ISO limit screen and the system screen over the cloud. The
 * feature screen reads the ISO limit and shows only that row. The ISO screen is opened from it and
 * rejects empty and out-of-range input before writing key ISO. The system screen shows the
 * inverter's date and opens the password and time screens.
 */
package com.selsalio.solargogprs.ht.settings;

import android.view.View;

import com.selsalio.solargo.R;
import com.selsalio.solargogprs.ht.HtCloudSupport;
import com.selsalio.solargogprs.ht.settings.activity.FeatureParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.ISOFeatureSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.SystemParamActivity;
import com.selsalio.solargogprs.settings.activity.ModifyPasswordActivity;
import com.selsalio.solargogprs.settings.activity.TimeSetActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.textOf;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Feature parameters, the ISO limit and the system settings of an HT inverter over the cloud. */
@RunWith(RobolectricTestRunner.class)
public class HtFeatureAndSystemParamTest {

    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    /** The ISO limit read from HTRemote/GetSpecialParams; only the ISO row is offered. */
    @Test
    public void featureScreenShowsIsoLimit() {
        FeatureParamActivity feature = open(link.openSettingsTab(), R.id.rl_features, FeatureParamActivity.class);
        // The shown value is the number plus the kΩ unit string from resources, so "100" alone
        // would not match.
        assertTrue(waitFor(() -> ("100" + string(R.string.unit_kohm)).equals(text(feature, R.id.tv_iso_value)), 10000));
        // LVRT, HVRT and shadow-scan rows are all hidden for this inverter.
        assertEquals(View.GONE, feature.findViewById(R.id.rl_lvrt).getVisibility());
        assertEquals(View.GONE, feature.findViewById(R.id.rv_hvrt).getVisibility());
        assertEquals(View.GONE, feature.findViewById(R.id.rv_scan_shadow).getVisibility());
    }

    /** The ISO limit, prefilled from the feature screen, checked to [0,1000] and written as key ISO. */
    @Test
    public void isoLimitIsRangeCheckedAndWritten() {
        FeatureParamActivity feature = open(link.openSettingsTab(), R.id.rl_features, FeatureParamActivity.class);
        // The ISO screen is opened only after the value has loaded, so the 100 it shows comes from
        // the read.
        assertTrue(waitFor(() -> !text(feature, R.id.tv_iso_value).isEmpty(), 10000));
        ISOFeatureSettingActivity iso = open(feature, R.id.rl_iso, ISOFeatureSettingActivity.class);
        assertEquals("100", text(iso, R.id.et_iso));

        // Empty input is rejected with the cannot-be-empty toast before any range check.
        type(iso, R.id.et_iso, "");
        click(iso, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_cant_be_null), 1000));
        type(iso, R.id.et_iso, "1001");
        click(iso, R.id.btn_send_cmd);
        // 1001 is above the inclusive top of 1000. The server value is still 100 afterwards, so
        // neither rejected try wrote anything.
        assertTrue(waitForToast(string(R.string.param_range) + "[0,1000]", 1000));
        assertEquals(100, link.htParam("ISO"));

        type(iso, R.id.et_iso, "500");
        click(iso, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // The success toast comes after the write, so the new value is read once instead of
        // polled.
        assertEquals(500, link.htParam("ISO"));
    }

    /** The system settings show the inverter's time (the device's clock runs from the phone's) and lead to the password and time screens. */
    @Test
    public void systemSettingsShowTimeAndOpenPasswordAndTime() {
        SystemParamActivity system = open(link.openSettingsTab(), R.id.rl_system_param, SystemParamActivity.class);
        Calendar now = Calendar.getInstance();
        // Builds the date as year/month/day with no zero padding and a trailing space. Month is
        // shifted by one because Calendar counts months from 0, so index 5 is written as 6.
        String today = now.get(Calendar.YEAR) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.DAY_OF_MONTH) + " ";
        // Only the date prefix is compared, so the time of day does not matter. textOf searches
        // the whole window's views for tv_time.
        assertTrue(textOf(system.getWindow().getDecorView(), R.id.tv_time).startsWith(today));
        click(system, R.id.rl_password);
        assertEquals(ModifyPasswordActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        click(system, R.id.rl_time);
        assertEquals(TimeSetActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }
}
