/*
 * Robolectric tests for the cloud-link running parameter screen and the edit screens it opens.
 * Each edit test follows the same order. An invalid entry must raise a local range or empty-field
 * toast, and a valid one must raise the success toast and show up in the cloud's stored work
 * parameters. Most values are compared as text, because several keys are stored as floats while
 * the grid power limit is an integer. The export power value is the one exception: it goes to the
 * device over UDP and is checked as the payload the device received.
 */
package com.selsalio.solargogprs.settings.activity;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargogprs.GprsLink;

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

/** Running parameters of the cloud link and their edit screens. */
@RunWith(RobolectricTestRunner.class)
public class RunningParamActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private RunningParamActivity openRunningParam(String sn) {
        RunningParamActivity screen = GprsLink.openSetting(link, sn, R.id.rl_running_param, RunningParamActivity.class);
        // Only the known serial waits for tv_active_power. For UNKNOWN_SN the load is refused, so
        // the field is not expected to fill and the wait would only time out.
        if (GprsLink.SN.equals(sn)) {
            assertTrue(waitFor(() -> !text(screen, R.id.tv_active_power).isEmpty(), 10000));
        }
        return screen;
    }

    private Object stored(String key) {
        // Always reads GprsLink.SN's parameters, so writes made for UNKNOWN_SN cannot be seen
        // through it.
        return GprsLink.workParameter(link.cloud, GprsLink.SN, key);
    }

    /** The cloud's work parameters (power factor sent x100, inverter limit in kW). */
    @Test
    public void showsCloudWorkParameters() {
        RunningParamActivity screen = openRunningParam(GprsLink.SN);
        // These are the values the cloud holds for SN at the start; the power factor shows with
        // two decimals.
        assertEquals("100%", text(screen, R.id.tv_active_power));
        assertEquals("0%", text(screen, R.id.tv_reactive_power));
        assertEquals("1.00", text(screen, R.id.tv_power_factor));
        // A limit of 0 is shown with the watt unit string appended.
        assertEquals("0" + string(R.string.unit_w), text(screen, R.id.tv_gridPowerLimit));
    }

    /** The active power limit, range 0..100, goes to the cloud as the float's text. */
    @Test
    public void activePowerLimitIsRangeCheckedAndSetOnCloud() {
        UsefulPowerSettingActivity edit = open(openRunningParam(GprsLink.SN), R.id.rl_useful, UsefulPowerSettingActivity.class);
        // The field starts at the current value 100, without the % sign.
        assertEquals("100", text(edit, R.id.et_useful));
        // An empty field is rejected with the input prompt. A 1 s wait is enough because
        // validation is local and needs no cloud round trip.
        type(edit, R.id.et_useful, "");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.please_input_param), 1000));
        type(edit, R.id.et_useful, "101");
        click(edit, R.id.btn_confirm);
        // 101 is one above the 0..100 range; the message is the range string followed by "0~100".
        assertTrue(waitForToast(string(R.string.input_range) + "0~100", 1000));

        type(edit, R.id.et_useful, "80");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // 80 is stored as a float, whose text is "80.0" whether the cloud holds a Float or a
        // Double.
        assertEquals("80.0", String.valueOf(stored("activePowerLimit")));
    }

    /** Error path: a write the cloud refuses shows the cloud's message. */
    @Test
    public void refusedActivePowerWriteShowsServerMessage() {
        RunningParamActivity screen = openRunningParam(GprsLink.UNKNOWN_SN);
        // The home screen's overview and this screen's load are refused first.
        assertTrue(LinkSupport.waitForToasts(GprsLink.REFUSED, 2, 10000));
        UsefulPowerSettingActivity edit = open(screen, R.id.rl_useful, UsefulPowerSettingActivity.class);
        type(edit, R.id.et_useful, "50");
        click(edit, R.id.btn_confirm);
        assertTrue(LinkSupport.waitForToasts(GprsLink.REFUSED, 3, 10000));
        // No success toast may have been shown at any point in the test.
        assertEquals(0, LinkSupport.toastCount(string(R.string.set_success)));
    }

    /** Reactive power, range -60..60. */
    @Test
    public void reactivePowerIsRangeCheckedAndSetOnCloud() {
        UseLessPowerSettingActivity edit = open(openRunningParam(GprsLink.SN), R.id.rl_useless, UseLessPowerSettingActivity.class);
        assertEquals("0", text(edit, R.id.et_reactivePower));
        // -61 is one below -60..60; this screen uses the bracket form of the range message.
        type(edit, R.id.et_reactivePower, "-61");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[-60,60]", 1000));

        type(edit, R.id.et_reactivePower, "-10");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // The negative value is stored as a float, so its text is "-10.0".
        assertEquals("-10.0", String.valueOf(stored("reactivePower")));
    }

    /** Power factor, ranges [-0.99,-0.8] and [0.8,1], sent x100. */
    @Test
    public void powerFactorIsRangeCheckedAndSetOnCloud() {
        PowerFactorSettingActivity edit = open(openRunningParam(GprsLink.SN), R.id.rl_Power_factor, PowerFactorSettingActivity.class);
        assertEquals("1.00", text(edit, R.id.et_power_factor));
        // 0.5 lies in neither [-0.99,-0.8] nor [0.8,1], so the combined range message is shown.
        type(edit, R.id.et_power_factor, "0.5");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[-0.99,-0.8],[0.8,1]", 1000));

        type(edit, R.id.et_power_factor, "0.9");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // 0.9 is sent multiplied by 100, and the cloud stores 90.0.
        assertEquals("90.0", String.valueOf(stored("powerFactor")));
    }

    /** The export row shows with the switch on; the value reaches the device over UDP. */
    @Test
    public void exportPowerRowFollowsSwitchAndReachesDevice() {
        RunningParamActivity screen = openRunningParam(GprsLink.SN);
        // The export row is hidden while the anti-backflow switch is off; checking the switch
        // shows it at once, with no cloud call.
        assertFalse(screen.findViewById(R.id.rl_upstream_power).isShown());
        ((SwitchButton) screen.findViewById(R.id.sb_anti_back_flow)).setChecked(true);
        assertTrue(screen.findViewById(R.id.rl_upstream_power).isShown());

        UpStreamPowerSettingActivity edit = open(screen, R.id.rl_upstream_power, UpStreamPowerSettingActivity.class);
        type(edit, R.id.et_upstream_power, "");
        click(edit, R.id.btn_confirm);
        // An empty export value has its own message rather than the range message.
        assertTrue(waitForToast(string(R.string.power_limit_cant_null), 1000));
        type(edit, R.id.et_upstream_power, "101");
        click(edit, R.id.btn_confirm);
        // The lower bound here is 1, not 0 as on the other screens.
        assertTrue(waitForToast(string(R.string.param_range) + "1~100", 1000));

        type(edit, R.id.et_upstream_power, "50");
        click(edit, R.id.btn_confirm);
        // The device's first set payload must equal 50 as packed by NumberUtils.int2Bytes; the
        // success toast is awaited only after that payload arrives.
        assertArrayEquals(NumberUtils.int2Bytes(50), link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The grid power limit, range 0..inverter limit (10 kW), set on the cloud. */
    @Test
    public void gridPowerLimitIsRangeCheckedAndSetOnCloud() {
        GridPowerLimitSettingActivity edit = open(openRunningParam(GprsLink.SN), R.id.rl_gridPowerLimit, GridPowerLimitSettingActivity.class);
        // The field starts at the cloud's current limit of 0.
        assertEquals("0", text(edit, R.id.et_gridPowerLimit));
        // The upper bound is the inverter limit of 10 kW, that is 10000 W, so 10001 is rejected.
        type(edit, R.id.et_gridPowerLimit, "10001");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[0,10000]", 1000));

        type(edit, R.id.et_gridPowerLimit, "5000");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // This key is kept as an integer, so the boxed 5000 is compared directly rather than as
        // text.
        assertEquals(5000, stored("gridPowerLimit"));
    }
}
