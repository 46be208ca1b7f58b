/*
 * Robolectric tests of the contact screen, reached either through the settings tab of
 * InverterActivity or built directly, covering which contact source it reads and the fixed panel
 * for Chinese. The helpers build the screen, fake a one-region answer, and fetch a bound list row
 * and its texts. The preference test writes the preference first and the saved file second within
 * one test, so the later screen proves that the file outranks a preference that is still present.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.openSettingsTab;
import static org.junit.Assert.assertEquals;

/** Contact us, from the saved cloud copy, the preference copy or the bundled ContactInfo.json. */
@RunWith(RobolectricTestRunner.class)
public class ContactInfoNewActivityTest {

    /**
     * Held as a JUnit rule, so LinkSupport wraps every test in this class.
     */
    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Built without an intent and taken through setup, so each call reads whichever contact source
     * exists at that moment; the precedence test relies on building a fresh screen after each
     * write.
     */
    private static ContactInfoNewActivity startScreen() {
        return Robolectric.buildActivity(ContactInfoNewActivity.class).setup().get();
    }

    /**
     * A cloud-style answer with code 0 and a single region titled as given, holding one mail and
     * one phone with an empty tip, so a screen reading it holds exactly one row.
     */
    private static String body(String title) {
        return "{\"code\":0,\"msg\":\"\",\"data\":[{\"title\":\"" + title + "\",\"emails\":[{\"txt\":\"a@example.com\"}],"
                + "\"tels\":[{\"txt\":\"+00 555\",\"tips\":\"\"}]}]}";
    }

    /**
     * The idle call lets the adapter bind before the lookup; a row that is not laid out comes back
     * null, and reading its itemView would then throw.
     */
    private static View row(ContactInfoNewActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_contact_info);
        LinkSupport.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The child index counts every view in the layout, dividers included, so in the mail layout
     * index 0 is the first mail and index 2 the second.
     */
    private static String rowText(View row, int layoutId, int child) {
        return ((TextView) ((LinearLayout) row.findViewById(layoutId)).getChildAt(child)).getText().toString();
    }

    /** From the WiFi settings tab: with no saved copy the bundled list shows, each region with its mails and phones. */
    @Test
    public void opensFromSettingsWithBundledList() {
        InverterActivity home = openSettingsTab(InverterActivity.class);
        ContactInfoNewActivity screen = open(home, R.id.rl_contact_info, ContactInfoNewActivity.class);
        // With the default language the fixed panel stays hidden, and the bundled file gives three
        // regions.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_zh_contact_info).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rv_contact_info);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());

        // Position 1 is the second bundled region, Asia Pacific.
        View asia = row(screen, 1);
        assertEquals("Asia Pacific", ((TextView) asia.findViewById(R.id.tv_country)).getText().toString());
        // two mails with a divider between them, then one phone without a tip
        assertEquals("service.apac@example.com", rowText(asia, R.id.ll_email_layout, 0));
        assertEquals("sales.apac@example.com", rowText(asia, R.id.ll_email_layout, 2));
        // A single phone with no tip adds just one child, with no divider and no tip view.
        assertEquals(1, ((LinearLayout) asia.findViewById(R.id.ll_tel_layout)).getChildCount());

        // Tapping the phone starts a dial intent whose data is "tel:" followed by the number
        // exactly as listed, spaces kept.
        click(((LinearLayout) asia.findViewById(R.id.ll_tel_layout)).getChildAt(0));
        Intent dial = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+00 200 000 000", dial.getData().toString());
    }

    /** The saved file (written by the app start) wins over the preference copy, which wins over the bundled file. */
    @Test
    public void savedCopyWinsOverPreferenceAndBundledFile() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the preference copy exists here, so its title shows in the first row.
        SPUtils.put(context, "CONTACT_INFO_KEY", body("From preference"));
        assertEquals("From preference", text(row(startScreen(), 0), R.id.tv_country));

        // The preference is left in place, so this screen showing the file's title and a single
        // row proves the saved file is read first.
        FileUtils.writeTextToFile(context, body("From saved file"), "CONTACT_INFO.txt");
        ContactInfoNewActivity screen = startScreen();
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rv_contact_info)).getAdapter().getItemCount());
        assertEquals("From saved file", text(row(screen, 0), R.id.tv_country));
    }

    /** A Chinese language shows the fixed panel instead of the list; its phone opens the dialer. */
    @Test
    public void chineseShowsFixedPanelWhosePhoneDials() {
        // The language is set on the application before the screen is built, because the screen
        // picks the panel or the list when it starts.
        MyApplication.getInstance().setLanguage("zh-TW");
        ContactInfoNewActivity screen = startScreen();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_zh_contact_info).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rv_contact_info).getVisibility());
        click(screen, R.id.textView_contact_phone);
        // The dial data is built from the shown phone text, so it matches whatever the panel
        // displays.
        assertEquals("tel:" + LinkSupport.text(screen, R.id.textView_contact_phone), nextStartedIntent().getData().toString());
    }

    /**
     * Like LinkSupport.text but looks inside a given view, here a list row, rather than the whole
     * activity.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
