/*
 * Starts the app as the launcher would and checks what happens before the device list opens. The
 * start activity comes from the package's launch intent, so the test follows the manifest rather
 * than a hard-coded class name. The first test waits for four cache files to be non-empty and
 * checks the version keys and contact info saved through SPUtils. The second test first raises the
 * cloud's app version, then expects an update dialog that holds back navigation until it is
 * dismissed.
 */
package com.selsalio.solargo.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import standin.CloudStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LauncherToDeviceListTest {

    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    @Test
    public void launcherReachesDeviceListWithCachesWritten() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName plus asSubclass turns the manifest's class name into an Activity class
        // that Robolectric can build.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

        LinkSupport.startNext(InverterListZhActivity.class, 20000);
        String[] files = {"FLASH_BIN_FILE.txt", "APN_FILE.txt", "SAFETY_COUNTRY_LIST.txt", "CONTACT_INFO.txt"};
        // The caches are written asynchronously after the list opens, so all four files are polled
        // together for up to 10 s.
        assertTrue(LinkSupport.waitFor(() -> {
            for (String file : files) {
                if (FileUtils.read(app, file).isEmpty()) {
                    return false;
                }
            }
            return true;
        }, 10000));
        // Each stored version must be 1; reading back the default, 0 or -1, would mean the key was
        // never written.
        assertEquals(1, SPUtils.get(app, "flashBinVersionKey", 0));
        assertEquals(1, SPUtils.get(app, "apnCountryVersionKey", 0));
        assertEquals(1, SPUtils.get(app, "SAFETY_COUNTRY_VERSION_KEY", -1));
        assertTrue(((String) SPUtils.get(app, "CONTACT_INFO_KEY", "")).contains("\"code\":0"));
    }

    @Test
    public void newerVersionOnTheCloudIsOfferedAndCanBeSkipped() throws Exception {
        // appVersion is a private field of CloudStandIn, reached by reflection. Its JSONObject is
        // changed in place before launch, so the next version check gets code 305 and this desc.
        Field appVersion = CloudStandIn.class.getDeclaredField("appVersion");
        appVersion.setAccessible(true);
        JSONObject version = (JSONObject) appVersion.get(link.cloud);
        version.put("code", 305);
        version.put("desc", "New charts");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

        assertTrue(LinkSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_question) != null, 10000));
        assertEquals("New charts", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_question)).getText().toString());
        // Nothing has been started while the dialog is up, which shows start-up waits for the
        // user's answer before going on.
        assertNull(shadowOf(app).peekNextStartedActivity());
        // Declining the update lets start-up continue to the device list.
        LinkSupport.clickInDialog(R.id.btn_no_update);
        LinkSupport.startNext(InverterListZhActivity.class, 10000);
    }
}
