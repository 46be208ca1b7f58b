/*
 * Toggles the curve tab's switches in grid settings and checks each write, the success toast, and
 * the parameter rows the switch shows or hides. Both tests wait for the header to go away before
 * touching a switch. Payloads and success toasts are counted across the whole test, so the third
 * write is checked as payload 3 and toast 3. The second test silences the device to reach the
 * failure path.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.settings.activity.GridParamMT4110SettingActivity;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GridParamCurveSettingFragmentTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /** The grid settings' curve tab (the device's ARM version meets its minimum). */
    @Test
    public void curveSwitchesReachTheInverter() {
        GridParamMT4110SettingActivity grid = WifiHome.fromSettings(R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
        View page = LinkSupport.page(grid, GridParamCurveSettingFragment.class).getView();
        // The same success text is counted after each write, so it is looked up once.
        String saved = grid.getString(R.string.set_success);
        // the page's read ends (its blocks have other lengths than the device's answer) and
        // the switches listen
        assertTrue(LinkSupport.waitFor(() -> page.findViewById(R.id.ch_header).getVisibility() == View.GONE, 15000));

        View pfParams = page.findViewById(R.id.ll_pf_curve_params);
        // Turning the cos curve on sends 1 as a word and shows its parameter rows.
        LinkSupport.click(page.findViewById(R.id.sb_cos_curve));
        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToasts(saved, 1, 5000));
        assertEquals(View.VISIBLE, pfParams.getVisibility());
        LinkSupport.click(page.findViewById(R.id.sb_cos_curve));
        // Turning it off sends 0 and hides the rows again.
        assertArrayEquals(new byte[]{0, 0}, link.waitForSetPayload(2, 10000));
        assertTrue(LinkSupport.waitForToasts(saved, 2, 5000));
        assertEquals(View.GONE, pfParams.getVisibility());

        View quParams = page.findViewById(R.id.ll_qu_curve_params);
        LinkSupport.click(page.findViewById(R.id.sb_qu_curve));
        // The QU curve switch works the same way and makes the third write.
        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(3, 10000));
        assertTrue(LinkSupport.waitForToasts(saved, 3, 5000));
        assertEquals(View.VISIBLE, quParams.getVisibility());
    }

    /** With no answer from the device a curve switch write fails: the switch goes back and says so. */
    @Test
    public void curveSwitchGoesBackWhenTheWriteFails() throws Exception {
        GridParamMT4110SettingActivity grid = WifiHome.fromSettings(R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
        View page = LinkSupport.page(grid, GridParamCurveSettingFragment.class).getView();
        assertTrue(LinkSupport.waitFor(() -> page.findViewById(R.id.ch_header).getVisibility() == View.GONE, 15000));
        SwitchButton cos = page.findViewById(R.id.sb_cos_curve);
        boolean wasOn = cos.isChecked();
        link.silenceDevice();
        LinkSupport.click(cos);
        assertTrue(LinkSupport.waitForToast(grid.getString(R.string.set_fail), 20000));
        // After the failed write the switch is back at wasOn.
        assertEquals(wasOn, cos.isChecked());
    }
}
