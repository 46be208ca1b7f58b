/*
 * Opens the scan-device screen of InverterListZhActivity only while the camera permission is held.
 * openScanDeviceActivityWithPermissionCheck either opens it at once or asks the system for the
 * permission. onRequestPermissionsResult opens it if that request, identified by code 4, was
 * granted.
 */
package com.selsalio.solargo.login;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class InverterListZhActivityPermissionsDispatcher {
  private static final int REQUEST_OPENSCANDEVICEACTIVITY = 4;

  private static final String[] PERMISSION_OPENSCANDEVICEACTIVITY = new String[]{"android.permission.CAMERA"};

  private InverterListZhActivityPermissionsDispatcher() {
  }

  static void openScanDeviceActivityWithPermissionCheck(InverterListZhActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_OPENSCANDEVICEACTIVITY)) {
      target.openScanDeviceActivity();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_OPENSCANDEVICEACTIVITY, REQUEST_OPENSCANDEVICEACTIVITY);
    }
  }

  static void onRequestPermissionsResult(InverterListZhActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_OPENSCANDEVICEACTIVITY:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.openScanDeviceActivity();
      }
      // A denial, or any other request code, does nothing.
      break;
      default:
      break;
    }
  }
}
