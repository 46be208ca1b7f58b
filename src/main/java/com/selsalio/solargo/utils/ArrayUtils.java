// Missing from the first commit; written from its callers (SelsalioAPIs).
package com.selsalio.solargo.utils;

public class ArrayUtils {

    /**
     * Returns the body of a reply frame {@code H0 H1 | 7F/7E | FC | BC | body | crcL crcH}: the
     * 5 header bytes and the 2 CRC bytes are dropped, the same cut UdpUtils.sendForData makes, so
     * a BLE frame and a UDP reply give the same body.
     */
    public static byte[] getRealData(byte[] frame) {
        // For a 12-byte frame, the body starts at index 5 and is 12 - 7 = 5 bytes long; a frame
        // shorter than 7 bytes gives a negative length.
        return ByteUtils.subBytes(frame, 2 + 3, frame.length - 2 - 3 - 2);
    }
}
