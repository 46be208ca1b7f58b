/*
 * Reads, toggles and tests an AFCI setting on a device through SelsalioAPIs. On load it fetches a
 * two-byte switch state and sets the switch without firing its listener. A user toggle then writes
 * 1 or 0, and the switch is reverted on a false reply or an error. Two text buttons open
 * confirmation dialogs that either clear an AFCI warning or start a self-check. An accepted
 * self-check shows a wait dialog and polls the check status from a Timer every two seconds, at
 * most twice. Polling ends when a finishing status arrives or the attempts run out, and
 * cancelTimer then stops the timer and dismisses the dialog.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.utils.UiUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigText;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.TextParams;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Timer;
import java.util.TimerTask;

/**
 * AFCI电弧监控界面
 */
public class AFCIMonitorActivity extends BaseToolbarActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * The listener is detached whenever the code itself sets this switch, so only user toggles
     * reach onCheckedChanged.
     */
    @BindView(R.id.sb_afci_monitor)
    SwitchButton sbAfciMonitor;
    @BindView(R.id.tv_clear_afci_alarm)
    TextView tvClearAfci;
    @BindView(R.id.tv_start_check)
    TextView tvStartCheck;
    @BindView(R.id.tv_check_result)
    TextView tvCheckResult;

    /**
     * mTimer, mTimerTask and executeCount together hold the polling state; cancelTimer resets all
     * three.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * Counts the ticks of the current poll; cancelTimer sets it back to 0 so the next self-check
     * starts from the first tick.
     */
    private int executeCount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_afci_monitor;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.SolarGo_Set_AFCI_Detection_Label1));
    }

    @Override
    public void initData() {
        // Reads the switch state once when the screen loads; later changes come only from user
        // toggles.
        getDataFromServer();
    }

    @Override
    public void initView() {
        // upDataSwitchStatus and restoreStatus detach and reattach this listener around their own
        // setChecked calls.
        sbAfciMonitor.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * The first argument to showTipDialog decides what the confirm button does: 1 clears the
     * warning, 2 starts the self-check.
     */
    @OnClick({R.id.tv_clear_afci_alarm, R.id.tv_start_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_clear_afci_alarm:
                showTipDialog(1,
                        getString(R.string.SolarGo_Set_AFCI_Detection_Dialog_Title),
                        getString(R.string.SolarGo_Set_AFCI_Detection_Dialog1_Text),
                        getString(R.string.SolarGo_Set_AFCI_Detection_Dialog1_Button1),
                        getString(R.string.string_cancel));
                break;
            case R.id.tv_start_check:
                showTipDialog(2,
                        getString(R.string.SolarGo_Set_AFCI_Detection_Dialog_Title),
                        getString(R.string.SolarGo_Set_AFCI_Detection_Dialog2_Text),
                        getString(R.string.SolarGo_Set_AFCI_Detection_Dialog2_Button1),
                        getString(R.string.SolarGo_Set_AFCI_Detection_Dialog2_Button2));
                break;
        }
    }

    /**
     * Any type other than 1 starts the self-check, so a caller must pass exactly 1 for the clear
     * action. The cancel button has no listener and sends nothing.
     */
    private void showTipDialog(int type, String title, String text, String positive, String negative) {
        new CircleDialog.Builder(this)
                .setTitle(title)
                .setText(text)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.padding = new int[]{50,0,50,0};
                    }
                })
                .setPositive(positive, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (type == 1) {
                            clearAfciWarning();
                        } else {
                            startSelfCheck();
                        }
                    }
                })
                .configPositive(new ConfigButton() {
                    @Override
                    public void onConfig(ButtonParams params) {
                        // Converts 16dp to pixels so the button text keeps the same physical size
                        // across screen densities.
                        params.textSize = UiUtils.dp2px(16);
                    }
                })
                .setNegative(negative, null)
                .configNegative(new ConfigButton() {
                    @Override
                    public void onConfig(ButtonParams params) {
                        params.textColor = getResources().getColor(R.color.color_666666);
                        params.textSize = UiUtils.dp2px(16);
                    }
                }).show();
    }

    /**
     * 获取服务器上 AFCI 开关状态
     */
    private void getDataFromServer() {
        // The reply must be exactly two bytes. Null or any other length counts as a failed read
        // and leaves the switch as it was.
        SelsalioAPIs.getAfciStatus(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(byte[] bytes) {
                        if (bytes != null && bytes.length == 2) {
                            upDataSwitchStatus(bytes);
                        } else {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort(R.string.fail_to_get_data);
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * 根据 AFCI 开关状态更新界面
     *
     * @param bytes byte[2]
     */
    private void upDataSwitchStatus(byte[] bytes) {
        // Without detaching, setChecked would call onCheckedChanged and write the value just read
        // back to the device.
        sbAfciMonitor.setOnCheckedChangeListener(null);
        // Example: a value of 0 from bytes2Int2 unchecks the switch; any other value, such as 1,
        // checks it.
        if (NumberUtils.bytes2Int2(bytes) == 0) {
            sbAfciMonitor.setChecked(false);
        } else {
            sbAfciMonitor.setChecked(true);
        }
        sbAfciMonitor.setOnCheckedChangeListener(this);
    }

    /**
     * 清除 AFCI 警告
     */
    private void clearAfciWarning() {
        // Sends int2Bytes(1) as the clear command. The wait dialog is dismissed on both success
        // and failure.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.clearAfciWarnning(NumberUtils.int2Bytes(1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        MyApplication.dismissDialog();
                        if (aBoolean) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                });
    }

    /**
     * 开始检测
     */
    private void startSelfCheck() {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // A true reply means the check was accepted and polling begins. A false reply or a failure
        // shows set_fail and never starts the timer.
        SelsalioAPIs.startSelfCheck(NumberUtils.int2Bytes(1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        MyApplication.dismissDialog();
                        if (aBoolean) {
                            createTimer();
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                });
    }

    /**
     * 开启定时器, 每两秒获取一次检测状态
     */
    private void createTimer() {
        // A second wait dialog, shown right after the first is dismissed, stays up until
        // cancelTimer runs.
        MyApplication.showDialog(this, getString(R.string.SolarGo_Set_AFCI_Detection_Text3));
        // Each accepted self-check creates a new Timer and task; cancelTimer is what stops and
        // clears them.
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's own thread, so the body is posted to the UI
                // thread. executeCount, the dialog and the toast are then only touched there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        executeCount++; // 每2秒执行一次
                        // With no initial delay and a 2000 ms period: the tick at 0 s makes the
                        // count 1 and polls, and the tick at 2 s makes it 2 and polls. The tick at
                        // 4 s makes it 3 and gives up, unless a finishing status has already
                        // cancelled the timer.
                        if (executeCount < 3) {  // 最多查询两次
                            getSelfCheckStatus();
                        } else {
                            cancelTimer();  // 取消定时器
                            ToastUtils.showShort("检测失败");
                        }
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 0, 2000);
    }

    /**
     * 获取检测状态
     */
    private void getSelfCheckStatus() {  // 定时获取状态
        // Each tick sends its own request, so a slow reply can arrive after the next tick has
        // already sent another.
        SelsalioAPIs.getSelfCheckStatus(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<byte[]>() {
                    @Override
                    public void onSuccess(byte[] bytes) {
                        if (bytes != null && bytes.length == 2) {
                            // Only statuses 1 and 0x11 end the poll, each with its own toast. Any
                            // other value, a reply not two bytes long, or a failure leaves the
                            // timer running toward its limit.
                            int status = NumberUtils.bytes2Int2(bytes);
                            switch (status) {
                                case 1:
                                case 0x11:
                                    // 检测结束，关闭定时器
                                    cancelTimer();
                                    if (status == 1) {
                                        ToastUtils.showShort(getString(R.string.SolarGo_Set_AFCI_Detection_Text4));
                                    } else {
                                        ToastUtils.showShort(getString(R.string.SolarGo_Set_AFCI_Detection_Text5));
                                    }
                                    break;
                            }
                        }
                    }

                    // Failures are ignored, so the tick count alone decides when polling stops
                    // without a finishing status.
                    @Override
                    public void onFailure(Throwable e) {}
                });
    }

    /**
     * Dismisses the shared wait dialog and resets the count. The null checks let it run again
     * after the timer has already been cleared.
     */
    private void cancelTimer() {
        MyApplication.dismissDialog();
        executeCount = 0;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the AFCI switch is handled; it is the only view this listener is attached to.
        switch (buttonView.getId()) {
            case R.id.sb_afci_monitor:
                //设置AFCI状态
                setAfciMonitorSwitch(isChecked);
                break;
        }
    }

    private void setAfciMonitorSwitch(final boolean isChecked) {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // Checked sends int2Bytes(1), unchecked sends int2Bytes(0). isChecked is final because
        // both callbacks use it to revert the switch.
        SelsalioAPIs.setAfciMonitorSwitch(isChecked ? NumberUtils.int2Bytes(1) : NumberUtils.int2Bytes(0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        MyApplication.dismissDialog();
                        if (aBoolean) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            // Reverts the user's toggle without firing another write, then reports
                            // the failure.
                            restoreStatus(isChecked);
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // An error reverts the switch, as a false reply does.
                        restoreStatus(isChecked);
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                });
    }

    /**
     * 恢复开关状态
     */
    private void restoreStatus(boolean status) {
        sbAfciMonitor.setOnCheckedChangeListener(null);
        // status is the value the user tried to set, so the switch goes back to its opposite: a
        // failed attempt to turn it on leaves it off.
        sbAfciMonitor.setChecked(!status);
        sbAfciMonitor.setOnCheckedChangeListener(this);
    }
}
