package com.selsalio.solargo.login;

import android.content.Intent;

import com.selsalio.solargo.app.application.MyApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WifiRowOpensInverterActivityTest {

    @Rule
    public final StandInSupport standIns = new StandInSupport();

    @Test
    public void wifiRowOpensInverterActivity() {
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        int row = StandInSupport.waitForRow(list, InverterListZhActivity.TYPE_WIFI, 20000);
        assertTrue(row >= 0);

        StandInSupport.clickRow(list, row);

        Intent next = StandInSupport.nextStartedIntent(2000);
        assertEquals(InverterActivity.class.getName(), next.getComponent().getClassName());
        MyApplication app = MyApplication.getInstance();
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), app.getInverterIP());
        assertEquals(standIns.standIns.device.getSn(), app.getInverterSN());
        assertEquals(1, app.getClickType());
    }
}
