// Missing from the first commit; written from its callers (UdpUtils, UdpPackageUtils, SelsalioAPIs).
package com.selsalio.solargo.utils;

/**
 * Modbus CRC-16 (reflected polynomial 0xA001, initial value 0xFFFF). The result is sent low byte
 * first, e.g. 01 03 00 00 00 0A gives 0xCDC5, written on the wire as C5 CD.
 */
public class CRC16 {

    /**
     * @return the CRC of every byte of data, 0..0xFFFF
     */
    public static int calcCrc16(byte[] data) {
        // The register starts with all 16 bits set, and each byte is then folded in separately.
        int crc = 0xFFFF;
        for (byte b : data) {
            // The mask turns a negative Java byte into 0..255, so only its 8 bits enter the
            // register. A plain widening would sign-extend (byte)0xC5 into high bits the
            // polynomial step would then shift down.
            crc ^= (b & 0xFF);
            for (int i = 0; i < 8; i++) {
                if ((crc & 0x0001) != 0) {
                    // This is the reflected form. When the bit about to drop out is 1, the
                    // register is shifted right and XORed with 0xA001. It runs eight times per
                    // byte.
                    crc = (crc >> 1) ^ 0xA001;
                } else {
                    crc = crc >> 1;
                }
            }
        }
        // Right shifts from 0xFFFF never set bits above 16, so the mask only pins the stated
        // 0..0xFFFF range.
        return crc & 0xFFFF;
    }

    /**
     * Checks a reply frame {@code H0 H1 | 7F/7E | FC | BC | body | crcL crcH} the way UdpUtils
     * does: the CRC covers bytes [2 .. length-2) and the last two bytes hold it, low byte first.
     * A null frame, or one shorter than the 5 header and 2 CRC bytes, fails.
     */
    public static boolean isCrcCheckPassed(byte[] frame) {
        // The minimum of 7 is the 5 header bytes plus the 2 CRC bytes. With a shorter frame the
        // length given to subBytes would go negative.
        if (frame == null || frame.length < 2 + 3 + 2) {
            return false;
        }
        // For a 9-byte frame this is subBytes(frame, 2, 5): indexes 2..6. The two leading bytes
        // and the two trailing CRC bytes are left out.
        int crc = calcCrc16(ByteUtils.subBytes(frame, 2, frame.length - 2 - 2));
        // Both sides are masked to 0..255, so a signed frame byte compares equal to its unsigned
        // CRC half.
        return (frame[frame.length - 2] & 0xFF) == (crc & 0xFF)
                && (frame[frame.length - 1] & 0xFF) == ((crc >> 8) & 0xFF);
    }
}
