/*
 * Shows the inverter's grid-connection parameters read over BLE and opens an editor screen for any
 * of them. Creating the view binds the widgets and starts a pull-to-refresh, whose listener calls
 * getDataFromServer. That request yields a list of two byte arrays, which updateData decodes into
 * fixed-offset fields and writes into the value TextViews. Tapping a row passes the text shown
 * back, minus its unit, to GridParamBleSettingActivity, and the screen reads the values again when
 * that activity returns. The unbinder field is non-null only while the view is bound, and the
 * async callbacks check it before touching any widget.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.selsalio.solargoble.setting.activity.GridParamBleSettingActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Each parameter has a clickable row, a label TextView (the "Key" fields) and a value TextView;
 * only the value views and rows are read or written in this class.
 */
public class GridParamBleJointParamFragment extends Fragment {
    @BindView(R.id.rl_connect_voltage_upper_limit)
    RelativeLayout rlConnectVoltageUpperLimit;
    @BindView(R.id.rl_connect_voltage_lower_limit)
    RelativeLayout rlConnectVoltageLowerLimit;
    @BindView(R.id.rl_connect_frequency_upper_limit)
    RelativeLayout rlConnectFrequencyUpperLimit;
    @BindView(R.id.rl_connect_frequency_lower_limit)
    RelativeLayout rlConnectFrequencyLowerLimit;
    @BindView(R.id.rl_grid_connect_wait_time)
    RelativeLayout rlGridConnectWaitTime;
    @BindView(R.id.rl_start_voltage)
    RelativeLayout rlStartVoltage;
    @BindView(R.id.rl_grid_connect_power_rate)
    RelativeLayout rlGridConnectPowerRate;
    @BindView(R.id.rl_grid_connect_power_rate_under_fault)
    RelativeLayout rlGridConnectPowerRateUnderFault;
    @BindView(R.id.tv_connect_voltage_upper_limit_key)
    TextView tvConnectVoltageUpperLimitKey;
    @BindView(R.id.tv_connect_voltage_upper_limit)
    TextView tvConnectVoltageUpperLimit;
    @BindView(R.id.tv_connect_voltage_lower_limit_key)
    TextView tvConnectVoltageLowerLimitKey;
    @BindView(R.id.tv_connect_voltage_lower_limit)
    TextView tvConnectVoltageLowerLimit;
    @BindView(R.id.tv_connect_frequency_upper_limit_key)
    TextView tvConnectFrequencyUpperLimitKey;
    @BindView(R.id.tv_connect_frequency_upper_limit)
    TextView tvConnectFrequencyUpperLimit;
    @BindView(R.id.tv_connect_frequency_lower_limit_key)
    TextView tvConnectFrequencyLowerLimitKey;
    @BindView(R.id.tv_connect_frequency_lower_limit)
    TextView tvConnectFrequencyLowerLimit;
    @BindView(R.id.tv_grid_connect_wait_time_key)
    TextView tvGridConnectWaitTimeKey;
    @BindView(R.id.tv_grid_connect_wait_time)
    TextView tvGridConnectWaitTime;
    @BindView(R.id.tv_start_voltage_key)
    TextView tvStartVoltageKey;
    @BindView(R.id.tv_start_voltage)
    TextView tvStartVoltage;
    @BindView(R.id.tv_grid_connect_power_rate_key)
    TextView tvGridConnectPowerRateKey;
    @BindView(R.id.tv_grid_connect_power_rate)
    TextView tvGridConnectPowerRate;
    @BindView(R.id.tv_grid_connect_power_rate_under_fault_key)
    TextView tvGridConnectPowerRateUnderFaultKey;
    @BindView(R.id.tv_grid_connect_power_rate_under_fault)
    TextView tvGridConnectPowerRateUnderFault;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Set in onCreateView and nulled in onDestroyView, so a null value tells a late network
     * callback that the view has gone.
     */
    Unbinder unbinder;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay.
     */
    public GridParamBleJointParamFragment() {
    }

