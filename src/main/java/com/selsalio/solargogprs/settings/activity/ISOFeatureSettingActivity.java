/*
 * Sets the ISO value, using the hooks of BaseToolbarActivity for the layout id, the toolbar title
 * and the initial data. initData prefills the field from the "ISO" string extra. On send, the text
 * must parse as an integer from 1 to 1000. Only then is a blocking dialog shown and the text sent
 * through SelsalioAPIs.setISOLimit, and both callbacks dismiss the dialog and show a toast with
 * the result.
 */
package com.selsalio.solargogprs.settings.activity;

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

/**
 * ISO特征
 */
public class ISOFeatureSettingActivity extends BaseToolbarActivity{

    @BindView(R.id.et_iso)
    EditText etIso;


    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.title_iso_setting));
    }

    @Override
    public void initData() {
        // A missing or empty extra leaves the field as the layout defines it.
        String intent_Iso = getIntent().getStringExtra("ISO");
        if (!TextUtils.isEmpty(intent_Iso)) {
            etIso.setText(intent_Iso);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

    }

    @OnClick(R.id.btn_send_cmd)
    public void onViewClicked() {
        String value = etIso.getText().toString();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }

        try {
            // Only whole numbers parse, so "2.5" fails with NumberFormatException and shows the
            // range toast. "0" is rejected by the lower bound, and "1000" is accepted.
            int iso = Integer.valueOf(value);
            if (iso<1 ||iso>1000){
                ToastUtils.showShort(getString(R.string.param_range)+"[0,1000]");
                return;
            }
        }catch (NumberFormatException e){
            ToastUtils.showShort(getString(R.string.param_range)+"[0,1000]");
            return;
        }

        // Dismissed in both callbacks below.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The text is sent as typed once validation has passed.
        SelsalioAPIs.setISOLimit(value, new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {

                MyApplication.dismissDialog();
                // Code 0 means success; any other code shows the server's message.
                if (JsonUtils.getResponseCode(data)==0){
                    ToastUtils.showShort(getString(R.string.set_success));
                }else {
                    ToastUtils.showShort(JsonUtils.getResponseMessage(data));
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
    protected int getLayoutId() {
        // Layout for this screen, given to the base class through this hook.
        return R.layout.activity_isofeature_setting;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
