/*
 * Answers whether the app still lacks any of a set of runtime permissions, so PermissionsActivity
 * can skip the system prompt when all are held.
 */
package com.selsalio.solargo.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 检查权限的工具类
 */
public class PermissionsChecker {
    private final Context mContext;

    public PermissionsChecker(Context context) {
        // Keeps the application context, so a checker built from an activity does not hold that
        // activity.
        mContext = context.getApplicationContext();
    }

    /**
     * 判断权限集合，缺少任何一个权限即返回true
     */
    public boolean lacksPermissions(String... permissions) {
        for (String permission : permissions) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否缺少权限
     */
    private boolean lacksPermission(String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_DENIED;
    }
}
