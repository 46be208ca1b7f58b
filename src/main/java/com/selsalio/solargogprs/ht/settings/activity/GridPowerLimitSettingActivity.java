/*
 * Lets the user enter a grid power limit and send it to the server. The starting value and the
 * allowed maximum arrive as intent extras in `onCreate`. The confirm handler checks that the text
 * is non-empty, parses as a float and lies between 0 and the inverter limit. Only then does it
 * show a wait dialog and send the request, and the dialog is dismissed on both success and
 * failure.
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

/**
 * 电网功率限定
 **/

public class GridPowerLimitSettingActivity extends AppCompatActivity {
    /**
     * Both limits default to 0 when the extra is missing, which narrows the accepted range to
     * exactly [0,0].
     */
    private int gridPowerLimit;
    private int inverterPowerLimit;
    @BindView(R.id.et_gridPowerLimit)
    EditText etGridPowerLimit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridpowerlimit_setting);
        // The returned unbinder is not kept, so the bindings are never explicitly released.
        ButterKnife.bind(this);
        initToolbar();

        gridPowerLimit = getIntent().getIntExtra("GRID_POWER_LIMIT", 0);
        inverterPowerLimit = getIntent().getIntExtra("INVERTER_POWER_LIMIT", 0);
        etGridPowerLimit.setText("" + gridPowerLimit);
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        // This local string shadows the field of the same name. What gets validated and sent is
        // the text currently in the box.
        String gridPowerLimit = etGridPowerLimit.getText().toString();
        if (TextUtils.isEmpty(gridPowerLimit)) {
            ToastUtils.showShort(getString(R.string.param_cant_be_null));
            return;
        }
        float limit;
        try {
            // Float parsing accepts decimals. For example, "12.5" with a limit of 5000 passes the
            // range check and is sent as the text "12.5".
            limit = Float.valueOf(gridPowerLimit);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0," + inverterPowerLimit + "]");
            return;
        }
        // Both ends are inclusive. With `inverterPowerLimit` 5000, the input "6000" is rejected
        // with the message "[0,5000]", while "5000" is accepted.
        if (limit < 0 || limit > inverterPowerLimit) {
            ToastUtils.showShort(getString(R.string.param_range) + "[0," + inverterPowerLimit + "]");
            return;
        }
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The text as typed is sent, not the parsed float.
        SelsalioAPIs.setGridPowerLimit(gridPowerLimit, new DataReceiveListener() {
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
}
