/*
 * Drives the app under Robolectric from its manifest launcher activity to InverterListZhActivity,
 * taking each activity as the app starts it and printing and drawing each one on the way.
 * Permissions and the cloud address are set before the first activity starts, and show() numbers
 * the screens through the screenNo counter. Runner keeps the standin package out of Robolectric's
 * class loader, so the app and StartApp share one device.
 */
package com.selsalio.solargo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.login.DeviceList;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Run by StartApp (not a surefire test): the app as Android starts it, with the permissions
 * granted and the phone on the stand-in inverter's Wi-Fi; follows the screens up to the device list.
 */
@RunWith(StartAppRun.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppRun {

    /** System property with the cloud stand-in's base URL, set by StartApp. */
    public static final String CLOUD_URL = "startapp.cloudUrl";

    /**
     * Raised before each use, so the first PNG is numbered 01.
     */
    private int screenNo;

    @Test
    public void run() throws Exception {
        // The real MyApplication from the manifest has been created by now.
        Application app = RuntimeEnvironment.getApplication();
        // Both of these must come before the launch activity is built below.
        LinkSupport.grantPermissions(app);
        LinkSupport.pointAppAt(app, System.getProperty(CLOUD_URL));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        // setup() drives create, start and resume, so the screen is laid out and shown before
        // show() reads it.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        show(screen);
        // The list itself is not shown inside the loop; it is captured once its search has
        // finished.
        while (!(screen instanceof InverterListZhActivity)) {
            screen = LinkSupport.startNext(Activity.class, 30000);
            if (!(screen instanceof InverterListZhActivity)) {
                show(screen);
            }
        }
        final InverterListZhActivity list = (InverterListZhActivity) screen;
        assertTrue("the stand-in inverter did not appear on the local tab",
                DeviceList.waitForRow(list, InverterListZhActivity.TYPE_WIFI, 30000) >= 0);
        // Let the search finish (the refresh header hides) so the screen shows every device found.
        LinkSupport.waitFor(() -> list.findViewById(R.id.ch_header).getVisibility() != View.VISIBLE, 10000);
        show(list);
    }

    private void show(Activity activity) throws IOException {
        // The condition never holds, so this only lets 300 ms pass for the screen to settle before
        // it is read and drawn.
        LinkSupport.waitFor(() -> false, 300);
        String name = activity.getClass().getSimpleName();
        screenNo++;
        System.out.println("=== screen " + screenNo + ": " + name);
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        File dir = new File(System.getProperty("user.dir"), "target/screens");
        dir.mkdirs();
        // For example, a third screen that is a WifiHome activity is written as 03-WifiHome.png.
        File png = new File(dir, String.format("%02d-%s.png", screenNo, name));
        // With the xhdpi config at two pixels per dp, a full 360 by 640 dp decor gives a 720 by
        // 1280 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("    png: " + png.getPath());
    }

    private static void printTexts(View view) {
        // isShown also checks the ancestors, so a hidden parent prunes its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank and whitespace-only texts are skipped; the others print depth first in child
            // order.
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println("    " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /**
     * Leaves the stand-ins' classes to the class loader StartApp started them in, so the FastBle
     * stand-in inside the app reaches the same running device.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // doNotAcquirePackage makes the sandbox class loader leave classes under standin. to
            // its parent, so their static state is the one StartApp set up.
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquirePackage("standin.")
                    .build();
        }
    }
}
