/*
 * Sets the inverter's clock in one of two ways: from the phone's current time after a confirmation
 * dialog, or from a date and time chosen in a custom picker dialog. Both paths pack the time into
 * six bytes (year minus 2000, month 1–12, day, hour, minute, second) and send them with
 * SelsalioAPIs.setInverterTime on an IO thread. The Boolean result is handled on the main thread,
 * where it closes the wait dialog and shows a toast. The automatic path uses
 * MyApplication.showDialog and dismissDialog, while the manual path keeps its progress dialog in
 * the shared MyApplication.progressDialog field and closes it through dismiss().
 */
package com.selsalio.solargogprs.settings.activity;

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

public class TimeSetActivity extends AppCompatActivity {
    @BindView(R.id.rl_Automatic)
    RelativeLayout rlAutomatic;
    @BindView(R.id.rl_manual)
    RelativeLayout rlManual;
    /**
     * Kept so onDestroy can release the ButterKnife bindings made in onCreate.
     */
    Unbinder unbinder;
    /**
     * Assigned each time the manual dialog is built; its cancel and set handlers close the dialog
     * through this field, not through a local variable.
     */
    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_set);
        unbinder = ButterKnife.bind(this);
        initToolbar();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * Both rows are bound to this one handler; the clicked view's id picks the branch.
     */
    @OnClick({R.id.rl_Automatic, R.id.rl_manual})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_Automatic:
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.set_current_time_or_not))
                        .setPositive(getString(R.string.btn_ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Runs only on the positive button; the negative button has a null
                                // listener, so it just closes the dialog and sends nothing.
                                setCurrentTime();
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel), null)
                        .show();
                break;
            case R.id.rl_manual:
                showLoginDialog_manual();
                break;
        }
    }

    private void setCurrentTime() {
        // Calendar.getInstance uses the device's default time zone, so the inverter receives
        // phone-local time.
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for the first month through 12 for the
        // last.
        int month = instance.get(Calendar.MONTH) + 1;
        int day = instance.get(Calendar.DAY_OF_MONTH);
        int hour = instance.get(Calendar.HOUR_OF_DAY);
        int minute = instance.get(Calendar.MINUTE);
        int second = instance.get(Calendar.SECOND);
        // The year is stored as an offset from 2000 so that it fits in one byte: years 2000
        // through 2127 become 0 through 127, and later years wrap to negative signed byte values.
        // Month, day, hour, minute and second are all small enough to fit without change.
        byte[] inverterTimeData = new byte[]{((byte) (year - 2000)), ((byte) month), ((byte) day), ((byte) hour), ((byte) minute), ((byte) second)};
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The request is subscribed on the IO scheduler to keep it off the UI thread, and observed
        // on the main thread because the callbacks touch dialogs and toasts.
        SelsalioAPIs.setInverterTime(inverterTimeData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean isSettingSuccess) {
                MyApplication.dismissDialog();
                if (isSettingSuccess) {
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

    /**
     * Builds and shows the manual time dialog from its own layout, and wires its cancel and set
     * buttons.
     */
    private void showLoginDialog_manual() {
        View inflate = View.inflate(this, R.layout.select_time_popup_window, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.myDialog);
        TextView tv_cancel = inflate.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the picker without sending anything.
                alertDialog.dismiss();
            }
        });

        TimePicker timePicker = inflate.findViewById(R.id.time_picker);
        // With the 24-hour view, getCurrentHour returns 0–23, which is the range the byte array
        // expects.
        timePicker.setIs24HourView(true);

        DatePicker datePicker = inflate.findViewById(R.id.date_picker);

        TextView tv_set = inflate.findViewById(R.id.tv_set);
        tv_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = datePicker.getYear();
                // DatePicker months are zero-based like Calendar, so adding 1 gives 1–12.
                int monthOfYear = datePicker.getMonth() + 1;
                int dayOfMonth = datePicker.getDayOfMonth();
                int currentHour = timePicker.getCurrentHour();
                int currentMinute = timePicker.getCurrentMinute();
                // The pickers have no seconds field, so the seconds byte is always sent as 0.
                int currentSecond = 0;

                byte[] newTimeByteArray = new byte[]{((byte) (year - 2000)), ((byte) monthOfYear), ((byte) dayOfMonth), ((byte) currentHour), ((byte) currentMinute), ((byte) currentSecond)};

                // Stored in the shared static field so that dismiss() can find and close it when
                // the result arrives.
                MyApplication.progressDialog = ProgressDialogManager.getProgressDialog(TimeSetActivity.this, getString(R.string.dialog_please_wait));
                MyApplication.progressDialog.show();
                SelsalioAPIs.setInverterTime(newTimeByteArray).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean isSuccess) {
                        // dismiss() closes the shared progress dialog and sets the field to null.
                        dismiss();
                        if (isSuccess) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismiss();
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
                // The picker closes as soon as the request starts, without waiting for the result;
                // only the progress dialog stays up until a callback runs.
                alertDialog.dismiss();
            }
        });

        builder.setView(inflate);
        // The dialog must exist before its window can be read and resized below.
        alertDialog = builder.create();
        //获取手机屏幕宽高并设置对话框
        Display display = this.getWindowManager().getDefaultDisplay();
        Window dialogWindow = alertDialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // Sets the dialog's width to the full screen width.
        layoutParams.width = display.getWidth(); //设置宽
        alertDialog.getWindow().setAttributes(layoutParams);
        dialogWindow.setGravity(Gravity.CENTER);
        // Done before show(), because window features must be requested before the dialog installs
        // its content.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
    }

    /**
     * The null check makes a repeat call do nothing, and clearing the field drops the shared
     * reference once the dialog is closed.
     */
    private void dismiss() {
        if (MyApplication.progressDialog != null) {
            MyApplication.progressDialog.dismiss();
            MyApplication.progressDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The null check and the reset make sure unbind, which throws on a second call, runs at
        // most once.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
