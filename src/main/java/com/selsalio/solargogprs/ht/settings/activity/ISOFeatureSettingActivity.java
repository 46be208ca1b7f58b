/*
 * Edits the insulation-resistance (ISO) setting for the current inverter. Layout, title, view
 * setup and initial data come through the `BaseToolbarActivity` hooks, and `initData` prefills the
 * box from the "ISO" intent extra when one is present. On send, the text must be a whole number
 * from 0 to 1000. It is then posted under the ISO parameter key for the application's current
 * serial number, with a wait dialog that is dismissed on both outcomes.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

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
 * 绝缘阻抗
 **/

public class ISOFeatureSettingActivity extends BaseToolbarActivity {


    @BindView(R.id.et_iso)
    EditText etIso;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_isofeature_setting;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.title_iso_setting));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // An absent or empty extra leaves the box empty, so the user must type a value before
        // sending.
        String ISO = getIntent().getStringExtra("ISO");
        if (!TextUtils.isEmpty(ISO))
            etIso.setText(ISO);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        String isoFeature = etIso.getText().toString();
        if (TextUtils.isEmpty(isoFeature)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        int setValue;
        try {
            // `Integer.valueOf` rejects decimals and blanks. For example, "12.5" shows the range
            // message instead of a parse error.
            setValue = Integer.valueOf(isoFeature);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0,1000]");
            return;
        }
        // Both ends are inclusive, so 0 and 1000 are accepted and 1001 is rejected.
        if (setValue < 0 || setValue > 1000) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0,1000]");
            return;
        }
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setInverterParamHt(this, MyApplication.getInstance().getInverterSN(),
                SettingParamKey.ISO.toString(), String.valueOf(isoFeature), new DataReceiveListener() {
                    @Override
                    public void onSuccess(String json) {
                        MyApplication.dismissDialog();
                        if (JsonUtils.getResponseCode(json) == 0) {
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
