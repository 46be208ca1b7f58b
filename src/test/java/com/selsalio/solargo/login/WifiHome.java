package com.selsalio.solargo.login;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.overview.OverViewFragment;
import com.selsalio.solargo.settings.fragment.SettingsFragment;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import standin.DeviceStandIn;

import static org.junit.Assert.assertTrue;

/**
 * Helpers for the WiFi home screen (InverterActivity) and the pages it holds, on top of
 * LinkSupport.
 */
public final class WifiHome {

    private WifiHome() {
    }

    /**
     * Restarts the link's device stand-in with these values (key, value, ...) in place of the data
     * file's, for a test that needs another table.
     */
    public static void device(LinkSupport link, String... keyValues) throws Exception {
        Properties data = new Properties();
        InputStream data0 = WifiHome.class.getClassLoader().getResourceAsStream("standin/device.properties");
        try (InputStream in = data0 != null ? data0
                : new FileInputStream(new File(System.getProperty("standin.dir", "stubs/standin"), "device.properties"))) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            data.setProperty(keyValues[i], keyValues[i + 1]);
        }
        link.device.stop();
        // the old socket is released once its receiving thread has woken up
        for (int i = 0; ; i++) {
            try {
                link.device = new DeviceStandIn(data).start();
                break;
            } catch (BindException e) {
                if (i == 40) {
                    throw e;
                }
                Thread.sleep(50);
            }
        }
        MyApplication.getInstance().setInverterSN(link.device.getSn());
    }

    /** Runs the app's start screen until it has cached the cloud's safety-country list. */
    public static void cacheSafetyCountries() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(LinkSupport.waitFor(() -> !"".equals(SPUtils.get(app, "SAFETY_COUNTRY_CONTENT_KEY", "")), 15000));
        // the start screen goes on to the device list; the test goes its own way
        LinkSupport.nextStartedIntent();
    }

    /** The home screen as the device list opens it, once the overview has read the inverter. */
    public static InverterActivity open() {
        InverterActivity home = Robolectric.buildActivity(InverterActivity.class).setup().get();
        // the overview's first read has filled its values (the title can also change through a
        // late event of an earlier run, so the page's own field is watched)
        TextView power = page(home, OverViewFragment.class).getView().findViewById(R.id.tv_power);
        assertTrue(LinkSupport.waitFor(() -> power.getText().length() > 0, 15000));
        return home;
    }

    /** Opens the home screen, taps this row of the settings menu and returns the screen it opens. */
    public static <T extends Activity> T fromSettings(int rowId, Class<T> expected) {
        return fromSettings(open(), rowId, expected);
    }

    /** Taps this row of the home screen's settings menu and returns the screen it opens. */
    public static <T extends Activity> T fromSettings(InverterActivity home, int rowId, Class<T> expected) {
        tab(home, R.id.ll_settings);
        LinkSupport.click(page(home, SettingsFragment.class).getView().findViewById(rowId));
        return LinkSupport.startNext(expected);
    }

    /** Taps a tab of the bottom bar (ll_overview, ll_param, ll_settings). */
    public static void tab(InverterActivity home, int id) {
        LinkSupport.click(home.findViewById(R.id.tab_layout).findViewById(id));
    }

    /** The page of this class. */
    public static <F extends Fragment> F page(FragmentActivity activity, Class<F> cls) {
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
            View header = f.getView() == null ? null : f.getView().findViewById(R.id.ch_header);
            if (header != null) {
                assertTrue(LinkSupport.waitFor(() -> header.getVisibility() == View.GONE, 15000));
            }
        }
    }

    /** Waits until the view's text is not empty and returns it. */
    public static String textOf(View root, int id) {
        TextView tv = root.findViewById(id);
        LinkSupport.waitFor(() -> tv.getText().length() > 0, 15000);
        return tv.getText().toString();
    }

    /**
     * The rows a list shows ("name=value" for rows with both texts), laid out tall enough for
     * every row.
     */
    public static List<String> rows(RecyclerView list, int nameId, int valueId) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(nameId);
            TextView value = list.getChildAt(i).findViewById(valueId);
            if (name != null && value != null) {
                rows.add(name.getText() + "=" + value.getText());
            }
        }
        return rows;
    }
}
