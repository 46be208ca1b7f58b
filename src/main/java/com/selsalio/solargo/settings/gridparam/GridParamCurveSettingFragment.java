/*
 * Shows three curve settings read from the device as one list of three byte arrays, and lets the
 * user edit them. The first block holds three power points, each with a cos value, plus three more
 * percentages. The second holds entry and exit power plus four voltage/reactive pairs, and the
 * third holds four voltage/active pairs; each block has an on/off switch. The first automatic
 * refresh, each pull-to-refresh and each return from the edit screen all go through
 * getDataFromServer, which passes a three-array reply to updateData to decode into the text views.
 * Tapping a row opens GridParamSettingActivity with that row's title, unit and shown value, and
 * flipping a switch sends a command at once through setCurveSettingSwitch. Switch listeners are
 * detached whenever code sets a switch, so only user taps send commands, and the unbinder field
 * also serves as the flag that the views still exist.
 */
package com.selsalio.solargo.settings.gridparam;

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

/**
 * Acts as the OnCheckedChangeListener for all three switches; removeAllCheckedListener,
 * setAllCheckedListener and restoreSwitch attach and detach it.
 */
public class GridParamCurveSettingFragment extends Fragment implements CompoundButton.OnCheckedChangeListener {

    /**
     * Request code for the edit screen; onActivityResult matches it and reloads all three blocks,
     * whatever the result code is.
     */
    public static final int REQUEST_SETTING_PARAM = 0x101;
    /**
     * Set in onCreateView and cleared in onDestroyView; the fetch callbacks treat null here as
     * "views are gone" and return before touching any view.
     */
    Unbinder unbinder;


    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.rl_cos_curve)
    RelativeLayout rl_cos_curve;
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
    @BindView(R.id.rl_exit_curve_voltage)
    RelativeLayout rl_exit_curve_voltage;
    @BindView(R.id.rl_exit_curve_power)
    RelativeLayout rl_exit_curve_power;
    /**
     * One of three switches; updateData sets it from the first field of its block, and a user
     * change reaches onCheckedChanged and is sent to the device.
     */
    @BindView(R.id.sb_cos_curve)
    SwitchButton sb_cos_curve;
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
    @BindView(R.id.tv_exit_curve_voltage)
    TextView tv_exit_curve_voltage;
    @BindView(R.id.tv_exit_curve_power)
    TextView tv_exit_curve_power;
    @BindView(R.id.rl_qu_curve)
    RelativeLayout rl_qu_curve;
    @BindView(R.id.rl_reactive_v1)
    RelativeLayout rl_reactive_v1;
    @BindView(R.id.rl_reactive_v2)
    RelativeLayout rl_reactive_v2;
    @BindView(R.id.rl_reactive_v3)
    RelativeLayout rl_reactive_v3;
    @BindView(R.id.rl_reactive_v4)
    RelativeLayout rl_reactive_v4;
    @BindView(R.id.rl_voltage_v1)
    RelativeLayout rl_voltage_v1;
    @BindView(R.id.rl_voltage_v2)
    RelativeLayout rl_voltage_v2;
    @BindView(R.id.rl_voltage_v3)
    RelativeLayout rl_voltage_v3;
    @BindView(R.id.rl_voltage_v4)
    RelativeLayout rl_voltage_v4;
    @BindView(R.id.sb_qu_curve)
    SwitchButton sb_qu_curve;
    @BindView(R.id.tv_reactive_v1)
    TextView tv_reactive_v1;
    @BindView(R.id.tv_voltage_v1)
    TextView tv_voltage_v1;
    @BindView(R.id.tv_reactive_v2)
    TextView tv_reactive_v2;
    @BindView(R.id.tv_voltage_v2)
    TextView tv_voltage_v2;
    @BindView(R.id.tv_reactive_v3)
    TextView tv_reactive_v3;
    @BindView(R.id.tv_voltage_v3)
    TextView tv_voltage_v3;
    @BindView(R.id.tv_reactive_v4)
    TextView tv_reactive_v4;
    @BindView(R.id.tv_voltage_v4)
    TextView tv_voltage_v4;
    @BindView(R.id.rl_pu_curve)
    RelativeLayout rl_pu_curve;
    @BindView(R.id.rl_voltage_v1_power)
    RelativeLayout rl_voltage_v1_power;
    @BindView(R.id.rl_voltage_v2_power)
    RelativeLayout rl_voltage_v2_power;
    @BindView(R.id.rl_voltage_v3_power)
    RelativeLayout rl_voltage_v3_power;
    @BindView(R.id.rl_voltage_v4_power)
    RelativeLayout rl_voltage_v4_power;
    @BindView(R.id.rl_active_v1)
    RelativeLayout rl_active_v1;
    @BindView(R.id.rl_active_v2)
    RelativeLayout rl_active_v2;
    @BindView(R.id.rl_active_v3)
    RelativeLayout rl_active_v3;
    @BindView(R.id.rl_active_v4)
    RelativeLayout rl_active_v4;
    @BindView(R.id.tv_voltage_v1_power)
    TextView tv_voltage_v1_power;
    @BindView(R.id.tv_voltage_v2_power)
    TextView tv_voltage_v2_power;
    @BindView(R.id.tv_voltage_v3_power)
    TextView tv_voltage_v3_power;
    @BindView(R.id.tv_voltage_v4_power)
    TextView tv_voltage_v4_power;
    @BindView(R.id.tv_active_v1)
    TextView tv_active_v1;
    @BindView(R.id.tv_active_v2)
    TextView tv_active_v2;
    @BindView(R.id.tv_active_v3)
    TextView tv_active_v3;
    @BindView(R.id.tv_active_v4)
    TextView tv_active_v4;
    @BindView(R.id.sb_pu_curve)
    SwitchButton sb_pu_curve;
    /**
     * These three containers hold each curve's parameter rows; each is GONE while its switch is
     * off and VISIBLE while it is on, both after a load and after a confirmed switch change.
     */
    @BindView(R.id.ll_pf_curve_params)
    LinearLayout ll_pf_curve_params;
    @BindView(R.id.ll_qu_curve_params)
    LinearLayout ll_qu_curve_params;
    @BindView(R.id.ll_pu_curve_params)
    LinearLayout ll_pu_curve_params;
    @BindView(R.id.rl_entry_curve_power)
    RelativeLayout rl_entry_curve_power;
    @BindView(R.id.rl_exit_curve_power_2)
    RelativeLayout rl_exit_curve_power_2;
    @BindView(R.id.tv_entry_curve_power)
    TextView tv_entry_curve_power;
    @BindView(R.id.tv_exit_curve_power_2)
    TextView tv_exit_curve_power_2;
    /**
     * Drives loading: its refresh listener and onActivityResult are the only callers of
     * getDataFromServer.
     */
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_parm_curve_setting, container, false);
        // Binding has to happen before any field below is used; it also connects the OnClick
        // handler to the listed rows.
        unbinder = ButterKnife.bind(this, view);

        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));

        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        // Each pull re-reads every block, so the rows always show the device's values and not
        // anything typed earlier.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getDataFromServer();
            }
        });
        // Starts the first load: autoRefresh shows the header and fires onRefresh, which calls
        // getDataFromServer.
        smartRefreshLayout.autoRefresh();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on any result code, including a cancelled edit, so the rows show what the device
        // now holds.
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
        // unbind clears the bound view fields; setting unbinder to null afterwards is what the
        // fetch callbacks test.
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
     * Reads the three curve blocks and passes them to updateData, with threads chosen by
     * RxJavaUtils.applySchedulers. The chain is tied through RxLifecycle to the activity's
     * DESTROY_VIEW event. Both outcomes stop the refresh animation before anything else, so the
     * header never keeps spinning, not even on a bad reply.
     */
    private void getDataFromServer() {
        SelsalioAPIs
                .getGridParamCurveSetting(getActivity())
                .compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(
                        new BaseObserver<List<byte[]>>() {
                            @Override
                            public void onSuccess(List<byte[]> data) {
                                // The null check is needed because unbind clears bound fields;
                                // finishing the refresh before the unbinder test means a live
                                // layout always stops spinning.
                                if (smartRefreshLayout != null) {
                                    smartRefreshLayout.finishRefresh();
                                }
                                if (unbinder == null) {
                                    return;
                                }

                                // Exactly three arrays are required, in the order updateData reads
                                // them. For example, a null reply or a list of two arrays only
                                // shows the failure toast, and every row and switch keeps its old
                                // state.
                                if (data != null && data.size() == 3) {
                                    updateData(data);
                                } else {
                                    ToastUtils.showShort(R.string.fail_to_get_data);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Same order as onSuccess: stop the animation, give up if the
                                // views are gone, then toast.
                                if (smartRefreshLayout != null) {
                                    smartRefreshLayout.finishRefresh();
                                }
                                if (unbinder == null) {
                                    return;
                                }
                                ToastUtils.showShort(R.string.fail_to_get_data);
                            }
                        }
                );
    }


    /**
     * Decodes each of the three blocks as fixed 2-byte fields at even offsets, sets its switch and
     * container visibility, and writes the formatted text into its rows. It expects a list of at
     * least three arrays, which getDataFromServer checks before calling.
     */
    private void updateData(List<byte[]> data) {
        // Detach first: otherwise each setChecked below would fire onCheckedChanged and send the
        // loaded state back to the device as a set command.
        removeAllCheckedListener();
        byte[] bytes0 = data.get(0);
        byte[] bytes1 = data.get(1);
        byte[] bytes2 = data.get(2);
        // A block is decoded only if its length matches exactly; here 20 bytes means ten 2-byte
        // fields. A block of any other length is skipped with no toast, its rows keep their
        // previous text, and the other blocks are still applied.
        if (bytes0.length == 20) {
            // Only a raw value of 1 counts as on; 0 or any other value turns the switch off and
            // hides its rows.
            int switchState = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes0, 0, 2));
            if (switchState == 1) {
                sb_cos_curve.setChecked(true);
                ll_pf_curve_params.setVisibility(View.VISIBLE);
            } else {
                sb_cos_curve.setChecked(false);
                ll_pf_curve_params.setVisibility(View.GONE);
            }

            // Percent fields are read with bytes2Int2Unsigned and multiplied by 0.1. For example,
            // raw 1000 gives 100.0 and the text "100.0" followed by the percent unit. The 0.1f
            // factor is a float, so the product is a float widened to double, and the one-decimal
            // format hides its small rounding error.
            double value = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes0, 2, 2)) * 0.1f;
            tv_power_point_a.setText(String.format(Locale.ROOT, "%.1f%s", value, getString(R.string.unit_percent)));
            // Cos fields are read with bytes2Int2_V2 instead, scaled by 0.001 and shown with three
            // decimals; for example, raw 950 gives "0.950".
            double value1 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(bytes0, 4, 2)) * 0.001f;
            tv_power_point_a_cos.setText(String.format(Locale.ROOT, "%.3f", value1));
            double value2 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes0, 6, 2)) * 0.1f;
            tv_power_point_b.setText(String.format(Locale.ROOT, "%.1f%s", value2, getString(R.string.unit_percent)));
            double value3 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(bytes0, 8, 2)) * 0.001f;
            tv_power_point_b_cos.setText(String.format(Locale.ROOT, "%.3f", value3));
            double value4 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes0, 10, 2)) * 0.1f;
            // This row and the three after it are formatted with StringUtil.FormatDouble1 plus the
            // unit instead of String.format; onViewClicked strips the same unit string, so both
            // forms must end with it.
            tv_power_point_c.setText(StringUtil.FormatDouble1(value4) + getString(R.string.unit_percent));
            double value5 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(bytes0, 12, 2)) * 0.001f;
            tv_power_point_c_cos.setText(String.format(Locale.ROOT, "%.3f", value5));
            double value6 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes0, 14, 2)) * 0.1f;
            tv_entry_curve_voltage.setText(StringUtil.FormatDouble1(value6) + getString(R.string.unit_percent));
            double value7 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes0, 16, 2)) * 0.1f;
            tv_exit_curve_voltage.setText(StringUtil.FormatDouble1(value7) + getString(R.string.unit_percent));
            double value8 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes0, 18, 2)) * 0.1f;
            tv_exit_curve_power.setText(StringUtil.FormatDouble1(value8) + getString(R.string.unit_percent));

        }
        // 22 bytes: the switch at 0, entry power at 2, exit power at 4, then four voltage/reactive
        // pairs from offset 6 through 20.
        if (bytes1.length == 22) {
            int switchState = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, 0, 2));
            if (switchState == 1) {
                sb_qu_curve.setChecked(true);
                ll_qu_curve_params.setVisibility(View.VISIBLE);
            } else {
                sb_qu_curve.setChecked(false);
                ll_qu_curve_params.setVisibility(View.GONE);
            }
            //进入功率曲线
            double value = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, 2, 2)) * 0.1f;
            tv_entry_curve_power.setText(String.format(Locale.ROOT, "%.1f%s", value, getString(R.string.unit_percent)));
            //退出功率曲线
            double value1 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, 4, 2)) * 0.1f;
            tv_exit_curve_power_2.setText(String.format(Locale.ROOT, "%.1f%s", value1, getString(R.string.unit_percent)));
            //电压V1
            double value2 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, 6, 2)) * 0.1f;
            tv_voltage_v1.setText(String.format(Locale.ROOT, "%.1f%s", value2, getString(R.string.unit_percent)));
            //无功功率V1
            double value3 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(bytes1, 8, 2)) * 0.1f;
            tv_reactive_v1.setText(String.format(Locale.ROOT, "%.1f%s", value3, getString(R.string.unit_percent)));
            //电压V2
            double value4 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, 10, 2)) * 0.1f;
            tv_voltage_v2.setText(String.format(Locale.ROOT, "%.1f%s", value4, getString(R.string.unit_percent)));
            //无功功率V2
            double value5 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(bytes1, 12, 2)) * 0.1f;
            tv_reactive_v2.setText(String.format(Locale.ROOT, "%.1f%s", value5, getString(R.string.unit_percent)));
            //电压V3
            double value6 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, 14, 2)) * 0.1f;
            tv_voltage_v3.setText(StringUtil.FormatDouble1(value6) + getString(R.string.unit_percent));
            tv_voltage_v3.setText(String.format(Locale.ROOT, "%.1f%s", value6, getString(R.string.unit_percent)));
            //无功功率V3
            double value7 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(bytes1, 16, 2)) * 0.1f;
            tv_reactive_v3.setText(String.format(Locale.ROOT, "%.1f%s", value7, getString(R.string.unit_percent)));
            //电压V4
            double value8 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes1, 18, 2)) * 0.1f;
            tv_voltage_v4.setText(String.format(Locale.ROOT, "%.1f%s", value8, getString(R.string.unit_percent)));
            //无功功率V4
            double value9 = NumberUtils.bytes2Int2_V2(NumberUtils.subArray(bytes1, 20, 2)) * 0.1f;
            tv_reactive_v4.setText(String.format(Locale.ROOT, "%.1f%s", value9, getString(R.string.unit_percent)));
        }
        // 24 bytes: the switch at 0, voltage/active pairs for V1 and V2 at offsets 6 to 12, and
        // for V3 and V4 at 16 to 22; every value read here is unsigned and multiplied by 0.1.
        if (bytes2.length == 24) {
            int switchState = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 0, 2));
            if (switchState == 1) {
                sb_pu_curve.setChecked(true);
                ll_pu_curve_params.setVisibility(View.VISIBLE);
            } else {
                sb_pu_curve.setChecked(false);
                ll_pu_curve_params.setVisibility(View.GONE);
            }
            //电压V1
            double value0 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 6, 2)) * 0.1f;
            tv_voltage_v1_power.setText(String.format(Locale.ROOT, "%.1f%s", value0, getString(R.string.unit_percent)));
            //有功功率V1
            double value1 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 8, 2)) * 0.1f;
            tv_active_v1.setText(String.format(Locale.ROOT, "%.1f%s", value1, getString(R.string.unit_percent)));
            //电压V2
            double value2 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 10, 2)) * 0.1f;
            tv_voltage_v2_power.setText(String.format(Locale.ROOT, "%.1f%s", value2, getString(R.string.unit_percent)));
            //有功功率V2
            double value3 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 12, 2)) * 0.1f;
            tv_active_v2.setText(String.format(Locale.ROOT, "%.1f%s", value3, getString(R.string.unit_percent)));
            //电压V3
            double value4 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 16, 2)) * 0.1f;
            tv_voltage_v3_power.setText(String.format(Locale.ROOT, "%.1f%s", value4, getString(R.string.unit_percent)));
            //有功功率V3
            double value5 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 18, 2)) * 0.1f;
            tv_active_v3.setText(String.format(Locale.ROOT, "%.1f%s", value5, getString(R.string.unit_percent)));
            //电压V4
            double value6 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 20, 2)) * 0.1f;
            tv_voltage_v4_power.setText(String.format(Locale.ROOT, "%.1f%s", value6, getString(R.string.unit_percent)));
            //有功功率V4
            double value7 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytes2, 22, 2)) * 0.1f;
            tv_active_v4.setText(String.format(Locale.ROOT, "%.1f%s", value7, getString(R.string.unit_percent)));
        }
        // Reattached even when a block was skipped, so user taps on the switches always reach
        // onCheckedChanged after a load.
        setAllCheckedListener();
    }

    /**
     * Handles every editable row; each id in this annotation has its own case below, and the three
     * switches are not in the list. The empty starting values below stay empty only for type on
     * most rows and for unit on the cos rows.
     */
    @OnClick({R.id.rl_power_point_a, R.id.rl_power_point_a_cos, R.id.rl_power_point_b,
            R.id.rl_power_point_b_cos, R.id.rl_power_point_c, R.id.rl_power_point_c_cos, R.id.rl_entry_curve_voltage,
            R.id.rl_exit_curve_voltage, R.id.rl_exit_curve_power, R.id.rl_entry_curve_power, R.id.rl_exit_curve_power_2,
            R.id.rl_reactive_v1, R.id.rl_voltage_v1, R.id.rl_reactive_v2, R.id.rl_voltage_v2, R.id.rl_reactive_v3,
            R.id.rl_voltage_v3, R.id.rl_reactive_v4, R.id.rl_voltage_v4, R.id.rl_active_v1, R.id.rl_voltage_v1_power,
            R.id.rl_active_v2, R.id.rl_voltage_v2_power, R.id.rl_active_v3, R.id.rl_voltage_v3_power, R.id.rl_active_v4,
            R.id.rl_voltage_v4_power})
    public void onViewClicked(View view) {
        String title = "";
        String unit = "";
        String paramValue = "";
        // type stays empty except on the four voltage rows of the second block, which send "1";
        // the voltage rows of the third block reuse the same titles but send an empty type.
        String type = "";
        // The value handed to the edit screen is the displayed text with its unit stripped, not
        // the raw field. It therefore carries the rounding from updateData: one decimal, three for
        // the cos rows.
        switch (view.getId()) {
            case R.id.rl_power_point_a:
                title = getString(R.string.power_point_a);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_power_point_a.getText().toString(), unit);
                break;
            case R.id.rl_power_point_b:
                title = getString(R.string.power_point_b);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_power_point_b.getText().toString(), unit);
                break;
            case R.id.rl_power_point_c:
                title = getString(R.string.power_point_c);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_power_point_c.getText().toString(), unit);
                break;
            case R.id.rl_power_point_a_cos:
                title = getString(R.string.power_point_a_cos);
                // Cos rows have no unit, so an empty string goes both to removeUnit and to the
                // edit screen as UNIT.
                unit = "";
                paramValue = StringUtil.removeUnit(tv_power_point_a_cos.getText().toString(), unit);
                break;
            case R.id.rl_power_point_b_cos:
                title = getString(R.string.power_point_b_cos);
                unit = "";
                paramValue = StringUtil.removeUnit(tv_power_point_b_cos.getText().toString(), unit);
                break;
            case R.id.rl_power_point_c_cos:
                title = getString(R.string.power_point_c_cos);
                unit = "";
                paramValue = StringUtil.removeUnit(tv_power_point_c_cos.getText().toString(), unit);
                break;
            case R.id.rl_entry_curve_voltage:
                title = getString(R.string.entry_curve_voltage);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_entry_curve_voltage.getText().toString(), unit);
                break;
            case R.id.rl_exit_curve_voltage:
                title = getString(R.string.exit_curve_voltage);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_exit_curve_voltage.getText().toString(), unit);
                break;
            case R.id.rl_exit_curve_power:
                title = getString(R.string.exit_curve_power);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_exit_curve_power.getText().toString(), unit);
                break;
            case R.id.rl_entry_curve_power:
                title = getString(R.string.entry_curve_power);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_entry_curve_power.getText().toString(), unit);
                break;
            case R.id.rl_exit_curve_power_2:
                // Uses the same title as rl_exit_curve_power; only the source text view is
                // different.
                title = getString(R.string.exit_curve_power);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_exit_curve_power_2.getText().toString(), unit);
                break;
            case R.id.rl_reactive_v1:
                title = getString(R.string.reactive_v1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v1.getText().toString(), unit);
                break;
            case R.id.rl_voltage_v1:
                title = getString(R.string.voltage_v1);
                unit = getString(R.string.unit_percent);
                type = "1";
                paramValue = StringUtil.removeUnit(tv_voltage_v1.getText().toString(), unit);
                break;
            case R.id.rl_reactive_v2:
                title = getString(R.string.reactive_v2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v2.getText().toString(), unit);
                break;
            case R.id.rl_voltage_v2:
                title = getString(R.string.voltage_v2);
                unit = getString(R.string.unit_percent);
                type = "1";
                paramValue = StringUtil.removeUnit(tv_voltage_v2.getText().toString(), unit);
                break;
            case R.id.rl_reactive_v3:
                title = getString(R.string.reactive_v3);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v3.getText().toString(), unit);
                break;
            case R.id.rl_voltage_v3:
                title = getString(R.string.voltage_v3);
                unit = getString(R.string.unit_percent);
                type = "1";
                paramValue = StringUtil.removeUnit(tv_voltage_v3.getText().toString(), unit);
                break;
            case R.id.rl_reactive_v4:
                title = getString(R.string.reactive_v4);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_reactive_v4.getText().toString(), unit);
                break;
            case R.id.rl_voltage_v4:
                title = getString(R.string.voltage_v4);
                unit = getString(R.string.unit_percent);
                type = "1";
                paramValue = StringUtil.removeUnit(tv_voltage_v4.getText().toString(), unit);
                break;

            case R.id.rl_active_v1:
                title = getString(R.string.active_v1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v1.getText().toString(), unit);
                break;
            // The voltage rows of the third block read from their own _power text views, not from
            // the second block's tv_voltage_vN.
            case R.id.rl_voltage_v1_power:
                title = getString(R.string.voltage_v1);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v1_power.getText().toString(), unit);
                break;
            case R.id.rl_active_v2:
                title = getString(R.string.active_v2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v2.getText().toString(), unit);
                break;
            case R.id.rl_voltage_v2_power:
                title = getString(R.string.voltage_v2);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v2_power.getText().toString(), unit);
                break;
            case R.id.rl_active_v3:
                title = getString(R.string.active_v3);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v3.getText().toString(), unit);
                break;
            case R.id.rl_voltage_v3_power:
                title = getString(R.string.voltage_v3);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v3_power.getText().toString(), unit);
                break;
            case R.id.rl_active_v4:
                title = getString(R.string.active_v4);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_active_v4.getText().toString(), unit);
                break;
            case R.id.rl_voltage_v4_power:
                title = getString(R.string.voltage_v4);
                unit = getString(R.string.unit_percent);
                paramValue = StringUtil.removeUnit(tv_voltage_v4_power.getText().toString(), unit);
                break;
        }
        // Four string extras describe the row. The result returns to onActivityResult under
        // REQUEST_SETTING_PARAM, which reloads every block instead of writing the edited value
        // into this row.
        Intent intent = new Intent(getActivity(), GridParamSettingActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("UNIT", unit);
        intent.putExtra("PARAM_VALUE", paramValue);
        intent.putExtra("TYPE", type);
        startActivityForResult(intent, REQUEST_SETTING_PARAM);
    }

    /**
     * Detaches this fragment from all three switches, so setChecked calls made by code send
     * nothing to the device.
     */
    private void removeAllCheckedListener() {
        sb_cos_curve.setOnCheckedChangeListener(null);
        sb_qu_curve.setOnCheckedChangeListener(null);
        sb_pu_curve.setOnCheckedChangeListener(null);
    }

    /**
     * Undoes removeAllCheckedListener; updateData calls the two as a pair around its setChecked
     * calls.
     */
    private void setAllCheckedListener() {
        sb_cos_curve.setOnCheckedChangeListener(this);
        sb_qu_curve.setOnCheckedChangeListener(this);
        sb_pu_curve.setOnCheckedChangeListener(this);
    }

    /**
     * Puts one switch back after a rejected change without running onCheckedChanged, which would
     * otherwise send the restored state as a new command.
     */
    private void restoreSwitch(SwitchButton sb, boolean checked) {
        sb.setOnCheckedChangeListener(null);
        sb.setChecked(checked);
        sb.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Matches each switch to its container and message id. For example, turning on sb_qu_curve
        // calls setCurveSettingSwitch with 0x2098, ll_qu_curve_params and true; any other id does
        // nothing.
        int id = buttonView.getId();
        switch (id) {
            case R.id.sb_cos_curve:
                setCurveSettingSwitch(sb_cos_curve, ll_pf_curve_params, 0x2051, isChecked);
                break;
            case R.id.sb_qu_curve:
                setCurveSettingSwitch(sb_qu_curve, ll_qu_curve_params, 0x2098, isChecked);
                break;
            case R.id.sb_pu_curve:
                setCurveSettingSwitch(sb_pu_curve, ll_pu_curve_params, 0x2099, isChecked);
                break;
        }
    }


    /**
     * Sends 1 for on and 0 for off through int2Bytes. Only a true result confirms the new state
     * and shows or hides the parameter rows. A false result or an error shows a toast and puts
     * the switch back.
     */
    private void setCurveSettingSwitch(SwitchButton sb, LinearLayout layout, int msgId, boolean isChecked) {
        // isChecked is the state the switch already shows, because this runs from its change
        // listener; for example, turning it off sends int2Bytes(0).
        byte[] value = isChecked ? NumberUtils.int2Bytes(1) : NumberUtils.int2Bytes(0);
        // Subscribes on the io scheduler and delivers on the main thread, so the view calls in
        // onNext and onError run on the UI thread. Unlike the fetch callbacks, nothing here checks
        // unbinder.
        SelsalioAPIs
                .setFeatherParamSwitch(msgId, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycle.bind(getActivity()).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean result) {
                        // The dialog is dismissed on every outcome, before the toast.
                        MyApplication.dismissDialog();
                        if (result) {
                            // The switch already shows this state; the call only confirms it
                            // before the rows are shown or hidden.
                            sb.setChecked(isChecked);
                            if (isChecked) {
                                layout.setVisibility(View.VISIBLE);
                            } else {
                                layout.setVisibility(View.GONE);
                            }
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            // Goes back to the state before the tap; for example, a rejected
                            // attempt to turn it on sets it back to off and leaves the rows'
                            // visibility as it was.
                            restoreSwitch(sb, !isChecked);
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        // An error is handled the same way as a false result: the dialog is
                        // dismissed, the switch is restored and a failure toast is shown.
                        restoreSwitch(sb, !isChecked);
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
