/*
 * Lets the user start or stop grid connection on the device, each only after a confirmation
 * dialog. Both rows route through onViewClicked. Confirming shows a wait dialog through
 * MyApplication and calls setGridSwitch with a fixed value: "4" to start, "2" to stop. The
 * DataReceiveListener dismisses that dialog and toasts the result. The two branches differ only in
 * prompt text and value sent, and cancelling sends nothing.
 */
package com.selsalio.solargogprs.settings.DeviceMaintance.activity;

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
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.params.ButtonParams;

/**
 * 并离网开关
 */
public class GridSwitchActivity extends BaseToolbarActivity {
    @Override
    public void initView() {

    }

    @Override
    public void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_grid_switch;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.grid_switch));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick({
            R.id.rl_start_grid,
            R.id.rv_start_stop_grid
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_start_grid://开启并网
                // Nothing is sent until the positive button is pressed in this dialog.
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.confirm_grid_or_not))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The wait dialog opens before the request, and both listener
                                // paths dismiss it, so success and failure each clear it.
                                MyApplication.showDialog(GridSwitchActivity.this,getString(R.string.dialog_please_wait));
                                // "4" is the value sent for the start request; the reply arrives
                                // in the listener below.
                                SelsalioAPIs.setGridSwitch("4", new DataReceiveListener() {
                                    @Override
                                    public void onSuccess(String json) {
                                        MyApplication.dismissDialog();
                                        // A response code of 0 counts as success; any other code
                                        // shows the message from the response instead.
                                        if (JsonUtils.getResponseCode(json) == 0) {
                                            ToastUtils.showShort(getString(R.string.set_success));
                                        }else {
                                            ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                                        }
                                    }

                                    @Override
                                    public void onFailed(String message) {
                                        // Dismissing first ensures the wait dialog never stays up
                                        // behind the failure toast.
                                        MyApplication.dismissDialog();
                                        ToastUtils.showShort(message);
                                    }
                                });
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .configNegative(new ConfigButton() {
                            @Override
                            public void onConfig(ButtonParams params) {
                                // 0XFF888888 is an opaque grey in ARGB, setting the cancel label
                                // apart from the confirm button.
                                params.textColor = 0XFF888888;
                            }
                        })
                        .show();
                break;
            case R.id.rv_start_stop_grid://停止并网
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.stop_grid_or_not))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MyApplication.showDialog(GridSwitchActivity.this,getString(R.string.dialog_please_wait));
                                // "2" is the value sent for the stop request; the reply handling
                                // matches the start branch.
                                SelsalioAPIs.setGridSwitch("2", new DataReceiveListener() {
                                    @Override
                                    public void onSuccess(String json) {
                                        MyApplication.dismissDialog();
                                        // Same rule as the start branch: code 0 is success, and
                                        // anything else shows the response message.
                                        if (JsonUtils.getResponseCode(json) == 0) {
                                            ToastUtils.showShort(getString(R.string.set_success));
                                        }else {
                                            ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                                        }
                                    }

                                    @Override
                                    public void onFailed(String message) {
                                        // The failure message comes straight from the API layer's
                                        // onFailed call.
                                        MyApplication.dismissDialog();
                                        ToastUtils.showShort(message);
                                    }
                                });
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .configNegative(new ConfigButton() {
                            @Override
                            public void onConfig(ButtonParams params) {
                                params.textColor = 0XFF888888;
                            }
                        })
                        .show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
