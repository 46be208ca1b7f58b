/*
 * Exercises the HT running-parameter screen and its four edit screens against the simulated server
 * held by HtCloudSupport. Each test opens the settings tab and waits in openRunningParam until the
 * server values have loaded. It then opens an edit screen, checks the prefilled text and the range
 * message, and finishes through writeAndExpect, which types a value, confirms it and polls the
 * server's stored HT parameter. Stored keys are read back through link.htParam, so each write is
 * proven on the server side and not only by the toast.
 */
package com.selsalio.solargogprs.ht.settings;

import android.view.View;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargogprs.ht.HtCloudSupport;
import com.selsalio.solargogprs.ht.settings.activity.PowerFactorSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.RunningParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.UpStreamPowerSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.UseLessPowerSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.UsefulPowerSettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Running parameters of an HT inverter over the cloud and their four edit screens. */
@RunWith(RobolectricTestRunner.class)
public class HtRunningParamTest {

    /**
     * JUnit creates a fresh test-class instance, and so a fresh rule, for every test.
     */
    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    private RunningParamActivity openRunningParam() {
        RunningParamActivity running = open(link.openSettingsTab(), R.id.rl_running_param, RunningParamActivity.class);
        // An empty active-power label means the load has not finished. Callers rely on this wait,
        // because the other labels are asserted afterwards without waiting.
        assertTrue(waitFor(() -> !text(running, R.id.tv_active_power).isEmpty(), 10000));
        return running;
    }

    /** Confirms value on an edit screen and waits for the server to hold it. */
    private void writeAndExpect(android.app.Activity edit, int field, String value, String key, int stored) {
        type(edit, field, value);
        click(edit, R.id.btn_confirm);
        // The server value is polled before the toast is checked, because the toast alone does not
        // show which key and value were stored; 10 seconds covers the round trip.
        assertTrue(link.waitForHtParam(key, stored, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The values read from HTRemote/GetRuningParams; the backflow switch writes key Backflow. */
    @Test
    public void showsServerValuesAndWritesBackflowSwitch() {
        RunningParamActivity running = openRunningParam();
        assertEquals("100%", text(running, R.id.tv_active_power));
        assertEquals("0%", text(running, R.id.tv_reactive_power));
        assertEquals("1.00", text(running, R.id.tv_power_factor));
        SwitchButton backflow = running.findViewById(R.id.sb_anti_back_flow);
        assertFalse(backflow.isChecked());
        // The export-power row stays hidden while backflow prevention is off, and it appears only
        // after the switch is turned on below.
        assertEquals(View.GONE, running.findViewById(R.id.rl_upstream_power).getVisibility());

        // Toggling the switch writes at once, with no confirm button. The success toast shows the
        // round trip finished, so Backflow can then be read without polling.
        backflow.setChecked(true);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        assertEquals(1, link.htParam("Backflow"));
        assertEquals(View.VISIBLE, running.findViewById(R.id.rl_upstream_power).getVisibility());
    }

    /** Active power, prefilled without its "%", checked to 0~100, key ActivePowerRegulator. */
    @Test
    public void activePowerIsRangeCheckedAndWritten() {
        UsefulPowerSettingActivity edit = open(openRunningParam(), R.id.rl_useful, UsefulPowerSettingActivity.class);
        // The "100%" shown on the running screen is prefilled here as plain "100".
        assertEquals("100", text(edit, R.id.et_useful));
        // An empty field gets the please-input message before any range check.
        type(edit, R.id.et_useful, "");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.please_input_param), 1000));
        type(edit, R.id.et_useful, "101");
        click(edit, R.id.btn_confirm);
        // 101 is one past the limit. This screen uses input_range, while the reactive and export
        // screens use param_range.
        assertTrue(waitForToast(string(R.string.input_range) + "0~100", 1000));
        writeAndExpect(edit, R.id.et_useful, "80", "ActivePowerRegulator", 80);
    }

