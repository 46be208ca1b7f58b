package com.selsalio.solargo.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.adapter.InverterListAdapter;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.SelsalioAPIs;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import standin.StandIns;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper for the start chain: starts the device and cloud stand-ins on the loopback address
 * for one test, points the app at them as a phone on the inverter's Wi-Fi would be, and drives the
 * main looper while the app's background work finishes.
 */
public class StandInSupport extends ExternalResource {

    public StandIns standIns;

    @Override
    protected void before() throws Throwable {
        // Process-wide singletons would otherwise carry rows and subscribers from an earlier test.
        clearStatic(DBManager.class, "instance");
        clearStatic(EventBus.class, "defaultInstance");
        standIns = StandIns.startAll();
        Application app = RuntimeEnvironment.getApplication();
        grantRequestedPermissions(app);
        pointAppAt(app, standIns.cloud.getBaseUrl());
        MyApplication.getInstance().setLanguage("en-US");
    }

    @Override
    protected void after() {
        if (standIns != null) {
            standIns.stopAll();
        }
    }

    /** Grants every permission the manifest asks for, as the user would in the permission dialogs. */
    public static void grantRequestedPermissions(Application app) throws PackageManager.NameNotFoundException {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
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
        WifiManager wifiManager = (WifiManager) app.getSystemService(Application.WIFI_SERVICE);
        shadowOf(wifiManager).setDhcpInfo(dhcpInfo);
    }

    /** Runs the main looper until condition holds or timeoutMs passes; returns the condition. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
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

    /** Waits for the next activity the app starts and brings it up as Android would. */
    public static Activity startNext(long timeoutMs) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        if (!waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, timeoutMs)) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, next[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the app starts, without starting it. */
    public static Intent nextStartedIntent(long timeoutMs) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, timeoutMs);
        return next[0];
    }

    /** Waits until the device list shows a row of the given type and returns its position, or -1. */
    public static int waitForRow(InverterListZhActivity list, int type, long timeoutMs) {
        int[] position = {-1};
        waitFor(() -> {
            RecyclerView rv = list.findViewById(R.id.rv_device_list);
            InverterListAdapter adapter = (InverterListAdapter) rv.getAdapter();
            for (int i = 0; adapter != null && rv.getVisibility() == View.VISIBLE && i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i).getType() == type) {
                    position[0] = i;
                    return true;
                }
            }
            return false;
        }, timeoutMs);
        return position[0];
    }

    /** Taps the row at position, as a finger on the row's body would. */
    public static void clickRow(InverterListZhActivity list, int position) {
        RecyclerView rv = list.findViewById(R.id.rv_device_list);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null, 2000);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clearStatic(Class<?> cls, String field) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
