/*
 * Starts the app through its launch intent, the way the launcher does, and follows it against the
 * rule's linked cloud data. The first test waits for the device list and checks that the four
 * cache files and their version keys were written. The other two edit the appVersion JSONObject
 * held by the rule's CloudStandIn through reflection, so that the launch is offered version 305.
 * That edit must come before launch(), which sends the version request. The last test serves the
 * APK from a loopback HttpServer and checks what the installer receives.
 */
package com.selsalio.solargo.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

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

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import standin.CloudStandIn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LauncherToDeviceListTest {

    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    /** Starts the app as the launcher does; returns its first screen. */
    private static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher activity, so the test starts
        // whatever screen is declared there instead of naming it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume; the returned instance lets
        // a test check later that it was not finished.
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    /** The cloud stand-in's app version answer, which the test changes in place. */
    private JSONObject cloudAppVersion() throws ReflectiveOperationException {
        // The field is private, hence getDeclaredField and setAccessible. The same object is
        // returned, so later puts change what the cloud answers.
        Field appVersion = CloudStandIn.class.getDeclaredField("appVersion");
        appVersion.setAccessible(true);
        return (JSONObject) appVersion.get(link.cloud);
    }

    @Test
    public void launcherReachesDeviceListWithCachesWritten() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        launch();

        // The wait is longer here because the whole launch chain must finish before the list
        // opens.
        LinkSupport.startNext(InverterListZhActivity.class, 20000);
        String[] files = {"FLASH_BIN_FILE.txt", "APN_FILE.txt", "SAFETY_COUNTRY_LIST.txt", "CONTACT_INFO.txt"};
        // Polls until every file has content; one empty file keeps it waiting, up to 10 s.
        assertTrue(LinkSupport.waitFor(() -> {
            for (String file : files) {
                if (FileUtils.read(app, file).isEmpty()) {
                    return false;
                }
            }
            return true;
        }, 10000));
        assertEquals(1, SPUtils.get(app, "flashBinVersionKey", 0));
        assertEquals(1, SPUtils.get(app, "apnCountryVersionKey", 0));
        // The default is -1 here, unlike the 0 used for the other keys.
        assertEquals(1, SPUtils.get(app, "SAFETY_COUNTRY_VERSION_KEY", -1));
        assertTrue(((String) SPUtils.get(app, "CONTACT_INFO_KEY", "")).contains("\"code\":0"));
    }

    @Test
    public void newerVersionOnTheCloudIsOfferedAndCanBeSkipped() throws Exception {
        JSONObject version = cloudAppVersion();
        // With code 305 the launch offers an update dialog, whose question text is desc.
        version.put("code", 305);
        version.put("desc", "New charts");
        Application app = RuntimeEnvironment.getApplication();
        launch();

        assertTrue(LinkSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_question) != null, 10000));
        assertEquals("New charts", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_question)).getText().toString());
        // While the dialog is up, no activity has been started: the app waits for the user's
        // choice.
        assertNull(shadowOf(app).peekNextStartedActivity());
        LinkSupport.clickInDialog(R.id.btn_no_update);
        LinkSupport.startNext(InverterListZhActivity.class, 10000);
    }

    @Test
    public void acceptedUpdateIsHandedToTheInstallerThroughTheFileProvider() throws Exception {
        // The new version's APK is served from this machine.
        byte[] apk = "PK fake update".getBytes("UTF-8");
        // Port 0 lets the system pick a free port; binding to loopback keeps the server local.
        HttpServer apkServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        apkServer.createContext("/solargo-305.apk", exchange -> {
            // Sending the real length gives the download a positive contentLength, so progress is
            // reported.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(apk);
            }
        });
        apkServer.start();
        try {
            JSONObject version = cloudAppVersion();
            version.put("code", 305);
            version.put("is_force", true);
            version.put("desc", "New charts");
            // The path ends in ".apk", so apkName keeps "solargo-305.apk" as the saved file's
            // name.
            version.put("url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                    + apkServer.getAddress().getPort() + "/solargo-305.apk");
            Application app = RuntimeEnvironment.getApplication();
            Activity welcome = launch();

            assertTrue(LinkSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.btn_accept) != null, 10000));
            LinkSupport.clickInDialog(R.id.btn_accept);

            // The installer gets the downloaded file as a content:// URI it may read, and the app
            // waits for the install instead of going on to the device list.
            Intent install = LinkSupport.nextStartedIntent(10000);
            assertNotNull("no installer started", install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            Uri uri = install.getData();
            assertEquals("content", uri.getScheme());
            assertEquals("com.selsalio.solargo.fileprovider", uri.getAuthority());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // Checks the external files dir when storage is mounted, otherwise the internal files
            // dir, and reads the file named by the URI's last segment.
            File dir = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                    ? app.getExternalFilesDir("") : app.getFilesDir();
            assertArrayEquals(apk, Files.readAllBytes(new File(dir, uri.getLastPathSegment()).toPath()));
            // Once the main queue is drained, nothing else has been started and the welcome screen
            // is still open.
            LinkSupport.idle();
            assertNull(shadowOf(app).peekNextStartedActivity());
            assertFalse(welcome.isFinishing());
        } finally {
            // The finally block stops the server even when an assertion fails; 0 means no grace
            // delay.
            apkServer.stop(0);
        }
    }
}
