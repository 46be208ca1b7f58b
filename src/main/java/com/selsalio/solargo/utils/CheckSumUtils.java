// Missing from the first commit; written from its caller (SelsalioAPIs.getUploadBinObservable).
package com.selsalio.solargo.utils;

public class CheckSumUtils {

    /**
     * The additive checksum UdpPackageUtils.buildUpgradePackage writes: the sum of every unsigned
     * byte before the last two must equal the last two bytes, high byte first (low 16 bits).
     */
    public static boolean checkSum(byte[] data) {
        int sum = 0;
        for (int i = 0; i < data.length - 2; i++) {
            sum += NumberUtils.byte2Int(data[i]);
        }
        // Only the low 16 bits survive. For {0x01, 0x02, 0x00, 0x03}, the sum is 3, check is
        // {0x00, 0x03}, and the result is true.
        byte[] check = NumberUtils.intTo2Byte(sum);
        return check[0] == data[data.length - 2] && check[1] == data[data.length - 1];
    }
}
