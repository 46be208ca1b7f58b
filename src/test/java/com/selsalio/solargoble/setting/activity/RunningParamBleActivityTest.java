/*
 * Exercises the BLE running parameter screen and the four power editors it opens, all under
 * Robolectric against the device behind the LinkSupport rule. openRunningParam waits until the
 * active power label is filled, which shows the first read has arrived. Expected labels are
 * rebuilt from the device's data block with the local u16, and each write is checked by the
 * payload of the n-th set command, counted across the whole test. The last test destroys the
 * screen while a write is still pending and checks that the failure is still reported.
 */
package com.selsalio.solargoble.setting.activity;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.activity.PowerFactorSettingActivity;
import com.selsalio.solargo.settings.activity.UpStreamPowerSettingActivity;
import com.selsalio.solargo.settings.activity.UseLessPowerSettingActivity;
import com.selsalio.solargo.settings.activity.UsefulPowerSettingActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargoble.BleLink;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Running parameters over BLE and the four power screens on their BLE branch. */
@RunWith(RobolectricTestRunner.class)
public class RunningParamBleActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private RunningParamBleActivity openRunningParam() {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        RunningParamBleActivity screen = open(home, R.id.rl_running_param, RunningParamBleActivity.class);
        // An empty active power label means the block read has not come back yet.
        assertTrue(waitFor(() -> !text(screen, R.id.tv_active_power).isEmpty(), 15000));
        return screen;
    }

    /**
     * Reads a big-endian unsigned word, so bytes 0x12 0x34 give 0x1234; callers cast to short for
     * the signed value, so 0xFF 0xF6 becomes -10.
     */
    private static int u16(byte[] b, int off) {
        return (b[off] & 0xFF) << 8 | (b[off + 1] & 0xFF);
    }

    /**
     * Values come from the two blocks read over BLE; the anti-backflow switch is written over BLE
     * and shows the export row. With the device gone a switch write fails and the switch goes back.
     */
    @Test
    public void showsDeviceValuesAndWritesAntiBackflowSwitch() {
        RunningParamBleActivity screen = openRunningParam();
        byte[] block = link.device.getDataBlock();
        // Both labels are signed percentages: for example, bytes 0x00 0x50 show as 80%.
        assertEquals((short) u16(block, 0) + "%", text(screen, R.id.tv_active_power));
        assertEquals((short) u16(block, 8) + "%", text(screen, R.id.tv_reactive_power));
        SwitchButton antiBackFlow = screen.findViewById(R.id.sb_anti_back_flow);
        // The switch is expected to be on exactly when the word at byte 0 equals 1.
        assertEquals(u16(block, 0) == 1, antiBackFlow.isChecked());

        // setChecked fires the write: on goes out as {0, 1}, after which the export row is shown.
        antiBackFlow.setChecked(true);
        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
        assertTrue(screen.findViewById(R.id.rl_upstream_power).isShown());

        // with the device gone the switch write fails: the switch goes back and says so
        link.device.stop();
        // Turning the switch off against a stopped device fails, and afterwards the switch must be
        // back on.
        antiBackFlow.setChecked(false);
        assertTrue(waitForToast(string(R.string.set_fail), 10000));
        assertTrue(antiBackFlow.isChecked());
    }

    /** The four power screens opened from here carry ble=1: their range checks hold and the values go out over BLE. */
    @Test
    public void powerScreensWriteOverBle() {
        RunningParamBleActivity screen = openRunningParam();

        // 101 is above the 1..100 bound, so nothing is sent; 80 is then the first write, {0, 80}.
        UsefulPowerSettingActivity active = open(screen, R.id.rl_useful, UsefulPowerSettingActivity.class);
        type(active, R.id.et_useful, "101");
        click(active, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[1,100]", 1000));
        type(active, R.id.et_useful, "80");
        click(active, R.id.btn_confirm);
        assertArrayEquals(new byte[]{0, 80}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        UseLessPowerSettingActivity reactive = open(screen, R.id.rl_useless, UseLessPowerSettingActivity.class);
        // A negative reactive value is accepted, and its payload is the second write.
        type(reactive, R.id.et_reactivePower, "-10");
        click(reactive, R.id.btn_confirm);
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xF5}, link.waitForSetPayload(2, 10000));

        PowerFactorSettingActivity factor = open(screen, R.id.rl_Power_factor, PowerFactorSettingActivity.class);
        // The factor editor opens holding the running screen's current value.
        assertEquals(text(screen, R.id.tv_power_factor), text(factor, R.id.et_power_factor));
        type(factor, R.id.et_power_factor, "-0.9");
        click(factor, R.id.btn_confirm);
        assertArrayEquals(new byte[]{0, 10}, link.waitForSetPayload(3, 10000));

        SwitchButton antiBackFlow = screen.findViewById(R.id.sb_anti_back_flow);
        // Turning anti-backflow on is the fourth write and brings up the export row, which makes
        // the export write below the fifth.
        antiBackFlow.setChecked(true);
        assertTrue(waitFor(() -> screen.findViewById(R.id.rl_upstream_power).isShown(), 10000));
        UpStreamPowerSettingActivity export = open(screen, R.id.rl_upstream_power, UpStreamPowerSettingActivity.class);
        assertEquals(string(R.string.unit_percent), text(export, R.id.tv_useful));
        // Empty export input is refused with its own message before anything is written.
        type(export, R.id.et_upstream_power, "");
        click(export, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.power_limit_cant_null), 1000));
        type(export, R.id.et_upstream_power, "30");
        click(export, R.id.btn_confirm);
        assertArrayEquals(new byte[]{0, 30}, link.waitForSetPayload(5, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The user leaves the screen before a failing switch write answers: the failure comes without a crash. */
    @Test
    public void switchWriteFailingAfterLeavingDoesNotCrash() {
        // The row is clicked here and the started intent is built into a controller, instead of
        // going through open, so that the test can drive the screen's lifecycle itself.
        click(BleLink.openSettingsTab(link), R.id.rl_running_param);
        ActivityController<RunningParamBleActivity> controller = Robolectric.buildActivity(RunningParamBleActivity.class, nextStartedIntent()).setup();
        RunningParamBleActivity screen = controller.get();
        assertTrue(waitFor(() -> !text(screen, R.id.tv_active_power).isEmpty(), 15000));
        // The device is stopped before the toggle, so the write can never be answered.
        link.device.stop();
        SwitchButton antiBackFlow = screen.findViewById(R.id.sb_anti_back_flow);
        antiBackFlow.setChecked(!antiBackFlow.isChecked());
        // The screen is destroyed while the write is still pending, yet the set_fail toast must
        // still arrive without a crash.
        controller.pause().stop().destroy();
        assertTrue(waitForToast(string(R.string.set_fail), 10000));
    }
}
