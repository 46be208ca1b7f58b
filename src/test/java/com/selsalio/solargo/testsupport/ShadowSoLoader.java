/*
 * Replaces SoLoader's static entry points for tests that register this shadow: both init overloads
 * return without doing anything, and both loadLibrary overloads report success without loading
 * anything.
 */
package com.selsalio.solargo.testsupport;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no native library dir for Fresco's SoLoader to scan: under the tests its init
 * does nothing and every library counts as loaded.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {

    @Implementation
    public static void init(Context context, int flags) {
    }

    @Implementation
    public static void init(Context context, boolean nativeExopackage) {
    }

    @Implementation
    public static boolean loadLibrary(String shortName) {
        return true;
    }

    @Implementation
    public static boolean loadLibrary(String shortName, int loadFlags) {
        return true;
    }
}
