/*
 * Shows and edits an inverter's feature parameters: an ISO limit value and the lvrt, hvrt and
 * shadow-scan switches. On each onResume the spinner is shown and getDataFromServer asks for the
 * settings of the inverter serial held by MyApplication. A good reply goes to updateData, which
 * fills the ISO text and the shadow switch while the switch listeners are detached. When the user
 * flips a switch, onCheckedChanged sends the new state through SelsalioAPIs behind a wait dialog,
 * and on failure restoreSingleListener puts the switch back without firing the listener again.
 * Tapping the ISO row opens ISOFeatureSettingActivity with the current value.
 */
package com.selsalio.solargogprs.settings.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.selsalio.solargo.net.SettingParamBean;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 功能参数设置页面
 */
public class FeatureParamActivity extends BaseToolbarActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Intent extra key under which onViewClicked passes the current ISO value, as decimal text, to
     * ISOFeatureSettingActivity.
     */
    public static final String ISO = "ISO";

    @BindView(R.id.rl_iso)
    RelativeLayout rlIso;
    @BindView(R.id.tv_iso)
    TextView tvIso;
    @BindView(R.id.sb_lvrt)
    SwitchButton sbLvrt;
    @BindView(R.id.sb_hvrt)
    SwitchButton sbHvrt;
    @BindView(R.id.tv_iso_value)
    TextView tvIsoValue;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.sb_shadow)
    SwitchButton sbShadow;


    boolean autoRefresh = true;
    /**
     * Last ISO limit read from the device, shown in tvIsoValue with the R.string.unit_kohm suffix
     * and forwarded when the ISO row is tapped; it stays 0 until a reply arrives.
     */
    private int iso;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.feature_param));
    }
    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls dereference the bound views, so they rely on super.onCreate having filled
        // them.
        initRefreshLayout();
        registerAllListener();
    }

    /**
     * 初始化刷新控件
     */
    private void initRefreshLayout() {
        swipeRefreshLayout.setDistanceToTriggerSync(50);//设置触发下拉刷新的距离
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromServer();
            }
        });
        // The spinner shows at once, and onResume sets it again and starts the fetch, so it stays
        // until a getDataFromServer callback clears it.
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * activity销毁时,取消网络连接
     */
    @Override
    protected void onDestroy() {
        // Cancels OkHttpUtils requests tagged with this activity before the base teardown runs.
        OkHttpUtils.getInstance().cancelTag(this);
        super.onDestroy();
    }

    
    @OnClick(R.id.rl_iso)
    public void onViewClicked() {
        Intent intent = new Intent(this, ISOFeatureSettingActivity.class);
        // The empty-string concatenation turns the int into its decimal text, so 550 is sent as
        // "550".
        intent.putExtra(ISO, "" + iso);
        startActivity(intent);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the page refetches, so a value changed in ISOFeatureSettingActivity
        // shows up on coming back.
        swipeRefreshLayout.setRefreshing(true);
        getDataFromServer();
    }

    /**
     * Both callbacks stop the spinner, and only a reply with response code 0 that parses into a
     * SettingParamBean with non-null data reaches updateData.
     */
    private void getDataFromServer() {
        SelsalioAPIs.getSettingParams(this, MyApplication.getInstance().getInverterSN(), new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                // A reply that arrives after parentUnbinder has been cleared is ignored without
                // touching the views.
                if (parentUnbinder == null) return;
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                if (JsonUtils.getResponseCode(data) == 0) {
                    try {
                        SettingParamBean settingParamBean = JSON.parseObject(data, SettingParamBean.class);
                        if (settingParamBean != null) {
                            if (settingParamBean.getData() != null) {
                                updateData(settingParamBean);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // A nonzero code shows the server's message as a toast.
                    ToastUtils.showShort(JsonUtils.getResponseMessage(data));
                }
            }

            @Override
            public void onFailed(String error) {
                if (parentUnbinder == null) return;
                ToastUtils.showShort(error);
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Fills the ISO text and the shadow switch from the parsed reply, and leaves the lvrt and hvrt
     * switches as they are.
     */
    private void updateData(SettingParamBean settingParamBean) {
        autoRefresh = true;
        iso = settingParamBean.getData().getIsoLimit();
        tvIsoValue.setText(iso + getString(R.string.unit_kohm));

        // Listeners are detached around setChecked so that showing the device state does not fire
        // onCheckedChanged and send it straight back as a write.
        unRegisterAllListener();
        // A ShadowScan of 1 checks the switch, and any other value, including 0, unchecks it.
        if (settingParamBean.getData().getShadowScan() == 1) {
            sbShadow.setChecked(true);
        } else {
            sbShadow.setChecked(false);
        }
        registerAllListener();
    }
    /**
     * Decodes a raw byte block with bytes2Int2, using the two-byte fields at offsets 0 (ISO), 2
     * (lvrt), 4 (hvrt) and 8 (shadow scan). Bytes 6-7 are skipped, and the first list element is
     * read up to byte 9.
     */
    private void updateData(List<byte[]> datas) {
        autoRefresh = true;
        byte[] data = datas.get(0);
        iso = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 0, 2));
        tvIsoValue.setText(iso + getString(R.string.unit_kohm));

        unRegisterAllListener();
        int lvrt_switch = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 2, 2));
        if (lvrt_switch == 1) {
            sbLvrt.setChecked(true);
        } else {
            sbLvrt.setChecked(false);
        }
        int hvrt_switch = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 4, 2));
        if (hvrt_switch == 1) {
            sbHvrt.setChecked(true);
        } else {
            sbHvrt.setChecked(false);
        }

        int shadowscan = NumberUtils.bytes2Int2(NumberUtils.subArray(data, 8, 2));
        if (shadowscan == 1) {
            sbShadow.setChecked(true);
        } else {
            sbShadow.setChecked(false);
        }

        registerAllListener();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the three switch ids are handled: lvrt and hvrt go through the byte-based setter
        // with their own codes, and shadow scan goes through the string-based one.
        switch (buttonView.getId()) {
            case R.id.sb_lvrt:
                setFeatherParamSwitch(sbLvrt, 0x1019, isChecked);
                break;
            case R.id.sb_hvrt:
                setFeatherParamSwitch(sbHvrt, 0x1020, isChecked);
                break;
            case R.id.sb_shadow:
                setShadowScanSwitch(sbShadow, isChecked);
                break;
        }
    }

    /**
     * 取消所有的监听,用于避免当编程改变某SwitchButton状态时也会收到状态变化的回掉
     */
    private void unRegisterAllListener() {
        sbLvrt.setOnCheckedChangeListener(null);
        sbHvrt.setOnCheckedChangeListener(null);
        sbShadow.setOnCheckedChangeListener(null);
    }

    /**
     * 注册所有的监听
     */
    private void registerAllListener() {
        sbLvrt.setOnCheckedChangeListener(this);
        sbHvrt.setOnCheckedChangeListener(this);
        sbShadow.setOnCheckedChangeListener(this);
    }

    /**
     * 恢复单独某个switchbtn的状态
     *
     * @param switchButton switchbtn
     * @param isChecked    switchbtn状态
     */
    private void restoreSingleListener(SwitchButton switchButton, boolean isChecked) {
        // isChecked is the state the user just switched to, so setting !isChecked restores the
        // previous one, and the listener is removed first so the rollback does not start another
        // write.
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(!isChecked);
        switchButton.setOnCheckedChangeListener(this);
    }

    private void setShadowScanSwitch(final SwitchButton switchButton, boolean isChecked) {
        // The shadow-scan request takes the state as the text "1" or "0".
        String value = isChecked ? "1" : "0";

        // The wait dialog stays up until one of the callbacks dismisses it.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setShadowScan(value, new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                MyApplication.dismissDialog();
                // Response code 0 counts as applied, and any other code shows the server message
                // and rolls the switch back.
                if (JsonUtils.getResponseCode(data) == 0) {
                    ToastUtils.showShort(getString(R.string.set_success));
                } else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(data));
                    //通讯失败后开关状态还原
                    restoreSingleListener(switchButton, isChecked);
                }
            }

            @Override
            public void onFailed(String error) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(error);
                //通讯失败后开关状态还原
                restoreSingleListener(switchButton, isChecked);
            }
        });
    }

    /**
     * 高低穿开关设置
     */
    private void setFeatherParamSwitch(final SwitchButton switchButton, int ition, boolean isChecked) {
        // The state is sent as the NumberUtils.int2Bytes form of 1 or 0.
        byte[] value = isChecked ? NumberUtils.int2Bytes(1) : NumberUtils.int2Bytes(0);

        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The request runs on the io scheduler and the result is delivered on the main thread,
        // because the callbacks touch the dialog, the toasts and the switch.
        SelsalioAPIs.setFeatherParamSwitch(ition, value).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean value) {
                        MyApplication.dismissDialog();
                        MyApplication.dismissDialog();
                        // true means the value was accepted, and false shows set_fail and rolls
                        // the switch back, as an error does.
                        if (value) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                            //通讯失败后开关状态还原
                            restoreSingleListener(switchButton, isChecked);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                        //通讯失败后开关状态还原
                        restoreSingleListener(switchButton, isChecked);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected int getLayoutId() {
        // Layout resource handed to the base class to build this page.
        return R.layout.activity_feature_param_gprs;
    }
}
