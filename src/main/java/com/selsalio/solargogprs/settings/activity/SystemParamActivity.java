/*
 * Shows the GPRS system settings screen, where two rows open the password and inverter-time
 * screens. Each time the screen comes to the front, it reads the inverter's running info in the
 * background and writes the clock into the time row. ButterKnife binds the views in onCreate and
 * unbinds them in onDestroy, and a null unbinder is how a late result knows the views are gone. A
 * please-wait dialog is raised before each read and taken down when a result or an error arrives.
 */
package com.selsalio.solargogprs.settings.activity;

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
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 系统设置 (GPRS). The time row shows the inverter clock, read as the Wi-Fi screen reads it.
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
     * Set in onCreate and cleared in onDestroy; a null value marks the bound views as released.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_parm);
        // Binding must follow setContentView, because it looks the annotated ids up in the
        // inflated layout.
        unbinder = ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick({R.id.rl_password, R.id.rl_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_password:
                //修改密码
                startActivity(new Intent(this, ModifyPasswordActivity.class));
                break;
            case R.id.rl_time:
                //设置逆变器日期和时间
                startActivity(new Intent(this, TimeSetActivity.class));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the time setting screen reads the clock again.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        // The read runs on an io thread and its result is delivered on the main thread, where the
        // TextView may be touched.
        SelsalioAPIs.getInverterRunningInfo(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<byte[]> list) {
                        MyApplication.dismissDialog();
                        // As on the Wi-Fi screen: year - 2000, month, day, hour, minute, e.g. "2024/3/5 9:07".
                        if (unbinder != null && list != null && list.size() == 1) {
                            byte[] b = list.get(0);
                            tvTime.setText((2000 + NumberUtils.byte2Int(b[0])) + "/" + NumberUtils.byte2Int(b[1]) + "/" + NumberUtils.byte2Int(b[2])
                                    + " " + NumberUtils.byte2Int(b[3]) + ":" + NumberUtils.formatInt2String(NumberUtils.byte2Int(b[4]), "%02d"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Clearing the field here is what the guard in onNext tests when a result arrives after
        // the screen is gone.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
