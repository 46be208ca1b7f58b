/*
 * Starts the contact screen and the Lottie test screen directly and checks what they show and the
 * dial intents they fire. The contact screen chooses between a fixed regional list and a Chinese
 * panel by the language set on the application; tests read the next started intent to see the dial
 * target. The Lottie screen is only opened, checked for its views and torn down.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

/** The old contact screen and the Lottie test screen: nothing in the app starts them, the host does. */
@RunWith(RobolectricTestRunner.class)
public class ContactInfoActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /** Outside zh-CN the fixed regional list shows; a row opens the dialer with its phone. */
    @Test
    public void regionalListRowDialsItsPhone() {
        // With the default language the regional list is shown and the Chinese panel is hidden.
        ContactInfoActivity screen = Robolectric.buildActivity(ContactInfoActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.lv_contact_info);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_zh_contact_info).getVisibility());
        // The regional list has seven entries; row 2 is built through the adapter with no recycled
        // view so its title can be read.
        assertEquals(7, list.getAdapter().getCount());
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Vendor UK", ((TextView) row.findViewById(R.id.textView_contact_title)).getText().toString());

        // performItemClick with position 2 fires the list's click listener as a tap would;
        // ACTION_DIAL opens the dialer with the number and does not place the call.
        list.performItemClick(row, 2, 2);
        Intent dial = nextStartedIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+440000000000", dial.getData().toString());
    }

    /** Only the exact zh-CN tag shows the Chinese panel (zh-TW keeps the list); tapping the panel dials its phone. */
    @Test
    public void onlyZhCnShowsThePanel() {
        // zh-TW is set first to show that a Chinese tag other than zh-CN still keeps the list.
        MyApplication.getInstance().setLanguage("zh-TW");
        ContactInfoActivity tw = Robolectric.buildActivity(ContactInfoActivity.class).setup().get();
        assertEquals(View.VISIBLE, tw.findViewById(R.id.lv_contact_info).getVisibility());

        // The language is changed before the second screen is built, since each screen makes its
        // choice during setup.
        MyApplication.getInstance().setLanguage("zh-CN");
        ContactInfoActivity cn = Robolectric.buildActivity(ContactInfoActivity.class).setup().get();
        assertEquals(View.VISIBLE, cn.findViewById(R.id.ll_zh_contact_info).getVisibility());
        assertEquals(View.GONE, cn.findViewById(R.id.lv_contact_info).getVisibility());
        click(cn, R.id.ll_zh_contact_info);
        // The dial URI is built from the phone text shown on the panel itself.
        assertEquals("tel:" + text(cn, R.id.textView_contact_phone), nextStartedIntent().getData().toString());
    }

    /** The Lottie test screen opens with its title and animation view, and closes cleanly. */
    @Test
    public void lottieTestScreenOpensAndCloses() {
        ActivityController<LottieTestActivity> controller = Robolectric.buildActivity(LottieTestActivity.class).setup();
        LottieTestActivity screen = controller.get();
        assertEquals("Lottie Test", text(screen, R.id.tv_title));
        assertNotNull(screen.findViewById(R.id.lav_animation_view));
        // Full teardown; isDestroyed confirms the controller carried the screen through destroy.
        controller.pause().stop().destroy();
        assertTrue(screen.isDestroyed());
    }
}
