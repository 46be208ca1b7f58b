/*
 * Drives the APN screen on the UDP path: the app-start routine caches the APN list from
 * APN_FILE.txt, the communication screen is reached from the Wi-Fi settings and its RS485 value
 * awaited, and the APN screen is opened from it. One test picks a carrier and checks the 50-byte
 * write; the other checks the refusal without a carrier and the all-zero clear. Written payloads
 * are read back from the LinkSupport device by their 1-based write number.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.DialogInterface;
import android.widget.ExpandableListView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.settings.activity.CommunicationParamActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickChild;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The APN screen over UDP: the APN list cached at the app's start, one carrier chosen and written to the device. */
@RunWith(RobolectricTestRunner.class)
public class ApnSettingActivityWifiTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Order matters: the list must be cached by the app-start run before the APN screen opens, and
     * the RS485 text is awaited so the communication screen's read has finished before navigating
     * on.
     */
    private ApnSettingActivity openApn() throws Exception {
        LinkSupport.runAppStart("APN_FILE.txt");
        CommunicationParamActivity comm = WifiHome.fromSettings(R.id.rl_communication_param, CommunicationParamActivity.class);
        assertTrue(waitFor(() -> !text(comm, R.id.tv_rs485_value).isEmpty(), 15000));
        return open(comm, R.id.rl_apn_setting, ApnSettingActivity.class);
    }

    @Test
    public void chosenCarrierApnReachesDevice() throws Exception {
        ApnSettingActivity apn = openApn();
        ExpandableListView list = apn.findViewById(R.id.elv_apn_list);
        // The cached file yields two carrier groups; the group and child positions clicked below
        // depend on their order.
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());

        // Group 0, child 1 fills the current-APN, region and operator texts from the chosen entry.
        clickChild(list, 0, 1);
        assertEquals("data.example", text(apn, R.id.tv_current_apn_name));
        assertEquals("Example Land", text(apn, R.id.tv_region));
        assertEquals("Example Telecom", text(apn, R.id.tv_operator));

        click(apn, R.id.tv_submit);
        // Byte 0 stays 0, byte 1 holds the name length and the name follows from byte 2, the rest
        // zero; for the 12-byte name that is {0, 12, 'd', ...} followed by 36 zeros.
        byte[] expected = new byte[50];
        byte[] name = "data.example".getBytes(StandardCharsets.UTF_8);
        expected[1] = (byte) name.length;
        System.arraycopy(name, 0, expected, 2, name.length);
        assertArrayEquals(expected, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** Submitting before a carrier is chosen says so and sends nothing; clearing sends 50 zero bytes. */
    @Test
    public void submitNeedsCarrierAndClearSendsZeros() throws Exception {
        ApnSettingActivity apn = openApn();
        click(apn, R.id.tv_submit);
        // The refusal happens before any write, so the device's recorded payloads are still empty.
        assertTrue(waitForToast(string(R.string.str_choose_carrier), 1000));
        assertTrue(link.device.getSetPayloads().isEmpty());

        ExpandableListView list = apn.findViewById(R.id.elv_apn_list);
        clickChild(list, 1, 0);
        assertEquals("web.sample", text(apn, R.id.tv_current_apn_name));
        // Clearing asks for confirmation; the positive button sends 50 zero bytes, length 0 and no
        // name, and the shown name falls back to str_unknown.
        click(apn, R.id.tv_clear_apn);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(Arrays.equals(new byte[50], link.waitForSetPayload(1, 10000)));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
        assertEquals(string(R.string.str_unknown), text(apn, R.id.tv_current_apn_name));
    }
}
