/*
 * Robolectric tests for the HT home screen, with HtCloudSupport providing the cloud session for
 * SN. One test runs the whole device-list path: the SN entry screen logs in, a GPRS row appears,
 * and clicking that row starts the home. The other tests build the home directly on the session
 * the rule set up. Server answers arrive asynchronously, so the tests poll with waitFor. Where a
 * test needs different data, it edits the server record before building the activity.
 */
package com.selsalio.solargogprs.ht;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.DeviceList;
import com.selsalio.solargo.login.InputInverterSNActivity;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargogprs.InverterGPRS_HTActivity;
import com.selsalio.solargogprs.ht.settings.activity.CommunicationParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance.DeviceMaintenanceActivity;
import com.selsalio.solargogprs.ht.settings.activity.FeatureParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.GridParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.RunningParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.SystemParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.VersionInfoActivity;
import com.selsalio.solargogprs.param.Bean.InverterErrorBean;
import com.selsalio.solargogprs.param.Bean.InverterParamEntity;
import com.selsalio.solargogprs.param.adapter.InverterErrorAdapter;
import com.selsalio.solargogprs.param.adapter.InverterParamAdapter;

import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.selsalio.solargogprs.ht.HtCloudSupport.SN;
import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.tab;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The HT home screen over the cloud link, its overview, parameter and settings tabs. */
@RunWith(RobolectricTestRunner.class)
public class HtHomeTest {

    /**
     * Sets the cloud link, SN and token before each test.
     */
    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    /** The device list's cloud login of an HT inverter opens this home; leaving logs out. */
    @Test
    public void deviceListOpensHtHomeAndLeavingLogsOut() {
        // The device list is built first so that it is running to show the row that the login
        // adds.
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        // The intent carries the SN, check code and password as a scan would, and the entry screen
        // fills its SN field from it.
        Intent scanned = new Intent(list, InputInverterSNActivity.class)
                .putExtra(InputInverterSNActivity.DEVICE_SN, SN)
                .putExtra(InputInverterSNActivity.DEVICE_CHECKCODE, "Z9Y8X7")
                .putExtra(InputInverterSNActivity.DEVICE_PWD, "htpass1");
        InputInverterSNActivity input = Robolectric.buildActivity(InputInverterSNActivity.class, scanned).setup().get();
        assertEquals(SN, ((EditText) input.findViewById(R.id.et_sn)).getText().toString());
        // Commit runs the cloud login, and the entry screen finishing is the sign that the login
        // worked.
        click(input, R.id.tv_commit);
        assertTrue(waitFor(input::isFinishing, 10000));
        // A negative result means no GPRS row appeared within 5 s.
        int row = DeviceList.waitForRow(list, InverterListZhActivity.TYPE_GPRS, 5000);
        assertTrue(row >= 0);
        DeviceList.clickRow(list, row);

        InverterGPRS_HTActivity home = LinkSupport.startNext(InverterGPRS_HTActivity.class);
        // The parameter tab announces the SN, which replaces the overview title.
        assertTrue(waitFor(() -> SN.equals(text(home, R.id.tv_tittle)), 5000));
        // Settings replaces the title with its tab label, and going back to the parameter tab
        // restores the SN.
        click(home, R.id.ll_settings);
        assertEquals(string(R.string.SolarGo_Tab_Icon2), text(home, R.id.tv_tittle));
        tab(home, R.id.ll_param);
        assertEquals(SN, text(home, R.id.tv_tittle));

        // The user is marked current while logged in. Leaving through the confirm dialog clears
        // that flag and stores LOGIN_OUT.
        assertTrue(DBManager.getInstance(home).queryUserList(SN).get(0).getIsCurrentUser());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
        assertEquals(true, SPUtils.get(home, InverterGPRS_HTActivity.LOGIN_OUT, false));
        assertFalse(DBManager.getInstance(home).queryUserList(SN).get(0).getIsCurrentUser());
    }

    /** The overview shows the server's overview of the HT inverter. */
    @Test
    public void overviewShowsServerValues() {
        // Built directly, the home uses the SN and token that the rule set, so no login screens
        // are needed.
        InverterGPRS_HTActivity home = Robolectric.buildActivity(InverterGPRS_HTActivity.class).setup().get();
        assertTrue(waitFor(() -> "24.87".equals(text(home, R.id.tv_power)), 10000));
        assertEquals("96.3", text(home, R.id.tv_daily_output));
        assertEquals("84321.9", text(home, R.id.tv_total_output));
        assertEquals("Vpv1/Vpv2=610.5/605.1V", text(home, R.id.tv_vpv));
        assertEquals("Fac1/Fac2/Fac3=50.00/50.00/50.00Hz", text(home, R.id.tv_fac));
        assertEquals(string(R.string.status_normal), text(home, R.id.tv_work_status));
        assertEquals(View.GONE, home.findViewById(R.id.iv_error).getVisibility());
    }

