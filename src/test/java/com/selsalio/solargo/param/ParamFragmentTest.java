/*
 * Checks that the parameter tab, reached from the WiFi home screen, fills its system-data list
 * from the device the LinkSupport rule exposes. The test opens the home activity, switches to the
 * parameter tab, waits for the firmware row to appear, then reads the name=value rows once and
 * checks single entries, the total row count and the empty fault list.
 */
package com.selsalio.solargo.param;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ParamFragmentTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void paramTabShowsRunningDataAndVersions() {
        InverterActivity home = WifiHome.open();
        LinkSupport.tab(home, R.id.ll_param);
        View param = LinkSupport.page(home, ParamFragment.class).getView();
        RecyclerView list = param.findViewById(R.id.rv_system_data);

        String firmware = home.getString(R.string.firmware_version) + "=10.10.12";
        // The failure message is the current row list, so a timeout shows what was rendered; the
        // firmware row is waited for because its presence marks that the list has been filled
        // before the one-shot read below.
        assertTrue(LinkSupport.rows(list, R.id.tv_param_name, R.id.tv_param_value).toString(),
                LinkSupport.waitFor(() -> LinkSupport.rows(list, R.id.tv_param_name, R.id.tv_param_value).contains(firmware), 15000));
        List<String> rows = LinkSupport.rows(list, R.id.tv_param_name, R.id.tv_param_value);
        // a single-phase DSN model: two PV strings and one grid phase
        assertTrue(rows.toString(), rows.contains(home.getString(R.string.ac_voltage) + "=230" + home.getString(R.string.unit_voltage)));
        assertTrue(rows.toString(), rows.contains(home.getString(R.string.ac_frequency) + "=50.01" + home.getString(R.string.unit_hz)));
        assertTrue(rows.toString(), rows.contains(home.getString(R.string.device_model) + "=PV5K-DSN"));
        // The exact count fails the test if any row is added or dropped, not only when one of the
        // checked rows changes.
        assertEquals(7, rows.size());
        // in the normal state the fault list stays empty
        assertEquals(0, ((RecyclerView) param.findViewById(R.id.rv_error_data)).getAdapter().getItemCount());
    }
}
