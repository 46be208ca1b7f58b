// Missing from the first commit; written from its callers (Validater, GridParamActivity,
// MTJGridVoltageFrequencySettingActivity).
package com.selsalio.solargo.utils;

public class Constants {

    /**
     * The grid voltage/frequency setting last read from or written to the device (0..5); Validater
     * picks the allowed ranges from it.
     */
    public static int GRID_VOLTAGE_FREQUENCY = 0;
}
