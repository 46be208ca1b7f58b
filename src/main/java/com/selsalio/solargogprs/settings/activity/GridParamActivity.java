/*
 * Shows the current inverter's grid settings, the safety country and the output method, and lets
 * the user open a picker for either one. The data is fetched from the server in onResume and again
 * on each pull-to-refresh, and a successful response fills the two labels and the cached values
 * that are passed to the pickers. The unbinder field also serves as a liveness flag: onDestroy
 * nulls it, and both network callbacks return early when it is null, so a late reply never touches
 * unbound views. onDestroy also cancels the OkHttpUtils requests tagged with this activity.
 */
package com.selsalio.solargogprs.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.net.SettingParamBean;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * 电网参数
 */
public class GridParamActivity extends AppCompatActivity {

    /**
     * Bound to the rl_country row; a click on it runs onViewClicked and opens the safety country
     * picker.
     */
    @BindView(R.id.rl_country)
    RelativeLayout rlTime;

    @BindView(R.id.rl_Output_way)
    RelativeLayout rlOutputWay;

    @BindView(R.id.tv_country)
    TextView tvCountry;

    @BindView(R.id.tv_Output_way)
    TextView tvOutputWay;

    /**
     * Visible only when the inverter serial number contains the GridDevice.MTJP string; initView
     * sets it each time.
     */
    @BindView(R.id.ll_mt_jp)
    LinearLayout llMtJp;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set in onCreate and nulled in onDestroy; the async callbacks check it to tell whether the
     * views are still bound.
     */
    Unbinder unbinder;

    /**
     * Cached from the last successful response and 0 until one arrives; onViewClicked hands these
     * values to the pickers.
     */
    private int safetyCountry;
    private int outputMethod;

    /**
     * Intent extra keys under which the current values are passed to the picker activities.
     */
    public static final String OUTPUT_WAY = "OUTPUT_WAY";
    public static final String SAFETY_COUNTRY = "SAFETY_COUNTRY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_parm);
        // Binding must happen before the init calls, because they use the bound fields.
        unbinder = ButterKnife.bind(this);

        initToolbar();
        initView();
        initRefreshLayout();

    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRefreshLayout() {
        // The spinner is scaled and starts at offset 0, ending 100 pixels down.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);// 设置手指在屏幕下拉多少距离松开后开始刷新
        // A pull re-runs the fetch; both callbacks call finishRefresh to stop the spinner.
        swipeRefreshLayout.setOnRefreshListener(() -> getDataFromServer());
    }

    private void initView() {
        String inverterSN = MyApplication.getInstance().getInverterSN();
        // Matches by substring of the serial number; for any other device the output-way row keeps
        // its layout visibility.
        if (inverterSN.contains(GridDevice.TESLA.toString())) {
            /* 隐藏发电方式 */
            rlOutputWay.setVisibility(View.GONE);
        } else if (inverterSN.contains(GridDevice.PSB.toString())) {
            /* 隐藏发电方式 */
            rlOutputWay.setVisibility(View.GONE);
        }

        // Visibility is set in both branches, so the layout default does not matter here.
        if (inverterSN.contains(GridDevice.MTJP.toString())) {
            llMtJp.setVisibility(View.VISIBLE);
        } else {
            llMtJp.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.rl_country, R.id.rl_Output_way})
    public void onViewClicked(View view) {
        // Stays null for an id not handled below, and then nothing is started.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_country: //安规国家
                intent = new Intent(this, SelectSafetyCountryNewGPRSActivity.class);
                // Sends the last loaded value, or 0 if no response has arrived yet.
                intent.putExtra(SAFETY_COUNTRY, safetyCountry);
                break;
            case R.id.rl_Output_way: // 发电方式
                intent = new Intent(this, OutputWayActivity.class);
                intent.putExtra(OUTPUT_WAY, outputMethod);
                break;
        }

        if (intent != null) {
            startActivity(intent);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // setRefreshing(true) only shows the spinner and does not fire the refresh listener, so
        // the fetch is called directly below. Coming back from a picker also lands here, which
        // reloads the values after a change.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        getDataFromServer();
    }

    private void getDataFromServer() {
        String inverterSN = MyApplication.getInstance().getInverterSN();
        SelsalioAPIs.getSettingParams(this, inverterSN, new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                // Returns if the activity was destroyed while the request was running.
                if (unbinder == null) return;
                finishRefresh();

                // Code 0 means success; any other code shows the server's message instead.
                if (JsonUtils.getResponseCode(data) == 0) {
                    try {
                        SettingParamBean bean = JSON.parseObject(data, SettingParamBean.class);
                        // A parse error is caught and logged, and the labels keep their previous
                        // values.
                        if (bean != null && bean.getData() != null) {
                            updateData(bean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(data));
                }
            }

            @Override
            public void onFailed(String msg) {
                if (unbinder == null) return;
                finishRefresh();
                ToastUtils.showShort(msg);
            }
        });
    }

    private void finishRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void updateData(SettingParamBean bean) {
        outputMethod = bean.getData().getDischargeMode();
        // 0 shows the three-phase three-wire label and any other value shows three-phase
        // four-wire; for example, 1 gives the four-wire label.
        if (outputMethod == 0) {
            tvOutputWay.setText(R.string.out_put_3wpe);//三相三线
        } else {
            tvOutputWay.setText(R.string.output_3wnpe);//三相四线
        }

        safetyCountry = bean.getData().getSaftyCountry();
        // The numeric country code is kept for the picker and turned into display text by
        // StringUtil.getSafetyCountry.
        tvCountry.setText(StringUtil.getSafetyCountry(safetyCountry));
    }

    @Override
    protected void onDestroy() {
        // Unbinds only once, because a second unbind throws. The null then signals any later
        // callback to stop.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }

        // Cancels the pending settings request so that it does not outlive the activity.
        OkHttpUtils.getInstance().cancelTag(this);
        super.onDestroy();
    }


}