    /** A number too long for an int gets the range message instead of writing 0. */
    @Test
    public void activePowerTooLongForIntIsRefused() {
        UsefulPowerSettingActivity edit = open(openRunningParam(), R.id.rl_useful, UsefulPowerSettingActivity.class);
        // Eleven digits exceed Integer.MAX_VALUE (2147483647), and the screen must answer with the
        // range message instead of storing 0.
        type(edit, R.id.et_useful, "99999999999");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.input_range) + "0~100", 1000));
        // The server still holds the loaded 100, which shows nothing was written.
        assertEquals(100, link.htParam("ActivePowerRegulator"));
    }

    /** Reactive power percent, checked to [-60,60], key ReactivePowerRegulatorPercent. */
    @Test
    public void reactivePowerIsRangeCheckedAndWritten() {
        UseLessPowerSettingActivity edit = open(openRunningParam(), R.id.rl_useless, UseLessPowerSettingActivity.class);
        // The field is prefilled from the "0%" on the running screen.
        assertEquals("0", text(edit, R.id.et_reactivePower));
        // -61 is just below the lower bound of -60.
        type(edit, R.id.et_reactivePower, "-61");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[-60,60]", 1000));
        writeAndExpect(edit, R.id.et_reactivePower, "-30", "ReactivePowerRegulatorPercent", -30);
    }

    /** Power factor, checked to [-0.99,-0.8] or [0.8,1], sent in hundredths (key PFReactivePowerRegulator). */
    @Test
    public void powerFactorIsRangeCheckedAndWrittenInHundredths() {
        RunningParamActivity running = openRunningParam();
        PowerFactorSettingActivity edit = open(running, R.id.rl_Power_factor, PowerFactorSettingActivity.class);
        assertEquals("1.00", text(edit, R.id.et_power_factor));
        // 0.5 lies in neither accepted band: the negative one runs from -0.99 to -0.8 and the
        // positive one from 0.8 to 1.
        type(edit, R.id.et_power_factor, "0.5");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[-0.99,-0.8],[0.8,1]", 1000));
        // The factor is sent in hundredths, so 0.95 times 100 is stored as 95.
        writeAndExpect(edit, R.id.et_power_factor, "0.95", "PFReactivePowerRegulator", 95);

        // Read back, the running screen shows the server's hundredths as a factor again.
        RunningParamActivity again = openRunningParam();
        // The second openRunningParam opens the settings tab again and reloads. It shows the
        // stored 95 hundredths as "0.95", with two decimals like "1.00" above.
        assertEquals("0.95", text(again, R.id.tv_power_factor));
    }

    /** Export power, offered while backflow prevention is on, checked to 0~100, key CounterCurrentPower. */
    @Test
    public void exportPowerIsRangeCheckedAndWritten() throws Exception {
        // The server record is changed before the screen opens, so the first load already reports
        // backflow on and the export row is visible.
        link.editInverter(inv -> inv.getJSONObject("htParams").put("Backflow", 1));
        RunningParamActivity running = openRunningParam();
        assertTrue(((SwitchButton) running.findViewById(R.id.sb_anti_back_flow)).isChecked());
        assertEquals(View.VISIBLE, running.findViewById(R.id.rl_upstream_power).getVisibility());
        UpStreamPowerSettingActivity edit = open(running, R.id.rl_upstream_power, UpStreamPowerSettingActivity.class);
        // The simulated record starts with export power 0.
        assertEquals("0", text(edit, R.id.et_upstream_power));
        type(edit, R.id.et_upstream_power, "101");
        click(edit, R.id.btn_confirm);
        // 101 exceeds 0~100 and gets the param_range message.
        assertTrue(waitForToast(string(R.string.param_range) + "0~100", 1000));
        writeAndExpect(edit, R.id.et_upstream_power, "50", "CounterCurrentPower", 50);
    }
}
