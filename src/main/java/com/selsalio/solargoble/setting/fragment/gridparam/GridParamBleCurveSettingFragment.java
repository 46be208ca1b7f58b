/*
 * Loads three blocks of curve settings through SelsalioAPIs, decodes their two-byte fields into
 * switches and percent or cos texts, and lets the user change them. A pull-to-refresh, started
 * automatically when the view is created, calls getDataFromServer, whose success path hands the
 * three arrays to updateData. Tapping a value row opens GridParamBleSettingActivity with the row's
 * title, unit, current text and type; its return triggers another load. Toggling one of the three
 * switches writes 1 or 0 under a fixed code through setCurveSettingSwitch and puts the switch back
 * if the write fails. The checked-change listeners are detached whenever the code itself sets a
 * switch, so only user toggles reach the device.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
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
import com.selsalio.solargoble.bean.CurveSettingEnum;
import com.selsalio.solargoble.setting.activity.GridParamBleSettingActivity;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

public class GridParamBleCurveSettingFragment extends Fragment implements CompoundButton.OnCheckedChangeListener {

    /**
     * Request code passed to startActivityForResult in onViewClicked and matched in
     * onActivityResult to trigger a reload.
     */
    public static final int REQUEST_SETTING_PARAM = 257;
    @BindView(com.airbnb.lottie.R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * The three curve switches: updateData sets their checked state from the first two-byte word
     * of each block, and onCheckedChanged receives user toggles while the listeners are attached.
     */
    @BindView(R.id.sb_cos_curve)
    SwitchButton sb_cos_curve;
    @BindView(R.id.sb_qu_curve)
    SwitchButton sb_qu_curve;
    @BindView(R.id.sb_pu_curve)
    SwitchButton sb_pu_curve;
    /**
     * Parameter lists under each switch, shown only while the matching curve is on, both after a
     * load and after a confirmed toggle.
     */
    @BindView(R.id.ll_pf_curve_params)
    LinearLayout ll_pf_curve_params;
    @BindView(R.id.ll_qu_curve_params)
    LinearLayout ll_qu_curve_params;
    @BindView(R.id.ll_pu_curve_params)
    LinearLayout ll_pu_curve_params;
    /**
     * Value texts: updateData writes the formatted value and onViewClicked reads the same text
     * back, strips the unit and sends it as the current value, so the displayed text is the value
     * the editor receives.
     */
    @BindView(R.id.tv_power_point_a)
    TextView tv_power_point_a;
    @BindView(R.id.tv_power_point_a_cos)
    TextView tv_power_point_a_cos;
    @BindView(R.id.tv_power_point_b)
    TextView tv_power_point_b;
    @BindView(R.id.tv_power_point_b_cos)
    TextView tv_power_point_b_cos;
    @BindView(R.id.tv_power_point_c)
    TextView tv_power_point_c;
    @BindView(R.id.tv_power_point_c_cos)
    TextView tv_power_point_c_cos;
    @BindView(R.id.tv_entry_curve_voltage)
    TextView tv_entry_curve_voltage;
    @BindView(R.id.tv_entry_curve_power)
    TextView tv_entry_curve_power;

    @BindView(R.id.tv_exit_curve_voltage)
    TextView tv_exit_curve_voltage;
    @BindView(R.id.tv_exit_curve_power)
    TextView tv_exit_curve_power;
    @BindView(R.id.tv_voltage_v1)
    TextView tv_voltage_v1;
    @BindView(R.id.tv_reactive_v1)
    TextView tv_reactive_v1;
    @BindView(R.id.tv_voltage_v2)
    TextView tv_voltage_v2;
    @BindView(R.id.tv_reactive_v2)
    TextView tv_reactive_v2;
    @BindView(R.id.tv_voltage_v3)
    TextView tv_voltage_v3;
    @BindView(R.id.tv_reactive_v3)
    TextView tv_reactive_v3;
    @BindView(R.id.tv_voltage_v4)
    TextView tv_voltage_v4;
    @BindView(R.id.tv_reactive_v4)
    TextView tv_reactive_v4;
    @BindView(R.id.tv_exit_curve_power_2)
    TextView tv_exit_curve_power_2;
    @BindView(R.id.tv_voltage_v1_power)
    TextView tv_voltage_v1_power;
    @BindView(R.id.tv_active_v1)
    TextView tv_active_v1;
    @BindView(R.id.tv_voltage_v2_power)
    TextView tv_voltage_v2_power;
    @BindView(R.id.tv_active_v2)
    TextView tv_active_v2;
    @BindView(R.id.tv_voltage_v3_power)
    TextView tv_voltage_v3_power;
    @BindView(R.id.tv_active_v3)
    TextView tv_active_v3;
    @BindView(R.id.tv_voltage_v4_power)
    TextView tv_voltage_v4_power;
    @BindView(R.id.tv_active_v4)
    TextView tv_active_v4;

    @BindView(R.id.rl_power_point_a)
    RelativeLayout rl_power_point_a;
    @BindView(R.id.rl_power_point_a_cos)
    RelativeLayout rl_power_point_a_cos;
    @BindView(R.id.rl_power_point_b)
    RelativeLayout rl_power_point_b;
    @BindView(R.id.rl_power_point_b_cos)
    RelativeLayout rl_power_point_b_cos;
    @BindView(R.id.rl_power_point_c)
    RelativeLayout rl_power_point_c;
    @BindView(R.id.rl_power_point_c_cos)
    RelativeLayout rl_power_point_c_cos;
    @BindView(R.id.rl_entry_curve_voltage)
    RelativeLayout rl_entry_curve_voltage;
    @BindView(R.id.rl_entry_curve_power)
    RelativeLayout rl_entry_curve_power;

    @BindView(R.id.rl_exit_curve_voltage)
    RelativeLayout rl_exit_curve_voltage;
    @BindView(R.id.rl_exit_curve_power)
    RelativeLayout rl_exit_curve_power;
    @BindView(R.id.rl_voltage_v1)
    RelativeLayout rl_voltage_v1;
    @BindView(R.id.rl_reactive_v1)
    RelativeLayout rl_reactive_v1;
    @BindView(R.id.rl_voltage_v2)
    RelativeLayout rl_voltage_v2;
    @BindView(R.id.rl_reactive_v2)
    RelativeLayout rl_reactive_v2;
    @BindView(R.id.rl_voltage_v3)
    RelativeLayout rl_voltage_v3;
    @BindView(R.id.rl_reactive_v3)
    RelativeLayout rl_reactive_v3;
    @BindView(R.id.rl_voltage_v4)
    RelativeLayout rl_voltage_v4;
    @BindView(R.id.rl_reactive_v4)
    RelativeLayout rl_reactive_v4;
    @BindView(R.id.rl_exit_curve_power_2)
    RelativeLayout rl_exit_curve_power_2;
    @BindView(R.id.rl_voltage_v1_power)
    RelativeLayout rl_voltage_v1_power;
    @BindView(R.id.rl_active_v1)
    RelativeLayout rl_active_v1;
    @BindView(R.id.rl_voltage_v2_power)
    RelativeLayout rl_voltage_v2_power;
    @BindView(R.id.rl_active_v2)
    RelativeLayout rl_active_v2;
    @BindView(R.id.rl_voltage_v3_power)
    RelativeLayout rl_voltage_v3_power;
    @BindView(R.id.rl_active_v3)
    RelativeLayout rl_active_v3;
    @BindView(R.id.rl_voltage_v4_power)
    RelativeLayout rl_voltage_v4_power;
    @BindView(R.id.rl_active_v4)
    RelativeLayout rl_active_v4;
    @BindView(R.id.rl_cos_curve)
    RelativeLayout rl_cos_curve;
    @BindView(R.id.rl_qu_curve)
    RelativeLayout rl_qu_curve;
    @BindView(R.id.rl_pu_curve)
    RelativeLayout rl_pu_curve;

    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Set in onCreateView and cleared in onDestroyView; the load callbacks treat null as a sign
     * that the view is gone and stop before touching any bound view.
     */
    Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_parm_ble_curve_setting, container, false);
        // Binding must happen before any bound view is used below; the returned unbinder also
        // serves as the flag that the view is still alive.
        this.unbinder = ButterKnife.bind(this, view);

        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Every pull, including the automatic one below, reloads all three blocks at once.
                getDataFromServer();
            }
        });
        // Starts the first load by running the refresh listener, so no separate initial fetch is
        // needed.
        smartRefreshLayout.autoRefresh();

        return view;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for this request code reloads, whatever the resultCode, so a cancelled edit
        // also refreshes the screen.
        if (requestCode == REQUEST_SETTING_PARAM)
            getDataFromServer();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroyView() {
        // ButterKnife's unbind clears the bound fields, which is why the callbacks null-check
        // smartRefreshLayout; nulling unbinder afterwards is what they test before updating
        // anything else.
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
     * Fetches the three curve blocks as a list of byte arrays. The stream is also asked to dispose
     * at DESTROY_VIEW through RxLifecycle bound to the host activity, and both callbacks end the
     * refresh before anything else.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getBleGridParamCurveSetting()
                .compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> data) {
                        // The refresh is ended first, under its own null check, so the header
                        // stops spinning even when the view has been torn down.
                        if (smartRefreshLayout != null)
                            smartRefreshLayout.finishRefresh();
                        // Stops here once onDestroyView has run, since the bound views are gone.
                        if (unbinder == null)
                            return;

                        // Exactly three arrays are required, in the order COS, QU and PU block;
                        // null or a list of any other size shows the failure toast and leaves the
                        // screen as it was.
                        if (data != null && data.size() == 3)
                            updateData(data);
                        else
                            ToastUtils.showShort(R.string.fail_to_get_data);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (smartRefreshLayout != null)
                            smartRefreshLayout.finishRefresh();
                        if (unbinder == null)
                            return;
                        ToastUtils.showShort(R.string.fail_to_get_data);
                    }
                });
    }

    /**
     * Decodes each block only when its length matches a fixed size (20, 22 and 24 bytes); a block
     * of any other length is skipped, and its switch, list and texts keep what they showed before.
     * Each field is two bytes at an even offset, read with bytes2Int2Unsigned or bytes2Int2_V2 and
     * multiplied by a scale.
     */
    private void updateData(List<byte[]> data) {
        // Detaches the switch listeners so the setChecked calls below do not reach
        // onCheckedChanged and send writes back to the device; setAllCheckedListener at the end
        // re-attaches them.
        removeAllCheckedListener();
        byte[] temp1 = data.get(0);
        byte[] temp2 = data.get(1);
        byte[] temp3 = data.get(2);

        // Block 0 is ten words: the switch, then power points a, b and c each followed by its cos,
        // then entry voltage, exit voltage and exit power.
        if (temp1.length == 20) {
            //COS(φ)曲线设置
            int switchStatus = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp1, 0, 2));
            // Only the value 1 counts as on; 0 or any other value turns the switch off and hides
            // the list.
            if (switchStatus == 1) {
                sb_cos_curve.setChecked(true);
                ll_pf_curve_params.setVisibility(View.VISIBLE);
            } else {
                sb_cos_curve.setChecked(false);
                ll_pf_curve_params.setVisibility(View.GONE);
            }

            // Percent fields scale the raw word by 0.1f: a raw 1000 gives 100.0, which
            // FormatDouble1 formats before the unit_percent string is appended. The product is
            // computed in float and then widened to double.
            double power_point_a = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp1, 2, 2)) * 0.1f;
            tv_power_point_a.setText(StringUtil.FormatDouble1(power_point_a) + getString(R.string.unit_percent));
            // The cos fields use bytes2Int2_V2 instead of the unsigned reader, a 0.001 scale and
            // no unit. For example, a raw value of 950 shows as 0.950.
            double power_point_a_cos = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(temp1, 4, 2)) * 0.001f;
            // Locale.ROOT fixes the decimal separator to a dot whatever the device locale, and
            // three decimals are always shown, so 0.95 appears as 0.950.
            tv_power_point_a_cos.setText(String.format(Locale.ROOT, "%.3f", power_point_a_cos));
            double power_point_b = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp1, 6, 2)) * 0.1f;
            tv_power_point_b.setText(StringUtil.FormatDouble1(power_point_b) + getString(R.string.unit_percent));
            double power_point_b_cos = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(temp1, 8, 2)) * 0.001f;
            tv_power_point_b_cos.setText(String.format(Locale.ROOT, "%.3f", power_point_b_cos));
            double power_point_c = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp1, 10, 2)) * 0.1f;
            tv_power_point_c.setText(StringUtil.FormatDouble1(power_point_c) + getString(R.string.unit_percent));
            double power_point_c_cos = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(temp1, 12, 2)) * 0.001f;
            tv_power_point_c_cos.setText(String.format(Locale.ROOT, "%.3f", power_point_c_cos));
            double entry_curve_voltage = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp1, 14, 2)) * 0.1f;
            tv_entry_curve_voltage.setText(StringUtil.FormatDouble1(entry_curve_voltage) + getString(R.string.unit_percent));
            double exit_curve_voltage = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp1, 16, 2)) * 0.1f;
            tv_exit_curve_voltage.setText(StringUtil.FormatDouble1(exit_curve_voltage) + getString(R.string.unit_percent));
            double exit_curve_power = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp1, 18, 2)) * 0.1f;
            tv_exit_curve_power.setText(StringUtil.FormatDouble1(exit_curve_power) + getString(R.string.unit_percent));

        }

        // Block 1 is eleven words: the switch, entry power, exit power, then four pairs of voltage
        // and reactive value.
        if (temp2.length == 22) {
            //QU曲线设置
            int switchStatus = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp2, 0, 2));
            if (switchStatus == 1) {
                sb_qu_curve.setChecked(true);
                ll_qu_curve_params.setVisibility(View.VISIBLE);
            } else {
                sb_qu_curve.setChecked(false);
                ll_qu_curve_params.setVisibility(View.GONE);
            }
            // This block's entry and exit power fill tv_entry_curve_power and
            // tv_exit_curve_power_2; block 0's exit power goes to tv_exit_curve_power instead.
            double entry_curve_power = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp2, 2, 2)) * 0.1f;
            tv_entry_curve_power.setText(StringUtil.FormatDouble1(entry_curve_power) + getString(R.string.unit_percent));
            double exit_curve_power_2 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp2, 4, 2)) * 0.1f;
            tv_exit_curve_power_2.setText(StringUtil.FormatDouble1(exit_curve_power_2) + getString(R.string.unit_percent));
            double voltage_v1 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp2, 6, 2)) * 0.1f;
            tv_voltage_v1.setText(StringUtil.FormatDouble1(voltage_v1) + getString(R.string.unit_percent));
            // The reactive values use bytes2Int2_V2, unlike the voltages, but keep the 0.1 scale
            // and percent unit.
            double reactive_v1 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(temp2, 8, 2)) * 0.1f;
            tv_reactive_v1.setText(StringUtil.FormatDouble1(reactive_v1) + getString(R.string.unit_percent));
            double voltage_v2 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp2, 10, 2)) * 0.1f;
            tv_voltage_v2.setText(StringUtil.FormatDouble1(voltage_v2) + getString(R.string.unit_percent));
            double reactive_v2 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(temp2, 12, 2)) * 0.1f;
            tv_reactive_v2.setText(StringUtil.FormatDouble1(reactive_v2) + getString(R.string.unit_percent));
            double voltage_v3 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp2, 14, 2)) * 0.1f;
            tv_voltage_v3.setText(StringUtil.FormatDouble1(voltage_v3) + getString(R.string.unit_percent));
            double reactive_v3 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(temp2, 16, 2)) * 0.1f;
            tv_reactive_v3.setText(StringUtil.FormatDouble1(reactive_v3) + getString(R.string.unit_percent));
            double voltage_v4 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp2, 18, 2)) * 0.1f;
            tv_voltage_v4.setText(StringUtil.FormatDouble1(voltage_v4) + getString(R.string.unit_percent));
            double reactive_v4 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(temp2, 20, 2)) * 0.1f;
            tv_reactive_v4.setText(StringUtil.FormatDouble1(reactive_v4) + getString(R.string.unit_percent));

        }

        // Block 2 is twelve words, but bytes 2–5 and 14–15 are not read here; the remaining eight
        // words after the switch form four pairs of voltage and active value, all read with
        // bytes2Int2Unsigned and scaled by 0.1.
        if (temp3.length == 24) {
            int switchStatus = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 0, 2));
            if (switchStatus == 1) {
                sb_pu_curve.setChecked(true);
                ll_pu_curve_params.setVisibility(View.VISIBLE);
            } else {
                sb_pu_curve.setChecked(false);
                ll_pu_curve_params.setVisibility(View.GONE);
            }
            double voltage_v1_p = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 6, 2)) * 0.1f;
            tv_voltage_v1_power.setText(StringUtil.FormatDouble1(voltage_v1_p) + getString(R.string.unit_percent));
            double active_v1 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 8, 2)) * 0.1f;
            tv_active_v1.setText(StringUtil.FormatDouble1(active_v1) + getString(R.string.unit_percent));

            double voltage_v2_p = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 10, 2)) * 0.1f;
            tv_voltage_v2_power.setText(StringUtil.FormatDouble1(voltage_v2_p) + getString(R.string.unit_percent));
            double active_v2 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 12, 2)) * 0.1f;
            tv_active_v2.setText(StringUtil.FormatDouble1(active_v2) + getString(R.string.unit_percent));

            double voltage_v3_p = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 16, 2)) * 0.1f;
            tv_voltage_v3_power.setText(StringUtil.FormatDouble1(voltage_v3_p) + getString(R.string.unit_percent));
            double active_v3 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 18, 2)) * 0.1f;
            tv_active_v3.setText(StringUtil.FormatDouble1(active_v3) + getString(R.string.unit_percent));

            double voltage_v4_p = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 20, 2)) * 0.1f;
            tv_voltage_v4_power.setText(StringUtil.FormatDouble1(voltage_v4_p) + getString(R.string.unit_percent));
            double active_v4 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(temp3, 22, 2)) * 0.1f;
            tv_active_v4.setText(StringUtil.FormatDouble1(active_v4) + getString(R.string.unit_percent));

        }

        // Re-attached only after all three switches hold their loaded state.
        setAllCheckedListener();
    }


    /**
     * Builds the editor request for the tapped row: a localized title, the unit (empty for the
     * three cos rows), the current text with that unit removed, and the CurveSettingEnum type.
     * Each id in the annotation has a case; the defaults (empty strings and type 0) would only be
     * sent for an id outside the list. removeUnit is given the same unit string that updateData
     * appended to the text.
     */
    @OnClick({R.id.rl_power_point_a, R.id.rl_power_point_a_cos, R.id.rl_power_point_b, R.id.rl_power_point_b_cos,
            R.id.rl_power_point_c, R.id.rl_power_point_c_cos, R.id.rl_entry_curve_voltage, R.id.rl_entry_curve_power,
            R.id.rl_exit_curve_voltage, R.id.rl_exit_curve_power, R.id.rl_voltage_v1,
            R.id.rl_reactive_v1, R.id.rl_voltage_v2, R.id.rl_reactive_v2, R.id.rl_voltage_v3, R.id.rl_reactive_v3,
            R.id.rl_voltage_v4, R.id.rl_reactive_v4, R.id.rl_exit_curve_power_2, R.id.rl_voltage_v1_power, R.id.rl_active_v1,
            R.id.rl_voltage_v2_power, R.id.rl_active_v2, R.id.rl_voltage_v3_power, R.id.rl_active_v3, R.id.rl_voltage_v4_power,
            R.id.rl_active_v4})
    public void onViewClicked(View view) {
        String title = "";
        String unit = "";
        String paramValue = "";
        int type = 0;

        switch (view.getId()) {
            case R.id.rl_power_point_a:
                title = getString(R.string.power_point_a);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_power_point_a.getText().toString(), unit);
                type = CurveSettingEnum.power_point_a.getType();
                break;

            // Cos texts carry no unit, so an empty unit is both passed to removeUnit and sent as
            // UNIT.
            case R.id.rl_power_point_a_cos:
                title = getString(R.string.power_point_a_cos);
                unit = "";
                paramValue = StringUtil.removeUnit(tv_power_point_a_cos.getText().toString(), "");
                type = CurveSettingEnum.power_point_a_cos.getType();
                break;
            case R.id.rl_power_point_b:
                title = getString(R.string.power_point_b);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_power_point_b.getText().toString(), unit);
                type = CurveSettingEnum.power_point_b.getType();
                break;
            case R.id.rl_power_point_b_cos:
                title = getString(R.string.power_point_b_cos);
                unit = "";
                paramValue = StringUtil.removeUnit(tv_power_point_b_cos.getText().toString(), "");
                type = CurveSettingEnum.power_point_b_cos.getType();
                break;
            case R.id.rl_power_point_c:
                title = getString(R.string.power_point_c);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_power_point_c.getText().toString(), unit);
                type = CurveSettingEnum.power_point_c.getType();
                break;
            case R.id.rl_power_point_c_cos:
                title = getString(R.string.power_point_c_cos);
                unit = "";
                paramValue = StringUtil.removeUnit(tv_power_point_c_cos.getText().toString(), "");
                type = CurveSettingEnum.power_point_c_cos.getType();
                break;
            case R.id.rl_entry_curve_voltage:
                title = getString(R.string.entry_curve_voltage);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_entry_curve_voltage.getText().toString(), unit);
                type = CurveSettingEnum.entry_curve_voltage.getType();
                break;
            case R.id.rl_entry_curve_power:
                title = getString(R.string.entry_curve_power);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_entry_curve_power.getText().toString(), unit);
                type = CurveSettingEnum.entry_curve_power.getType();
                break;
            case R.id.rl_exit_curve_voltage:
                title = getString(R.string.exit_curve_voltage);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_exit_curve_voltage.getText().toString(), unit);
                type = CurveSettingEnum.exit_curve_voltage.getType();
                break;
            case R.id.rl_exit_curve_power:
                title = getString(R.string.exit_curve_power);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_exit_curve_power.getText().toString(), unit);
                type = CurveSettingEnum.exit_curve_power.getType();
                break;

            case R.id.rl_voltage_v1:
                title = getString(R.string.voltage_v1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v1.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v1.getType();
                break;
            case R.id.rl_reactive_v1:
                title = getString(R.string.reactive_v1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v1.getText().toString(), unit);
                type = CurveSettingEnum.reactive_v1.getType();
                break;
            case R.id.rl_voltage_v2:
                title = getString(R.string.voltage_v2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v2.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v2.getType();
                break;
            case R.id.rl_reactive_v2:
                title = getString(R.string.reactive_v2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v2.getText().toString(), unit);
                type = CurveSettingEnum.reactive_v2.getType();
                break;
            case R.id.rl_voltage_v3:
                title = getString(R.string.voltage_v3);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v3.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v3.getType();
                break;
            case R.id.rl_reactive_v3:
                title = getString(R.string.reactive_v3);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v3.getText().toString(), unit);
                type = CurveSettingEnum.reactive_v3.getType();
                break;
            case R.id.rl_voltage_v4:
                title = getString(R.string.voltage_v4);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v4.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v4.getType();
                break;
            case R.id.rl_reactive_v4:
                title = getString(R.string.reactive_v4);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v4.getText().toString(), unit);
                type = CurveSettingEnum.reactive_v4.getType();
                break;

            // Shares the exit_curve_power title with the COS block's row but sends its own type,
            // so the editor tells the two apart only by TYPE.
            case R.id.rl_exit_curve_power_2:
                title = getString(R.string.exit_curve_power);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_exit_curve_power_2.getText().toString(), unit);
                type = CurveSettingEnum.exit_curve_power_2.getType();
                break;
            // The PU voltage rows reuse the QU voltage titles; the voltage_vN_2 types keep them
            // distinct.
            case R.id.rl_voltage_v1_power:
                title = getString(R.string.voltage_v1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v1_power.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v1_2.getType();
                break;
            case R.id.rl_active_v1:
                title = getString(R.string.active_v1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v1.getText().toString(), unit);
                type = CurveSettingEnum.active_v1.getType();
                break;
            case R.id.rl_voltage_v2_power:
                title = getString(R.string.voltage_v2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v2_power.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v2_2.getType();
                break;
            case R.id.rl_active_v2:
                title = getString(R.string.active_v2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v2.getText().toString(), unit);
                type = CurveSettingEnum.active_v2.getType();
                break;
            case R.id.rl_voltage_v3_power:
                title = getString(R.string.voltage_v3);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v3_power.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v3_2.getType();
                break;
            case R.id.rl_active_v3:
                title = getString(R.string.active_v3);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v3.getText().toString(), unit);
                type = CurveSettingEnum.active_v3.getType();
                break;
            case R.id.rl_voltage_v4_power:
                title = getString(R.string.voltage_v4);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v4_power.getText().toString(), unit);
                type = CurveSettingEnum.voltage_v4_2.getType();
                break;
            case R.id.rl_active_v4:
                title = getString(R.string.active_v4);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v4.getText().toString(), unit);
                type = CurveSettingEnum.active_v4.getType();
                break;
        }
        // The four extra keys are what GridParamBleSettingActivity receives; calling
        // startActivityForResult on the fragment routes the result back to this fragment's
        // onActivityResult.
        Intent intent = new Intent(getActivity(), GridParamBleSettingActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("UNIT", unit);
        intent.putExtra("PARAM_VALUE", paramValue);
        intent.putExtra("TYPE", type);
        startActivityForResult(intent, REQUEST_SETTING_PARAM);
    }


    /**
     * Used around programmatic updates; while the listeners are detached, setChecked changes a
     * switch without sending any write.
     */
    private void removeAllCheckedListener() {
        sb_cos_curve.setOnCheckedChangeListener(null);
        sb_qu_curve.setOnCheckedChangeListener(null);
        sb_pu_curve.setOnCheckedChangeListener(null);
    }

    private void setAllCheckedListener() {
        sb_cos_curve.setOnCheckedChangeListener(this);
        sb_qu_curve.setOnCheckedChangeListener(this);
        sb_pu_curve.setOnCheckedChangeListener(this);
    }

    /**
     * Sets a switch back without going through onCheckedChanged, so undoing a failed write does
     * not itself send a new write of the opposite value.
     */
    private void restoreSwitch(SwitchButton switchButton, boolean checked) {
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(checked);
        switchButton.setOnCheckedChangeListener(this);
    }

    /**
     * Reached only while listeners are attached, that is for user toggles. Each switch maps to its
     * params list and a fixed code passed to setBleFeatherParamSwitch; isChecked is the requested
     * new state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.sb_cos_curve:
                setCurveSettingSwitch(sb_cos_curve, ll_pf_curve_params, 0x2051, isChecked);
                break;
            case R.id.sb_qu_curve:
                setCurveSettingSwitch(sb_qu_curve, ll_qu_curve_params, 0x2061, isChecked);
                break;
            case R.id.sb_pu_curve:
                setCurveSettingSwitch(sb_pu_curve, ll_pu_curve_params, 0x2072, isChecked);
                break;
        }
    }


    /**
     * Writes 1 or 0, encoded by int2Bytes, under the given code, subscribing on an io thread and
     * handling the reply on the main thread. The switch already shows isCheck when this runs, so
     * success mainly syncs the list visibility, while a false reply or an error calls
     * restoreSwitch with !isCheck.
     */
    private void setCurveSettingSwitch(final SwitchButton switchButton, final LinearLayout linearLayout, int code, final boolean isCheck) {
        SelsalioAPIs.setBleFeatherParamSwitch(code, isCheck ? NumberUtils.int2Bytes(1) : NumberUtils.int2Bytes(0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The app-level dialog is dismissed on both the reply and the error path.
                        MyApplication.dismissDialog();
                        if (aBoolean) {
                            // Re-asserts the state already shown; the list follows it, visible for
                            // on and gone for off.
                            switchButton.setChecked(isCheck);
                            if (isCheck) {
                                linearLayout.setVisibility(View.VISIBLE);

                            } else {
                                linearLayout.setVisibility(View.GONE);
                            }
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            // A false reply puts the switch back; the params list stays as it was.
                            restoreSwitch(switchButton, !isCheck);
                            ToastUtils.showShort(R.string.set_fail);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        // Errors get the same handling as a false reply.
                        restoreSwitch(switchButton, !isCheck);
                        ToastUtils.showShort(R.string.set_fail);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
