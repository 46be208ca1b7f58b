/*
 * Two checks over the simulated link: that the version labels are filled from the app and from the
 * Wi-Fi module, and that a write switches HomeKit diagnosis on.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

/**
 * HomeKit diagnosis and version info over the WiFi link. Nothing in the app opens the version
 * screen, so it is opened with an explicit intent; the diagnosis screen is opened from the settings
 * menu's HomeKit row.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionInfoActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /** App version and the Wi-Fi module's version text. */
    @Test
    public void showsAppAndModuleVersions() {
        // The home screen is opened first and serves as the context of the explicit intent.
        InverterActivity home = WifiHome.open();
        // setup runs the activity through create, start and resume.
        VersionInfoActivity info = Robolectric.buildActivity(VersionInfoActivity.class,
                new Intent(home, VersionInfoActivity.class)).setup().get();
        assertTrue(text(info, R.id.tv_app_version).startsWith(string(R.string.version_info_colon)));
        // The module version comes from the device, so the text is polled for up to 15 s until it
        // equals the label followed by the device's Wi-Fi parameters.
        assertTrue(waitFor(() -> text(info, R.id.tv_wifi_version)
                .equals(string(R.string.wifi_moduel_version_colon) + link.device.getWifiParameters()), 15000));
    }

    /** The diagnosis button switches diagnosis on. */
    @Test
    public void homeKitDiagnosisIsSwitchedOn() {
        HomeKitDiagnosisActivity diag = WifiHome.fromSettings(R.id.rl_home_kit_diagnosis, HomeKitDiagnosisActivity.class);
        click(diag, R.id.tv_diagnosis);
        // Diagnosis on is the word 0, 1, the first payload the device records.
        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(1, 15000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
