package com.selsalio.solargogprs.ht;

import android.app.Dialog;
import android.widget.Button;

import com.alibaba.fastjson.JSONObject;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.InverterGPRS_HTActivity;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.net.SocketException;
import java.util.function.Consumer;

import standin.CloudStandIn;

import static org.junit.Assert.assertNotNull;

/**
 * Cloud link for the HT screens' tests: the shared stand-ins (the version and debug screens still
 * talk to the device), with the link state the device list sets after the cloud login of an HT
 * inverter, plus what these tests read from and change on the cloud stand-in.
 */
public class HtCloudSupport extends LinkSupport {

    /** The HT inverter the cloud stand-in knows (cloud/inverters.json). */
    public static final String SN = "5050KHTC23C00003";

    @Override
    protected void before() throws Throwable {
        // The device's port is the app's fixed one: while another run holds it, wait (up to 2 min).
        long end = System.currentTimeMillis() + 120000;
        while (true) {
            try {
                super.before();
                break;
            } catch (SocketException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
        cloud(SN, true);
        MyApplication.getInstance().setToken("token");
    }

    /** The HT home screen with its settings tab shown. */
    public InverterGPRS_HTActivity openSettingsTab() {
        return openSettingsTab(InverterGPRS_HTActivity.class);
    }

    /** The server's value of an HT parameter (under its SettingParamKey name). */
    public Object htParam(String key) {
        return cloud.getInverter(SN).getJSONObject("htParams").get(key);
    }

    /** Waits until the server holds value for the HT parameter key. */
    public boolean waitForHtParam(String key, Object value, long timeoutMs) {
        return waitFor(() -> value.equals(htParam(key)), timeoutMs);
    }

    /** Changes the server's own record of the HT inverter (what it will answer from now on). */
    public void editInverter(Consumer<JSONObject> edit) throws ReflectiveOperationException {
        Method find = CloudStandIn.class.getDeclaredMethod("find", String.class);
        find.setAccessible(true);
        synchronized (cloud) {
            edit.accept((JSONObject) find.invoke(cloud, SN));
        }
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE / _NEGATIVE) of the dialog shown last. */
    public static void clickDialogButton(int which) {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        Button button = dialog instanceof android.app.AlertDialog
                ? ((android.app.AlertDialog) dialog).getButton(which)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(which);
        click(button);
    }
}
