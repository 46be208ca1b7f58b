/*
 * Shows one device's running parameters over BLE and lets the user edit them. It reads active
 * power, reactive power, power factor, the anti-backflow switch and upstream power through
 * SelsalioAPIs. It fills the views from two response arrays, reloading on resume and on swipe.
 * Tapping a row opens the matching setting screen, passing the shown value and the "ble" extra.
 * Toggling the switch writes the new state to the device at once and flips it back if the write
 * fails. Every async callback checks unbinder first, because onDestroy nulls it and the bound
 * views.
 */
package com.selsalio.solargoble.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.activity.PowerFactorSettingActivity;
import com.selsalio.solargo.settings.activity.UpStreamPowerSettingActivity;
import com.selsalio.solargo.settings.activity.UseLessPowerSettingActivity;
import com.selsalio.solargo.settings.activity.UsefulPowerSettingActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The activity is its own checked-change listener, so updateData and restoreSwitch can detach and
 * reattach this same instance around changes they make in code.
 */
public class RunningParamBleActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.rl_useful)
    RelativeLayout rlUseful;
    @BindView(R.id.rl_useless)
    RelativeLayout rlUseless;
    @BindView(R.id.rl_Power_factor)
    RelativeLayout rlPowerFactor;
    @BindView(R.id.rl_Backflow_prevention)
    RelativeLayout rlBackflowPrevention;
    @BindView(R.id.rl_upstream_power)
    RelativeLayout rlUpstreamPower;

    /**
     * Intent extra keys under which onViewClicked hands the shown value to each setting screen.
     */
    public static final String ACTIVE_POWER = "ACTIVE_POWER";
    public static final String REACTIVE_POWER = "REACTIVE_POWER";
    public static final String POWER_FACTOR = "POWER_FACTOR";
    public static final String UPSTREAM_POWER = "UPSTREAM_POWER";
    @BindView(R.id.tv_active_power)
    TextView tvActivePower;
    @BindView(R.id.tv_reactive_power)
    TextView tvReactivePower;
    @BindView(R.id.tv_power_factor)
    TextView tvPowerFactor;
    @BindView(R.id.tv_upstream_power)
    TextView tvUpstreamPower;

    /**
     * Set in onCreate and nulled in onDestroy; callbacks treat null as "views are gone" and return
     * early.
     */
    Unbinder unbinder;
    @BindView(R.id.sb_anti_back_flow)
    SwitchButton sbAntiBackFlow;

    private boolean autoRefresh = true;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The "ble" intent extra, 0 when absent, forwarded unchanged to every screen this one opens.
     */
    private int ble =0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_param);
        unbinder = ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getIntentData();
        // Attached only after binding, so the switch is not null here.
        sbAntiBackFlow.setOnCheckedChangeListener(this);
        initRefreshLayout();

        //隐藏逆流功率
        rlUpstreamPower.setVisibility(View.GONE);
    }

    private void getIntentData() {
        ble  = getIntent().getIntExtra("ble",0);
    }

    //设置防逆流开关
    private void setBackFlowSwitch(boolean isAntiBackFlow) {
        // The switch state is sent as the bytes of int 1 (on) or 0 (off) from
        // NumberUtils.int2Bytes.
        byte[] antiBackFlow;
        if (isAntiBackFlow) {
            antiBackFlow = NumberUtils.int2Bytes(1);
        } else {
            antiBackFlow = NumberUtils.int2Bytes(0);
        }
        // The wait dialog is dismissed in both onNext and onError; onComplete leaves it alone.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));

        SelsalioAPIs.setBleAntiBackFlowSwitch(antiBackFlow).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean isSuccess) {
                MyApplication.dismissDialog();
                // A false result or an error both undo the user's toggle through restoreSwitch, so
                // the switch again matches the device.
                if (isSuccess) {
                    ToastUtils.showShort(getString(R.string.set_success));
                } else {
                    ToastUtils.showShort(getString(R.string.set_fail));
                    restoreSwitch();
                }
            }

            @Override
            public void onError(Throwable e) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(getString(R.string.set_fail));
                restoreSwitch();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //获取所有信息，从硬件获取
    private void getDataFromServer() {
        // The request runs on the io scheduler and results come back on the main thread, where
        // views may be touched.
        SelsalioAPIs.getBleSettingRunningData(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<byte[]>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<byte[]> bytesList) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // The view is already destroyed, so the data is dropped instead of written into
                // null views.
                if (unbinder == null) {
                    return;
                }
                // Exactly two arrays are expected; any other count, or null, shows a system error
                // and keeps the old values.
                if (bytesList!=null&&bytesList.size()==2) {
                    updateData(bytesList);
                } else {
                    ToastUtils.showShort(getString(R.string.system_err));
                }
            }


            @Override
            public void onError(Throwable e) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onComplete() {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }

            }
        });
    }

    private void updateData(@NonNull List<byte[]> bytesList) {
        autoRefresh = true;
        byte[] respBytes = bytesList.get(0);
        byte[] respBytes1 = bytesList.get(1);

        NumberUtils.bytesToHexString(respBytes);
        NumberUtils.bytesToHexString(respBytes1);

        //有功功率、无功功率、功率因素
        int  activeVal = NumberUtils.bytes2Int2(NumberUtils.subArray(respBytes,0,2));
        // Active power is read from bytes 0–1 and reactive from bytes 8–9 of the first array, each
        // as a two-byte int shown with "%".
        int reactive = NumberUtils.bytes2Int2(NumberUtils.subArray(respBytes,8,2));

        tvActivePower.setText(activeVal + "%");
        tvReactivePower.setText(reactive + "%");
        // The power factor is the unsigned value at bytes 2–3, so 0xFFFF stays 65535 and is not
        // read as -1.
        int  factorVal = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(respBytes,2,2));
        String factor = "";
        // Values 1 to 20 become negative: 15 gives 15-100 = -85, shown as "-0.85". Zero and values
        // above 20 divide directly, so 95 shows "0.95".
        if (factorVal<=20 && factorVal !=0){
            factorVal = factorVal-100;
            factor = NumberUtils.getDecimalForamt(factorVal / 100f,
                    "0.00");
        } else if (factorVal == 0xFFFF) {
            // 0xFFFF is shown as a plain "1" instead of "655.35".
            factor = "1";
        }else {
            factor = NumberUtils.getDecimalForamt(factorVal / 100f,
                    "0.00");
        }
        tvPowerFactor.setText(factor);

        //防逆流
        int k1 = NumberUtils.bytes2Int2(NumberUtils.subArray(respBytes1, 0, 2));
        // The listener is removed while the switch is set from device data; otherwise
        // onCheckedChanged would fire and write the value back to the device.
        sbAntiBackFlow.setOnCheckedChangeListener(null);
        // Only a value of exactly 1 counts as on. The upstream power row is shown only while the
        // switch is on.
        if (k1==1) {
            sbAntiBackFlow.setChecked(true);
            rlUpstreamPower.setVisibility(View.VISIBLE);
        } else {
            sbAntiBackFlow.setChecked(false);
            rlUpstreamPower.setVisibility(View.GONE);
        }
        sbAntiBackFlow.setOnCheckedChangeListener(RunningParamBleActivity.this);
        //逆流功率
        int  k18 = NumberUtils.bytes2Int2(NumberUtils.subArray(respBytes1,18,2));
        // Upstream power comes from bytes 18–19 of the second array, with the unit_percent string
        // that onViewClicked strips off again.
        tvUpstreamPower.setText(k18+getString(R.string.unit_percent));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen reloads from the device; the spinner is cleared by whichever
        // callback ends the request.
        getDataFromServer();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @OnClick({R.id.rl_useful, R.id.rl_useless, R.id.rl_Power_factor, R.id.rl_Backflow_prevention, R.id.rl_upstream_power})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_useful:
                // The "%" is stripped so the setting screen gets only the number; the power factor
                // is passed as shown.
                String activeData = tvActivePower.getText().toString().replaceAll("%", "");
                intent = new Intent(this, UsefulPowerSettingActivity.class);
                intent.putExtra(ACTIVE_POWER, activeData);
                break;
            case R.id.rl_useless:
                String reactiveData = tvReactivePower.getText().toString().replaceAll("%", "");
                intent = new Intent(this, UseLessPowerSettingActivity.class);
                intent.putExtra(REACTIVE_POWER, reactiveData);
                break;
            case R.id.rl_Power_factor:
                String powerFactor = tvPowerFactor.getText().toString();
                intent = new Intent(this, PowerFactorSettingActivity.class);
                intent.putExtra(POWER_FACTOR, powerFactor);
                break;
            case R.id.rl_upstream_power:
                String upstreamPower = tvUpstreamPower.getText().toString();
                // A click on rl_Backflow_prevention matches no case, so intent stays null and
                // nothing is started.
                upstreamPower = upstreamPower.replaceAll(getString(R.string.unit_percent), "");
                intent = new Intent(this, UpStreamPowerSettingActivity.class);
                intent.putExtra("UNIT", getString(R.string.unit_percent));
                intent.putExtra(UPSTREAM_POWER, upstreamPower);
                break;
        }

        if (intent != null) {
            intent.putExtra("ble",ble);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding nulls every bound view, and nulling unbinder tells any late callback to skip
        // its view updates.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /**
     * 刷新动画设置
     */
    private void initRefreshLayout() {
        // The indicator moves between 0 and 100 px from the top, and a pull of 50 px triggers
        // onRefresh.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
    }

    private boolean checked;
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The new state is kept so restoreSwitch can return the switch to the state before this
        // toggle.
        checked = isChecked;
        setBackFlowSwitch(isChecked);
        if (checked) {
            rlUpstreamPower.setVisibility(View.VISIBLE);
        } else {
            rlUpstreamPower.setVisibility(View.GONE);
        }
    }

    /**
     * 设置失败时恢复防逆流开关状态
     */
    private void restoreSwitch() {
        if (unbinder == null) {
            return;
        }
        // The listener is detached so that undoing the toggle does not send another write to the
        // device.
        sbAntiBackFlow.setOnCheckedChangeListener(null);
        sbAntiBackFlow.setChecked(!checked);
        sbAntiBackFlow.setOnCheckedChangeListener(RunningParamBleActivity.this);

    }
}
