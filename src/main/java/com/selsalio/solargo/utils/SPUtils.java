/*
 * Saves and reads single values in one private preference file, choosing the typed
 * SharedPreferences call from the runtime class of the value on put and of the default on get.
 */
package com.selsalio.solargo.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value store over one SharedPreferences file. The stored type follows the value given to put,
 * and get reads with the type of its default value, so a key must always be read with a default of
 * the type it was written with.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";

    private SPUtils() {
    }

    /**
     * Stores String, Integer, Boolean, Float and Long as themselves; any other value is stored as
     * its toString().
     */
    public static void put(Context context, String key, Object object) {
        // The file is looked up by name on each call; MODE_PRIVATE keeps it to this app.
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // E.g. a Double 1.5 is stored as the String "1.5" and must later be read with a String
            // default.
            editor.putString(key, String.valueOf(object));
        }
        // apply returns before the disk write; a get right after already sees the new value.
        editor.apply();
    }

    /**
     * Returns the stored value, or defaultObject when the key is absent. The default's type picks
     * the getter; a null default reads a String.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // A default of another type than the stored one makes SharedPreferences throw
        // ClassCastException: put(key, 5) then get(key, 5L) fails.
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else {
            // A null default casts to String without error, so a missing key then returns null.
            return sp.getString(key, (String) defaultObject);
        }
    }
}
