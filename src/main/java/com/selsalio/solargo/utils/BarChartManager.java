/*
 * Wraps one BarChart. The constructor caches both y axes and pins their minimum to 0. After that,
 * showBarChart swaps in a fresh single data set and setDescription replaces the corner text, each
 * ending with a redraw.
 */
package com.selsalio.solargo.utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared setup of the yield charts: one series of bars, one bar per x value, with the value axes
 * starting at 0.
 */
public class BarChartManager {

    private BarChart mBarChart;
    private YAxis leftAxis;
    private YAxis rightAxis;

    public BarChartManager(BarChart barChart) {
        this.mBarChart = barChart;
        // The axes are read before initBarChart runs, because it uses these fields.
        leftAxis = mBarChart.getAxisLeft();
        rightAxis = mBarChart.getAxisRight();
        initBarChart();
    }

    private void initBarChart() {
        // Yields are never negative, so the bars always grow from 0.
        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);
    }

    /**
     * Replaces the chart's bars. xAxisValues[i] is the x label of the bar with height
     * yAxisValues[i]; the two lists must be the same length.
     */
    public void showBarChart(List<Float> xAxisValues, List<Float> yAxisValues, String label, int color) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // The loop runs over the x list, so a shorter y list throws and extra y values are
        // ignored; empty lists leave the chart with no bars.
        for (int i = 0; i < xAxisValues.size(); i++) {
            entries.add(new BarEntry(xAxisValues.get(i), yAxisValues.get(i)));
        }
        BarDataSet barDataSet = new BarDataSet(entries, label);
        barDataSet.setColor(color);
        // A new BarData on each call replaces the previous bars instead of adding to them.
        BarData data = new BarData(barDataSet);
        mBarChart.setData(data);
        mBarChart.invalidate();
    }

    /**
     * Sets the text in the chart's corner; "" shows none.
     */
    public void setDescription(String str) {
        // A new Description on each call resets any other description settings to their defaults.
        Description description = new Description();
        description.setText(str);
        mBarChart.setDescription(description);
        mBarChart.invalidate();
    }
}
