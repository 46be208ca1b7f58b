/*
 * Shows the device clock read over BLE and opens the time and password setting screens. onCreate
 * binds the views and keeps the "ble" extra. Each onResume asks SelsalioAPIs for the clock and
 * writes it into tvTime as year/month/day hour:minute. The subscription is disposed at the
 * DESTROY_VIEW lifecycle event, and both callbacks stop once onDestroy has nulled unbinder.
 */
package com.selsalio.solargoble.setting.activity;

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

import cn.nekocode.rxlifecycle.LifecycleEvent;
import cn.nekocode.rxlifecycle.RxLifecycle;

import com.selsalio.solargo.R;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.rxjava.RxJavaUtils;
import com.selsalio.solargo.settings.activity.ModifyPasswordActivity;
import com.selsalio.solargo.settings.activity.TimeSetActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.TLog;
import com.selsalio.solargo.utils.ToastUtils;

public class SystemParamBleActivity extends AppCompatActivity {

    @BindView(R.id.rl_time)
    RelativeLayout rlTime;

    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;

    /**
     * Nulled in onDestroy; the clock callbacks check it before touching tvTime.
     */
    Unbinder unbinder;
    private static final String TAG = "SystemParamActivity";

    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * The "ble" extra, 0 when absent, passed on to both setting screens.
     */
    private int ble = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_parm_ble);
        unbinder = ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getIntentData();
    }

    private void getIntentData() {
        ble  = getIntent().getIntExtra("ble",0);
    }


    @OnClick({R.id.rl_time, R.id.rl_password})
    public void onViewClicked(View view) {
        Intent intent = null;
        // Only the time and password rows have cases; any other id leaves intent null and nothing
        // is started.
        switch (view.getId()) {
            case R.id.rl_time:
                intent = new Intent(this, TimeSetActivity.class);
                break;
            case R.id.rl_password:
                intent = new Intent(this, ModifyPasswordActivity.class);
                break;
        }
        if (intent != null) {
            intent.putExtra("ble",ble);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The clock is read again on every resume, so it is fresh after returning from
        // TimeSetActivity.
        getTimeFromServer();
    }

    /**
     * 获取时间
     */
    private void getTimeFromServer() {
        // The request goes through RxJavaUtils.applySchedulers and is bound to the activity
        // lifecycle through RxLifecycle.
        SelsalioAPIs.getBleRtc().compose(RxJavaUtils.<byte[]>applySchedulers())
                .compose(RxLifecycle.bind(this)
                        .<byte[]>disposeObservableWhen(LifecycleEvent.DESTROY_VIEW)).subscribe(new BaseObserver<byte[]>() {

            @Override
            public void onSuccess(byte[] bytes) {
                if (unbinder == null) {
                    return;
                }
                // Exactly six bytes are required, but only the first five are read; any other
                // length leaves tvTime unchanged without a message.
                if(bytes!=null&&bytes.length==6) {
                    //年
                    String year = 2000+NumberUtils.byte2Int(bytes[0])+"";
                    //月
                    String mouth = NumberUtils.byte2Int(bytes[1])+"";
                    //日
                    String day = NumberUtils.byte2Int(bytes[2])+"";
                    //时
                    String hour = NumberUtils.byte2Int(bytes[3])+"";
                    //分
                    String min = NumberUtils.byte2Int(bytes[4])+"";

                    // Only the minute is zero-padded: a minute of 5 shows as "05", while month,
                    // day and hour stay unpadded. The year is the first byte plus 2000.
                    String time = year+"/"+mouth+"/"+day+" "+hour+":"+NumberUtils.formatInt2String(Integer.valueOf(min),"%02d");
                    tvTime.setText(time);
                    TLog.error(TAG, "onNext: "+ time);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (unbinder == null) {
                    return;
                }
                // A failure shows a toast only when the views are still bound.
                ToastUtils.showShort(getString(R.string.fail_to_get_data));

            }
        });
    }
}
