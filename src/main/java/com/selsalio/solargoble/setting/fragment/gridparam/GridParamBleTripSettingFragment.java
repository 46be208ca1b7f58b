/*
 * Shows a device's grid trip-protection thresholds and trip times and lets the user open an editor
 * for each one. onCreateView binds the layout and starts a pull-to-refresh, and each refresh calls
 * getDataFromServer. That method fetches a single byte array through SelsalioAPIs, and updateData
 * decodes fixed two-byte fields from it into scaled numbers and shows them with units in the bound
 * text views. Tapping a row sends onViewClicked to GridParamBleSettingActivity for a result, and
 * the result triggers another fetch. The unbinder field is shared state: it is non-null only while
 * the view is bound, and the async callbacks check it before they touch views.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.nekocode.rxlifecycle.LifecycleEvent;
import cn.nekocode.rxlifecycle.RxLifecycle;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.rxjava.RxJavaUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.view.ClassicsHeader;
import com.selsalio.solargoble.bean.ProtectParamEnum;
import com.selsalio.solargoble.setting.activity.GridParamBleSettingActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Fragment holding the trip-setting screen; every view field is filled by ButterKnife in
 * onCreateView and is valid only between that call and onDestroyView.
 */
public class GridParamBleTripSettingFragment extends Fragment {
   
    /**
     * Set by ButterKnife.bind in onCreateView and reset to null in onDestroyView, so a null value
     * tells late network callbacks that the views are gone and must not be updated.
     */
    Unbinder unbinder;
    /**
     * Custom refresh header; onCreateView gives it a localized refreshing tip and installs it on
     * smartRefreshLayout before the first refresh starts.
     */
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;
    /**
     * Pull-to-refresh container; each refresh, whether pulled by the user or started by
     * autoRefresh, runs getDataFromServer, and both result callbacks end the refresh animation.
     */
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(com.airbnb.lottie.R.id.scrollView)
    NestedScrollView scrollView;
  
    /**
     * Voltage threshold and time text views for levels 1 and 2; updateData fills them from the
     * fields at offsets 36 to 50, and onViewClicked reads their current text back as the value to
     * edit.
     */
    @BindView(R.id.tv_over_voltage_level_1)
    TextView tvOverVoltageLevel1;
   
    @BindView(R.id.tv_over_voltage_level_1_time)
    TextView tvOverVoltageLevel1Time;
    
    @BindView(R.id.tv_over_voltage_level_2)
    TextView tvOverVoltageLevel2;
   
    @BindView(R.id.tv_over_voltage_level_2_time)
    TextView tvOverVoltageLevel2Time;
   
    @BindView(R.id.tv_under_voltage_level_1)
    TextView tvUnderVoltageLevel1;
    
    @BindView(R.id.tv_under_voltage_level_1_time)
    TextView tvUnderVoltageLevel1Time;
   
    @BindView(R.id.tv_under_voltage_level_2)
    TextView tvUnderVoltageLevel2;
    
    @BindView(R.id.tv_under_voltage_level_2_time)
    TextView tvUnderVoltageLevel2Time;
   
    @BindView(R.id.iv_over_voltage_level_1)
    ImageView ivOverVoltageLevel1;
    
    @BindView(R.id.iv_over_voltage_level_1_time)
    ImageView ivOverVoltageLevel1Time;
   
    @BindView(R.id.iv_over_voltage_level_2)
    ImageView ivOverVoltageLevel2;
    
    @BindView(R.id.iv_over_voltage_level_2_time)
    ImageView ivOverVoltageLevel2Time;
   
    @BindView(R.id.iv_under_voltage_level_1)
    ImageView ivUnderVoltageLevel1;
 
    @BindView(R.id.iv_under_voltage_level_1_time)
    ImageView ivUnderVoltageLevel1Time;
    
    @BindView(R.id.iv_under_voltage_level_2)
    ImageView ivUnderVoltageLevel2;
    
    @BindView(R.id.iv_under_voltage_level_2_time)
    ImageView ivUnderVoltageLevel2Time;
   
    /**
     * Frequency threshold and time text views; updateData fills them from offsets 20 to 34,
     * thresholds in hertz and times in seconds, both through FormatDouble2.
     */
    @BindView(R.id.tv_over_frequency_level_1)
    TextView tvOverFrequencyLevel1;
   
