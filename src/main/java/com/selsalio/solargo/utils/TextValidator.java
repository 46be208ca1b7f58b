// Missing from the first commit; written from its callers (InputInverterSNActivity,
// ScanDeviceActivity).
package com.selsalio.solargo.utils;

public class TextValidator {

    /**
     * The device label's layout, as ScanDeviceActivity splits it: a 16-character serial number and
     * a 6-character check code, both letters and digits.
     */
    public static boolean checkSNandCode(String sn, String checkCode) {
        // Both must match in full: "AB12CD34EF56GH78" with "X1Y2Z3" passes, while a 15-character
        // serial, a dash or a null fails.
        return sn != null && checkCode != null
                && sn.matches("[A-Za-z0-9]{16}")
                && checkCode.matches("[A-Za-z0-9]{6}");
    }
}
