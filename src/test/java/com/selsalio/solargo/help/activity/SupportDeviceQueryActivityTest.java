/*
 * Drives SupportDeviceQueryActivity, reached from the help hub, against the cloud served by the
 * LinkSupport rule. An SN gets into the field either by typing or as the scanner's result;
 * tv_query sends it, and the answer appears as a label and a description inside the result frame.
 * The query helper waits for the expected label and then checks that the frame became visible, so
 * each answer is judged by its label rather than by timing. Input the screen refuses, and a cloud
 * that cannot be reached, produce a toast instead and leave the frame hidden.
 */
package com.selsalio.solargo.help.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.ScanDeviceActivity;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Whether a device SN is supported, asked of the cloud stand-in (its table: ____KDSN and ____KMTS supported, ____KHT_ not). */
@RunWith(RobolectricTestRunner.class)
public class SupportDeviceQueryActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Opens the query screen the way a user does, through the hub's row, so the hub's wiring is
     * exercised as well.
     */
    private SupportDeviceQueryActivity openQuery() {
        SuggestActivity hub = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        return open(hub, R.id.tv_support_device_query, SupportDeviceQueryActivity.class);
    }

    private static void query(SupportDeviceQueryActivity screen, int expectedLabel) {
        click(screen, R.id.tv_query);
        // The answer arrives asynchronously, so this polls for up to 10 s until the status text
        // equals the expected string resource.
        assertTrue(waitFor(() -> string(expectedLabel).equals(text(screen, R.id.tv_support_status)), 10000));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.fl_query_result).getVisibility());
    }

    /** A typed SN of a supported model shows "supported"; an SN the server knows no pattern for "not matched". */
    @Test
    public void typedSnShowsSupportedOrNotMatched() {
        SupportDeviceQueryActivity screen = openQuery();
        // link.device.getSn() is the SN of the rule's device, which the cloud's table answers as
        // supported.
        type(screen, R.id.et_device_sn, link.device.getSn());
        query(screen, R.string.str_SolarGo_FeedbackDeviceListRSup_Label);
        assertEquals(string(R.string.str_SolarGo_FeedbackDeviceListRSup_Text), text(screen, R.id.tv_query_result_description));

        // Sixteen letters, the same length as the full SNs used in these tests, but matching no
        // model pattern.
        type(screen, R.id.et_device_sn, "ABCDEFGHIJKLMNOP");
        query(screen, R.string.str_SolarGo_FeedbackDeviceListRNotMatch_Label);
        assertEquals(string(R.string.str_SolarGo_FeedbackDeviceListRNotMatch_Text), text(screen, R.id.tv_query_result_description));
    }

    /** The scan icon opens the scanner in query mode; its SN fills the field, and that model is "not supported". */
    @Test
    public void scannedSnOfUnsupportedModelShowsNotSupported() {
        SupportDeviceQueryActivity screen = openQuery();
        click(screen, R.id.iv_scan);
        // The scanner is never run. Its start intent is taken from the queue, checked, and
        // answered by hand.
        Intent scan = nextStartedIntent();
        assertEquals(ScanDeviceActivity.class.getName(), scan.getComponent().getClassName());
        assertTrue(scan.getBooleanExtra("isQuery", false));
        // Sending RESULT_OK with an sn extra back through the shadow stands in for the scanner's
        // result; the screen is expected to copy that SN into the field.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("sn", "5020KHTA23C00003"));
        assertEquals("5020KHTA23C00003", text(screen, R.id.et_device_sn));

        query(screen, R.string.str_SolarGo_FeedbackDeviceListRUnsup_Label);
        assertEquals(string(R.string.str_SolarGo_FeedbackDeviceListRUnsup_Text), text(screen, R.id.tv_query_result_description));
    }

    /** An empty or short SN is refused with the screen's messages; a server that cannot be reached gives the network message. */
    @Test
    public void badInputAndUnreachableServerShowMessages() {
        SupportDeviceQueryActivity screen = openQuery();
        // The first tap, with an empty field, must show the hint toast. The second tap sends a
        // partial SN and must show a different toast.
        click(screen, R.id.tv_query);
        assertTrue(waitForToast(string(R.string.str_SolarGo_FeedbackDeviceListSN_Hint), 2000));
        type(screen, R.id.et_device_sn, "5005KDSN");
        click(screen, R.id.tv_query);
        assertTrue(waitForToast(string(R.string.str_SolarGo_FeedbackDeviceListSNNull_Toast), 2000));
        assertEquals(View.GONE, screen.findViewById(R.id.fl_query_result).getVisibility());

        // Once the cloud is stopped, a valid SN passes the input checks and reaches the request.
        // The network-failure toast therefore comes from the failed request itself.
        link.cloud.stop();
        type(screen, R.id.et_device_sn, link.device.getSn());
        click(screen, R.id.tv_query);
        assertTrue(waitForToast(string(R.string.net_request_fail), 10000));
        assertEquals(View.GONE, screen.findViewById(R.id.fl_query_result).getVisibility());
    }
}
