/*
 * Checks the password change screen, reached from system parameters, against six refused inputs
 * and one accepted change. The app is given the device password first, since the old password
 * typed must match it. Each refusal is proved by its own toast, and all of them together by the
 * device having recorded no set payload. Only the accepted change sends anything, and it is
 * checked as the first payload.
 */
package com.selsalio.solargo.settings.activity;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.settings.view.AutoClearEditText;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ModifyPasswordActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Stores the device password the old-password check compares against, then goes from settings
     * to system parameters to the password row.
     */
    private ModifyPasswordActivity open() {
        // the password the device list logged in with
        MyApplication.getInstance().setDevicePwd("1234");
        SystemParamActivity system = WifiHome.fromSettings(R.id.rl_system_param, SystemParamActivity.class);
        return LinkSupport.open(system, R.id.rl_password, ModifyPasswordActivity.class);
    }

    /**
     * Fills both fields and presses confirm; each call replaces what the previous call typed.
     */
    private void change(ModifyPasswordActivity screen, String oldPwd, String newPwd) {
        ((AutoClearEditText) screen.findViewById(R.id.editText_old_password)).setText(oldPwd);
        ((AutoClearEditText) screen.findViewById(R.id.editText_new_password)).setText(newPwd);
        LinkSupport.click(screen, R.id.btn_confirm_change);
    }

    @Test
    public void badInputIsRefusedThenTheNewPasswordReachesTheInverter() {
        ModifyPasswordActivity screen = open();

        change(screen, "", "5678");
        assertTrue(LinkSupport.waitForToast(screen.getString(R.string.please_input_old_pwd), 1000));
        change(screen, "1234", "");
        assertTrue(LinkSupport.waitForToast(screen.getString(R.string.plese_input_new_pwd), 1000));
        change(screen, "1234", "1234");
        assertTrue(LinkSupport.waitForToast(screen.getString(R.string.pwd_cant_be_same_with_old_pwd), 1000));
        // four digits only
        change(screen, "1234", "12a4");
        assertTrue(LinkSupport.waitForToast(screen.getString(R.string.pwd_rule), 1000));
        // Five digits break the same rule as a letter does.
        change(screen, "1234", "12345");
        assertTrue(LinkSupport.waitForToast(screen.getString(R.string.pwd_rule), 1000));
        // the old password must be the one the device list used
        change(screen, "1111", "5678");
        assertTrue(LinkSupport.waitForToast(screen.getString(R.string.wrong_old_pwd), 1000));
        // None of the six refused tries reached the device.
        assertEquals(0, link.device.getSetPayloads().size());

        change(screen, "1234", "5678");
        // the four digits, padded with zeros to 16 bytes
        assertArrayEquals(Arrays.copyOf("5678".getBytes(), 16), link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(screen.getString(R.string.pwd_modify_success), 5000));
    }
}
