/*
 * Shows the current inverter's running parameters and lets each one be edited. onResume and
 * pull-to-refresh both call getDataFromServer; its reply is parsed into RunningParamBean and
 * updateData writes it into the percent rows, the power-factor row and the anti-backflow switch.
 * Tapping a row opens that parameter's edit screen with the shown value passed as an extra.
 * Returning from that screen runs onResume, which fetches fresh values. Toggling the switch sends
 * the Backflow setting at once, except while updateData is setting it, which the firstEntryFlag
 * field suppresses.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.content.Intent;
import android.os.Bundle;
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

import com.alibaba.fastjson.JSON;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.RunningParamBean;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;
import com.kyleduo.switchbutton.SwitchButton;
import com.zhy.http.okhttp.OkHttpUtils;

public class RunningParamActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Intent extra keys, each carrying the value currently shown to its edit screen.
     * PowerFactorSettingActivity reads the POWER_FACTOR key by the same string.
     */
    public static final String UPSTREAM_POWER = "UPSTREAM_POWER";
    public static final String ACTIVE_POWER = "ACTIVE_POWER";
    public static final String REACTIVE_POWER = "REACTIVE_POWER";
    public static final String POWER_FACTOR = "POWER_FACTOR";
    public static final String GRID_POWER_LIMIT = "GRID_POWER_LIMIT";
    public static final String INVERTER_POWER_LIMIT = "INVERTER_POWER_LIMIT";


    @BindView(R.id.tv_active_power)
    TextView tvActivePower;
    @BindView(R.id.tv_reactive_power)
    TextView tvReactivePower;
    @BindView(R.id.tv_power_factor)
    TextView tvPowerFactor;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_upstream_power)
    TextView tvUpstreamPower;
    @BindView(R.id.rl_useful)
    RelativeLayout rlUseful;
    @BindView(R.id.rl_useless)
    RelativeLayout rlUseless;
    @BindView(R.id.rl_Power_factor)
    RelativeLayout rlPowerFactor;
    @BindView(R.id.sb_anti_back_flow)
    SwitchButton sbAntiBackFlow;
    @BindView(R.id.rl_Backflow_prevention)
    RelativeLayout rlBackflowPrevention;
    @BindView(R.id.rl_upstream_power)
    RelativeLayout rlUpstreamPower;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_gridPowerLimit)
    TextView tvGridPowerLimit;
    @BindView(R.id.rl_gridPowerLimit)
    RelativeLayout rlGridPowerLimit;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Set in onCreate and nulled in onDestroy. The network callbacks treat null as "screen gone"
     * and return before touching any view.
     */
    Unbinder unbinder;

    private boolean autoRefresh = true;
    /**
     * Last state reported by the switch listener.
     */
    private boolean checked;
    /**
     * True only while updateData sets the switch from server data, so that change is shown on
     * screen but not written back.
     */
    private boolean firstEntryFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_param_gprs);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        initRefreshLayout();
        initView();
        initListener();
    }

    private void initView() {
        // The grid power limit row is always hidden here, and its click case does nothing.
        rlGridPowerLimit.setVisibility(View.GONE);
        //是否隐藏防逆流设置
        rlBackflowPrevention.setVisibility(View.VISIBLE);
        // Shown until the first reply arrives. After that, updateData shows it only when backflow
        // is 1.
        rlUpstreamPower.setVisibility(View.VISIBLE);
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initListener() {
        sbAntiBackFlow.setOnCheckedChangeListener(this);
    }

    private void getDataFromServer() {
        SelsalioAPIs.getRuningParamsHt(this, MyApplication.getInstance().getInverterSN(), new DataReceiveListener() {
            @Override
            public void onSuccess(String msgData) {
                // A reply can arrive after onDestroy, when the views are unbound, so nothing is
                // updated in that case.
                if (unbinder == null) {
                    return;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                int code = JsonUtils.getResponseCode(msgData);
                if (code == 0) {
                    try {
                        // Parse errors are printed and swallowed, which keeps the values already
                        // on screen. A reply without data changes nothing either.
                        RunningParamBean runningParamBean = JSON.parseObject(msgData, RunningParamBean.class);
                        if (runningParamBean != null && runningParamBean.getData() != null) {
                            updateData(runningParamBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // A non-zero code shows the server's message and leaves the screen unchanged.
                    ToastUtils.showShort(JsonUtils.getResponseMessage(msgData));
                }
            }

            @Override
            public void onFailed(String msg) {
                if (unbinder == null) {
                    return;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(msg);
            }
        });
    }

    private void updateData(RunningParamBean runningParamBean) {
        autoRefresh = true;

        // Percent values arrive as integers, e.g. 80 is shown as "80%". onViewClicked strips the
        // "%" again before passing the value on.
        int useful_power = runningParamBean.getData().getActivePowerRegulator();
        tvActivePower.setText(useful_power + "%");

        int useless_power = runningParamBean.getData().getReactivePowerRegulatorPercent();
        tvReactivePower.setText(useless_power + "%");

        // Stored in hundredths, e.g. 95 is shown as "0.95" and -80 as "-0.80", which is the form
        // PowerFactorSettingActivity parses back.
        String power_factor = NumberUtils.getDecimalForamt(runningParamBean.getData().getPfReactivePowerRegulator() / 100.0F, "0.00");
        tvPowerFactor.setText(power_factor);

        // setChecked notifies the listener only when the state actually changes. If the switch was
        // off and backflow is 1, onCheckedChanged runs with this flag set: it updates the row,
        // clears the flag and sends nothing. If the state already matches, no callback runs, and
        // the flag is cleared just below so that the next user toggle is sent.
        firstEntryFlag = true;

        // Any value other than 1 is treated as off.
        if (runningParamBean.getData().getBackflow() == 1) {
            sbAntiBackFlow.setChecked(true);
            rlUpstreamPower.setVisibility(View.VISIBLE);

        } else {//0
            sbAntiBackFlow.setChecked(false);
            rlUpstreamPower.setVisibility(View.GONE);
        }
        // setChecked only notifies the listener on an actual change
        firstEntryFlag = false;
        int upstream_power = runningParamBean.getData().getCounterCurrentPower();
        tvUpstreamPower.setText(upstream_power + "%");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The spinner starts here and is stopped by whichever callback answers.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        getDataFromServer();
    }

    @OnClick({R.id.rl_useful, R.id.rl_useless, R.id.rl_upstream_power, R.id.rl_Power_factor, R.id.rl_Backflow_prevention, R.id.rl_gridPowerLimit})
    public void onViewClicked(View view) {
        // Stays null for the backflow and grid-limit rows, so no screen is started for them.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_useful://有功功率限制
                // Removes the "%" added by updateData, e.g. "80%" becomes "80".
                String s_useful_power = tvActivePower.getText().toString().replaceAll("%", "");
                intent = new Intent(RunningParamActivity.this, UsefulPowerSettingActivity.class);
                intent.putExtra(ACTIVE_POWER, s_useful_power);
                break;
            case R.id.rl_useless://无功功率限制
                String s_useless_power = tvReactivePower.getText().toString().replaceAll("%", "");
                intent = new Intent(RunningParamActivity.this, UseLessPowerSettingActivity.class);
                intent.putExtra(REACTIVE_POWER, s_useless_power);
                break;
            case R.id.rl_Power_factor://功率因数
                String s_power_factor = tvPowerFactor.getText().toString();
                intent = new Intent(RunningParamActivity.this, PowerFactorSettingActivity.class);
                intent.putExtra(POWER_FACTOR, s_power_factor);
                break;
            case R.id.rl_upstream_power://上网功率限制
                String s_upstream_power = tvUpstreamPower.getText().toString().replaceAll("%", "");
                intent = new Intent(RunningParamActivity.this, UpStreamPowerSettingActivity.class);
                intent.putExtra(UPSTREAM_POWER, s_upstream_power);
                break;
            case R.id.rl_gridPowerLimit:
                break;
            default:
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Cancels pending OkHttpUtils requests that were registered with this activity as their
        // tag.
        OkHttpUtils.getInstance().cancelTag(this);
        super.onDestroy();
    }

    private void initRefreshLayout() {
        // 第二个参数：扩充背景
        // 第三个参数：刷新控件的起始位置
        // 第四个参数：刷新控件的结束位置
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);// 在刷新之前,下拉所需要的距离
        // The layout shows its own indicator on a pull-down, and the fetch callbacks clear it.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            getDataFromServer();
        });

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Row visibility follows the switch whether the change came from the user or from
        // updateData.
        checked = isChecked;

        int value = 0;
        if (checked) {
            value = 1;
            rlUpstreamPower.setVisibility(View.VISIBLE);
        } else {
            value = 0;
            rlUpstreamPower.setVisibility(View.GONE);
        }

        // Only user toggles reach setBackflow. A programmatic change consumes the flag instead.
        if (!firstEntryFlag) {
            setBackflow(value);
        } else {
            firstEntryFlag = false;
        }
    }

    private void setBackflow(int i) {
        MyApplication.showDialog(RunningParamActivity.this, getString(R.string.dialog_please_wait));
        // Sends 1 to turn anti-backflow on and 0 to turn it off. The reply only produces a toast;
        // it does not change the switch.
        SelsalioAPIs.setInverterParamHt(RunningParamActivity.this, MyApplication.getInstance().getInverterSN(), SettingParamKey.Backflow.toString(),
                String.valueOf(i), new DataReceiveListener() {
                    @Override
                    public void onSuccess(String msgData) {
                        MyApplication.dismissDialog();
                        if (JsonUtils.getResponseCode(msgData) == 0) {
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            ToastUtils.showShort(JsonUtils.getResponseMessage(msgData));
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
