/*
 * Shows a bar chart of daily generated power for a single month, reachable from the current month
 * back eleven months. onActivityCreated configures the chart with days 1 to 31 on the x axis and
 * loads the current month with updateData(0). onClick parses the "yyyy-MM" label, moves one month
 * with the arrows or picks a month with a picker, and computes how many months the target lies
 * before the current one. updateData sends that offset as a request, and updateChart decodes the
 * 62-byte answer into 31 daily values. Unlike the yearly chart, the label is updated when the
 * request starts, not when data arrives.
 */
package com.selsalio.solargo.chart.fragment;

import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.qqtheme.framework.picker.DatePicker;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.utils.BarChartManager;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.utils.UiUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class MothPowerFragment extends BaseFragment implements OnChartValueSelectedListener {

    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.chart_month_ele_con)
    BarChart mChart;

    private BarChartManager barChartManager;

    ArrayList<Float> xValues;//x轴显示的数据
    ArrayList<Float> yValues;//每个点的值
    int color;//柱状图颜色

    /**
     * Label format, for example "2024-03"; used both to write the label and to parse a target
     * month back into a date.
     */
    DateFormat fmtDate = new SimpleDateFormat("yyyy-MM");
    /**
     * Gives the full current date so the picker's range can end on today.
     */
    DateFormat fmtDateToday = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Scratch values re-parsed from the label on every click.
     */
    private String date;
    private int year;
    private int month;

    private DatePicker picker;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = UiUtils.getView(R.layout.month_power_fragment);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mChart.setOnChartValueSelectedListener(this);
        barChartManager = new BarChartManager(mChart);

        Date today = new Date(System.currentTimeMillis());
        String currentMonth = fmtDate.format(today);
        tvData.setText(currentMonth);

        //设置x轴的数据
        xValues = new ArrayList<>();
        // Always 31 slots, days 1 to 31, whatever the month's length; updateChart produces 31
        // values to match.
        for (int i = 1; i < 32; i++) {
            xValues.add((float) i);
        }

        //设置y轴的数据()
        yValues = new ArrayList<>();
        //颜色
        color = Color.rgb(42, 154, 240);

        barChartManager.setDescription("");
        Matrix m = new Matrix();
        m.postScale(1.3f, 1f);// 横向放大1.3倍
        // Stretches the viewport 1.3 times horizontally so the 31 bars are drawn wider than the
        // visible area.
        mChart.getViewPortHandler().refresh(m, mChart, false);

        //动画时间
        mChart.animateY(800);

        // Offset 0 means the current month.
        updateData(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is shared and may never have been created, hence the null check.
        if(MyApplication.progressDialog != null) {
            MyApplication.progressDialog.cancel();
        }
    }

    @OnClick({R.id.iv_reduce, R.id.iv_add, R.id.tv_data})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_reduce:
                date = tvData.getText().toString();
                // With the label "2024-03" this gives year 2024 and, from the last two characters,
                // month 3; it relies on the month always being two digits.
                year = Integer.valueOf(date.substring(0, 4));
                month = Integer.valueOf(date.substring(date.length() - 2, date.length()));

                // January wraps to December of the year before, so "2024-01" becomes 2023 and 12.
                if (month == 1) {
                    year--;
                    month = 12;
                } else {
                    month = month - 1;
                }

                String newDate;
                // Pads single-digit months so the label keeps the "yyyy-MM" shape the next click
                // parses.
                if (month < 10) {
                    newDate = year + "-0" + month;
                } else {
                    newDate = year + "-" + month;
                }

                try {
                    Calendar ca1 = Calendar.getInstance();
                    Calendar ca2 = Calendar.getInstance();
                    ca1.setTime(fmtDate.parse(newDate));
                    int monthCha = ca2.get(Calendar.MONTH) - ca1.get(Calendar.MONTH);
                    int yearCha = ca2.get(Calendar.YEAR) - ca1.get(Calendar.YEAR);
                    // Months between now and the target; with now March 2024, a target of April
                    // 2023 gives monthCha -1, yearCha 1, so yue = 11 and it loads, while March
                    // 2023 gives 12 and is refused.
                    int yue = yearCha * 12 + monthCha;

                    if(yue > 11){
                        ToastUtils.showShort(getString(R.string.month_chart_lower_limit_hint));
                    }else {
                        updateData(yue);
                        // The label changes as soon as the request starts, whether or not data
                        // later arrives.
                        tvData.setText(newDate);
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.iv_add:
                date = tvData.getText().toString();
                year = Integer.valueOf(date.substring(0, 4));
                month = Integer.valueOf(date.substring(date.length() - 2, date.length()));

                // December wraps to January of the next year.
                if (month == 12) {
                    year++;
                    month = 1;
                } else {
                    month = month + 1;
                }

                String month_;
                if (month < 10) {
                    month_ = year + "-0" + month;
                } else {
                    month_ = year + "-" + month;
                }

                try {
                    // The parsed date is the first day of the target month, so any month after the
                    // current one is later than now and is refused.
                    if (fmtDate.parse(month_).getTime() <= System.currentTimeMillis()) {
                        Calendar ca1 = Calendar.getInstance();
                        Calendar ca2 = Calendar.getInstance();
                        ca1.setTime(fmtDate.parse(month_));
                        int monthCha = ca2.get(Calendar.MONTH) - ca1.get(Calendar.MONTH);
                        int yearCha = ca2.get(Calendar.YEAR) - ca1.get(Calendar.YEAR);
                        int yue = yearCha * 12 + monthCha;

                        if(yue > 11){
                            ToastUtils.showShort(getString(R.string.month_chart_lower_limit_hint));
                        }else {
                            updateData(yue);
                            tvData.setText(month_);
                        }
                    } else {
                        Toast.makeText(mContext, R.string.month_chart_upper_limit_hint, Toast.LENGTH_SHORT).show();
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.tv_data:
                long currentTimeMillis = System.currentTimeMillis();
                // For example, "2024-03-15" yields 2024, 3 and 15 below.
                String today = fmtDateToday.format(currentTimeMillis);

                int currentY = Integer.valueOf(today.substring(0, 4));
                int currentM = Integer.valueOf(today.substring(5, 7));
                int currentD = Integer.valueOf(today.substring(today.length() - 2, today.length()));

                date = tvData.getText().toString();
                year = Integer.valueOf(date.substring(0, 4));
                month = Integer.valueOf(date.substring(date.length() - 2, date.length()));

                // 1: year and month only
                picker = new DatePicker(getActivity(), 1);
                picker.setCycleDisable(false);
                picker.setGravity(Gravity.CENTER);
                picker.setWidth((int) (picker.getScreenWidthPixels() * .6));
                picker.setLabel(getString(R.string.year), getString(R.string.month), getString(R.string.day));
                Calendar instance = Calendar.getInstance();
                // Calendar.MONTH counts from 0, so adding 2 gives the month after the current one;
                // with now March 2024 the range starts at April 2023, and in December it wraps to
                // January of the current year.
                int firstY = instance.get(Calendar.YEAR) - 1;
                int firstM = instance.get(Calendar.MONTH)+2;
                if (firstM > 12) {
                    firstY++;
                    firstM -= 12;
                }
                picker.setRangeStart(firstY,firstM, 1);

                // The range ends on today, so no later month can be chosen.
                picker.setRangeEnd(currentY, currentM, currentD);
                picker.setSelectedItem(year, month);
                picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
                    @Override
                    public void onDatePicked(String y, String m) {
                        try {

                            // Rebuilds a "yyyy-MM" string from the picked parts so it can be
                            // parsed like the label.
                            String data = y + "-" + m;
                            Calendar ca1 = Calendar.getInstance();
                            Calendar ca2 = Calendar.getInstance();
                            ca1.setTime(fmtDate.parse(data));
                            int monthCha = ca2.get(Calendar.MONTH) - ca1.get(Calendar.MONTH);
                            int yearCha = ca2.get(Calendar.YEAR) - ca1.get(Calendar.YEAR);
                            // Same offset count as the arrows, taken from the picked month.
                            int yue = yearCha * 12 + monthCha;

                            if(yue > 12){
                                ToastUtils.showShort(getString(R.string.month_chart_lower_limit_hint));
                            }else {
                                updateData(yue);
                                tvData.setText(data);
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                });
                picker.show();
                break;
        }
    }

    private void updateData(int yue) {
        MyApplication.showDialog(getActivity(), getString(R.string.dialog_please_wait));
        // The offset goes to the API: 0 for the current month, 11 for eleven months back.
        SelsalioAPIs.getMonthPowerChart(yue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(byte[] data) {
                        MyApplication.dismissDialog();
                        // Only a 62-byte payload, 31 two-byte values, is drawn; other sizes leave
                        // the chart unchanged.
                        if (data != null && data.length == 62) {
                            updateChart(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateChart(byte[] data) {
        yValues.clear();
        // Day i + 1 uses bytes 2i and 2i + 1, so day 1 reads bytes 0 and 1 and day 31 reads bytes
        // 60 and 61.
        for (int i = 0; i < 31; i++) {
            byte[] bytes = new byte[2];
            bytes[0] = data[i * 2];
            bytes[1] = data[i * 2 + 1];

            // Each raw value is scaled by 0.1, so 123 becomes about 12.3.
            float f = NumberUtils.bytes2Int2(bytes) * 0.1f;
            yValues.add(f);
        }
        barChartManager.showBarChart(xValues, yValues, "发电量", color);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Shows the bar's value as Float.toString prints it.
        ToastUtils.showShort(e.getY() + "");
    }

    @Override
    public void onNothingSelected() {

    }
}
