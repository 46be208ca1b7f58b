/*
 * Covers the BLE device maintenance menu and two tools it opens, the grid switch and the register
 * reader, under Robolectric. openMaintenance opens the menu from the BLE settings tab and checks
 * that the debug info row is hidden. The grid test runs the same step once with the device
 * answering and once after stopping it. The register test checks the count bound first, then that
 * the result rows match the device's registers.
 */
package com.selsalio.solargoble.setting.activity.devicemaintance;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.DeviceMaintance.activity.DebugFunctionActivity;
import com.selsalio.solargo.settings.DeviceMaintance.activity.GridSwitchActivity;
import com.selsalio.solargo.settings.bean.RegisterReadBean;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargoble.BleLink;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The BLE maintenance menu, on to the grid switch and the register tool over BLE. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMaintenanceBleActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private DeviceMaintenanceBleActivity openMaintenance() {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        DeviceMaintenanceBleActivity menu = open(home, R.id.rl_device_maintenance, DeviceMaintenanceBleActivity.class);
        // On this path the debug info row must be hidden.
        assertEquals(View.GONE, menu.findViewById(R.id.rl_debug_info).getVisibility());
        return menu;
    }

    /**
     * Starting grid connection is confirmed, then sent over BLE. The command carries no value, so
     * the stand-in takes it for a read and answers with its data block (function code 03), which
     * the app accepts. With the device gone the same step reports grid_fail.
     */
    @Test
    public void gridSwitchIsConfirmedAndSentOverBle() {
        DeviceMaintenanceBleActivity menu = openMaintenance();
        GridSwitchActivity gridSwitch = open(menu, R.id.rl_grid_switch, GridSwitchActivity.class);
        click(gridSwitch, R.id.rl_start_grid);
        // The start command is sent after the confirm dialog's positive button.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitForToast(string(R.string.grid_succuss), 10000));

        // With the device stopped, the same two steps must end in grid_fail.
        link.device.stop();
        click(gridSwitch, R.id.rl_start_grid);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitForToast(string(R.string.grid_fail), 10000));
    }

    /** The register tool reads the device's Modbus table over BLE; a count out of 1..128 is refused. */
    @Test
    public void registerToolReadsTheTableOverBle() {
        DeviceMaintenanceBleActivity menu = openMaintenance();
        DebugFunctionActivity tool = open(menu, R.id.rl_debug_function, DebugFunctionActivity.class);
        type(tool, R.id.et_register_read_address, "29");
        // 129 is one over the limit of 128, so it is refused before any read.
        type(tool, R.id.et_register_read_num, "129");
        click(tool, R.id.btn_register_read);
        assertTrue(waitForToast(string(R.string.str_SolarGo_RegiserNoOutofRange_Toast), 1000));

        // Two registers starting at 29 must give exactly two rows.
        type(tool, R.id.et_register_read_num, "2");
        click(tool, R.id.btn_register_read);
        RecyclerView rows = tool.findViewById(R.id.rv_read_result);
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 2, 10000));
        // The first row is register 29, and its value must be the device's value for that register
        // as text.
        RegisterReadBean first = (RegisterReadBean) ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().get(0);
        assertEquals("29", first.getAddress());
        assertEquals(String.valueOf(link.device.getRegister(29)), first.getValue());
    }
}
