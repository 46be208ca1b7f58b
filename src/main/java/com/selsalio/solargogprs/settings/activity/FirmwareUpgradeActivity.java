/*
 * Shows the device's DSP and ARM firmware versions and links to firmware selection. onCreate
 * inflates the layout, binds the views into unbinder, sets a back arrow that finishes the page and
 * clears the version texts. Every onResume fetches running data with RxJava, and a reply of at
 * least three blocks goes to updateData, which reads the versions from the third block. Tapping
 * the select entry opens FirmwareSelectActivity, and onDestroy unbinds and nulls unbinder so that
 * any later reply is dropped.
 */
package com.selsalio.solargogprs.settings.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.selsalio.solargo.settings.activity.FirmwareSelectActivity;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 软件升级页面
 */
public class FirmwareUpgradeActivity extends AppCompatActivity {

  private final static String TAG = "FirmwareUpgradeActivity";

  @BindView(R.id.tv_firmware_select) TextView tvFirmwareSelect;
  @BindView(R.id.tv_dsp_current_version) TextView tvDspVersion;
  @BindView(R.id.tv_arm_current_version) TextView tvArmVersion;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_firmware_upgrade);
    // Binding has to come before initData, which uses the bound text views.
    unbinder = ButterKnife.bind(this);
    initToolbar();
    initData();
  }

  private void initToolbar() {
    Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
    mToolbar.setNavigationIcon(R.drawable.nav_ic_back);
    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
  }

  public void initData() {
    // The texts start empty so that no stale value shows before the first reply, and the select
    // entry ends up visible either way.
    tvFirmwareSelect.setVisibility(View.GONE);
    tvDspVersion.setText("");
    tvArmVersion.setText("");
    tvFirmwareSelect.setVisibility(View.VISIBLE);
  }

  @OnClick(R.id.tv_firmware_select)
  public void onViewClicked(View view) {
    // Only the firmware select id is bound to this handler, so the default branch does nothing.
    switch (view.getId()) {
      case R.id.tv_firmware_select:
        goNext(FirmwareSelectActivity.class);
        break;
      default:
        break;
    }
  }

  private void goNext(@NonNull Class destClass) {
    Intent intent = new Intent(this, destClass);
    startActivity(intent);
  }

  /**
   * 每次回到页面时重新获取版本数据
   */
  @Override
  protected void onResume() {
    super.onResume();
    getDataFromServer();
  }

  private void getDataFromServer() {
    // The request runs on the io scheduler and its reply is handled on the main thread, where the
    // views are updated; errors are only printed.
    SelsalioAPIs.getRunningData(this).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<List<byte[]>>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onNext(List<byte[]> value) {
            // A reply that arrives after onDestroy finds unbinder null and is ignored, because the
            // bound views have been cleared.
            if (unbinder == null) return;
            // Only a reply with at least three blocks is used, because the versions sit in the
            // third.
            if (value.size() < 3) {
              Log.d(TAG, getString(R.string.system_err));
              return;
            }
            updateData(value);
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();
          }

          @Override
          public void onComplete() {

          }
        });
  }

  private void updateData(@NonNull List<byte[]> value) {
    // Bytes 66-67 and 68-69 give the two parts of the DSP version, and bytes 70-71 give the ARM
    // version. Each part is read with bytes2Int2 and formatted with the pattern "00". A block
    // shorter than 72 bytes is not used.
    byte[] data = value.get(2);
    if (data.length < 72) {
      return;
    }
    // The "00" pattern pads each part to at least two digits, so parts 3 and 10 show as "03.10".
    String dsp1 =
        NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[] { data[66], data[67] }),
            "00");
    String dsp2 =
        NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[] { data[68], data[69] }),
            "00");
    String arm =
        NumberUtils.getDecimalForamt(NumberUtils.bytes2Int2(new byte[] { data[70], data[71] }),
            "00");

    tvDspVersion.setText(dsp1 + "." + dsp2);
    tvArmVersion.setText(arm);
    if (dsp1 != null || dsp2 != null || arm != null) {
      tvFirmwareSelect.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void onDestroy() {
    if (unbinder != null) {
      // Unbinding clears the bound fields, and nulling unbinder is what the reply handler checks
      // to skip late updates.
      unbinder.unbind();
      unbinder = null;
    }
    super.onDestroy();
  }
}
