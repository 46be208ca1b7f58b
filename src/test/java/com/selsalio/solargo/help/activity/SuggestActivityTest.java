/*
 * Checks the help hub and the connection guide under Robolectric. Each test sets the default
 * locale, builds SuggestActivity, and reads the URL that the screen's WebView last loaded from its
 * Robolectric shadow. The asset file behind each URL is also read through
 * FileUtils.readJsonFileFromLocal, so a URL that points at a missing or wrong page fails, even
 * though the WebView never renders anything. Navigation is checked one tap at a time:
 * LinkSupport.click on a row, then startNext consumes the activity that tap started. The default
 * locale is shared by the whole process, so it is captured when the test object is built and put
 * back after every test.
 */
package com.selsalio.solargo.help.activity;

import android.webkit.WebView;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.activity.ContactInfoNewActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.FileUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The help hub and the connection guide: bundled pages, chosen by the phone's language. */
@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * JUnit builds a new instance for each test, so this holds the locale as it was before that
     * test changed it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Without this, a locale set here would carry over into later tests in the same JVM and
        // change the pages they expect.
        Locale.setDefault(locale);
    }

    private static String loadedUrl(android.app.Activity screen) {
        // Only the URL handed to the WebView is seen here; the page itself is never rendered.
        return shadowOf((WebView) screen.findViewById(R.id.wv_web)).getLastLoadedUrl();
    }

    /** The hub shows the shipped troubleshooting page and its four rows open the SN query, guide, feedback and contact screens. */
    @Test
    public void showsTroubleshootingPageAndOpensItsFourLinks() {
        Locale.setDefault(Locale.ENGLISH);
        SuggestActivity hub = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        assertEquals("file:///android_asset/web/Troubleshooting_en.html", loadedUrl(hub));
        assertTrue(FileUtils.readJsonFileFromLocal(hub, "web/Troubleshooting_en.html").contains("<h1>Troubleshooting</h1>"));

        // Each tap is followed by its own startNext, so an activity started by the wrong row is
        // reported at that row and not at a later one.
        click(hub, R.id.tv_support_device_query);
        startNext(SupportDeviceQueryActivity.class);
        click(hub, R.id.tv_connect_guide);
        startNext(ConnectGuideActivity.class);
        click(hub, R.id.tv_feed_back);
        startNext(FeedBackActivity.class);
        click(hub, R.id.tv_contact_us);
        startNext(ContactInfoNewActivity.class);
    }

    /** Every Chinese variant gets the _cn page, Japanese the _jp page, any other language the English one. */
    @Test
    public void troubleshootingPageFollowsTheLanguage() {
        // Each pair is a locale tag and the expected page suffix. zh-TW shows that traditional
        // Chinese also gets _cn, and de-DE stands for a language that has no page of its own.
        String[][] cases = {{"zh-TW", "cn"}, {"ja-JP", "jp"}, {"de-DE", "en"}};
        for (String[] c : cases) {
            Locale.setDefault(Locale.forLanguageTag(c[0]));
            SuggestActivity hub = Robolectric.buildActivity(SuggestActivity.class).setup().get();
            String page = "web/Troubleshooting_" + c[1] + ".html";
            // Passing the locale tag as the assertion message names the case that failed.
            assertEquals(c[0], "file:///android_asset/" + page, loadedUrl(hub));
            assertTrue(page, FileUtils.readJsonFileFromLocal(hub, page).contains("<ol>"));
        }
    }

    /** The guide opens on the Wi-Fi page; the Bluetooth tab switches the page and the tab look. */
    @Test
    public void connectGuideSwitchesBetweenWifiAndBluetoothPages() {
        Locale.setDefault(Locale.ENGLISH);
        SuggestActivity hub = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        ConnectGuideActivity guide = open(hub, R.id.tv_connect_guide, ConnectGuideActivity.class);
        assertEquals("file:///android_asset/web/LinkGuide_wifi_en.html", loadedUrl(guide));

        click(guide, R.id.tv_bluetooth_guide);
        assertEquals("file:///android_asset/web/LinkGuide_Bluetooth_en.html", loadedUrl(guide));
        // After the Bluetooth tap, the selected tab's text is white and the other tab's text takes
        // color_F9F9F9. Tapping Wi-Fi again swaps the two.
        int white = guide.getResources().getColor(R.color.white);
        assertEquals(white, ((TextView) guide.findViewById(R.id.tv_bluetooth_guide)).getCurrentTextColor());
        assertEquals(guide.getResources().getColor(R.color.color_F9F9F9), ((TextView) guide.findViewById(R.id.tv_wifi_guide)).getCurrentTextColor());
        assertTrue(FileUtils.readJsonFileFromLocal(guide, "web/LinkGuide_Bluetooth_en.html").contains("Bluetooth"));

        click(guide, R.id.tv_wifi_guide);
        assertEquals("file:///android_asset/web/LinkGuide_wifi_en.html", loadedUrl(guide));
        assertEquals(white, ((TextView) guide.findViewById(R.id.tv_wifi_guide)).getCurrentTextColor());
    }
}
