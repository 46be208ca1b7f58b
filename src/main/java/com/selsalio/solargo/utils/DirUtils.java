/*
 * Builds the path of the firmware download folder under the primary external storage root. It
 * builds the string anew on each call and never touches the file system.
 */
package com.selsalio.solargo.utils;

import android.os.Environment;

/**
 * Directories on shared external storage.
 */
public class DirUtils {

    private DirUtils() {
    }

    /**
     * The folder where firmware .bin files are collected for upgrade: SolarGo/Download on the
     * primary external storage. It is not created here.
     */
    public static String newGwDownloadDir() {
        return Environment.getExternalStorageDirectory().getPath() + "/SolarGo/Download";
    }
}
