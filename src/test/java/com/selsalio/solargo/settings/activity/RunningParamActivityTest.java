/*
 * Opens the running-parameter screen over the simulated link and exercises its anti-backflow
 * switch and the four edit screens for active power, reactive power, power factor and export
 * limit. openRunningParam waits for the device read before anything is asserted. Each edit test
 * types an out-of-range value and expects the range toast, then types a valid one and checks the
 * bytes of the next recorded set payload, given to waitForSetPayload as a 1-based count. Tests
 * that may write the switch first count payloads beforehand, so the edit's own write is picked
 * out.
 */
package com.selsalio.solargo.settings.activity;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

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
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Running parameters over the WiFi link and their four edit screens. */
@RunWith(RobolectricTestRunner.class)
public class RunningParamActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Gives the device read up to 15 s; an empty active power text means the blocks have not
     * arrived.
     */
    private RunningParamActivity openRunningParam() {
        RunningParamActivity screen = WifiHome.fromSettings(R.id.rl_running_param, RunningParamActivity.class);
        assertTrue(waitFor(() -> !text(screen, R.id.tv_active_power).isEmpty(), 15000));
        return screen;
    }

    /** The values come from the device's running-parameter blocks; a switch write the device does not answer reverts. */
    @Test
    public void showsDeviceValuesAndWritesAntiBackflowSwitch() throws Exception {
        RunningParamActivity screen = openRunningParam();
        byte[] block = link.device.getDataBlock();
        // Active power is the big-endian word at bytes 0 and 1, shown with a percent sign.
        int activePower = (block[0] & 0xFF) << 8 | (block[1] & 0xFF);
        assertEquals(activePower + "%", text(screen, R.id.tv_active_power));

        SwitchButton antiBackFlow = screen.findViewById(R.id.sb_anti_back_flow);
        boolean wasOn = antiBackFlow.isChecked();
        // Toggling the switch is enough to send; the payload is a word holding the new state, 1
        // for on and 0 for off.
        antiBackFlow.setChecked(!wasOn);
        byte[] sent = link.waitForSetPayload(1, 10000);
        assertArrayEquals(new byte[]{0, (byte) (wasOn ? 0 : 1)}, sent);
        assertTrue(waitForToast(string(R.string.set_success), 5000));
        // Once the device answers, the switch keeps the new state.
        assertEquals(!wasOn, antiBackFlow.isChecked());

        // error path: with no answer from the device the switch goes back and says so
        link.silenceDevice();
        antiBackFlow.setChecked(wasOn);
        assertTrue(waitForToast(string(R.string.set_fail), 20000));
        // The switch still shows !wasOn, the state from before this failed try.
        assertEquals(!wasOn, antiBackFlow.isChecked());
    }

    /** Active power, prefilled from the running screen, written as two bytes. */
    @Test
    public void activePowerIsWrittenAndRangeChecked() {
        RunningParamActivity screen = openRunningParam();
        // The edit screen is prefilled from the running screen's text without its percent sign.
        String shown = text(screen, R.id.tv_active_power).replace("%", "");
        UsefulPowerSettingActivity edit = open(screen, R.id.rl_useful, UsefulPowerSettingActivity.class);
        assertEquals(shown, text(edit, R.id.et_useful));

        // 101 is one over the 100 maximum, and the toast names the range [1,100].
        type(edit, R.id.et_useful, "101");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[1,100]", 1000));

        type(edit, R.id.et_useful, "80");
        click(edit, R.id.btn_confirm);
        // 80 fits in the low byte, so the word is 0 then 80.
        assertArrayEquals(new byte[]{0, 80}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** Reactive power; a negative value of a non-MT model goes out one lower. */
    @Test
    public void reactivePowerIsWrittenAndRangeChecked() {
        RunningParamActivity screen = openRunningParam();
        UseLessPowerSettingActivity edit = open(screen, R.id.rl_useless, UseLessPowerSettingActivity.class);

        // -61 is one below the -60 minimum.
        type(edit, R.id.et_reactivePower, "-61");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[-60,60]", 1000));

        type(edit, R.id.et_reactivePower, "-10");
        click(edit, R.id.btn_confirm);
        // -10 goes out one lower as -11, whose 16-bit two's complement is 0xFFF5.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xF5}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** Power factor, negative factors stored as 100 + factor x 100. */
    @Test
    public void powerFactorIsWrittenAndRangeChecked() {
        RunningParamActivity screen = openRunningParam();
        PowerFactorSettingActivity edit = open(screen, R.id.rl_Power_factor, PowerFactorSettingActivity.class);
        assertEquals(text(screen, R.id.tv_power_factor), text(edit, R.id.et_power_factor));

        type(edit, R.id.et_power_factor, "0.5");
        click(edit, R.id.btn_confirm);
        // 0.5 lies in the gap between the two allowed ranges, so it is refused.
        assertTrue(waitForToast(string(R.string.param_range) + "[-0.99,-0.8],[0.8,1]", 1000));

        type(edit, R.id.et_power_factor, "-0.9");
        click(edit, R.id.btn_confirm);
        // -0.9 is stored as 100 + (-0.9 x 100) = 10, sent as the word 0, 10.
        assertArrayEquals(new byte[]{0, 10}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The export limit row appears with the anti-backflow switch on; a single-phase SN sends watts. */
    @Test
    public void exportLimitRowFollowsSwitchAndWritesWatts() {
        RunningParamActivity screen = openRunningParam();
        SwitchButton antiBackFlow = screen.findViewById(R.id.sb_anti_back_flow);
        // The export limit row needs the switch on; turning it on sends a payload of its own.
        if (!antiBackFlow.isChecked()) {
            antiBackFlow.setChecked(true);
            assertTrue(waitForToast(string(R.string.set_success), 10000));
        }
        assertTrue(screen.findViewById(R.id.rl_upstream_power).isShown());
        String shown = text(screen, R.id.tv_upstream_power);
        assertTrue(shown.endsWith(string(R.string.unit_w)));

        UpStreamPowerSettingActivity edit = open(screen, R.id.rl_upstream_power, UpStreamPowerSettingActivity.class);
        assertEquals(shown.replace(string(R.string.unit_w), ""), text(edit, R.id.et_upstream_power));
        assertEquals(string(R.string.unit_w), text(edit, R.id.tv_useful));
        // Counting first picks out the edit's write whether or not the switch was written above.
        int before = link.device.getSetPayloads().size();
        // An empty field is refused with its own message.
        type(edit, R.id.et_upstream_power, "");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.power_limit_cant_null), 1000));

        type(edit, R.id.et_upstream_power, "3000");
        click(edit, R.id.btn_confirm);
        // 3000 is 0x0BB8, sent as a four-byte big-endian value with two zero high bytes.
        assertArrayEquals(new byte[]{0, 0, 0x0B, (byte) 0xB8}, link.waitForSetPayload(before + 1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
        // After a successful write the edit screen stays open.
        assertFalse(edit.isFinishing());
    }

    /** A watt value that is not an int is refused with a message, and nothing is sent. */
    @Test
    public void exportLimitThatIsNotAnIntIsRefused() {
        RunningParamActivity screen = openRunningParam();
        SwitchButton antiBackFlow = screen.findViewById(R.id.sb_anti_back_flow);
        if (!antiBackFlow.isChecked()) {
            antiBackFlow.setChecked(true);
            assertTrue(waitForToast(string(R.string.set_success), 10000));
        }
        UpStreamPowerSettingActivity edit = open(screen, R.id.rl_upstream_power, UpStreamPowerSettingActivity.class);
        int before = link.device.getSetPayloads().size();
        // 3000.5 does not parse as an int, so the format toast appears and the payload count stays
        // where it was.
        type(edit, R.id.et_upstream_power, "3000.5");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.wrong_param_format), 1000));
        assertEquals(before, link.device.getSetPayloads().size());
    }
}
