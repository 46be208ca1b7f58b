/*
 * Robolectric tests for the cloud-link system settings. The system screen reads the inverter's
 * clock from the rule's device, and the time screen sends the phone's time to that device over
 * UDP. The password screen changes the device password on the cloud and in the app's stored user
 * list. The successful change uses SN and the refusal uses UNKNOWN_SN. In the refusal test, the
 * old-password and 4-digit checks raise their toasts without waiting, before any cloud call.
 */
package com.selsalio.solargogprs.settings.activity;

import android.content.DialogInterface;

import androidx.appcompat.widget.Toolbar;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.view.AutoClearEditText;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.GprsLink;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;

import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** System settings of the cloud link, the inverter clock and the device password. */
@RunWith(RobolectricTestRunner.class)
public class SystemParamActivityTest {

    /** A device clock years before the phone's, so that the shown time tells them apart. */
    @Rule
    public final LinkSupport link = new LinkSupport().with("clock", "2019-04-05 06:07:30");

    /** The system screen shows the inverter's clock read from the device, and opens the time screen. */
    @Test
    public void systemScreenShowsInverterTimeAndOpensTimeSetting() {
        SystemParamActivity screen = GprsLink.openSetting(link, R.id.rl_system_param, SystemParamActivity.class);
        // The device clock 2019-04-05 06:07:30 shows as "2019/4/5 6:07", with no leading zeros on
        // month, day or hour and no seconds.
        assertEquals("2019/4/5 6:07", LinkSupport.textOf(screen.getWindow().getDecorView(), R.id.tv_time));
        assertEquals(string(R.string.gprsmissing_system_param),
                ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        open(screen, R.id.rl_time, TimeSetActivity.class);
    }

    /** The phone's time reaches the device over UDP at the inverter's address as six bytes. */
    @Test
    public void automaticTimeReachesDevice() {
        SystemParamActivity system = GprsLink.openSetting(link, R.id.rl_system_param, SystemParamActivity.class);
        TimeSetActivity screen = open(system, R.id.rl_time, TimeSetActivity.class);
        click(screen, R.id.rl_Automatic);
        // The automatic row asks for confirmation first, and the positive button lets the time be
        // sent.
        LinkSupport.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        byte[] sent = link.waitForSetPayload(1, 10000);
        // Only the first three of the six bytes are compared. They are the year minus 2000, the
        // month counted from 1 (Calendar.MONTH is zero-based, so its value 2 is sent as 3) and the
        // day of the month.
        Calendar now = Calendar.getInstance();
        assertEquals(6, sent.length);
        assertEquals(now.get(Calendar.YEAR) - 2000, sent[0]);
        assertEquals(now.get(Calendar.MONTH) + 1, sent[1]);
        assertEquals(now.get(Calendar.DAY_OF_MONTH), sent[2]);
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /**
     * The password fields are AutoClearEditText, so their text is set on the view directly.
     */
    private static void typePwd(ModifyPasswordActivity screen, int id, String text) {
        ((AutoClearEditText) screen.findViewById(id)).setText(text);
    }

    /**
     * The serial decides whether the cloud accepts the change; the screen is reached through the
     * system settings row.
     */
    private ModifyPasswordActivity openPassword(String sn) {
        SystemParamActivity system = GprsLink.openSetting(link, sn, R.id.rl_system_param, SystemParamActivity.class);
        return open(system, R.id.rl_password, ModifyPasswordActivity.class);
    }

    /** The new 4-digit password goes to the cloud (as MD5) and is kept by the app and its list. */
    @Test
    public void passwordIsChangedOnCloud() {
        ModifyPasswordActivity screen = openPassword(GprsLink.SN);
        // GprsLink.PWD is the device's current password, so the old-password check passes.
        typePwd(screen, R.id.editText_old_password, GprsLink.PWD);
        typePwd(screen, R.id.editText_new_password, "1234");
        click(screen, R.id.btn_confirm_change);
        assertTrue(waitForToast(string(R.string.pwd_modify_success), 10000));
        // After success the new password replaces the one MyApplication keeps and the one in the
        // first stored user row for SN.
        assertEquals("1234", MyApplication.getInstance().getDevicePwd());
        assertEquals("1234", DBManager.getInstance(screen).queryUserList(GprsLink.SN).get(0).getPwd());
        // The cloud no longer holds the old password.
        assertNotEquals(GprsLink.PWD, link.cloud.getInverter(GprsLink.SN).getString("password"));
    }

    /** Rules: the old password must match, the new one differ and be 4 digits; a refusal keeps the old one. */
    @Test
    public void passwordRulesAndRefusal() {
        ModifyPasswordActivity screen = openPassword(GprsLink.UNKNOWN_SN);
        // A wrong old password is rejected at once; the toast count is read with no wait for the
        // cloud.
        typePwd(screen, R.id.editText_old_password, "wrong");
        typePwd(screen, R.id.editText_new_password, "1234");
        click(screen, R.id.btn_confirm_change);
        assertEquals(1, LinkSupport.toastCount(string(R.string.wrong_old_pwd)));

        typePwd(screen, R.id.editText_old_password, GprsLink.PWD);
        // Five digits break the 4-digit rule, again without a cloud call.
        typePwd(screen, R.id.editText_new_password, "12345");
        click(screen, R.id.btn_confirm_change);
        assertEquals(1, LinkSupport.toastCount(string(R.string.pwd_rule)));

        typePwd(screen, R.id.editText_new_password, "1234");
        click(screen, R.id.btn_confirm_change);
        // With valid input the request reaches the cloud, which refuses UNKNOWN_SN, so the
        // password kept by the app stays GprsLink.PWD.
        assertTrue(LinkSupport.waitForToasts(string(R.string.pwd_modify_fail), 1, 10000));
        assertEquals(GprsLink.PWD, MyApplication.getInstance().getDevicePwd());
    }
}
