/*
 * Shows the device's diagnosis state and lets the user start or stop a diagnosis. initData shows a
 * wait dialog and reads a two-byte status, and setViewStatus maps it to an image or animation,
 * texts and a button style. While the status is 3, mHandler repeats the read every ten seconds.
 * The button sends 0 when the shown status is 3 and 1 otherwise, and a successful 1 triggers a
 * fresh read. diagnosisStatus is shared by the read callbacks and the click handler, and onDestroy
 * stops both the handler and the pending read.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * HomeKit诊断
 */

public class HomeKitDiagnosisActivity extends BaseToolbarActivity {

    @BindView(R.id.iv_diagnosis_status)
    ImageView ivDiagnosisStatus;
    @BindView(R.id.tv_diagnosis_status)
    TextView tvDiagnosisStatus;
    @BindView(R.id.tv_diagnosis_status_hint)
    TextView tvDiagnosisStatusHint;
    @BindView(R.id.tv_diagnosis)
    TextView tvDiagnosis;
    @BindView(R.id.lav_animation_view)
    LottieAnimationView lavAnimationView;

    /**
     * Created with the looper of the thread building the activity, so the re-read runnable runs
     * there; onDestroy removes it.
     */
    private Handler mHandler = new Handler();
    /**
     * Last status shown, 0 to 3 as listed at setViewStatus. It starts at 0, so a press before any
     * read sends 1.
     */
    private int diagnosisStatus;
    /**
     * Latest status read, disposed when the screen is destroyed.
     */
    private Disposable mStatusDisposable;

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.SolarGo_Set_Diagnosis));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        getStatus();
    }

    private void getStatus() {
        Observable<byte[]> observable = SelsalioAPIs.getDiagnosisStatus(HomeKitDiagnosisActivity.this);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mStatusDisposable = d;
                    }

                    @Override
                    public void onNext(byte[] bytes) {
                        MyApplication.dismissDialog();
                        // A null reply or one of any other length leaves the screen and the status
                        // unchanged; the dialog is still dismissed above.
                        if (bytes != null && bytes.length == 2) {
                            diagnosisStatus = NumberUtils.bytes2Int2(bytes);
                            setViewStatus(diagnosisStatus);

                            if (diagnosisStatus == 3) {
                                // While diagnosing, another read is scheduled in 10 * 1000 = 10000
                                // ms. Each read that still sees 3 schedules the next, so polling
                                // runs until another status arrives or the screen is destroyed.
                                mHandler.postDelayed(runnable, 10 * 1000);
                            } else {
                                // Any status other than 3 drops a re-read that is still queued.
                                mHandler.removeCallbacks(runnable);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                        // The field is reset with the view, so the button action matches what is shown.
                        diagnosisStatus = 0;
                        setViewStatus(diagnosisStatus);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 更新UI
     * 0：任务未完成；1：接口正确；2：接口错误；3：正在诊断中；
     */
    private void setViewStatus(int diagnosisStatus) {
        // Values outside 0..3 fall to default and leave every view as it was.
        switch (diagnosisStatus) {
            case 0:
                // Status 0 shows a still image with no hint, and a blue button with white text.
                ivDiagnosisStatus.setImageResource(R.mipmap.img_wiring1);
                ivDiagnosisStatus.setVisibility(View.VISIBLE);
                lavAnimationView.setVisibility(View.GONE);

                tvDiagnosisStatus.setText(R.string.SolarGo_Set_Diagnosis1);
                tvDiagnosisStatus.setTextColor(getResources().getColor(R.color.color_2D3F51));
                tvDiagnosisStatusHint.setText("");

                tvDiagnosis.setBackground(getResources().getDrawable(R.drawable.shape_diagnosis_btn_blue_bg));
                tvDiagnosis.setText(R.string.SolarGo_Set_Diagnosis2);
                tvDiagnosis.setTextColor(getResources().getColor(R.color.white));
                break;

            case 1:
                ivDiagnosisStatus.setImageResource(R.mipmap.img_wiring3);
                ivDiagnosisStatus.setVisibility(View.VISIBLE);
                lavAnimationView.setVisibility(View.GONE);

                tvDiagnosisStatus.setText(R.string.SolarGo_Set_Diagnosis7);
                tvDiagnosisStatus.setTextColor(getResources().getColor(R.color.color_2D3F51));
                tvDiagnosisStatusHint.setText("");

                tvDiagnosis.setBackground(getResources().getDrawable(R.drawable.shape_diagnosis_btn_white_bg));
                tvDiagnosis.setText(R.string.SolarGo_Set_Diagnosis4);
                tvDiagnosis.setTextColor(getResources().getColor(R.color.color_066AD2));

                break;

            case 2:
                ivDiagnosisStatus.setImageResource(R.mipmap.img_wiring4);
                ivDiagnosisStatus.setVisibility(View.VISIBLE);
                lavAnimationView.setVisibility(View.GONE);

                tvDiagnosisStatus.setText(R.string.SolarGo_Set_Diagnosis8);
                tvDiagnosisStatus.setTextColor(getResources().getColor(R.color.color_F2014E));
                tvDiagnosisStatusHint.setText(R.string.SolarGo_Set_Diagnosis9);

                tvDiagnosis.setBackground(getResources().getDrawable(R.drawable.shape_diagnosis_btn_blue_bg));
                tvDiagnosis.setText(R.string.SolarGo_Set_Diagnosis4);
                tvDiagnosis.setTextColor(getResources().getColor(R.color.white));
                break;

            case 3:
                ivDiagnosisStatus.setImageResource(R.mipmap.img_wiring2);
                // The image is set but hidden here; the Lottie animation takes its place while
                // diagnosing.
                ivDiagnosisStatus.setVisibility(View.GONE);
                lavAnimationView.setVisibility(View.VISIBLE);

                tvDiagnosisStatus.setText(R.string.SolarGo_Set_Diagnosis5);
                tvDiagnosisStatus.setTextColor(getResources().getColor(R.color.color_2D3F51));
                tvDiagnosisStatusHint.setText(R.string.SolarGo_Set_Diagnosis6);

                tvDiagnosis.setBackground(getResources().getDrawable(R.drawable.shape_diagnosis_btn_white_bg));
                tvDiagnosis.setText(R.string.SolarGo_Set_Diagnosis3);
                tvDiagnosis.setTextColor(getResources().getColor(R.color.color_066AD2));
                break;

            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_homt_kit_diagnosis;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // The queued callback is removed first so no new request starts after destroy. Disposing
        // ends a read still running so its callbacks do not update the screen.
        mHandler.removeCallbacks(runnable);
        if (mStatusDisposable != null) {
            mStatusDisposable.dispose();
        }
        super.onDestroy();
    }

    @OnClick(R.id.tv_diagnosis)
    public void onViewClicked() {
        byte[] bytes;
        // Status 3 makes the button a stop that sends 0. Every other status, including 0 after a
        // failed read, sends 1 to start.
        if (diagnosisStatus == 3) {
            bytes = NumberUtils.int2Bytes(0);
        } else {
            bytes = NumberUtils.int2Bytes(1);
        }

        setDiagnosisSwitch(bytes);
    }

    private void setDiagnosisSwitch(final byte[] param) {
        Observable<Boolean> observable = SelsalioAPIs.setDiagnosisSwitch(param);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        if (data) {
                            ToastUtils.showShort(getString(R.string.set_success));
                            // Only a successful start re-reads at once. After a stop, a re-read
                            // already queued by status 3 still runs and shows the new state.
                            if (NumberUtils.bytes2Int2(param) == 1) {
                                getStatus();
                            }
                        } else {
                            ToastUtils.showShort(getString(R.string.set_fail));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShort(getString(R.string.set_fail));
                    }
                });
    }

    /**
     * Posted by the status 3 branch. It only calls getStatus, which decides whether to post it
     * again.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            getStatus();
        }
    };
}
