/*
 * Resolves a string resource by its name at run time through the application context, so callers
 * can keep keys as plain strings instead of R.string ids.
 */
package com.selsalio.utils;

import android.content.Context;

import com.selsalio.solargo.app.application.MyApplication;

/**
 * Labels by language key. The keys are the names of the app's string resources, so the text
 * follows the phone's language as the rest of the app does; an unknown key shows as itself.
 */
public class LanguageUtils {

    public static String loadLanguageKey(String key) {
        Context context = MyApplication.getContext();
        // getIdentifier returns 0 when the app's package has no string of that name, which selects
        // the fallback below.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }
}
