/*
 * Sets the inverter's clock either from the phone's current time or from date and time pickers.
 * Both paths build six bytes: year offset from 2000, month counted from 1, day, hour, minute and
 * second. Each path shows a wait dialog and sends the bytes through setBleRtc when the "ble" extra
 * is 1, or through setInverterTime otherwise, then reports the result in a toast. The automatic
 * path first asks for confirmation in a CircleDialog. The manual path shows a full-width picker
 * dialog, kept in alertDialog so its buttons can close it.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ProgressDialogManager;
import com.selsalio.solargo.utils.ToastUtils;
import com.mylhyl.circledialog.CircleDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

/**
 * 设置逆变器日期和时间
 */
public class TimeSetActivity extends AppCompatActivity {

    @BindView(R.id.rl_Automatic)
    RelativeLayout rlAutomatic;
    @BindView(R.id.rl_manual)
    RelativeLayout rlManual;
    /**
     * Released in onDestroy, which clears the bound rows and their click listener.
     */
    Unbinder unbinder;
    /**
     * Assigned in showManualSetTimeDialog after the button listeners are created. The listeners
     * read it only when clicked, and by then it is set.
     */
    private AlertDialog alertDialog;
    /**
     * Read once from the "ble" extra in onCreate; 1 selects the BLE calls and any other value
     * selects the standard ones.
     */
    private int ble = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_set);
        unbinder = ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Must run before any click, since both write paths branch on ble.
        getIntentData();
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble", 0);
    }

    @OnClick({R.id.rl_Automatic, R.id.rl_manual})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_Automatic:
                // Nothing is sent until the positive button is pressed; the negative button is
                // given no listener.
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.set_current_time_or_not))
                        .setPositive(getString(R.string.btn_ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //设置逆变器当前日期和时间
                                setCurrentTime();
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .show();
                break;
            case R.id.rl_manual:
                showManualSetTimeDialog();

                break;
        }
    }


    //设置逆变器当前日期和时间
    private void setCurrentTime() {
        // Calendar.getInstance uses the phone's default time zone, so the inverter receives local
        // wall-clock time.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1, and HOUR_OF_DAY gives 0–23. Each (byte) cast
        // keeps the low 8 bits, so the year offset fits without wrapping only up to 127.
        byte[] bytes = {(byte) (calendar.get(Calendar.YEAR) - 2000), (byte) (calendar.get(Calendar.MONTH) + 1), (byte) calendar.get(Calendar.DAY_OF_MONTH), (byte) calendar.get(Calendar.HOUR_OF_DAY), (byte) calendar.get(Calendar.MINUTE), (byte) calendar.get(Calendar.SECOND)};
        // The dialog is closed in onNext or onError; onComplete does nothing.
        MyApplication.showDialog(TimeSetActivity.this, getString(R.string.dialog_please_wait));
        // Both branches send the same bytes and treat a false result and an error alike as
        // failure.
        if (ble == 1) {
            SelsalioAPIs.setBleRtc(bytes)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Boolean success) {
                            MyApplication.dismissDialog();
                            if (success) {
                                ToastUtils.showShort(getString(R.string.set_success));
                            } else {
                                ToastUtils.showShort(getString(R.string.set_fail));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            MyApplication.dismissDialog();
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else{
            // Same handling as the BLE branch, but the bytes go through setInverterTime.
            SelsalioAPIs.setInverterTime(bytes).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Boolean success) {
                    MyApplication.dismissDialog();
                    if (success) {
                        ToastUtils.showShort(getString(R.string.set_success));
                    } else {
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    MyApplication.dismissDialog();
                    ToastUtils.showShort(getString(R.string.set_fail));
                }

                @Override
                public void onComplete() {

                }
            });
        }

    }

    //显示手动设置日期和时间的对话框
    private void showManualSetTimeDialog() {
        //对话框自定义布局
        View view = View.inflate(this, R.layout.select_time_popup_window, null);
        // The myDialog style is applied to the builder; the inflated layout holds the pickers and
        // the cancel and set labels.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.myDialog);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        TimePicker time_picker = (TimePicker) view.findViewById(R.id.time_picker);
        // Shows a 24-hour clock face; the hour sent is read as 0–23, the same range as HOUR_OF_DAY
        // in setCurrentTime.
        time_picker.setIs24HourView(true);
        DatePicker date_picker = (DatePicker) view.findViewById(R.id.date_picker);
        TextView tv_set = (TextView) view.findViewById(R.id.tv_set);
        tv_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DatePicker.getMonth is zero-based, so it gets +1 as in setCurrentTime. Seconds
                // are always 0, so picking 14:30 sends hour 14, minute 30 and second 0.
                byte[] bytes = {(byte) (date_picker.getYear() - 2000), (byte) (date_picker.getMonth() + 1), (byte) date_picker.getDayOfMonth(), (byte) time_picker.getCurrentHour().intValue(), (byte) time_picker.getCurrentMinute().intValue(), (byte) 0x00};
                // This path opens the wait dialog through ProgressDialogManager and stores it in
                // the shared MyApplication.progressDialog field instead of calling
                // MyApplication.showDialog.
                MyApplication.progressDialog = ProgressDialogManager.getProgressDialog(TimeSetActivity.this, getString(R.string.dialog_please_wait));
                MyApplication.progressDialog.show();
                if (ble == 1) {
                    SelsalioAPIs.setBleRtc(bytes)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean success) {
                                    MyApplication.dismissDialog();
                                    if (success) {
                                        ToastUtils.showShort(getString(R.string.set_success));
                                    } else {
                                        ToastUtils.showShort(getString(R.string.set_fail));
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    MyApplication.dismissDialog();
                                    ToastUtils.showShort(getString(R.string.set_fail));
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }else{
                    // The BLE branch calls MyApplication.dismissDialog, but this branch closes the
                    // stored progressDialog itself.
                    SelsalioAPIs.setInverterTime(bytes)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean success) {
                                    // Closed and nulled through the shared field, so a later check
                                    // sees no open dialog.
                                    if (MyApplication.progressDialog != null) {
                                        MyApplication.progressDialog.dismiss();
                                        MyApplication.progressDialog = null;
                                    }
                                    if (success) {
                                        ToastUtils.showShort(getString(R.string.set_success));
                                    } else {
                                        ToastUtils.showShort(getString(R.string.set_fail));
                                    }
                                }

                                // In this branch an error closes the progress dialog and shows
                                // the failure toast.
                                @Override
                                public void onError(Throwable e) {
                                    if (MyApplication.progressDialog != null) {
                                        MyApplication.progressDialog.dismiss();
                                        MyApplication.progressDialog = null;
                                    }
                                    ToastUtils.showShort(getString(R.string.set_fail));
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }

                // The picker dialog closes as soon as the request is subscribed, without waiting
                // for the inverter's answer; the result arrives later as a toast.
                alertDialog.dismiss();
            }
        });
        builder.setView(view);
        alertDialog = builder.create();
        // The window is widened to the display's pixel width and centred, and the title feature is
        // dropped, all before show().
        Display display = getWindowManager().getDefaultDisplay();
        Window dialogWindow = alertDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = display.getWidth();
        alertDialog.getWindow().setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Unbinding releases the bound rows and their click listener before super.onDestroy runs.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
