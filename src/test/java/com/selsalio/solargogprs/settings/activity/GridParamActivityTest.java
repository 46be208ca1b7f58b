/*
 * Robolectric tests that drive the cloud-link grid parameter screen through its UI. Each test
 * starts the app with a cached safety country list and opens the grid screen from settings for a
 * serial number. It then checks the toasts, the values the rule's cloud stores and the country
 * index MyApplication keeps. The refused-write test waits for REFUSED toast counts that include
 * refusals raised before its own action, so its expected counts grow from 2 to 3.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.GprsLink;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickChild;
import static com.selsalio.solargo.testsupport.LinkSupport.idle;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Grid parameters of the cloud link, the output way and the safety country. */
@RunWith(RobolectricTestRunner.class)
public class GridParamActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private GridParamActivity openGridParam(String sn) throws Exception {
        // App start loads the named country list first, because the grid screen shows the cloud's
        // country by its name from this cached list.
        LinkSupport.runAppStart("SAFETY_COUNTRY_LIST.txt");
        GridParamActivity screen = GprsLink.openSetting(link, sn, R.id.rl_gird_param, GridParamActivity.class);
        return screen;
    }

    /** The cloud's safety country (by its name from the cached list) and output way. */
    @Test
    public void showsCountryAndOutputWayFromCloud() throws Exception {
        GridParamActivity screen = openGridParam(GprsLink.SN);
        // The 10 s wait covers the cloud load; once the country name is there, the output way is
        // read directly without a wait.
        assertTrue(waitFor(() -> "Example Land".equals(text(screen, R.id.tv_country)), 10000));
        assertEquals(string(R.string.out_put_3wpe), text(screen, R.id.tv_Output_way));
    }

    /** Star wiring goes to the cloud as discharge mode 1 and the screen closes. */
    @Test
    public void outputWayIsSetOnCloud() throws Exception {
        GridParamActivity grid = openGridParam(GprsLink.SN);
        // Editing starts only after the screen shows the cloud's output way.
        assertTrue(waitFor(() -> !text(grid, R.id.tv_Output_way).isEmpty(), 10000));
        OutputWayActivity screen = open(grid, R.id.rl_Output_way, OutputWayActivity.class);
        click(screen, R.id.rl_star);
        click(screen, R.id.btn_confirm);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        // The edit screen has called finish after the success toast.
        assertTrue(screen.isFinishing());
        assertEquals(1, GprsLink.workParameter(link.cloud, GprsLink.SN, "dischargeMode"));
    }

    /** The list marks the current country; a tapped one goes to the cloud and is marked. */
    @Test
    public void safetyCountryIsSetOnCloud() throws Exception {
        GridParamActivity grid = openGridParam(GprsLink.SN);
        assertTrue(waitFor(() -> "Example Land".equals(text(grid, R.id.tv_country)), 10000));
        SelectSafetyCountryNewGPRSActivity screen = open(grid, R.id.rl_country, SelectSafetyCountryNewGPRSActivity.class);
        ExpandableListView list = screen.findViewById(R.id.elv_country_list);
        // The cached list yields two groups, and group 0 starts expanded.
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertTrue(list.isGroupExpanded(0));

        // Child 1 of group 0 is the country the next asserts find stored as index 7.
        clickChild(list, 0, 1);
        assertTrue(waitForToast(string(R.string.set_success), 10000));
        assertEquals(7, GprsLink.workParameter(link.cloud, GprsLink.SN, "saftyCountry"));
        // The write also updates the index kept by MyApplication, not only the cloud.
        assertEquals(7, MyApplication.getInstance().getSafetyCountryIndex());
        // Idles the main looper so the list redraws its rows with the new selection before the
        // icon is read.
        idle();
        // getChildAt indexes only rows on screen, so the flat position of group 0, child 1 is
        // reduced by the first visible position.
        View row = list.getChildAt(list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 1)) - list.getFirstVisiblePosition());
        // Robolectric's shadow records which resource a drawable was created from, here the
        // selected icon.
        assertEquals(R.mipmap.btn_selected_pre, shadowOf(((ImageView) row.findViewById(R.id.iv_select)).getDrawable()).getCreatedFromResId());
    }

    /** Error path: a country write the cloud refuses shows its message and changes nothing. */
    @Test
    public void refusedCountryWriteShowsServerMessage() throws Exception {
        // UNKNOWN_SN is refused by the cloud, so each cloud call for it ends in a REFUSED toast.
        GridParamActivity grid = openGridParam(GprsLink.UNKNOWN_SN);
        // The home screen's overview and this screen's load are refused first.
        assertTrue(LinkSupport.waitForToasts(GprsLink.REFUSED, 2, 10000));
        SelectSafetyCountryNewGPRSActivity screen = open(grid, R.id.rl_country, SelectSafetyCountryNewGPRSActivity.class);
        // The index is read before the attempt, to show that the refusal leaves it unchanged.
        int before = MyApplication.getInstance().getSafetyCountryIndex();
        clickChild(screen.findViewById(R.id.elv_country_list), 1, 0);
        // Three REFUSED toasts in all: the two earlier ones plus the one for this write.
        assertTrue(LinkSupport.waitForToasts(GprsLink.REFUSED, 3, 10000));
        assertEquals(before, MyApplication.getInstance().getSafetyCountryIndex());
    }
}
