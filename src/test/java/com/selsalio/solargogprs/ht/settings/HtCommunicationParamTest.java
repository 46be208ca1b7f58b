/*
 * Tests the HT communication screens over the cloud: the Modbus address and the box-transformer
 * code. Each test reaches them from the settings tab and waits for the values to load. It then
 * types an out-of-range value to get the range toast, types a valid one, and waits for the server
 * record to hold it.
 */
package com.selsalio.solargogprs.ht.settings;

import com.selsalio.solargo.R;
import com.selsalio.solargogprs.ht.HtCloudSupport;
import com.selsalio.solargogprs.ht.settings.activity.BoxTypeTransformationSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.CommunicationParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.ModbusSettingActivity;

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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Communication parameters of an HT inverter over the cloud, Modbus address and box-transformer code. */
@RunWith(RobolectricTestRunner.class)
public class HtCommunicationParamTest {

    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    /**
     * A non-empty address is the sign that the read has finished. The helper is called again after
     * a write so that the new value is read back from the server.
     */
    private CommunicationParamActivity openCommunicationParam() {
        CommunicationParamActivity comm = open(link.openSettingsTab(), R.id.rl_communication_param, CommunicationParamActivity.class);
        assertTrue(waitFor(() -> !text(comm, R.id.tv_modbus_address_value).isEmpty(), 10000));
        return comm;
    }

    /** Address and code from HTRemote/GetModbusAddress; the address is checked to 0-247 and written as key Modbus. */
    @Test
    public void showsAddressAndCodeAndWritesModbusAddress() {
        CommunicationParamActivity comm = openCommunicationParam();
        // These are the server's starting values: address 247 and code 0.
        assertEquals("247", text(comm, R.id.tv_modbus_address_value));
        assertEquals("0", text(comm, R.id.tv_boxTypeTransformation_code));

        ModbusSettingActivity modbus = open(comm, R.id.rl_modbus_address, ModbusSettingActivity.class);
        assertEquals("247", text(modbus, R.id.et_modbus));
        // 248 is one above the top of 0-247, so the range toast appears.
        type(modbus, R.id.et_modbus, "248");
        click(modbus, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_range) + "[0-247]", 1000));
        type(modbus, R.id.et_modbus, "5");
        click(modbus, R.id.btn_send_cmd);
        // The server must store the number 5, because the check compares it with Integer 5.
        assertTrue(link.waitForHtParam("Modbus", 5, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        // A freshly opened screen re-reads the address, which shows that the write was kept.
        assertEquals("5", text(openCommunicationParam(), R.id.tv_modbus_address_value));
    }

    /** The box-transformer code, checked to 0-255 and written as key BoxNum. */
    @Test
    public void boxTransformerCodeIsRangeCheckedAndWritten() {
        BoxTypeTransformationSettingActivity box = open(openCommunicationParam(), R.id.rl_boxTypeTransformation,
                BoxTypeTransformationSettingActivity.class);
        assertEquals("0", text(box, R.id.et_boxTypeTransformation_code));
        // 256 is one above the top of 0-255, so only the range toast is expected.
        type(box, R.id.et_boxTypeTransformation_code, "256");
        click(box, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.param_range) + "[0-255]", 1000));
        type(box, R.id.et_boxTypeTransformation_code, "12");
        click(box, R.id.btn_confirm);
        assertTrue(link.waitForHtParam("BoxNum", 12, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
