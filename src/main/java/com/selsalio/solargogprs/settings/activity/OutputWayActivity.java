/*
 * Lets the user pick one of two output modes, shown as a triangle row and a star row, and sends
 * the choice to the device. The chosen mode lives in outputway. onCreate seeds it from the
 * OUTPUT_WAY extra, each row click overwrites it and swaps the two selection icons, and confirm
 * sends it as a string. The screen closes only after a successful response.
 */
package com.selsalio.solargogprs.settings.activity;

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

public class OutputWayActivity extends AppCompatActivity {

    @BindView(R.id.iv_triangle)
    ImageView ivTriangle;
    @BindView(R.id.rl_triangle)
    RelativeLayout rlTriangle;
    @BindView(R.id.iv_star)
    ImageView ivStar;
    @BindView(R.id.rl_star)
    RelativeLayout rlStar;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    /**
     * 0 is the triangle row and 1 the star row; onCreate sets it before any click can read it.
     */
    private int outputway;

    @OnClick({R.id.rl_triangle, R.id.rl_star, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_triangle:
                // Each row sets both icons, so exactly one shows as selected after a click.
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
                MyApplication.showDialog(OutputWayActivity.this, getString(R.string.dialog_please_wait));
                // Sends "0" or "1". A zero response code counts as success and finishes the
                // activity; any other code keeps the screen open and shows the server's message.
                SelsalioAPIs.setOutputWay(String.valueOf(outputway), new DataReceiveListener() {
                    @Override
                    public void onSuccess(String json) {
                        MyApplication.dismissDialog();
                        if (JsonUtils.getResponseCode(json) == 0) {
                            ToastUtils.showShort(R.string.set_success);
                            finish();
                        } else {
                            ToastUtils.showShort(JsonUtils.getResponseMessage(json));
                        }
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        // A failure also closes the wait dialog but leaves the screen open, so the
                        // user can try again.
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(errorMsg);
                    }
                });
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_output_way);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        // Defaults to 0 when the extra is absent. A value other than 0 or 1 leaves both icons as
        // the layout draws them, and outputway keeps that value until a row is tapped.
        outputway = getIntent().getIntExtra("OUTPUT_WAY", 0);
        if (outputway == 0) {
            ivTriangle.setImageResource(R.drawable.set_btn_selected);
            ivStar.setImageResource(R.drawable.set_btn_uncheck);
        } else if (outputway == 1) {
            ivTriangle.setImageResource(R.drawable.set_btn_uncheck);
            ivStar.setImageResource(R.drawable.set_btn_selected);
        }
    }

    private void initToolbar() {
        // An empty title keeps the action bar from showing the activity label next to the back
        // icon.
        setTitle("");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
    }

    Unbinder unbinder;

    @Override
    protected void onDestroy() {
        // The null check and reset make the release run at most once, since a second unbind
        // throws.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
