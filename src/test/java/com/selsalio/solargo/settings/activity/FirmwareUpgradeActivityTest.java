/*
 * Tests of the firmware upgrade path over the WiFi link: the device list's WiFi row leads to the
 * home screen, its settings row opens the upgrade screen, and versions show once read. A .bin file
 * placed in the download folder is chosen on the select screen and sent to the device in segments,
 * after which a restart dialog leads back to the device list. The flash list cached by the app
 * start decides which file names are accepted; a name that does not fit is refused and nothing is
 * sent.
 */
package com.selsalio.solargo.settings.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.DeviceList;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.selsalio.solargo.testsupport.LinkSupport.binFile;
import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickInDialog;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.startNext;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Firmware versions over the WiFi link, then a .bin from the download folder uploaded segment by segment. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeActivityTest {

    /**
     * Unlinked, so openFirmware has to create the link by choosing the WiFi row in the device
     * list.
     */
    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    /** Device list, its WiFi row, the home's settings: the upgrade row is shown and opens the screen. */
    private FirmwareUpgradeActivity openFirmware() {
        // The WiFi row may take up to 20 s to appear; tapping it starts InverterActivity, which
        // startNext builds.
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        DeviceList.clickRow(list, DeviceList.waitForRow(list, InverterListZhActivity.TYPE_WIFI, 20000));
        InverterActivity home = startNext(InverterActivity.class);
        FirmwareUpgradeActivity screen = WifiHome.fromSettings(home, R.id.rl_firmware_update, FirmwareUpgradeActivity.class);
        // The upgrade row must be visible on the home screen, not just reachable.
        assertEquals(View.VISIBLE, home.findViewById(R.id.rl_firmware_update).getVisibility());
        assertTrue(waitFor(() -> !text(screen, R.id.tv_arm_current_version).isEmpty(), 15000));
        return screen;
    }

    /**
     * Opens the select screen and taps the first listed file, once it is bound.
     */
    private static FirmwareSelectActivity openSelectAndPickFirst(FirmwareUpgradeActivity screen) {
        FirmwareSelectActivity select = open(screen, R.id.tv_firmware_select, FirmwareSelectActivity.class);
        RecyclerView rv = select.findViewById(R.id.rv_list);
        assertTrue(waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null, 10000));
        click(rv.findViewHolderForAdapterPosition(0).itemView);
        return select;
    }

    @Test
    public void versionsShownThenMatchingBinUploadedAndBackToDeviceList() throws Exception {
        // The app start is run so the flash list file is cached; the chosen file is matched
        // against it.
        LinkSupport.runAppStart("FLASH_BIN_FILE.txt");
        // 32 + 1024 + 100 gives a 1156-byte file: a 32-byte header plus 1124 bytes of body.
        binFile("ARM_V00012_update.bin", 32 + 2 * 512 + 100);
        FirmwareUpgradeActivity screen = openFirmware();
        assertEquals("10.10", text(screen, R.id.tv_dsp_current_version));
        assertEquals("12", text(screen, R.id.tv_arm_current_version));

        FirmwareSelectActivity select = openSelectAndPickFirst(screen);
        click(select, R.id.btn_update);
        clickInDialog(R.id.tv_confirm);
        // header, two full 512-byte segments and the 100-byte rest, each acknowledged
        assertTrue(waitFor(() -> link.device.getFirmwareSegments().size() == 4, 30000));
        // The success dialog is recognised by its restart hint view, which the confirm dialog
        // lacks.
        assertTrue(waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.tv_restart_hint) != null;
        }, 10000));
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals(string(R.string.firmware_upgrade_inverter_restart),
                ((android.widget.TextView) success.findViewById(R.id.tv_restart_hint)).getText().toString());
        // Confirming the restart dialog starts the device list screen.
        clickInDialog(R.id.tv_confirm);
        Intent next = nextStartedIntent();
        assertNotNull(next);
        assertEquals(InverterListZhActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Rules: nothing selected says so; a file that does not fit this inverter's flash list is refused. */
    @Test
    public void updateNeedsSelectionAndAMatchingFile() throws Exception {
        LinkSupport.runAppStart("FLASH_BIN_FILE.txt");
        // An XYZ name does not fit this inverter's flash list.
        binFile("XYZ_V00012_update.bin", 200);
        FirmwareUpgradeActivity screen = openFirmware();
        FirmwareSelectActivity select = open(screen, R.id.tv_firmware_select, FirmwareSelectActivity.class);
        RecyclerView rv = select.findViewById(R.id.rv_list);
        assertTrue(waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null, 10000));
        // Pressing update with no file chosen only shows a toast.
        click(select, R.id.btn_update);
        assertTrue(waitForToast(string(R.string.firmware_select_bin), 1000));

        click(rv.findViewHolderForAdapterPosition(0).itemView);
        click(select, R.id.btn_update);
        // After a file is chosen the refusal comes as a dialog, and no segment reaches the device.
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertEquals(string(R.string.wifi2_firmware_reselect_tip),
                ((android.widget.TextView) refused.findViewById(R.id.tv_message)).getText().toString());
        assertTrue(link.device.getFirmwareSegments().isEmpty());
    }
}
