/*
 * Shows the inverter's current date and time and opens the password and time-setting screens.
 * ButterKnife binds the rows, the label and the click handler in onCreate, and the Unbinder it
 * returns is released in onDestroy. Every onResume calls getTimeFromServer, so the time is fetched
 * again after returning from TimeSetActivity. A result holding exactly one byte array is turned
 * into a year/month/day hour:minute string.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.TLog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 系统设置
 */
public class SystemParamActivity extends AppCompatActivity {
    private static final String TAG = "SystemParamActivity";
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    /**
     * Set by bind in onCreate and nulled in onDestroy; the time callback checks it to tell whether
     * the views are still bound.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_parm);
        unbinder = ButterKnife.bind(this);
        // The toolbar is looked up by id here rather than bound, and its back arrow only finishes
        // the activity.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Both rows share one handler that switches on the clicked view's id.
     */
    @OnClick({R.id.rl_password, R.id.rl_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_password:
                //修改密码
                startActivity(new Intent(this, ModifyPasswordActivity.class));
                break;
            // TimeSetActivity is started without a "ble" extra, so it reads 0 and uses its non-BLE
            // write path.
            case R.id.rl_time:
                //设置逆变器日期和时间
                startActivity(new Intent(this, TimeSetActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            // Unbinding nulls the bound views and detaches the click listeners before
            // super.onDestroy runs.
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the shown time is refreshed each time the
        // screen comes back.
        getTimeFromServer();
    }

    //获取逆变器时间
    private void getTimeFromServer() {
        // The wait dialog is closed in onNext or onError; onComplete leaves it alone.
        MyApplication.showDialog(SystemParamActivity.this, MyApplication.getContext().getString(R.string.dialog_please_wait));
        SelsalioAPIs.getInverterRunningInfo(SystemParamActivity.this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<byte[]> list) {
                        MyApplication.dismissDialog();
                        // A result that arrives after onDestroy would find tvTime null, so it is
                        // dropped.
                        if (unbinder == null) {
                            return;
                        }
                        // Only a result of exactly one array is shown. That array is read at
                        // indexes 0 to 4, so it must hold at least five bytes.
                        if (list != null && list.size() == 1) {
                            byte[] bytes = list.get(0);
                            StringBuilder sb = new StringBuilder();
                            sb.append("");
                            // Byte 0 is a year offset from 2000 read through byte2Int, so a value
                            // n prints as 2000 + n.
                            sb.append(2000 + NumberUtils.byte2Int(bytes[0]));
                            String year = sb.toString();
                            sb = new StringBuilder();
                            sb.append("");
                            sb.append(NumberUtils.byte2Int(bytes[1]));
                            String month = sb.toString();
                            sb = new StringBuilder();
                            sb.append("");
                            sb.append(NumberUtils.byte2Int(bytes[2]));
                            String day = sb.toString();
                            sb = new StringBuilder();
                            sb.append("");
                            sb.append(NumberUtils.byte2Int(bytes[3]));
                            String hour = sb.toString();
                            sb = new StringBuilder();
                            sb.append("");
                            // Only the minute is zero-padded: hour 9 and minute 5 give "9:05".
                            sb.append(NumberUtils.formatInt2String(NumberUtils.byte2Int(bytes[4]), "%02d"));
                            String min = sb.toString();
                            // Month and day are not padded, so a month of 3 and a day of 7 appear
                            // as "/3/7".
                            String date = year + "/" + month + "/" + day + " " + hour + ":" + min;
                            tvTime.setText(date);
                            TLog.log(TAG, "onNext: " + date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed read only closes the dialog, and tvTime keeps its previous
                        // text.
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
