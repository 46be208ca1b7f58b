/*
 * Sets the inverter clock by hand through the time screen's date and time dialog and checks the
 * six bytes sent.
 */
package com.selsalio.solargo.settings.activity;

import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TimeSetActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void manualDateAndTimeReachTheInverter() {
        SystemParamActivity system = WifiHome.fromSettings(R.id.rl_system_param, SystemParamActivity.class);
        TimeSetActivity timeSet = LinkSupport.open(system, R.id.rl_time, TimeSetActivity.class);

        LinkSupport.click(timeSet, R.id.rl_manual);
        // The manual row opens a dialog, and the latest one shown is the picker; DatePicker months
        // count from 0, so 11 is December and goes out as 12.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(2030, 11, 31);
        TimePicker time = dialog.findViewById(R.id.time_picker);
        time.setHour(23);
        time.setMinute(59);
        // Confirming the dialog sends a single payload, the first the device records.
        LinkSupport.click(dialog.findViewById(R.id.tv_set));

        // year - 2000, month, day, hour, minute, second 0
        assertArrayEquals(new byte[]{30, 12, 31, 23, 59, 0}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(timeSet.getString(R.string.set_success), 5000));
    }
}
