/*
 * Shows the device's running parameters: active power, reactive power, power factor, the
 * anti-backflow switch and upstream power. They are read as two byte arrays from
 * SelsalioAPIs.getSettingRunningData when the activity resumes and when the user swipes to
 * refresh. Flipping the switch sends the new state at once and flips it back if the write fails.
 * Tapping a row opens the matching editor, passing the displayed value without its unit. Whenever
 * code, rather than the user, sets the switch, the change listener is detached first so that no
 * write is sent back.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RunningParamActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "RunningParamActivity";
    @BindView(R.id.tv_active_power)
    TextView tvActivePower;
    @BindView(R.id.tv_reactive_power)
    TextView tvReactivePower;
    @BindView(R.id.tv_power_factor)
    TextView tvPowerFactor;
    @BindView(R.id.sb_anti_back_flow)
    SwitchButton sbAntiBackFlow;
    /**
     * Set to null in onDestroy. Async callbacks check for null and return early, so they never
     * touch views that have been unbound.
     */
    Unbinder unbinder;
    @BindView(R.id.rl_useful)
    RelativeLayout rlUseful;
    @BindView(R.id.rl_useless)
    RelativeLayout rlUseless;
    @BindView(R.id.rl_Power_factor)
    RelativeLayout rlPowerFactor;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_upstream_power)
    TextView tvUpstreamPower;
    @BindView(R.id.rl_Backflow_prevention)
    RelativeLayout rlBackflowPrevention;
    @BindView(R.id.rl_upstream_power)
    RelativeLayout rlUpstreamPower;

    /**
     * These are the intent extra keys for the editors. PowerFactorSettingActivity reads
     * POWER_FACTOR to pre-fill its field.
     */
    public static final String ACTIVE_POWER = "ACTIVE_POWER";
    public static final String REACTIVE_POWER = "REACTIVE_POWER";
    public static final String POWER_FACTOR = "POWER_FACTOR";
    public static final String UPSTREAM_POWER = "UPSTREAM_POWER";


    private boolean autoRefresh = true;
    /**
     * Holds the state the user last chose. restoreSwitch sets the switch to the opposite of this
     * value.
     */
    private boolean checked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_param);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        // The listener is attached only after binding, because sbAntiBackFlow is null until then.
        sbAntiBackFlow.setOnCheckedChangeListener(this);
        initRefreshLayout();
        //上传功率默认不显示
        rlUpstreamPower.setVisibility(View.GONE);
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunningParamActivity.this.finish();
            }
        });

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The choice is recorded before the write starts, so a failed write can flip the switch
        // back.
        checked = isChecked;
        onAntiBackFlowChecked(isChecked);
        if (checked) {
            rlUpstreamPower.setVisibility(View.VISIBLE);
        } else {
            rlUpstreamPower.setVisibility(View.GONE);
        }
    }

    private void onAntiBackFlowChecked(boolean isChecked) {
        byte[] bytes;
        if (isChecked) {
            //防逆流开关开启
            bytes = NumberUtils.int2Bytes(1);
        } else {
            bytes = NumberUtils.int2Bytes(0);
        }
        // The wait dialog is dismissed in onNext, onError and onComplete.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setAntiBackFlowSwitch(bytes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean success) {
                        MyApplication.dismissDialog();
                        if (success) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                            // A false result reverts the switch, just as an error does.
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
                        MyApplication.dismissDialog();
                    }
                });
    }

    private void getDataFromServer() {
        SelsalioAPIs.getSettingRunningData(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> val) {
                        // After unbind the bound fields are null, so this check avoids a crash
                        // when a reply arrives after the activity is destroyed.
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        if (unbinder == null){
                            return;
                        }
                        // The method expects exactly two arrays: the first holds the power values
                        // and the second holds the switch and upstream power. Any other count, or
                        // null, shows a system error instead.
                        if (val != null && val.size() == 2) {
                            updateData(val);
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

                    }
                });
    }

    private void updateData(List<byte[]> val) {
        autoRefresh = true;
        // Offsets used below: in val1, active power is at 0, power factor at 2 and reactive power
        // at 8. In val2, the switch is at 0, single-mode upstream power uses 4 bytes at offset 2,
        // and the other mode uses 2 bytes at offset 18.
        byte[] val1 = val.get(0);
        byte[] val2 = val.get(1);
        Log.e(TAG, "updateData: " + NumberUtils.bytesToHexString(val2));
        String strVal1 = NumberUtils.bytesToHexString(val1);
        String strVal2 = NumberUtils.bytesToHexString(val2);

        //有功功率
        int activePower = NumberUtils.bytes2Int2(NumberUtils.subArray(val1, 0, 2));
        //无功功率
        int reactivePower = NumberUtils.bytes2Int2(NumberUtils.subArray(val1, 8, 2));
        //功率因数
        int pf = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(val1, 2, 2));
        String strPf = "";
        tvActivePower.setText("" + (activePower ) + "%");
        // Readings from 140 to 260 are shifted down by 200, so 150 shows as -50 and 260 as 60.
        // Readings outside that range are shown unchanged.
        tvReactivePower.setText("" + (reactivePower >= 140 && reactivePower <= 260 ? reactivePower - 200 : reactivePower) + "%");
        // This reverses the encoding used in PowerFactorSettingActivity. A nonzero value up to 20
        // is a negative factor: 15 becomes 15 - 100 = -85, shown as "-0.85". 65535, reachable
        // because the value is read unsigned, shows as "1". Anything else is divided by 100, so 95
        // shows as "0.95" and 0 as "0.00".
        if (pf <= 20 && pf != 0) {
            pf = pf - 100;
            strPf = NumberUtils.getDecimalForamt(pf / 100f, "0.00");
        } else if (pf == 65535) {
            strPf = "1";
        } else {
            strPf = NumberUtils.getDecimalForamt((pf) / 100f, "0.00");
        }
        tvPowerFactor.setText("" + strPf);

        //防逆流开关
        int antiBackFlow = NumberUtils.bytes2Int2(NumberUtils.subArray(val2, 0, 2));
        // The listener is removed so that reflecting the device state with setChecked does not
        // send a write back. It is reattached after the update.
        sbAntiBackFlow.setOnCheckedChangeListener(null);
        if (antiBackFlow == 1) {
            sbAntiBackFlow.setChecked(true);
            rlUpstreamPower.setVisibility(View.VISIBLE);

        } else {
            sbAntiBackFlow.setChecked(false);
            rlUpstreamPower.setVisibility(View.GONE);
        }
        sbAntiBackFlow.setOnCheckedChangeListener(this);
        //上传功率
        if (MyApplication.getInstance().isSingle()){
            int upstreamPower = NumberUtils.bytes2Int4(NumberUtils.subArray(val2, 2, 4));
            tvUpstreamPower.setText(upstreamPower+getString(R.string.unit_w));
        }else {
            int upstreamPower = NumberUtils.bytes2Int2(NumberUtils.subArray(val2, 18, 2));
            tvUpstreamPower.setText(upstreamPower+getString(R.string.unit_percent));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume means that returning from an editor shows the updated values.
        getDataFromServer();
        // The spinner is stopped in both onNext and onError of getDataFromServer.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @OnClick({R.id.rl_useful, R.id.rl_useless, R.id.rl_Power_factor, R.id.rl_upstream_power, R.id.rl_Backflow_prevention})
    public void onViewClicked(View view) {
        String activePower = tvActivePower.getText().toString();
        String upstreamPower = tvUpstreamPower.getText().toString();
        Intent intent = null;
        String unit = "";//上传功率单位
        switch (view.getId()) {
            case R.id.rl_useful:
                // The "%" is removed so the editor receives a bare number, for example "80%"
                // becomes "80".
                activePower = activePower.replaceAll("%", "");
                intent = new Intent(this, UsefulPowerSettingActivity.class);
                intent.putExtra(ACTIVE_POWER, activePower);
                startActivity(intent);
                break;
            case R.id.rl_useless:
                String reactivePower = tvReactivePower.getText().toString().replaceAll("%", "");
                intent = new Intent(this, UseLessPowerSettingActivity.class);
                intent.putExtra(REACTIVE_POWER, reactivePower);
                startActivity(intent);
                break;
            case R.id.rl_Power_factor:
                // The power factor is passed exactly as displayed, for example "-0.85", because it
                // carries no unit.
                String powerFactor = tvPowerFactor.getText().toString();
                intent = new Intent(this, PowerFactorSettingActivity.class);
                intent.putExtra(POWER_FACTOR, powerFactor);
                startActivity(intent);
                break;
            case R.id.rl_upstream_power:
                // The unit defaults to percent and is replaced by W in single mode. The unit is
                // sent alongside the stripped number so the editor knows which one applies.
                unit = getString(R.string.unit_percent);//单位
                if (MyApplication.getInstance().isSingle()){
                    unit = getString(R.string.unit_w);
                    upstreamPower = upstreamPower.replaceAll(getString(R.string.unit_w), "");
                }else {
                    upstreamPower = upstreamPower.replaceAll(getString(R.string.unit_percent), "");
                }
                intent = new Intent(this, UpStreamPowerSettingActivity.class);
                intent.putExtra(UPSTREAM_POWER, upstreamPower);
                intent.putExtra("UNIT", unit);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The unbinder is set to null after unbinding, so later callbacks see it as gone and
        // return early.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    private void initRefreshLayout() {
        // These pixel values set where the refresh indicator travels (0 to 100) and how far the
        // user must pull (50) to trigger onRefresh.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        // The spinner shows from creation until the first fetch started in onResume reports back.
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 防逆流开关还原
     */
    private void restoreSwitch() {
        // After onDestroy there are no bound views left to revert.
        if (unbinder == null) {
            return;
        }
        // The listener is detached while reverting, so restoring the previous state does not send
        // another write. Upstream power row visibility is not changed here.
        sbAntiBackFlow.setOnCheckedChangeListener(null);
        sbAntiBackFlow.setChecked(!checked);
        sbAntiBackFlow.setOnCheckedChangeListener(this);
    }
}
