/*
 * Tests of the MT4110 feature screen, opened with the settings menu's own intent from a WiFi home
 * screen. openMT4110 waits for the header to hide, which marks that the reads are done and the
 * switches are listening. One test flips a switch and checks the two-byte write; the other opens
 * the protection test list, chooses the third row and checks the number sent.
 */
package com.selsalio.solargo.settings.activity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterActivity;
import com.selsalio.solargo.login.WifiHome;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.settings.gridparam.GridParamSetting_V2Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargo.testsupport.LinkSupport.waitForToast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The MT4110 feature switches and the protection test over the WiFi link. The settings menu opens
 * this screen only when the device answers its 2-byte compatible-mode read with 1, which the
 * item-blind device stand-in cannot do, so the test opens it with the menu's own intent.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureParamMT4110ActivityTest {

    /**
     * Held as a JUnit rule; its device field records the set payloads checked below.
     */
    @Rule
    public final LinkSupport link = new LinkSupport();

    private FeatureParamMT4110Activity openMT4110() {
        InverterActivity home = WifiHome.open();
        // Setup runs the screen's reads; the wait below can take up to 20 s.
        FeatureParamMT4110Activity screen = Robolectric.buildActivity(FeatureParamMT4110Activity.class,
                new Intent(home, FeatureParamMT4110Activity.class)).setup().get();
        // the five blocks and the CT value are read; the switches listen once the read is done
        assertTrue(waitFor(() -> !screen.findViewById(R.id.ch_header).isShown(), 20000));
        return screen;
    }

    /** A switch change is written at once. */
    @Test
    public void switchIsWritten() {
        FeatureParamMT4110Activity screen = openMT4110();
        SwitchButton pf = screen.findViewById(R.id.sb_pf);
        boolean wasOn = pf.isChecked();
        pf.setChecked(!wasOn);
        // On writes {0, 1} and off writes {0, 0}.
        assertArrayEquals(new byte[]{0, (byte) (wasOn ? 0 : 1)}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }

    /** One of the eight protection tests is chosen and its number sent. */
    @Test
    public void chosenProtectionTestIsStarted() {
        FeatureParamMT4110Activity screen = openMT4110();
        GridParamSetting_V2Activity tests = open(screen, R.id.rl_protect_function_test, GridParamSetting_V2Activity.class);
        RecyclerView rv = tests.findViewById(R.id.rv_list);
        // Waits until row 2 is bound before counting the eight test rows.
        assertTrue(waitFor(() -> rv.findViewHolderForAdapterPosition(2) != null, 5000));
        assertEquals(8, rv.getAdapter().getItemCount());
        android.view.View row = rv.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(string(R.string.uv1_test), ((android.widget.TextView) row.findViewById(R.id.tv_country)).getText().toString());
        // Tapping the row selects it; the send button then writes that test's number, 3 for the
        // row at position 2.
        click(row.findViewById(R.id.rl_lang_item));
        click(tests, R.id.btn_send_cmd);
        assertArrayEquals(new byte[]{0, 3}, link.waitForSetPayload(1, 10000));
        assertTrue(waitForToast(string(R.string.set_success), 5000));
    }
}
