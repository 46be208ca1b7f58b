/*
 * Sends one of two inverter status settings, each reached from its own row and guarded by a
 * confirmation dialog. Confirming shows an application-wide wait dialog and calls setGridSwitch
 * with a setting key and the enum state. setGridSwitch sends them with the current inverter serial
 * number through SelsalioAPIs.setInverterParamHt. Both response callbacks dismiss the wait dialog,
 * so each confirmed request ends with it closed. The outcome is reported as a toast.
 */
package com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.params.ButtonParams;

public class GridSwitchActivity extends BaseToolbarActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_switch;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.grid_switch));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The two branches differ only in the prompt text, the setting key and the state:
     * rl_start_grid sends OPEN ("1") and rv_start_stop_grid sends CLOSE ("0").
     */
    @OnClick({R.id.rl_start_grid, R.id.rv_start_stop_grid})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_start_grid:
                new CircleDialog.Builder(GridSwitchActivity.this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.confirm_grid_or_not))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Shown before the request starts; it is closed by whichever
                                // callback of setGridSwitch runs.
                                MyApplication.showDialog(GridSwitchActivity.this, getString(R.string.dialog_please_wait));
                                setGridSwitch(SettingParamKey.InverterStatusOpen.toString(), GridSwitch.OPEN.toString());
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .configNegative(new ConfigButton() {
                            @Override
                            public void onConfig(ButtonParams params) {
                                params.textColor = Color.GRAY;
                            }
                        })
                        .show();
                break;
            case R.id.rv_start_stop_grid:
                new CircleDialog.Builder(GridSwitchActivity.this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.stop_grid_or_not))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MyApplication.showDialog(GridSwitchActivity.this, getString(R.string.dialog_please_wait));
                                setGridSwitch(SettingParamKey.InverterStatusClose.toString(), GridSwitch.CLOSE.toString());
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .configNegative(new ConfigButton() {
                            @Override
                            public void onConfig(ButtonParams params) {
                                params.textColor = Color.GRAY;
                            }
                        })
                        .show();
                break;
        }
    }

    private void setGridSwitch(String key, String state) {
        // The serial number comes from the application instance at call time, so the request
        // targets whichever inverter is current when the user confirms.
        SelsalioAPIs.setInverterParamHt(this, MyApplication.getInstance().getInverterSN(), key, String.valueOf(state),
                new DataReceiveListener() {
                    @Override
                    public void onSuccess(String data) {
                        MyApplication.dismissDialog();
                        // A response code of 0 counts as success; any other code shows the message
                        // taken from the response itself.
                        int code = JsonUtils.getResponseCode(data);
                        if (code == 0) {
                            ToastUtils.showShort(R.string.set_success);
                        } else {
                            ToastUtils.showShort(JsonUtils.getResponseMessage(data));
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                        // The failure text from the listener is shown as it is.
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(error);
                    }
                });
    }

    /**
     * Maps each direction to the value sent to the device. toString returns that value rather than
     * the constant name, which is why the call sites pass toString().
     */
    public enum GridSwitch {
        OPEN("1"),
        CLOSE("0");

        private String state;

        GridSwitch(String state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return state;
        }
    }
}
