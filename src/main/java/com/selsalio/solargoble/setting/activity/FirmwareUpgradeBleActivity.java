/*
 * Shows the device's current DSP and ARM firmware versions and opens the firmware selection
 * screen. onCreate binds the views and clears both version labels. Every onResume calls
 * getDataFromServer, which shows a wait dialog and requests the version bytes from SelsalioAPIs. A
 * two-element result goes to updateData, which fills the labels. The unbinder field is shared
 * state: onDestroy nulls it, and the success callback checks it so that a late result never writes
 * to unbound views.
 */
package com.selsalio.solargoble.setting.activity;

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

import cn.nekocode.rxlifecycle.LifecycleEvent;
import cn.nekocode.rxlifecycle.RxLifecycle;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.rxjava.RxJavaUtils;
import com.selsalio.solargo.settings.activity.FirmwareSelectActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.StringUtil;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @Description : 固件升级[蓝牙]
 */
public class FirmwareUpgradeBleActivity extends AppCompatActivity {
    private static final String TAG = "FirmwareUpgradeBleActivity";

    /**
     * Set by ButterKnife.bind in onCreate and nulled in onDestroy; null means the views are no
     * longer bound.
     */
    Unbinder unbinder;

    @BindView(R.id.tv_dsp_current_version)
    TextView tvDspVersion;
    @BindView(R.id.tv_arm_current_version)
    TextView tvArmVersion;
    @BindView(R.id.tv_firmware_select)
    TextView tvFirmwareSelect;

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
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Leaves both version labels empty until the first response arrives; the select view ends up
     * visible.
     */
    public void initData() {
        tvFirmwareSelect.setVisibility(View.GONE);

        tvDspVersion.setText("");
        tvArmVersion.setText("");
        tvFirmwareSelect.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.tv_firmware_select})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_firmware_select) {
            goNext(FirmwareSelectActivity.class);
        }
    }

    private void goNext(@NonNull Class activity) {
        startActivity(new Intent(this, activity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on create, so returning from FirmwareSelectActivity
        // reloads the shown versions.
        getDataFromServer();
    }

    private void getDataFromServer() {
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        SelsalioAPIs.getBleFirmwareData()
                .compose(RxJavaUtils.applySchedulers())
                .compose(RxLifecycle.bind(this).disposeObservableWhen(LifecycleEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<List<byte[]>>() {
                    @Override
                    public void onSuccess(List<byte[]> list) {
                        // The dialog is dismissed before the checks below, so it closes even when
                        // the result is ignored.
                        MyApplication.dismissDialog();
                        if (unbinder == null) return;
                        // Any list that does not hold exactly two arrays is ignored, and the
                        // labels keep their previous text.
                        if(list.size() != 2) return;
                        updateData(list);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Each array is read only when it has its expected length, 12 bytes for the first and 106 for
     * the second; otherwise that part stays 0. For example, if the first array's two slices at
     * offsets 0 and 2 decode to 1 and 23, and the second array's slice at offset 62 decodes to 3,
     * the labels show "01.23" and "03". A first array of the wrong length shows "00.00".
     */
    private void updateData(@NonNull List<byte[]> list){
        byte[]bytesDevice = list.get(0);
        byte[]bytesNet = list.get(1);
        int deviceV1 = 0;
        int deviceV2 = 0;
        int netV = 0;
        if (bytesDevice.length == 12) {
            deviceV1 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytesDevice, 0, 2));
            deviceV2 = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytesDevice, 2, 2));
        }
        if (bytesNet.length == 106) {
            netV = NumberUtils.bytes2Int2Unsigned(NumberUtils.subArray(bytesNet, 62, 2));
        }
        tvDspVersion.setText(getVersionStr(deviceV1)+"."+getVersionStr(deviceV2));
        tvArmVersion.setText(getVersionStr(netV));
    }

    /**
     * Pads single-digit values with one leading zero: 7 becomes "07", while 10 stays "10".
     */
    private String getVersionStr(int v){
        return (v < 10) ? StringUtil.concat("0",String.valueOf(v)) : String.valueOf(v);
    }

    @Override
    protected void onDestroy() {
        // Unbinds only once and then nulls the field, so the success callback's null check sees
        // the teardown.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
