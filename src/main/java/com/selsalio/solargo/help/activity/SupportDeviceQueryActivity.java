/*
 * Lets the user enter or scan a device serial number, asks the server whether that device is
 * supported, and shows the answer in a result panel. Tapping query checks the typed serial number
 * locally, then queryIsSupport shows a wait dialog and calls SelsalioAPIs.querySupport. Its
 * callback closes the dialog and fills the image and two texts of the result panel. Tapping scan
 * goes through the camera-permission dispatcher and opens ScanDeviceActivity for a result. The
 * "sn" it returns only fills the text field, so the user must still tap query. The @BindView
 * fields stay null until ButterKnife.bind runs in onCreate.
 */
package com.selsalio.solargo.help.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.bean.QuerySupportResultBean;
import com.selsalio.solargo.login.ScanDeviceActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class SupportDeviceQueryActivity extends BaseToolbarActivity {
  private static final String TAG = "SupportDeviceQueryActiv";

  /**
   * Request code that onActivityResult matches to pick out the scanner's reply from other results.
   */
  private static final int SCAN_DEVICE = 1001;
  @BindView(R.id.et_device_sn)
  EditText etDeviceSn;
  @BindView(R.id.iv_scan)
  ImageView ivScan;
  @BindView(R.id.tv_query)
  TextView tvQuery;
  @BindView(R.id.iv_query_result)
  ImageView ivQueryResult;
  @BindView(R.id.tv_support_status)
  TextView tvSupportStatus;
  @BindView(R.id.tv_query_result_description)
  TextView tvQueryResultDescription;
  @BindView(R.id.fl_query_result)
  FrameLayout flQueryResult;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_support_device_query;
  }

  @Override
  public void initView() {

  }

  @Override
  public void initData() {

  }

  @Override
  protected void initToolBar() {
    setToolBarTitle(getString(R.string.str_SolarGo_FeedbackDeviceList_Title));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Wires the @BindView fields and the @OnClick handler, so view access and click handling
    // depend on this having run.
    ButterKnife.bind(this);
  }

  @OnClick({R.id.iv_scan, R.id.tv_query})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_scan:
        // The dispatcher opens the scanner at once if the camera permission is already held;
        // otherwise it opens it after the grant arrives in onRequestPermissionsResult.
        SupportDeviceQueryActivityPermissionsDispatcher.openScanDeviceActivityWithPermissionCheck(this);
        break;
      case R.id.tv_query:
        String deviceSN = etDeviceSn.getText().toString();
        if (TextUtils.isEmpty(deviceSN)) {
          ToastUtils.showShort(R.string.str_SolarGo_FeedbackDeviceListSN_Hint);
        } else {
          // Serial numbers shorter than 16 characters are rejected before any request is sent: a
          // 15-character entry only shows a toast, while 16 or more characters go to the server.
          if (deviceSN.length() < 16) {
            ToastUtils.showShort(R.string.str_SolarGo_FeedbackDeviceListSNNull_Toast);
          } else {
            queryIsSupport(deviceSN);
          }
        }
        break;
    }
  }

  /**
   * Called only through the dispatcher, either when the permission is already present or once it
   * is granted.
   */
  @NeedsPermission(Manifest.permission.CAMERA)
  void openScanDeviceActivity() {
    Intent intent = new Intent(SupportDeviceQueryActivity.this, ScanDeviceActivity.class);
    intent.putExtra("isQuery", true);
    startActivityForResult(intent, SCAN_DEVICE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled or failed scan leaves the text field unchanged.
    if (resultCode != RESULT_OK) {
      return;
    }
    switch (requestCode) {
      case SCAN_DEVICE:
        if (data != null) {
          String result = data.getStringExtra("sn");
          etDeviceSn.setText(result);
          // Puts the cursor after the scanned text so the user can keep editing at the end.
          etDeviceSn.setSelection(etDeviceSn.getText().toString().length());
        }
        break;
    }
  }

  private void queryIsSupport(String deviceSN) {
    // Both callbacks dismiss this dialog, so it stays up until the server replies or the request
    // fails.
    MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
    SelsalioAPIs.querySupport(this, deviceSN, new DataReceiveListener() {
      @Override
      public void onSuccess(String jsonInfo) {
        Log.e(TAG, "onSuccess: " + jsonInfo);
        MyApplication.dismissDialog();
        try {
          JSONObject object = new JSONObject(jsonInfo);
          // getInt throws a JSONException if "code" is missing. That exception is caught below,
          // and the panel keeps whatever it showed before.
          int code = object.getInt("code");
          // A non-zero code is ignored with no toast, and the result panel is not updated.
          if (code == 0) {
            QuerySupportResultBean querySupportResultBean = JSON.parseObject(jsonInfo, QuerySupportResultBean.class);
            QuerySupportResultBean.DataBean resultBean = querySupportResultBean.getData();
            if (resultBean != null) {
              flQueryResult.setVisibility(View.VISIBLE);
              // -1 is the fallback for a null or empty is_support and for any value other than "0"
              // or "1".
              int isSupport = -1;
              if (!TextUtils.isEmpty(resultBean.getIs_support())) {
                switch (resultBean.getIs_support()) {
                  case "0":
                    isSupport = 0;
                    break;
                  case "1":
                    isSupport = 1;
                    break;
                  default:
                    isSupport = -1;
                    break;
                }
              }
              // "0" shows the RSup image and strings, "1" shows the RUnsup ones, and anything else
              // (such as "2" or a missing value) shows the RNotMatch ones.
              switch (isSupport) {
                case 0:
                  ivQueryResult.setImageDrawable(getResources().getDrawable(R.drawable.result_img_zc));
                  tvSupportStatus.setText(R.string.str_SolarGo_FeedbackDeviceListRSup_Label);
                  tvQueryResultDescription.setText(R.string.str_SolarGo_FeedbackDeviceListRSup_Text);
                  break;
                case 1:
                  ivQueryResult.setImageDrawable(getResources().getDrawable(R.drawable.result_img_bzc));
                  tvSupportStatus.setText(R.string.str_SolarGo_FeedbackDeviceListRUnsup_Label);
                  tvQueryResultDescription.setText(R.string.str_SolarGo_FeedbackDeviceListRUnsup_Text);
                  break;
                default:
                  ivQueryResult.setImageDrawable(getResources().getDrawable(R.drawable.result_img_bpp));
                  tvSupportStatus.setText(R.string.str_SolarGo_FeedbackDeviceListRNotMatch_Label);
                  tvQueryResultDescription.setText(R.string.str_SolarGo_FeedbackDeviceListRNotMatch_Text);
                  break;
              }
            }
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }

      @Override
      public void onFailed(String msg) {
        Log.e(TAG, "onFailed: " + msg);
        MyApplication.dismissDialog();
        ToastUtils.showShort(msg);
      }
    });
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwards the result so the dispatcher can open the scanner when the camera request is
    // granted.
    SupportDeviceQueryActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
  }
}
