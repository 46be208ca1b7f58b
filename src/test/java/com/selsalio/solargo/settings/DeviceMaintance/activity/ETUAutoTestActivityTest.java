/*
 * Runs the grid-protection auto test screen against the device the rule sets up with safety
 * country 0, where its settings row is offered. openAutoTest waits until the first trip limit is
 * shown; the test then checks the displayed limits, rejects an invalid remote/local pair, starts a
 * valid run and stops it. The set payloads the device records are checked by index, so their order
 * matters.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The grid-protection auto test over the WiFi link (its row is offered for safety country 0). */
@RunWith(RobolectricTestRunner.class)
public class ETUAutoTestActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport().with("safety.country", "0");

    private ETUAutoTestActivity openAutoTest() {
        ETUAutoTestActivity test = WifiHome.fromSettings(R.id.rl_auto_test, ETUAutoTestActivity.class);
        // An empty first limit means the device data has not arrived yet, and the checks below
        // read the shown values.
        assertTrue(waitFor(() -> !text(test, R.id.tv_trip_limit_set_1).isEmpty(), 15000));
        return test;
    }

    @Test
    public void limitsShownThenFirstStepRunsAndStopsForAValidCombination() {
        ETUAutoTestActivity test = openAutoTest();
        byte[] block = link.device.getDataBlock();
        // Limit 1 is bytes 16 and 17 of the block, big-endian, in tenths of a volt: 2300 is shown
        // as 230.0 with the voltage unit.
        int limit1 = (block[16] & 0xFF) << 8 | (block[17] & 0xFF);
        assertEquals("603" + string(R.string.unit_second), text(test, R.id.tv_trip_time_set_1));
        assertEquals(new java.text.DecimalFormat("0.0").format(limit1 * 0.1) + string(R.string.unit_voltage),
                text(test, R.id.tv_trip_limit_set_1));
        assertEquals(link.device.getSn(), text(test, R.id.tv_sn));

        // remote and local must be 10 or 11
        type(test, R.id.et_remote, "2");
        type(test, R.id.et_local, "0");
        click(test, R.id.start);
        assertTrue(waitForToast("Remote and local must be the combination of 10 or 11", 1000));
        // The refused pair must send nothing to the device, so the recorded payload list stays
        // empty.
        assertTrue(link.device.getSetPayloads().isEmpty());

        type(test, R.id.et_remote, "1");
        type(test, R.id.et_local, "0");
        click(test, R.id.start);
        // type one prepared (2), auto test on (1), request 0, then the first step (0x01)
        assertTrue(waitFor(() -> link.device.getSetPayloads().size() >= 4, 15000));
        List<byte[]> sent = link.device.getSetPayloads();
        // Each payload is a two-byte big-endian value, so {0, 2} carries 2 and {0, 1} carries 1.
        assertArrayEquals(new byte[]{0, 2}, sent.get(0));
        assertArrayEquals(new byte[]{0, 1}, sent.get(1));
        assertArrayEquals(new byte[]{0, 0}, sent.get(2));
        assertArrayEquals(new byte[]{0, 1}, sent.get(3));
        // the device's step data fills row 1; it has not reported the step finished
        assertTrue(waitFor(() -> !text(test, R.id.tv_vac_1).isEmpty(), 10000));
        assertTrue(text(test, R.id.tv_vac_1).endsWith(string(R.string.unit_voltage)));
        // The device has not reported the step finished, so row 1 stays in the Testing state while
        // stop is sent.
        assertEquals("Testing", text(test, R.id.tv_test_result_1));

        click(test, R.id.stop);
        assertTrue(waitForToast("Stop success", 10000));
        // Closed explicitly once the stop is confirmed.
        test.finish();
    }
}
