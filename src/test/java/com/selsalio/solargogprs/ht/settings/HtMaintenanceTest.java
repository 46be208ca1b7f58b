/*
 * Drives the HT inverter's version, maintenance and debug screens under Robolectric against the
 * simulated server and device held by the HtCloudSupport rule. Each test opens the settings tab
 * through the rule, walks to a screen with open, and then polls with waitFor or waitForToast,
 * because the screens' reads and writes finish asynchronously. Expected values come from the
 * simulated device itself (its Wi-Fi parameter text and data block) or from what the rule reports
 * the server stored. The tests therefore follow the simulator instead of fixed numbers.
 */
package com.selsalio.solargogprs.ht.settings;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargogprs.ht.HtCloudSupport;
import com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance.DebugInfoActivity;
import com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance.DeviceMaintenanceActivity;
import com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance.GridSwitchActivity;
import com.selsalio.solargogprs.ht.settings.activity.VersionInfoActivity;
import com.selsalio.solargogprs.settings.adapter.DebugInfoAdapter;
import com.selsalio.solargogprs.settings.bean.DebugInfoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Version info, the maintenance menu, grid on/off and the debug values of an HT inverter. */
@RunWith(RobolectricTestRunner.class)
public class HtMaintenanceTest {

    /**
     * JUnit builds a new test-class instance for every test, so each test gets its own rule
     * instance.
     */
    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    /** The app version, and the Wi-Fi module's version text read from the device over UDP. */
    @Test
    public void versionInfoShowsAppAndModuleVersions() {
        VersionInfoActivity version = open(link.openSettingsTab(), R.id.rl_version_info, VersionInfoActivity.class);
        assertEquals(string(R.string.version_info_colon) + AppInfoUtils.getVerName(version), text(version, R.id.tv_app_version));
        String expected = string(R.string.wifi_moduel_version_colon) + link.device.getWifiParameters();
        // The module version arrives over UDP after the screen opens, so this label is polled for
        // up to 15 seconds. The app-version label above is asserted directly, because it is
        // already set when the screen opens.
        assertTrue(waitFor(() -> expected.equals(text(version, R.id.tv_wifi_version)), 15000));
    }

    /** The maintenance menu's rows; grid off and on are confirmed and written as InverterStatus keys. */
    @Test
    public void maintenanceMenuAndGridSwitch() {
        DeviceMaintenanceActivity menu = open(link.openSettingsTab(), R.id.rl_device_maintenance, DeviceMaintenanceActivity.class);
        click(menu, R.id.rl_developer_option);
        // The developer-option row must start no activity, and a null next-started activity shows
        // the click stayed on this screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(menu, R.id.rl_debug_info);
        // The debug row only has to launch DebugInfoActivity; the screen itself is exercised in
        // debugInfoShowsDeviceValues.
        assertEquals(DebugInfoActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        GridSwitchActivity gridSwitch = open(menu, R.id.rl_grid_switch, GridSwitchActivity.class);

        click(gridSwitch, R.id.rv_start_stop_grid);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Stopping the grid is confirmed with the positive button. The server must then hold
        // InverterStatus 0 within 10 seconds, and only after that is the success toast checked.
        assertTrue(link.waitForHtParam("InverterStatus", 0, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        click(gridSwitch, R.id.rl_start_grid);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Starting the grid stores InverterStatus 1, whereas the cloud-link screen in
        // DeviceMaintenanceActivityTest stores 2 and 4 under a different key for the same actions.
        assertTrue(link.waitForHtParam("InverterStatus", 1, 10000));
    }

    /** The debug values are read from the device over UDP and decoded from its data block. */
    @Test
    public void debugInfoShowsDeviceValues() {
        DeviceMaintenanceActivity menu = open(link.openSettingsTab(), R.id.rl_device_maintenance, DeviceMaintenanceActivity.class);
        DebugInfoActivity debug = open(menu, R.id.rl_debug_info, DebugInfoActivity.class);
        DebugInfoAdapter adapter = (DebugInfoAdapter) ((RecyclerView) debug.findViewById(R.id.rv_debug_info)).getAdapter();
        // The list fills only after the UDP read completes. Waiting for exactly 17 rows keeps a
        // partly filled list from passing.
        assertTrue(waitFor(() -> adapter.getData().size() == 17, 20000));
        List<DebugInfoBean> rows = adapter.getData();
        byte[] block = link.device.getDataBlock();
        assertEquals("T1", rows.get(2).getInfoName());
        // The expected temperature is rebuilt from the simulator's data block: two bytes at offset
        // 82 read as an integer, then divided by 10 with integer division. For example, 253 gives
        // "25℃", so the tenths are dropped, not rounded.
        assertEquals(NumberUtils.bytes2Int2(NumberUtils.subArray(block, 82, 2)) / 10 + "℃", rows.get(2).getInfoValue());
        assertEquals("BusVolt", rows.get(10).getInfoName());
        // BusVolt at offset 126 is shown as the raw two-byte integer, with no scaling and no unit.
        assertEquals("" + NumberUtils.bytes2Int2(NumberUtils.subArray(block, 126, 2)), rows.get(10).getInfoValue());
    }
}