    @BindView(R.id.tv_over_frequency_level_1_time)
    TextView tvOverFrequencyLevel1Time;
  
    @BindView(R.id.tv_over_frequency_level_2)
    TextView tvOverFrequencyLevel2;
  
    @BindView(R.id.tv_over_frequency_level_2_time)
    TextView tvOverFrequencyLevel2Time;
   
    @BindView(R.id.tv_under_frequency_level_1)
    TextView tvUnderFrequencyLevel1;
    
    @BindView(R.id.tv_under_frequency_level_1_time)
    TextView tvUnderFrequencyLevel1Time;
  
    @BindView(R.id.tv_under_frequency_level_2)
    TextView tvUnderFrequencyLevel2;
   
    @BindView(R.id.tv_under_frequency_level_2_time)
    TextView tvUnderFrequencyLevel2Time;
 
    @BindView(R.id.iv_over_frequency_level_1)
    ImageView ivOverFrequencyLevel1;
    
    @BindView(R.id.iv_over_frequency_level_1_time)
    ImageView ivOverFrequencyLevel1Time;
 
    @BindView(R.id.iv_over_frequency_level_2)
    ImageView ivOverFrequencyLevel2;
  
    @BindView(R.id.iv_over_frequency_level_2_time)
    ImageView ivOverFrequencyLevel2Time;
 
    @BindView(R.id.iv_under_frequency_level_1)
    ImageView ivUnderFrequencyLevel1;
  
    @BindView(R.id.iv_under_frequency_level_1_time)
    ImageView ivUnderFrequencyLevel1Time;
 
    @BindView(R.id.iv_under_frequency_level_2)
    ImageView ivUnderFrequencyLevel2;
  
    @BindView(R.id.iv_under_frequency_level_2_time)
    ImageView ivUnderFrequencyLevel2Time;
  
    @BindView(R.id.rl_over_voltage_level_1)
    RelativeLayout rlOverVoltageLevel1;
  
    @BindView(R.id.rl_over_voltage_level_1_time)
    RelativeLayout rlOverVoltageLevel1Time;
  
    @BindView(R.id.rl_over_voltage_level_2)
    RelativeLayout rlOverVoltageLevel2;
  
    @BindView(R.id.rl_over_voltage_level_2_time)
    RelativeLayout rlOverVoltageLevel2Time;
  
    @BindView(R.id.rl_under_voltage_level_1)
    RelativeLayout rlUnderVoltageLevel1;
  
    @BindView(R.id.rl_under_voltage_level_1_time)
    RelativeLayout rlUnderVoltageLevel1Time;
   
    @BindView(R.id.rl_under_voltage_level_2)
    RelativeLayout rlUnderVoltageLevel2;
   
    @BindView(R.id.rl_under_voltage_level_2_time)
    RelativeLayout rlUnderVoltageLevel2Time;
  
    @BindView(R.id.rl_over_frequency_level_1)
    RelativeLayout rlOverFrequencyLevel1;
  
    @BindView(R.id.rl_over_frequency_level_1_time)
    RelativeLayout rlOverFrequencyLevel1Time;
  
    @BindView(R.id.rl_over_frequency_level_2)
    RelativeLayout rlOverFrequencyLevel2;
  
    @BindView(R.id.rl_over_frequency_level_2_time)
    RelativeLayout rlOverFrequencyLevel2Time;
 
    @BindView(R.id.rl_under_frequency_level_1)
    RelativeLayout rlUnderFrequencyLevel1;
 
    @BindView(R.id.rl_under_frequency_level_1_time)
    RelativeLayout rlUnderFrequencyLevel1Time;
  
    @BindView(R.id.rl_under_frequency_level_2)
    RelativeLayout rlUnderFrequencyLevel2;
  
    @BindView(R.id.rl_under_frequency_level_2_time)
    RelativeLayout rlUnderFrequencyLevel2Time;
    /**
     * Request code that startActivityForResult uses for the editor; onActivityResult matches on it
     * alone and refetches whatever resultCode comes back, including a cancel.
     */
    public static final int REQUEST_SETTING_PARAM = 0x0101;


