package com.selsalio.solargo.settings;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.FileUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.BindException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shared link support on the WiFi link, with what the settings screens' tests add: the app's
 * start run for its cloud caches, dialog buttons, and a device that stops answering.
 */
public class WifiLinkSupport extends LinkSupport {

    private DatagramSocket silent;

    @Override
    public WifiLinkSupport with(String key, String value) {
        super.with(key, value);
        return this;
    }

    @Override
    protected void before() throws Throwable {
        // Another run on this machine may still hold the device's port for a moment.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            try {
                super.before();
                return;
            } catch (BindException e) {
                after();
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    @Override
    protected void after() {
        if (silent != null) {
            silent.close();
            silent = null;
        }
        super.after();
    }

    /** The WiFi home screen with its settings tab shown. */
    public InverterActivity openSettingsTab() {
        return openSettingsTab(InverterActivity.class);
    }

    /**
     * Runs the app's launcher screen until it has cached the cloud's lists named (flash list, APN
     * list, ...) and moved on to the device list; the link state stays that of a WiFi row.
     */
    public void runAppStart(String... cacheFiles) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        assertTrue(waitFor(() -> {
            for (String file : cacheFiles) {
                if (FileUtils.read(app, file).isEmpty()) {
                    return false;
                }
            }
            return true;
        }, 20000));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        shadowOf(app).clearNextStartedActivities();
        wifi();
    }

    /** The device stops answering: its address stays taken but nothing replies. */
    public void silenceDevice() throws Exception {
        device.stop();
        long end = System.currentTimeMillis() + 60000;
        while (silent == null) {
            try {
                silent = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), device.getPort()));
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE / _NEGATIVE) of the dialog shown last. */
    public static void clickDialogButton(int which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        Button button = dialog instanceof android.app.AlertDialog
                ? ((android.app.AlertDialog) dialog).getButton(which)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(which);
        click(button);
    }

    /** Taps a view of the dialog shown last (a dialog built on an app layout). */
    public static void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        click(dialog.findViewById(id));
    }
}
