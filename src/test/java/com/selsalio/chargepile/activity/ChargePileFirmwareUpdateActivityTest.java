/*
 * Checks that the charge pile firmware update screen, started and resumed by Robolectric, fills
 * its title, current version label and update button from the language keys.
 */
package com.selsalio.chargepile.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.selsalio.grid.solargo.databinding.ActivityFirmwareUpgradeNewBinding;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ChargePileFirmwareUpdateActivityTest {

    @Test
    public void opensWithItsLabelsFromTheLanguageKeys() throws Exception {
        ChargePileFirmwareUpdateActivity activity = Robolectric.buildActivity(ChargePileFirmwareUpdateActivity.class).setup().get();
        // Reads the activity's private binding field by reflection, so renaming that field makes
        // getDeclaredField throw and fails the test before any assertion.
        Field field = ChargePileFirmwareUpdateActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        ActivityFirmwareUpgradeNewBinding binding = (ActivityFirmwareUpgradeNewBinding) field.get(activity);
        assertEquals("Firmware update", binding.tvTitle.getText().toString());
        assertEquals("Current version", binding.tvCurrentVersionKey.getText().toString());
        assertEquals("Update", binding.tvUpgrade.getText().toString());
    }
}
