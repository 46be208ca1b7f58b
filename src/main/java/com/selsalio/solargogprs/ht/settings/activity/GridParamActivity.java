/*
 * Shows the inverter's grid parameters (output way and safety country) and lets the user open a
 * screen to change either one. Each time the screen resumes, it starts the refresh spinner and
 * asks the server for the parameters of the inverter whose serial number the application holds, so
 * returning from a selection screen reloads the values. A successful reply fills the two text rows
 * and also stores the raw codes, which the click handler then passes to the selection screens. The
 * `unbinder` field doubles as an "is the view still alive" flag: `onDestroy` unbinds and nulls it,
 * and both network callbacks return early when it is null.
 */
package com.selsalio.solargogprs.ht.settings.activity;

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
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.StringUtil;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.GridParamBean;
import com.selsalio.solargogprs.settings.activity.SelectSafetyCountryNewGPRSActivity;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * 电网参数
 */
public class GridParamActivity extends AppCompatActivity {

    /**
     * Intent extra key that carries the current output-way code to `OutputWayActivity`.
     */
    public static final String OUTPUT_WAY = "OUTPUT_WAY";

    /**
     * Intent extra key that carries the current safety-country code to the country selection
     * screen.
     */
    public static final String SAFETY_COUNTRY = "SAFETY_COUNTRY";
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.rl_Output_way)
    RelativeLayout rlOutputWay;

    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_Output_way)
    TextView tvOutputWay;

    @BindView(R.id.ll_mt_jp)
    LinearLayout llMtJp;
    Unbinder unbinder;
    /**
     * Both codes stay 0 until the first successful load, so a tap before data arrives passes 0 to
     * the selection screen.
     */
    private int outputMethod;//输出方式
    private int safetyCountry;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_parm);
        // Kept so `onDestroy` can release the bindings, and tested by the network callbacks to
        // detect a destroyed screen.
        unbinder = ButterKnife.bind(this);
        initToolbar();
        initView();
        initRefreshLayout();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initRefreshLayout() {
        // Draws the spinner from offset 0 down to 100 px. A 50 px pull is enough to trigger a
        // reload through the same `getDataFromServer` path that `onResume` uses.
        swipeRefreshLayout.setProgressViewOffset(true, 0, 100);
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(this::getDataFromServer);
    }

    private void initView() {
        String sn = MyApplication.getInstance().getInverterSN();
        // The row visibility is chosen from substrings of the serial number. A serial containing
        // the TESLA or PSB marker hides the output-way row, and only a serial containing the MTJP
        // marker shows the extra `llMtJp` block.
        if (sn.contains(GridDevice.TESLA.toString())
                || sn.contains(GridDevice.PSB.toString())) {
            rlOutputWay.setVisibility(View.GONE);
        }
        if (sn.contains(GridDevice.MTJP.toString())) {
            llMtJp.setVisibility(View.VISIBLE);
        } else {
            llMtJp.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.rl_country, R.id.rl_Output_way})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.rl_country:
                //安规国家
                intent = new Intent(GridParamActivity.this, SelectSafetyCountryNewGPRSActivity.class);
                intent.putExtra(SAFETY_COUNTRY, safetyCountry);
                // The selection screen receives the current code plus a fixed "ble" flag of 1.
                intent.putExtra("ble", 1);
                break;
            case R.id.rl_Output_way:
                //输出方式
                intent = new Intent(GridParamActivity.this, OutputWayActivity.class);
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
        // The null check matters because the views are null once bindings are cleared.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        getDataFromServer();
    }

    private void getDataFromServer() {
        SelsalioAPIs.getGridParamsHt(this, MyApplication.getInstance().getInverterSN(), new DataReceiveListener() {

            @Override
            public void onSuccess(String json) {
                // The callback can arrive after `onDestroy` has cleared the views. Touching them
                // then would throw, so the reply is dropped.
                if (unbinder == null) {
                    return;
                }
                finishRefresh();
                // Only response code 0 is parsed. Any other code shows the server's message, and a
                // parse exception is only logged, so the old values stay on screen.
                if (JsonUtils.getResponseCode(json) == 0) {
                    try {
                        GridParamBean gridParamBean = JSON.parseObject(json, GridParamBean.class);
                        if (gridParamBean != null && gridParamBean.getData() != null) {
                            updateData(gridParamBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                }
            }

            @Override
            public void onFailed(String msg) {
                if (unbinder == null) {
                    return;
                }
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

    /**
     * 刷新界面
     *
     * @param gridParamData
     */
    private void updateData(GridParamBean gridParamData) {
        //输出方式
        outputMethod = gridParamData.getData().getOutputWay();
        // An output-way code of 0 shows the 3W+PE label. Every other value, for example 1, shows
        // the 3W+N+PE label.
        if (outputMethod == 0) {
            tvOutputWay.setText(R.string.out_put_3wpe);
        } else {
            tvOutputWay.setText(R.string.output_3wnpe);
        }
        safetyCountry = gridParamData.getData().getSaftyCountry();
        // The numeric country code is mapped to display text by `StringUtil`. The raw code is also
        // kept for the next click.
        tvCountry.setText(StringUtil.getSafetyCountry(safetyCountry));
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Cancels any OkHttp requests tagged with this activity, so pending loads stop once the
        // screen is gone.
        OkHttpUtils.getInstance().cancelTag(this);
        super.onDestroy();
    }
}
