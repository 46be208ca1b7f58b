// Missing from the first commit; written from its callers (SelsalioAPIs, ParamFragment,
// FeatureParamActivity, GridParamMT4110SettingActivity, SettingsFragment, OverViewBleFragment,
// ParamBleFragment).
package com.selsalio.solargo.utils;

import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.model.GridDevice;

/**
 * Feature checks for the connected inverter, from the ARM version code that OverViewFragment reads
 * and stores in MyApplication. Each feature needs one minimum ARM version. The first commit holds
 * no table of these minimums: the values below are chosen here. Until the overview has read the
 * inverter the stored version is 0, so every feature reads as unsupported.
 */
public class ModelUtils {

    /** Lowest ARM version with DER-AVM data (item 8484). Chosen here. */
    public static final int MIN_ARM_VERSION_AVM = 10;

    /** Lowest ARM version with the grid curve settings and the anti-island row. Chosen here. */
    public static final int MIN_ARM_VERSION_CURV = 10;

    /** Lowest ARM version with HomeKit diagnosis. Chosen here. */
    public static final int MIN_ARM_VERSION_HOMEKIT = 10;

    /**
     * DER-AVM data (item 8484). Always false for MTJ serials: their fourth running-data block is
     * the MTJP control row, and ParamFragment expects four blocks.
     */
    public static boolean isSupportAvm() {
        // Both conditions must hold, and the SN test runs first. An SN without the MTJ text and
        // ARM version 12 give true. Any SN containing it gives false whatever the version.
        // getInverterSN must not return null, or contains throws.
        return !MyApplication.getInstance().getInverterSN().contains(GridDevice.MTJ.toString())
                && MyApplication.getInstance().getArmVersionCode() >= MIN_ARM_VERSION_AVM;
    }

    /**
     * The grid curve settings tab and the anti-island row.
     */
    public static boolean isSupportCurv() {
        // With all three minimums at 10, curve, HomeKit and non-MTJ AVM support switch on together
        // at ARM version 10. Version 9 gives false for each.
        return MyApplication.getInstance().getArmVersionCode() >= MIN_ARM_VERSION_CURV;
    }

    /**
     * The HomeKit diagnosis row.
     */
    public static boolean isSupportHomeKit() {
        // The stored version is read on every call, so results follow the latest value held in
        // MyApplication.
        return MyApplication.getInstance().getArmVersionCode() >= MIN_ARM_VERSION_HOMEKIT;
    }

    /**
     * MPPT count of an HT inverter: 10 or 12. No SN-to-count table is in the commit; 12 is the
     * layout the callers use for every count other than 10.
     */
    public static int getHTMPPTCount(String sn) {
        return 12;
    }
}
