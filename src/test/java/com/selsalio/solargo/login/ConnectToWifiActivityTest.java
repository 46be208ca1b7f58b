/*
 * Starts ConnectToWifiActivity directly with Robolectric and checks its title. It then taps the
 * screen's action row and checks the action of the intent that tap fires. Finally it drives the
 * screen through pause, stop and destroy, showing that it can be torn down after sending the user
 * away.
 */
package com.selsalio.solargo.login;

import android.provider.Settings;

import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Nothing in the app starts it (the host does); it sends the user to the phone's Wi-Fi settings. */
@RunWith(RobolectricTestRunner.class)
public class ConnectToWifiActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void opensWifiSettingsAndClosesCleanly() {
        ActivityController<ConnectToWifiActivity> controller = Robolectric.buildActivity(ConnectToWifiActivity.class).setup();
        ConnectToWifiActivity screen = controller.get();
        assertEquals(string(R.string.wifi_config), text(screen, R.id.tv_title));
        click(screen, R.id.ll_to_set);
        // The settings screen is never started; only the action on the queued intent is compared.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, nextStartedIntent().getAction());
        controller.pause().stop().destroy();
        assertTrue(screen.isDestroyed());
    }
}
