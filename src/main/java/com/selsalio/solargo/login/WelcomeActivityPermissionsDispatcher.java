/*
 * Handles the storage permission needed before WelcomeActivity.updateApp can download an update.
 * updateAppWithPermissionCheck calls updateApp at once when both permissions are already held.
 * Otherwise it stores the URL in a static pending request and asks the system;
 * onRequestPermissionsResult later either grants that request or calls exitApp. The pending
 * request holds the activity only weakly.
 */
package com.selsalio.solargo.login;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class WelcomeActivityPermissionsDispatcher {
    /**
     * Must match the request code passed back into onRequestPermissionsResult; any other code is
     * ignored there.
     */
    private static final int REQUEST_UPDATEAPP = 6;

    /**
     * Static, so only one request can wait at a time; a second call before the result replaces the
     * first.
     */
    private static GrantableRequest PENDING_UPDATEAPP;

    private static final String[] PERMISSION_UPDATEAPP = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private WelcomeActivityPermissionsDispatcher() {
    }

    static void updateAppWithPermissionCheck(WelcomeActivity target, String apkDownLoadUrl) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_UPDATEAPP)) {
            target.updateApp(apkDownLoadUrl);
        } else {
            PENDING_UPDATEAPP = new WelcomeActivityUpdateAppPermissionRequest(target, apkDownLoadUrl);
            ActivityCompat.requestPermissions(target, PERMISSION_UPDATEAPP, REQUEST_UPDATEAPP);
        }
    }

    static void onRequestPermissionsResult(WelcomeActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_UPDATEAPP:
                // The download resumes only when every requested permission was granted; a single
                // denial calls exitApp.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_UPDATEAPP != null) {
                        PENDING_UPDATEAPP.grant();
                    }
                } else {
                    target.exitApp();
                }
                // Cleared whether permission was granted or denied, so a later result cannot
                // replay the download.
                PENDING_UPDATEAPP = null;
                break;
            default:
                break;
        }
    }

    private static final class WelcomeActivityUpdateAppPermissionRequest implements GrantableRequest {
        /**
         * Weak so the static pending request does not keep a destroyed activity alive; each method
         * below does nothing once the activity has been collected.
         */
        private final WeakReference<WelcomeActivity> weakTarget;
        private final String apkDownLoadUrl;

        private WelcomeActivityUpdateAppPermissionRequest(WelcomeActivity target, String apkDownLoadUrl) {
            this.weakTarget = new WeakReference<>(target);
            this.apkDownLoadUrl = apkDownLoadUrl;
        }

        @Override
        public void proceed() {
            WelcomeActivity target = this.weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_UPDATEAPP, REQUEST_UPDATEAPP);
        }

        @Override
        public void cancel() {
            WelcomeActivity target = this.weakTarget.get();
            if (target == null) return;
            target.exitApp();
        }

        @Override
        public void grant() {
            WelcomeActivity target = this.weakTarget.get();
            if (target == null) return;
            target.updateApp(apkDownLoadUrl);
        }
    }
}
