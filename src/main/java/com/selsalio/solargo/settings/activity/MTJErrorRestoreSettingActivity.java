/*
 * Lets the user pick error restore mode 0 or 1 and, in mode 1, a restore time, then sends both to
 * the device in one request. Starting values come from the intent extras ERROR_RESTORE_MODE and
 * ERROR_RESTORE_TIME. Clicks on the two rows change restoreMode and redraw the checkmarks through
 * initButtonView, and the confirm button validates the input and submits it. The restoreMode and
 * restoreTime fields are shared between the click handler and the result observer. ButterKnife
 * binds the views in onCreate and releases them in onDestroy.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Edits the error restore mode (0 manual, 1 auto) and, for auto, the restore time, then writes
 * both through SelsalioAPIs.
 */
public class MTJErrorRestoreSettingActivity extends AppCompatActivity {

    @BindView(R.id.et_time)
    EditText etTime;
    @BindView(R.id.rl_restore_time)
    RelativeLayout rlRestoreTime;
    @BindView(R.id.iv_manual)
    ImageView ivManual;
    @BindView(R.id.iv_auto)
    ImageView ivAuto;
    Unbinder unbinder;

    /**
     * Current mode, 0 or 1; the result observer reads it to decide how many results to expect.
     */
    private int restoreMode;
    /**
     * Last accepted time; it keeps its previous value when the edit text cannot be parsed.
     */
    private int restoreTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_restore_setting);
        // Binding has to happen before etTime and the checkmark views are used below.
        unbinder = ButterKnife.bind(this);

        setTitle("");
        Toolbar toolbar = findViewById(R.id.toolbar);
        //初始化toolbar,替换默认的actionbar
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);

        // Missing extras default to mode 0 and time 0, so the field then shows "0".
        restoreMode = getIntent().getIntExtra("ERROR_RESTORE_MODE", 0);
        restoreTime = getIntent().getIntExtra("ERROR_RESTORE_TIME", 0);
        etTime.setText(restoreTime + "");
        initButtonView(restoreMode);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.rl_auto, R.id.rl_manual, R.id.btn_confirm})
    public void onViewClicked(View view) {
        // The two row clicks only switch the mode and redraw; nothing is sent until confirm.
        switch (view.getId()) {
            case R.id.rl_auto:
                restoreMode = 1;
                initButtonView(1);
                break;
            case R.id.rl_manual:
                restoreMode = 0;
                initButtonView(0);
                break;
            case R.id.btn_confirm:

                String time = etTime.getText().toString();
                // An empty field or non-numeric text leaves restoreTime unchanged, so clearing the
                // field and confirming resends the previous time.
                if (!TextUtils.isEmpty(time)) {
                    try {
                        restoreTime = Integer.valueOf(time);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                if (restoreMode == 1) {
                    // The range is inclusive: 5 and 900 pass, while 4 or 901 show the range toast
                    // and nothing is sent. Mode 0 skips this check and still sends the time.
                    if (restoreTime < 5 || restoreTime > 900) {
                        ToastUtils.showShort(R.string.error_restore_time_range);
                        return;
                    }
                }

                MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
                // The mode is passed twice, once as a plain int and once converted with
                // int2Bytes2, alongside the converted time.
                SelsalioAPIs.setMTJErrorRestoreParam(restoreMode, NumberUtils.int2Bytes2(restoreMode), NumberUtils.int2Bytes2(restoreTime))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<List<Boolean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(List<Boolean> list) {
                                MyApplication.dismissDialog();
                                if (list != null) {
                                    // In mode 1 a two-element list succeeds only if both entries
                                    // are true. Any single-element list is judged on its one
                                    // entry. Every other size, or a null list, counts as failure.
                                    if (restoreMode == 1 && list.size() == 2) {
                                        if (list.get(0) && list.get(1)) {
                                            ToastUtils.showShort(R.string.set_success);
                                        } else {
                                            ToastUtils.showShort(R.string.set_fail);
                                        }
                                    } else if (list.size() == 1) {
                                        if (list.get(0)) {
                                            ToastUtils.showShort(R.string.set_success);
                                        } else {
                                            ToastUtils.showShort(R.string.set_fail);
                                        }
                                    } else {
                                        ToastUtils.showShort(R.string.set_fail);
                                    }
                                } else {
                                    ToastUtils.showShort(R.string.set_fail);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The wait dialog is dismissed here too, so it closes on both
                                // outcomes.
                                MyApplication.dismissDialog();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
            default:
                break;
        }
    }

    private void initButtonView(int mode) {
        // Both checkmarks are reset first so that only the selected one ends up checked. A mode
        // other than 0 or 1 leaves both unchecked and leaves the time row's visibility unchanged.
        ivManual.setImageResource(R.drawable.set_btn_uncheck);
        ivAuto.setImageResource(R.drawable.set_btn_uncheck);
        switch (mode) {
            case 0:
                ivManual.setImageResource(R.drawable.set_btn_selected);
                // The time row is visible only in mode 1.
                rlRestoreTime.setVisibility(View.GONE);
                break;
            case 1:
                ivAuto.setImageResource(R.drawable.set_btn_selected);
                rlRestoreTime.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

}
