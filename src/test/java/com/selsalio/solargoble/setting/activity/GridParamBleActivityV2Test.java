/*
 * Drives the BLE grid parameter screen from start to finish under Robolectric, against the device
 * behind the LinkSupport rule, whose item reads answer with 80 bytes. openGridParam opens the
 * screen from the BLE settings tab and waits until every tab's refresh header is hidden, so each
 * test starts after the first reads; the curve test reuses it. Expected screen text is computed
 * from the device's own data block with int2 or u16, so the checks hold for any block contents.
 * Each write is checked by the payload of the n-th set command, counted from the start of the
 * test, and by the toast that follows.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.activity.OutputWayActivity;
import com.selsalio.solargo.settings.activity.SelectSafetyCountryNewActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargoble.BleLink;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickChild;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.startNext;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The tabbed BLE grid parameters and the one-value editor they open. The device answers
 * item reads with 80 bytes, the length of the safety, joint and trip blocks (the curve tab has its own test).
 */
@RunWith(RobolectricTestRunner.class)
public class GridParamBleActivityV2Test {

    /**
     * Every item read of this test's device returns 80 bytes, so the byte offsets used below, such
     * as 36 and 56, fall inside the block.
     */
    @Rule
    public final LinkSupport link = new LinkSupport().with("item.length", "80");

    /** The grid screen from the BLE settings tab, once every tab has read its blocks. */
    static GridParamBleActivity_V2 openGridParam(LinkSupport link) {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        GridParamBleActivity_V2 screen = open(home, R.id.rl_gird_param, GridParamBleActivity_V2.class);
        // every tab has finished its first read over BLE (the refresh headers are hidden again)
        assertTrue(waitFor(() -> !screen.findViewById(R.id.ch_header).isShown()
                && allHeadersHidden(screen), 20000));
        return screen;
    }

