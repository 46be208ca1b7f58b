/*
 * Shows the grid trip settings read from the device and opens an editor for any one of them. A
 * pull-to-refresh calls getDataFromServer, which hands a single 34-byte reply to updateData. The
 * refresh starts automatically when the view is created and again each time the fragment is shown.
 * updateData decodes seventeen two-byte fields, scales them to percent, hertz or seconds, writes
 * the text labels and sets is60HzGrid. Tapping a row reads that label's text back, strips the unit
 * and starts GridParamSettingActivity for a result; that result triggers a fresh read.
 */
package com.selsalio.solargo.settings.gridparam;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GridParamTripSettingFragment extends Fragment {


    /**
     * Each trip setting has a clickable row (rl...), a value label (tv...) and an icon (iv...);
     * updateData writes the labels, and onViewClicked reads a label back when its row is tapped.
     */
    @BindView(R.id.rl_over_voltage_level_1)
    RelativeLayout rlOverVoltageLevel1;
    @BindView(R.id.tv_over_voltage_level_1)
    TextView tvOverVoltageLevel1;
    @BindView(R.id.iv_over_voltage_level_1)
    ImageView ivOverVoltageLevel1;
    @BindView(R.id.rl_over_voltage_level_1_time)
    RelativeLayout rlOverVoltageLevel1Time;
    @BindView(R.id.tv_over_voltage_level_1_time)
    TextView tvOverVoltageLevel1Time;
    @BindView(R.id.iv_over_voltage_level_1_time)
    ImageView ivOverVoltageLevel1Time;
    @BindView(R.id.rl_over_voltage_level_2)
    RelativeLayout rlOverVoltageLevel2;
    @BindView(R.id.tv_over_voltage_level_2)
    TextView tvOverVoltageLevel2;
    @BindView(R.id.iv_over_voltage_level_2)
    ImageView ivOverVoltageLevel2;
    @BindView(R.id.rl_over_voltage_level_2_time)
    RelativeLayout rlOverVoltageLevel2Time;
    @BindView(R.id.tv_over_voltage_level_2_time)
    TextView tvOverVoltageLevel2Time;
    @BindView(R.id.iv_over_voltage_level_2_time)
    ImageView ivOverVoltageLevel2Time;
    @BindView(R.id.rl_under_voltage_level_1)
    RelativeLayout rlUnderVoltageLevel1;
    @BindView(R.id.tv_under_voltage_level_1)
    TextView tvUnderVoltageLevel1;
    @BindView(R.id.iv_under_voltage_level_1)
    ImageView ivUnderVoltageLevel1;
    @BindView(R.id.rl_under_voltage_level_1_time)
    RelativeLayout rlUnderVoltageLevel1Time;
    @BindView(R.id.tv_under_voltage_level_1_time)
    TextView tvUnderVoltageLevel1Time;
    @BindView(R.id.iv_under_voltage_level_1_time)
    ImageView ivUnderVoltageLevel1Time;
    @BindView(R.id.rl_under_voltage_level_2)
    RelativeLayout rlUnderVoltageLevel2;
    @BindView(R.id.tv_under_voltage_level_2)
    TextView tvUnderVoltageLevel2;
    @BindView(R.id.iv_under_voltage_level_2)
    ImageView ivUnderVoltageLevel2;
    @BindView(R.id.rl_under_voltage_level_2_time)
    RelativeLayout rlUnderVoltageLevel2Time;
    @BindView(R.id.tv_under_voltage_level_2_time)
    TextView tvUnderVoltageLevel2Time;
    @BindView(R.id.iv_under_voltage_level_2_time)
    ImageView ivUnderVoltageLevel2Time;
    @BindView(R.id.rl_over_frequency_level_1)
    RelativeLayout rlOverFrequencyLevel1;
    @BindView(R.id.tv_over_frequency_level_1)
    TextView tvOverFrequencyLevel1;
    @BindView(R.id.iv_over_frequency_level_1)
    ImageView ivOverFrequencyLevel1;
    @BindView(R.id.rl_over_frequency_level_1_time)
    RelativeLayout rlOverFrequencyLevel1Time;
    @BindView(R.id.tv_over_frequency_level_1_time)
    TextView tvOverFrequencyLevel1Time;
    @BindView(R.id.iv_over_frequency_level_1_time)
    ImageView ivOverFrequencyLevel1Time;
    @BindView(R.id.rl_over_frequency_level_2)
    RelativeLayout rlOverFrequencyLevel2;
    @BindView(R.id.tv_over_frequency_level_2)
    TextView tvOverFrequencyLevel2;
    @BindView(R.id.iv_over_frequency_level_2)
    ImageView ivOverFrequencyLevel2;
    @BindView(R.id.rl_over_frequency_level_2_time)
    RelativeLayout rlOverFrequencyLevel2Time;
    @BindView(R.id.tv_over_frequency_level_2_time)
    TextView tvOverFrequencyLevel2Time;
    @BindView(R.id.iv_over_frequency_level_2_time)
    ImageView ivOverFrequencyLevel2Time;
    @BindView(R.id.rl_under_frequency_level_1)
    RelativeLayout rlUnderFrequencyLevel1;
    @BindView(R.id.tv_under_frequency_level_1)
    TextView tvUnderFrequencyLevel1;
    @BindView(R.id.iv_under_frequency_level_1)
    ImageView ivUnderFrequencyLevel1;
    @BindView(R.id.rl_under_frequency_level_1_time)
    RelativeLayout rlUnderFrequencyLevel1Time;
    @BindView(R.id.tv_under_frequency_level_1_time)
    TextView tvUnderFrequencyLevel1Time;
    @BindView(R.id.iv_under_frequency_level_1_time)
    ImageView ivUnderFrequencyLevel1Time;
    @BindView(R.id.rl_under_frequency_level_2)
    RelativeLayout rlUnderFrequencyLevel2;
    @BindView(R.id.tv_under_frequency_level_2)
    TextView tvUnderFrequencyLevel2;
    @BindView(R.id.iv_under_frequency_level_2)
    ImageView ivUnderFrequencyLevel2;
    @BindView(R.id.rl_under_frequency_level_2_time)
    RelativeLayout rlUnderFrequencyLevel2Time;
    @BindView(R.id.tv_under_frequency_level_2_time)
    TextView tvUnderFrequencyLevel2Time;
    @BindView(R.id.iv_under_frequency_level_2_time)
    ImageView ivUnderFrequencyLevel2Time;
    /**
     * The 10-minute average over-voltage setting has only a row and a label, with no icon.
     */
    @BindView(R.id.rl_over_voltage_phase_10min)
    RelativeLayout rlOverVoltagePhase10min;
    @BindView(R.id.tv_over_voltage_phase_10min)
    TextView tvOverVoltagePhase10min;
    /**
     * The pull-to-refresh container whose refresh listener drives every data load; ch_header is
     * installed as its header.
     */
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which clears the
     * bound view fields.
     */
    Unbinder unbinder;

    private static final String TAG = "GridParamTripSettingFra";
    /**
     * Request code for the editor started in onViewClicked; onActivityResult matches it to trigger
     * a reload.
     */
    public static final int REQUEST_SETTING_PARAM = 0x101;
    /**
     * Set by each successful updateData and sent to the editor as the "gridType" extra; it keeps
     * its previous value when a reply is rejected.
     */
    private boolean is60HzGrid;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        // Views must be bound before any of the fields below are touched, so bind comes straight
        // after inflation.
        View view = inflater.inflate(R.layout.fragment_grid_parm_trip_setting, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The refreshing tip is taken from the application context, so it does not depend on the
        // fragment being attached yet.
        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        // Every load goes through this listener: a manual pull, the autoRefresh below and the one
        // in onHiddenChanged.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDataFromServer();
            }
        });

        // Starts a refresh as soon as the view exists, which calls the listener above and makes
        // the first request.
        smartRefreshLayout.autoRefresh();

        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible again; hiding it does nothing.
        if (!hidden) {
            // The field is null before onCreateView binds it and after onDestroyView unbinds it,
            // so this guard skips the refresh in those states.
            if (smartRefreshLayout != null) {
                smartRefreshLayout.autoRefresh();
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whenever the editor returns with this request code, whatever the resultCode is,
        // so a cancelled edit also triggers a read.
        if (requestCode == REQUEST_SETTING_PARAM) {
            //刷新
            getDataFromServer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; later callbacks must therefore check a field for null before
        // using it, as onSuccess and onFailure do.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getDataFromServer() {
        // Requests the parameters as a list of byte arrays. The subscription is disposed on the
        // DESTROY_VIEW event of the lifecycle bound to the host activity, so a reply after that
        // point does not reach the cleared views.
        SelsalioAPIs.readArm105Param(getActivity())
                .compose(RxJavaUtils.<List<byte[]>>applySchedulers())
                .compose(RxLifecycle.bind(getActivity())
                        .<List<byte[]>>disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> responses) {

                        // The refresh spinner is stopped first, on both the success and failure
                        // paths, so it never stays running; the null check covers a view that has
                        // already been unbound.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }

                        // Exactly one response is accepted. A null list, an empty list or a list
                        // of two or more replies all show the failure toast and leave the labels
                        // unchanged.
                        if (null != responses && responses.size() == 1) {

                            updateData(responses);

                        } else {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // On any error the spinner is stopped and the same toast as a malformed
                        // reply is shown.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        ToastUtils.showShort(R.string.fail_to_get_data);
                    }
                });
    }

    private void updateData(List<byte[]> responses) {
        // Only the first array is decoded; getDataFromServer has already checked that the list has
        // exactly one element.
        byte[] responseContent = responses.get(0);

        // The reply must be exactly 34 bytes, which is seventeen two-byte fields at even offsets 0
        // to 32. Any other length returns silently with no toast, and the labels keep their old
        // text.
        if (null == responseContent || responseContent.length != 34) {
            return;
        }

        //电网是60Hz时，各级时间单位为0.017秒，否则为0.02秒
        double overVoltageLevel1Time;
        double overVoltageLevel2Time;
        double underVoltageLevel1Time;
        double underVoltageLevel2Time;
        double overFrequencyLevel1Time;
        double overFrequencyLevel2Time;
        double underFrequencyLevel1Time;
        double underFrequencyLevel2Time;

        // The first over-frequency level is decoded before the times because it decides their
        // scale. It is scaled by 0.01, so a raw 6000 gives about 60.00 Hz and a raw 5050 gives
        // 50.50 Hz.
        double overFrequencyLevel1 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 18, 2)) * 0.01f;
        // Each time is first scaled by the 50 Hz unit of 0.02 s, so a raw 50 gives 1.0 s. The
        // product is formed in float and then widened to double, so it carries float precision.
        overVoltageLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 2, 2)) * 0.02f;
        overVoltageLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 6, 2)) * 0.02f;
        underVoltageLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 10, 2)) * 0.02f;
        underVoltageLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 14, 2)) * 0.02f;
        overFrequencyLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 20, 2)) * 0.02f;
        overFrequencyLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 24, 2)) * 0.02f;
        underFrequencyLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 28, 2)) * 0.02f;
        underFrequencyLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 32, 2)) * 0.02f;
        // Reset on every decode, so a later reply below 60 Hz clears a flag set by an earlier one.
        is60HzGrid = false;

        // A first over-frequency level of 60 Hz or more, for example a raw 6050 giving 60.50,
        // marks the grid as 60 Hz; 59.99 Hz or less keeps the 50 Hz scale.
        if (overFrequencyLevel1 >= 60) {
            //如果过频等级1大于等于60，则认为电网是60Hz的
            is60HzGrid = true;

            // All eight times are decoded again from the same offsets at 0.017 s per unit,
            // replacing the 0.02 s values. A raw 50 becomes 0.85 s here instead of 1.0 s. Any new
            // time field has to be added in both places.
            overVoltageLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 2, 2)) * 0.017f;
            overVoltageLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 6, 2)) * 0.017f;
            underVoltageLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 10, 2)) * 0.017f;
            underVoltageLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 14, 2)) * 0.017f;
            overFrequencyLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 20, 2)) * 0.017f;
            overFrequencyLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 24, 2)) * 0.017f;
            underFrequencyLevel1Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 28, 2)) * 0.017f;
            underFrequencyLevel2Time = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(responseContent, 32, 2)) * 0.017f;
        }

        //过压第一级时间
        tvOverVoltageLevel1Time.setText(StringUtil.FormatDouble2(overVoltageLevel1Time) + getString(R.string.unit_second));
        //过压第二级时间
        tvOverVoltageLevel2Time.setText(StringUtil.FormatDouble2(overVoltageLevel2Time) + getString(R.string.unit_second));
        //欠压第一级时间
        tvUnderVoltageLevel1Time.setText(StringUtil.FormatDouble2(underVoltageLevel1Time) + getString(R.string.unit_second));
        //欠压第二级时间
        tvUnderVoltageLevel2Time.setText(StringUtil.FormatDouble2(underVoltageLevel2Time) + getString(R.string.unit_second));
        //过频第一级时间
        tvOverFrequencyLevel1Time.setText(StringUtil.FormatDouble2(overFrequencyLevel1Time) + getString(R.string.unit_second));
        //过频第二级时间
        tvOverFrequencyLevel2Time.setText(StringUtil.FormatDouble2(overFrequencyLevel2Time) + getString(R.string.unit_second));
        //欠频第一级时间
        tvUnderFrequencyLevel1Time.setText(StringUtil.FormatDouble2(underFrequencyLevel1Time) + getString(R.string.unit_second));
        //欠频第二级时间
        tvUnderFrequencyLevel2Time.setText(StringUtil.FormatDouble2(underFrequencyLevel2Time) + getString(R.string.unit_second));

        // Voltage thresholds sit at offsets 0, 4, 8 and 12, between the time fields, and are
        // scaled by 0.1 into percent, so a raw 1100 shows as 110.0 percent.
        double overVoltageLevel1 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 0, 2)) * 0.1f;
        double overVoltageLevel2 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 4, 2)) * 0.1f;
        double underVoltageLevel1 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 8, 2)) * 0.1f;
        double underVoltageLevel2 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 12, 2)) * 0.1f;
        // The 10-minute over-voltage value at offset 16 uses the same 0.1 scale as the voltage
        // levels. It is shown with FormatDouble2, not the FormatDouble1 used for the four voltage
        // levels.
        double overVoltage10min = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 16, 2)) * 0.1f;

        // The remaining frequency levels, at offsets 22, 26 and 30, use the same 0.01 Hz scale as
        // offset 18. These two are held as float and boxed with Double.valueOf before formatting,
        // while the others are double.
        float overFrequencyLevel2 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 22, 2)) * 0.01f;
        float underFrequencyLevel1 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 26, 2)) * 0.01f;
        // With this field, all seventeen fields are read: offsets 0, 4, 8, 12 and 16 hold
        // voltages, 18, 22, 26 and 30 hold frequencies, and the other even offsets hold their
        // times.
        double underFrequencyLevel2 = NumberUtils.bytes2Int2(NumberUtils.subArray(responseContent, 30, 2)) * 0.01f;


        //过压第一级
        tvOverVoltageLevel1.setText(StringUtil.FormatDouble1(overVoltageLevel1) + getString(R.string.unit_percent));
        //过压第二级
        tvOverVoltageLevel2.setText(StringUtil.FormatDouble1(overVoltageLevel2) + getString(R.string.unit_percent));
        //欠压第一级
        tvUnderVoltageLevel1.setText(StringUtil.FormatDouble1(underVoltageLevel1) + getString(R.string.unit_percent));
        //欠压第二级
        tvUnderVoltageLevel2.setText(StringUtil.FormatDouble1(underVoltageLevel2) + getString(R.string.unit_percent));
        //过频第一级
        tvOverFrequencyLevel1.setText(StringUtil.FormatDouble2(overFrequencyLevel1) + getString(R.string.unit_hz));
        //过频第二级
        tvOverFrequencyLevel2.setText(StringUtil.FormatDouble2(Double.valueOf(overFrequencyLevel2)) + getString(R.string.unit_hz));
        //欠频第一级
        tvUnderFrequencyLevel1.setText(StringUtil.FormatDouble2(Double.valueOf(underFrequencyLevel1)) + getString(R.string.unit_hz));
        //欠频第二级
        tvUnderFrequencyLevel2.setText(StringUtil.FormatDouble2(underFrequencyLevel2) + getString(R.string.unit_hz));
        //10分钟平均过压
        tvOverVoltagePhase10min.setText(StringUtil.FormatDouble2(overVoltage10min) + getString(R.string.unit_percent));

    }


    /**
     * Lists all seventeen rows, and the switch below has a case for each one. An id added here
     * without a matching case would open the editor with empty title, unit and value.
     */
    @OnClick({R.id.rl_over_voltage_level_1, R.id.rl_over_voltage_level_1_time, R.id.rl_over_voltage_level_2, R.id.rl_over_voltage_level_2_time, R.id.rl_under_voltage_level_1, R.id.rl_under_voltage_level_1_time, R.id.rl_under_voltage_level_2, R.id.rl_under_voltage_level_2_time, R.id.rl_over_frequency_level_1, R.id.rl_over_frequency_level_1_time, R.id.rl_over_frequency_level_2, R.id.rl_over_frequency_level_2_time, R.id.rl_under_frequency_level_1, R.id.rl_under_frequency_level_1_time, R.id.rl_under_frequency_level_2, R.id.rl_under_frequency_level_2_time, R.id.rl_over_voltage_phase_10min})
    public void onViewClicked(View view) {
        String title = "";
        String unit = "";
        String paramValue = "";

        // Each case picks the title and unit strings and takes the current value from the matching
        // label. It reads the text as displayed, not the raw register, so the value reaching the
        // editor depends on how updateData formatted it.
        switch (view.getId()) {
            case R.id.rl_over_voltage_level_1:
                title = getString(R.string.over_voltage_level_1);
                unit = getString(R.string.unit_percent);
                // removeUnit is given the same unit string that updateData appended, so the number
                // is recovered from the label. Before the first successful load, it receives
                // whatever text the layout set on the label.
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel1.getText().toString(), unit);
                break;
            case R.id.rl_over_voltage_level_1_time:
                title = getString(R.string.over_voltage_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel1Time.getText().toString(), unit);
                break;
            case R.id.rl_over_voltage_level_2:
                title = getString(R.string.over_voltage_level_2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel2.getText().toString(), unit);
                break;
            case R.id.rl_over_voltage_level_2_time:
                title = getString(R.string.over_voltage_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverVoltageLevel2Time.getText().toString(), unit);
                break;
            case R.id.rl_under_voltage_level_1:
                title = getString(R.string.under_voltage_level_1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel1.getText().toString(), unit);
                break;
            case R.id.rl_under_voltage_level_1_time:
                title = getString(R.string.under_voltage_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel1Time.getText().toString(), unit);
                break;
            case R.id.rl_under_voltage_level_2:
                title = getString(R.string.under_voltage_level_2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel2.getText().toString(), unit);
                break;
            case R.id.rl_under_voltage_level_2_time:
                title = getString(R.string.under_voltage_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderVoltageLevel2Time.getText().toString(), unit);
                break;
            case R.id.rl_over_frequency_level_1:
                title = getString(R.string.over_frequency_level_1);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel1.getText().toString(), unit);
                break;
            case R.id.rl_over_frequency_level_1_time:
                title = getString(R.string.over_frequency_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel1Time.getText().toString(), unit);
                break;
            case R.id.rl_over_frequency_level_2:
                title = getString(R.string.over_frequency_level_2);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel2.getText().toString(), unit);
                break;
            case R.id.rl_over_frequency_level_2_time:
                title = getString(R.string.over_frequency_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvOverFrequencyLevel2Time.getText().toString(), unit);
                break;
            case R.id.rl_under_frequency_level_1:
                title = getString(R.string.under_frequency_level_1);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel1.getText().toString(), unit);
                break;
            case R.id.rl_under_frequency_level_1_time:
                title = getString(R.string.under_frequency_level_1_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel1Time.getText().toString(), unit);
                break;
            case R.id.rl_under_frequency_level_2:
                title = getString(R.string.under_frequency_level_2);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel2.getText().toString(), unit);
                break;
            case R.id.rl_under_frequency_level_2_time:
                title = getString(R.string.under_frequency_level_2_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvUnderFrequencyLevel2Time.getText().toString(), unit);
                break;
            // The unit passed here is the percent unit that updateData appended, even though this
            // label is formatted like the times with FormatDouble2.
            case R.id.rl_over_voltage_phase_10min:
                title = getString(R.string.over_voltage_phase_10min);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvOverVoltagePhase10min.getText().toString(), unit);
                break;
        }

        // The extra keys "TITLE", "UNIT", "PARAM_VALUE" and "gridType" must match the keys the
        // receiving activity reads.
        Intent tripIntent = new Intent(getActivity(), GridParamSettingActivity.class);
        tripIntent.putExtra("TITLE", title);
        tripIntent.putExtra("UNIT", unit);
        tripIntent.putExtra("PARAM_VALUE", paramValue);
        // Passes the flag from the last successful decode, so the editor sees the same 50 Hz or 60
        // Hz choice that was used to scale the times.
        tripIntent.putExtra("gridType", is60HzGrid);

        // Started from the fragment so that onActivityResult here gets the result back, matches
        // REQUEST_SETTING_PARAM and reloads.
        startActivityForResult(tripIntent, REQUEST_SETTING_PARAM);

    }
}
