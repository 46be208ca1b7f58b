/*
 * Lets the user start or stop the device's grid connection from two rows, each guarded by a
 * confirmation dialog. Confirming sends switchGrid or bleSwitchGrid with true for start or false
 * for stop. The integer ble extra, read once in initData, picks which call is used. Each request
 * runs on an io thread and reports back on the main thread. There the shared wait dialog, shown
 * just before the call, is dismissed and a toast reports the outcome. Clicks reach onViewClicked
 * through the companion view binding.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.params.ButtonParams;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GridSwitchActivity extends BaseToolbarActivity {

    /**
     * Defaults to 0, which routes requests to switchGrid; only the value 1 selects bleSwitchGrid.
     */
    private int ble =0;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.grid_switch));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The ble extra is the only data this screen loads; nothing is sent to the device until
        // the user confirms a dialog.
        getIntentData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // A missing extra yields the default 0, so a caller that passes nothing gets the
        // switchGrid path.
        ble = intent.getIntExtra("ble", 0);
    }


    /**
     * Reached for both rows through the view binding; the clicked view's id picks the dialog, and
     * any other id falls through the switch with no effect.
     */
    @OnClick({R.id.rl_start_grid, R.id.rv_start_stop_grid})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_start_grid:
                // Start dialog: confirming sends true. The cancel button has no listener, so
                // cancelling sends nothing.
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.confirm_grid_or_not))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The wait dialog is shown before subscribing and is dismissed in
                                // both onNext and onError, so it stays up until one of them runs.
                                MyApplication.showDialog(GridSwitchActivity.this, getString(R.string.dialog_please_wait));
                                // Both branches handle the outcome the same way; only the API that
                                // carries the request differs.
                                if (ble == 1) {
                                    // The request runs on the io scheduler and the callbacks run
                                    // on the main thread, because they show toasts and dismiss the
                                    // dialog.
                                    SelsalioAPIs.bleSwitchGrid(true)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Observer<Boolean>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {}

                                                @Override
                                                public void onNext(Boolean aBoolean) {
                                                    MyApplication.dismissDialog();
                                                    // A false reply gets the same grid_fail toast as an
                                                    // error, so the user sees one failure message for
                                                    // both cases.
                                                    if (aBoolean) {
                                                        ToastUtils.showShort(getString(R.string.grid_succuss));
                                                    } else {
                                                        ToastUtils.showShort(getString(R.string.grid_fail));
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    // An error arrives here instead of onNext, so the
                                                    // dialog must be dismissed here as well.
                                                    ToastUtils.showShort(getString(R.string.grid_fail));
                                                    MyApplication.dismissDialog();
                                                }

                                                @Override
                                                public void onComplete() {}
                                            });
                                } else {
                                    // Path for any ble value other than 1; true again requests the
                                    // start.
                                    SelsalioAPIs.switchGrid(true)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Observer<Boolean>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {}

                                                @Override
                                                public void onNext(Boolean aBoolean) {
                                                    MyApplication.dismissDialog();
                                                    if (aBoolean) {
                                                        ToastUtils.showShort(getString(R.string.grid_succuss));
                                                    } else {
                                                        ToastUtils.showShort(getString(R.string.grid_fail));
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    ToastUtils.showShort(getString(R.string.grid_fail));
                                                    MyApplication.dismissDialog();
                                                }

                                                @Override
                                                public void onComplete() {}
                                            });
                                }
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .configNegative(new ConfigButton() {
                            @Override
                            public void onConfig(ButtonParams params) {
                                // Greys the cancel text so it stands apart from the confirm
                                // button.
                                params.textColor = Color.GRAY;
                            }
                        }).show();

                break;
            case R.id.rv_start_stop_grid:
                // Stop dialog, mirroring the start case. Confirming sends false, and the toasts
                // use the stop_grid strings instead of the grid strings.
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.stop_grid_or_not))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Shown before either stop request and dismissed in that request's
                                // onNext or onError.
                                MyApplication.showDialog(GridSwitchActivity.this, getString(R.string.dialog_please_wait));
                                if (ble == 1) {
                                    // false asks for the grid to be stopped, through the same
                                    // ble==1 branch choice as the start case.
                                    SelsalioAPIs.bleSwitchGrid(false)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Observer<Boolean>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {}

                                                @Override
                                                public void onNext(Boolean aBoolean) {
                                                    MyApplication.dismissDialog();
                                                    if (aBoolean) {
                                                        ToastUtils.showShort(getString(R.string.stop_grid_success));
                                                    } else {
                                                        ToastUtils.showShort(getString(R.string.stop_grid_fail));
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    ToastUtils.showShort(getString(R.string.stop_grid_fail));
                                                    MyApplication.dismissDialog();
                                                }

                                                @Override
                                                public void onComplete() {}
                                            });
                                } else {
                                    // Path for any ble value other than 1; false requests the
                                    // stop.
                                    SelsalioAPIs.switchGrid(false)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Observer<Boolean>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {}

                                                @Override
                                                public void onNext(Boolean aBoolean) {
                                                    MyApplication.dismissDialog();
                                                    if (aBoolean) {
                                                        ToastUtils.showShort(getString(R.string.stop_grid_success));
                                                    } else {
                                                        ToastUtils.showShort(getString(R.string.stop_grid_fail));
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    ToastUtils.showShort(getString(R.string.stop_grid_fail));
                                                    MyApplication.dismissDialog();
                                                }

                                                @Override
                                                public void onComplete() {}
                                            });
                                }

                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .configNegative(new ConfigButton() {
                            @Override
                            public void onConfig(ButtonParams params) {
                                params.textColor = Color.GRAY;
                            }
                        }).show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Adds nothing to the base class teardown.
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain rl_start_grid and rv_start_stop_grid, since the view binding
        // looks them up as required views.
        return R.layout.activity_grid_switch;
    }
}
