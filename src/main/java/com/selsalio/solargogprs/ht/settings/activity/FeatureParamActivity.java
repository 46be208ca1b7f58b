/*
 * Shows the inverter's ISO value and three on/off settings fetched from a server, and sends a
 * change to the server each time one of the switches is toggled. Data comes in through
 * getDataFromServer, which runs on pull-to-refresh and on every resume, and goes out through
 * onCheckedChanged to setSwitchOn. All three switches share one listener, this activity, which is
 * detached while server values are applied so programmatic setChecked calls do not send requests
 * back. The last loaded ISO value is kept in iso and handed to ISOFeatureSettingActivity when its
 * row is tapped.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.FeatureParamBean;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;
import com.kyleduo.switchbutton.SwitchButton;
import com.zhy.http.okhttp.OkHttpUtils;

public class FeatureParamActivity extends BaseToolbarActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.tv_iso)
    TextView tvIso;

    @BindView(R.id.sb_lvrt)
    SwitchButton sbLvrt;

    @BindView(R.id.sb_hvrt)
    SwitchButton sbHvrt;

    @BindView(R.id.sb_shadow)
    SwitchButton sbShadow;

    @BindView(R.id.tv_iso_value)
    TextView tvIsoValue;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.rl_iso)
    RelativeLayout rlIso;

    @BindView(R.id.rl_lvrt)
    RelativeLayout rl_lvrt;
    @BindView(R.id.rv_hvrt)
    RelativeLayout rv_hvrt;
    @BindView(R.id.rv_scan_shadow)
    RelativeLayout rv_scan_shadow;

    boolean autoRefresh = true;

    /**
     * Last ISO value read from the server; stays 0 until the first successful load.
     */
    private int iso;
    /**
     * Intent extra key under which the ISO value is passed, as a string.
     */
    public static final String ISO = "ISO";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feature_param_gprs;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.feature_param));
    }

    @Override
    public void initView() {
        // The rows holding the three switches are hidden; their switches stay bound, carry
        // listeners and are still set from server data.
        rl_lvrt.setVisibility(View.GONE);
        rv_hvrt.setVisibility(View.GONE);
        rv_scan_shadow.setVisibility(View.GONE);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRefreshLayout();
        // Listeners are attached once here; updateData later detaches and reattaches them around
        // each server update.
        registerAllListener();
    }

    private void initRefreshLayout() {
        // A pull of more than 50 pixels calls getDataFromServer.
        swipeRefreshLayout.setDistanceToTriggerSync(50);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            getDataFromServer();
        });
        // Shows the spinner straight away; onResume, which follows onCreate, starts the first
        // request.
        swipeRefreshLayout.setRefreshing(true);

    }

    @Override
    protected void onDestroy() {
        // Cancels pending OkHttpUtils requests whose tag is this activity before the base
        // teardown.
        OkHttpUtils.getInstance().cancelTag(this);
        super.onDestroy();
    }

    //跳转至ISO特征设置
    @OnClick(R.id.rl_iso)
    public void onViewClicked() {
        // iso is sent as text, e.g. 500 becomes "500", or "0" if no load has succeeded yet.
        Intent intent = new Intent(this, ISOFeatureSettingActivity.class);
        intent.putExtra(ISO, String.valueOf(iso));
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers the field having been cleared by the binding's unbind.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        // Refetches on every resume, so values changed on the ISO screen show up on return.
        getDataFromServer();
    }

    private void getDataFromServer() {
        SelsalioAPIs.getSpecialParamsHt(this, MyApplication.getInstance().getInverterSN(), new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                // A null parentUnbinder is taken as the screen being torn down, so the late
                // response is dropped and no view is touched.
                if (parentUnbinder == null) return;
                if (swipeRefreshLayout != null)
                    swipeRefreshLayout.setRefreshing(false);
                // Only response code 0 is parsed; any other code shows the server's message and
                // leaves the fields unchanged, and a parse error is printed and also leaves them
                // as they were.
                if (JsonUtils.getResponseCode(data) == 0) {
                    try {
                        FeatureParamBean bean = JSON.parseObject(data, FeatureParamBean.class);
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
            public void onFailed(String error) {
                if (parentUnbinder == null) return;
                ToastUtils.showShort(error);
                if (swipeRefreshLayout != null)
                    swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Applies a parsed response: the ISO text, e.g. 120 followed by the unit string, then each
     * switch is checked only when its value is exactly 1, so 0 or any other number shows as off.
     */
    private void updateData(FeatureParamBean bean) {
        autoRefresh = true;
        iso = bean.getData().getIso();
        String isoText = iso + getString(R.string.unit_kohm);
        tvIsoValue.setText(isoText);
        // The switches are set between unRegisterAllListener and registerAllListener so these
        // setChecked calls never reach onCheckedChanged.
        unRegisterAllListener();
        if (bean.getData().getLvrt() == 1) {
            sbLvrt.setChecked(true);
        } else {
            sbLvrt.setChecked(false);
        }
        if (bean.getData().getHvrt() == 1) {
            sbHvrt.setChecked(true);
        } else {
            sbHvrt.setChecked(false);
        }
        if (bean.getData().getShadowMode() == 1) {
            sbShadow.setChecked(true);
        } else {
            sbShadow.setChecked(false);
        }
        registerAllListener();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps the toggled switch to its parameter key; any other id is ignored.
        switch (buttonView.getId()) {
            case R.id.sb_lvrt:
                setSwitchOn(sbLvrt, SettingParamKey.LVRT.toString(), isChecked);
                break;
            case R.id.sb_hvrt:
                setSwitchOn(sbHvrt, SettingParamKey.HVRT.toString(), isChecked);

                break;
            case R.id.sb_shadow:
                setSwitchOn(sbShadow, SettingParamKey.ShadowMode.toString(), isChecked);
                break;
        }

    }


    //更新服务器数据时先移除监听，避免切换按钮引发事件
    private void unRegisterAllListener() {
        sbLvrt.setOnCheckedChangeListener(null);
        sbHvrt.setOnCheckedChangeListener(null);
        sbShadow.setOnCheckedChangeListener(null);
    }

    private void registerAllListener() {
        sbLvrt.setOnCheckedChangeListener(FeatureParamActivity.this);
        sbHvrt.setOnCheckedChangeListener(FeatureParamActivity.this);
        sbShadow.setOnCheckedChangeListener(FeatureParamActivity.this);
    }

    /**
     * Detaches the listener, sets the switch to the opposite of isChecked and reattaches it, so
     * this flip does not call onCheckedChanged and start another request.
     */
    private void restoreSingleListener(SwitchButton switchButton, boolean isChecked) {
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(!isChecked);
        switchButton.setOnCheckedChangeListener(FeatureParamActivity.this);
    }

    /**
     * Shows a blocking wait dialog, then sends the parameter as "1" when checked and "0"
     * otherwise; both callbacks dismiss the dialog and end in restoreSingleListener.
     */
    private void setSwitchOn(final SwitchButton sb, String paramName, final boolean isChecked) {
        MyApplication.showDialog(FeatureParamActivity.this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setInverterParamHt(this, MyApplication.getInstance().getInverterSN(), paramName, isChecked ? "1" : "0", new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                MyApplication.dismissDialog();
                if (JsonUtils.getResponseCode(data) == 0) {
                    ToastUtils.showShort(R.string.set_success);
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(data));
                }
                restoreSingleListener(sb, isChecked);
            }

            @Override
            public void onFailed(String error) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(error);
                restoreSingleListener(sb, isChecked);
            }
        });

    }
}
