/*
 * Wraps each test as a JUnit rule. before() clears the DBManager and EventBus singletons and the
 * BLE link, starts DeviceStandIn from the class-path table merged with the overrides, then
 * CloudStandIn, and wires the Application to both. after() closes the tracked screens, frees a
 * silenced port and stops both. with() and unlinked() only change what before() reads, so they
 * must be chained where the rule is built. The static helpers drive screens by clicking, and every
 * wait goes through waitFor, which polls the main looper; link state lives in MyApplication and is
 * set by link().
 */
package com.selsalio.solargo.testsupport;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSONObject;
import com.selsalio.ble.BleAPIs;
import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.DirUtils;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.CloudStandIn;
import standin.DeviceStandIn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared test support: starts the device stand-in (UDP on the loopback address, its table from
 * standin/device.properties on the class path, single values overridable per test) and the cloud
 * stand-in, grants the manifest's permissions, points the app at the stand-ins (cloud HOST, the
 * Wi-Fi's DHCP gateway), sets the link state as the device list does for the chosen row (wifi(),
 * ble(), cloud(sn, ht)), and drives the main looper while the app's io threads work. After the
 * test, the screens it left open are closed, so that no late read lands on the next test's screen.
 */
public class LinkSupport extends ExternalResource {

    /**
     * Null until before() runs. restartDevice replaces it with a new instance, so read the field
     * again after a restart rather than keeping an old reference.
     */
    public DeviceStandIn device;
    /**
     * Null until before(); its base URL becomes SelsalioAPIs.HOST in pointAppAt.
     */
    public CloudStandIn cloud;
    /**
     * Merged over the data file's values in deviceData, both at before() and at each
     * restartDevice, so an override survives a restart.
     */
    private final Properties overrides = new Properties();
    /**
     * Read once, in before(), where true links over Wi-Fi; unlinked() therefore has effect only if
     * it is chained before the rule runs.
     */
    private boolean linked = true;
    /**
     * Set by silenceDevice to hold the stopped device's port; after() closes it.
     */
    private DatagramSocket silent;
    /** The screens created in this test and not destroyed yet, with their stage: 1 created, 2 started, 3 resumed. */
    private final Map<Activity, Integer> openActivities = new LinkedHashMap<>();
    /**
     * Each callback overwrites the activity's stage, so the map holds the latest one. A put on a
     * key already present keeps its first place, so the order stays that of creation, which
     * closeOpenActivities walks backwards.
     */
    private final Application.ActivityLifecycleCallbacks tracker = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            openActivities.put(activity, 1);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            openActivities.put(activity, 2);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            openActivities.put(activity, 3);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // A pause falls back to 2, so closing a paused screen stops it without pausing it a
            // second time.
            openActivities.put(activity, 2);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            openActivities.put(activity, 1);
        }

        // Saving state does not change the stage.
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // A screen the app destroyed itself leaves the map here and is not destroyed again in
            // after().
            openActivities.remove(activity);
        }
    };

    /** A value of the device's table other than the data file's (e.g. "comm.type", "6"). */
    public LinkSupport with(String key, String value) {
        // Takes effect only through deviceData, at before() or restartDevice; a later value for
        // the same key wins.
        overrides.setProperty(key, value);
        return this;
    }

    /** Leaves the link state as the app starts with it: no row of the device list tapped yet. */
    public LinkSupport unlinked() {
        linked = false;
        return this;
    }

    @Override
    protected void before() throws Throwable {
        // Process-wide singletons would otherwise carry rows, subscribers and a BLE link from an
        // earlier test.
        clearStatic(DBManager.class, "instance");
        // With the field null, EventBus.getDefault() builds a fresh bus on its next use.
        clearStatic(EventBus.class, "defaultInstance");
        BleAPIs.disconnectGatt();
        // BleLink waits for this to become non-null, so it must start null in every test.
        BleAPIs.setmBleDevice(null);
        // The device starts first because wifi() below reads its sn.
        device = new DeviceStandIn(deviceData()).start();
        cloud = new CloudStandIn().start();
        Application app = RuntimeEnvironment.getApplication();
        // Registered before any screen is built, so every activity this test creates is tracked
        // for after().
        app.registerActivityLifecycleCallbacks(tracker);
        grantPermissions(app);
        // Needs the cloud already started, for its base URL.
        pointAppAt(app, cloud.getBaseUrl());
        MyApplication.getInstance().setLanguage("en-US");
        if (linked) {
            wifi();
        }
    }

    @Override
    protected void after() {
        // Screens are closed first, while DeviceStandIn and CloudStandIn still run.
        closeOpenActivities();
        if (silent != null) {
            silent.close();
            silent = null;
        }
        if (cloud != null) {
            cloud.stop();
        }
        if (device != null) {
            device.stop();
        }
    }

    /** What the device list sets when the user taps the WiFi row of the device stand-in. */
    public LinkSupport wifi() {
        // Wi-Fi and cloud rows both use clickType 1 and differ only in sn and the ht flag; BLE
        // alone uses 2.
        return link(device.getSn(), 1, false);
    }

    /** What the device list sets when the user taps the BLE row of the device stand-in. */
    public LinkSupport ble() {
        return link(device.getSn(), 2, false);
    }

    /** What the device list sets for a cloud row (HT or standard model) after its login. */
    public LinkSupport cloud(String sn, boolean ht) {
        return link(sn, 1, ht);
    }

    private LinkSupport link(String sn, int clickType, boolean ht) {
        MyApplication my = MyApplication.getInstance();
        // All three cases store the loopback address as the inverter IP, the cloud ones included.
        my.setInverterIP(InetAddress.getLoopbackAddress().getHostAddress());
        my.setInverterSN(sn);
        my.setClickType(clickType);
        my.setHtEquipment(ht);
        return this;
    }

    /**
     * Restarts the device stand-in with these values (key, value, ...) on top of the data file's
     * and the rule's, for a test that needs another table than the other tests of its class.
     */
    public void restartDevice(String... keyValues) throws Exception {
        Properties data = deviceData();
        // Pairs are read two at a time and an odd last key is dropped: ("a", "1", "b") sets only
        // a.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            data.setProperty(keyValues[i], keyValues[i + 1]);
        }
        device.stop();
        device = new DeviceStandIn(data).start();
        // The new table may carry another sn, so it is read again to keep the link state matching;
        // clickType and ht are left as they were.
        MyApplication.getInstance().setInverterSN(device.getSn());
    }

    /** The device stops answering: its address stays taken but nothing replies. */
    public void silenceDevice() throws Exception {
        device.stop();
        // Uses the port the stopped device had, so call it only after before() has started one.
        silent = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), device.getPort()));
    }

    /**
     * Runs the app's launcher screen until it has cached the cloud's lists named (FLASH_BIN_FILE.txt,
     * APN_FILE.txt, SAFETY_COUNTRY_LIST.txt, ...) and moved on to the device list, which the test
     * does not follow.
     */
    public static void runAppStart(String... cacheFiles) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the launcher activity through create, start and resume, so the tracker
        // records it as resumed.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // Each named file must read non-empty through FileUtils.read; with no names the check
        // passes at once, otherwise it fails after 20 s.
        assertTrue("cloud lists cached", waitFor(() -> {
            for (String file : cacheFiles) {
                if (FileUtils.read(app, file).isEmpty()) {
                    return false;
                }
            }
            return true;
        }, 20000));
        // This wait's result is ignored. Clearing the queue afterwards keeps the device list's
        // intent from being returned to a later startNext or nextStartedIntent.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        shadowOf(app).clearNextStartedActivities();
    }

    /** A firmware file of size bytes (byte i is i x 7) in the app's download folder, where the firmware list looks. */
    public static File binFile(String name, int size) throws IOException {
        File dir = new File(DirUtils.newGwDownloadDir());
        // Fails the test if the folder neither exists nor can be created.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File f = new File(dir, name);
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            // The product is cut to its low 8 bits: i = 37 gives 259, which is written as 3.
            data[i] = (byte) (i * 7);
        }
        // An existing file of that name is overwritten.
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(data);
        }
        return f;
    }

    /** Changes the cloud stand-in's own record of sn (what it answers from now on). */
    public void editCloudInverter(String sn, Consumer<JSONObject> edit) throws ReflectiveOperationException {
        // find is private to CloudStandIn and is reached by reflection; the edit acts on the
        // object it returns.
        Method find = CloudStandIn.class.getDeclaredMethod("find", String.class);
        find.setAccessible(true);
        // The edit runs while holding the cloud object's monitor, so no other code synchronizing
        // on it runs at the same time.
        synchronized (cloud) {
            edit.accept((JSONObject) find.invoke(cloud, sn));
        }
    }

    /** Waits until the device stand-in has received n set frames; returns the last one. */
    public byte[] waitForSetPayload(int n, long timeoutMs) {
        // The wait's own result is not checked; the size test below decides.
        waitFor(() -> device.getSetPayloads().size() >= n, timeoutMs);
        List<byte[]> payloads = device.getSetPayloads();
        // n counts from 1: n = 2 gives index 1, the second set frame, or null if fewer than two
        // came within timeoutMs.
        return payloads.size() < n ? null : payloads.get(n - 1);
    }

    /** Grants every permission the manifest asks for, as the user would in the permission dialogs. */
    public static void grantPermissions(Application app) throws PackageManager.NameNotFoundException {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // requestedPermissions is null for a manifest that asks for none.
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
    }

    /** Cloud calls go to cloudUrl; the Wi-Fi's DHCP gateway (the inverter) is the loopback address. */
    public static void pointAppAt(Application app, String cloudUrl) {
        SelsalioAPIs.HOST = cloudUrl;
        byte[] ip = InetAddress.getLoopbackAddress().getAddress();
        DhcpInfo dhcpInfo = new DhcpInfo();
        // DhcpInfo holds addresses with the first octet in the lowest byte.
        dhcpInfo.gateway = (ip[0] & 0xFF) | (ip[1] & 0xFF) << 8 | (ip[2] & 0xFF) << 16 | (ip[3] & 0xFF) << 24;
        // Set on Robolectric's WifiManager shadow, which getDhcpInfo() then returns.
        shadowOf((WifiManager) app.getSystemService(Application.WIFI_SERVICE)).setDhcpInfo(dhcpInfo);
    }

    /** The home screen of the current link with its settings tab shown. */
    public static <T extends Activity> T openSettingsTab(Class<T> home) {
        // setup() runs create, start and resume, and the tracker closes the screen after the test.
        T activity = Robolectric.buildActivity(home).setup().get();
        tab(activity, R.id.ll_settings);
        return activity;
    }

    /** Taps a tab of a home screen's bottom bar (ll_overview, ll_param, ll_settings). */
    public static void tab(Activity home, int id) {
        // the overview page has an ll_param of its own: the tab is the one in the tab bar
        click(home.findViewById(R.id.tab_layout).findViewById(id));
    }

    /** Taps the view with this id in the activity and returns the activity that opens. */
    public static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        click(from, id);
        // Robolectric queues the click's intent without starting anything; startNext builds the
        // activity from it.
        return startNext(expected);
    }

    /** Brings up the next activity the app started, which must be of the expected class. */
    public static <T extends Activity> T startNext(Class<T> expected) {
        return startNext(expected, 10000);
    }

    /** As startNext(expected), waiting up to timeoutMs; Activity.class takes whatever was started. */
    public static <T extends Activity> T startNext(Class<T> expected, long timeoutMs) {
        // Taking the intent removes it from the queue, so each call returns a different one.
        Intent next = nextStartedIntent(timeoutMs);
        assertNotNull("no activity was started", next);
        try {
            Class<?> started = Class.forName(next.getComponent().getClassName());
            // isAssignableFrom lets a subclass of expected pass, and lets Activity.class accept
            // any activity.
            if (!expected.isAssignableFrom(started)) {
                throw new AssertionError("started " + started.getName() + ", expected " + expected.getName());
            }
            // The activity is built from the started intent, so its extras reach onCreate.
            return Robolectric.buildActivity(started.asSubclass(expected), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next intent the app started (null if none within 10 s). */
    public static Intent nextStartedIntent() {
        return nextStartedIntent(10000);
    }

    /** The next intent the app started (null if none within timeoutMs). */
    public static Intent nextStartedIntent(long timeoutMs) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        // The array carries the popped intent out of the lambda. Each poll pops at most one
        // intent, and the first non-null one ends the wait.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, timeoutMs);
        return next[0];
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // The failure message names the id's resource entry rather than its number.
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        click(view);
    }

    public static void click(View view) {
        // Idling before the click runs queued work, so the view is current; idling after it runs
        // what the click posted.
        idle();
        view.performClick();
        idle();
    }

    /** Opens a group of an expandable list and taps one of its children, as a finger would. */
    public static void clickChild(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        idle();
        // With group 0 at the top and expanded, child 1 is flat position 2, since the group row is
        // at 0 and child 0 at 1. The view index is flat minus the first visible position, so the
        // row must be laid out.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, list.getItemIdAtPosition(flat));
        idle();
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE / _NEGATIVE) of the dialog shown last. */
    public static void clickDialogButton(int which) {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        // Both the framework and the AndroidX AlertDialog work; any other dialog class fails with
        // a ClassCastException.
        Button button = dialog instanceof android.app.AlertDialog
                ? ((android.app.AlertDialog) dialog).getButton(which)
                : ((androidx.appcompat.app.AlertDialog) dialog).getButton(which);
        click(button);
    }

    /** Taps a view of the dialog shown last (a dialog built on an app layout). */
    public static void clickInDialog(int id) {
        // Unlike clickDialogButton, no idle runs first, so the dialog must already be shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        click(dialog.findViewById(id));
    }

    /**
     * Sets the text directly, with no click or looper run.
     */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        // Read at once, without waiting; textOf is the one that waits.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits until the view's text is not empty and returns it. */
    public static String textOf(View root, int id) {
        TextView tv = root.findViewById(id);
        // After 15 s the text is returned as it is, which may be empty.
        waitFor(() -> tv.getText().length() > 0, 15000);
        return tv.getText().toString();
    }

    /** The page (fragment) of this class. */
    public static <F extends Fragment> F page(FragmentActivity activity, Class<F> cls) {
        // Returns the first match in the support fragment manager's list. Only its own fragments
        // are searched, not their child fragments.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** Waits until every page of the activity has finished its read (its refresh header is hidden). */
    public static void waitForPages(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Pages without a view or without ch_header are skipped. Each page waits up to 15 s,
            // one after another.
            View header = f.getView() == null ? null : f.getView().findViewById(R.id.ch_header);
            if (header != null) {
                assertTrue(waitFor(() -> header.getVisibility() == View.GONE, 15000));
            }
        }
    }

    /**
     * The rows a list shows ("name=value" for rows with both texts), laid out tall enough for
     * every row.
     */
    public static List<String> rows(RecyclerView list, int nameId, int valueId) {
        // At 1080 by 20000 px the list binds every row that fits in that height at once; rows
        // below 20000 px are not listed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(nameId);
            TextView value = list.getChildAt(i).findViewById(valueId);
            // Rows missing either view, such as headers, are left out.
            if (name != null && value != null) {
                rows.add(name.getText() + "=" + value.getText());
            }
        }
        return rows;
    }

    /** Waits until the latest toast reads text; true if it did within timeoutMs. */
    public static boolean waitForToast(String text, long timeoutMs) {
        // Only the latest toast is compared, so a match that a newer toast replaced is not seen;
        // toastCount covers that case.
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), timeoutMs);
    }

    /**
     * How many toasts with this text were shown in this test. Where several screens' loads end at
     * their own pace, a check for the latest toast could see another screen's message: count instead.
     */
    public static int toastCount(String text) {
        int n = 0;
        try {
            // getShownToasts gives Toast objects, so their text is read from the shadow's private
            // text field by reflection.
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

    public static void idle() {
        // Runs the tasks queued on the main looper. The app's io threads run on their own and are
        // only waited for through waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds or timeoutMs passes; returns the condition. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        // Uses a wall-clock deadline. The condition is checked before the deadline test, so even a
        // timeoutMs of 0 checks it once.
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
                // Polls every 50 ms, which gives the io threads time to post their results.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up, returning false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    public static String string(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    /** The data file's table with the rule's values on top. */
    private Properties deviceData() throws Exception {
        Properties data = new Properties();
        try (InputStream in = LinkSupport.class.getClassLoader().getResourceAsStream("standin/device.properties")) {
            assertNotNull("standin/device.properties is not on the class path", in);
            // The table is read as UTF-8.
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        // Overrides replace the file's values for the same keys.
        data.putAll(overrides);
        return data;
    }

    /** Pauses, stops and destroys every screen the test left open, the newest first. */
    private void closeOpenActivities() {
        // Unregistering first keeps the closing calls below from editing the tracked map.
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(tracker);
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        List<Map.Entry<Activity, Integer>> open = new ArrayList<>(openActivities.entrySet());
        // Newest first, so a screen is closed before the one that opened it.
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).getKey();
            int stage = open.get(i).getValue();
            // Each screen gets only the calls its stage still needs: stage 3 gets pause, stop and
            // destroy; stage 2 gets stop and destroy; stage 1 gets destroy alone.
            activity.finish();
            if (stage == 3) {
                instrumentation.callActivityOnPause(activity);
            }
            if (stage >= 2) {
                instrumentation.callActivityOnStop(activity);
            }
            instrumentation.callActivityOnDestroy(activity);
        }
        openActivities.clear();
        // Runs what the destroy calls posted to the main looper before the next test starts.
        idle();
    }

    private static void clearStatic(Class<?> cls, String field) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        // Sets the static field to null; if the field were final, this would throw.
        f.set(null, null);
    }
}
