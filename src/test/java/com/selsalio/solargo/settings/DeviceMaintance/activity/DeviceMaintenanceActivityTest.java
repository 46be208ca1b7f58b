/*
 * Drives the maintenance screens reached from settings on the WiFi home and checks that the device
 * object from the LinkSupport rule sees the commands or supplies the shown values. Each test
 * reopens the menu through openMaintenance, opens one sub-screen, enters input through the support
 * helpers and waits for a toast, a list size or a change on the device side. Confirmations go
 * through the latest dialog's positive button, and register results are compared with the device's
 * register table.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.settings.adapter.DebugInfoAdapter;
import com.selsalio.solargo.settings.bean.DebugInfoBean;
import com.selsalio.solargo.settings.bean.RegisterReadBean;
import com.selsalio.solargo.settings.adapter.RegisterReadAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.idle;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The maintenance menu over the WiFi link: grid switch, debug values, register tool. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMaintenanceActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private DeviceMaintenanceActivity openMaintenance() {
        return WifiHome.fromSettings(R.id.rl_device_maintenance, DeviceMaintenanceActivity.class);
    }

    /** Both switches ask first, then the device's acknowledgement is reported. */
    @Test
    public void gridSwitchOnAndOffAreAcknowledged() {
        // Each switch raises a confirmation dialog first; pressing positive sends the command, and
        // the success toast follows the device's acknowledgement, hence the long wait.
        GridSwitchActivity grid = open(openMaintenance(), R.id.rl_grid_switch, GridSwitchActivity.class);
        click(grid, R.id.rl_start_grid);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitForToast(string(R.string.grid_succuss), 10000));

        click(grid, R.id.rv_start_stop_grid);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitForToast(string(R.string.stop_grid_success), 10000));
    }

    /** Temperature, codes, bus voltages and DSP update state from the device's blocks. */
    @Test
    public void debugInfoShowsDeviceValues() {
        DebugInfoActivity debug = open(openMaintenance(), R.id.rl_debug_info, DebugInfoActivity.class);
        RecyclerView rv = debug.findViewById(R.id.rv_debug_info);
        DebugInfoAdapter adapter = (DebugInfoAdapter) rv.getAdapter();
        // Seventeen rows mean every debug value has been filled; the fixed indexes below rely on
        // that row order.
        assertTrue(waitFor(() -> adapter.getData().size() == 17, 15000));
        List<DebugInfoBean> rows = adapter.getData();
        byte[] block = link.device.getDataBlock();
        // Values are read big-endian from two bytes of the device block: bytes 82 and 83 of 0x01
        // and 0x2C give 300, shown as 30℃ after integer division by ten, which drops any fraction.
        int t1 = (block[82] & 0xFF) << 8 | (block[83] & 0xFF);
        assertEquals("T1", rows.get(2).getInfoName());
        assertEquals(t1 / 10 + "℃", rows.get(2).getInfoValue());
        // The bus voltage at bytes 126 and 127 is shown as the raw number, with no scaling or
        // unit.
        int busVolt = (block[126] & 0xFF) << 8 | (block[127] & 0xFF);
        assertEquals(String.valueOf(busVolt), rows.get(10).getInfoValue());
        // The last row reports the DSP update state, and this device's state maps to the success
        // text.
        assertEquals(string(R.string.dsp_success), rows.get(16).getInfoValue());
    }

    /** Register read: consecutive registers of the device's table, one row each. */
    @Test
    public void registersAreReadFromDevice() {
        DebugFunctionActivity tool = open(openMaintenance(), R.id.rl_debug_function, DebugFunctionActivity.class);
        // A count of 129 is over the allowed range, so the read is refused with the range toast;
        // the address 33 stays typed for the next read.
        type(tool, R.id.et_register_read_num, "129");
        type(tool, R.id.et_register_read_address, "33");
        click(tool, R.id.btn_register_read);
        assertTrue(waitForToast(string(R.string.str_SolarGo_RegiserNoOutofRange_Toast), 1000));

        // Only the count is retyped, so the read covers registers 33, 34 and 35.
        type(tool, R.id.et_register_read_num, "3");
        click(tool, R.id.btn_register_read);
        RecyclerView rv = tool.findViewById(R.id.rv_read_result);
        RegisterReadAdapter adapter = (RegisterReadAdapter) rv.getAdapter();
        assertTrue(waitFor(() -> adapter.getData().size() == 3, 10000));
        for (int i = 0; i < 3; i++) {
            RegisterReadBean row = adapter.getData().get(i);
            assertEquals(String.valueOf(33 + i), row.getAddress());
            // Rows come back in address order, each with its address as decimal text and the value
            // from the device's table.
            assertEquals(String.valueOf(link.device.getRegister(33 + i)), row.getValue());
        }
    }

    /** Register write: one register with function 06; the device's table takes the value. */
    @Test
    public void registerIsWrittenToDevice() {
        DebugFunctionActivity tool = open(openMaintenance(), R.id.rl_debug_function, DebugFunctionActivity.class);
        ((ViewPager) tool.findViewById(R.id.vp_register_page)).setCurrentItem(1);
        idle();
        click(tool, R.id.btn_register_write);
        // With no address entered the write is refused with the address toast.
        assertTrue(waitForToast(string(R.string.str_SolarGo_RegiserAddressNull_Toast), 1000));

        type(tool, R.id.et_write_read_address, "200");
        // Tapping the count opens a picker dialog; once it is dismissed with the address already
        // typed, the value rows are built, as the wait below shows.
        click(tool, R.id.tv_register_write_num);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        RecyclerView rv = tool.findViewById(R.id.rv_write_data);
        // Row views are laid out after the dialog closes, so the test waits for position 0 before
        // reaching into its EditText.
        assertTrue(waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null, 2000));
        EditText value = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_register_value);
        value.setText("1234");
        click(tool, R.id.btn_register_write);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // Register 200 on the device holding the typed value shows the write reached the table,
        // not just that the toast appeared.
        assertEquals(1234, link.device.getRegister(200));
    }

    /** Register write: a count picked before a short address builds no rows; write asks for the value. */
    @Test
    public void registerWriteWithoutRowsAsksForValue() {
        DebugFunctionActivity tool = open(openMaintenance(), R.id.rl_debug_function, DebugFunctionActivity.class);
        ((ViewPager) tool.findViewById(R.id.vp_register_page)).setCurrentItem(1);
        idle();
        // The reverse order of the previous test: the count is picked while the address is still
        // empty, so no rows exist when write is pressed.
        click(tool, R.id.tv_register_write_num);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        type(tool, R.id.et_write_read_address, "200");
        click(tool, R.id.btn_register_write);
        assertTrue(waitForToast(string(R.string.str_SolarGo_RegiserValueNull_Toast), 1000));
    }
}
