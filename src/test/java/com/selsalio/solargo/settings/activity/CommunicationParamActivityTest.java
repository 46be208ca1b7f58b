/*
 * Drives the communication parameter screen and its Modbus-address and router sub-screens over the
 * WiFi link, checking shown values against the device block and writes against what the device
 * records. openCommunicationParam waits until the Modbus address is shown, since the values arrive
 * after the screen opens. Router tests wait for the module address to load, fill the form, and
 * choose the encryption through pickFromWheel, which works the popup wheel. Refused input is
 * checked by its toast and, where shown, by nothing reaching the device.
 */
package com.selsalio.solargo.settings.activity;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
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

/** Communication parameters over the WiFi link, the Modbus address and the router setup. */
@RunWith(RobolectricTestRunner.class)
public class CommunicationParamActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private CommunicationParamActivity openCommunicationParam() {
        CommunicationParamActivity screen = WifiHome.fromSettings(R.id.rl_communication_param, CommunicationParamActivity.class);
        assertTrue(waitFor(() -> !text(screen, R.id.tv_rs485_value).isEmpty(), 15000));
        return screen;
    }

    /** Type, Modbus address and box code come from the device's blocks; the APN row is offered outside zh-CN. */
    @Test
    public void showsCommunicationValues() {
        CommunicationParamActivity screen = openCommunicationParam();
        byte[] block = link.device.getDataBlock();
        assertEquals("WIFI", text(screen, R.id.tv_communication_type_value));
        // Byte 1 of the block is the Modbus address and byte 0 the box code, both read unsigned;
        // the box row stays hidden on this WiFi device.
        assertEquals(String.valueOf(block[1] & 0xFF), text(screen, R.id.tv_rs485_value));
        assertEquals(String.valueOf(block[0] & 0xFF), text(screen, R.id.tv_boxTypeTransformation_code));
        assertFalse(screen.findViewById(R.id.rl_boxTypeTransformation).isShown());
        assertTrue(screen.findViewById(R.id.rl_connect_to_router).isShown());
        assertTrue(screen.findViewById(R.id.rl_apn_setting).isShown());
    }

    /** The Modbus address, prefilled from the list, is range-checked and written. */
    @Test
    public void modbusAddressIsWrittenAndRangeChecked() {
        CommunicationParamActivity screen = openCommunicationParam();
        String shown = text(screen, R.id.tv_rs485_value);
        RS485SettingActivity edit = open(screen, R.id.rl_rs485, RS485SettingActivity.class);
        // The editor opens prefilled with the address the list showed.
        assertEquals(shown, text(edit, R.id.et_modbus_addr));

        // Valid addresses are 0 to 247, so 248 is the first refused value.
        type(edit, R.id.et_modbus_addr, "248");
        click(edit, R.id.tv_send_cmd);
        assertTrue(waitForToast(string(R.string.param_range) + "[0-247]", 1000));

        type(edit, R.id.et_modbus_addr, "10");
        click(edit, R.id.tv_send_cmd);
        // The address is written as a two-byte big-endian payload, so 10 becomes {0, 10}, unlike
        // the one-byte box code.
        assertArrayEquals(new byte[]{0, 10}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** Module addresses read from the Wi-Fi module; SSID, encryption and password reach it; back to the device list. */
    @Test
    public void routerSettingsReachModuleThenDeviceList() {
        CommunicationParamActivity screen = openCommunicationParam();
        InverterRouterSettingActivity router = open(screen, R.id.rl_connect_to_router, InverterRouterSettingActivity.class);
        assertTrue(waitFor(() -> "127.0.0.1".equals(text(router, R.id.et_ip_address)), 10000));
        assertEquals("255.0.0.0", text(router, R.id.et_mask));
        // The module reports DHCP on, so the address fields are filled but locked.
        assertTrue(((SwitchButton) router.findViewById(R.id.sb_dhcp)).isChecked());
        assertFalse(router.findViewById(R.id.et_ip_address).isEnabled());

        type(router, R.id.et_network_name, "HomeNet");
        click(router, R.id.rl_encrypt_method);
        pickFromWheel("WPA2PSK/AES");
        // Picking a wheel entry fills the encryption text with the slash form shown on the wheel.
        assertEquals("WPA2PSK/AES", text(router, R.id.tv_encrypt_info));

        type(router, R.id.edt_password, "short");
        click(router, R.id.tv_send_cmd);
        // A password this short is refused with the range toast before anything is sent.
        assertTrue(waitForToast(string(R.string.router_pwd_range), 1000));

        type(router, R.id.edt_password, "secret123");
        click(router, R.id.tv_send_cmd);
        assertTrue(waitFor(() -> "HomeNet".equals(link.device.getRouterSsid()), 15000));
        // The module receives the encryption with a comma where the wheel shows a slash.
        assertEquals("WPA2PSK,AES", link.device.getRouterEncryption());
        assertEquals("secret123", link.device.getRouterPassword());

        // After the send a dialog appears; its positive button opens the device list and finishes
        // the router screen.
        assertTrue(waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(), 10000));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(InverterListZhActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        assertTrue(router.isFinishing());
    }

    /** Rule: with DHCP off a malformed address is refused before anything is sent. */
    @Test
    public void staticAddressMustBeWellFormed() {
        CommunicationParamActivity screen = openCommunicationParam();
        InverterRouterSettingActivity router = open(screen, R.id.rl_connect_to_router, InverterRouterSettingActivity.class);
        assertTrue(waitFor(() -> "127.0.0.1".equals(text(router, R.id.et_ip_address)), 10000));
        ((SwitchButton) router.findViewById(R.id.sb_dhcp)).setChecked(false);
        assertTrue(router.findViewById(R.id.et_ip_address).isEnabled());
        type(router, R.id.et_network_name, "HomeNet");
        // Three groups instead of four make the address malformed, so the format toast comes back
        // and no write reaches the module.
        type(router, R.id.et_ip_address, "127.0.1");
        click(router, R.id.tv_send_cmd);
        assertTrue(waitForToast(string(R.string.wrong_ip_format), 1000));
        assertTrue(link.device.getWifiWrites().isEmpty());
    }

    /** Opened with no router connection, a send before an encryption is picked asks for one; an open network needs no password. */
    @Test
    public void openNetworkIsSentWithoutPassword() {
        // Built directly rather than from the communication screen; the module address still
        // loads.
        InverterRouterSettingActivity router = Robolectric.buildActivity(InverterRouterSettingActivity.class).setup().get();
        assertTrue(waitFor(() -> "127.0.0.1".equals(text(router, R.id.et_ip_address)), 10000));
        type(router, R.id.et_network_name, "Cafe");
        type(router, R.id.edt_password, "secret123");
        click(router, R.id.tv_send_cmd);
        // The encryption is checked before sending, so a network name and password alone are
        // refused.
        assertTrue(waitForToast(string(R.string.please_select_router), 1000));

        click(router, R.id.rl_encrypt_method);
        pickFromWheel("OPEN/NONE");
        // An open network is sent with an empty password, which the module records as the empty
        // string.
        type(router, R.id.edt_password, "");
        click(router, R.id.tv_send_cmd);
        assertTrue(waitFor(() -> "Cafe".equals(link.device.getRouterSsid()), 15000));
        assertEquals("OPEN,NONE", link.device.getRouterEncryption());
        assertEquals("", link.device.getRouterPassword());
    }

    /** Taps the wheel row with this text twice: once to centre it, once to choose it. */
    private static void pickFromWheel(String itemText) {
        // The wheel lives in the application's latest popup window, not in the activity's view
        // tree.
        PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup wheel = popup.getContentView().findViewById(R.id.wheel_view);
        // The first pass centres the row and the second selects it; break stops each pass at the
        // first match so only one row is tapped per pass.
        for (int tap = 0; tap < 2; tap++) {
            for (int i = 0; i < wheel.getChildCount(); i++) {
                View row = wheel.getChildAt(i);
                TextView name = row.findViewById(R.id.tv_item_name);
                // Hidden rows are skipped even when their text matches, so only a row the user
                // could see is tapped.
                if (row.getVisibility() == View.VISIBLE && itemText.equals(name.getText().toString())) {
                    click(row);
                    break;
                }
            }
        }
    }
}
