/*
 * Checks that the system parameter screen shows the clock the rule gives the simulated device, in
 * the screen's shortened form.
 */
package com.selsalio.solargo.settings.activity;

import com.selsalio.solargo.R;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SystemParamActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport().with("clock", "2024-03-05 09:07:30");

    @Test
    public void systemRowShowsTheInverterClock() {
        SystemParamActivity system = WifiHome.fromSettings(R.id.rl_system_param, SystemParamActivity.class);

        // Month, day and hour lose their leading zeros, minutes keep two digits and seconds are
        // dropped.
        assertEquals("2024/3/5 9:07", LinkSupport.textOf(system.getWindow().getDecorView(), R.id.tv_time));
    }
}
