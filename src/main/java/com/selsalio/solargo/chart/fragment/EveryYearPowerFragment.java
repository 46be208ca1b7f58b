/*
 * Shows a bar chart of yearly generated power for a twenty-year window that ends at the current
 * year. onActivityCreated configures the chart, builds the fixed x axis of year values and calls
 * updateData. updateData fetches a byte payload on an io thread and passes it to updateChart on
 * the main thread, which decodes twenty 4-byte values and draws them. The arrows and the year
 * label change the year field and request data again, keeping the year within the last twenty.
 * Tapping a bar shows its value in a toast, and the shared loading dialog is shown before each
 * request and dismissed on result, on error, or when the view is destroyed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.qqtheme.framework.picker.NumberPicker;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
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

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class EveryYearPowerFragment extends BaseFragment implements OnChartValueSelectedListener {

    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.chart_year_ele_con)
    BarChart mChart;
    @BindView(R.id.ll_setData)
    LinearLayout llSetData;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so views are usable
     * only between those two calls.
     */
    Unbinder unbinder;

    private BarChartManager barChartManager;

    /**
     * Collects the subscription of every request so onDestroyView can dispose them all at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Filled once with twenty consecutive years; updateChart pairs each entry by index with
     * yValues.
     */
    ArrayList<Float> xValues;//x轴显示的数据
    ArrayList<Float> yValues;//每个点的值
    int color;//柱状图颜色

    DateFormat dateFormat = new SimpleDateFormat("yyyy");
    DateFormat fmtDate = new SimpleDateFormat("yyyy");

    /**
     * The year the user is moving to; onClick re-reads it from tvData before each change, so the
     * label stays the reference value.
     */
    private int year;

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
        // Disposes pending requests before unbind nulls the views, so a late onNext cannot call
        // updateChart on a cleared tvData or chart.
        disposables.clear();
        // The dialog may still be open if a request was in flight when the view went away.
        MyApplication.dismissDialog();
        unbinder.unbind();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mChart is already bound here.
        mChart.setOnChartValueSelectedListener(this);

        barChartManager = new BarChartManager(mChart);

        Date today = new Date(System.currentTimeMillis());
        String currentYear = fmtDate.format(today);

        // For example, "2024" becomes 2024, and the label starts on the current year.
        year = Integer.valueOf(currentYear);
        tvData.setText(currentYear);

        //设置x轴的数据
        xValues = new ArrayList<>();
        // With year 2024 this adds 2005 up to 2024: i = 0 gives 2005 and i = 19 gives the current
        // year.
        for (int i = 0; i < 20; i++) {
            xValues.add((float) (year - 19 + i));
        }

        //设置y轴的数据()
        yValues = new ArrayList<>();
        //颜色
        color = Color.rgb(42, 154, 240);

        //不显示图表的说明
        barChartManager.setDescription("");
        Matrix m = new Matrix();
        m.postScale(1.5f, 1f);// 横向放大1.5倍
        // Stretches the viewport 1.5 times horizontally so the twenty bars are drawn wider than
        // the visible area.
        mChart.getViewPortHandler().refresh(m, mChart, false);

        //动画时间
        mChart.animateY(800);
        // X轴设定
        XAxis xAxis = mChart.getXAxis();
        //倾斜显示
        xAxis.setLabelRotationAngle(-90f);

        //不显示右侧 Y 轴
        mChart.getAxisRight().setEnabled(false);

        // Casts each axis value to int so a label such as 2024.0 is drawn as "2024".
        mChart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return (int) value + "";
            }
        });
        updateData();
    }

    @OnClick({R.id.iv_reduce, R.id.iv_add, R.id.tv_data})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_reduce:
                year = Integer.valueOf(tvData.getText().toString());
                year--;

                // y is how many years the new year lies before the current one; with the current
                // year 2024 and 2005 shown, the decrement gives 2004 and y = 20, so a toast
                // appears and no request is sent.
                int y = Calendar.getInstance().get(Calendar.YEAR) - year;

                if(y > 19){
                    ToastUtils.showShort("最多20年");
                }else {
                    updateData();
                }
                break;
            case R.id.iv_add:
                year = Integer.valueOf(tvData.getText().toString());
                year++;

                // x below zero means the new year is after the current one, for example 2024 shown
                // in 2024 becomes 2025 and x = -1.
                int x = Calendar.getInstance().get(Calendar.YEAR) - year;

                if(x < 0){
                    ToastUtils.showShort("日期不能大于当前时间");
                }else if(x > 19){
                    ToastUtils.showShort("最多20年");
                }else {
                    updateData();
                }
                break;

            case R.id.tv_data:
                year = Integer.valueOf(tvData.getText().toString());

                long currentTimeMillis = System.currentTimeMillis();
                String nowY = dateFormat.format(currentTimeMillis);

                // The format is "yyyy", so the substring keeps the whole four-digit year.
                int currentY = Integer.valueOf(nowY.substring(0, 4));

                NumberPicker numberPicker = new NumberPicker(getActivity());
                numberPicker.setWidth(numberPicker.getScreenWidthPixels() / 2);
                numberPicker.setCycleDisable(false);
                numberPicker.setDividerVisible(false);
                numberPicker.setGravity(Gravity.CENTER);
                numberPicker.setOffset(2);// 偏移量
                // Twenty selectable years, the same window as the x axis.
                numberPicker.setRange(currentY - 19, currentY, 1);//数字范围
                numberPicker.setSelectedItem(year);
                numberPicker.setLabel(getString(R.string.year));
                numberPicker.setOnNumberPickListener(new NumberPicker.OnNumberPickListener() {
                    @Override
                    public void onNumberPicked(int index, Number item) {
                        year = item.intValue();
                        // Applies the same twenty-year limit as the arrows before loading.
                        int z = Calendar.getInstance().get(Calendar.YEAR) - year;

                        if(z > 19){
                            ToastUtils.showShort("最多20年");
                        }else {
                            updateData();
                        }
                    }
                });
                numberPicker.show();
                break;
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        String str = String.valueOf(e.getY());
        // Float.toString writes large values in scientific form, for example 1.2345678E7; such
        // strings are turned back into plain digits, "12345678", before being shown.
        if (Pattern.compile("-?[0-9]*.[0-9]*E[0-9]*").matcher(str).matches()) {
            ToastUtils.showShort(new BigDecimal(str).toPlainString());
            return;
        }
        ToastUtils.showShort(str);
    }

    @Override
    public void onNothingSelected() {
    }


    private void updateData() {
        // Dismissed in onNext or onError, whichever arrives.
        MyApplication.showDialog(getActivity(), getString(R.string.dialog_please_wait));
        // The request runs on an io thread and results come back on the main thread, where views
        // may be touched.
        SelsalioAPIs.getEveryYearPowerChart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(byte[] data) {
                        MyApplication.dismissDialog();
                        // Only an 80-byte payload, twenty 4-byte values, is drawn; any other size
                        // dismisses the dialog and leaves the chart as it was.
                        if (data != null && data.length == 80) {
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
        // The label changes only when data arrives, so a failed request keeps the old year shown.
        tvData.setText(year + "");
        yValues.clear();
        // Walks the groups from last to first, so group 19 becomes the first bar, paired with year
        // - 19, and group 0 becomes the last bar, paired with the current year.
        for (int i = 19; i >= 0; i--) {
            byte[] bytes = new byte[4];
            bytes[0] = data[i * 4];
            bytes[1] = data[i * 4 + 1];
            bytes[2] = data[i * 4 + 2];
            bytes[3] = data[i * 4 + 3];

            // Stored as read, with no scaling, unlike the 0.1 factor in the month chart.
            float f = NumberUtils.bytes2Int4(bytes);
            yValues.add(f);
        }
        barChartManager.showBarChart(xValues, yValues, "发电量", color);
    }
}
