/*
 * Shows grid-connection parameters read from the device and opens an editor for each one. An
 * "isMT4110" argument, read once in initData, decides which row group is visible and which loader
 * runs: getDataFromServer feeds updateData for MT4110, and getReconnectTime feeds
 * updateReconnectTime otherwise. Loads start from the pull-to-refresh listener, which autoRefresh
 * fires on view creation and whenever the fragment is shown again, or directly from
 * onActivityResult after the editor returns. Tapping a row sends its title, unit and current
 * value, stripped of its unit, to GridParamSettingActivity under REQUEST_SETTING_PARAM.
 */
package com.selsalio.solargo.settings.gridparam;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.selsalio.solargo.utils.ModelUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GridParamJointSettingFragment extends Fragment {

    /**
     * Request code for the editor screen; onActivityResult reloads only for this code, whatever
     * the result code.
     */
    public static final int REQUEST_SETTING_PARAM = 0x101;
    /**
     * Set by bind in onCreateView and released in onDestroyView, after which every bound view
     * field is null.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_grid_connect_time)
    TextView tvGridConnectTime;
    @BindView(R.id.iv_grid_connect_time)
    ImageView ivGridConnectTime;
    @BindView(R.id.rl_grid_connect_time)
    RelativeLayout rlGridConnectTime;
    @BindView(R.id.tv_malfunction_wait_time)
    TextView tvMalfunctionWaitTime;
    @BindView(R.id.iv_malfunction_wait_time)
    ImageView ivMalfunctionWaitTime;
    @BindView(R.id.rl_malfunction_wait_time)
    RelativeLayout rlMalfunctionWaitTime;
    @BindView(R.id.tv_discharge_over_frequency)
    TextView tvDischargeOverFrequency;
    @BindView(R.id.iv_discharge_over_frequency)
    ImageView ivDischargeOverFrequency;
    @BindView(R.id.rl_discharge_over_frequency)
    RelativeLayout rlDischargeOverFrequency;
    @BindView(R.id.tv_load_shedding_slope)
    TextView tvLoadSheddingSlope;
    @BindView(R.id.iv_load_shedding_slope)
    ImageView ivLoadSheddingSlope;
    @BindView(R.id.rl_load_shedding_slope)
    RelativeLayout rlLoadSheddingSlope;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_system_parm)
    RelativeLayout activitySystemParm;
    @BindView(R.id.rl_charge_increasing_frequency)
    RelativeLayout rlChargeIncreasingFrequency;
    @BindView(R.id.tv_charge_increasing_frequency)
    TextView tvChargeIncreasingFrequency;
    @BindView(R.id.rl_increasing_slope)
    RelativeLayout rlIncreasingSlope;
    @BindView(R.id.tv_increasing_slope)
    TextView tvIncreasingSlope;
    @BindView(R.id.rl_reconnect_time)
    RelativeLayout rlReconnectTime;
    @BindView(R.id.tv_reconnect_time)
    TextView tvReconnectTime;
    @BindView(R.id.ll_mt_4110)
    LinearLayout llMT4110;
    @BindView(R.id.rl_increasing_slope_non_mt)
    RelativeLayout rlIncreasingSlopeNonMt;
    @BindView(R.id.ll_non_mt_param)
    LinearLayout llNonMtParam;
    @BindView(R.id.tv_increasing_slope_non_mt)
    TextView tvIncreasingSlopeNonMt;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;

    /**
     * False unless the arguments bundle sets it; it decides both the visible row group and the
     * loader used on refresh.
     */
    private boolean isMT4110;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_parm_joint_setting, container, false);
        // Binding must come before initData, which changes the visibility of bound views, and
        // before the header is configured.
        unbinder = ButterKnife.bind(this, view);
        initData();

        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        // Pull-to-refresh is the single entry point for the initial load; the listener chooses the
        // loader by isMT4110.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (isMT4110) {
                    getDataFromServer();
                } else {
                    getReconnectTime();
                }

            }
        });
        // Triggers the listener above, so data loads as soon as the view is created.
        smartRefreshLayout.autoRefresh();
        return view;
    }

    /**
     * Loads the two raw values for the non-MT4110 layout. The request is disposed on the
     * DESTROY_VIEW event of the lifecycle bound to the host activity.
     */
    private void getReconnectTime() {
        SelsalioAPIs.getReconnectTimeAndSlope(getActivity())
                .compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> bytes) {
                        // The layout can be null here because unbind clears it, so the refresh
                        // indicator is stopped only while still bound.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        // A one-element list passes this check, but updateReconnectTime then
                        // returns without changing any text or showing a toast.
                        if (bytes != null && bytes.size() > 0) {
                            updateReconnectTime(bytes);
                        } else {
                            ToastUtils.showShort(R.string.fail_to_get_data); //数据错误
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        ToastUtils.showShort(R.string.fail_to_get_data); //获取数据失败
                    }
                });
    }

    /**
     * Reads the first two bytes of each of the first two elements. Element 0 is shown in seconds;
     * element 1 is scaled by 0.1, e.g. a decoded 25 shows as 2.5 followed by the
     * percent-per-minute unit. Both are floats, so the time prints with a decimal, e.g. 60 becomes
     * "60.0". Elements beyond the second are ignored.
     */
    private void updateReconnectTime(List<byte[]> bytes) {
        if (bytes.size() < 2) return;
        byte[] reconnectTimeBytes = NumberUtils.subArray(bytes.get(0), 0, 2);//电网故障时间
        float reconnectTime = NumberUtils.bytes2Int2(reconnectTimeBytes);
        tvReconnectTime.setText(reconnectTime + getString(R.string.unit_second));

        byte[] slopeBytes = NumberUtils.subArray(bytes.get(1), 0, 2);//电网故障回升时间变化斜率
        float slope = NumberUtils.bytes2Int2(slopeBytes) * 0.1f;
        tvIncreasingSlopeNonMt.setText(slope + getString(R.string.unit_percent_min));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Reloads each time the fragment becomes visible, but only while its views are bound.
        if (!hidden && smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    /**
     * Must run after binding. With no arguments bundle, isMT4110 stays false. The non-MT slope row
     * is made visible only when the model supports curves; otherwise it keeps its layout
     * visibility. Exactly one of the two groups is hidden.
     */
    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            isMT4110 = bundle.getBoolean("isMT4110");
        }

        if (ModelUtils.isSupportCurv())
            rlIncreasingSlopeNonMt.setVisibility(View.VISIBLE);
        if (isMT4110) {
            // 没有"回升斜率"
            llNonMtParam.setVisibility(View.GONE);
        } else {
            llMT4110.setVisibility(View.GONE);
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //重新刷新数据
        switch (requestCode) {
            case REQUEST_SETTING_PARAM:
                if (isMT4110) {
                    getDataFromServer();
                } else {
                    getReconnectTime();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    //获取数据
    private void getDataFromServer() {
        // Loads the two data blocks for the MT4110 layout. Anything other than exactly two
        // elements, or a null list, takes the data-error toast path.
        SelsalioAPIs.getGridParamJointPoint().compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> datas) {
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        if (datas != null && datas.size() == 2) {
                            updateData(datas);
                        } else {
                            ToastUtils.showShort(R.string.fail_to_get_data); //数据错误
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        ToastUtils.showShort(R.string.fail_to_get_data);  // 获取数据失败
                    }
                });

    }

    /**
     * Decodes two-byte fields at fixed offsets. Block 0 must be 80 bytes: offset 60 gives the
     * connect delay and 70 the fault connect time, both in seconds. Block 1 must be 126 bytes:
     * offsets 64 and 66 are frequencies scaled by 0.01, e.g. 5020 gives about 50.2 Hz, and offsets
     * 70 and 74 are slopes scaled by 0.1. A block of any other length leaves its rows with their
     * previous text.
     */
    private void updateData(List<byte[]> bytes) {
        byte[] data4Bit = bytes.get(0);
        byte[] data7Bit = bytes.get(1);

        if (data4Bit.length == 80) {
            int gridTime = NumberUtils.bytes2Int2(NumberUtils.subArray(data4Bit, 60, 2));// 并网延时

            int faultTime = NumberUtils.bytes2Int2(NumberUtils.subArray(data4Bit, 70, 2));// 故障并网时间
            tvGridConnectTime.setText(gridTime + getString(R.string.unit_second));
            tvMalfunctionWaitTime.setText(faultTime + getString(R.string.unit_second));
        }

        if (data7Bit.length == 126) {

            // The product is computed in float and then widened to double, so it can carry float
            // rounding; FormatDouble2 decides the digits shown.
            double dischargeF = NumberUtils.bytes2Int2(NumberUtils.subArray(data7Bit, 64, 2)) * 0.01f;// 放电超频率点
            tvDischargeOverFrequency.setText(StringUtil.FormatDouble2(dischargeF) + getString(R.string.unit_hz));

            double chargeF = NumberUtils.bytes2Int2(NumberUtils.subArray(data7Bit, 66, 2)) * 0.01f;// 充电升频率点
            tvChargeIncreasingFrequency.setText(StringUtil.FormatDouble2(chargeF) + getString(R.string.unit_hz));

            double loadShaddingSlope = NumberUtils.bytes2Int2(NumberUtils.subArray(data7Bit, 70, 2)) * 0.1f; //切载斜率
            tvLoadSheddingSlope.setText(StringUtil.FormatDouble1(loadShaddingSlope) + getString(R.string.unit_shedding_slpoe));

            double increasingSlope = NumberUtils.bytes2Int2(NumberUtils.subArray(data7Bit, 74, 2)) * 0.1f;// 递增斜率
            tvIncreasingSlope.setText(StringUtil.FormatDouble1(increasingSlope) + getString(R.string.unit_shedding_slpoe));
        }
    }

    /**
     * One handler for all eight rows. The value passed on is the row's current text with its unit
     * removed, so it reflects the last successful load or the layout's initial text. An id outside
     * the cases would send an empty title, unit and value.
     */
    @OnClick({R.id.rl_grid_connect_time, R.id.rl_malfunction_wait_time, R.id.rl_discharge_over_frequency, R.id.rl_load_shedding_slope, R.id.rl_charge_increasing_frequency, R.id.rl_increasing_slope, R.id.rl_reconnect_time, R.id.rl_increasing_slope_non_mt})
    public void onViewClicked(View view) {
        //根据id进入不同界面，设置title,unit
        String title = "";
        String unit = "";
        String value = "";
        switch (view.getId()) {
            case R.id.rl_grid_connect_time:
                // 并网时间
                title = getString(R.string.grid_connect_time);
                unit = getString(R.string.unit_second);
                value = StringUtil.removeUnit(tvGridConnectTime.getText().toString(), unit);
                break;
            case R.id.rl_malfunction_wait_time:
                //故障等待时间
                title = getString(R.string.malfunction_grid_connect_time);
                unit = getString(R.string.unit_second);
                value = StringUtil.removeUnit(tvMalfunctionWaitTime.getText().toString(), unit);
                break;
            case R.id.rl_discharge_over_frequency:
                // 放电超频率点
                title = getString(R.string.discharge_over_frequency);
                unit = getString(R.string.unit_hz);
                value = StringUtil.removeUnit(tvDischargeOverFrequency.getText().toString(), unit);
                break;
            case R.id.rl_load_shedding_slope:
                // 负载变化率 即切载斜率
                title = getString(R.string.load_shedding_slope);
                unit = getString(R.string.unit_shedding_slpoe);
                value = StringUtil.removeUnit(tvLoadSheddingSlope.getText().toString(), unit);
                break;
            case R.id.rl_charge_increasing_frequency:
                //  充电升频率点
                title = getString(R.string.charge_increasing_frequency);
                unit = getString(R.string.unit_hz);
                value = StringUtil.removeUnit(tvChargeIncreasingFrequency.getText().toString(), unit);
                break;
            case R.id.rl_increasing_slope:
                //  递增斜率
                title = getString(R.string.increasing_slope);
                unit = getString(R.string.unit_shedding_slpoe);
                value = StringUtil.removeUnit(tvIncreasingSlope.getText().toString(), unit);
                break;
            case R.id.rl_reconnect_time:
                //  重连时间
                title = getString(R.string.reconnect_time);
                unit = getString(R.string.unit_second);
                value = StringUtil.removeUnit(tvReconnectTime.getText().toString(), unit);
                break;
            case R.id.rl_increasing_slope_non_mt:
                //  回升斜率
                title = getString(R.string.str_up);
                unit = getString(R.string.unit_percent_min); //%/min
                value = StringUtil.removeUnit(tvIncreasingSlopeNonMt.getText().toString(), unit);
                break;
            default:
                break;

        }
        Intent intent = new Intent(getActivity(), GridParamSettingActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("UNIT", unit);
        intent.putExtra("PARAM_VALUE", value);
        // Starting from the fragment routes the result back to this fragment's onActivityResult.
        startActivityForResult(intent, REQUEST_SETTING_PARAM);
    }
}
