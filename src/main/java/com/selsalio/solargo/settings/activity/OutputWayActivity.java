/*
 * Lets the user pick one of two output ways, triangle (0) or star (1), and writes the choice to
 * the device. The starting choice comes from the OUTPUT_WAY intent extra and the transport flag
 * from the ble extra. Tapping a row only changes outputway and the two radio images. The confirm
 * button sends outputway through the BLE call or the plain call. A true reply stores the index on
 * MyApplication and closes the screen; a false reply shows a failure toast and keeps it open.
 */
package com.selsalio.solargo.settings.activity;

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
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OutputWayActivity extends AppCompatActivity {

    @BindView(R.id.iv_triangle)
    ImageView ivTriangle;
    @BindView(R.id.iv_star)
    ImageView ivStar;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.rl_triangle)
    RelativeLayout rlTriangle;
    @BindView(R.id.rl_star)
    RelativeLayout rlStar;
    /**
     * Holds the current selection, 0 for triangle and 1 for star, and is sent as a single byte
     * value on confirm.
     */
    private int outputway;
    /**
     * A value of 1 selects the BLE write on confirm; any other value, including the default 0,
     * selects setOutputWay.
     */
    private int ble = 0;
    /**
     * Kept so that onDestroy can release the ButterKnife bindings made in onCreate.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_output_way);
        // Binding has to follow setContentView so that the annotated views exist in the window.
        unbinder = ButterKnife.bind(this);
        // The title is cleared before the toolbar becomes the action bar, so the toolbar shows no
        // activity label.
        setTitle("");
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The navigation button just finishes the activity and sends nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);

        getIntentData();
        //读取启动本页面时传入的当前接入方式
        outputway = getIntent().getIntExtra("OUTPUT_WAY", 0);
        // An extra other than 0 or 1 leaves both images as the layout defines them, while
        // outputway keeps that value until a row is tapped.
        if (outputway == 0) {
            ivTriangle.setImageResource(R.drawable.set_btn_selected);
            ivStar.setImageResource(R.drawable.set_btn_uncheck);
        } else if (outputway == 1) {
            ivTriangle.setImageResource(R.drawable.set_btn_uncheck);
            ivStar.setImageResource(R.drawable.set_btn_selected);
        }
    }

    private void getIntentData() {
        ble = getIntent().getIntExtra("ble", 0);
    }

    @Override
    protected void onDestroy() {
        // Nulling unbinder after use means a repeated onDestroy path skips unbind instead of
        // hitting its already-cleared error.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }


    @OnClick({R.id.rl_triangle, R.id.rl_star, R.id.btn_confirm})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.rl_triangle:
                // The selection stays local until confirm; leaving with the back button discards
                // it.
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
                // The dialog is shown before either branch, and each branch's onNext and onError
                // dismiss it.
                MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
                if (ble == 1) {
                    // The BLE payload is two bytes, a zero followed by the mode; choosing star
                    // sends {0, 1}.
                    SelsalioAPIs.setBleOutputWay(new byte[]{0, (byte) outputway}).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean aBoolean) {
                                    MyApplication.dismissDialog();
                                    if (aBoolean) {
                                        // The stored index changes only after the device returns
                                        // true, so MyApplication never holds an unconfirmed
                                        // choice.
                                        MyApplication.getInstance().setOutputWayIndex(outputway);
                                        ToastUtils.showShort(R.string.set_success);
                                        finish();
                                    } else {
                                        ToastUtils.showShort(R.string.set_fail);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // An error only dismisses the dialog, with no toast, and the
                                    // screen stays open with the current selection.
                                    MyApplication.dismissDialog();

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                } else {
                    // The plain payload is the mode as one byte; choosing triangle sends {0}.
                    SelsalioAPIs.setOutputWay(new byte[]{(byte) outputway}).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean aBoolean) {
                                    MyApplication.dismissDialog();
                                    if (aBoolean) {
                                        MyApplication.getInstance().setOutputWayIndex(outputway);
                                        ToastUtils.showShort(R.string.set_success);
                                        finish();
                                    } else {
                                        ToastUtils.showShort(R.string.set_fail);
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
                break;
        }
    }
}
