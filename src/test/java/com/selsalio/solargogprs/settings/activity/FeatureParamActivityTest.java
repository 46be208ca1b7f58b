/*
 * Tests the cloud link's feature screen and its ISO limit edit screen. The ISO limit and
 * shadow-scan values are loaded from the simulated cloud; shadow scan is written back to the
 * cloud, while LVRT is written to the device over UDP. openFeatures opens the settings for a
 * serial and waits for the ISO label only for the known GprsLink.SN. For GprsLink.UNKNOWN_SN the
 * load is refused, and the test counts GprsLink.REFUSED toasts instead.
 */
package com.selsalio.solargogprs.settings.activity;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargogprs.GprsLink;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Feature switches of the cloud link and the ISO limit. */
@RunWith(RobolectricTestRunner.class)
public class FeatureParamActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private FeatureParamActivity openFeatures(String sn) {
        FeatureParamActivity screen = GprsLink.openSetting(link, sn, R.id.rl_features, FeatureParamActivity.class);
        if (GprsLink.SN.equals(sn)) {
            assertTrue(waitFor(() -> !text(screen, R.id.tv_iso_value).isEmpty(), 10000));
        }
        return screen;
    }

    /** ISO limit and shadow scan from the cloud; shadow scan set on the cloud, LVRT on the device. */
    @Test
    public void switchesReachCloudAndDevice() {
        FeatureParamActivity screen = openFeatures(GprsLink.SN);
        // The ISO label is the cloud's value 100 followed by the unit_kohm string.
        assertEquals("100" + string(R.string.unit_kohm), text(screen, R.id.tv_iso_value));
        SwitchButton shadow = screen.findViewById(R.id.sb_shadow);
        assertFalse(shadow.isChecked());

        shadow.setChecked(true);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // The cloud stores shadowScan as 1 for on.
        assertEquals(1, GprsLink.workParameter(link.cloud, GprsLink.SN, "shadowScan"));

        ((SwitchButton) screen.findViewById(R.id.sb_lvrt)).setChecked(true);
        // LVRT does not go to the cloud: the device receives the value 1 encoded by
        // NumberUtils.int2Bytes.
        assertArrayEquals(NumberUtils.int2Bytes(1), link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** Error path: a cloud write the cloud refuses puts the switch back. */
    @Test
    public void switchRevertsWhenCloudRefusesWrite() {
        FeatureParamActivity screen = openFeatures(GprsLink.UNKNOWN_SN);
        // The home screen's overview and this screen's load are refused first.
        assertTrue(LinkSupport.waitForToasts(GprsLink.REFUSED, 2, 10000));
        SwitchButton shadow = screen.findViewById(R.id.sb_shadow);
        // Turning the switch on triggers a write the cloud refuses. The screen must turn the
        // switch back off, and the next line polls for that.
        shadow.setChecked(true);
        assertTrue(waitFor(() -> !shadow.isChecked(), 10000));
        // The third REFUSED toast comes from this write, after the two counted above.
        assertEquals(3, LinkSupport.toastCount(GprsLink.REFUSED));
    }

    /** The ISO limit (1..1000) is set on the cloud. */
    @Test
    public void isoLimitIsRangeCheckedAndSetOnCloud() {
        ISOFeatureSettingActivity edit = open(openFeatures(GprsLink.SN), R.id.rl_iso, ISOFeatureSettingActivity.class);
        assertEquals("100", text(edit, R.id.et_iso));
        // 0 is below the accepted 1..1000 and is refused.
        type(edit, R.id.et_iso, "0");
        click(edit, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.param_range) + "[0,1000]", 1000));

        type(edit, R.id.et_iso, "500");
        click(edit, R.id.btn_send_cmd);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // The cloud stores 500 under isoLimit.
        assertEquals(500, GprsLink.workParameter(link.cloud, GprsLink.SN, "isoLimit"));
    }
}
