/*
 * Tests the communication-parameter screen on the BLE path and the RS485, box-type and APN editors
 * it opens. Because item reads start at block byte 66, bytes 66 and 67 serve both as the APN
 * length word and as the two single-byte values the screen shows. openCommunication goes through
 * the home screen's settings tab and waits for the RS485 value before any check. Each editor first
 * gets an out-of-range value and its range toast, then a valid one whose bytes are compared with
 * the device's recorded write, counted from 1 within the test.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;
import android.widget.ExpandableListView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.activity.BoxTypeTransformationSettingActivity;
import com.selsalio.solargo.settings.activity.RS485SettingActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargoble.BleLink;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickChild;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Communication parameters over BLE, on to RS485, box-type code and APN over BLE. */
@RunWith(RobolectricTestRunner.class)
public class CommunicationParamBleActivityTest {

    /**
     * Item reads are answered with the APN block's 150 bytes, taken from register 33 (block byte
     * 66) so that they start with a short length word (firmware.dsp1 = 10).
     */
    @Rule
    public final LinkSupport link = new LinkSupport().with("item.length", "150").with("item.register", "33");

    /**
     * Waiting for the RS485 text means the screen's block reads have been handled before its other
     * texts are compared.
     */
    private CommunicationParamBleActivity openCommunication() {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        CommunicationParamBleActivity screen = open(home, R.id.rl_communication_param, CommunicationParamBleActivity.class);
        assertTrue(waitFor(() -> !text(screen, R.id.tv_rs485_value).isEmpty(), 15000));
        return screen;
    }

    /**
     * The Modbus address and box-type code are bytes 1 and 0 of the second block read over BLE,
     * the APN name the bytes after the APN block's length word; the router and communication-type
     * rows are hidden over BLE, the box-type row shown. Both edits check their range and write over BLE.
     */
    @Test
    public void modbusAddressAndBoxCodeAreShownAndWrittenOverBle() {
        CommunicationParamBleActivity screen = openCommunication();
        byte[] block = link.device.getDataBlock();
        // Byte 67, the low byte, shows as the Modbus address and byte 66, the high byte, as the
        // box-type code, both unsigned through & 0xFF; e.g. 0x00,0x0A show 10 and 0.
        assertEquals(String.valueOf(block[67] & 0xFF), text(screen, R.id.tv_rs485_value));
        assertEquals(String.valueOf(block[66] & 0xFF), text(screen, R.id.tv_boxTypeTransformation_code));
        // The same two bytes read as a big-endian word give the APN name's byte count, with the
        // name starting at byte 68; e.g. 0x00,0x0A means 10 bytes of name.
        String apn = new String(block, 68, (block[66] & 0xFF) << 8 | block[67] & 0xFF, StandardCharsets.UTF_8);
        // The APN name is awaited separately, as it may be filled later than the RS485 row.
        assertTrue(waitFor(() -> apn.equals(text(screen, R.id.tv_apn_name)), 10000));
        assertEquals(View.GONE, screen.findViewById(R.id.rl_connect_to_router).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_communication_type).getVisibility());
        assertTrue(screen.findViewById(R.id.rl_boxTypeTransformation).isShown());

        RS485SettingActivity rs485 = open(screen, R.id.rl_rs485, RS485SettingActivity.class);
        // The editor is prefilled with the address the screen shows.
        assertEquals(text(screen, R.id.tv_rs485_value), text(rs485, R.id.et_modbus_addr));
        type(rs485, R.id.et_modbus_addr, "248");
        click(rs485, R.id.tv_send_cmd);
        // 248 is one past the allowed 0..247, so the range toast appears and nothing is written.
        assertTrue(waitForToast(string(R.string.param_range) + "[0-247]", 1000));
        type(rs485, R.id.et_modbus_addr, "200");
        click(rs485, R.id.tv_send_cmd);
        // 200 goes out as two bytes, high then low, {0, 200}; index 1 is this test's first write.
        assertArrayEquals(new byte[]{0, (byte) 200}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        BoxTypeTransformationSettingActivity box = open(screen, R.id.rl_boxTypeTransformation, BoxTypeTransformationSettingActivity.class);
        type(box, R.id.et_boxTypeTransformation_code, "256");
        click(box, R.id.btn_confirm);
        // 256 does not fit in one byte, so the [0-255] check refuses it.
        assertTrue(waitForToast(string(R.string.param_range) + "[0-255]", 1000));
        type(box, R.id.et_boxTypeTransformation_code, "12");
        click(box, R.id.btn_confirm);
        // The code 12 lands in the high byte, where the screen read it from (byte 66), and is the
        // second write, after the Modbus address.
        assertArrayEquals(new byte[]{12, 0}, link.waitForSetPayload(2, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** The APN screen needs a carrier first; the chosen APN goes out over BLE as length + text, zero-padded to 50 bytes. */
    @Test
    public void apnIsChosenAndWrittenOverBle() {
        CommunicationParamBleActivity screen = openCommunication();
        ApnSettingActivity apn = open(screen, R.id.rl_apn_setting, ApnSettingActivity.class);
        click(apn, R.id.tv_submit);
        // Submitting with no carrier chosen gives the toast and no write.
        assertTrue(waitForToast(string(R.string.str_choose_carrier), 1000));

        ExpandableListView list = apn.findViewById(R.id.elv_apn_list);
        // ApnModel.json: group 0 child 1 is "data.example"
        clickChild(list, 0, 1);
        assertEquals("data.example", text(apn, R.id.tv_current_apn_name));
        click(apn, R.id.tv_submit);
        byte[] name = "data.example".getBytes(StandardCharsets.US_ASCII);
        // The frame is {0, length} then the ASCII name, zero-filled to 50 bytes by copyOf; for the
        // 12-character name, bytes 14 to 49 are zero.
        byte[] expected = Arrays.copyOf(new byte[]{0, (byte) name.length}, 50);
        System.arraycopy(name, 0, expected, 2, name.length);
        assertArrayEquals(expected, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
