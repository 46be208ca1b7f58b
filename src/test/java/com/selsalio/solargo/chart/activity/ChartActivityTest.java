/*
 * Tests the yield charts against the device registers. It opens the inverter overview from the
 * device list, walks the day, month, year and all-years pages, and compares every bar with the
 * register values the device holds. The bars are read from the chart's data by reflection and
 * waited for until the expected count arrives. Two more tests cover stepping back a day and a
 * recreated activity.
 */
package com.selsalio.solargo.chart.activity;

import android.app.Dialog;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.selsalio.solargo.R;
import com.selsalio.solargo.chart.fragment.DailyPowerFragment;
import com.selsalio.solargo.chart.fragment.EveryYearPowerFragment;
import com.selsalio.solargo.chart.fragment.MothPowerFragment;
import com.selsalio.solargo.chart.fragment.YearPowerFragment;
import com.selsalio.solargo.login.DeviceList;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import standin.DeviceStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChartActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    /** The data the chart stand-in was handed (it keeps it to draw; the app never reads it back). */
    private static BarData data(BarChart chart) {
        try {
            Field f = BarChart.class.getDeclaredField("mData");
            f.setAccessible(true);
            return (BarData) f.get(chart);
        } catch (ReflectiveOperationException e) {
            // A reflection failure is rethrown as AssertionError, so it is reported as a test
            // failure.
            throw new AssertionError(e);
        }
    }

    /** The bars the chart was given, once it has count of them. */
    private static BarDataSet bars(View page, int chartId, int count) {
        BarChart chart = page.findViewById(chartId);
        // Both checks must hold: null data means nothing has been drawn yet, and a different count
        // means the data is not this page's.
        assertTrue(LinkSupport.waitFor(() -> data(chart) != null
                && data(chart).getDataSetByIndex(0).getEntryCount() == count, 15000));
        return data(chart).getDataSetByIndex(0);
    }

    /**
     * Joins two 16-bit registers, high word first: registers 1 and 4 give 1 << 16 | 4 = 65540. The
     * cast to long comes before the shift, so the result cannot overflow int.
     */
    private long u32(int register) {
        return (long) link.device.getRegister(register) << 16 | link.device.getRegister(register + 1);
    }

    @Test
    public void chartsDrawTheYieldRegistersOfTheDevice() throws Exception {
        InverterListZhActivity list = Robolectric.buildActivity(InverterListZhActivity.class).setup().get();
        DeviceList.clickRow(list, DeviceList.waitForRow(list, InverterListZhActivity.TYPE_WIFI, 20000));
        InverterActivity home = LinkSupport.startNext(InverterActivity.class);
        // the overview shows the icon for this serial (not an MT of 50 kW or more)
        assertTrue(LinkSupport.waitFor(() -> home.findViewById(R.id.iv_chart).getVisibility() == View.VISIBLE, 5000));
        ChartActivity charts = LinkSupport.open(home, R.id.iv_chart, ChartActivity.class);

        // today: 24 hourly values in tenths of a kWh
        BarDataSet day = bars(LinkSupport.page(charts, DailyPowerFragment.class).getView(), R.id.chart_power, 24);
        for (int h = 0; h < 24; h++) {
            // Each bar is its register times 0.1, so a register of 37 draws a 3.7 bar; 1e-3
            // absorbs float rounding.
            assertEquals(link.device.getRegister(DeviceStandIn.DAY_CHART + h) * 0.1f, day.getEntryForIndex(h).getY(), 1e-3);
        }

        // this month: 31 daily values in tenths of a kWh
        LinkSupport.click(charts, R.id.btn_month);
        BarDataSet month = bars(LinkSupport.page(charts, MothPowerFragment.class).getView(), R.id.chart_month_ele_con, 31);
        // The month page is expected to hold 31 bars, one per register, whatever the month's
        // length.
        for (int d = 0; d < 31; d++) {
            assertEquals(link.device.getRegister(DeviceStandIn.MONTH_CHART + d) * 0.1f, month.getEntryForIndex(d).getY(), 1e-3);
        }

        // this year: 12 monthly kWh, two registers each
        LinkSupport.click(charts, R.id.btn_year);
        BarDataSet year = bars(LinkSupport.page(charts, YearPowerFragment.class).getView(), R.id.chart_year_ele_con, 12);
        for (int m = 0; m < 12; m++) {
            // Bar m uses register YEAR_CHART + 2m and the one after it, so the 12 months span 24
            // registers.
            assertEquals(u32(DeviceStandIn.YEAR_CHART + 2 * m), year.getEntryForIndex(m).getY(), 1e-3);
        }

        // 20 years, oldest first: the last bar is this year's 5400 kWh
        LinkSupport.click(charts, R.id.btn_ever_year);
        BarDataSet years = bars(LinkSupport.page(charts, EveryYearPowerFragment.class).getView(), R.id.chart_year_ele_con, 20);
        assertEquals(5400f, years.getEntryForIndex(19).getY(), 1e-3);
        assertEquals(6120f, years.getEntryForIndex(18).getY(), 1e-3);
        assertEquals(0f, years.getEntryForIndex(0).getY(), 1e-3);

        // an MT of 50 kW: the icon stays hidden
        link.restartDevice("sn", "5050KMTJ23A00001");
        assertNotEquals(View.VISIBLE, WifiHome.open().findViewById(R.id.iv_chart).getVisibility());
    }

    @Test
    public void theDayBeforeShowsThatDaysChart() throws Exception {
        // on the 2nd of a month yesterday and the day before lie in different months, so their bars differ
        link.restartDevice("clock", "2024-03-02 12:00:00");
        link.wifi();
        ChartActivity charts = Robolectric.buildActivity(ChartActivity.class).setup().get();
        View page = LinkSupport.page(charts, DailyPowerFragment.class).getView();
        bars(page, R.id.chart_power, 24);
        BarData today = data(page.findViewById(R.id.chart_power));
        // iv_reduce steps the page back one day; the wait compares BarData instances, so it passes
        // only once new data has replaced today's.
        LinkSupport.click(page.findViewById(R.id.iv_reduce));
        assertTrue(LinkSupport.waitFor(() -> data(page.findViewById(R.id.chart_power)) != today, 15000));
        BarDataSet yesterday = bars(page, R.id.chart_power, 24);
        for (int h = 0; h < 24; h++) {
            // Yesterday's hours lie 24 registers after today's, and the day before's lie another
            // 24 after those.
            assertEquals(link.device.getRegister(DeviceStandIn.DAY_CHART + 24 + h) * 0.1f, yesterday.getEntryForIndex(h).getY(), 1e-3);
        }
        // Because these two registers differ, the bar check above would fail if the app had read
        // the day before instead of yesterday.
        assertNotEquals(link.device.getRegister(DeviceStandIn.DAY_CHART + 24 + 12), link.device.getRegister(DeviceStandIn.DAY_CHART + 48 + 12));
    }

    @Test
    public void aTurnedScreenShowsOneChart() {
        link.wifi();
        ActivityController<ChartActivity> controller = Robolectric.buildActivity(ChartActivity.class).setup();
        // recreate() destroys and rebuilds the activity as a configuration change does, so the
        // fragment manager restores its fragments; the count below catches a page added twice.
        controller.recreate();
        LinkSupport.idle();
        long shown = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fl_type_date && !f.isHidden()).count();
        assertEquals(1, shown);
        // and no please-wait dialog of a page that went away stays on screen
        assertTrue(LinkSupport.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing), 15000));
    }
}
