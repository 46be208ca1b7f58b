package com.selsalio.solargogprs.ht.settings.activity;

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
import com.selsalio.solargogprs.settings.activity.ModifyPasswordActivity;
import com.selsalio.solargogprs.settings.activity.TimeSetActivity;

import java.util.Calendar;

/**
 * 系统设置 (GPRS, HT models). The password and time rows open the GPRS screens. The cloud offers
 * no call that reads the inverter clock, so the time row shows the phone's current time, which is
 * what the automatic choice of TimeSetActivity writes.
 */
public class SystemParamActivity extends AppCompatActivity {
    private static final String TAG = "SystemParamActivity";
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_parm);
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
        // Same format as the Wi-Fi screen, e.g. "2024/3/5 9:07"; only the minute is zero-padded.
        Calendar now = Calendar.getInstance();
        tvTime.setText(now.get(Calendar.YEAR) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.DAY_OF_MONTH)
                + " " + now.get(Calendar.HOUR_OF_DAY) + ":" + String.format("%02d", now.get(Calendar.MINUTE)));
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