    /**
     * Inflates without attaching to container, because the fragment manager attaches the returned
     * view itself.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_parm_ble_trip_setting, container, false);
        // Binding must come first: every later line here dereferences bound fields, and the stored
        // unbinder marks the view as alive.
        unbinder = ButterKnife.bind(this, view);
        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        // The listener has to be set before autoRefresh below, because the first data load happens
        // only through this callback.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getDataFromServer();
            }
        });
        // Starts a refresh at once so the screen loads on open; this fires onRefresh and so
        // getDataFromServer, and no other code fetches on creation.
        smartRefreshLayout.autoRefresh();
        return view;
    }

    /**
     * Called when the editor started by onViewClicked closes; reloading shows the device values as
     * they now stand, not the text typed into the editor.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTING_PARAM) {
            getDataFromServer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Unbinds before super so fields are cleared while the view is torn down; the null check keeps
     * a second call from unbinding twice, and the null value afterwards makes pending fetch
     * callbacks return early.
     */
    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fetches the trip parameters and hands them to updateData; RxJavaUtils.applySchedulers sets
     * the threading, and the subscription is disposed on the DESTROY_VIEW event of the host
     * activity's lifecycle, because it is bound through getActivity() rather than through this
     * fragment.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getBleGridParamTripParam().compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> listByte) {
                        // ButterKnife's unbind clears bound fields, so the layout may already be
                        // null; the refresh is ended before the unbinder check so the spinner
                        // stops whenever the view still exists.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        // A response that arrives after onDestroyView is dropped here, so neither
                        // toasts nor view updates run for a view that is gone.
                        if (unbinder == null) {
                            return;
                        }
                        // The call must yield exactly one array; a null list, an empty list or one
                        // with two or more entries all count as failure and show the same toast as
                        // a network error.
                        if (listByte == null || listByte.size() != 1) {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                            return;
                        }
                        // updateData may still return without any change or message if the single
                        // array has the wrong length.
                        updateData(listByte);

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        if (unbinder == null) {
                            return;
                        }
                        ToastUtils.showShort(R.string.fail_to_get_data);

                    }
                });
    }

    /**
     * Decodes one response array into display values. Each field is two bytes at an even offset,
     * taken with NumberUtils.subArray: thresholds through bytes2Int2 and times through
     * bytes2Int2Unsigned. Each is then scaled by a float factor: 0.1 for voltage thresholds and
     * the ten-minute value, 0.01 for frequency thresholds, 0.02 for every time. For example, a raw
     * 1100 at offset 2 gives 110.0, a raw 5050 at offset 20 gives 50.5, and a raw 50 at offset 4
     * gives 1.0.
     */
    private void updateData(List<byte[]> listByte) {
        // Index 0 is safe because onSuccess passes only lists whose size is exactly 1.
        byte[] bytes = listByte.get(0);
        // Any array not exactly 80 bytes long is ignored without a toast, so the views keep their
        // previous text; only offsets 2 to 51 are read, so the length check is the only bound the
        // reads rely on.
        if (bytes.length != 80) {
            return;
        }
        // Each decoded value is an int times a float constant, so the product is computed in float
        // precision and then widened to double; the formatters below round it for display.
        double over_voltage_level_1 = 0;
        double over_voltage_level_1_time = 0;
        double over_voltage_level_2 = 0;
        double over_voltage_level_2_time = 0;
        double under_voltage_level_1 = 0;
        double under_voltage_level_1_time = 0;
        double under_voltage_level_2 = 0;
        double under_voltage_level_2_time = 0;
        double over_frequency_level_1 = 0;
        double over_frequency_level_1_time = 0;
        double over_frequency_level_2 = 0;
        double over_frequency_level_2_time = 0;
        double under_frequency_level_1 = 0;
        double under_frequency_level_1_time = 0;
        double under_frequency_level_2 = 0;
        double under_frequency_level_2_time = 0;
        double over_voltage_level_1_phase = 0;
        double over_voltage_level_1_time_phase = 0;
        double over_voltage_level_2_phase = 0;
        double over_voltage_level_self_defining_time = 0;
        double under_voltage_level_1_phase = 0;
        double under_voltage_level_1_time_phase = 0;
        double under_voltage_level_2_phase = 0;
        double under_voltage_level_2_time_phase = 0;
        // Offsets 2 to 18 hold the first voltage group and the ten-minute value, 20 to 34 the
        // frequency group, and 36 to 50 the phase voltage group; offsets 0 to 1 and 52 to 79 are
        // not read.
        double over_voltage_phase_10min = 0;
        //2 过压1阈值
        over_voltage_level_1 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 2, 2)) * 0.1f;
        //4 过压1时间
        over_voltage_level_1_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 4, 2)) * 0.02f;
        //6 过压2 阈值
        over_voltage_level_2 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 6, 2)) * 0.1f;
        //8 过压2时间
        over_voltage_level_2_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 8, 2)) * 0.02f;
        //10 欠压1阈值
        under_voltage_level_1 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 10, 2)) * 0.1f;
        //12 欠压1时间
        under_voltage_level_1_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 12, 2)) * 0.02f;
        //14 欠压2阈值
        under_voltage_level_2 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 14, 2)) * 0.1f;
        //16 欠压2时间
        under_voltage_level_2_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 16, 2)) * 0.02f;
        //18 10分钟电压
        over_voltage_phase_10min = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 18, 2)) * 0.1f;
        //20 过频率1阈值
        over_frequency_level_1 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 20, 2)) * 0.01f;
        //22 过频率1时间
        over_frequency_level_1_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 22, 2)) * 0.02f;
        //24 过频率2阈值
        over_frequency_level_2 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 24, 2)) * 0.01f;
        //26 过频率2时间
        over_frequency_level_2_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 26, 2)) * 0.02f;
        //28 欠频率1阈值
        under_frequency_level_1 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 28, 2)) * 0.01f;
        //30 欠频率1时间
        under_frequency_level_1_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 30, 2)) * 0.02f;
        //32 欠频率2阈值
        under_frequency_level_2 = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 32, 2)) * 0.01f;
        //34 欠频率2时间
        under_frequency_level_2_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 34, 2)) * 0.02f;
        //36 过压1阈值(相位)
        over_voltage_level_1_phase = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 36, 2)) * 0.1f;
        //38 过压1时间(相位)
        over_voltage_level_1_time_phase = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 38, 2)) * 0.02f;
        //40 过压2阈值(相位)
        over_voltage_level_2_phase = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 40, 2)) * 0.1f;
        //42 过压2时间(相位)
        over_voltage_level_self_defining_time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 42, 2)) * 0.02f;
        //44 欠压1阈值(相位)
        under_voltage_level_1_phase = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 44, 2)) * 0.1f;
        //46 欠压1时间(相位)
        under_voltage_level_1_time_phase = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 46, 2)) * 0.02f;
        //48 欠压2阈值(相位)
        under_voltage_level_2_phase = NumberUtils.bytes2Int2(NumberUtils.subArray(bytes, 48, 2)) * 0.1f;
        //50 欠压2时间(相位)
        under_voltage_level_2_time_phase = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes, 50, 2)) * 0.02f;

        // The values decoded from offsets 2 to 16 are written into the *_phase text views here,
        // with percent thresholds to FormatDouble1 precision and second times to FormatDouble2
        // precision.
        tv_over_voltage_level_1_phase.setText(StringUtil.FormatDouble1(over_voltage_level_1) + getString(R.string.unit_percent));
        tv_over_voltage_level_1_time_phase.setText(StringUtil.FormatDouble2(over_voltage_level_1_time) + getString(R.string.unit_second));
        tv_over_voltage_level_2_phase.setText(StringUtil.FormatDouble1(over_voltage_level_2) + getString(R.string.unit_percent));
        tv_over_voltage_level_2_time_phase.setText(StringUtil.FormatDouble2(over_voltage_level_2_time) + getString(R.string.unit_second));
        tv_under_voltage_level_1_phase.setText(StringUtil.FormatDouble1(under_voltage_level_1) + getString(R.string.unit_percent));
        tv_under_voltage_level_1_time_phase.setText(StringUtil.FormatDouble2(under_voltage_level_1_time) + getString(R.string.unit_second));
        tv_under_voltage_level_2_phase.setText(StringUtil.FormatDouble1(under_voltage_level_2) + getString(R.string.unit_percent));
        tv_under_voltage_level_2_time_phase.setText(StringUtil.FormatDouble2(under_voltage_level_2_time) + getString(R.string.unit_second));
        //18 10分钟电压
        tv_over_voltage_phase_10min.setText(StringUtil.FormatDouble1(over_voltage_phase_10min) + getString(R.string.unit_percent));
        // The values decoded from offsets 36 to 50 are written into the camelCase voltage text
        // views, using the same precision and units as the lines above.
        tvOverVoltageLevel1.setText(StringUtil.FormatDouble1(over_voltage_level_1_phase) + getString(R.string.unit_percent));
        tvOverVoltageLevel1Time.setText(StringUtil.FormatDouble2(over_voltage_level_1_time_phase) + getString(R.string.unit_second));
        tvOverVoltageLevel2.setText(StringUtil.FormatDouble1(over_voltage_level_2_phase) + getString(R.string.unit_percent));
        tvOverVoltageLevel2Time.setText(StringUtil.FormatDouble2(over_voltage_level_self_defining_time) + getString(R.string.unit_second));
        tvUnderVoltageLevel1.setText(StringUtil.FormatDouble1(under_voltage_level_1_phase) + getString(R.string.unit_percent));
        tvUnderVoltageLevel1Time.setText(StringUtil.FormatDouble2(under_voltage_level_1_time_phase) + getString(R.string.unit_second));
        tvUnderVoltageLevel2.setText(StringUtil.FormatDouble1(under_voltage_level_2_phase) + getString(R.string.unit_percent));
        tvUnderVoltageLevel2Time.setText(StringUtil.FormatDouble2(under_voltage_level_2_time_phase) + getString(R.string.unit_second));
        //20 过频率1阈值
        tvOverFrequencyLevel1.setText(StringUtil.FormatDouble2(over_frequency_level_1) + getString(R.string.unit_hz));
        //22 过频率1时间
        tvOverFrequencyLevel1Time.setText(StringUtil.FormatDouble2(over_frequency_level_1_time) + getString(R.string.unit_second));
        //24 过频率2阈值
        tvOverFrequencyLevel2.setText(StringUtil.FormatDouble2(over_frequency_level_2) + getString(R.string.unit_hz));
        //26 过频率2时间
        tvOverFrequencyLevel2Time.setText(StringUtil.FormatDouble2(over_frequency_level_2_time) + getString(R.string.unit_second));
        //28 欠频率1阈值
        tvUnderFrequencyLevel1.setText(StringUtil.FormatDouble2(under_frequency_level_1) + getString(R.string.unit_hz));
        //30 欠频率1时间
        tvUnderFrequencyLevel1Time.setText(StringUtil.FormatDouble2(under_frequency_level_1_time) + getString(R.string.unit_second));
        //32 欠频率2阈值
        tvUnderFrequencyLevel2.setText(StringUtil.FormatDouble2(under_frequency_level_2) + getString(R.string.unit_hz));
        //34 欠频率2时间
        tvUnderFrequencyLevel2Time.setText(StringUtil.FormatDouble2(under_frequency_level_2_time) + getString(R.string.unit_second));

    }

    /**
     * One handler serves all 25 rows. Each branch chooses the editor title, the unit, the value
     * currently shown and a ProtectParamEnum type code, and then launches the editor.
     */
    @OnClick({R.id.rl_over_voltage_level_1, R.id.rl_over_voltage_level_1_time, R.id.rl_over_voltage_level_2,
            R.id.rl_over_voltage_level_2_time, R.id.rl_under_voltage_level_1, R.id.rl_under_voltage_level_1_time,
            R.id.rl_under_voltage_level_2, R.id.rl_under_voltage_level_2_time, R.id.rl_over_frequency_level_1,
            R.id.rl_over_frequency_level_1_time, R.id.rl_over_frequency_level_2, R.id.rl_over_frequency_level_2_time,
            R.id.rl_under_frequency_level_1, R.id.rl_under_frequency_level_1_time, R.id.rl_under_frequency_level_2,
            R.id.rl_under_frequency_level_2_time,
            R.id.rl_over_voltage_level_1_phase, R.id.rl_over_voltage_level_1_time_phase, R.id.rl_over_voltage_level_2_phase,
            R.id.rl_over_voltage_level_2_time_phase, R.id.rl_under_voltage_level_1_phase, R.id.rl_under_voltage_level_1_time_phase,
            R.id.rl_under_voltage_level_2_phase, R.id.rl_under_voltage_level_2_time_phase,
            R.id.rl_over_voltage_phase_10min
            })
    public void onViewClicked(View view) {
        // Defaults stay in place only for an id with no case; every id in the annotation has a
        // matching case.
        String title = "";
        String unit = "";
        String paramValue = "";
        int type = 0;
        switch (view.getId()) {
            case R.id.rl_over_voltage_level_1:
                title = getString(R.string.over_voltage_level_1);
                unit = getString(R.string.unit_percent);
                // The value to edit is taken from the displayed text with its unit removed, so
                // before the first successful load it is whatever text the layout shows by
                // default.
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel1.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_1.getType();
                break;
            case R.id.rl_over_voltage_level_1_time:
                title = getString(R.string.over_voltage_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel1Time.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_1_time.getType();
                break;
            case R.id.rl_over_voltage_level_2:
                title = getString(R.string.over_voltage_level_2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel2.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_2.getType();
                break;
            case R.id.rl_over_voltage_level_2_time:
                title = getString(R.string.over_voltage_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel2Time.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_2_time.getType();
                break;
            case R.id.rl_under_voltage_level_1:
                title = getString(R.string.under_voltage_level_1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel1.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_1.getType();
                break;
            case R.id.rl_under_voltage_level_1_time:
                title = getString(R.string.under_voltage_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel1Time.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_1_time.getType();
                break;
            case R.id.rl_under_voltage_level_2:
                title = getString(R.string.under_voltage_level_2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel2.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_2.getType();
                break;
            case R.id.rl_under_voltage_level_2_time:
                title = getString(R.string.under_voltage_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel2Time.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_2_time.getType();
                break;
            case R.id.rl_over_frequency_level_1:
                title = getString(R.string.over_frequency_level_1);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel1.getText().toString(), unit);
                type = ProtectParamEnum.over_frequency_level_1.getType();
                break;
            case R.id.rl_over_frequency_level_1_time:
                title = getString(R.string.over_frequency_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel1Time.getText().toString(), unit);
                type = ProtectParamEnum.over_frequency_level_1_time.getType();
                break;
            case R.id.rl_over_frequency_level_2:
                title = getString(R.string.over_frequency_level_2);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel2.getText().toString(), unit);
                type = ProtectParamEnum.over_frequency_level_2.getType();
                break;
            case R.id.rl_over_frequency_level_2_time:
                title = getString(R.string.over_frequency_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel2Time.getText().toString(), unit);
                type = ProtectParamEnum.over_frequency_level_2_time.getType();
                break;
            case R.id.rl_under_frequency_level_1:
                title = getString(R.string.under_frequency_level_1);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel1.getText().toString(), unit);
                type = ProtectParamEnum.under_frequency_level_1.getType();
                break;
            case R.id.rl_under_frequency_level_1_time:
                title = getString(R.string.under_frequency_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel1Time.getText().toString(), unit);
                type = ProtectParamEnum.under_frequency_level_1_time.getType();
                break;
            case R.id.rl_under_frequency_level_2:
                title = getString(R.string.under_frequency_level_2);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel2.getText().toString(), unit);
                type = ProtectParamEnum.under_frequency_level_2.getType();
                break;
            case R.id.rl_under_frequency_level_2_time:
                title = getString(R.string.under_frequency_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel2Time.getText().toString(), unit);
                type = ProtectParamEnum.under_frequency_level_2_time.getType();
                break;
            case R.id.rl_over_voltage_level_1_phase:
                title = getString(R.string.over_voltage_level_1_phase);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_over_voltage_level_1_phase.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_1_phase.getType();
                break;
            case R.id.rl_over_voltage_level_1_time_phase:
                title = getString(R.string.over_voltage_level_1_time_phase);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tv_over_voltage_level_1_time_phase.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_1_time_phase.getType();
                break;
            case R.id.rl_over_voltage_level_2_phase:
                title = getString(R.string.over_voltage_level_2_phase);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_over_voltage_level_2_phase.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_2_phase.getType();
                break;
            case R.id.rl_over_voltage_level_2_time_phase:
                title = getString(R.string.over_voltage_level_2_time_phase);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tv_over_voltage_level_2_time_phase.getText().toString(), unit);
                type = ProtectParamEnum.over_voltage_level_2_time_phase.getType();
                break;
            case R.id.rl_under_voltage_level_1_phase:
                title = getString(R.string.under_voltage_level_1_phase);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_under_voltage_level_1_phase.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_1_phase.getType();
                break;
            case R.id.rl_under_voltage_level_1_time_phase:
                title = getString(R.string.under_voltage_level_1_time_phase);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tv_under_voltage_level_1_time_phase.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_1_time_phase.getType();
                break;
            case R.id.rl_under_voltage_level_2_phase:
                title = getString(R.string.under_voltage_level_2_phase);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_under_voltage_level_2_phase.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_2_phase.getType();
                break;
            case R.id.rl_under_voltage_level_2_time_phase:
                title = getString(R.string.under_voltage_level_2_time_phase);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tv_under_voltage_level_2_time_phase.getText().toString(), unit);
                type = ProtectParamEnum.under_voltage_level_2_time_phase.getType();
                break;
            // This branch sets no ProtectParamEnum type, so the editor is launched with type left
            // at its initial 0.
            case R.id.rl_over_voltage_phase_10min:
                title = getString(R.string.over_voltage_phase_10min);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_over_voltage_phase_10min.getText().toString(), unit);
                break;
        }
        // Passes the four values as extras under the keys TITLE, UNIT, PARAM_VALUE and TYPE; these
        // string keys must match what GridParamBleSettingActivity reads.
        Intent intent = new Intent(getActivity(), GridParamBleSettingActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("UNIT", unit);
        intent.putExtra("PARAM_VALUE", paramValue);
        intent.putExtra("TYPE", type);
        // Started from the fragment rather than the activity, so the result is delivered to this
        // fragment's onActivityResult with REQUEST_SETTING_PARAM.
        startActivityForResult(intent, REQUEST_SETTING_PARAM);
    }

    /**
     * Text views named *_phase; updateData fills them from offsets 2 to 18, and onViewClicked
     * reads their text for the phase and ten-minute rows.
     */
    @BindView(R.id.tv_over_voltage_level_1_phase)
    TextView tv_over_voltage_level_1_phase;
    @BindView(R.id.tv_over_voltage_level_1_time_phase)
    TextView tv_over_voltage_level_1_time_phase;
    @BindView(R.id.tv_over_voltage_level_2_phase)
    TextView tv_over_voltage_level_2_phase;
    @BindView(R.id.tv_over_voltage_level_2_time_phase)
    TextView tv_over_voltage_level_2_time_phase;
    @BindView(R.id.tv_under_voltage_level_1_phase)
    TextView tv_under_voltage_level_1_phase;
    @BindView(R.id.tv_under_voltage_level_1_time_phase)
    TextView tv_under_voltage_level_1_time_phase;
    @BindView(R.id.tv_under_voltage_level_2_phase)
    TextView tv_under_voltage_level_2_phase;
    @BindView(R.id.tv_under_voltage_level_2_time_phase)
    TextView tv_under_voltage_level_2_time_phase;
    /**
     * Shows the ten-minute voltage value from offset 18, scaled by 0.1 and followed by the percent
     * unit.
     */
    @BindView(R.id.tv_over_voltage_phase_10min)
    TextView tv_over_voltage_phase_10min;
    @BindView(R.id.rl_over_voltage_level_1_phase)
    RelativeLayout rl_over_voltage_level_1_phase;
    @BindView(R.id.rl_over_voltage_level_1_time_phase)
    RelativeLayout rl_over_voltage_level_1_time_phase;
    @BindView(R.id.rl_over_voltage_level_2_phase)
    RelativeLayout rl_over_voltage_level_2_phase;
    @BindView(R.id.rl_over_voltage_level_2_time_phase)
    RelativeLayout rl_over_voltage_level_2_time_phase;
    @BindView(R.id.rl_under_voltage_level_1_phase)
    RelativeLayout rl_under_voltage_level_1_phase;
    @BindView(R.id.rl_under_voltage_level_1_time_phase)
    RelativeLayout rl_under_voltage_level_1_time_phase;
    @BindView(R.id.rl_under_voltage_level_2_phase)
    RelativeLayout rl_under_voltage_level_2_phase;
    @BindView(R.id.rl_under_voltage_level_2_time_phase)
    RelativeLayout rl_under_voltage_level_2_time_phase;
    @BindView(R.id.rl_over_voltage_phase_10min)
    RelativeLayout rl_over_voltage_phase_10min;
}
