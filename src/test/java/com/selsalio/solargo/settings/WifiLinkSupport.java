package com.selsalio.solargo.settings;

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

import org.robolectric.RuntimeEnvironment;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import standin.CloudStandIn;
import standin.DeviceStandIn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * WiFi link for the settings screens' tests: starts the device stand-in (UDP on the loopback
 * address, its table from stubs/standin/device.properties, single values overridable per test) and
 * the cloud stand-in, sets the link state as the device list does for a WiFi row, and drives the
 * main looper while the app's io threads work.
 */
public class WifiLinkSupport extends ExternalResource {

    public DeviceStandIn device;
    public CloudStandIn cloud;
    private final Properties overrides = new Properties();

    /** A value of the device's table other than the data file's (e.g. "comm.type", "6"). */
    public WifiLinkSupport with(String key, String value) {
        overrides.setProperty(key, value);
        return this;
    }

    @Override
    protected void before() throws Throwable {
        clearStatic(DBManager.class, "instance");
        clearStatic(EventBus.class, "defaultInstance");
        Properties data = new Properties();
        try (InputStream in = openDeviceData()) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        data.putAll(overrides);
        device = startDevice(new DeviceStandIn(data));
        cloud = new CloudStandIn().start();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        SelsalioAPIs.HOST = cloud.getBaseUrl();
        // What the device list sets when the user taps a WiFi row.
        MyApplication my = MyApplication.getInstance();
        my.setLanguage("en-US");
        my.setInverterIP(InetAddress.getLoopbackAddress().getHostAddress());
        my.setInverterSN(device.getSn());
        my.setClickType(1);
        my.setUserType(MyApplication.END_USER);
        my.setHtEquipment(false);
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

    /**
     * Runs the app's launcher screen until it has cached the cloud's lists (flash list, APN list,
     * ...) and moved on to the device list, then leaves the link state as a WiFi row sets it.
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
    }

    /** The WiFi home screen with its settings tab shown. */
    public InverterActivity openSettingsTab() {
        InverterActivity home = Robolectric.buildActivity(InverterActivity.class).setup().get();
        click(home, R.id.ll_settings);
        return home;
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

    /** Waits until the latest toast reads text; true if it did within timeoutMs. */
    public static boolean waitForToast(String text, long timeoutMs) {
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), timeoutMs);
    }

    /** Waits until the device stand-in has received n set frames; returns the last one. */
    public byte[] waitForSetPayload(int n, long timeoutMs) {
        waitFor(() -> device.getSetPayloads().size() >= n, timeoutMs);
        List<byte[]> payloads = device.getSetPayloads();
        return payloads.size() < n ? null : payloads.get(n - 1);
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

    public static String string(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    /** Starts the device, waiting a while if another run on this machine still holds its port. */
    private static DeviceStandIn startDevice(DeviceStandIn d) throws Exception {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            try {
                return d.start();
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    private static InputStream openDeviceData() throws Exception {
        InputStream in = WifiLinkSupport.class.getClassLoader().getResourceAsStream("standin/device.properties");
        return in != null ? in : new FileInputStream(new File(System.getProperty("standin.dir", "stubs/standin"), "device.properties"));
    }

    private static void clearStatic(Class<?> cls, String field) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
