/*
 * Shows a device's grid-connection parameters fetched in one RxJava request and lets the user open
 * an editor for any of them. onCreateView binds the layout and starts an automatic refresh, whose
 * listener calls getDataFromServer. A reply of two byte arrays goes to updateData, which reads
 * fixed offsets, scales the raw numbers and writes text into the bound TextViews. Tapping a row
 * calls onViewClicked, which reads that row's text back, strips the unit and starts
 * GridParamBleSettingActivity for a result. When it returns with the matching request code, the
 * data is fetched again.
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
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.rxjava.RxJavaUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargoble.setting.activity.GridParamBleSettingActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class GridParamBleJointSettingFragment extends Fragment {
    /**
     * Request code passed to startActivityForResult in onViewClicked and matched in
     * onActivityResult; results with any other code do not trigger a reload.
     */
    public static final int REQUEST_SETTING_PARAM = 257;

    @BindView(com.airbnb.lottie.R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rl_connect_voltage_upper_limit)
    RelativeLayout rlConnectVoltageUpperLimit;
    @BindView(R.id.tv_connect_voltage_upper_limit_key)
    TextView tvConnectVoltageUpperLimitKey;
    @BindView(R.id.tv_connect_voltage_upper_limit)
    TextView tvConnectVoltageUpperLimit;
    @BindView(R.id.rl_connect_voltage_lower_limit)
    RelativeLayout rlConnectVoltageLowerLimit;
    @BindView(R.id.tv_connect_voltage_lower_limit_key)
    TextView tvConnectVoltageLowerLimitKey;
    @BindView(R.id.tv_connect_voltage_lower_limit)
    TextView tvConnectVoltageLowerLimit;
    @BindView(R.id.rl_connect_frequency_upper_limit)
    RelativeLayout rlConnectFrequencyUpperLimit;
    @BindView(R.id.tv_connect_frequency_upper_limit_key)
    TextView tvConnectFrequencyUpperLimitKey;
    @BindView(R.id.tv_connect_frequency_upper_limit)
    TextView tvConnectFrequencyUpperLimit;
    @BindView(R.id.rl_connect_frequency_lower_limit)
    RelativeLayout rlConnectFrequencyLowerLimit;
    @BindView(R.id.tv_connect_frequency_lower_limit_key)
    TextView tvConnectFrequencyLowerLimitKey;
    @BindView(R.id.tv_connect_frequency_lower_limit)
    TextView tvConnectFrequencyLowerLimit;
    @BindView(R.id.rl_grid_connect_wait_time)
    RelativeLayout rlGridConnectWaitTime;
    @BindView(R.id.tv_grid_connect_wait_time_key)
    TextView tvGridConnectWaitTimeKey;
    @BindView(R.id.tv_grid_connect_wait_time)
    TextView tvGridConnectWaitTime;
    @BindView(R.id.rl_grid_connect_power_rate)
    RelativeLayout rlGridConnectPowerRate;
    @BindView(R.id.tv_grid_connect_power_rate_key)
    TextView tvGridConnectPowerRateKey;
    @BindView(R.id.tv_grid_connect_power_rate)
    TextView tvGridConnectPowerRate;
    @BindView(R.id.rl_grid_connect_power_rate_under_fault)
    RelativeLayout rlGridConnectPowerRateUnderFault;
    @BindView(R.id.tv_grid_connect_power_rate_under_fault_key)
    TextView tvGridConnectPowerRateUnderFaultKey;
    @BindView(R.id.tv_grid_connect_power_rate_under_fault)
    TextView tvGridConnectPowerRateUnderFault;
    @BindView(R.id.rl_start_voltage)
    RelativeLayout rlStartVoltage;
    @BindView(R.id.tv_start_voltage_key)
    TextView tvStartVoltageKey;
    @BindView(R.id.tv_start_voltage)
    TextView tvStartVoltage;

    /**
     * Handle returned by ButterKnife.bind in onCreateView; unbinding it in onDestroyView nulls
     * every bound view field until the next onCreateView.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_parm_ble_joint_setting, container, false);
        // Binding must come before the refresh setup below, because smartRefreshLayout is a bound
        // field and is null until this call.
        unbinder = ButterKnife.bind(this, view);

        smartRefreshLayout.setEnableAutoLoadmore(true);
        smartRefreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            getDataFromServer();
        });
        // Starts the first load as soon as the view exists; the indicator stays up until onSuccess
        // or onFailure calls finishRefresh.
        smartRefreshLayout.autoRefresh();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reload runs whatever resultCode the editor returned, including a cancel, so every
        // trip to the editor refreshes the screen.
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
        super.onDestroyView();
        // From here smartRefreshLayout is null, which is why the request callbacks test it before
        // calling finishRefresh.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Applies the shared scheduler setup from RxJavaUtils and ties disposal to the activity's
     * DESTROY_VIEW event through RxLifecycle. Both outcomes end the refresh animation; only a list
     * of exactly two arrays reaches updateData, and anything else, null included, shows the same
     * toast as an error.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getBleGridParamJointPoint()
                .compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> data) {
                        if (smartRefreshLayout != null) smartRefreshLayout.finishRefresh();
                        // updateData reads indexes 0 and 1 without checking, so this size test is
                        // what keeps those reads in range.
                        if (data != null && data.size() == 2) {
                            updateData(data);
                        } else {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (smartRefreshLayout != null) smartRefreshLayout.finishRefresh();
                        ToastUtils.showShort(R.string.fail_to_get_data);
                    }
                });
    }

    /**
     * Decodes the two arrays independently: the first only when it is exactly 80 bytes, the second
     * only when it is exactly 2 bytes. A block of any other length leaves its TextViews showing
     * their previous text, with no message. Each value is a two-byte slice converted by
     * NumberUtils.bytes2Int2Unsigned; the F suffix makes the scaling a float product, widened to
     * double afterwards.
     */
    private void updateData(List<byte[]> data) {
        byte[] bytes1 = data.get(0);
        byte[] bytes2 = data.get(1);

        if (bytes1.length == 80) {
            // Five consecutive two-byte fields follow, covering bytes 52 to 61; byteIndex advances
            // by 2 after each.
            int byteIndex = 52;
            // Scaled by 0.1, so a raw 2300 becomes about 230.0 and is shown with the voltage unit
            // string appended.
            double connectVoltageUpperLimit = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, byteIndex, 2)) * 0.1F;
            byteIndex += 2;
            double connectVoltageLowerLimit = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, byteIndex, 2)) * 0.1F;
            byteIndex += 2;
            // Frequencies use 0.01 and FormatDouble2, so a raw 5000 becomes about 50.0 before
            // formatting and gets the Hz unit string.
            double connectFrequencyUpperLimit = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, byteIndex, 2)) * 0.01F;
            byteIndex += 2;
            double connectFrequencyLowerLimit = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, byteIndex, 2)) * 0.01F;
            byteIndex += 2;
            // Used unscaled as an int, so a raw 60 is shown as 60 followed by the seconds unit
            // string.
            int gridConnectWaitTime = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, byteIndex, 2));
            // The power rate values are located further on in the block
            byteIndex = 72;
            // Kept as a float and boxed with Double.valueOf for formatting; neither rate gets a
            // unit suffix.
            float gridConnectPowerRate = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, byteIndex, 2)) * 0.1F;
            byteIndex += 2;
            double gridConnectPowerRateUnderFault = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, byteIndex, 2)) * 0.1F;

            // Each value TextView holds the number with its unit appended; onViewClicked strips
            // that same unit to recover the number, so a change to a suffix here must be matched
            // there.
            tvConnectVoltageUpperLimit.setText(StringUtil.FormatDouble1(connectVoltageUpperLimit) + getString(R.string.unit_voltage));
            tvConnectVoltageLowerLimit.setText(StringUtil.FormatDouble1(connectVoltageLowerLimit) + getString(R.string.unit_voltage));
            tvConnectFrequencyUpperLimit.setText(StringUtil.FormatDouble2(connectFrequencyUpperLimit) + getString(R.string.unit_hz));
            tvConnectFrequencyLowerLimit.setText(StringUtil.FormatDouble2(connectFrequencyLowerLimit) + getString(R.string.unit_hz));
            tvGridConnectWaitTime.setText(gridConnectWaitTime + getString(R.string.unit_second));
            tvGridConnectPowerRate.setText(StringUtil.FormatDouble1(Double.valueOf(gridConnectPowerRate)));
            tvGridConnectPowerRateUnderFault.setText(StringUtil.FormatDouble1(gridConnectPowerRateUnderFault));
        }

        if (bytes2.length == 2) {
            // The second block holds only this value, scaled like the other voltages: a raw 1500
            // shows as about 150.0 with the voltage unit.
            double startVoltage = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 0, 2)) * 0.1F;
            tvStartVoltage.setText(StringUtil.FormatDouble1(startVoltage) + getString(R.string.unit_voltage));
        }
    }

    /**
     * Shared handler for the eight row containers. It picks the title and unit strings for the
     * tapped row, recovers the value by stripping that unit from the row's TextView, and sends all
     * three as the extras TITLE, UNIT and PARAM_VALUE. An id outside the switch would send three
     * empty strings; before a successful load the value is the layout's initial text.
     */
    @OnClick({R.id.rl_connect_voltage_upper_limit, R.id.rl_connect_voltage_lower_limit, R.id.rl_connect_frequency_upper_limit, R.id.rl_connect_frequency_lower_limit, R.id.rl_grid_connect_wait_time, R.id.rl_grid_connect_power_rate, R.id.rl_grid_connect_power_rate_under_fault, R.id.rl_start_voltage})
    public void onViewClicked(View view) {
        String title = "";
        String unit = "";
        String value = "";
        switch (view.getId()) {
            case R.id.rl_connect_voltage_upper_limit:
                title = getString(R.string.connect_voltage_upper_limit);
                unit = getString(R.string.unit_voltage);
                value = StringUtil.removeUnit(tvConnectVoltageUpperLimit.getText().toString(), unit);
                break;
            case R.id.rl_connect_voltage_lower_limit:
                title = getString(R.string.connect_voltage_lower_limit);
                unit = getString(R.string.unit_voltage);
                value = StringUtil.removeUnit(tvConnectVoltageLowerLimit.getText().toString(), unit);
                break;
            case R.id.rl_connect_frequency_upper_limit:
                title = getString(R.string.connect_frequency_upper_limit);
                unit = getString(R.string.unit_hz);
                value = StringUtil.removeUnit(tvConnectFrequencyUpperLimit.getText().toString(), unit);
                break;
            case R.id.rl_connect_frequency_lower_limit:
                title = getString(R.string.connect_frequency_lower_limit);
                unit = getString(R.string.unit_hz);
                value = StringUtil.removeUnit(tvConnectFrequencyLowerLimit.getText().toString(), unit);
                break;
            case R.id.rl_grid_connect_wait_time:
                title = getString(R.string.grid_connect_wait_time);
                unit = getString(R.string.unit_second);
                value = StringUtil.removeUnit(tvGridConnectWaitTime.getText().toString(), unit);
                break;
            case R.id.rl_grid_connect_power_rate:
                title = getString(R.string.grid_connect_power_rate);
                // An empty unit matches the suffix-less text updateData writes for both power rate
                // rows.
                unit = "";
                value = StringUtil.removeUnit(tvGridConnectPowerRate.getText().toString(), unit);
                break;
            case R.id.rl_grid_connect_power_rate_under_fault:
                title = getString(R.string.grid_connect_power_rate_under_fault);
                unit = "";
                value = StringUtil.removeUnit(tvGridConnectPowerRateUnderFault.getText().toString(), unit);
                break;
            case R.id.rl_start_voltage:
                title = getString(R.string.start_voltage);
                unit = getString(R.string.unit_voltage);
                value = StringUtil.removeUnit(tvStartVoltage.getText().toString(), unit);
                break;
            default:
                break;
        }

        Intent intent = new Intent(getActivity(), GridParamBleSettingActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("UNIT", unit);
        intent.putExtra("PARAM_VALUE", value);
        // Started from the fragment so the result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, REQUEST_SETTING_PARAM);
    }
}
