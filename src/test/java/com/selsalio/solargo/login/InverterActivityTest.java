/*
 * Builds InverterActivity against the rule's device and checks its three-page ViewPager, the title
 * that follows the current page, and the heartbeat. The title first waits for the device SN from
 * the overview's read, then shows the settings label on page 2 and the SN again on page 1. The
 * heartbeat Handler is read from the private field mHandler by reflection, so renaming that field
 * breaks this test. A pending message with what 0 means the next beat is scheduled, and destroying
 * the activity must leave none.
 */
package com.selsalio.solargo.login;

import android.os.Handler;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InverterActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    @Test
    public void homeSwitchesTabsAndBeatsUntilLeft() throws Exception {
        ActivityController<InverterActivity> controller = Robolectric.buildActivity(InverterActivity.class).setup();
        InverterActivity home = controller.get();
        ViewPager pager = home.findViewById(R.id.pager_content);
        TextView title = home.findViewById(R.id.tv_tittle);
        assertEquals(3, pager.getAdapter().getCount());

        // the overview's read names the inverter in the title
        String sn = link.device.getSn();
        assertTrue(LinkSupport.waitFor(() -> sn.equals(title.getText().toString()), 15000));

        LinkSupport.tab(home, R.id.ll_settings);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(home.getString(R.string.SolarGo_Tab_Icon2), title.getText().toString());
        LinkSupport.tab(home, R.id.ll_param);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(sn, title.getText().toString());

        // the first heartbeat is answered and the next one is queued 25 s later
        Field f = InverterActivity.class.getDeclaredField("mHandler");
        f.setAccessible(true);
        Handler beat = (Handler) f.get(home);
        // The next beat is only queued once the first one is answered, hence the wait of up to 10
        // s.
        assertTrue(LinkSupport.waitFor(() -> beat.hasMessages(0), 10000));

        // leaving the home screen ends the heartbeat
        controller.pause().stop().destroy();
        // This is checked right after destroy, with no wait, so the message has to be removed
        // during teardown itself.
        assertFalse(beat.hasMessages(0));
    }
}
