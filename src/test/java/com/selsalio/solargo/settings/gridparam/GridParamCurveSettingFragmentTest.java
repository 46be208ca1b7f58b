package com.selsalio.solargo.settings.gridparam;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.ModelUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GridParamCurveSettingFragmentTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void quCurveSwitchReachesTheInverter() {
        // The grid screen adds this page only for models with curve support, which no model has
        // here, so the page is hosted on its own.
        assertFalse(ModelUtils.isSupportCurv());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GridParamCurveSettingFragment curve = new GridParamCurveSettingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, curve).commitNow();
        View page = curve.getView();
        View params = page.findViewById(R.id.ll_qu_curve_params);
        // the page's read ends (its blocks have other lengths than the device's answer) and
        // the switches listen
        assertTrue(LinkSupport.waitFor(() -> page.findViewById(R.id.ch_header).getVisibility() == View.GONE, 15000));

        LinkSupport.click(page.findViewById(R.id.sb_qu_curve));

        assertArrayEquals(new byte[]{0, 1}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(host.getString(R.string.set_success), 5000));
        assertEquals(View.VISIBLE, params.getVisibility());
    }
}
