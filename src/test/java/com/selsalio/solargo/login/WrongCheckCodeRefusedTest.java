/*
 * Types an SN and a four-character check code into InputInverterSNActivity and commits. It expects
 * the Manually_Add7 toast and expects the screen to stay open. The six-character check code used
 * in the other tests is accepted, so the code's length or value is what gets refused here.
 */
package com.selsalio.solargo.login;

import android.widget.EditText;

import com.selsalio.solargo.R;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class WrongCheckCodeRefusedTest {

    @Rule
    public final LinkSupport link = new LinkSupport().unlinked();

    @Test
    public void wrongCheckCodeIsRefused() {
        InputInverterSNActivity input = Robolectric.buildActivity(InputInverterSNActivity.class).setup().get();
        ((EditText) input.findViewById(R.id.et_sn)).setText("5010KMTS23B00002");
        ((EditText) input.findViewById(R.id.et_checkcode)).setText("A1B2");

        input.findViewById(R.id.tv_commit).performClick();
        // The condition is never true, so this acts as a fixed 200 ms pause that lets work posted
        // by the tap run before the toast is read.
        LinkSupport.waitFor(() -> false, 200);

        assertEquals(input.getString(R.string.SolarGo_Manually_Add7), ShadowToast.getTextOfLatestToast());
        assertFalse(input.isFinishing());
    }
}
