/*
 * Tests the feature-switch screen on the BLE path and the ISO, AFCI and MTJ error-restore editors
 * it opens. openFeatures reaches the screen through the home screen's settings tab and waits for
 * the ISO text, which marks the feature block as handled; u16 then decodes big-endian words of the
 * block the device serves to rebuild the expected texts. Each write is checked against the
 * device's recorded payloads, and the editors are tried first with a refused value, then with an
 * accepted one. The MTJ test sets the inverter SN itself before any screen is built.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.activity.AFCIMonitorActivity;
import com.selsalio.solargo.settings.activity.ISOFeatureSettingActivity;
import com.selsalio.solargo.settings.activity.MTJErrorRestoreSettingActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargoble.BleLink;
import com.selsalio.solargoble.InverterBleActivity;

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
import static org.junit.Assert.assertTrue;

/** Feature switches over BLE, on to ISO and AFCI over BLE. */
@RunWith(RobolectricTestRunner.class)
public class FeatureParamBleActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private FeatureParamBleActivity openFeatures() {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        FeatureParamBleActivity screen = open(home, R.id.rl_features, FeatureParamBleActivity.class);
        assertTrue(waitFor(() -> !text(screen, R.id.tv_iso_value).isEmpty(), 15000));
        return screen;
    }

    /**
     * Combines two bytes big-endian into an unsigned 0..65535 value; e.g. 0x01,0xF4 gives 500 and
     * 0xFF,0xFF gives 65535.
     */
    private static int u16(byte[] b, int off) {
        return (b[off] & 0xFF) << 8 | (b[off + 1] & 0xFF);
    }

    /** ISO and the switches come from the feature block read over BLE; a switch is written over BLE. */
    @Test
    public void featureBlockIsShownAndSwitchWrittenOverBle() {
        FeatureParamBleActivity screen = openFeatures();
        byte[] block = link.device.getDataBlock();
        // The ISO value is the word at byte 0 cast to short, so it is signed (0xFF,0xFF would show
        // -1), followed by the unit_kohm string.
        assertEquals((short) u16(block, 0) + string(R.string.unit_kohm), text(screen, R.id.tv_iso_value));
        SwitchButton lvrt = screen.findViewById(R.id.sb_lvrt);
        // The switch is on only when the word at byte 2 is exactly 1; any other value leaves it
        // off.
        assertEquals(u16(block, 2) == 1, lvrt.isChecked());
        // the restore-mode and island rows are for MTJ models only
        assertEquals(View.GONE, screen.findViewById(R.id.rl_restore_mode).getVisibility());

        boolean wasOn = lvrt.isChecked();
        // Toggling the switch is itself the write: the new state goes out as {0, 1} or {0, 0},
        // with no confirm step.
        lvrt.setChecked(!wasOn);
        assertArrayEquals(new byte[]{0, (byte) (wasOn ? 0 : 1)}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The ISO screen, prefilled from the feature screen, checks 1..1000 and writes over BLE. */
    @Test
    public void isoIsRangeCheckedAndWrittenOverBle() {
        FeatureParamBleActivity screen = openFeatures();
        ISOFeatureSettingActivity iso = open(screen, R.id.rl_iso, ISOFeatureSettingActivity.class);
        // The editor is prefilled with the screen's ISO text minus its unit.
        assertEquals(text(screen, R.id.tv_iso_value).replace(string(R.string.unit_kohm), ""), text(iso, R.id.et_iso));
        type(iso, R.id.et_iso, "0");
        click(iso, R.id.btn_send_cmd);
        // 0 is refused with the range toast, so nothing is written.
        assertTrue(waitForToast(string(R.string.param_range) + "[0,1000]", 1000));
        type(iso, R.id.et_iso, "500");
        click(iso, R.id.btn_send_cmd);
        // 500 is sent big-endian as 0x01F4, that is {0x01, 0xF4}.
        assertArrayEquals(new byte[]{0x01, (byte) 0xF4}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /**
     * The AFCI screen reads its 2-byte status over BLE; the stand-in's 154-byte block is not that,
     * which the screen reports with its own message. Its switch is written over BLE.
     */
    @Test
    public void afciStatusAndSwitchGoOverBle() {
        FeatureParamBleActivity screen = openFeatures();
        AFCIMonitorActivity afci = open(screen, R.id.rl_device_afci, AFCIMonitorActivity.class);
        // The status read fails because the device answers with a block of another length than the
        // screen's 2 bytes; the screen shows fail_to_get_data but its switch still works.
        assertTrue(waitForToast(string(R.string.fail_to_get_data), 10000));
        SwitchButton monitor = afci.findViewById(R.id.sb_afci_monitor);
        monitor.setChecked(!monitor.isChecked());
        // The expected byte uses the state after toggling, so this checks that the new state is
        // the one written.
        assertArrayEquals(new byte[]{0, (byte) (monitor.isChecked() ? 1 : 0)}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /**
     * MTJ models need a second block whose raw BLE frame is exactly 154 bytes; the stand-in's
     * frame (5-byte head + 154-byte block + CRC) is not, so the screen reports a system error
     * while showing the MTJ-only rows. The error-restore row still opens: auto mode checks
     * its time and writes mode then time over BLE.
     */
    @Test
    public void mtjModelReportsMissingBlockAndWritesErrorRestoreOverBle() {
        // Connecting on its own lets the SN be set after the link is up and before the home and
        // feature screens are created.
        BleLink.connect(link);
        // the SN the device list would have read from an MTJ model
        MyApplication.getInstance().setInverterSN("5005KMTJ23A00001");
        InverterBleActivity home = LinkSupport.openSettingsTab(InverterBleActivity.class);
        FeatureParamBleActivity screen = open(home, R.id.rl_features, FeatureParamBleActivity.class);
        // The MTJ row is visible before the second block's read fails, so it follows from the SN,
        // not from that read.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_restore_mode).getVisibility());
        // The second block's frame fails its length check and is reported as system_err; 20
        // seconds leaves time for both block reads.
        assertTrue(waitForToast(string(R.string.system_err), 20000));

        MTJErrorRestoreSettingActivity restore = open(screen, R.id.rl_restore_mode, MTJErrorRestoreSettingActivity.class);
        // Auto mode needs a restore time; 3 is outside its allowed range, so only the range toast
        // appears.
        click(restore, R.id.rl_auto);
        type(restore, R.id.et_time, "3");
        click(restore, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.error_restore_time_range), 1000));
        type(restore, R.id.et_time, "60");
        click(restore, R.id.btn_confirm);
        // 60 is sent as {0, 60} as the second write, after the mode {0, 1}, so mode goes out
        // before time.
        assertArrayEquals(new byte[]{0, 60}, link.waitForSetPayload(2, 10000));
        assertArrayEquals(new byte[]{0, 1}, link.device.getSetPayloads().get(0));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
