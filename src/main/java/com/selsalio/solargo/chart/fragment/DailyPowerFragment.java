/*
 * Shows one day's hourly output as a 24-bar chart. The user can step one day back or forward, or
 * pick a date, within today and the 30 days before it. The shown day is kept both as tvData text
 * and in dateAndTime: stepping reads the text, while the picker opens on the calendar. Each load
 * passes a days-before-today offset to SelsalioAPIs.getDayPowerChart, expects 48 bytes holding 24
 * two-byte values, scales them by 0.1 and redraws the chart. Request subscriptions gather in
 * disposables and are cleared when the view is destroyed.
 */
package com.selsalio.solargo.chart.fragment;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DailyPowerFragment extends BaseFragment implements OnChartValueSelectedListener {
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.chart_power)
    BarChart mChart;
    @BindView(R.id.ll_setData)
    LinearLayout llSetData;
    @BindView(R.id.tv_generated_energy)
    TextView tvGeneratedEnergy;

    Unbinder unbinder;

    /**
     * Holds in-flight request subscriptions. They are cleared in onDestroyView before the views
     * are unbound.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    BarChartManager barChartManager;
    /**
     * xValues holds the fixed hour indexes 0..23. yValues is refilled on every successful load.
     */
    ArrayList<Float> xValues;
    ArrayList<Float> yValues;
    int color;
    /**
     * Handling a message only clears this handler's queue. onHiddenChanged schedules a message
     * when the fragment is shown and drops pending ones when it is hidden.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handler.removeCallbacksAndMessages(null);
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = UiUtils.getView(R.layout.dailypower_fragment);
        // The Unbinder is kept so onDestroyView can release the view fields and click listeners.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs once the view exists, so mChart is bound. The chart manager wraps it for all later
        // drawing.
        mChart.setOnChartValueSelectedListener(this);
        barChartManager = new BarChartManager(mChart);

        Date date = new Date(System.currentTimeMillis());
        // Labels today in yyyy-MM-dd before the first load.
        String s = fmtDate.format(date);
        tvData.setText(s);

        //设置x轴的数据
        xValues = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            xValues.add((float) i);
        }
        //设置y轴的数据
        yValues = new ArrayList<>();
        // updateChartData clears this list before filling it with the 24 loaded values.
        for (int i = 1; i <= 31; i++) {
            yValues.add((float) i + 200);
        }
        color = Color.rgb(42, 154, 240);
        barChartManager.setDescription("");

        // Offset 0 means today. dateAndTime still holds the current time, so updateData keeps
        // today's label.
        updateData(0);
    }

    @OnClick({R.id.iv_reduce, R.id.iv_add, R.id.tv_data})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_reduce:
                // Stepping uses the label text as its base date, not the calendar.
                String dateNoAdd = tvData.getText().toString();
                try {
                    showDate(dateNoAdd,-1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.iv_add:
                String dateAdd = tvData.getText().toString();
                try {
                    showDate(dateAdd,1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_data:
                // Opens on the day held in dateAndTime, which showDate and the picker listener
                // keep in step with the label.
                DatePickerDialog datePickerFirstDialog = new DatePickerDialog(mContext,
                        dateChangedListener,
                        dateAndTime.get(Calendar.YEAR),
                        dateAndTime.get(Calendar.MONTH),
                        dateAndTime.get(Calendar.DAY_OF_MONTH));
                datePickerFirstDialog.show();
                break;
        }
    }

    /**
     * 查看天图表
     * @param date
     * @param flag 1后一天  -1前一天
     * @throws Exception
     */
    private void showDate(String date, int flag) throws Exception {
        // Parses the label to local midnight and moves it by flag days. It rejects any result
        // later than now or more than 30 whole days back. Otherwise it syncs the calendar and
        // label and loads that offset. Example at 14:00 with today's label: flag -1 gives
        // yesterday's midnight, 38 hours ago, so day = 38 / 24 = 1.
        ToastUtils.showShort(date);
        long dateInMillis = fmtDate.parse(date).getTime();
        long oneDay = TimeUnit.DAYS.toMillis(1);
        long dateNoAddInMillis = dateInMillis + (oneDay * flag);
        long nowInMillis = System.currentTimeMillis();
        // Stepping forward from today fails here, because tomorrow's midnight lies after the
        // current instant.
        if (dateNoAddInMillis > nowInMillis) {
            Toast.makeText(mContext, R.string.day_chart_limit_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        // Integer division drops the hours already passed today. At 14:00, thirty days back is 30
        // days 14 hours ago, giving 30, which is allowed. Thirty-one days back gives 31, which is
        // refused.
        int day = (int) ((nowInMillis - dateNoAddInMillis) / oneDay);
        if (day > 30) {
            Toast.makeText(mContext, R.string.day_chart_lower_limit_hint, Toast.LENGTH_SHORT).show();
            return;
        }
        // In the yyyy-MM-dd text, characters 0-4 are the year, 5-7 the month and 8-10 the day.
        // Month is reduced by 1 because Calendar months start at 0.
        date = fmtDate.format(dateNoAddInMillis);
        int firstYear = Integer.valueOf(date.substring(0, 4));
        int firstMouth = Integer.valueOf(date.substring(5, 7)) - 1;
        int firstDay = Integer.valueOf(date.substring(8, 10));
        dateAndTime.set(Calendar.YEAR, firstYear);
        dateAndTime.set(Calendar.MONTH, firstMouth);
        dateAndTime.set(Calendar.DAY_OF_MONTH, firstDay);
        tvData.setText(date);
        updateData(day);
    }

    /**
     * day是当前时间之前的第几天
     *
     * @param day 当前时间为0, 昨天为1, 前天是2
     */
    private void updateData(int day) {
        // Shows the wait dialog and rewrites the label from the calendar. It then requests the
        // data for the given offset on an io thread and handles the result on the main thread.
        MyApplication.showDialog(getActivity(),getString(R.string.dialog_please_wait));
        String format = fmtDate.format(dateAndTime.getTime());
        tvData.setText(format);

        SelsalioAPIs.getDayPowerChart(day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(byte[] result) {
                        MyApplication.dismissDialog();
                        // Any reply that is not exactly 48 bytes (24 hours × 2 bytes) is ignored
                        // and the chart stays as it was. The dialog is already dismissed by this
                        // point.
                        if (result == null || result.length != 48) {
                            return;
                        }

                        updateChartData(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        // A failed request empties the chart so stale bars are not shown for the
                        // new date.
                        mChart.clear();
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 刷新图表数据
     *
     * @param result 每个点都存了一个2byte数据
     */
    private void updateChartData(byte[] result) {
        // Hour i is read from bytes 2i and 2i+1, combined by NumberUtils.bytes2Int2, then scaled
        // by 0.1. A raw value of 125 becomes 12.5.
        yValues.clear();
        for (int i = 0; i < 24; i++) {
            byte[] bData = new byte[2];
            bData[0] = result[2 * i];
            bData[1] = result[2 * i + 1];
            int i1 = NumberUtils.bytes2Int2(bData);
            float f = 0.1f * i1;
            yValues.add(f);
        }
        barChartManager.showBarChart(xValues, yValues, getString(R.string.power), color);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } else {
            if (handler != null) {
                // 10 * 1000 ms is a 10-second delay.
                handler.sendEmptyMessageDelayed(0, 10 * 1000);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing pending requests before unbinding keeps their callbacks from reaching mChart
        // after it is cleared.
        disposables.clear();
        unbinder.unbind();
    }

    /**
     * Also parses the unpadded month and day that the picker listener builds. Parsing uses the
     * default time zone, so results fall at local midnight.
     */
    DateFormat fmtDate = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Starts at the current moment. Only year, month and day are changed afterwards, so the time
     * of day stays at creation time.
     */
    Calendar dateAndTime = Calendar.getInstance(Locale.CHINA);

    DatePickerDialog.OnDateSetListener dateChangedListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            try {
                // The picker's month starts at 0, hence the +1.
                String dateStr = year + "-" + (month + 1) + "-" + dayOfMonth;
                long dateInMillis = fmtDate.parse(dateStr).getTime();
                Date date = new Date(System.currentTimeMillis());
                String nowStr = fmtDate.format(date);
                // Today is cut to midnight by formatting and parsing it again, so deltaDay counts
                // whole calendar days. Today itself passes the future check.
                long nowInMillis = fmtDate.parse(nowStr).getTime();
                long oneDay = TimeUnit.DAYS.toMillis(1);
                int deltaDay = (int) ((nowInMillis - dateInMillis) / oneDay);

                if (dateInMillis > nowInMillis) {
                    ToastUtils.showShort(getString(R.string.day_chart_limit_hint));
                } else if (deltaDay > 30) {
                    Toast.makeText(mContext, R.string.day_chart_lower_limit_hint, Toast.LENGTH_SHORT).show();
                } else {
                    dateAndTime.set(Calendar.YEAR, year);
                    dateAndTime.set(Calendar.MONTH, month);
                    dateAndTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                    updateData(deltaDay);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Tapping a bar toasts its value.
        ToastUtils.showShort(e.getY() + "");
    }

    @Override
    public void onNothingSelected() {

    }
}
