/*
 * Checks the box-type transformer code setting on a device the rule configures with comm.type 6,
 * which the screen shows as PLC mode. The test waits for the communication screen to load,
 * confirms the PLC-only row is shown, opens the editor prefilled with the shown code, rejects an
 * out-of-range value and checks the single write payload.
 */
package com.selsalio.solargo.settings.activity;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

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
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A device in PLC mode offers the box-type transformer code, written as one byte. */
@RunWith(RobolectricTestRunner.class)
public class BoxTypeTransformationSettingActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport().with("comm.type", "6");

    @Test
    public void plcDeviceBoxCodeIsWrittenAndRangeChecked() {
        CommunicationParamActivity screen = WifiHome.fromSettings(R.id.rl_communication_param, CommunicationParamActivity.class);
        // A filled Modbus address marks that the device data has been shown on the screen.
        assertTrue(waitFor(() -> !text(screen, R.id.tv_rs485_value).isEmpty(), 15000));
        assertEquals(string(R.string.plc_mode), text(screen, R.id.tv_communication_type_value));
        assertTrue(screen.findViewById(R.id.rl_boxTypeTransformation).isShown());
        String shown = text(screen, R.id.tv_boxTypeTransformation_code);

        BoxTypeTransformationSettingActivity edit = open(screen, R.id.rl_boxTypeTransformation, BoxTypeTransformationSettingActivity.class);
        // The editor must open prefilled with the code the communication screen shows.
        assertEquals(shown, text(edit, R.id.et_boxTypeTransformation_code));
        type(edit, R.id.et_boxTypeTransformation_code, "256");
        click(edit, R.id.btn_confirm);
        // The editor accepts 0 to 255; 256 is one past the top and is refused with the range
        // toast.
        assertTrue(waitForToast(string(R.string.param_range) + "[0-255]", 1000));

        type(edit, R.id.et_boxTypeTransformation_code, "200");
        click(edit, R.id.btn_confirm);
        // The code goes out in the first byte followed by a zero byte, so 200 becomes {(byte) 200,
        // 0}, where the cast stores it as Java's signed byte.
        assertArrayEquals(new byte[]{(byte) 200, 0}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
