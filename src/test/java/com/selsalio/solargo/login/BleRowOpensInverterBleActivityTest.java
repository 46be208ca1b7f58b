package com.selsalio.solargo.login;

import android.content.Intent;

import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargoble.InverterBleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BleRowOpensInverterBleActivityTest {

    @Rule
    public final StandInSupport standIns = new StandInSupport();

    @Test
    public void bleRowOpensInverterBleActivity() {
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        int row = StandInSupport.waitForRow(list, InverterListZhActivity.TYPE_BLE, 20000);
        assertTrue(row >= 0);

        StandInSupport.clickRow(list, row);

        Intent next = StandInSupport.nextStartedIntent(20000);
        assertEquals(InverterBleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, MyApplication.getInstance().getClickType());
        assertEquals(standIns.standIns.device.getSn(), MyApplication.getInstance().getInverterSN());
    }
}
