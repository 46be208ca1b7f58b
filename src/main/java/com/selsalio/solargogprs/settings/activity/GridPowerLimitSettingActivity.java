/*
 * Edits the grid power limit. The current limit and the allowed maximum arrive as intent extras,
 * and the limit prefills the field. On confirm the text is checked for emptiness, parsed as a
 * float and range-checked against [0, inverterPowerLimit]. Only then is a blocking dialog shown
 * and the request sent through SelsalioAPIs. Both callbacks dismiss the dialog and show a toast
 * with the result.
 */
package com.selsalio.solargogprs.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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

/**
 * 并网功率限制
 */
public class GridPowerLimitSettingActivity extends AppCompatActivity {

    @BindView(R.id.et_gridPowerLimit)
    EditText etGridPowerLimit;

    /**
     * Both default to 0 when the extra is absent; with a maximum of 0, only 0 passes validation.
     */
    private int gridPowerLimit;
    private int inverterPowerLimit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridpowerlimit_setting);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        gridPowerLimit = getIntent().getIntExtra("GRID_POWER_LIMIT", 0);
        inverterPowerLimit = getIntent().getIntExtra("INVERTER_POWER_LIMIT", 0);

        // Concatenating with an empty string turns the int into text, for example 800 becomes
        // "800".
        etGridPowerLimit.setText(gridPowerLimit + "");
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        String value = etGridPowerLimit.getText().toString();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        float powerLimit;
        try {
            // Decimals are accepted, for example "12.5"; text that does not parse shows the
            // allowed range.
            powerLimit = Float.valueOf(value);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range)+"[0,"+inverterPowerLimit+"]");
            return;
        }
        // With inverterPowerLimit 5000, "5000" passes, while "5000.1" and "-1" are rejected.
        if (powerLimit < 0 || powerLimit > inverterPowerLimit) {
            ToastUtils.showShort(getString(R.string.param_range)+"[0,"+inverterPowerLimit+"]");
            return;
        }

        // Dismissed in both callbacks, so the dialog does not stay up after a reply or a failure.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The text is sent as typed, not the parsed float, so "12.50" goes out as "12.50".
        SelsalioAPIs.setGridPowerLimit(value, new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                MyApplication.dismissDialog();
                // Code 0 means success; any other code shows the server's message.
                if (JsonUtils.getResponseCode(data) == 0) {
                    ToastUtils.showShort(R.string.set_success);
                } else {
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
}
