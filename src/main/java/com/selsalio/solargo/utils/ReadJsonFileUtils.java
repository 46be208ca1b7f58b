/*
 * Gives callers named access to JSON assets; each read is passed on to
 * FileUtils.readJsonFileFromLocal.
 */
package com.selsalio.solargo.utils;

import android.content.Context;

/**
 * Reads JSON files bundled in the app's assets.
 */
public class ReadJsonFileUtils {

    /**
     * Asset holding the list of known firmware bins (objects with a "version" field).
     */
    private static final String FIRMWARE_BIN_FILE = "FirmwareBin.json";

    private ReadJsonFileUtils() {
    }

    /**
     * The asset's text, or "" when it is missing.
     */
    public static String readLocalJsonFile(Context context, String fileName) {
        return FileUtils.readJsonFileFromLocal(context, fileName);
    }

    public static String readFirmwareBin(Context context) {
        // The same read with the fixed firmware-bin asset name, so callers need not know the file
        // name.
        return readLocalJsonFile(context, FIRMWARE_BIN_FILE);
    }
}
