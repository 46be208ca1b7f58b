/*
 * Tests the cloud link's communication screen and its three edit screens: Modbus address, box code
 * and router. openCommunication opens the settings for a given serial and waits for the Modbus
 * address only when the serial is GprsLink.SN. With GprsLink.UNKNOWN_SN the load is refused and
 * the label stays empty. Modbus writes are checked on the simulated cloud's inverter record, while
 * box-code and router writes are checked on what the simulated device received over UDP.
 */
package com.selsalio.solargogprs.settings.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.PopupWindow;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.GprsLink;
import com.wx.wheelview.widget.WheelView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Communication parameters of the cloud link, Modbus address, box code and router. */
@RunWith(RobolectricTestRunner.class)
public class CommunicationParamActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private CommunicationParamActivity openCommunication(String sn) {
        CommunicationParamActivity screen = GprsLink.openSetting(link, sn, R.id.rl_communication_param, CommunicationParamActivity.class);
        if (GprsLink.SN.equals(sn)) {
            assertTrue(waitFor(() -> !text(screen, R.id.tv_modbus_address_value).isEmpty(), 10000));
        }
        return screen;
    }

    /** The cloud's Modbus address is shown and a new one (0..247) is set on the cloud. */
    @Test
    public void modbusAddressIsShownAndSetOnCloud() {
        CommunicationParamActivity screen = openCommunication(GprsLink.SN);
        assertEquals("247", text(screen, R.id.tv_modbus_address_value));
        ModbusSettingActivity edit = open(screen, R.id.rl_modbus_address, ModbusSettingActivity.class);
        assertEquals("247", text(edit, R.id.et_modbus));
        type(edit, R.id.et_modbus, "248");
        click(edit, R.id.btn_send_cmd);
        // 248 is one past the accepted [0-247]. The message comes from the input check, so a
        // 1-second wait is allowed.
        assertTrue(waitForToast(string(R.string.param_range) + "[0-247]", 1000));

        type(edit, R.id.et_modbus, "12");
        click(edit, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // The cloud's inverter record now holds 12 under modbusAddress.
        assertEquals(12, link.cloud.getInverter(GprsLink.SN).get("modbusAddress"));
    }

    /** Rules: a refused Modbus write says "failed"; the box code needs the Modbus address. */
    @Test
    public void refusedModbusWriteFailsAndBoxCodeNeedsAddress() {
        CommunicationParamActivity screen = openCommunication(GprsLink.UNKNOWN_SN);
        ModbusSettingActivity edit = open(screen, R.id.rl_modbus_address, ModbusSettingActivity.class);
        type(edit, R.id.et_modbus, "12");
        click(edit, R.id.btn_send_cmd);
        // The test waits for exactly one set_fail toast, so the refusal is reported with the
        // screen's own text.
        assertTrue(LinkSupport.waitForToasts(string(R.string.set_fail), 1, 10000));

        BoxTypeTransformationSettingActivity box = open(screen, R.id.rl_boxTypeTransformation, BoxTypeTransformationSettingActivity.class);
        // Opening the box screen without a loaded Modbus address already shows fail_to_get_data
        // once.
        assertEquals(1, LinkSupport.toastCount(string(R.string.fail_to_get_data)));
        type(box, R.id.et_boxTypeTransformation_code, "5");
        click(box, R.id.btn_confirm);
        // Confirming shows the same message a second time instead of sending.
        assertEquals(2, LinkSupport.toastCount(string(R.string.fail_to_get_data)));
        // No set payload reached the simulated device, so the missing address blocked the UDP
        // write.
        assertEquals(0, link.device.getSetPayloads().size());
    }

    /** The box code (0..247) and the Modbus address reach the device over UDP. */
    @Test
    public void boxCodeReachesDevice() {
        BoxTypeTransformationSettingActivity edit = open(openCommunication(GprsLink.SN), R.id.rl_boxTypeTransformation, BoxTypeTransformationSettingActivity.class);
        type(edit, R.id.et_boxTypeTransformation_code, "248");
        click(edit, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[0-247]", 1000));

        type(edit, R.id.et_boxTypeTransformation_code, "5");
        click(edit, R.id.btn_confirm);
        // The payload is the box code followed by the Modbus address 247. The (byte) cast is
        // needed because 247 exceeds Java's signed byte range, so it is stored as -9.
        assertArrayEquals(new byte[]{5, (byte) 247}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The Wi-Fi module's settings are read, the router is written, and the app goes back to the device list. */
    @Test
    public void routerIsSetOnWifiModule() {
        CommunicationParamActivity screen = openCommunication(GprsLink.SN);
        InverterRouterSettingActivity router = open(screen, R.id.rl_connect_to_router, InverterRouterSettingActivity.class);
        // The router screen loads the Wi-Fi module's current settings over UDP. The IP field
        // filling in marks the load as done, and DHCP is on in those settings.
        assertTrue(waitFor(() -> "127.0.0.1".equals(text(router, R.id.et_ip_address)), 10000));
        assertTrue(((SwitchButton) router.findViewById(R.id.sb_dhcp)).isChecked());

        type(router, R.id.et_network_name, "HomeNet");
        click(router, R.id.rl_encrypt_method);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        WheelView<?> wheel = picker.getContentView().findViewById(R.id.wheel_view);
        // Clicking the middle visible child of the wheel picks the item the next line expects,
        // WPAPSK/AES.
        click(wheel.getChildAt(wheel.getChildCount() / 2));
        assertEquals("WPAPSK/AES", text(router, R.id.tv_encrypt_info));

        type(router, R.id.edt_password, "short");
        click(router, R.id.tv_send_cmd);
        // "short" is refused by the password length check before anything is sent.
        assertTrue(waitForToast(string(R.string.router_pwd_range), 1000));

        type(router, R.id.edt_password, "secret123");
        click(router, R.id.tv_send_cmd);
        // The device's SSID is polled because the write is asynchronous. The encryption arrives as
        // WPAPSK,AES, with a comma where the screen showed a slash.
        assertTrue(waitFor(() -> "HomeNet".equals(link.device.getRouterSsid()), 10000));
        assertEquals("WPAPSK,AES", link.device.getRouterEncryption());
        assertEquals("secret123", link.device.getRouterPassword());
        // The wait dialog closes and the reminder follows once the module has reloaded.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog), 10000));
        // Confirming the reminder sends the app back to the device list and closes the router
        // screen.
        LinkSupport.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(InverterListZhActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        assertTrue(router.isFinishing());
    }
}
