/*
 * Opens the Wi-Fi home screen for other tests and reaches the screens behind its settings menu.
 * open() builds InverterActivity and waits up to 15 s until the overview's power text is filled,
 * so callers start only after the first read of the device. The fromSettings overloads switch to
 * the settings tab, tap a row in SettingsFragment's view, and return the activity that tap
 * started, via startNext. openSettingsTab skips the wait, for callers that only need the settings
 * tab.
 */
package com.selsalio.solargo.login;

import android.app.Activity;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.overview.OverViewFragment;
import com.selsalio.solargo.settings.fragment.SettingsFragment;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.robolectric.Robolectric;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.page;
import static com.selsalio.solargo.testsupport.LinkSupport.startNext;
import static com.selsalio.solargo.testsupport.LinkSupport.tab;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static org.junit.Assert.assertTrue;

/** The WiFi home screen (InverterActivity) and its settings menu, on top of LinkSupport. */
public final class WifiHome {

    private WifiHome() {
    }

    /** The home screen as the device list opens it, once the overview has read the inverter. */
    public static InverterActivity open() {
        InverterActivity home = Robolectric.buildActivity(InverterActivity.class).setup().get();
        // the overview's first read has filled its values
        TextView power = page(home, OverViewFragment.class).getView().findViewById(R.id.tv_power);
        assertTrue(waitFor(() -> power.getText().length() > 0, 15000));
        return home;
    }

    /** Opens the home screen, taps this row of the settings menu and returns the screen it opens. */
    public static <T extends Activity> T fromSettings(int rowId, Class<T> expected) {
        return fromSettings(open(), rowId, expected);
    }

    /** Taps this row of the home screen's settings menu and returns the screen it opens. */
    public static <T extends Activity> T fromSettings(InverterActivity home, int rowId, Class<T> expected) {
        // Switching tabs first puts the settings page on screen before its row is tapped.
        tab(home, R.id.ll_settings);
        click(page(home, SettingsFragment.class).getView().findViewById(rowId));
        return startNext(expected);
    }

    /** The home screen with its settings tab shown, not waiting for the overview's read. */
    public static InverterActivity openSettingsTab() {
        return LinkSupport.openSettingsTab(InverterActivity.class);
    }
}
