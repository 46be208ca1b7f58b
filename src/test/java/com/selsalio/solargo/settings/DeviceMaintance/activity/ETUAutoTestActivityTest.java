package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.idle;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The grid-protection auto test over the WiFi link (its row is offered for safety country 0). */
@RunWith(RobolectricTestRunner.class)
public class ETUAutoTestActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport().with("safety.country", "0");

    private ETUAutoTestActivity openAutoTest() {
        ETUAutoTestActivity test = WifiHome.fromSettings(R.id.rl_auto_test, ETUAutoTestActivity.class);
        assertTrue(waitFor(() -> !text(test, R.id.tv_trip_limit_set_1).isEmpty(), 15000));
        return test;
    }

    /** Opens the auto test and starts test type one (remote 1, local 0). */
    private ETUAutoTestActivity startTypeOne() {
        ETUAutoTestActivity test = openAutoTest();
        type(test, R.id.et_remote, "1");
        type(test, R.id.et_local, "0");
        click(test, R.id.start);
        return test;
    }

    /** Leaves the screen (pause, stop, destroy) without running the main queue. */
    private static void close(Activity activity) {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        activity.finish();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        instrumentation.callActivityOnDestroy(activity);
    }

    /** Waits up to timeoutMs, without running the main queue, until a task is due on it. */
    private static boolean waitForMainTask(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        return !shadowOf(Looper.getMainLooper()).isIdle();
    }

    @Test
    public void limitsShownThenFirstStepRunsAndStopsForAValidCombination() {
        ETUAutoTestActivity test = openAutoTest();
        byte[] block = link.device.getDataBlock();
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
        assertTrue(link.device.getSetPayloads().isEmpty());

        type(test, R.id.et_remote, "1");
        type(test, R.id.et_local, "0");
        click(test, R.id.start);
        // type one prepared (2), auto test on (1), request 0, then the first step (0x01)
        assertTrue(waitFor(() -> link.device.getSetPayloads().size() >= 4, 15000));
        List<byte[]> sent = link.device.getSetPayloads();
        assertArrayEquals(new byte[]{0, 2}, sent.get(0));
        assertArrayEquals(new byte[]{0, 1}, sent.get(1));
        assertArrayEquals(new byte[]{0, 0}, sent.get(2));
        assertArrayEquals(new byte[]{0, 1}, sent.get(3));
        // the device's step data fills row 1; it has not reported the step finished
        assertTrue(waitFor(() -> !text(test, R.id.tv_vac_1).isEmpty(), 10000));
        assertTrue(text(test, R.id.tv_vac_1).endsWith(string(R.string.unit_voltage)));
        assertEquals("Testing", text(test, R.id.tv_test_result_1));

        click(test, R.id.stop);
        assertTrue(waitForToast("Stop success", 10000));
        test.finish();
    }

    @Test
    public void startPressedAgainLeavesOneWorkerThatAdvancesTheStep() throws Exception {
        ETUAutoTestActivity test = startTypeOne();
        // the first worker polls step 1: its first frame fills row 1, it checks the step 3 s later
        assertTrue(waitFor(() -> !text(test, R.id.tv_vac_1).isEmpty(), 15000));

        // Start again. Once the device has taken the prepare request, the test holds the device
        // (it answers nothing) while the prepare answer is handled and the limits are read again.
        // The limits' answer then waits in the main queue, and before the new worker starts the
        // device changes: every frame reports its step finished, step 1 (602 ms) passes and
        // step 2 (415 ms, its trip time is seconds) fails.
        int shown = ShadowDialog.getShownDialogs().size();
        test.findViewById(R.id.start).performClick();
        long end = System.currentTimeMillis() + 5000;
        while (link.device.getSetPayloads().size() < 5 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        synchronized (link.device) {
            assertTrue(waitFor(() -> ShadowDialog.getShownDialogs().size() >= shown + 2, 5000));
        }
        assertTrue(waitForMainTask(5000));
        link.restartDevice("item.length", "136", "item.register", "26", "error.code", "1", "dsp.status", "602");
        // step 1 passes on the new worker's first frame; the replaced worker checks the step
        // before the new one does. The run ends at the first failed step.
        assertTrue(waitFor(() -> "Fail".equals(text(test, R.id.tv_test_result_2))
                || "Fail".equals(text(test, R.id.tv_test_result_3)), 15000));
        // the new worker: auto test on, request 0, step 1; then only it advances, to step 2
        List<String> sent = new ArrayList<>();
        for (byte[] payload : link.device.getSetPayloads()) {
            sent.add(Arrays.toString(payload));
        }
        assertEquals(Arrays.asList("[0, 1]", "[0, 0]", "[0, 1]", "[0, 2]"), sent);
        assertEquals("Pass", text(test, R.id.tv_test_result_1));
        assertEquals("Fail", text(test, R.id.tv_test_result_2));
    }

    @Test
    public void aFrameThatArrivesAfterTheScreenClosedIsDropped() throws Exception {
        ETUAutoTestActivity test = startTypeOne();
        // the limits are read again for test type one (row 5 unused) and the worker starts
        assertTrue(waitFor(() -> text(test, R.id.tv_trip_time_set_5).isEmpty(), 15000));
        // the worker's frame waits in the main queue while the user leaves the screen, and is
        // handled after the screen is gone
        assertTrue(waitForMainTask(10000));
        close(test);
        idle();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void thePrepareAnswerAfterTheScreenClosedStartsNothing() {
        ETUAutoTestActivity test = openAutoTest();
        type(test, R.id.et_remote, "1");
        type(test, R.id.et_local, "0");
        idle();
        // Start, then the user leaves before the device's answer to the prepare request is handled
        test.findViewById(R.id.start).performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        close(test);
        assertTrue(waitFor(() -> link.device.getSetPayloads().size() >= 1 && !wait.isShowing(), 10000));
        assertArrayEquals(new byte[]{0, 2}, link.device.getSetPayloads().get(0));
        // the answer closes the wait dialog and opens no other one (no limit read, no worker)
        assertSame("a wait dialog opened on the closed screen", wait, ShadowDialog.getLatestDialog());
    }
}
