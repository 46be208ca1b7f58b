/*
 * Robolectric test that opens the cloud home screen on its settings tab, clicks each settings row
 * in turn, and checks that the intent started by that click names the matching activity. The rows
 * and screens arrays are paired by index, so a row added to one must be added to the other at the
 * same position.
 */
package com.selsalio.solargogprs.settings.fragment;

import android.content.Intent;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargogprs.GprsLink;
import com.selsalio.solargogprs.InverterGPRSActivity;
import com.selsalio.solargogprs.settings.DeviceMaintance.activity.DeviceMaintenanceActivity;
import com.selsalio.solargogprs.settings.activity.CommunicationParamActivity;
import com.selsalio.solargogprs.settings.activity.FeatureParamActivity;
import com.selsalio.solargogprs.settings.activity.FirmwareUpgradeActivity;
import com.selsalio.solargogprs.settings.activity.GridParamActivity;
import com.selsalio.solargogprs.settings.activity.RunningParamActivity;
import com.selsalio.solargogprs.settings.activity.SystemParamActivity;
import com.selsalio.solargogprs.settings.activity.VersionInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The settings tab of the cloud home screen; every row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsGPRSFragmentTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void everyRowOpensItsScreen() {
        InverterGPRSActivity home = GprsLink.openSettingsTab(link, GprsLink.SN);
        // The version row shows the app's version name with a "V" prefix.
        assertEquals("V" + AppInfoUtils.getVerName(home), text(home, R.id.tv_app_version));

        int[] rows = {R.id.rl_system_param, R.id.rl_gird_param, R.id.rl_running_param, R.id.rl_communication_param,
                R.id.rl_device_maintenance, R.id.rl_firmware_update, R.id.rl_features, R.id.rl_contact_info,
                R.id.rl_version_info};
        Class<?>[] screens = {SystemParamActivity.class, GridParamActivity.class, RunningParamActivity.class,
                CommunicationParamActivity.class, DeviceMaintenanceActivity.class, FirmwareUpgradeActivity.class,
                FeatureParamActivity.class, ContactInfoNewActivity.class, VersionInfoActivity.class};
        // Every click happens on the same home activity, and each one is checked against the next
        // started intent, so a click must start its screen before the following row is clicked.
        for (int i = 0; i < rows.length; i++) {
            click(home, rows[i]);
            Intent next = nextStartedIntent();
            // The row's resource entry name is the failure message when its click started nothing.
            assertNotNull(home.getResources().getResourceEntryName(rows[i]), next);
            // Only the component class name is compared; extras and flags are not checked.
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
