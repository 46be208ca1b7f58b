/*
 * Tests GridParamBleActivity, the tabbed grid-parameter host, on the BLE path, with its tabs
 * filled from the 80-byte block. Each test connects, builds the screen from an Intent with ble=1,
 * taps tabs and waits for texts filled from the block; expected texts are recomputed from the
 * served block with NumberUtils and StringUtil at 0.01 Hz per unit. GridParamBleSettingActivity is
 * opened from rows to check its prefill, unit, range toast and written bytes, and one test
 * recreates the host to check that its tab pages are reused.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargoble.BleLink;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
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

/**
 * The older BLE grid host, its tabs tapped. Nothing in the app starts it (GridParamBleActivity_V2 is
 * used instead), so it is built directly with the extra the settings menu would pass. The device
 * answers item reads with 80 bytes, the joint block's length.
 */
@RunWith(RobolectricTestRunner.class)
public class GridParamBleActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport().with("item.length", "80");

    /** The joint tab shows its block's values (reconnect frequency upper limit, 0.01 Hz at byte 56) and writes over BLE. */
    @Test
    public void jointTabOpensTheEditorAndWritesOverBle() {
        BleLink.connect(link);
        // ble=1 is the extra the settings menu's rows pass to select the BLE path.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridParamBleActivity.class).putExtra("ble", 1);
        GridParamBleActivity screen = Robolectric.buildActivity(GridParamBleActivity.class, intent).setup().get();
        // The basic tab is selected at start, showing its country row.
        assertTrue(((RadioButton) screen.findViewById(R.id.rb_basic_setting)).isChecked());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_country).getVisibility());

        // the three tabs share the row
        for (int tab : new int[]{R.id.rb_basic_setting, R.id.rb_joint_setting, R.id.rb_trip_setting}) {
            // A non-zero width for each radio button shows that all three tabs were laid out on
            // the row.
            assertTrue(screen.findViewById(tab).getWidth() > 0);
        }

        click(screen, R.id.rb_joint_setting);
        assertTrue(screen.findViewById(R.id.rl_start_voltage).isShown());
        // Byte 56 is read as an unsigned word and scaled by 0.01 Hz; e.g. 0x13,0x88 is 5000,
        // giving 50 Hz before formatting.
        String frequency = StringUtil.FormatDouble2(0.01f * NumberUtils.bytes2Int2Unsigned(
                NumberUtils.subArray(link.device.getDataBlock(), 56, 2))) + string(R.string.unit_hz);
        assertTrue(waitFor(() -> frequency.equals(text(screen, R.id.tv_connect_frequency_upper_limit)), 10000));
        GridParamBleSettingActivity edit = open(screen, R.id.rl_start_voltage, GridParamBleSettingActivity.class);
        // The row opens the shared editor labelled with the start-voltage name.
        assertEquals(string(R.string.start_voltage), text(edit, R.id.tv_param));
        type(edit, R.id.et_param, "50");
        click(edit, R.id.btn_send_cmd);
        // 50 is below the [60,600] range, so only the toast appears and nothing is written.
        assertTrue(waitForToast(string(R.string.param_range) + "[60,600]", 1000));
        type(edit, R.id.et_param, "200");
        click(edit, R.id.btn_send_cmd);
        // 200 goes out as 2000 = 0x07D0, ten times the typed value, big-endian.
        assertArrayEquals(new byte[]{0x07, (byte) 0xD0}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
        // The editor is finished before returning to the host's tabs.
        edit.finish();

        // trip tab: over-frequency level 1 (0.01 Hz at byte 20)
        click(screen, R.id.rb_trip_setting);
        assertTrue(screen.findViewById(R.id.rl_over_frequency_level_1).isShown());
        // Unlike byte 56, byte 20 is read signed by bytes2Int2 before the 0.01 Hz scaling.
        String overFrequency = StringUtil.FormatDouble2(0.01f * NumberUtils.bytes2Int2(
                NumberUtils.subArray(link.device.getDataBlock(), 20, 2))) + string(R.string.unit_hz);
        assertTrue(waitFor(() -> overFrequency.equals(text(screen, R.id.tv_over_frequency_level_1)), 10000));
    }

    /** Recreated (e.g. turned), the screen takes its restored tab pages back instead of adding new ones over them. */
    @Test
    public void recreatedScreenKeepsOnePagePerTab() {
        BleLink.connect(link);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridParamBleActivity.class).putExtra("ble", 1);
        ActivityController<GridParamBleActivity> controller = Robolectric.buildActivity(GridParamBleActivity.class, intent).setup();
        // The joint tab is opened first so that a second page exists before recreation.
        click(controller.get(), R.id.rb_joint_setting);
        controller.recreate();
        GridParamBleActivity screen = controller.get();
        // Two fragments, the basic and joint pages restored by the fragment manager; new pages
        // added over them would raise the count.
        assertEquals(2, screen.getSupportFragmentManager().getFragments().size());
        click(screen, R.id.rb_trip_setting);
        // After recreation the trip tab still switches pages: only its row is shown, while the
        // joint and basic rows are not.
        assertTrue(screen.findViewById(R.id.rl_over_frequency_level_1).isShown());
        assertFalse(screen.findViewById(R.id.rl_start_voltage).isShown());
        assertFalse(screen.findViewById(R.id.rl_country).isShown());
    }

    /** The trip tab's ten-minute overvoltage row opens the editor with its value in percent. */
    @Test
    public void tenMinuteOvervoltageOpensTheEditorInPercent() {
        BleLink.connect(link);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridParamBleActivity.class).putExtra("ble", 1);
        GridParamBleActivity screen = Robolectric.buildActivity(GridParamBleActivity.class, intent).setup().get();
        click(screen, R.id.rb_trip_setting);
        String percent = string(R.string.unit_percent);
        // The row is awaited until it ends with the percent unit, which shows its value has been
        // filled.
        assertTrue(waitFor(() -> text(screen, R.id.tv_over_voltage_phase_10min).endsWith(percent), 10000));
        String shown = text(screen, R.id.tv_over_voltage_phase_10min);
        GridParamBleSettingActivity edit = open(screen, R.id.rl_over_voltage_phase_10min, GridParamBleSettingActivity.class);
        // The editor gets the shown number with the percent unit stripped and shows the unit
        // separately.
        assertEquals(shown.substring(0, shown.length() - percent.length()), text(edit, R.id.et_param));
        assertEquals(percent, text(edit, R.id.tv_unit));
    }
}
