/*
 * Tests the BLE firmware upgrade flow from the settings tab to the device restart hint. Item reads
 * start at register 33 and return 12 bytes, which the screen shows as the DSP version while the
 * ARM version falls back to 00. binFile creates the update file the picker lists, the picker's
 * confirm starts a segmented upload that the device records, and the final dialog's confirm leads
 * back to the inverter list.
 */
package com.selsalio.solargoble.setting.activity;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.settings.activity.FirmwareSelectActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargoble.BleLink;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import static com.selsalio.solargo.testsupport.LinkSupport.binFile;
import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickInDialog;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Firmware versions over BLE, then a .bin uploaded over BLE (the firmware picker on its BLE branch). */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeBleActivityTest {

    /** Item reads are answered with the DSP version block's 12 bytes, from register 33 (firmware.dsp1, dsp2). */
    @Rule
    public final LinkSupport link = new LinkSupport().with("item.length", "12").with("item.register", "33");

    /**
     * The menu row is hidden over BLE (SettingsBleFragment.initView) but keeps its click binding;
     * it is clicked as is. The DSP version comes from the 12-byte block (the ARM version's
     * 106-byte block is not there, shown as 00). The upload then goes over BLE in 1024-byte
     * segments, each acknowledged, and ends on the BLE restart hint.
     */
    @Test
    public void versionsShownThenBinUploadedOverBle() throws Exception {
        // The size is 32 + 2 × 1024 + 100 = 2180 bytes, chosen so the upload yields the four
        // segments counted below: a header, two full 1024-byte segments and a 100-byte rest.
        binFile("ARM_V00012_update.bin", 32 + 2 * 1024 + 100);

        InverterBleActivity home = BleLink.openSettingsTab(link);
        FirmwareUpgradeBleActivity screen = open(home, R.id.rl_firmware_update, FirmwareUpgradeBleActivity.class);
        // The ARM text is awaited although its block is absent, since it is still filled, with 00,
        // as the next asserts show.
        assertTrue(waitFor(() -> !text(screen, R.id.tv_arm_current_version).isEmpty(), 15000));
        assertEquals("10.10", text(screen, R.id.tv_dsp_current_version));
        assertEquals("00", text(screen, R.id.tv_arm_current_version));

        FirmwareSelectActivity select = open(screen, R.id.tv_firmware_select, FirmwareSelectActivity.class);
        RecyclerView rv = select.findViewById(R.id.rv_list);
        // The list fills asynchronously, so the first row's holder is awaited before it is clicked
        // to select the file.
        assertTrue(waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null, 10000));
        click(rv.findViewHolderForAdapterPosition(0).itemView);
        click(select, R.id.btn_update);
        // Confirming in this dialog starts the upload.
        clickInDialog(R.id.tv_confirm);
        // header, two 1024-byte segments and the 100-byte rest
        assertTrue(waitFor(() -> link.device.getFirmwareSegments().size() == 4, 30000));
        // The restart hint is in a later dialog, so the latest dialog is polled until it is
        // showing and contains tv_restart_hint.
        assertTrue(waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.tv_restart_hint) != null;
        }, 10000));
        TextView hint = ShadowDialog.getLatestDialog().findViewById(R.id.tv_restart_hint);
        // The hint must be the BLE wording of the restart message.
        assertEquals(string(R.string.firmware_upgrade_inverter_restart_ble), hint.getText().toString());
        clickInDialog(R.id.tv_confirm);
        // Confirming the hint starts the inverter list as the next activity.
        Intent next = nextStartedIntent();
        assertEquals(InverterListZhActivity.class.getName(), next.getComponent().getClassName());
    }
}
