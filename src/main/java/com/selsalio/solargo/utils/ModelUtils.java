// Missing from the first commit; written from its callers (SelsalioAPIs, ParamFragment,
// FeatureParamActivity, GridParamMT4110SettingActivity, SettingsFragment, OverViewBleFragment,
// ParamBleFragment).
package com.selsalio.solargo.utils;

/**
 * Feature checks for the connected inverter. The first commit holds no table of which models or
 * firmware versions have which feature (MyApplication keeps the SN, the model name and the ARM
 * version, but no rule over them is visible), so every feature reads as unsupported. Each caller
 * then stays on its base path: three running-data blocks, no curve tab, the layout's own
 * visibility for the anti-island and HomeKit rows.
 */
public class ModelUtils {

    /**
     * DER-AVM data (item 8484). Whatever rule replaces this must stay false for MTJ serials: their
     * fourth running-data block is the MTJP control row, and ParamFragment expects four blocks.
     */
    public static boolean isSupportAvm() {
        return false;
    }

    /**
     * The grid curve settings tab and the anti-island row.
     */
    public static boolean isSupportCurv() {
        return false;
    }

    /**
     * The HomeKit diagnosis row.
     */
    public static boolean isSupportHomeKit() {
        return false;
    }

    /**
     * MPPT count of an HT inverter: 10 or 12. No SN-to-count table is in the commit; 12 is the
     * layout the callers use for every count other than 10.
     */
    public static int getHTMPPTCount(String sn) {
        return 12;
    }
}
