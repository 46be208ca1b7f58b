package com.selsalio.solargo.settings.activity;

import android.content.DialogInterface;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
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

/** Feature switches over the WiFi link and the ISO, AFCI and CT-ratio screens. */
@RunWith(RobolectricTestRunner.class)
public class FeatureParamActivityTest {

    /**
     * Held as a JUnit rule; its device field gives the data block and records every set payload.
     */
    @Rule
    public final LinkSupport link = new LinkSupport();

    /** The features row first asks for the MT4110 mode; a device that does not answer it gets this screen. */
    private FeatureParamActivity openFeatures() {
        // Opening can take up to 20 s, since the ISO text fills only after the mode read and the
        // feature read complete.
        FeatureParamActivity screen = WifiHome.fromSettings(R.id.rl_features, FeatureParamActivity.class);
        assertTrue(waitFor(() -> !text(screen, R.id.tv_iso_value).isEmpty(), 20000));
        return screen;
    }

    /** ISO and switches from the device's block; a switch change is written at once. */
    @Test
    public void showsFeatureValuesAndWritesSwitch() {
        FeatureParamActivity screen = openFeatures();
        byte[] block = link.device.getDataBlock();
        // The ISO value is the block's first two bytes, big-endian: bytes 0x01 and 0xF4 give 500.
        int iso = (block[0] & 0xFF) << 8 | (block[1] & 0xFF);
        assertEquals(iso + string(R.string.unit_kohm), text(screen, R.id.tv_iso_value));
        // These two rows stay hidden for this device.
        assertFalse(screen.findViewById(R.id.rl_restore_mode).isShown());
        assertFalse(screen.findViewById(R.id.rl_output_control).isShown());

        SwitchButton lvrt = screen.findViewById(R.id.sb_lvrt);
        boolean wasOn = lvrt.isChecked();
        lvrt.setChecked(!wasOn);
        // A switch writes two bytes, high 0 and low 1 for on or 0 for off; the argument 1 waits
        // for the first write only.
        assertArrayEquals(new byte[]{0, (byte) (wasOn ? 0 : 1)}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The ISO limit, prefilled with the value read, must lie in 1..1000. */
    @Test
    public void isoLimitIsWrittenAndRangeChecked() {
        FeatureParamActivity screen = openFeatures();
        // The unit suffix is stripped, leaving the number the ISO editor must prefill.
        String shown = text(screen, R.id.tv_iso_value).replace(string(R.string.unit_kohm), "");
        ISOFeatureSettingActivity iso = open(screen, R.id.rl_iso, ISOFeatureSettingActivity.class);
        assertEquals(shown, text(iso, R.id.et_iso));

        // 1001 is refused before any write, with a toast naming the range as [0,1000].
        type(iso, R.id.et_iso, "1001");
        click(iso, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_range) + "[0,1000]", 1000));

        type(iso, R.id.et_iso, "500");
        click(iso, R.id.btn_send_cmd);
        // 500 is 0x01F4, written high byte first.
        assertArrayEquals(new byte[]{1, (byte) 0xF4}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The AFCI state read (2 bytes, which the item-blind device cannot give) fails visibly; clearing the alarm is written. */
    @Test
    public void afciStatusAndAlarmClear() {
        FeatureParamActivity screen = openFeatures();
        AFCIMonitorActivity afci = open(screen, R.id.rl_device_afci, AFCIMonitorActivity.class);
        // The 2-byte AFCI read gets no usable answer, so the failure toast appears within 15 s.
        assertTrue(waitForToast(string(R.string.fail_to_get_data), 15000));

        click(afci, R.id.tv_clear_afci_alarm);
        // Clearing the alarm needs the dialog's positive button; the write is then {0, 1}.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** A switch change the device does not confirm puts the AFCI switch back. */
    @Test
    public void afciSwitchGoesBackWhenNotConfirmed() throws Exception {
        FeatureParamActivity screen = openFeatures();
        AFCIMonitorActivity afci = open(screen, R.id.rl_device_afci, AFCIMonitorActivity.class);
        assertTrue(waitForToast(string(R.string.fail_to_get_data), 15000));
        // With the device silenced the write gets no confirmation, so the screen reports failure
        // within 20 s and restores the switch's previous state.
        link.silenceDevice();
        SwitchButton monitor = afci.findViewById(R.id.sb_afci_monitor);
        boolean wasOn = monitor.isChecked();
        monitor.setChecked(!wasOn);
        assertTrue(waitForToast(string(R.string.set_fail), 20000));
        assertEquals(wasOn, monitor.isChecked());
    }

    /** The external meter CT ratio must lie in 10..5000. */
    @Test
    public void ctRatioIsWrittenAndRangeChecked() {
        FeatureParamActivity screen = openFeatures();
        ExternalMeterCtRatioActivity ct = open(screen, R.id.rl_external_meter_ct_ratio, ExternalMeterCtRatioActivity.class);
        // 5 is under the minimum of 10 and is refused with a range toast; 100 is then written as
        // {0, 100}.
        type(ct, R.id.et_external_meter_ct, "5");
        click(ct, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_range) + "[10,5000]", 1000));

        type(ct, R.id.et_external_meter_ct, "100");
        click(ct, R.id.btn_send_cmd);
        assertArrayEquals(new byte[]{0, 100}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
