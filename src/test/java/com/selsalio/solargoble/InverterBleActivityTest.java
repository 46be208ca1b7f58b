/*
 * Exercises the BLE home screen end to end against a device simulated by the LinkSupport rule,
 * whose item reads return 148 bytes. Each test first connects through BleLink, then builds
 * InverterBleActivity with Robolectric and polls with waitFor until the asynchronous BLE answers
 * reach the views. Expected texts are rebuilt from the same data block the device serves, using
 * OverViewBleFragment.getVpv and the local ipv helper, so the assertions follow the block's bytes
 * rather than fixed numbers. The last test checks which settings rows are visible and that each
 * row's started Intent carries ble=1.
 */
package com.selsalio.solargoble;

import android.content.DialogInterface;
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
import com.selsalio.solargo.login.InverterListBean;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.param.Bean.InverterParamEntity;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.NumberUtils;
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

import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickDialogButton;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The BLE home screen and its three tabs. The device answers item reads with 148 bytes, the
 * length of the PV-string block both the overview and the parameter tab parse.
 */
@RunWith(RobolectricTestRunner.class)
public class InverterBleActivityTest {

    /**
     * Set once for the class, so every item read in every test below is answered at this length,
     * and getDataBlock gives the bytes the expectations are computed from.
     */
    @Rule
    public final LinkSupport link = new LinkSupport().with("item.length", "148");

    /**
     * The overview is read over BLE (the SN event titles the screen) and shows the PV
     * voltages of the 148-byte block; leaving through the back key's dialog sets LOGIN_OUT, clears
     * the current-device flag in the DB and closes; the screen's end disconnects the BLE device.
     */
    @Test
    public void overviewIsReadOverBleAndLeavingEndsTheLink() {
        // The link is connected before the activity is built so that the screen's first reads have
        // a device to answer them.
        BleLink.connect(link);
        String sn = link.device.getSn();
        DBManager db = DBManager.getInstance(RuntimeEnvironment.getApplication());
        // A row for this SN is stored before the screen opens, so that the leave path has a
        // current-device flag to clear and the query by SN below finds it at index 0.
        db.insertUser(InverterListZhActivity.bean2GreenDao(
                new InverterListBean(null, true, sn, null, null, false, InverterListZhActivity.TYPE_GPRS, true)));

        // setup() runs create, start and resume; the controller is kept so the screen can later be
        // paused, stopped and destroyed.
        ActivityController<InverterBleActivity> controller = Robolectric.buildActivity(InverterBleActivity.class).setup();
        InverterBleActivity home = controller.get();
        // The overview tab's title is replaced by the SN once the overview answer arrived.
        assertTrue(waitFor(() -> sn.equals(text(home, R.id.tv_tittle)) && !text(home, R.id.tv_vpv).isEmpty(), 15000));
        byte[] block = link.device.getDataBlock();
        String volt = string(R.string.unit_voltage);
        // String voltages are read at offsets 0, 8 and 16, one every 8 bytes, and only the first
        // line is compared: "Vpv=" plus three values joined by "/", then the voltage unit and a
        // newline.
        assertTrue(text(home, R.id.tv_vpv).startsWith("Vpv=" + OverViewBleFragment.getVpv(block, 0) + "/"
                + OverViewBleFragment.getVpv(block, 8) + "/" + OverViewBleFragment.getVpv(block, 16) + volt + "\n"));

        // The device is captured before leaving, because after destroy BleAPIs no longer holds it
        // and the disconnect check needs this instance.
        BleDevice device = BleAPIs.getmBleDevice();
        // A true return means the back key was consumed: the screen shows a confirmation dialog
        // instead of closing at once.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
        // The flag is read with false as its default, so the assertion fails if leaving never
        // wrote it.
        assertEquals(true, SPUtils.get(home, InverterBleActivity.LOGIN_OUT, false));
        List<InverterListBean> rows = InverterListZhActivity.greenDao2BeanList(db.queryUserList(sn));
        assertFalse(rows.get(0).isCurrentUser());

        // Disconnection is tied to the activity's end, not to the dialog, so the lifecycle is
        // driven to destroy before the link is checked.
        controller.pause().stop().destroy();
        assertFalse(BleManager.getInstance().isConnected(device));
        assertNull(BleAPIs.getmBleDevice());
    }

