/*
 * Opens GridParamActivity from the WiFi settings for a device whose SN contains MTJ. The @Before
 * check doubles as a wait, so every test starts with the block already read. One test checks the
 * values shown in the MTJ list. The others each open one editor screen, make a choice and check
 * the bytes recorded in link.device's set payloads, the success toast and any value the app keeps
 * afterwards.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.Constants;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The grid settings of MTJ models: one list with the MTJ protection values and their editors. */
@RunWith(RobolectricTestRunner.class)
public class GridParamActivityTest {

    /**
     * The SN and clock values are fed to the linked device before each test opens the grid
     * settings.
     */
    @Rule
    public final LinkSupport link = new LinkSupport().with("sn", "5010KMTJ23A00001").with("clock", "2024-03-05 09:07:30");

    private GridParamActivity grid;

    @Before
    public void openMtjGridSettings() {
        grid = WifiHome.fromSettings(R.id.rl_gird_param, GridParamActivity.class);
        // the MTJ block (read as the device's data block): voltage setting 0, bus voltage word 385.0
        assertEquals("385.0" + grid.getString(R.string.unit_voltage), LinkSupport.textOf(grid.getWindow().getDecorView(), R.id.tv_voltage_protect_high));
    }

    @Test
    public void mtjListShowsTheProtectionValues() {
        assertEquals(View.VISIBLE, grid.findViewById(R.id.ll_mt_jp).getVisibility());
        assertEquals("440V-50HZ", LinkSupport.text(grid, R.id.tv_grid_voltage_frequency));
        // the first words of the block: 24 << 8 | 3 and 5 << 8 | 9, in hundredths of a hertz
        assertEquals("61.47" + grid.getString(R.string.unit_hz), LinkSupport.text(grid, R.id.tv_frequency_protect_low));
        assertEquals("12.89" + grid.getString(R.string.unit_hz), LinkSupport.text(grid, R.id.tv_frequency_protect_high));
        // a "T" model: the output way row is offered
        assertEquals(View.VISIBLE, grid.findViewById(R.id.rl_Output_way).getVisibility());
    }

    @Test
    public void protectionValueIsCheckedAndWritten() {
        MTJGridParamSettingActivity editor = LinkSupport.open(grid, R.id.rl_voltage_protect_high, MTJGridParamSettingActivity.class);
        // The editor is prefilled with the current value without its unit.
        assertEquals("385.0", LinkSupport.text(editor, R.id.et_param));
        assertEquals(editor.getString(R.string.voltage_protect_high), LinkSupport.text(editor, R.id.tv_param));

        // 440 V grids: the high protection voltage lies in 484-528
        LinkSupport.click(editor, R.id.btn_send_cmd);
        assertTrue(LinkSupport.waitForToast(editor.getString(R.string.voltage_range) + "484-528", 1000));
        // The rejected value writes nothing to the device.
        assertEquals(0, link.device.getSetPayloads().size());

        LinkSupport.type(editor, R.id.et_param, "500");
        LinkSupport.click(editor, R.id.btn_send_cmd);
        // 500 V is written in tenths as 5000, big-endian: 0x13 * 256 + 0x88 = 4864 + 136 = 5000.
        assertArrayEquals(new byte[]{0x13, (byte) 0x88}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(editor.getString(R.string.set_success), 5000));
    }

    @Test
    public void gridVoltageAndFrequencyChoiceIsWritten() {
        // Read before the change so it can be compared after the voltage/frequency write.
        int outputWay = MyApplication.getInstance().getOutputWayIndex();
        MTJGridVoltageFrequencySettingActivity choice = LinkSupport.open(grid, R.id.rl_grid_voltage_frequency, MTJGridVoltageFrequencySettingActivity.class);
        // The second option is index 1, which is written as {0, 1} and kept in
        // Constants.GRID_VOLTAGE_FREQUENCY.
        LinkSupport.click(choice, R.id.rl_voltage_frequency2);
        LinkSupport.click(choice, R.id.btn_confirm);

        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(choice.getString(R.string.set_success), 5000));
        assertTrue(choice.isFinishing());
        // the choice is kept for the range checks; the output way is another setting and stays
        assertEquals(1, Constants.GRID_VOLTAGE_FREQUENCY);
        assertEquals(outputWay, MyApplication.getInstance().getOutputWayIndex());
    }

    @Test
    public void outputWayChoiceIsWritten() {
        OutputWayActivity way = LinkSupport.open(grid, R.id.rl_Output_way, OutputWayActivity.class);
        // rl_star is written as the single byte 1, and the output way index becomes 1.
        LinkSupport.click(way, R.id.rl_star);
        LinkSupport.click(way, R.id.btn_confirm);

        assertArrayEquals(new byte[]{1}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(way.getString(R.string.set_success), 5000));
        assertEquals(1, MyApplication.getInstance().getOutputWayIndex());
        assertTrue(way.isFinishing());
    }
}
