/*
 * Gates the scanner behind the CAMERA permission. The check method opens the scanner at once if
 * the permission is held, and otherwise requests it with code 5. onRequestPermissionsResult opens
 * the scanner only for code 5 when every result is granted.
 */
package com.selsalio.solargo.help.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class SupportDeviceQueryActivityPermissionsDispatcher {
    private static final String[] PERMISSION_OPENSCANDEVICEACTIVITY = new String[]{"android.permission.CAMERA"};
    private static final int REQUEST_OPENSCANDEVICEACTIVITY = 5;

    private SupportDeviceQueryActivityPermissionsDispatcher() {
    }

    static void openScanDeviceActivityWithPermissionCheck(SupportDeviceQueryActivity target) {
        if(PermissionUtils.hasSelfPermissions(target, PERMISSION_OPENSCANDEVICEACTIVITY)) {
            target.openScanDeviceActivity();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_OPENSCANDEVICEACTIVITY, 5);
        }
    }

    static void onRequestPermissionsResult(SupportDeviceQueryActivity target, int requestCode, int[] grantResults) {
        // A denial, or a result for another request code, does nothing: no message and no retry.
        if(requestCode == 5 && PermissionUtils.verifyPermissions(grantResults)) {
            target.openScanDeviceActivity();
        }

    }
}
