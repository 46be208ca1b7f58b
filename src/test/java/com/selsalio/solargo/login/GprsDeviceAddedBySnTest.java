/*
 * Covers devices added by SN, which show up in the device list as GPRS rows and open
 * InverterGPRSActivity. One test gives InputInverterSNActivity the extras a QR scan would bring,
 * including the password. The other types the SN and check code by hand, so the first tap on the
 * row must ask for the password in an input dialog. Dialogs are counted from ShadowDialog's list
 * of every dialog shown during the test, so the count proves how many times the password was asked
 * for. The second test ends by opening a fresh list, showing that the accepted password was kept
 * with the row.
 */
package com.selsalio.solargo.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.InverterGPRSActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GprsDeviceAddedBySnTest {

    /**
     * Shared by both tests; the final checks compare the SN stored on MyApplication with this
     * value.
     */
    private static final String SN = "5010KMTS23B00002";

    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    @Test
    public void deviceAddedBySnOpensInverterGPRSActivity() {
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        // What ScanDeviceActivity hands on from the device's QR code: SN, check code, password.
        Intent scanned = new Intent(list, InputInverterSNActivity.class)
                .putExtra(InputInverterSNActivity.DEVICE_SN, SN)
                .putExtra(InputInverterSNActivity.DEVICE_CHECKCODE, "A1B2C3")
                .putExtra(InputInverterSNActivity.DEVICE_PWD, "pass1234");
        // The screen is built with the scanned intent, so its fields start out filled instead of
        // being typed.
        InputInverterSNActivity input = Robolectric.buildActivity(InputInverterSNActivity.class, scanned).setup().get();
        assertEquals(SN, ((EditText) input.findViewById(R.id.et_sn)).getText().toString());
        input.findViewById(R.id.tv_commit).performClick();
        // Committing goes through the cloud, so success is seen as the screen finishing within 10
        // s.
        assertTrue(LinkSupport.waitFor(input::isFinishing, 10000));

        // The list was built before the SN was added, so the new GPRS row has to appear in that
        // same list for this wait to pass.
        int row = DeviceList.waitForRow(list, InverterListZhActivity.TYPE_GPRS, 2000);
        assertTrue(row >= 0);
        DeviceList.clickRow(list, row);

        Intent next = LinkSupport.nextStartedIntent(10000);
        assertEquals(InverterGPRSActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SN, MyApplication.getInstance().getInverterSN());
        assertEquals(1, MyApplication.getInstance().getClickType());
    }

    /** Typed SN and check code (no QR code, no password): the first tap asks for the password until the cloud takes it. */
    @Test
    public void deviceAddedByTypingAsksForItsPasswordOnce() {
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        InputInverterSNActivity input = Robolectric.buildActivity(InputInverterSNActivity.class).setup().get();
        LinkSupport.type(input, R.id.et_sn, SN);
        LinkSupport.type(input, R.id.et_checkcode, "A1B2C3");
        LinkSupport.click(input, R.id.tv_commit);
        assertTrue(LinkSupport.waitFor(input::isFinishing, 10000));

        DeviceList.clickRow(list, DeviceList.waitForRow(list, InverterListZhActivity.TYPE_GPRS, 2000));
        Dialog asked = enterPassword("wrong");
        // A wrong password is refused, and the refusal is shown as this toast.
        assertTrue(LinkSupport.waitForToast("password is wrong", 10000));
        // asked again
        assertTrue(LinkSupport.waitFor(() -> inputDialogs() == 2 && ShadowDialog.getLatestDialog() != asked, 2000));
        enterPassword("pass1234");

        Intent next = LinkSupport.nextStartedIntent(10000);
        assertEquals(InverterGPRSActivity.class.getName(), next.getComponent().getClassName());

        // the password is kept on the saved row: a list opened anew logs in without asking
        InverterListZhActivity again = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        LinkSupport.click(again, R.id.rb_remote);
        DeviceList.clickRow(again, DeviceList.waitForRow(again, InverterListZhActivity.TYPE_GPRS, 2000));
        next = LinkSupport.nextStartedIntent(10000);
        assertEquals(InverterGPRSActivity.class.getName(), next.getComponent().getClassName());
        // Still two input dialogs after tapping the row in the new list: the stored password was
        // used and no third dialog was shown.
        assertEquals(2, inputDialogs());
    }

    private static long inputDialogs() {
        // An input dialog is any shown dialog that contains android.R.id.edit; other shown dialogs
        // are left out of the count.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(android.R.id.edit) != null).count();
    }

    /** Types the password into the input dialog shown last and confirms it; returns that dialog. */
    private static Dialog enterPassword(String pwd) {
        // Runs pending main-thread work first, so a dialog that the tap posted is already showing
        // when it is looked up.
        LinkSupport.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(pwd);
        LinkSupport.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        return dialog;
    }
}
