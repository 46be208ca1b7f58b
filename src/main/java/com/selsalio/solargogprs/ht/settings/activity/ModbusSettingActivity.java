/*
 * Edits the inverter's Modbus address. The `BaseToolbarActivity` hooks supply the layout and
 * title, and `initData` prefills the box from the "MODBUS_ADDRESS" extra when one is present. On
 * send, the text must be a whole number from 0 to 247, and it is then posted under the Modbus
 * parameter key for the current serial number. Unlike the ISO screen, both a non-zero response
 * code and a network failure show the same generic failure text instead of the server's message.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;

/**
 * modbus地址
 **/

public class ModbusSettingActivity extends BaseToolbarActivity {


    @BindView(R.id.tv_modbus)
    TextView tvModbus;
    @BindView(R.id.et_modbus)
    EditText etModbus;
    @BindView(R.id.rl_modbus)
    RelativeLayout rlModbus;
    @BindView(R.id.btn_send_cmd)
    TextView btnSendCmd;
    /**
     * This field binds a view whose id is named after the ISO screen, so the Modbus layout must
     * contain that id for binding to succeed.
     */
    @BindView(R.id.activity_isofeature_setting)
    RelativeLayout activityIsofeatureSetting;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modbus_setting_gprs;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.modbus_addr));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The local name `sn` here holds the Modbus address passed in, not a serial number.
        String sn = getIntent().getStringExtra("MODBUS_ADDRESS");
        if (!TextUtils.isEmpty(sn))
            etModbus.setText(sn);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        String modbusStr = etModbus.getText().toString();
        if (TextUtils.isEmpty(modbusStr)) {
            ToastUtils.showShort(R.string.param_cant_be_null);
            return;
        }
        int modbus;
        try {
            // Non-integer text such as "1.5" is treated as out of range.
            modbus = Integer.valueOf(modbusStr);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        // The inclusive range is 0 to 247. For example, "247" is sent and "248" is rejected.
        if (modbus < 0 || modbus > 247) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0-247]");
            return;
        }
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setInverterParamHt(this, MyApplication.getInstance().getInverterSN(),
                SettingParamKey.Modbus.toString(), String.valueOf(modbusStr), new DataReceiveListener() {
                    @Override
                    public void onSuccess(String json) {
                        MyApplication.dismissDialog();
                        if (JsonUtils.getResponseCode(json) == 0) {
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            // The server's error message is discarded in favor of a fixed failure
                            // string.
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                });
    }
}
