/*
 * Shows one year of monthly power totals as a 12-bar chart and lets the user step or pick among
 * the current year and the 19 before it. Each year change turns the chosen year into an offset of
 * years back from now, checks it is between 0 and 19, and passes it to updateData. updateData
 * fetches a byte reply through SelsalioAPIs on an IO thread and handles it on the main thread. A
 * 48-byte reply goes to updateChart, which parses twelve monthly values and only then shows the
 * new year in tvData. The wait dialog and request subscriptions are released when the view is
 * destroyed.
 */
package com.selsalio.solargo.chart.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.qqtheme.framework.picker.NumberPicker;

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
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class YearPowerFragment extends BaseFragment implements OnChartValueSelectedListener {
    
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    
    Unbinder unbinder;
    /**
     * Fixed x positions 1 to 12, one per month; filled once in onActivityCreated and reused on
     * every redraw.
     */
    ArrayList<Float> xValues ;
    /**
     * Monthly totals from the latest 48-byte reply; updateChart clears and refills this list each
     * time.
     */
    ArrayList<Float> yValues ;
    int color;
    
    @BindView(R.id.chart_year_ele_con)
    BarChart mChart;
    
    @BindView(R.id.ll_setData)
    LinearLayout llSetData;
    
    private BarChartManager barChartManager;
    /**
     * Year the user asked for, set before a request is sent, while tvData changes only when a
     * reply is drawn; onClick therefore re-reads tvData as the year actually shown.
     */
    private int           year;
    /**
     * Holds each request's subscription so onDestroyView can dispose of replies that are still
     * pending.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Both formats give only the four-digit year of a timestamp.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy");
    DateFormat fmtDate    = new SimpleDateFormat("yyyy");
    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = UiUtils.getView(R.layout.yearpower_fragment);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing first keeps a late reply from reaching updateChart after unbind has set tvData
        // and mChart to null.
        disposables.clear();
        MyApplication.dismissDialog();
        unbinder.unbind();
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mChart.setOnChartValueSelectedListener(this);
        barChartManager = new BarChartManager(mChart);
        
        // The screen starts on the current year, which is offset 0 from now.
        Date now = new Date(System.currentTimeMillis());
        String nowMonth = fmtDate.format(now);
        year = Integer.valueOf(nowMonth);
        tvData.setText(nowMonth);
        
        xValues = new ArrayList<Float>();
        //全年的月份
        for (int i = 1; i < 13; i++) {
            xValues.add((float) i);
        }
        yValues = new ArrayList<Float>();
        color = Color.rgb(42, 154, 240);
        
        //设置描述文字
        barChartManager.setDescription("");
        // Offset 0 requests the current year's data.
        updateData(0);

    }
    
    @OnClick({R.id.iv_reduce, R.id.tv_data, R.id.iv_add})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_reduce:
                // Example: with the current year 2024 and tvData showing 2010, year becomes 2009
                // and yearItem is 15, so data is requested. From 2005 the offset would be 20, so
                // the toast is shown instead, which keeps offsets between 0 and 19.
                year = Integer.valueOf(tvData.getText().toString());
                year--;
                int yearItem = Calendar.getInstance().get(Calendar.YEAR) - year;
                if (yearItem > 19) {
                    ToastUtils.showShort(getString(R.string.year_chart_lower_limit_hint));
                } else {
                    updateData(yearItem);
                }
                
                break;
            case R.id.tv_data:
                year = Integer.valueOf(tvData.getText().toString());
                // maximumDays is the current year as a number, so the picker offers the same 20
                // years the arrows allow: the current year minus 19 up to the current year.
                long timestamp = System.currentTimeMillis();
                String lebron = dateFormat.format(timestamp);
                int maximumDays = Integer.valueOf(lebron.substring(0, 4));
                NumberPicker picker = new NumberPicker(getActivity());
                picker.setWidth(picker.getScreenWidthPixels() / 2);
                picker.setCycleDisable(false);
                picker.setDividerVisible(false);
                picker.setGravity(Gravity.CENTER);
                picker.setOffset(2);
                picker.setRange(maximumDays - 19, maximumDays, 1);
                picker.setSelectedItem(year);
                picker.setLabel(getString(R.string.year));
                picker.setOnNumberPickListener(new NumberPicker.OnNumberPickListener() {
                    @Override
                    public void onNumberPicked(int index, Number item) {
                        year = item.intValue();

                        // The picked year becomes the same years-back offset and goes through the
                        // same lower-bound check as the arrows.
                        int yearItem = Calendar.getInstance().get(Calendar.YEAR) - year;
                        if (yearItem > 19) {
                            ToastUtils.showShort(getString(R.string.year_chart_lower_limit_hint));
                        } else {
                            updateData(yearItem);
                        }

                    }
                });

                picker.show();
                break;
            case R.id.iv_add:
                year = Integer.valueOf(tvData.getText().toString());
                year++;
                int item = Calendar.getInstance().get(Calendar.YEAR) - year;
                // A negative offset means a future year and is refused; the lower bound is checked
                // as in the reduce branch.
                if(item < 0){
                    ToastUtils.showShort(getString(R.string.year_chart_upper_limit_hint));
                }else if (item > 19) {
                    ToastUtils.showShort(getString(R.string.year_chart_lower_limit_hint));
                } else {
                    updateData(item);
                }
                break;
            default:
                break;
        }
    }
    
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        //显示位置为当前选中位置的Y轴的值
        ToastUtils.showShort(e.getY() + "");
    }
    
    @Override
    public void onNothingSelected() {
    
    }
    
    /**
     * item is the number of years back from the current calendar year. The wait dialog shown here
     * is dismissed by the first reply or by an error.
     */
    private void updateData(int item) {
        MyApplication.showDialog(getActivity(), getString(R.string.dialog_please_wait));
        SelsalioAPIs.getYearPowerChart(item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                    
                    @Override
                    public void onNext(byte[] bs) {
                        MyApplication.dismissDialog();
                        if (bs != null) {
                            // A usable reply holds twelve 4-byte values, one per month. A reply of
                            // any other length, or null, is dropped, and the chart keeps the
                            // previous year.
                            if (bs.length == 48) {
                                updateChart(bs);
                            }
                        }
                    }
                    
                    @Override
                    public void onError(Throwable e) {
                        // On failure the chart and tvData stay as they were, even though year
                        // already holds the requested value.
                        MyApplication.dismissDialog();
                    }
                    
                    @Override
                    public void onComplete() {
                    
                    }
                });
    }
    
    private void updateChart(byte[] bs) {
        // 现在显示的年份
        tvData.setText(year + "");
        
        yValues.clear();
        // Month h takes bytes h*4 to h*4+3; for example, March (h = 2) is read from bytes 8 to 11
        // and converted by NumberUtils.bytes2Int4.
        for (int h = 0; h < 12; h++) {
            byte[] total6Bytes = new byte[4];
            total6Bytes[0] = bs[h * 4 + 0];
            total6Bytes[1] = bs[h * 4 + 1];
            total6Bytes[2] = bs[h * 4 + 2];
            total6Bytes[3] = bs[h * 4 + 3];
            float total6 = NumberUtils.bytes2Int4(total6Bytes);
            yValues.add(total6);
        }
        // Redraws using the fixed month positions, the new totals and the colour set in
        // onActivityCreated.
        barChartManager.showBarChart(xValues, yValues, "发电量", color);
    }
}
