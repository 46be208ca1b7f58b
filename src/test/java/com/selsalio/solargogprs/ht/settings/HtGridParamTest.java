/*
 * Tests the HT grid screen over the cloud: it shows the safety country and output way, and its two
 * picker screens write new values. Each test waits for the country text before acting. After a
 * write it reopens the grid screen to show that the server now returns the new value.
 */
package com.selsalio.solargogprs.ht.settings;

import android.content.Intent;
import android.widget.ExpandableListView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargogprs.ht.HtCloudSupport;
import com.selsalio.solargogprs.ht.settings.activity.GridParamActivity;
import com.selsalio.solargogprs.ht.settings.activity.OutputWayActivity;
import com.selsalio.solargogprs.settings.activity.SelectSafetyCountryNewGPRSActivity;

import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.clickChild;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Grid parameters of an HT inverter over the cloud, its safety country and output way. */
@RunWith(RobolectricTestRunner.class)
public class HtGridParamTest {

    @Rule
    public final HtCloudSupport link = new HtCloudSupport();

    /**
     * A non-empty country is the sign that the grid parameters have loaded.
     */
    private GridParamActivity openGridParam() {
        GridParamActivity grid = open(link.openSettingsTab(), R.id.rl_gird_param, GridParamActivity.class);
        assertTrue(waitFor(() -> !text(grid, R.id.tv_country).isEmpty(), 10000));
        return grid;
    }

    /** Country and output way from HTRemote/GetGridParams; the country screen writes key SaftyCountry. */
    @Test
    public void gridShowsCountryAndCountryScreenWritesHtKey() {
        GridParamActivity grid = openGridParam();
        assertEquals("Example Land", text(grid, R.id.tv_country));
        // The server's country code 4 is turned into a name through StringUtil.getSafetyCountry,
        // so both checks hold together.
        assertEquals(StringUtil.getSafetyCountry(4), text(grid, R.id.tv_country));
        assertEquals(string(R.string.out_put_3wpe), text(grid, R.id.tv_Output_way));

        click(grid, R.id.rl_country);
        Intent intent = LinkSupport.nextStartedIntent();
        assertEquals(SelectSafetyCountryNewGPRSActivity.class.getName(), intent.getComponent().getClassName());
        // The country screen receives the current code 4 and a "ble" extra of 1. The defaults -1
        // and 0 make a missing extra fail.
        assertEquals(4, intent.getIntExtra(GridParamActivity.SAFETY_COUNTRY, -1));
        assertEquals(1, intent.getIntExtra("ble", 0));
        // The country screen is built from the captured intent, because Robolectric only records
        // the start and does not launch it.
        SelectSafetyCountryNewGPRSActivity countries = Robolectric.buildActivity(SelectSafetyCountryNewGPRSActivity.class, intent).setup().get();
        ExpandableListView list = countries.findViewById(R.id.elv_country_list);
        assertTrue(list.isGroupExpanded(0));
        // Group 0 (expanded): flat position 1 is "Example Land" (4), 2 is "Sample Republic" (7).
        clickChild(list, 0, 1);
        // Picking the child for code 7 writes key SaftyCountry, spelled as the server expects,
        // with value 7.
        assertTrue(link.waitForHtParam("SaftyCountry", 7, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        // Reopening the grid screen shows the name for code 7.
        assertEquals("Sample Republic", text(openGridParam(), R.id.tv_country));
    }

    /** The output way, preselected from the grid screen, written as key OutputWay. */
    @Test
    public void outputWayIsWritten() {
        GridParamActivity grid = openGridParam();
        OutputWayActivity outputWay = open(grid, R.id.rl_Output_way, OutputWayActivity.class);
        // The star option is OutputWay 1. After reopening, the text changes from out_put_3wpe to
        // output_3wnpe.
        click(outputWay, R.id.rl_star);
        click(outputWay, R.id.btn_confirm);
        assertTrue(link.waitForHtParam("OutputWay", 1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));

        assertEquals(string(R.string.output_3wnpe), text(openGridParam(), R.id.tv_Output_way));
    }
}
