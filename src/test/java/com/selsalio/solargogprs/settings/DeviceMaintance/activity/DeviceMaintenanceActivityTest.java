/*
 * Checks the cloud-link maintenance menu using the LinkSupport rule, which holds a simulated cloud
 * and device. openMaintenance goes through GprsLink.openSetting to the maintenance row. The grid
 * test reads the stored work parameter inverterStatus back from the cloud, and the debug test
 * compares the listed rows with values rebuilt from the simulated device's data block.
 */
package com.selsalio.solargogprs.settings.DeviceMaintance.activity;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.GprsLink;
import com.selsalio.solargogprs.settings.bean.DebugInfoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The maintenance menu of the cloud link, grid on/off and the debug values. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMaintenanceActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private DeviceMaintenanceActivity openMaintenance() {
        return GprsLink.openSetting(link, R.id.rl_device_maintenance, DeviceMaintenanceActivity.class);
    }

    /** The grid row opens the switch screen; start sends status 4, stop 2, after the question. */
    @Test
    public void gridIsStartedAndStoppedOnCloud() {
        GridSwitchActivity screen = open(openMaintenance(), R.id.rl_grid_switch, GridSwitchActivity.class);
        click(screen, R.id.rv_start_stop_grid);
        LinkSupport.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // Stop is stored as status 2. The success toast has already appeared, so the value is read
        // without polling.
        assertEquals(2, GprsLink.workParameter(link.cloud, GprsLink.SN, "inverterStatus"));

        click(screen, R.id.rl_start_grid);
        // Cancelling the question must leave the status at 2, which shows nothing is sent without
        // the positive button.
        LinkSupport.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, GprsLink.workParameter(link.cloud, GprsLink.SN, "inverterStatus"));
        click(screen, R.id.rl_start_grid);
        LinkSupport.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Start is stored as 4. No toast is checked here, so the cloud value itself is polled.
        assertTrue(waitFor(() -> Integer.valueOf(4).equals(GprsLink.workParameter(link.cloud, GprsLink.SN, "inverterStatus")), 10000));
    }

    /** The debug rows are read from the device over UDP at the inverter's address. */
    @Test
    public void debugValuesComeFromDevice() {
        DebugInfoActivity screen = open(openMaintenance(), R.id.rl_debug_info, DebugInfoActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_debug_info);
        // More than one row is enough, because the checks below look for specific rows and not the
        // full count.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() > 1, 15000));
        List<String> rows = new ArrayList<>();
        // Rows are flattened to name=value strings so that contains can match a whole row.
        // rows.toString() serves as the failure message listing everything shown.
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            rows.add(((DebugInfoBean) item).getInfoName() + "=" + ((DebugInfoBean) item).getInfoValue());
        }
        byte[] block = link.device.getDataBlock();
        // This is the same T1 value as in HtMaintenanceTest, built by hand: bytes 82 and 83 read
        // big-endian, then integer-divided by 10. For example, 0x00 0xFB is 251 and gives 25.
        int t1 = ((block[82] & 0xFF) << 8 | (block[83] & 0xFF)) / 10;
        assertTrue(rows.toString(), rows.contains("T1=" + t1 + "℃"));
        // The DSPUpdate row shows the app's dsp_success string rather than a number.
        assertTrue(rows.toString(), rows.contains("DSPUpdate=" + string(R.string.dsp_success)));
    }
}