    /**
     * The parameter tab reads six blocks over BLE, each parsed only at its own length; the
     * 148-byte PV-string block gives the running-data rows, e.g. string 2's voltage and currents.
     */
    @Test
    public void parameterTabListsThePvStringRows() {
        BleLink.connect(link);
        InverterBleActivity home = Robolectric.buildActivity(InverterBleActivity.class).setup().get();
        // The overview page has an ll_param of its own: the tab is the one in the tab bar.
        click(home.findViewById(R.id.tab_layout).findViewById(R.id.ll_param));
        RecyclerView list = home.findViewById(R.id.rv_system_data);
        // The list may have no adapter yet, so the null check guards the count; the wait ends once
        // at least one row exists.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 15000));
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // running-data header, AC voltage, current, frequency, string 1, string 2
        InverterParamEntity string2 = (InverterParamEntity) rows.get(5);
        assertEquals(string(R.string.group_voltage2_current34), string2.t.getParamName());
        byte[] block = link.device.getDataBlock();
        // String 2's voltage comes from offset 8 and its two currents from offsets 10 and 14; the
        // voltage unit follows the voltage and the amp unit appears once at the end, e.g.
        // voltage+V + "/3.0/1.5" + A.
        assertEquals(OverViewBleFragment.getVpv(block, 8) + string(R.string.unit_voltage) + "/" + ipv(block, 10) + "/"
                + ipv(block, 14) + string(R.string.unit_amp), string2.t.getParamValue());
    }

    /** A string current as the parameter tab computes it: signed, 0.01 A. */
    private static String ipv(byte[] block, int offset) {
        // Takes the two bytes at offset, reads them as a signed integer via bytes2Int2, scales by
        // 0.01 and formats to one decimal; e.g. 0x01,0x2C is 300, giving 3.0, and 0xFF,0x9C is
        // -100, giving -1.0.
        return NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(NumberUtils.subArray(block, offset, 2)) * 0.01f, "0.0");
    }

    /** The overview's error icon switches to the parameter tab showing its error list. */
    @Test
    public void errorIconOpensTheErrorList() {
        BleLink.connect(link);
        InverterBleActivity home = Robolectric.buildActivity(InverterBleActivity.class).setup().get();
        View errorIcon = home.findViewById(R.id.iv_error);
        // The click is made only once the icon is visible, that is after the overview answer has
        // been handled.
        assertTrue(waitFor(() -> errorIcon.getVisibility() == View.VISIBLE, 15000));
        click(errorIcon);
        // Page 1 of the pager is the parameter tab; the error radio is checked and the two lists
        // swap visibility, the error list shown and the system-data list gone.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.pager_content)).getCurrentItem());
        assertTrue(((RadioButton) home.findViewById(R.id.rb_error_data)).isChecked());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rv_error_data).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rv_system_data).getVisibility());
    }

    /** Rows hidden over BLE whatever the user type; every row opens its screen with ble=1. */
    @Test
    public void settingsTabOpensEachScreenWithTheBleFlag() {
        InverterBleActivity home = BleLink.openSettingsTab(link);
        assertEquals(string(R.string.SolarGo_Tab_Icon2), text(home, R.id.tv_tittle));
        // These rows stay hidden on the BLE path, so only their visibility is checked and they are
        // never clicked.
        for (int hidden : new int[]{R.id.rl_firmware_update, R.id.rl_home_kit_diagnosis, R.id.rl_auto_test, R.id.rl_wifi_version}) {
            assertEquals(View.GONE, home.findViewById(hidden).getVisibility());
        }
        // rows and screens are paired by index: the row at position i must start the class at
        // position i, so both arrays change together.
        int[] rows = {R.id.rl_system_param, R.id.rl_gird_param, R.id.rl_running_param,
                R.id.rl_communication_param, R.id.rl_device_maintenance, R.id.rl_features, R.id.rl_contact_info};
        Class<?>[] screens = {SystemParamBleActivity.class, GridParamBleActivity_V2.class, RunningParamBleActivity.class,
                CommunicationParamBleActivity.class, DeviceMaintenanceBleActivity.class, FeatureParamBleActivity.class,
                ContactInfoNewActivity.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(View.VISIBLE, home.findViewById(rows[i]).getVisibility());
            // Each click starts one activity and nextStartedIntent takes the next one recorded, so
            // each row is matched to exactly the intent its click produced.
            click(home, rows[i]);
            Intent next = nextStartedIntent();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // The default of 0 makes an Intent without the extra fail the check.
            assertEquals(1, next.getIntExtra("ble", 0));
        }
    }
}
