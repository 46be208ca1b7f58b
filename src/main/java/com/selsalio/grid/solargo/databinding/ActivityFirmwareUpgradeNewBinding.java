/*
 * Inflates the firmware-upgrade screen and looks up each of its seven views by id once, exposing
 * them as final fields. An id missing from the layout leaves its field null.
 */
package com.selsalio.grid.solargo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selsalio.solargo.R;

/**
 * View binding of res/layout/activity_firmware_upgrade_new.xml, written by hand in the form that
 * the data-binding generator gives (nothing generates it here).
 */
public final class ActivityFirmwareUpgradeNewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final TextView tvTitle;
    public final TextView tvCurrentVersionKey;
    public final TextView tvNewVersionKey;
    public final TextView tvUpgradeMore;
    public final TextView tvUpgrade;
    public final TextView tvUpgradeTips;

    private ActivityFirmwareUpgradeNewBinding(LinearLayout rootView) {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.toolbar);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvCurrentVersionKey = rootView.findViewById(R.id.tv_current_version_key);
        tvNewVersionKey = rootView.findViewById(R.id.tv_new_version_key);
        tvUpgradeMore = rootView.findViewById(R.id.tv_upgrade_more);
        tvUpgrade = rootView.findViewById(R.id.tv_upgrade);
        tvUpgradeTips = rootView.findViewById(R.id.tv_upgrade_tips);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityFirmwareUpgradeNewBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's XML layout parameters are dropped until the root
        // is attached, for example by setContentView(getRoot()). The cast needs the layout's root
        // to be a LinearLayout, or it throws ClassCastException.
        return new ActivityFirmwareUpgradeNewBinding((LinearLayout) inflater.inflate(R.layout.activity_firmware_upgrade_new, null, false));
    }
}
