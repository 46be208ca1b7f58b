/*
 * Lets the user pick one of two output modes for the current inverter and send the choice to the
 * server. onCreate reads the current mode from the OUTPUT_WAY extra, which defaults to 0 when
 * absent, and marks the matching row. Tapping a row updates the outputway field and swaps the two
 * check images. The confirm button sends that field as "0" or "1" under the OutputWay setting key.
 * ButterKnife binds the views in onCreate, and the Unbinder it returns is released in onDestroy.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargogprs.ht.bean.SettingParamKey;

public class OutputWayActivity extends AppCompatActivity {

    @BindView(R.id.rl_triangle)
    RelativeLayout rlTriangle;
    @BindView(R.id.rl_star)
    RelativeLayout rlStar;
    @BindView(R.id.iv_triangle)
    ImageView ivTriangle;
    @BindView(R.id.iv_star)
    ImageView ivStar;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    Unbinder unbinder;

    /**
     * Selected mode: 0 for the triangle row and 1 for the star row. It is read from the intent,
     * changed by row taps and sent on confirm.
     */
    private int outputway;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_output_way);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        outputway = getIntent().getIntExtra("OUTPUT_WAY", 0);

        // Any value other than 0 or 1 leaves both images as the layout defines them. That value
        // would still be sent if confirm is pressed before a row is picked.
        if (outputway == 0) {
            ivTriangle.setImageResource(R.drawable.set_btn_selected);
            ivStar.setImageResource(R.drawable.set_btn_uncheck);
        } else if (outputway == 1) {
            ivTriangle.setImageResource(R.drawable.set_btn_uncheck);
            ivStar.setImageResource(R.drawable.set_btn_selected);
        }
    }

    private void initToolbar() {
        this.setTitle("");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The back arrow only closes the screen and sends nothing.
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
    }

    @Override
    protected void onDestroy() {
        // Unbind once and drop the reference, because the binding throws if unbind is called a
        // second time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.rl_triangle, R.id.rl_star, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_triangle:
                outputway = 0;
                ivTriangle.setImageResource(R.drawable.set_btn_selected);
                ivStar.setImageResource(R.drawable.set_btn_uncheck);
                break;
            case R.id.rl_star:
                outputway = 1;
                ivTriangle.setImageResource(R.drawable.set_btn_uncheck);
                ivStar.setImageResource(R.drawable.set_btn_selected);
                break;
            case R.id.btn_confirm:
                // A modal wait dialog stays up until one of the two callbacks dismisses it.
                MyApplication.showDialog(OutputWayActivity.this, getString(R.string.dialog_please_wait));
                SelsalioAPIs.setInverterParamHt(OutputWayActivity.this, MyApplication.getInstance().getInverterSN(), SettingParamKey.OutputWay.toString(),
                        String.valueOf(outputway), new DataReceiveListener() {
                            @Override
                            public void onSuccess(String msgData) {
                                MyApplication.dismissDialog();
                                // Response code 0 means the setting was accepted. Any other code
                                // shows the server's own message text instead of the success
                                // toast.
                                if (JsonUtils.getResponseCode(msgData) == 0) {
                                    ToastUtils.showShort(R.string.set_success);
                                } else {
                                    ToastUtils.showShort(JsonUtils.getResponseMessage(msgData));
                                }
                            }

                            @Override
                            public void onFailed(String msg) {
                                MyApplication.dismissDialog();
                                ToastUtils.showShort(msg);
                            }
                        });
                break;
        }
    }
}
