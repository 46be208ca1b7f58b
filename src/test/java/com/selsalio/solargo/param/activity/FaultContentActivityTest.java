/*
 * Starts FaultContentActivity directly with an intent and checks the URL its web view last loaded.
 * The start helper builds the intent and runs the activity through setup; loadedUrl reads the
 * shadow web view's last URL, which stays null when nothing was loaded. Tests change the default
 * locale, so the value captured at construction is restored after each one.
 */
package com.selsalio.solargo.param.activity;

import android.content.Intent;
import android.webkit.WebView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.FileUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The bundled fault page for the DEVICE_SN and FAULT_CODE extras (nothing in the app starts it, the host does). */
@RunWith(RobolectricTestRunner.class)
public class FaultContentActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Captured when the test instance is built, before any test changes it, so restoreLocale can
     * put it back.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static ActivityController<FaultContentActivity> start(String sn, String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaultContentActivity.class);
        // A null serial skips both extras, which is how the no-extras case is built; the fault
        // code is only ever added together with a serial.
        if (sn != null) {
            intent.putExtra(FaultContentActivity.DEVICE_SN, sn);
            intent.putExtra(FaultContentActivity.FAULT_CODE, code);
        }
        return Robolectric.buildActivity(FaultContentActivity.class, intent).setup();
    }

    private static String loadedUrl(FaultContentActivity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.web_fault)).getLastLoadedUrl();
    }

    /** The page of the shipped app_err/problem.html gets the SN, the code and the language; the screen closes cleanly. */
    @Test
    public void showsFaultPageForSnAndCode() {
        // The lang parameter in the expected URL follows the default locale, so simplified Chinese
        // must yield lang=zh-cn.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        ActivityController<FaultContentActivity> controller = start(link.device.getSn(), "12");
        FaultContentActivity screen = controller.get();
        assertEquals("file:///android_asset/app_err/problem.html?ser_num=" + link.device.getSn() + "&err_code=12&lang=zh-cn",
                loadedUrl(screen));
        // Reading the bundled asset checks that the URL points at a real page, and that the page
        // mentions the err_code parameter it is given.
        assertTrue(FileUtils.readJsonFileFromLocal(screen, "app_err/problem.html").contains("err_code"));
        // Drives the full teardown so a failure while the screen closes shows up here.
        controller.pause().stop().destroy();
        assertTrue(screen.isDestroyed());
    }

    /** Without the extras nothing is loaded. */
    @Test
    public void withoutExtrasLoadsNothing() {
        assertNull(loadedUrl(start(null, null).get()));
    }
}
