/*
 * Tests the cloud link's firmware and version screens, whose version values come over UDP from the
 * simulated device held by the LinkSupport rule. Each test opens its screen through
 * GprsLink.openSetting and polls until the asynchronous read fills a label. It then compares the
 * labels against fixed or device-derived text.
 */
package com.selsalio.solargogprs.settings.activity;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.activity.FirmwareSelectActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.GprsLink;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Firmware versions (then the firmware picker) and the version info of the cloud link. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /** DSP and ARM versions are read from the device over UDP; the row leads to the firmware picker. */
    @Test
    public void firmwareVersionsComeFromDevice() {
        FirmwareUpgradeActivity screen = GprsLink.openSetting(link, R.id.rl_firmware_update, FirmwareUpgradeActivity.class);
        // Only the ARM label is polled, with 20 seconds allowed for the reads. Once it is filled,
        // the DSP label is asserted directly.
        assertTrue(waitFor(() -> !text(screen, R.id.tv_arm_current_version).isEmpty(), 20000));
        assertEquals("10.10", text(screen, R.id.tv_dsp_current_version));
        // The simulated device's versions are shown as "10.10" for DSP and plain "12" for ARM.
        assertEquals("12", text(screen, R.id.tv_arm_current_version));
        click(screen, R.id.tv_firmware_select);
        // The select row only has to launch FirmwareSelectActivity.
        assertEquals(FirmwareSelectActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    /** The app version and the Wi-Fi module's version text (read over UDP). */
    @Test
    public void versionInfoShowsAppAndWifiModuleVersions() {
        VersionInfoActivity screen = GprsLink.openSetting(link, R.id.rl_version_info, VersionInfoActivity.class);
        // This uses VersionInfoActivity.getVerName, where the HT test uses AppInfoUtils.getVerName
        // for the same label.
        assertEquals(string(R.string.version_info_colon) + VersionInfoActivity.getVerName(screen), text(screen, R.id.tv_app_version));
        String label = string(R.string.wifi_moduel_version_colon);
        // The wait succeeds only when some text follows the label, because the label alone does
        // not mean the read has finished.
        assertTrue(waitFor(() -> text(screen, R.id.tv_wifi_version).startsWith(label)
                && text(screen, R.id.tv_wifi_version).length() > label.length(), 10000));
        // The full text must be the label followed by the device's Wi-Fi parameter string.
        assertEquals(label + link.device.getWifiParameters(), text(screen, R.id.tv_wifi_version));
    }
}
