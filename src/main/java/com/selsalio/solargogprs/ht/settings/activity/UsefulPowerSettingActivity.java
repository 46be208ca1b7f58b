/*
 * Screen where the user enters an active power regulation value from 0 to 100 and sends it to the
 * current inverter. The field is seeded from the ACTIVE_POWER intent extra. Confirm validates the
 * text, shows a wait dialog and calls SelsalioAPIs.setInverterParamHt with the
 * ActivePowerRegulator key and the inverter serial from MyApplication. The response listener
 * closes the dialog and toasts either success or the returned message.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;

public class UsefulPowerSettingActivity extends AppCompatActivity {


    @BindView(R.id.et_useful)
    EditText etUseful;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_useful_power_gprs_setting);
        ButterKnife.bind(this);
        initToolbar();
        // A null or empty ACTIVE_POWER extra leaves the field unfilled.
        String originalActivePower = getIntent().getStringExtra("ACTIVE_POWER");
        if (!TextUtils.isEmpty(originalActivePower)) {
            etUseful.setText(originalActivePower);
        }
    }

    private void initToolbar() {
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        // The navigation arrow finishes the activity without sending anything.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * This is the confirm handler that the view binding attaches to btn_confirm. The checks run in
     * order: empty text, then parse, then range. Each failure shows a toast and returns before any
     * request.
     */
    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String activePower = etUseful.getText().toString();
        if (TextUtils.isEmpty(activePower)) {
            ToastUtils.showShort(getString(R.string.please_input_param));
            return;
        }
        int originalParam = 0;
        try {
            // Non-numeric text, decimals and numbers beyond int range throw here and get the 0~100
            // toast. "100" passes, while "101" parses but fails the range check.
            originalParam = Integer.valueOf(activePower);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.showShort(getString(R.string.input_range) + "0~100");
            return;
        }
        if (originalParam < 0 || originalParam > 100) {// 0-100
            ToastUtils.showShort(getString(R.string.input_range) + "0~100");
            return;
        }

        // The dialog opens only after the input is valid. It is dismissed in onSuccess and in
        // onFailed.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.setInverterParamHt(this, MyApplication.getInstance().getInverterSN(), SettingParamKey.ActivePowerRegulator.toString(),
                String.valueOf(originalParam), new DataReceiveListener() {
                    @Override
                    public void onSuccess(String obj) {
                        MyApplication.dismissDialog();
                        // Only code 0 counts as success. Otherwise the message from the response
                        // is shown.
                        if (JsonUtils.getResponseCode(obj) == 0) {
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            ToastUtils.showShort(JsonUtils.getResponseMessage(obj));
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(error);
                    }
                });
    }
}
