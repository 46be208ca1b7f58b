package com.selsalio.solargo.testsupport;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.SelsalioAPIs;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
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
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared test support: starts the device stand-in (UDP on the loopback address, its table from
 * stubs/standin/device.properties, single values overridable per test) and the cloud stand-in,
 * grants the manifest's permissions, points the app at the stand-ins (cloud HOST, the Wi-Fi's DHCP
 * gateway), sets the link state as the device list does for the chosen row (wifi(), ble(),
 * cloud(sn, ht)), and drives the main looper while the app's io threads work.
 */
public class LinkSupport extends ExternalResource {

    public DeviceStandIn device;
    public CloudStandIn cloud;
    private final Properties overrides = new Properties();

    /** A value of the device's table other than the data file's (e.g. "comm.type", "6"). */
    public LinkSupport with(String key, String value) {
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
        device = new DeviceStandIn(data).start();
        cloud = new CloudStandIn().start();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
        SelsalioAPIs.HOST = cloud.getBaseUrl();
        byte[] ip = InetAddress.getLoopbackAddress().getAddress();
        DhcpInfo dhcpInfo = new DhcpInfo();
        // DhcpInfo holds addresses with the first octet in the lowest byte.
        dhcpInfo.gateway = (ip[0] & 0xFF) | (ip[1] & 0xFF) << 8 | (ip[2] & 0xFF) << 16 | (ip[3] & 0xFF) << 24;
        shadowOf((WifiManager) app.getSystemService(Application.WIFI_SERVICE)).setDhcpInfo(dhcpInfo);
        MyApplication.getInstance().setLanguage("en-US");
        wifi();
    }

    /** What the device list sets when the user taps the WiFi row of the device stand-in. */
    public LinkSupport wifi() {
        return link(device.getSn(), 1, false);
    }

    /** What the device list sets when the user taps the BLE row of the device stand-in. */
    public LinkSupport ble() {
        return link(device.getSn(), 2, false);
    }

    /** What the device list sets for a cloud row (HT or standard model) after its login. */
    public LinkSupport cloud(String sn, boolean ht) {
        return link(sn, 3, ht);
    }

    private LinkSupport link(String sn, int clickType, boolean ht) {
        MyApplication my = MyApplication.getInstance();
        my.setInverterIP(InetAddress.getLoopbackAddress().getHostAddress());
        my.setInverterSN(sn);
        my.setClickType(clickType);
        my.setUserType(MyApplication.END_USER);
        my.setHtEquipment(ht);
        return this;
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

    /** The home screen of the current link with its settings tab shown. */
    public static <T extends Activity> T openSettingsTab(Class<T> home) {
        T activity = Robolectric.buildActivity(home).setup().get();
        click(activity, R.id.ll_settings);
        return activity;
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

    private static InputStream openDeviceData() throws Exception {
        InputStream in = LinkSupport.class.getClassLoader().getResourceAsStream("standin/device.properties");
        return in != null ? in : new FileInputStream(new File(System.getProperty("standin.dir", "stubs/standin"), "device.properties"));
    }

    private static void clearStatic(Class<?> cls, String field) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
