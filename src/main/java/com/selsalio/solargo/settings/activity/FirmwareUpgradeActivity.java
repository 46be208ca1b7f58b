/*
 * Shows the inverter's current firmware version numbers and opens FirmwareSelectActivity when the
 * select label is tapped. onCreate sets the layout, binds views and blanks the labels. Every
 * onResume then asks SelsalioAPIs.getRunningData for data blocks on an io thread behind a wait
 * dialog. On the main thread, updateData decodes three two-byte values from the third block into
 * the labels. The unbinder field doubles as a liveness flag: onDestroy unbinds and nulls it, and a
 * late result checks it before touching views.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FirmwareUpgradeActivity extends AppCompatActivity {
    private static final String TAG = "FirmwareUpgradeActivity";
    @BindView(R.id.tv_firmware_select)
    TextView tvFirmwareSelect;
    @BindView(R.id.tv_dsp_current_version)
    TextView tvDspVersion;
    @BindView(R.id.tv_arm_current_version)
    TextView tvArmVersion;
    /**
     * Non-null only between onCreate and onDestroy. onNext relies on that to skip view updates
     * once the views are unbound.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firmware_upgrade);
        unbinder = ButterKnife.bind(this);

        initToolbar();
        initData();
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

    public void initData() {
        tvFirmwareSelect.setVisibility(View.GONE);
        tvDspVersion.setText("");
        tvArmVersion.setText("");

        tvFirmwareSelect.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_firmware_select)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_firmware_select) {
            goNext(FirmwareSelectActivity.class);
        }
    }

    /**
     * 页面跳转
     */
    private void goNext(@NonNull Class activity) {
        startActivity(new Intent(this, activity));
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Fetching here rather than in onCreate refreshes the versions each time the screen
        // returns to the foreground, such as after coming back from FirmwareSelectActivity.
        getDataFromServer();
    }

    private void getDataFromServer() {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));

        SelsalioAPIs.getRunningData(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<byte[]> data) {
                        // The dialog is dismissed before the checks below, so an early return
                        // still leaves no dialog showing. onError and onComplete also dismiss it,
                        // so dismissDialog can run twice.
                        MyApplication.dismissDialog();

                        if (unbinder == null) {
                            return;
                        }

                        // At least three blocks are expected, and the running data is the third
                        // (a fourth, DER-AVM or MTJP, follows it). Fewer leave the labels empty.
                        if (data.size() < 3) {
                            return;
                        }
                        updateData(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.dismissDialog();
                    }
                });
    }


    private void updateData(@NonNull List<byte[]> data) {
        byte[] dataRun = data.get(2);
        // Index 71 is the highest byte read, so a block shorter than 72 bytes is ignored and the
        // labels keep their previous text.
        if (dataRun == null || dataRun.length < 72) {
            return;
        }

        // Bytes 66–67, 68–69 and 70–71 each form one number, formatted with the pattern "00".
        String str_firmware_label_DSP = NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[]{dataRun[66], dataRun[67]}), "00");//DSP

        String str_firmware_label_CPU = NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[]{dataRun[68], dataRun[69]}), "00");

        String str_firmware_label_ARM = NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[]{dataRun[70], dataRun[71]}), "00");

        // The DSP and CPU values share one label joined by a dot, so formatted values "03" and
        // "12" show as "03.12". The ARM value stands alone.
        tvDspVersion.setText(str_firmware_label_DSP+"."+str_firmware_label_CPU);
        tvArmVersion.setText(str_firmware_label_ARM);

        if(str_firmware_label_DSP !=null || str_firmware_label_CPU!=null || str_firmware_label_ARM!=null) {
            tvFirmwareSelect.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // The guard makes the unbind, which throws if repeated, run only once. Nulling unbinder
        // also tells a pending onNext that the views are gone.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