    /** Error path: an SN the server refuses shows the server's message. */
    @Test
    public void overviewShowsServerRefusal() {
        // The SN is changed before the activity is built, so its first overview request already
        // uses the unknown SN.
        MyApplication.getInstance().setInverterSN("5050KHTC23C99999");
        Robolectric.buildActivity(InverterGPRS_HTActivity.class).setup().get();
        assertTrue(waitForToast("sn not found", 10000));
    }

    /** The parameter tab lists the real-time sections; set fault bits are decoded. */
    @Test
    public void parameterTabShowsValuesAndDecodesFaultBits() throws Exception {
        // Main DSP bits 11 and 0, secondary DSP bits 2 and 1 (bit 1 is hidden while main bit 11 is set).
        link.editInverter(inv -> {
            // errorCode = 2048 | 1 = 2049, which sets main bits 11 and 0. dspFaultCode = 4 | 2 =
            // 6, which sets secondary bits 2 and 1.
            inv.getJSONObject("realtimeHt").put("errorCode", (1 << 11) | 1);
            inv.getJSONObject("realtimeHt").put("dspFaultCode", 4 | 2);
        });
        // The record is edited first, so the first parameter load already sees the new fault
        // words.
        InverterGPRS_HTActivity home = Robolectric.buildActivity(InverterGPRS_HTActivity.class).setup().get();
        tab(home, R.id.ll_param);
        RecyclerView rvSystem = home.findViewById(R.id.rv_system_data);
        InverterParamAdapter params = (InverterParamAdapter) rvSystem.getAdapter();
        // Twelve entries, headers included, means the whole list is in place.
        assertTrue(waitFor(() -> params.getData().size() == 12, 10000));
        List<InverterParamEntity> rows = params.getData();
        // Layout: the running data header is at 0 and Vac1, the first data row, is at 1. The
        // version info header is at 9 and DSP is the last entry, at 11.
        assertEquals("running data", rows.get(0).header);
        assertEquals("Vac1", rows.get(1).t.getParamName());
        assertEquals("400.2V", rows.get(1).t.getParamValue());
        assertEquals("version info", rows.get(9).header);
        assertEquals("DSP", rows.get(11).t.getParamName());

        click(home, R.id.rb_error_data);
        assertEquals(View.VISIBLE, home.findViewById(R.id.rv_error_data).getVisibility());
        List<InverterErrorBean> faults = ((InverterErrorAdapter) ((RecyclerView) home.findViewById(R.id.rv_error_data)).getAdapter()).getData();
        String[] main = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.ht_main_dsp_fault);
        String[] vice = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.ht_vice_dsp_fault);
        // Three faults are listed: main bit 11, then main bit 0, then secondary bit 2. Secondary
        // bit 1 is left out because main bit 11 is set.
        assertEquals(3, faults.size());
        assertEquals(main[11], faults.get(0).getErrorName());
        // The code is the value of one bit, 1 << 11 = 2048, not the whole word 2049. Likewise
        // secondary bit 2 gives code 4.
        assertEquals("2048", faults.get(0).getErrorCode());
        assertEquals(main[0], faults.get(1).getErrorName());
        assertEquals(vice[2], faults.get(2).getErrorName());
        assertEquals("4", faults.get(2).getErrorCode());
        assertEquals("2024-06-15 10:30:00", faults.get(2).getTime());
    }

    /** The settings tab shows the app version and each row opens its screen. */
    @Test
    public void settingsRowsOpenTheirScreens() {
        InverterGPRS_HTActivity home = link.openSettingsTab();
        assertEquals("V" + AppInfoUtils.getVerName(home), text(home, R.id.tv_app_version));
        // The two arrays are parallel: row i must open screens[i]. A new row therefore needs its
        // screen at the same index.
        int[] rows = {R.id.rl_features, R.id.rl_contact_info, R.id.rl_system_param, R.id.rl_running_param,
                R.id.rl_gird_param, R.id.rl_version_info, R.id.rl_device_maintenance, R.id.rl_communication_param};
        Class<?>[] screens = {FeatureParamActivity.class, ContactInfoNewActivity.class, SystemParamActivity.class,
                RunningParamActivity.class, GridParamActivity.class, VersionInfoActivity.class,
                DeviceMaintenanceActivity.class, CommunicationParamActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(home, rows[i]);
            // nextStartedIntent takes each started intent off the queue, so each click is checked
            // against its own intent.
            assertEquals(screens[i].getName(), nextStartedIntent().getComponent().getClassName());
        }
        // The firmware row is bound but has no case: it opens nothing.
        click(home, R.id.rl_firmware_update);
        // Every earlier intent was taken, so null here shows that the firmware click started
        // nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
