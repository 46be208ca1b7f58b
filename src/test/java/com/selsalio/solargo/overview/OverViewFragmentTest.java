/*
 * Reads the overview page of the Wi-Fi home screen against the rule's device: once with its
 * default values, and twice after restarting the device with overridden readings. Every test opens
 * the home screen through WifiHome.open, so the first read has finished before any assertion.
 * Displayed values are checked as whole strings, units included from resources. The tests also
 * cover what the read stores on MyApplication, the dialog raised by one safety-country value, and
 * the jump from the fault icon into ParamFragment's fault list.
 */
package com.selsalio.solargo.overview;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.param.ParamFragment;
import com.selsalio.solargo.settings.activity.SelectSafetyCountryNewActivity;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import static com.selsalio.solargo.testsupport.LinkSupport.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OverViewFragmentTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void overviewShowsTheInvertersLiveValues() {
        InverterActivity home = WifiHome.open();
        View overview = LinkSupport.page(home, OverViewFragment.class).getView();

        assertEquals("Vac=230 " + home.getString(R.string.unit_voltage), textOf(overview, R.id.tv_vac));
        assertEquals("Fac=50.01 " + home.getString(R.string.unit_hz), textOf(overview, R.id.tv_fac));
        // 385.2 V x 7.1 A + 379.8 V x 6.9 A at 97 % = 5195 W
        assertEquals("5.20 " + home.getString(R.string.unit_kw), textOf(overview, R.id.tv_power));
        assertEquals(home.getString(R.string.status_normal), textOf(overview, R.id.tv_work_status));
        assertEquals(View.GONE, overview.findViewById(R.id.iv_error).getVisibility());
        assertEquals(link.device.getSn(), MyApplication.getInstance().getInverterSN());
        assertEquals(4, MyApplication.getInstance().getSafetyCountryIndex());
    }

    @Test
    public void warehouseSafetyCountryAsksForTheCountry() throws Exception {
        // restartDevice replaces the safety.country reading before the home screen opens, so the
        // very first read already sees 33.
        link.restartDevice("safety.country", "33");
        InverterActivity home = WifiHome.open();

        assertTrue(LinkSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.find_safety_country_warwhouse), shadowOf(dialog).getMessage().toString());
        // Confirming the dialog must start SelectSafetyCountryNewActivity with the value that was
        // read in its SAFETY_COUNTRY extra.
        LinkSupport.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));

        Intent next = LinkSupport.nextStartedIntent();
        assertEquals(SelectSafetyCountryNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(33, next.getIntExtra("SAFETY_COUNTRY", 0));
    }

    @Test
    public void faultIconJumpsToTheFaultList() throws Exception {
        // fault state with fault bits 0 and 2 set
        link.restartDevice("work.status", "2", "error.code", "5");
        InverterActivity home = WifiHome.open();
        View overview = LinkSupport.page(home, OverViewFragment.class).getView();
        assertEquals(home.getString(R.string.status_fault), textOf(overview, R.id.tv_work_status));
        View error = overview.findViewById(R.id.iv_error);
        assertEquals(View.VISIBLE, error.getVisibility());

        LinkSupport.click(error);

        // Tapping the icon moves the pager to page 1, where ParamFragment sits, with its fault
        // radio button checked.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.pager_content)).getCurrentItem());
        View param = LinkSupport.page(home, ParamFragment.class).getView();
        assertTrue(((RadioButton) param.findViewById(R.id.rb_error_data)).isChecked());
        RecyclerView faults = param.findViewById(R.id.rv_error_data);
        assertEquals(View.VISIBLE, faults.getVisibility());
        String[] names = home.getResources().getStringArray(R.array.fault_name);
        // The fault rows arrive after a separate read, so this waits up to 15 s for exactly two
        // rows, one per set bit.
        assertTrue(LinkSupport.waitFor(() -> LinkSupport.rows(faults, R.id.tv_error_name, R.id.tv_error_code).size() == 2, 15000));
        List<String> rows = LinkSupport.rows(faults, R.id.tv_error_name, R.id.tv_error_code);
        String code = home.getString(R.string.fault_code_colon);
        // 5 is binary 101. The rows show code 4 for bit 2 and code 1 for bit 0, with the higher
        // bit listed first.
        assertEquals(names[2] + "=" + code + "4", rows.get(0));
        assertEquals(names[0] + "=" + code + "1", rows.get(1));
    }
}
