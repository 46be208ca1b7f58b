/*
 * Shows and edits one inverter's feature parameters, such as ride-through switches, power-control
 * curves, insulation value, filter and gradient settings, and the external meter CT ratio. A
 * pull-to-refresh, started automatically on create, fetches five register blocks; updateData
 * decodes them into the switches and text views, then getCtData fills the CT field. Flipping a
 * switch writes 1 or 0 to the register key for that switch through setFeatherParamSwitch, and a
 * failed write flips the switch back. Tapping a numeric row opens an editor screen, and returning
 * from it reloads everything. Switch listeners are detached while values are set from code, so a
 * refresh never sends writes.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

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
import com.selsalio.solargo.settings.gridparam.GridParamSettingActivity;
import com.selsalio.solargo.settings.gridparam.GridParamSetting_V2Activity;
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

/**
 * Registers itself as the checked-change listener of all eight switches, so every user toggle goes
 * through onCheckedChanged.
 */
public class FeatureParamMT4110Activity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "FeatureParamMT4110Activ";
    /**
     * Set in onCreate by ButterKnife.bind and released in onDestroy; once unbind runs, the bound
     * view fields are cleared.
     */
    Unbinder unbinder;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.ch_header)
    ClassicsHeader ch_header;
    @BindView(R.id.sb_lvrt)
    SwitchButton sbLvrt;
    @BindView(R.id.tv_iso_value)
    TextView tvIsoValue;
    @BindView(R.id.sb_hvrt)
    SwitchButton sbHvrt;
    @BindView(R.id.sb_cos_curve)
    SwitchButton sbCosCurve;
    @BindView(R.id.tv_lvrt_k_value)
    TextView tvLvrtKValue;
    @BindView(R.id.tv_filter_time_constant)
    TextView tvFilterTimeConstant;
    @BindView(R.id.tv_active_power_gradient)
    TextView tvActivePowerGradient;
    @BindView(R.id.sb_pf)
    SwitchButton sbPf;
    @BindView(R.id.sb_qu)
    SwitchButton sbQu;
    @BindView(R.id.sb_pr)
    SwitchButton sbPr;
    @BindView(R.id.rl_external_meter_ct_ratio)
    RelativeLayout rlExternalMeterCtRatio;
    @BindView(R.id.tv_external_meter_ct)
    TextView tvExternalMeterCt;
    @BindView(R.id.sb_qp)
    SwitchButton sbQp;
    @BindView(R.id.sb_scan_shadow)
    SwitchButton sbScanShadow;
    @BindView(R.id.tv_protect_function_test)
    TextView tvProtectFunctionTest;
    @BindView(R.id.rl_lvrt)
    RelativeLayout rlLvrt;
    @BindView(R.id.rl_hvrt)
    RelativeLayout rlHvrt;
    @BindView(R.id.rl_cos_curve)
    RelativeLayout rlCosCurve;
    @BindView(R.id.rl_qu)
    RelativeLayout rlQu;
    @BindView(R.id.rl_qp)
    RelativeLayout rlQp;
    @BindView(R.id.rl_pf)
    RelativeLayout rlPf;
    @BindView(R.id.rl_pr)
    RelativeLayout rlPr;
    @BindView(R.id.rl_protect_function_test)
    RelativeLayout rlProtectFunctionTest;
    @BindView(R.id.tv_lvrt)
    TextView tvLvrt;
    @BindView(R.id.rl_active_power_gradient)
    RelativeLayout rlActivePowerGradient;
    @BindView(R.id.iv_active_power_gradient)
    ImageView ivActivePowerGradient;
    @BindView(R.id.rl_filter_time_constant)
    RelativeLayout rlFilterTimeConstant;
    @BindView(R.id.iv_filter_time_constant)
    ImageView ivFilterTimeConstant;
    @BindView(R.id.rl_lvrt_k_value)
    RelativeLayout rlLvrtKValue;
    @BindView(R.id.iv_lvrt_k_value)
    ImageView ivLvrtKValue;
    @BindView(R.id.activity_feature_param)
    RelativeLayout activityFeatureParam;
    @BindView(R.id.rl_device_afci)
    RelativeLayout rlDeviceAfci;
    /**
     * Insulation value decoded from the first block, kept after each successful refresh.
     */
    private int iso;

    /**
     * Request code for the editors started from onViewClicked; onActivityResult uses it to trigger
     * a full reload.
     */
    public static final int REQUEST_SETTING_PARAM = 0x0101;
    /**
     * Intent extra key for the current value sent to the editor; it is the same string as the
     * literal key used for the protect-function-test editor.
     */
    public static final String PARAM_VALUE = "PARAM_VALUE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feature_param_mt4110);
        // Binding has to come before initView and before the header setup, because both use bound
        // fields.
        unbinder = ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeatureParamMT4110Activity.this.finish();
            }
        });

        // Adds the CT row click handler; the other rows use the @OnClick method.
        initView();

        ch_header.setRefreshHeaderRefreshingTip(MyApplication.getContext().getString(R.string.refreshing));
        smartRefreshLayout.setRefreshHeader(ch_header);
        smartRefreshLayout.setEnableAutoLoadmore(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getDataFromServer();
            }
        });
        // Shows the refresh header and fires onRefresh, so the first load runs through
        // getDataFromServer with no separate call.
        smartRefreshLayout.autoRefresh();

        rlDeviceAfci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FeatureParamMT4110Activity.this,AFCIMonitorActivity.class));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on this request code whatever the result code is, so a cancelled edit also
        // refetches every value.
        if (requestCode == REQUEST_SETTING_PARAM) {
            //update all parameters
            getDataFromServer();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void getDataFromServer() {
        // Fetches the five feature blocks on the scheduler pair from applySchedulers, and disposes
        // the stream when the view is destroyed so callbacks do not reach unbound views.
        SelsalioAPIs.getFeatureParamMT4110()
                .compose(RxJavaUtils.<List<byte[]>>applySchedulers())
                .compose(RxLifecycle.<List<byte[]>>bind(FeatureParamMT4110Activity.this).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> list) {
                        // The refresh layout can already be null after unbind, so it is checked
                        // before the spinner stops.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        // updateData reads indexes 0 to 4 with no checks of its own, so any list
                        // that is not exactly five entries is refused here; the CT value is still
                        // fetched in that case.
                        if (list == null || list.size() != 5) {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                            getCtData();
                            return;
                        }
                        updateData(list);
                        getCtData();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        ToastUtils.showShort(R.string.fail_to_get_data);
                    }
                });
    }

    /**
     * get meter ct param
     */
    private void getCtData() {
        SelsalioAPIs.getMeterCtParam(this).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(byte[] result) {
                        // Only a two-byte reply is decoded; any other length, or null, is logged
                        // and the field is left as it was.
                        if (result == null || result.length != 2) {
                            Log.e(TAG, "onNext:  result is null");
                            return;
                        }
                        Log.e(TAG, "onNext: " + NumberUtils.bytes2Int2(result));
                        if (tvExternalMeterCt == null) {
                            return;
                        }
                        tvExternalMeterCt.setText(String.valueOf(NumberUtils.bytes2Int2(result)));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each block is decoded only when its length matches the layout expected here; a block with
     * another length leaves its views at their earlier values. Values are read as two-byte fields
     * at fixed byte offsets.
     */
    private void updateData(List<byte[]> list) {
        // Without this, every setChecked below would fire onCheckedChanged and write the value
        // just read back to the device.
        removeAllCheckedListener();

        byte[] result1 = list.get(0);
        byte[] result2 = list.get(1);
        byte[] result3 = list.get(2);
        byte[] result4 = list.get(3);
        byte[] result5 = list.get(4);

        // The 10-byte block holds insulation at bytes 0–1, LVRT at 2–3, HVRT at 4–5 and
        // astronomical tracking at 8–9; bytes 6–7 are not read.
        if (result1.length == 10) {
            result1 = list.get(0);
            iso = NumberUtils.bytes2Int2(NumberUtils.subArray(result1, 0, 2));
            tvIsoValue.setText(iso + getString(R.string.unit_kohm));
            int lvrt = NumberUtils.bytes2Int2(NumberUtils.subArray(result1, 2, 2));
            if (lvrt == 0) {
                sbLvrt.setChecked(false);
            } else {
                sbLvrt.setChecked(true);
            }
            int hvrt = NumberUtils.bytes2Int2(NumberUtils.subArray(result1, 4, 2));
            if (hvrt == 0) {
                sbHvrt.setChecked(false);
            } else {
                sbHvrt.setChecked(true);
            }
            int isAstronomicalTracking = NumberUtils.bytes2Int2(NumberUtils.subArray(result1, 8, 2));
            // Unlike the other switches, which turn on for any nonzero value, this one turns on
            // only for exactly 1; a raw value of 2 shows it off.
            if (isAstronomicalTracking == 1) {
                sbScanShadow.setChecked(true);
            } else {
                sbScanShadow.setChecked(false);
            }
        }
        // The 126-byte block is read at only three offsets: cos curve at 0, PF at 40 and QU at
        // 100.
        if (result2.length == 126) {
            int isCosCurveOn = NumberUtils.bytes2Int2(NumberUtils.subArray(result2, 0, 2));
            if (isCosCurveOn == 0) {
                sbCosCurve.setChecked(false);
            } else {
                sbCosCurve.setChecked(true);
            }
            int isPfOn = NumberUtils.bytes2Int2(NumberUtils.subArray(result2, 40, 2));
            if (isPfOn == 0) {
                sbPf.setChecked(false);
            } else {
                sbPf.setChecked(true);
            }
            int isQuOn = NumberUtils.bytes2Int2(NumberUtils.subArray(result2, 100, 2));
            if (isQuOn == 0) {
                sbQu.setChecked(false);
            } else {
                sbQu.setChecked(true);
            }
        }

        if (result3.length == 2) {
            int lvrt = NumberUtils.bytes2Int2(NumberUtils.subArray(result3, 0, 2));
            // The raw value is in tenths: a raw 15 becomes 15 × 0.1 = 1.5, which FormatDouble1
            // turns into the displayed text. The factor is a float, so the product carries float
            // rounding before FormatDouble1 formats it.
            double lvrtv = lvrt * (float) 0.1;
            String lvrtvStr = StringUtil.FormatDouble1(lvrtv);
            tvLvrtKValue.setText(lvrtvStr);
        }

        // Of this 22-byte block, active power gradient is at bytes 0–1, filter time constant at
        // 14–15 and the PR switch at 20–21.
        if (result4.length == 22) {
            int isPrcOn = NumberUtils.bytes2Int2(NumberUtils.subArray(result4, 20, 2));
            if (isPrcOn == 0) {
                sbPr.setChecked(false);
            } else {
                sbPr.setChecked(true);
            }
            // This field alone is read with the unsigned conversion, so values above the signed
            // two-byte range display as positive seconds.
            int filterTimeConstant = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(result4, 14, 2));
            tvFilterTimeConstant.setText(filterTimeConstant + getString(R.string.unit_second));
            int activePwrGradient = NumberUtils.bytes2Int2(NumberUtils.subArray(result4, 0, 2));
            // Same tenths scaling as the LVRT K value; a raw 25 shows as 2.5 followed by the
            // percent-per-minute unit.
            double v = activePwrGradient * (float) 0.1;
            String vStr = StringUtil.FormatDouble1(v);
            tvActivePowerGradient.setText(vStr + getString(R.string.unit_percent_min));
        }

        if (result5.length == 2) {
            int isQpOn = NumberUtils.bytes2Int2(NumberUtils.subArray(result5, 0, 2));
            if (isQpOn == 0) {
                sbQp.setChecked(false);
            } else {
                sbQp.setChecked(true);
            }
        }
        // Listeners come back only after all switches hold device values, so later toggles come
        // from the user.
        setAllCheckedListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound views; callbacks that arrive later rely on the null checks above.
        unbinder.unbind();
    }

    private void initView() {
        rlExternalMeterCtRatio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FeatureParamMT4110Activity.this, ExternalMeterCtRatioActivity.class);
                // Sends the CT text as shown, which is empty until getCtData has filled it. The CT
                // screen is started without a result request, so returning from it does not
                // reload.
                intent.putExtra("ct", tvExternalMeterCt.getText().toString());
                startActivity(intent);
            }
        });
    }

    @OnClick({R.id.rl_active_power_gradient, R.id.rl_protect_function_test, R.id.rl_iso, R.id.rl_filter_time_constant, R.id.rl_lvrt_k_value})
    public void onViewClicked(View view) {
        // Start empty so an unmatched id still builds a valid intent with empty extras.
        String title = "";
        String unit = "";
        String oldValue = "";

        //protect function test
        if (view.getId() == R.id.rl_protect_function_test) {
            title = getString(R.string.protect_function_test);
            unit = "";
            // With an empty unit, removeUnit is called only to get the current text as the old
            // value.
            oldValue = StringUtil.removeUnit(tvProtectFunctionTest.getText().toString(), unit);
            Intent intent = new Intent(FeatureParamMT4110Activity.this, GridParamSetting_V2Activity.class);
            intent.putExtra("TITLE", title);
            intent.putExtra("UNIT", unit);
            intent.putExtra("PARAM_VALUE", oldValue);
            startActivity(intent);
            return;
        }

        //other parameters
        switch (view.getId()) {
            case R.id.rl_active_power_gradient://有功功率变化率
                title = getString(R.string.active_power_gradient);
                unit = getString(R.string.unit_percent_min);
                // The unit suffix added in updateData is stripped so the editor gets only the
                // number, e.g. "2.5" from 2.5 plus the percent-per-minute unit.
                oldValue = StringUtil.removeUnit(tvActivePowerGradient.getText().toString(), unit);
                break;

            case R.id.rl_iso:
                title = getString(R.string.iso);
                unit = getString(R.string.unit_kohm);
                oldValue = StringUtil.removeUnit(tvIsoValue.getText().toString(), unit);
                break;

            case R.id.rl_filter_time_constant:
                title = getString(R.string.filter_time_constant);
                unit = getString(R.string.unit_second);
                oldValue = StringUtil.removeUnit(tvFilterTimeConstant.getText().toString(), unit);
                break;

            case R.id.rl_lvrt_k_value:
                title = getString(R.string.lvrt_k_value);
                unit = "";
                oldValue = StringUtil.removeUnit(tvLvrtKValue.getText().toString(), unit);
                break;

            default:
                break;
        }
        // Every row except protect function test ends here, and the result request makes
        // onActivityResult reload all values when the editor closes.
        Intent intent = new Intent(FeatureParamMT4110Activity.this, GridParamSettingActivity.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("UNIT", unit);
        intent.putExtra(PARAM_VALUE, oldValue);
        startActivityForResult(intent, REQUEST_SETTING_PARAM);
    }

    /**
     * Detaches all eight switches so values set from code cause no writes; it must be paired with
     * setAllCheckedListener.
     */
    private void removeAllCheckedListener() {
        sbLvrt.setOnCheckedChangeListener(null);
        sbHvrt.setOnCheckedChangeListener(null);
        sbPr.setOnCheckedChangeListener(null);
        sbCosCurve.setOnCheckedChangeListener(null);
        sbPf.setOnCheckedChangeListener(null);
        sbQu.setOnCheckedChangeListener(null);
        sbQp.setOnCheckedChangeListener(null);
        sbScanShadow.setOnCheckedChangeListener(null);
    }

    /**
     * Puts back the activity as listener for the same eight switches that removeAllCheckedListener
     * detached.
     */
    private void setAllCheckedListener() {
        sbLvrt.setOnCheckedChangeListener(this);
        sbHvrt.setOnCheckedChangeListener(this);
        sbPr.setOnCheckedChangeListener(this);
        sbCosCurve.setOnCheckedChangeListener(this);
        sbPf.setOnCheckedChangeListener(this);
        sbQu.setOnCheckedChangeListener(this);
        sbQp.setOnCheckedChangeListener(this);
        sbScanShadow.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Maps each switch to the register key for its write; the key is passed through unchanged
        // to setFeatherParamSwitch.
        switch (compoundButton.getId()) {
            case R.id.sb_lvrt:
                setFeatherParamSwitch(sbLvrt, 0x1019, isChecked);
                break;
            case R.id.sb_hvrt:
                setFeatherParamSwitch(sbHvrt, 0x1020, isChecked);
                break;

            case R.id.sb_pr:
                setFeatherParamSwitch(sbPr, 0x1097, isChecked);
                break;

            case R.id.sb_cos_curve:
                setFeatherParamSwitch(sbCosCurve, 0x1098, isChecked);
                break;

            case R.id.sb_pf:
                setFeatherParamSwitch(sbPf, 0x1099, isChecked);
                break;

            case R.id.sb_qu:
                setFeatherParamSwitch(sbQu, 0x1100, isChecked);
                break;

            case R.id.sb_qp:
                setFeatherParamSwitch(sbQp, 0x1104, isChecked);
                break;

            case R.id.sb_scan_shadow:
                setFeatherParamSwitch(sbScanShadow, 0x1021, isChecked);
                break;

            default:
                break;
        }
    }

    /**
     * Writes 1 when checked and 0 otherwise, behind a blocking wait dialog. The switch already
     * shows the new state, so only a failure changes the UI, by reverting it.
     */
    private void setFeatherParamSwitch(final SwitchButton sb, int key, final boolean isChecked) {
        byte[] value;
        if (isChecked) {
            value = NumberUtils.int2Bytes(1);
        } else {
            value = NumberUtils.int2Bytes(0);
        }
        // The dialog is dismissed in onNext, onError and onComplete, so a normal result dismisses
        // it twice; each end path closes it.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setFeatherParamSwitch(key, value).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        MyApplication.dismissDialog();
                        // A false reply means the device refused the write, and it is handled like
                        // an error by restoring the previous switch state.
                        if (aBoolean) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                            restoreSingleListener(sb, isChecked);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                        restoreSingleListener(sb, isChecked);
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }

    /**
     * Sets the switch back to the state it had before the user's toggle. The listener is removed
     * first because setChecked would otherwise fire onCheckedChanged and send a second write with
     * the restored value; it is put back afterwards so later toggles still write.
     */
    private void restoreSingleListener(SwitchButton button, boolean isChecked) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(!isChecked);
        button.setOnCheckedChangeListener(this);
    }
}
