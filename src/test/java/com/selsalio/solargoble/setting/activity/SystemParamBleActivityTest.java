/*
 * Covers the BLE system settings screen and the clock and password screens it opens, under
 * Robolectric. The rule's device has its clock set and answers item reads with 6 bytes, the size
 * of the clock block the screen reads. The clock write is checked on its date bytes against the
 * test machine's calendar, and the password write is checked byte for byte.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.DialogInterface;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.activity.ModifyPasswordActivity;
import com.selsalio.solargo.settings.activity.TimeSetActivity;
import com.selsalio.solargo.settings.view.AutoClearEditText;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargoble.BleLink;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** System settings over BLE, on to the clock and the password over BLE. */
@RunWith(RobolectricTestRunner.class)
public class SystemParamBleActivityTest {

    /** A device whose clock was set, answering item reads with the 6 clock bytes the screen reads. */
    @Rule
    public final LinkSupport link = new LinkSupport().with("item.length", "6").with("clock", "2024-06-15 10:00:00");

    /**
     * Returns as soon as the screen opens; each test waits for whatever it needs itself.
     */
    private SystemParamBleActivity openSystemParam() {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        return open(home, R.id.rl_system_param, SystemParamBleActivity.class);
    }

    /**
     * The device clock is read over BLE (6 bytes) and shown to the minute. "Set to the phone's
     * time" goes out over BLE as year-2000, month, day, hour, minute, second.
     */
    @Test
    public void clockIsReadAndSetOverBle() {
        SystemParamBleActivity screen = openSystemParam();
        // The clock label stays empty until the 6-byte read has returned.
        assertTrue(waitFor(() -> !text(screen, R.id.tv_time).isEmpty(), 10000));
        // Shown without zero padding and without seconds, from the device clock 2024-06-15
        // 10:00:00.
        assertEquals("2024/6/15 10:00", text(screen, R.id.tv_time));

        TimeSetActivity timeSet = open(screen, R.id.rl_time, TimeSetActivity.class);
        click(timeSet, R.id.rl_Automatic);
        // The automatic row asks for confirmation, and the write goes out after the positive
        // button.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        byte[] sent = link.waitForSetPayload(1, 10000);
        assertNotNull(sent);
        Calendar now = Calendar.getInstance();
        // Only year, month and day are compared, because the time-of-day bytes depend on when the
        // check runs; year 2024 goes out as 24, and Calendar's zero-based month gets 1 added, so
        // June is 6.
        assertArrayEquals(new byte[]{(byte) (now.get(Calendar.YEAR) - 2000), (byte) (now.get(Calendar.MONTH) + 1),
                (byte) now.get(Calendar.DAY_OF_MONTH)}, Arrays.copyOf(sent, 3));
        // The remaining bytes are only checked to make six in all.
        assertEquals(6, sent.length);
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The password screen checks its inputs, then sends the new password over BLE, zero-padded to 16 bytes. */
    @Test
    public void passwordIsCheckedThenSentOverBle() {
        // The stored password is what the old password field is compared with.
        MyApplication.getInstance().setDevicePwd("1234");
        SystemParamBleActivity screen = openSystemParam();
        ModifyPasswordActivity modify = open(screen, R.id.rl_password, ModifyPasswordActivity.class);

        AutoClearEditText old = modify.findViewById(R.id.editText_old_password);
        // With the old password field empty, the screen asks for it first.
        click(modify, R.id.btn_confirm_change);
        assertTrue(waitForToast(string(R.string.please_input_old_pwd), 1000));

        old.setText("4321");
        ((AutoClearEditText) modify.findViewById(R.id.editText_new_password)).setText("5678");
        click(modify, R.id.btn_confirm_change);
        assertTrue(waitForToast(string(R.string.wrong_old_pwd), 1000));
        // A wrong old password must stop the change before anything goes out.
        assertTrue(link.device.getSetPayloads().isEmpty());

        old.setText("1234");
        click(modify, R.id.btn_confirm_change);
        // The digits of "5678" fill four bytes, followed by twelve zero bytes.
        byte[] expected = Arrays.copyOf("5678".getBytes(), 16);
        assertArrayEquals(expected, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.pwd_modify_success), 5000));
    }
}