    /**
     * 请求修改参数
     */
    public static final int REQUEST_SETTING_PARAM = 0x101;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_parm_ble_joint_setting, container, false);
        // Binding must happen before the header and refresh layout are used below, because those
        // fields are filled by this call.
        unbinder = ButterKnife.bind(this, view);
        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        // A pull-down on the list triggers a fresh BLE read rather than reusing the values already
        // shown.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            public void onRefresh(RefreshLayout refreshLayout) {
                getDataFromServer();
            }
        });
        // Starts the refresh animation and fires the listener above, so the first read happens as
        // soon as the view is created.
        smartRefreshLayout.autoRefresh();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The values are re-read whatever resultCode says, so a cancelled edit also triggers a new
        // BLE request.
        if (requestCode == REQUEST_SETTING_PARAM) {
            getDataFromServer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        // Unbinding twice is avoided, and nulling the field is what the callbacks in
        // getDataFromServer test for.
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
     * BLE，读取并网参数(长度80)和启动电压(长度2)
     */
    private void getDataFromServer() {
        // Results arrive through the schedulers RxJavaUtils applies, and the subscription is
        // disposed when the hosting activity reports DESTROY_VIEW, so callbacks usually stop once
        // the view is torn down.
        SelsalioAPIs.getBleGridParamJointPoint()
                .compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {

                    @Override
                    public void onSuccess(List<byte[]> data) {
                        // The spinner is stopped before the unbinder check so it ends on every
                        // result, but the field can be null once the view is unbound, hence the
                        // guard.
                        if (smartRefreshLayout != null)
                            smartRefreshLayout.finishRefresh();
                        if (unbinder == null) {
                            return;
                        }
                        // Exactly two arrays are required because updateData reads index 0 (joint
                        // parameters) and index 1 (start voltage) without further checks; a list
                        // of any other size shows the failure toast instead.
                        if (data == null || data.size() != 2) {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                        } else {
                            updateData(data);
                        }
                    }

                    // Failure follows the same order as success: stop the spinner, give up if the
                    // view is gone, then show the same failure toast.
                    public void onFailure(Throwable t) {
                        if (smartRefreshLayout != null)
                            smartRefreshLayout.finishRefresh();
                        if (unbinder == null) {
                            return;
                        }
                        ToastUtils.showShort(R.string.fail_to_get_data);
                    }
                });

    }

    /**
     * Each field is two bytes at a fixed offset, turned into an integer by NumberUtils and
     * multiplied by a scale factor; the arrays are not copied and are only read.
     */
    private void updateData(List<byte[]> data) {
        //并网参数
        byte[] jointParamBytes = data.get(0);
        //启动电压
        byte[] startVoltageBytes = data.get(1);

        // Blocks of any other length are skipped and the joint-parameter views keep their earlier
        // text; the highest offset read is 74, so 76 bytes would suffice.
        if (jointParamBytes.length == 80) {
            // 0.1f times an int is computed in float and then widened to double; for a raw value
            // of 1100 the result is a float close to 110.0, which FormatDouble1 turns into
            // one-decimal text before the percent unit is appended.
            double connectVoltageUpperLimit = 0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(jointParamBytes, 52, 2));
            double connectVoltageLowerLimit = 0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(jointParamBytes, 54, 2));
            // Frequencies use a 0.01 scale and two-decimal formatting; a raw value of 5000 gives
            // about 50.00 followed by the Hz unit.
            double connectFrequencyUpperLimit = 0.01f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(jointParamBytes, 56, 2));
            double connectFrequencyLowerLimit = 0.01f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(jointParamBytes, 58, 2));
            // The wait time is used unscaled, so a raw value of 60 is shown as 60 plus the seconds
            // unit.
            int gridConnectWaitTime = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(jointParamBytes, 60, 2));
            float gridConnectPowerRate = 0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(jointParamBytes, 72, 2));
            double gridConnectPowerRateUnderFault = 0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(jointParamBytes, 74, 2));

            tvConnectVoltageUpperLimit.setText(StringUtil.FormatDouble1(connectVoltageUpperLimit) + getString(R.string.unit_percent));
            tvConnectVoltageLowerLimit.setText(StringUtil.FormatDouble1(connectVoltageLowerLimit) + getString(R.string.unit_percent));
            tvConnectFrequencyUpperLimit.setText(StringUtil.FormatDouble2(connectFrequencyUpperLimit) + getString(R.string.unit_hz));
            tvConnectFrequencyLowerLimit.setText(StringUtil.FormatDouble2(connectFrequencyLowerLimit) + getString(R.string.unit_hz));
            tvGridConnectWaitTime.setText(gridConnectWaitTime + getString(R.string.unit_second));
            tvGridConnectPowerRate.setText(StringUtil.FormatDouble1(Double.valueOf(gridConnectPowerRate)) + getString(R.string.unit_percent));
            tvGridConnectPowerRateUnderFault.setText(StringUtil.FormatDouble1(gridConnectPowerRateUnderFault) + getString(R.string.unit_percent));
        }
        // The start voltage is read on its own, so a good 2-byte array still updates even when the
        // 80-byte block is rejected.
        if (startVoltageBytes.length == 2) {
            // Offset 0 with length 2 takes the whole array; a raw value of 2500 yields about 250.0
            // before the voltage unit is appended.
            double startVoltage = 0.1f * NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(startVoltageBytes, 0, 2));
            tvStartVoltage.setText(StringUtil.FormatDouble1(startVoltage) + getString(R.string.unit_voltage));
        }
    }

    /**
     * All eight rows share this handler, and the clicked view's id selects which title, unit and
     * current value go to the editor.
     */
    @OnClick({R.id.rl_connect_voltage_upper_limit, R.id.rl_connect_voltage_lower_limit,
            R.id.rl_connect_frequency_upper_limit, R.id.rl_connect_frequency_lower_limit,
            R.id.rl_grid_connect_wait_time, R.id.rl_start_voltage,
            R.id.rl_grid_connect_power_rate, R.id.rl_grid_connect_power_rate_under_fault})
    public void onViewClicked(View view) {
        // Empty defaults mean an id not listed in the switch would still launch the editor, with
        // blank extras.
        String title = "";
        String unit = "";
        String paramValue = "";
        switch (view.getId()) {
            case R.id.rl_connect_voltage_upper_limit:
                title = getString(R.string.connect_voltage_upper_limit);
                unit = getString(R.string.unit_percent);
                // The current value is recovered from the displayed text by removing the unit
                // suffix, so before the first successful read it is whatever text the layout
                // holds.
                paramValue = StringUtil.removeUnit(tvConnectVoltageUpperLimit.getText().toString(), unit);
                break;
            case R.id.rl_connect_voltage_lower_limit:
                title = getString(R.string.connect_voltage_lower_limit);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvConnectVoltageLowerLimit.getText().toString(), unit);
                break;
            case R.id.rl_connect_frequency_upper_limit:
                title = getString(R.string.connect_frequency_upper_limit);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvConnectFrequencyUpperLimit.getText().toString(), unit);
                break;
            case R.id.rl_connect_frequency_lower_limit:
                title = getString(R.string.connect_frequency_lower_limit);
                unit = getString(R.string.unit_hz);
                paramValue = StringUtil.removeUnit(tvConnectFrequencyLowerLimit.getText().toString(), unit);
                break;
            case R.id.rl_grid_connect_wait_time:
                title = getString(R.string.grid_connect_wait_time);
                unit = getString(R.string.unit_second);
                paramValue = StringUtil.removeUnit(tvGridConnectWaitTime.getText().toString(), unit);
                break;
            case R.id.rl_start_voltage:
                // The start voltage row uses the voltage unit, unlike the percent and Hz units of
                // the joint-parameter rows.
                title = getString(R.string.start_voltage);
                unit = getString(R.string.unit_voltage);
                paramValue = StringUtil.removeUnit(tvStartVoltage.getText().toString(), unit);
                break;
            case R.id.rl_grid_connect_power_rate:
                title = getString(R.string.grid_connect_power_rate);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvGridConnectPowerRate.getText().toString(), unit);
                break;
            case R.id.rl_grid_connect_power_rate_under_fault:
                title = getString(R.string.grid_connect_power_rate_under_fault);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tvGridConnectPowerRateUnderFault.getText().toString(), unit);
                break;
        }
        //打开参数设置界面
        Intent intent = new Intent(getActivity(), GridParamBleSettingActivity.class);
        // Only the title, unit and current value are sent; no field offset or id goes along, so
        // the title string is the only thing telling the editor which parameter this is.
        intent.putExtra("TITLE", title);
        intent.putExtra("UNIT", unit);
        intent.putExtra("PARAM_VALUE", paramValue);
        // The request code is what onActivityResult matches to trigger a fresh read once the
        // editor closes.
        startActivityForResult(intent, REQUEST_SETTING_PARAM);
    }
}
