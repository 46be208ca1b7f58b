/*
 * Checks the safety country picker, which is fed by the country list the app start caches, and the
 * write of a chosen country. The test loads that list, opens grid settings, waits for its pages
 * and clicks the country row of the basic page, then reads the picker's rows with shown. Picking
 * the second country of the first group must send its index as one byte, store it in the
 * application and move the mark.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.settings.gridparam.GridParamBasicSettingFragment;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectSafetyCountryNewActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /** The rows the list shows: group names, and children as "- name" with " *" when marked. */
    private static List<String> shown(ExpandableListView list) {
        // An ExpandableListView creates its row views only in layout, so it is measured and laid
        // out at a fixed 1080 x 5000 to have every row present for reading.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView group = row.findViewById(R.id.tv_continent);
            TextView child = row.findViewById(R.id.tv_apn_name);
            // Group rows carry the continent text view and child rows the name text view; a row
            // with neither is skipped.
            if (group != null) {
                rows.add(group.getText().toString());
            } else if (child != null) {
                ImageView mark = row.findViewById(R.id.iv_select);
                // A child counts as marked when its icon was created from the selected mipmap.
                boolean marked = shadowOf(mark.getDrawable()).getCreatedFromResId() == R.mipmap.btn_selected_pre;
                rows.add("- " + child.getText() + (marked ? " *" : ""));
            }
        }
        return rows;
    }

    @Test
    public void cachedCountriesAreListedAndTheChosenOneIsWritten() throws Exception {
        // the app's start caches the cloud's list
        LinkSupport.runAppStart("SAFETY_COUNTRY_LIST.txt");
        GridParamMT4110SettingActivity grid = WifiHome.fromSettings(R.id.rl_gird_param, GridParamMT4110SettingActivity.class);
        View basic = LinkSupport.page(grid, GridParamBasicSettingFragment.class).getView();
        // The pages' reads must finish before the country row is clicked.
        LinkSupport.waitForPages(grid);
        LinkSupport.click(basic.findViewById(R.id.rl_country));
        // startNext builds the activity the click asked to start.
        SelectSafetyCountryNewActivity select = LinkSupport.startNext(SelectSafetyCountryNewActivity.class);
        ExpandableListView list = select.findViewById(R.id.elv_country_list);

        // the device's country (4) is marked and its group opened
        assertEquals(Arrays.asList("Europe", "- Example Land *", "- Sample Republic", "Other"), shown(list));

        // Group 0, child 1 is the second country of the first group.
        LinkSupport.clickChild(list, 0, 1);

        assertArrayEquals(new byte[]{7}, link.waitForSetPayload(1, 10000));
        assertTrue(LinkSupport.waitForToast(select.getString(R.string.set_success), 5000));
        // The new index is kept in the application as well as sent.
        assertEquals(7, MyApplication.getInstance().getSafetyCountryIndex());
        assertEquals(Arrays.asList("Europe", "- Example Land", "- Sample Republic *", "Other"), shown(list));
    }
}
