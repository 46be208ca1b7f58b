/*
 * Runs one runtime-permission request for another activity and reports the outcome as its result
 * code. The caller passes permission names to startActivityForResult, which puts them in the
 * intent extra. onCreate reads them back and finishes at once when none are missing; otherwise it
 * asks the system, whose answer arrives in onRequestPermissionsResult. Every path ends in
 * finishWith, so the screen closes after one answer.
 */
package com.selsalio.solargo.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/**
 * 权限获取页面：申请调用方传入的权限，全部授予时以 PERMISSIONS_GRANTED 结束，否则以 PERMISSIONS_DENIED 结束
 */
public class PermissionsActivity extends AppCompatActivity {

    private static final int PERMISSIONS_GRANTED = 0; // 权限授权
    private static final int PERMISSIONS_DENIED = 1; // 权限拒绝, WelcomeActivity 收到后退出

    private static final int PERMISSION_REQUEST_CODE = 0; // 系统权限管理页面的参数
    private static final String EXTRA_PERMISSIONS = "com.selsalio.solargo.permission.extra_permission"; // 权限参数

    /**
     * 启动当前权限页面的公开接口
     */
    public static void startActivityForResult(Activity activity, int requestCode, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        // The caller's onActivityResult receives its own requestCode with result code 0 for
        // granted or 1 for denied, so it must compare with those numbers and not with RESULT_OK
        // (-1).
        ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // Started without the extra there is nothing to ask, so it reports denied rather than
        // granted.
        if (permissions == null) {
            finishWith(PERMISSIONS_DENIED);
            return;
        }
        // Asked once; a re-created screen waits for the pending answer.
        if (savedInstanceState == null) {
            if (new PermissionsChecker(this).lacksPermissions(permissions)) {
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
            } else {
                finishWith(PERMISSIONS_GRANTED);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted request delivers an empty grantResults, for which allGranted alone would
        // return true; the length check makes it a denial.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && allGranted(grantResults)) {
            finishWith(PERMISSIONS_GRANTED);
        } else {
            finishWith(PERMISSIONS_DENIED);
        }
    }

    /**
     * True only when every entry is PERMISSION_GRANTED; one denial among three results gives
     * false.
     */
    private boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void finishWith(int resultCode) {
        // setResult must come before finish, or the caller gets the default code.
        setResult(resultCode);
        finish();
    }
}
