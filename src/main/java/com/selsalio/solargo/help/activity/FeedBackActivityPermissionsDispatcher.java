/*
 * Gates the activity's three permission-bound actions: each WithPermissionCheck method calls the
 * action at once when all its permissions are held, or else requests them under a fixed request
 * code. onRequestPermissionsResult must receive the activity's grant results to rerun that action,
 * and a denial or an unknown code does nothing.
 */
package com.selsalio.solargo.help.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class FeedBackActivityPermissionsDispatcher {
  private static final String[] PERMISSION_OPENSCANDEVICEACTIVITY = new String[] {"android.permission.CAMERA"};
  /**
   * The codes 1, 2 and 3 only identify permission requests and are separate from the
   * activity-result code SCAN_DEVICE.
   */
  private static final int REQUEST_OPENSCANDEVICEACTIVITY = 1;
  private static final String[] PERMISSION_SELECTPICTURE = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
  private static final int REQUEST_SELECTPICTURE = 2;
  private static final String[] PERMISSION_TAKEPHOTO = new String[] {"android.permission.CAMERA"};
  private static final int REQUEST_TAKEPHOTO = 3;

  private FeedBackActivityPermissionsDispatcher() {
  }

  static void selectPictureWithPermissionCheck(FeedBackActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SELECTPICTURE)) {
      target.selectPicture();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_SELECTPICTURE, REQUEST_SELECTPICTURE);
    }
  }

  static void takePhotoWithPermissionCheck(FeedBackActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_TAKEPHOTO)) {
      target.takePhoto();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_TAKEPHOTO, REQUEST_TAKEPHOTO);
    }
  }

  static void openScanDeviceActivityWithPermissionCheck(FeedBackActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_OPENSCANDEVICEACTIVITY)) {
      target.openScanDeviceActivity();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_OPENSCANDEVICEACTIVITY, REQUEST_OPENSCANDEVICEACTIVITY);
    }
  }

  /**
   * verifyPermissions needs every entry granted, so denying either storage permission cancels the
   * gallery action.
   */
  static void onRequestPermissionsResult(FeedBackActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_OPENSCANDEVICEACTIVITY:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.openScanDeviceActivity();
      }
      break;
      case REQUEST_SELECTPICTURE:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.selectPicture();
      }
      break;
      case REQUEST_TAKEPHOTO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.takePhoto();
      }
      break;
      default:
      break;
    }
  }
}
