/*
 * Drives the feature screen of a simulated MTJ inverter through Robolectric and checks what goes
 * out on the link. Each test opens the screen through openFeatures, which waits for the device
 * read to fill the restore mode. A test then either compares shown values with bytes of
 * link.device's data block, or types values into an edit screen and inspects the set payloads the
 * device recorded, in send order. Range checks are proved by a refusal toast and by the payload
 * count staying where it was. The last test silences the device to reach the failure path.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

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

/** An MTJ inverter's feature screen offers error restore and output control. */
@RunWith(RobolectricTestRunner.class)
public class MTJFeatureParamTest {

    /**
     * Every test talks to a simulated device configured with this SN through the rule's link.
     */
    @Rule
    public final LinkSupport link = new LinkSupport().with("sn", "3000MTJP23A00001");

    /**
     * Opens the feature screen from the settings menu and gives the device read up to 20 s to fill
     * the restore mode text; both rows must be shown before a test goes on.
     */
    private FeatureParamActivity openFeatures() {
        FeatureParamActivity screen = WifiHome.fromSettings(R.id.rl_features, FeatureParamActivity.class);
        assertTrue(waitFor(() -> !text(screen, R.id.tv_restroe_mode_value).isEmpty(), 20000));
        assertTrue(screen.findViewById(R.id.rl_restore_mode).isShown());
        assertTrue(screen.findViewById(R.id.rl_output_control).isShown());
        return screen;
    }

    /** Mode and time from the MTJ block; auto restore needs a time of 5..900 s, then both are written. */
    @Test
    public void errorRestoreAutoModeIsWrittenAndRangeChecked() {
        FeatureParamActivity screen = openFeatures();
        byte[] block = link.device.getDataBlock();
        // The mode is the big-endian 16-bit word at bytes 132 and 133: bytes 0 and 1 give 1, shown
        // as auto, and only 0 is shown as manual.
        int mode = (block[132] & 0xFF) << 8 | (block[133] & 0xFF);
        assertEquals(string(mode == 0 ? R.string.manual : R.string.auto), text(screen, R.id.tv_restroe_mode_value));

        MTJErrorRestoreSettingActivity restore = open(screen, R.id.rl_restore_mode, MTJErrorRestoreSettingActivity.class);
        click(restore, R.id.rl_auto);
        assertTrue(restore.findViewById(R.id.rl_restore_time).isShown());
        // 4 is one below the 5 s minimum, so confirm shows the range toast and sends nothing.
        type(restore, R.id.et_time, "4");
        click(restore, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.error_restore_time_range), 1000));

        type(restore, R.id.et_time, "60");
        click(restore, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.set_success), 15000));
        List<byte[]> sent = link.device.getSetPayloads();
        // Exactly two payloads prove the refused 4 was never sent: the mode word 1 for auto goes
        // first, then 60 s as a big-endian word.
        assertEquals(2, sent.size());
        assertArrayEquals(new byte[]{0, 1}, sent.get(0));
        assertArrayEquals(new byte[]{0, 60}, sent.get(1));

        // Switching back to manual hides the time row again.
        click(restore, R.id.rl_manual);
        assertFalse(restore.findViewById(R.id.rl_restore_time).isShown());
    }

    /** Output power from the device; a new power must lie in 1..600. */
    @Test
    public void outputPowerIsWrittenAndRangeChecked() {
        FeatureParamActivity screen = openFeatures();
        OutputControlActivity output = open(screen, R.id.rl_output_control, OutputControlActivity.class);
        assertTrue(waitFor(() -> !text(output, R.id.tv_output_control_status).isEmpty(), 15000));
        byte[] block = link.device.getDataBlock();
        // The power field is prefilled with the big-endian word at bytes 0 and 1 of the same
        // block.
        assertEquals(String.valueOf((block[0] & 0xFF) << 8 | (block[1] & 0xFF)), text(output, R.id.et_out_put_control_value));

        // 601 is one above the 600 maximum and is refused with the range toast.
        type(output, R.id.et_out_put_control_value, "601");
        click(output, R.id.iv_save_value);
        assertTrue(waitForToast(string(R.string.SolarGo_Set_Naturalparameter_control5), 1000));

        type(output, R.id.et_out_put_control_value, "300");
        click(output, R.id.iv_save_value);
        // 300 is 0x012C, so the high byte is 1 and the low byte is 0x2C, which is 44.
        assertArrayEquals(new byte[]{1, 44}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** A recovery mode the device does not confirm leaves the shown mode as it was. */
    @Test
    public void recoveryModeStaysWhenNotConfirmed() throws Exception {
        FeatureParamActivity screen = openFeatures();
        OutputControlActivity output = open(screen, R.id.rl_output_control, OutputControlActivity.class);
        assertTrue(waitFor(() -> !text(output, R.id.tv_output_control_status).isEmpty(), 15000));
        // Whether the auto tips icon is visible is how the current recovery mode is read.
        boolean auto = output.findViewById(R.id.iv_auto_tips).getVisibility() == View.VISIBLE;
        // With the device silent, the click on the other mode gets no confirmation.
        link.silenceDevice();
        click(output, auto ? R.id.ll_manual_recovery : R.id.ll_auto_recovery);
        assertTrue(waitForToast(string(R.string.set_fail), 20000));
        // The tips icon keeps its visibility, so the shown mode did not follow the unconfirmed
        // click.
        assertEquals(auto, output.findViewById(R.id.iv_auto_tips).getVisibility() == View.VISIBLE);
    }
}
