package com.selsalio.solargoble;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.selsalio.ble.BleAPIs;
import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterListBean;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.param.Bean.InverterParamEntity;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargoble.setting.activity.CommunicationParamBleActivity;
import com.selsalio.solargoble.setting.activity.FeatureParamBleActivity;
import com.selsalio.solargoble.setting.activity.GridParamBleActivity_V2;
import com.selsalio.solargoble.setting.activity.RunningParamBleActivity;
import com.selsalio.solargoble.setting.activity.SystemParamBleActivity;
import com.selsalio.solargoble.setting.activity.devicemaintance.DeviceMaintenanceBleActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.idle;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** B1-B4: the BLE home screen and its three tabs. */
@RunWith(RobolectricTestRunner.class)
public class InverterBleActivityTest {

    @Rule
    public final LinkSupport link = BleLink.support();

    /**
     * B1 + B2: the overview is read over BLE (the SN event titles the screen); leaving through the
     * back key's dialog sets LOGIN_OUT, clears the current-device flag in the DB and closes; the
     * screen's end disconnects the BLE device.
     */
    @Test
    public void overviewIsReadOverBleAndLeavingEndsTheLink() {
        BleLink.connect(link);
        String sn = link.device.getSn();
        DBManager db = DBManager.getInstance(RuntimeEnvironment.getApplication());
        db.insertUser(InverterListZhActivity.bean2GreenDao(
                new InverterListBean(null, true, sn, null, null, false, InverterListZhActivity.TYPE_GPRS, true)));

        ActivityController<InverterBleActivity> controller = Robolectric.buildActivity(InverterBleActivity.class).setup();
        InverterBleActivity home = controller.get();
        // The overview tab's title is replaced by the SN once the overview answer arrived.
        assertTrue(waitFor(() -> sn.equals(text(home, R.id.tv_tittle)) && !text(home, R.id.tv_work_status).isEmpty(), 15000));
        // Every BLE item read of the stand-in answers its 154-byte block: the work-mode block is
        // not the 2 bytes the overview wants, which the code shows as a fault.
        assertEquals(string(R.string.status_fault), text(home, R.id.tv_work_status));
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_error).getVisibility());

        BleDevice device = BleAPIs.getmBleDevice();
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(home.isFinishing());
        assertEquals(true, SPUtils.get(home, InverterBleActivity.LOGIN_OUT, false));
        List<InverterListBean> rows = InverterListZhActivity.greenDao2BeanList(db.queryUserList(sn));
        assertFalse(rows.get(0).isCurrentUser());

        controller.pause().stop().destroy();
        assertFalse(BleManager.getInstance().isConnected(device));
        assertNull(BleAPIs.getmBleDevice());
    }

    /**
     * B3: the parameter tab reads six blocks over BLE. Each block is parsed only at its own
     * length; the stand-in's 154-byte answers give none of them, so only the rows the code adds
     * whatever the lengths are listed: the communication section (mode 0, "485") and the version
     * header.
     */
    @Test
    public void parameterTabListsTheRowsItsBlocksAllow() {
        BleLink.connect(link);
        InverterBleActivity home = Robolectric.buildActivity(InverterBleActivity.class).setup().get();
        // The overview page has an ll_param of its own: the tab is the one in the tab bar.
        click(home.findViewById(R.id.tab_layout).findViewById(R.id.ll_param));
        RecyclerView list = home.findViewById(R.id.rv_system_data);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 15000));
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        assertEquals(3, rows.size());
        // section types: 2 communication, 1 version
        assertEquals(2, ((InverterParamEntity) rows.get(0)).getType());
        InverterParamEntity communication = (InverterParamEntity) rows.get(1);
        assertEquals(string(R.string.communication_method), communication.t.getParamName());
        assertEquals("485", communication.t.getParamValue());
        assertTrue(((InverterParamEntity) rows.get(2)).isHeader);
        assertEquals(1, ((InverterParamEntity) rows.get(2)).getType());
    }

    /** B2 -> B3: the overview's error icon switches to the parameter tab showing its error list. */
    @Test
    public void errorIconOpensTheErrorList() {
        BleLink.connect(link);
        InverterBleActivity home = Robolectric.buildActivity(InverterBleActivity.class).setup().get();
        View errorIcon = home.findViewById(R.id.iv_error);
        assertTrue(waitFor(() -> errorIcon.getVisibility() == View.VISIBLE, 15000));
        click(errorIcon);
        assertEquals(1, ((ViewPager) home.findViewById(R.id.pager_content)).getCurrentItem());
        assertTrue(((RadioButton) home.findViewById(R.id.rb_error_data)).isChecked());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rv_error_data).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rv_system_data).getVisibility());
    }

    /** B4: rows hidden over BLE whatever the user type; every row opens its screen with ble=1. */
    @Test
    public void settingsTabOpensEachScreenWithTheBleFlag() {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        assertEquals(string(R.string.SolarGo_Tab_Icon2), text(home, R.id.tv_tittle));
        for (int hidden : new int[]{R.id.rl_firmware_update, R.id.rl_home_kit_diagnosis, R.id.rl_auto_test, R.id.rl_wifi_version}) {
            assertEquals(View.GONE, home.findViewById(hidden).getVisibility());
        }
        int[] rows = {R.id.rl_system_param, R.id.rl_gird_param, R.id.rl_running_param,
                R.id.rl_communication_param, R.id.rl_device_maintenance, R.id.rl_features, R.id.rl_contact_info};
        Class<?>[] screens = {SystemParamBleActivity.class, GridParamBleActivity_V2.class, RunningParamBleActivity.class,
                CommunicationParamBleActivity.class, DeviceMaintenanceBleActivity.class, FeatureParamBleActivity.class,
                ContactInfoNewActivity.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(View.VISIBLE, home.findViewById(rows[i]).getVisibility());
            click(home, rows[i]);
            Intent next = nextStartedIntent();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(1, next.getIntExtra("ble", 0));
        }
        assertEquals(MyApplication.END_USER, MyApplication.getInstance().getUserType());
    }
}
