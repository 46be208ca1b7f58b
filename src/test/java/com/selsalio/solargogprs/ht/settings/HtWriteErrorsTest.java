/*
 * Covers the failure paths of the HT settings screens: a write the server refuses, a write sent
 * after the simulated cloud has stopped, a refused Modbus write, and a box-transformer screen
 * started with no extras. The first two tests change the app's current inverter SN through
 * MyApplication after the screen is open, so the write targets a serial the simulated server does
 * not know. The last test builds the activity directly with Robolectric instead of going through
 * the settings tab.
 */
package com.selsalio.solargogprs.ht.settings;

import android.content.Intent;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargogprs.ht.HtCloudSupport;
import com.selsalio.solargogprs.ht.settings.activity.BoxTypeTransformationSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.CommunicationParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.GridParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.ModbusSettingActivity;
import com.selsalio.solargogprs.ht.settings.activity.OutputWayActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Error paths of the HT writes: refused, unreachable server, and a screen opened without its values. */
@RunWith(RobolectricTestRunner.class)
public class HtWriteErrorsTest {

    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    /** A HTRemote/SetInverter write the server refuses shows the server's message; an unreachable server the app's. */
    @Test
    public void refusedAndFailedHtWritesShowTheirMessages() {
        GridParamActivity grid = open(link.openSettingsTab(), R.id.rl_gird_param, GridParamActivity.class);
        OutputWayActivity outputWay = open(grid, R.id.rl_Output_way, OutputWayActivity.class);
        // An SN the server does not know.
        MyApplication.getInstance().setInverterSN("5050KHTC23C99999");
        click(outputWay, R.id.btn_confirm);
        // The toast shows the server's own refusal text passed through to the user.
        assertTrue(waitForToast("sn not found", 10000));

        // The cloud is stopped only after the refused write, because that check needs the server
        // running. The same confirm then fails at the network level and shows net_request_fail,
        // with 15 seconds allowed for the connection failure.
        link.cloud.stop();
        click(outputWay, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.net_request_fail), 15000));
    }

    /** The Modbus screen shows its own failure text, not the server's message. */
    @Test
    public void refusedModbusWriteShowsSetFail() {
        CommunicationParamActivity comm = open(link.openSettingsTab(), R.id.rl_communication_param, CommunicationParamActivity.class);
        // The Modbus address must be loaded before the edit screen opens, because the edit screen
        // is prefilled from it.
        assertTrue(waitFor(() -> !text(comm, R.id.tv_modbus_address_value).isEmpty(), 10000));
        ModbusSettingActivity modbus = open(comm, R.id.rl_modbus_address, ModbusSettingActivity.class);
        MyApplication.getInstance().setInverterSN("5050KHTC23C99999");
        type(modbus, R.id.et_modbus, "5");
        click(modbus, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.set_fail), 10000));
        // The stored Modbus value stays at 247, because the write went to the unknown serial.
        assertEquals(247, link.htParam("Modbus"));
    }

    /** The box-transformer screen closes with a message when opened without the values it edits. */
    @Test
    public void boxTransformerScreenWithoutValuesCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoxTypeTransformationSettingActivity.class);
        // The intent carries no extras, which is the case of a screen opened without its values.
        // setup() runs the full create, start and resume sequence before the checks.
        BoxTypeTransformationSettingActivity box = Robolectric.buildActivity(BoxTypeTransformationSettingActivity.class, intent).setup().get();
        assertTrue(waitForToast(string(R.string.fail_to_get_data), 1000));
        // isFinishing shows the screen closed itself right after its message.
        assertTrue(box.isFinishing());
    }
}
