/*
 * Walks the device list while the rule's device can be reached over both Wi-Fi and BLE. For each
 * kind of row, it waits up to 20 s for the row, taps it, and checks which home activity was
 * started and what the tap stored on MyApplication. The Wi-Fi tap must store the loopback host
 * address, the device SN and click type 1; the BLE tap must store click type 2 and the same SN.
 * Both taps write to the same application object, so the first tap's values are reset before the
 * second.
 */
package com.selsalio.solargo.login;

import android.content.Intent;

import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The stand-in device is found over WiFi and BLE; each row opens its link's home with the link state set. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListRowsTest {

    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    @Test
    public void wifiAndBleRowsOpenTheirHomes() {
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        MyApplication app = MyApplication.getInstance();
        int wifiRow = DeviceList.waitForRow(list, InverterListZhActivity.TYPE_WIFI, 20000);
        assertTrue(wifiRow >= 0);

        DeviceList.clickRow(list, wifiRow);

        // Only the queued intent is examined; the home activity is never built in this test.
        Intent next = LinkSupport.nextStartedIntent(2000);
        assertEquals(InverterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), app.getInverterIP());
        assertEquals(link.device.getSn(), app.getInverterSN());
        assertEquals(1, app.getClickType());

        // back on the list: what the WiFi row set is cleared, so the BLE row's values are its own
        app.setInverterSN("");
        app.setClickType(0);
        int bleRow = DeviceList.waitForRow(list, InverterListZhActivity.TYPE_BLE, 20000);
        assertTrue(bleRow >= 0);

        DeviceList.clickRow(list, bleRow);

        // After the BLE tap the wait is 20 s, against 2 s after the Wi-Fi tap.
        next = LinkSupport.nextStartedIntent(20000);
        assertEquals(InverterBleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, app.getClickType());
        assertEquals(link.device.getSn(), app.getInverterSN());
    }
}
