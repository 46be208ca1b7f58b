/*
 * Drives the editor of over-voltage level 1, reached through grid settings and the trip page,
 * through refused inputs, an accepted write and a write the stopped device never answers.
 * openLevel1Editor waits for the pages' reads, clicks the row and checks the editor's label and
 * percent unit. Refusals are proved by their toasts and by no payload being recorded before 110 is
 * sent.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;


import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.settings.activity.GridParamMT4110SettingActivity;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GridParamSettingActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /** Settings, grid, trip page, over-voltage level 1: the editor of that value. */
    private GridParamSettingActivity openLevel1Editor() {
        GridParamMT4110SettingActivity grid = WifiHome.fromSettings(R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
        // the three pages have read the device
        LinkSupport.waitForPages(grid);
        View trip = LinkSupport.page(grid, GridParamTripSettingFragment.class).getView();
        LinkSupport.click(trip.findViewById(R.id.rl_over_voltage_level_1));
        // startNext builds the editor the row click asked to start.
        GridParamSettingActivity editor = LinkSupport.startNext(GridParamSettingActivity.class);
        assertEquals(editor.getString(R.string.over_voltage_level_1), LinkSupport.text(editor, R.id.tv_param));
        assertEquals(editor.getString(R.string.unit_percent), LinkSupport.text(editor, R.id.tv_unit));
        return editor;
    }

    @Test
    public void badValuesAreRefusedThenTheValueReachesTheInverterAndAnUnansweredWriteFails() {
        GridParamSettingActivity editor = openLevel1Editor();

        // Each refused value has its own toast: empty, outside [100,200], and 1o0, with a letter
        // o, as a format error.
        LinkSupport.type(editor, R.id.et_param, "");
        LinkSupport.click(editor, R.id.btn_send_cmd);
        assertTrue(LinkSupport.waitForToast(editor.getString(R.string.param_cant_be_null), 1000));
        LinkSupport.type(editor, R.id.et_param, "250");
        LinkSupport.click(editor, R.id.btn_send_cmd);
        assertTrue(LinkSupport.waitForToast(editor.getString(R.string.param_range) + "[100,200]", 1000));
        LinkSupport.type(editor, R.id.et_param, "1o0");
        LinkSupport.click(editor, R.id.btn_send_cmd);
        assertTrue(LinkSupport.waitForToast(editor.getString(R.string.wrong_param_format), 1000));
        // None of the three refused values reached the device.
        assertEquals(0, link.device.getSetPayloads().size());

        LinkSupport.type(editor, R.id.et_param, "110");
        LinkSupport.click(editor, R.id.btn_send_cmd);
        // 110 % in tenths: 1100
        assertArrayEquals(new byte[]{0x04, 0x4C}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(editor.getString(R.string.set_success), 5000));

        // After the device stops, the field still holds 110 and confirm sends it again.
        link.device.stop();
        LinkSupport.click(editor, R.id.btn_send_cmd);
        // three unanswered tries of 2 s each
        assertTrue(LinkSupport.waitForToast(editor.getString(R.string.set_fail), 10000));
    }
}
