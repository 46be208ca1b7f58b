package com.selsalio.solargogprs.ht;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargogprs.InverterGPRS_HTActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.CloudStandIn;
import standin.DeviceStandIn;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Cloud link for the HT screens' tests: starts the cloud stand-in (and the device stand-in, which
 * the version and debug screens still talk to), sets the link state as the device list does after
 * a cloud login of an HT inverter, and drives the main looper while the app's requests run.
 */
public class HtCloudSupport extends ExternalResource {

    /** The HT inverter the cloud stand-in knows (cloud/inverters.json). */
    public static final String SN = "5050KHTC23C00003";

    public CloudStandIn cloud;
    public DeviceStandIn device;
    private boolean withDevice;

    /** Also starts the device stand-in (UDP on the loopback address, port 8899). */
    public HtCloudSupport withDevice() {
        withDevice = true;
        return this;
    }

    @Override
    protected void before() throws Throwable {
        clearStatic(DBManager.class, "instance");
        clearStatic(EventBus.class, "defaultInstance");
        cloud = new CloudStandIn().start();
        if (withDevice) {
            device = startDevice();
        }
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        SelsalioAPIs.HOST = cloud.getBaseUrl();
        // What the device list sets after the cloud login of an HT inverter.
        MyApplication my = MyApplication.getInstance();
        my.setLanguage("en-US");
        my.setInverterIP(InetAddress.getLoopbackAddress().getHostAddress());
        my.setToken("token");
        my.setInverterSN(SN);
        my.setClickType(3);
        my.setUserType(MyApplication.END_USER);
        my.setHtEquipment(true);
    }

    @Override
    protected void after() {
        if (cloud != null) {
            cloud.stop();
        }
        if (device != null) {
            device.stop();
        }
    }

    /** The app's port is fixed, so a device another test run holds is waited for (up to 2 min). */
    private static DeviceStandIn startDevice() throws Exception {
        long end = System.currentTimeMillis() + 120000;
        while (true) {
            try {
                return new DeviceStandIn().start();
            } catch (SocketException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /** The HT home screen with its settings tab shown. */
    public InverterGPRS_HTActivity openSettingsTab() {
        InverterGPRS_HTActivity home = Robolectric.buildActivity(InverterGPRS_HTActivity.class).setup().get();
        click(home, R.id.ll_settings);
        return home;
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

    /** Taps the view with this id in the activity and returns the activity that opens. */
    public static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        click(from, id);
        return startNext(expected);
    }

    /** Brings up the next activity the app started, which must be of the expected class. */
    public static <T extends Activity> T startNext(Class<T> expected) {
        Intent next = nextStartedIntent();
        assertNotNull("no activity was started", next);
        if (!expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("started " + next.getComponent().getClassName() + ", expected " + expected.getName());
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The next intent the app started (null if none within 10 s). */
    public static Intent nextStartedIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        click(view);
    }

    public static void click(View view) {
        idle();
        view.performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Waits until the latest toast reads text; true if it did within timeoutMs. */
    public static boolean waitForToast(String text, long timeoutMs) {
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), timeoutMs);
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

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds or timeoutMs passes; returns the condition. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    private static void clearStatic(Class<?> cls, String field) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
