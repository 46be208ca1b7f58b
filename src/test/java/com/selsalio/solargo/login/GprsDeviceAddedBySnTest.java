package com.selsalio.solargo.login;

import android.content.Intent;
import android.widget.EditText;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.InverterGPRSActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GprsDeviceAddedBySnTest {

    private static final String SN = "5010KMTS23B00002";

    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    @Test
    public void deviceAddedBySnOpensInverterGPRSActivity() {
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        // What ScanDeviceActivity hands on from the device's QR code: SN, check code, password.
        Intent scanned = new Intent(list, InputInverterSNActivity.class)
                .putExtra(InputInverterSNActivity.DEVICE_SN, SN)
                .putExtra(InputInverterSNActivity.DEVICE_CHECKCODE, "A1B2C3")
                .putExtra(InputInverterSNActivity.DEVICE_PWD, "pass1234");
        InputInverterSNActivity input = Robolectric.buildActivity(InputInverterSNActivity.class, scanned).setup().get();
        assertEquals(SN, ((EditText) input.findViewById(R.id.et_sn)).getText().toString());
        input.findViewById(R.id.tv_commit).performClick();
        assertTrue(LinkSupport.waitFor(input::isFinishing, 10000));

        int row = DeviceList.waitForRow(list, InverterListZhActivity.TYPE_GPRS, 2000);
        assertTrue(row >= 0);
        DeviceList.clickRow(list, row);

        Intent next = LinkSupport.nextStartedIntent(10000);
        assertEquals(InverterGPRSActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SN, MyApplication.getInstance().getInverterSN());
        assertEquals(1, MyApplication.getInstance().getClickType());
    }
}
