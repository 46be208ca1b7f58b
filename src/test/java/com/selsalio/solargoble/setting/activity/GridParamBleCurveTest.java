/*
 * Checks the curve tab of the BLE grid screen under Robolectric, reusing
 * GridParamBleActivityV2Test.openGridParam with a device whose item reads return 20 bytes. The
 * first test goes from the switch off, through its write, to editing a point that the switch
 * reveals. The second restarts the device with other settings before the screen opens, so that the
 * first read already sees them.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The curve tab of the BLE grid screen; the device answers item reads with the COS(φ) block's 20 bytes. */
@RunWith(RobolectricTestRunner.class)
public class GridParamBleCurveTest {

    /**
     * Twenty bytes is the COS(φ) block, so offsets 0 and 6 below fall inside it.
     */
    @Rule
    public final LinkSupport link = new LinkSupport().with("item.length", "20");

    /**
     * The COS(φ) block's values are shown (point B, 0.1 % at byte 6; the switch word at byte 0 is
     * not 1, so the switch is off); the switch is written over BLE and then shows its points, which
     * open the editor.
     */
    @Test
    public void curveSwitchIsWrittenAndShowsItsPoints() {
        GridParamBleActivity_V2 screen = GridParamBleActivityV2Test.openGridParam(link);
        byte[] block = link.device.getDataBlock();
        // Byte 6 holds point B in 0.1 % steps: for example, raw 500 shows as 50.0 followed by the
        // percent unit.
        assertEquals(StringUtil.FormatDouble1(NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(block, 6, 2)) * 0.1f)
                + string(R.string.unit_percent), text(screen, R.id.tv_power_point_b));
        SwitchButton cos = screen.findViewById(R.id.sb_cos_curve);
        // The point rows stay hidden while the switch is off.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_pf_curve_params).getVisibility());
        // The test relies on setChecked firing the switch's write, which is the first set command.
        cos.setChecked(true);
        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
        // After the write has succeeded, the point rows are shown.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_pf_curve_params).getVisibility());

        GridParamBleSettingActivity edit = open(screen, R.id.rl_power_point_a, GridParamBleSettingActivity.class);
        assertEquals(string(R.string.power_point_a), text(edit, R.id.tv_param));
        type(edit, R.id.et_param, "50");
        click(edit, R.id.btn_send_cmd);
        // 50 times 10 is 500, which is 0x01F4 and goes out as {0x01, 0xF4} as the second write.
        assertArrayEquals(new byte[]{0x01, (byte) 0xF4}, link.waitForSetPayload(2, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /**
     * A power factor keeps its three decimals on screen and in the editor. Item reads start at
     * register 39 here, so point A's cos word is the block's temperature word (95.0 °C: raw 950).
     */
    @Test
    public void cosPointShowsThreeDecimals() throws Exception {
        // The restart has to come before the screen opens, so that the first read starts at
        // register 39 with temperature 95.
        link.restartDevice("item.register", "39", "temperature", "95");
        GridParamBleActivity_V2 screen = GridParamBleActivityV2Test.openGridParam(link);
        // Raw 950 at three decimals reads 0.950, so the trailing zero must be kept.
        assertEquals("0.950", text(screen, R.id.tv_power_point_a_cos));
        ((SwitchButton) screen.findViewById(R.id.sb_cos_curve)).setChecked(true);
        // The switch has to be on, and its write done, before the point A cos row can be opened.
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        GridParamBleSettingActivity edit = open(screen, R.id.rl_power_point_a_cos, GridParamBleSettingActivity.class);
        assertEquals("0.950", text(edit, R.id.et_param));
    }
}
