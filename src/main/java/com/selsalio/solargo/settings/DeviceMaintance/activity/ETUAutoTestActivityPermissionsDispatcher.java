/*
 * Gates getAutotestShotcut on ETUAutoTestActivity behind the external-storage write permission. If
 * it is already held the action runs at once; otherwise the activity's reminder is shown with a
 * request object, or the system is asked directly with request code 0. The activity must forward
 * its permission result to onRequestPermissionsResult, which runs the action on grant or calls
 * storagePermissionDenied. The nested request object holds the activity only weakly.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ETUAutoTestActivityPermissionsDispatcher {
    private static final int REQUEST_GETAUTOTESTSHOTCUT = 0;

    private static final String[] PERMISSION_GETAUTOTESTSHOTCUT = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    private ETUAutoTestActivityPermissionsDispatcher() {
    }

    static void getAutotestShotcutWithPermissionCheck(ETUAutoTestActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETAUTOTESTSHOTCUT)) {
            target.getAutotestShotcut();
        } else {
            // The rationale check is true after an earlier denial, so the user sees the reminder
            // before the system dialog appears again.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETAUTOTESTSHOTCUT)) {
                target.showOpenStoragePermissionReminder(new ETUAutoTestActivityGetAutotestShotcutPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_GETAUTOTESTSHOTCUT, REQUEST_GETAUTOTESTSHOTCUT);
            }
        }
    }

    static void onRequestPermissionsResult(ETUAutoTestActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_GETAUTOTESTSHOTCUT:
                // verifyPermissions needs every entry granted; an empty result array, as when the
                // dialog is interrupted, counts as denied.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.getAutotestShotcut();
                } else {

                    target.storagePermissionDenied();
                }
                break;
            default:
                break;
        }
    }

    private static final class ETUAutoTestActivityGetAutotestShotcutPermissionRequest implements PermissionRequest {
        private final WeakReference<ETUAutoTestActivity> weakTarget;


        private ETUAutoTestActivityGetAutotestShotcutPermissionRequest(ETUAutoTestActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override

        public void proceed() {
            ETUAutoTestActivity target = weakTarget.get();
            // Returns quietly if the activity was collected before the user answered the reminder.
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_GETAUTOTESTSHOTCUT, REQUEST_GETAUTOTESTSHOTCUT);
        }

        @Override

        public void cancel() {
            ETUAutoTestActivity target = weakTarget.get();
            if (target == null) {
                return;
            }

            target.storagePermissionDenied();
        }
    }
}
