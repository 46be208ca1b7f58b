package com.selsalio.solargogprs;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothGatt;
import android.widget.Button;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.selsalio.ble.BleAPIs;
import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterListBean;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import standin.CloudStandIn;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cloud link of a standard model, set up as the device list leaves it after the cloud login
 * of the stand-in's inverter 5010KMTS23B00002 (stubs/standin/cloud/inverters.json), plus the few
 * steps these screens need around it.
 */
public final class GprsLink {

    public static final String SN = "5010KMTS23B00002";
    public static final String PWD = "pass1234";
    /** An SN the cloud stand-in does not know: every call for it is refused with this message. */
    public static final String UNKNOWN_SN = "5010KMTS23B09999";
    public static final String REFUSED = "sn not found";

    private GprsLink() {
    }

    /** The home screen of the cloud link for sn, as the device list opens it after the login. */
    public static InverterGPRSActivity openHome(LinkSupport link, String sn) {
        link.cloud(sn, false);
        // No Bluetooth link is left from another session.
        BleAPIs.disconnectGatt();
        BleAPIs.setmBleDevice(null);
        MyApplication.getInstance().setDevicePwd(PWD);
        MyApplication.getInstance().setToken("token-" + sn);
        // The device list keeps the added device as the current user's row.
        DBManager db = DBManager.getInstance(RuntimeEnvironment.getApplication());
        if (db.queryUserList(sn).isEmpty()) {
            db.insertUser(InverterListZhActivity.bean2GreenDao(new InverterListBean(null, true, sn, null, PWD, false,
                    InverterListZhActivity.TYPE_GPRS, true)));
        }
        return Robolectric.buildActivity(InverterGPRSActivity.class).setup().get();
    }

    /** The home screen with its settings tab shown. */
    public static InverterGPRSActivity openSettingsTab(LinkSupport link, String sn) {
        InverterGPRSActivity home = openHome(link, sn);
        click(home.findViewById(R.id.tab_layout).findViewById(R.id.ll_settings));
        return home;
    }

    /** The home screen's settings tab, then the row rowId, which opens expected. */
    public static <T extends Activity> T openSetting(LinkSupport link, String sn, int rowId, Class<T> expected) {
        return open(openSettingsTab(link, sn), rowId, expected);
    }

    public static <T extends Activity> T openSetting(LinkSupport link, int rowId, Class<T> expected) {
        return openSetting(link, SN, rowId, expected);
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

    /**
     * The phone also reaches the inverter over Bluetooth: connected through the FastBle stand-in
     * and handed to BleAPIs as the BLE device list does. The screens whose SelsalioAPIs call is
     * UDP for clickType 1 and BLE otherwise then reach the device stand-in.
     */
    public static void connectBle(LinkSupport link) {
        BleDevice bleDevice = new BleDevice(link.device.getBleName(), link.device.getBleMac(), -50);
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                BleAPIs.setmBleDevice(bleDevice);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
            }
        });
        assertTrue("BLE connect", waitFor(() -> BleAPIs.getmBleDevice() != null, 5000));
    }

    /**
     * The safety-country list as the app's start leaves it (WelcomeActivity stores the cloud's
     * answer under SAFETY_COUNTRY_CONTENT_KEY).
     */
    public static void cacheSafetyCountries() {
        final String[] body = new String[1];
        SelsalioAPIs.getSafetyCountryList(new DataReceiveListener() {
            @Override
            public void onSuccess(String result) {
                body[0] = result;
            }

            @Override
            public void onFailed(String result) {
            }
        });
        assertTrue("safety country list", waitFor(() -> body[0] != null, 10000));
        SPUtils.put(RuntimeEnvironment.getApplication(), "SAFETY_COUNTRY_CONTENT_KEY", body[0]);
    }

    /**
     * The cloud's record of sn reports a fault: overview state 2 and error code in the overview and
     * the real-time data. The stand-in's data file has no faulty inverter and no call sets one, so
     * its state is changed here.
     */
    public static void reportFault(CloudStandIn cloud, String sn, int errorCode) throws ReflectiveOperationException {
        Field f = CloudStandIn.class.getDeclaredField("inverters");
        f.setAccessible(true);
        JSONArray inverters = (JSONArray) f.get(cloud);
        synchronized (cloud) {
            for (int i = 0; i < inverters.size(); i++) {
                JSONObject inv = inverters.getJSONObject(i);
                if (sn.equals(inv.getString("sn"))) {
                    inv.getJSONObject("overview").put("state", 2);
                    inv.getJSONObject("overview").put("errorCode", errorCode);
                    inv.getJSONObject("realtime").put("errorCode", errorCode);
                }
            }
        }
    }

    /**
     * How many toasts with this text were shown in this test. Under an SN the cloud refuses,
     * several screens' loads are refused at their own pace, so a check for the latest toast could
     * see another screen's message: the tests count instead.
     */
    public static int toastCount(String text) {
        int n = 0;
        try {
            Field f = ShadowToast.class.getDeclaredField("text");
            f.setAccessible(true);
            for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                if (text.equals(f.get(Shadow.extract(toast)))) {
                    n++;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return n;
    }

    /** Waits until n toasts with this text were shown in this test. */
    public static boolean waitForToasts(String text, int n, long timeoutMs) {
        return waitFor(() -> toastCount(text) >= n, timeoutMs);
    }

    /** The cloud's stored work parameter (GetInverterWorkParameter's data) of sn. */
    public static Object workParameter(CloudStandIn cloud, String sn, String key) {
        return cloud.getInverter(sn).getJSONObject("workParameters").get(key);
    }
}
