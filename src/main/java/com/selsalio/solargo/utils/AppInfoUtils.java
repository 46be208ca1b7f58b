/*
 * Reads the app's own version name from the package manager, falling back to "" instead of null.
 */
package com.selsalio.solargo.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the installed app.
 */
public class AppInfoUtils {

    private AppInfoUtils() {
    }

    /**
     * The versionName from the manifest, or "" when it cannot be read.
     */
    public static String getVerName(Context context) {
        try {
            // Flags 0 requests only basic package info, which includes versionName.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