    /**
     * A tab counts as done when its page has no ch_header or the header is not VISIBLE; only pages
     * the ViewPager has already created as children are checked.
     */
    private static boolean allHeadersHidden(GridParamBleActivity_V2 screen) {
        ViewPager vp = screen.findViewById(R.id.vp);
        for (int i = 0; i < vp.getChildCount(); i++) {
            View header = vp.getChildAt(i).findViewById(R.id.ch_header);
            if (header != null && header.getVisibility() == View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts the two bytes at offset with NumberUtils.bytes2Int2, while u16 below uses the
     * Unsigned variant, so each check uses the conversion that matches the field it reads.
     */
    private static int int2(byte[] block, int offset) {
        return NumberUtils.bytes2Int2(NumberUtils.subArray(block, offset, 2));
    }

    private static int u16(byte[] block, int offset) {
        return NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(block, offset, 2));
    }

    /**
     * Four tabs; the basic tab shows the country code of the safety block and goes on to
     * the safety country and output way screens, both over BLE.
     */
    @Test
    public void basicTabSetsSafetyCountryAndOutputWayOverBle() {
        GridParamBleActivity_V2 screen = openGridParam(link);
        // The pager adapter and the tab strip must both report four, so a page added to only one
        // of them fails here.
        assertEquals(4, ((ViewPager) screen.findViewById(R.id.vp)).getAdapter().getCount());
        assertEquals(4, ((SlidingTabLayout) screen.findViewById(R.id.stl_tab)).getTabCount());
        // The country code is the first word of the safety block, and the label must be the name
        // StringUtil gives that code.
        int code = int2(link.device.getDataBlock(), 0);
        assertEquals(StringUtil.getSafetyCountry(code), text(screen, R.id.tv_country));

        click(screen, R.id.rl_country);
        // The country screen is built by hand from the intent the click started, because
        // Robolectric does not start the next activity itself; its ble extra must be 1.
        Intent toCountry = nextStartedIntent();
        assertEquals(1, toCountry.getIntExtra("ble", 0));
        SelectSafetyCountryNewActivity country = Robolectric.buildActivity(SelectSafetyCountryNewActivity.class, toCountry).setup().get();
        ExpandableListView list = country.findViewById(R.id.elv_country_list);
        // CountryList.json: group 0 child 1 is the code 7 country
        clickChild(list, 0, 1);
        // Code 7 goes out as the big-endian word {0, 7}, as the first write of this test.
        assertArrayEquals(new byte[]{0, 7}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        click(screen, R.id.rl_Output_way);
        OutputWayActivity outputWay = startNext(OutputWayActivity.class);
        click(outputWay, R.id.rl_star);
        click(outputWay, R.id.btn_confirm);
        // Picking the star row is the second write, {0, 1}; the screen then closes and the app
        // keeps output way index 1.
        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(2, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
        assertTrue(outputWay.isFinishing());
        assertEquals(1, MyApplication.getInstance().getOutputWayIndex());
    }

    /**
     * The joint tab shows its block's values (reconnect frequency upper limit, 0.01 Hz at
     * byte 56); a joint row opens the editor titled with it; empty and out-of-range values show the
     * screen's own messages, a valid one goes out over BLE scaled by 10; no answer shows set_fail.
     */
    @Test
    public void jointRowIsEditedAndWrittenOverBle() {
        GridParamBleActivity_V2 screen = openGridParam(link);
        // Byte 56 holds the frequency in 0.01 Hz: for example, raw 5050 times 0.01 is 50.5,
        // formatted by FormatDouble2 and followed by the Hz unit.
        assertEquals(StringUtil.FormatDouble2(0.01f * u16(link.device.getDataBlock(), 56)) + string(R.string.unit_hz),
                text(screen, R.id.tv_connect_frequency_upper_limit));
        // The voltage row, not the frequency row checked above, is the one edited here; its
        // accepted range is [80,140] percent.
        GridParamBleSettingActivity edit = open(screen, R.id.rl_connect_voltage_upper_limit, GridParamBleSettingActivity.class);
        assertEquals(string(R.string.connect_voltage_upper_limit), text(edit, R.id.tv_param));
        assertEquals(string(R.string.unit_percent), text(edit, R.id.tv_unit));

        // Empty input must be refused with the screen's own message before anything is sent.
        type(edit, R.id.et_param, "");
        click(edit, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_cant_be_null), 1000));
        // 150 is above 140, so the range message names both bounds.
        type(edit, R.id.et_param, "150");
        click(edit, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_range) + "[80,140]", 1000));

        type(edit, R.id.et_param, "110");
        click(edit, R.id.btn_send_cmd);
        // 110 times 10 is 1100, which is 0x044C and is sent big-endian as {0x04, 0x4C}.
        assertArrayEquals(new byte[]{0x04, 0x4C}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        // Once the device is stopped the same value gets no answer, so the send must end in
        // set_fail within 10 s.
        link.device.stop();
        click(edit, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.set_fail), 10000));
    }

    /**
     * The trip tab shows its block's values (level-1 overvoltage, 0.1 % at byte 36); a
     * trip row opens the editor with its protection type; the value goes out over BLE.
     */
    @Test
    public void tripRowIsEditedAndWrittenOverBle() {
        GridParamBleActivity_V2 screen = openGridParam(link);
        // Byte 36 is in 0.1 % steps: for example, raw 1100 shows as 110.0 followed by the percent
        // unit.
        assertEquals(StringUtil.FormatDouble1(int2(link.device.getDataBlock(), 36) * 0.1f) + string(R.string.unit_percent),
                text(screen, R.id.tv_over_voltage_level_1));
        GridParamBleSettingActivity edit = open(screen, R.id.rl_over_voltage_level_1, GridParamBleSettingActivity.class);
        assertEquals(string(R.string.over_voltage_level_1), text(edit, R.id.tv_param));
        // 79 is one below the lower bound of 80.
        type(edit, R.id.et_param, "79");
        click(edit, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_range) + "[80,140]", 1000));
        // Decimals are accepted: 115.5 times 10 is 1155, which is 0x0483 and is sent as {0x04,
        // 0x83}.
        type(edit, R.id.et_param, "115.5");
        click(edit, R.id.btn_send_cmd);
        assertArrayEquals(new byte[]{0x04, (byte) 0x83}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
