/*
 * Shows an inverter's running parameters and opens a separate editor screen for each one. onCreate
 * binds views and sets up the toolbar, the anti-backflow switch and pull-to-refresh. onResume and
 * each pull call getDataFromServer, whose callback stops the spinner and, on response code 0,
 * fills the text views through updateData. onViewClicked then reads those displayed texts, or the
 * cached gridPowerLimit and inverterPowerLimit, and passes them as Intent extras under the public
 * key constants. onDestroy unbinds the views and cancels pending requests, and the callbacks check
 * unbinder so that a late response touches no released view.
 */
package com.selsalio.solargogprs.settings.activity;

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
import com.selsalio.solargo.net.SettingParamBean;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

/**
 * 运行参数设置页面
 */
public class RunningParamActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.rl_useful)
    RelativeLayout rlUseful;
    @BindView(R.id.rl_useless)
    RelativeLayout rlUseless;
    @BindView(R.id.rl_Power_factor)
    RelativeLayout rlPowerFactor;
    @BindView(R.id.sb_anti_back_flow)
    SwitchButton sbAntiBackFlow;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_active_power)
    TextView tvActivePower;
    @BindView(R.id.tv_reactive_power)
    TextView tvReactivePower;
    @BindView(R.id.tv_power_factor)
    TextView tvPowerFactor;
    @BindView(R.id.tv_upstream_power)
    TextView tvUpstreamPower;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_gridPowerLimit)
    TextView tvGridPowerLimit;
    @BindView(R.id.rl_gridPowerLimit)
    RelativeLayout rlGridPowerLimit;
    @BindView(R.id.rl_upstream_power)
    RelativeLayout rlUpstreamPower;
    @BindView(R.id.rl_Backflow_prevention)
    RelativeLayout rlBackflowPrevention;

    /**
     * Set in onCreate and cleared in onDestroy; a null value tells the network callbacks that the
     * views are gone.
     */
    Unbinder unbinder;
    private boolean checked;
    private boolean autoRefresh = true;
    /**
     * Cached from the last server response because the grid limit row passes these numbers rather
     * than displayed text.
     */
    private int gridPowerLimit;
    private int inverterPowerLimit;
    /**
     * Intent extra keys under which onViewClicked passes the current values; they are public so
     * any class can refer to the same names.
     */
    public final static String UPSTREAM_POWER = "UPSTREAM_POWER";
    public final static String ACTIVE_POWER = "ACTIVE_POWER";
    public final static String REACTIVE_POWER = "REACTIVE_POWER";
    public final static String POWER_FACTOR = "POWER_FACTOR";
    public final static String GRID_POWER_LIMIT = "GRID_POWER_LIMIT";
    public final static String INVERTER_POWER_LIMIT = "INVERTER_POWER_LIMIT";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_param_gprs);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        // The activity itself receives switch changes, so the upstream power row follows the
        // switch.
        sbAntiBackFlow.setOnCheckedChangeListener(this);
        initRefreshLayout();//为swipeRefreshLayout设置刷新监听器
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void getDataFromServer() {
        // The request is keyed by the inverter serial held in MyApplication, and the result
        // arrives through DataReceiveListener.
        SelsalioAPIs.getSettingParams(this, MyApplication.getInstance().getInverterSN(), new DataReceiveListener() {
            @Override
            public void onSuccess(String json) {
                // After onDestroy the binder is null and the views are unbound, so the response is
                // dropped.
                if (unbinder == null)
                    return;
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // A response code of 0 is handled as success; any other code shows the server's
                // message as a toast.
                if (JsonUtils.getResponseCode(json) == 0) {
                    try {
                        SettingParamBean settingParamBean = JSON.parseObject(json, SettingParamBean.class);
                        // A missing body or data section leaves the previous values on screen.
                        if (settingParamBean == null || settingParamBean.getData() == null)
                            return;
                        updateData(settingParamBean);
                    } catch (Exception e) {
                        // Parse or update failures are only printed, and the screen keeps what it
                        // showed before.
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                }
            }

            @Override
            public void onFailed(String result) {
                if (unbinder == null)
                    return;
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                ToastUtils.showShort(result);
            }
        });
    }

    private void updateData(SettingParamBean settingParamBean) {
        autoRefresh = true;
        int activePower = settingParamBean.getData().getActivePowerLimit();
        tvActivePower.setText(activePower + "%");
        int reactivePower = settingParamBean.getData().getReactivePower();
        // The power factor arrives scaled by 100, so 95 becomes 0.95 and is shown as "0.95".
        float powerFactor1 = settingParamBean.getData().getPowerFactor() / 100.0F;
        String powerFactor = NumberUtils.getDecimalForamt(powerFactor1, "0.00");
        gridPowerLimit = settingParamBean.getData().getGridPowerLimit();
        tvGridPowerLimit.setText(gridPowerLimit + getString(R.string.unit_w));
        tvReactivePower.setText(reactivePower + "%");
        tvPowerFactor.setText(powerFactor);
        // Stored multiplied by 1000 (6 becomes 6000) and passed with gridPowerLimit to the grid
        // limit editor.
        inverterPowerLimit = settingParamBean.getData().getPowerLimit() * 1000;
    }

    /**
     * Alternative decoding from two raw byte blocks, status first and setting second; a list of
     * any other size is ignored.
     */
    private void updateData(List<byte[]> data) {
        autoRefresh = true;
        if (data.size() != 2)
            return;
        byte[] status = data.get(0);
        byte[] setting = data.get(1);
        NumberUtils.bytesToHexString(status);
        NumberUtils.bytesToHexString(setting);
        // The values are taken from status by subArray at offsets 0 (active), 8 (reactive) and 2
        // (power factor) and combined by bytes2Int2.
        int useful = NumberUtils.bytes2Int2(NumberUtils.subArray(status, 0, 2));
        int useless = NumberUtils.bytes2Int2(NumberUtils.subArray(status, 8, 2));
        int powerFactor = NumberUtils.bytes2Int2(NumberUtils.subArray(status, 2, 2));
        String factor;
        tvActivePower.setText(useful + "%");
        // 无功功率只在140~260范围内有效，偏移200
        useless = useless < 140 ? 0 : useless > 260 ? 0 : useless - 200;
        // The reactive value was mapped just above: below 140 or above 260 becomes 0, and anything
        // else is shifted by 200, so 230 shows as 30% and 150 as -50%.
        tvReactivePower.setText(useless + "%");
        // Raw values up to 20 give a negative factor, so 5 gives (5-100)/100 = -0.95. 65535 shows
        // "1", and any other value is divided by 100, so 98 shows "0.98".
        if (powerFactor <= 20) {
            float v = (powerFactor - 100) / 100.0F;
            factor = NumberUtils.getDecimalForamt(v, "0.00");
        } else if (powerFactor == 65535) {
            factor = "1";
        } else {
            float v = powerFactor / 100.0F;
            factor = NumberUtils.getDecimalForamt(v, "0.00");
        }
        tvPowerFactor.setText(factor);
        int antiBackFlow = NumberUtils.bytes2Int2(NumberUtils.subArray(setting, 0, 2));
        int upstreamPower = NumberUtils.bytes2Int2(NumberUtils.subArray(setting, 18, 2));
        // The listener is detached while setChecked runs, so the programmatic change does not
        // reach onCheckedChanged; the row's visibility is set here directly instead.
        sbAntiBackFlow.setOnCheckedChangeListener(null);
        if (antiBackFlow == 1) {
            sbAntiBackFlow.setChecked(true);
            rlUpstreamPower.setVisibility(View.VISIBLE);
        } else {
            sbAntiBackFlow.setChecked(false);
            rlUpstreamPower.setVisibility(View.GONE);
        }
        sbAntiBackFlow.setOnCheckedChangeListener(this);
        tvUpstreamPower.setText(upstreamPower + "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the spinner and refetches on every resume, so returning from any editor screen
        // reloads the values.
        swipeRefreshLayout.setRefreshing(true);
        getDataFromServer();

    }

    @OnClick({R.id.rl_useful, R.id.rl_useless, R.id.rl_Power_factor, R.id.rl_Backflow_prevention, R.id.rl_upstream_power, R.id.rl_gridPowerLimit})
    public void onViewClicked(View view) {
        // Builds an Intent for the tapped row. The rl_Backflow_prevention row matches no case, so
        // intent stays null and nothing starts.
        Intent intent = null;
        String upstreamPower;
        switch (view.getId()) {
            case R.id.rl_useful:
                // Percent signs are stripped so the extra holds only the number; "80%" becomes
                // "80".
                upstreamPower = tvActivePower.getText().toString().replaceAll("%", "");
                intent = new Intent(this, UsefulPowerSettingActivity.class);
                intent.putExtra(ACTIVE_POWER, upstreamPower);
                break;
            case R.id.rl_useless:
                upstreamPower = tvReactivePower.getText().toString().replaceAll("%", "");
                intent = new Intent(this, UseLessPowerSettingActivity.class);
                intent.putExtra(REACTIVE_POWER, upstreamPower);
                break;
            case R.id.rl_Power_factor:
                // The power factor text is passed as formatted, for example "0.95" or "-0.95".
                upstreamPower = tvPowerFactor.getText().toString();
                intent = new Intent(this, PowerFactorSettingActivity.class);
                intent.putExtra(POWER_FACTOR, upstreamPower);
                break;
            case R.id.rl_upstream_power:
                upstreamPower = tvUpstreamPower.getText().toString();
                intent = new Intent(this, UpStreamPowerSettingActivity.class);
                intent.putExtra(UPSTREAM_POWER, upstreamPower);
                break;
            case R.id.rl_gridPowerLimit:
                intent = new Intent(this, GridPowerLimitSettingActivity.class);
                // Unlike the other rows, these are int extras taken from the cached fields, not
                // from displayed text.
                intent.putExtra(GRID_POWER_LIMIT, gridPowerLimit);
                intent.putExtra(INVERTER_POWER_LIMIT, inverterPowerLimit);
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding nulls the view fields, and setting unbinder to null makes any callback that
        // arrives later return early.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Cancels OkHttpUtils requests tagged with this activity.
        OkHttpUtils.getInstance().cancelTag(this);
        super.onDestroy();
    }

    private void initRefreshLayout() {
        // The spinner scales in and travels from 0 to 100 px, and a 50 px drag triggers onRefresh.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);//设置触发刷新的拖拽距离
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {//请求数据

            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        // The spinner shows at once, while onResume starts the actual fetch.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // checked holds the latest switch state, and the upstream power row is shown only while
        // the switch is on.
        this.checked = isChecked;
        if (this.checked)
            rlUpstreamPower.setVisibility(View.VISIBLE);
        else
            rlUpstreamPower.setVisibility(View.GONE);
    }
}
