/*
 * Tests the four-step feedback form, reached from SuggestActivity: device SN, problem types,
 * photos and contact, ending in an upload to the cloud the LinkSupport rule provides. The helpers
 * fill the first two steps and report which step layout is visible. Each test then checks what the
 * server received, the messages that keep the form on a step, or the form after a failed upload.
 */
package com.selsalio.solargo.help.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.AppInfoUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.nextStartedIntent;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.type;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The four-step feedback form, uploaded to the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    private FeedBackActivity openForm() {
        SuggestActivity hub = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        return open(hub, R.id.tv_feed_back, FeedBackActivity.class);
    }

    /**
     * A step counts as shown only when its view is VISIBLE; INVISIBLE and GONE both count as not
     * shown.
     */
    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void check(Activity screen, int id) {
        ((CheckBox) screen.findViewById(id)).setChecked(true);
    }

    /** Fills the SN and the problem types; the form then shows the photo step. */
    private void fillStepsOneAndTwo(FeedBackActivity screen) {
        // The device's own SN is typed so that step one accepts it.
        type(screen, R.id.et_device_sn, link.device.getSn());
        click(screen, R.id.btn_step_one_next);
        check(screen, R.id.cb_not_searchable);
        check(screen, R.id.cb_cant_set);
        check(screen, R.id.cb_other);
        type(screen, R.id.et_other_content, "Screen stays blank");
        click(screen, R.id.btn_step_two_next);
        assertTrue(shown(screen, R.id.ll_select_image));
    }

    /** SN, problem types, a photo picked from the gallery and the contact reach the server; the form closes. */
    @Test
    public void sendsFeedbackWithPickedPhoto() throws Exception {
        FeedBackActivity screen = openForm();
        fillStepsOneAndTwo(screen);

        GridView grid = screen.findViewById(R.id.gv_image);
        // Tapping the first grid tile opens a chooser dialog, and its second item starts the
        // gallery pick checked below.
        grid.performItemClick(null, 0, 0);
        LinkSupport.idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        LinkSupport.idle();
        Intent pick = nextStartedIntent();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A real 40 by 30 JPEG is written because its content is sent as base64, and its file name
        // must come back as the attachment's file_name.
        File photo = new File(screen.getCacheDir(), "panel.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(jpeg.toByteArray());
        }
        // receiveResult hands the file's Uri back through onActivityResult, as a gallery pick
        // would.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        LinkSupport.idle();
        // The grid holds 2 entries with one photo picked, while only 1 attachment is sent, so one
        // grid entry is not a photo.
        assertEquals(2, grid.getAdapter().getCount());

        click(screen, R.id.btn_step_three_next);
        assertTrue(shown(screen, R.id.ll_submit_layout));
        assertTrue(shown(screen, R.id.tv_submit_hint));
        type(screen, R.id.et_appellation, "Lee");
        type(screen, R.id.et_email, "lee@example.com");
        click(screen, R.id.btn_step_four_submit);

        assertTrue(waitForToast(string(R.string.SolarGo_Feedback_Submit_Succes_Toast), 10000));
        JSONObject sent = JSON.parseObject(link.cloud.getFeedbacks().get(0));
        assertEquals(link.device.getSn(), sent.getString("sn"));
        assertEquals(AppInfoUtils.getVerName(screen), sent.getString("appVersion"));
        // The checked labels are joined with commas, and the other box contributes its typed text
        // instead of a label.
        assertEquals("Not searchable,Cannot set,Screen stays blank", sent.getString("question"));
        // The sent name carries a title ahead of the typed appellation.
        assertEquals("Ms.Lee", sent.getString("name"));
        assertEquals("lee@example.com", sent.getString("email"));
        assertEquals("SG", sent.getString("platform"));
        assertEquals(1, sent.getJSONArray("attachments").size());
        assertEquals("panel.jpg", sent.getJSONArray("attachments").getJSONObject(0).getString("file_name"));
        assertFalse(sent.getJSONArray("attachments").getJSONObject(0).getString("base64").isEmpty());

        // The form closes after a delay; 600 ms of main looper time lets that pass before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(screen.isFinishing());
    }

    /** An empty or short SN and a step two with nothing chosen (or "other" left blank) keep the form where it is. */
    @Test
    public void emptyStepsShowTheirMessages() {
        FeedBackActivity screen = openForm();
        click(screen, R.id.btn_step_one_next);
        assertTrue(waitForToast(string(R.string.str_SolarGo_FeedbackDeviceListSN_Hint), 2000));
        // A ten-character SN gets a different message from the empty field, and step one stays on
        // screen.
        type(screen, R.id.et_device_sn, "5005KDSN23");
        click(screen, R.id.btn_step_one_next);
        assertTrue(waitForToast(string(R.string.str_SolarGo_FeedbackDeviceListSNNull_Toast), 2000));
        assertTrue(shown(screen, R.id.fl_device_info_layout));

        type(screen, R.id.et_device_sn, link.device.getSn());
        click(screen, R.id.btn_step_one_next);
        assertTrue(shown(screen, R.id.ll_select_question));
        click(screen, R.id.btn_step_two_next);
        assertTrue(waitForToast(string(R.string.str_SolarGo_FeedbackPageStep2_Toast), 2000));
        // Clearing the recorded toasts keeps the next wait from matching the step two message
        // already shown.
        ShadowToast.reset();
        // Checking other while leaving its text blank must still fail step two.
        check(screen, R.id.cb_other);
        click(screen, R.id.btn_step_two_next);
        assertTrue(waitForToast(string(R.string.str_SolarGo_FeedbackPageStep2_Toast), 2000));
        assertTrue(shown(screen, R.id.ll_select_question));
        assertFalse(shown(screen, R.id.ll_select_image));
    }

    /** When the upload fails the failure message shows and the form stays open for a retry. */
    @Test
    public void failedUploadKeepsTheForm() {
        FeedBackActivity screen = openForm();
        fillStepsOneAndTwo(screen);
        click(screen, R.id.btn_step_three_next);
        // Stopping the cloud before submitting makes the upload fail.
        link.cloud.stop();
        click(screen, R.id.btn_step_four_submit);
        assertTrue(waitForToast(string(R.string.SolarGo_Feedback_Submit_Fail_Toast), 10000));
        // This is the same 600 ms that closes the form after a success, so isFinishing being false
        // shows the form stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(screen.isFinishing());
        assertTrue(shown(screen, R.id.ll_submit_layout));
    }
}
