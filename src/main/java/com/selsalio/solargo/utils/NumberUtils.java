// Missing from the first commit; written from its callers (68 importers). Multi-byte values are
// big-endian.
package com.selsalio.solargo.utils;

import java.text.DecimalFormat;

public class NumberUtils {

    /**
     * Lowercase hex, two digits per byte, no separators: {0x7F, 0xFE} gives "7ffe". Null gives
     * null.
     */
    public static String bytesToHexString(byte[] src) {
        if (src == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : src) {
            // The mask keeps a negative byte to two digits: (byte) 0xFE prints "fe" rather than
            // "fffffffe".
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Parses hex pairs, e.g. "c5cd" gives {0xC5, 0xCD}.
     */
    public static byte[] hexStringToBytes(String hexString) {
        // An odd-length string drops its last digit, so "abc" gives {0xAB}. A null string throws
        // NullPointerException.
        int length = hexString.length() / 2;
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            // parseInt gives 0..255, and the cast keeps the bits, so "ff" becomes the byte -1. A
            // non-hex pair throws NumberFormatException.
            d[i] = (byte) Integer.parseInt(hexString.substring(i * 2, i * 2 + 2), 16);
        }
        return d;
    }

    /**
     * Exactly 4 hex digits (16 bits), high byte first: 0xCDC5 gives "cdc5", 0x1A gives "001a".
     */
    public static String numToHex8(int b) {
        // The mask keeps exactly four digits: -1 gives "ffff" and 0x12345 gives "2345".
        return String.format("%04x", b & 0xFFFF);
    }

    /**
     * 4 hex digits (a 16-bit register address or count), e.g. 10 gives "000a".
     */
    public static String numToHex16(int b) {
        // Nothing is masked here, so 0x12345 gives "12345" and -1 gives "ffffffff".
        return String.format("%04x", b);
    }

    /**
     * Copies length bytes of src starting at begin.
     */
    public static byte[] subArray(byte[] src, int begin, int length) {
        byte[] bs = new byte[length];
        // A range outside src throws IndexOutOfBoundsException.
        System.arraycopy(src, begin, bs, 0, length);
        return bs;
    }

    /**
     * first followed by second.
     */
    public static byte[] concatArray(byte[] first, byte[] second) {
        // Neither array may be null; the result length is the sum of both lengths.
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * The low 16 bits as two bytes, high byte first: 0x765F gives {0x76, 0x5F}.
     */
    public static byte[] int2Bytes(int value) {
        // Bits above 16 are dropped, so 0x1765F also gives {0x76, 0x5F}.
        return new byte[]{(byte) ((value >> 8) & 0xFF), (byte) (value & 0xFF)};
    }

    /**
     * The low 16 bits as two bytes, high byte first; negative values give their two's complement,
     * e.g. -1 gives {0xFF, 0xFF}.
     */
    public static byte[] int2Bytes2(int value) {
        // Same bits as int2Bytes: -50 is 0xFFCE and gives {0xFF, 0xCE}.
        return new byte[]{(byte) ((value >> 8) & 0xFF), (byte) (value & 0xFF)};
    }

    /**
     * The low 16 bits as two bytes, high byte first (the firmware frame's length and checksum).
     */
    public static byte[] intTo2Byte(int value) {
        // 300 gives {0x01, 0x2C}.
        return new byte[]{(byte) ((value >> 8) & 0xFF), (byte) (value & 0xFF)};
    }

    /**
     * One byte as unsigned, 0..255.
     */
    public static int byte2Int(byte b) {
        // (byte) -1 gives 255.
        return b & 0xFF;
    }

    /**
     * Two bytes as unsigned, 0..65535.
     */
    public static int byte2ToInt(byte[] bytes) {
        // Only the first two entries are read: {0x01, 0x2C} gives 300. A shorter array throws.
        return ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
    }

    /**
     * Four bytes as a signed 32-bit value.
     */
    public static int byte4ToInt(byte[] bytes) {
        // A set top bit gives a negative result: {0x80, 0, 0, 0} gives Integer.MIN_VALUE.
        return ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }

    /**
     * Two bytes as a signed 16-bit value: {0xFF, 0xCE} gives -50.
     */
    public static int bytes2Int2(byte[] bytes) {
        // The short cast sign-extends the 16 bits: {0x7F, 0xFF} gives 32767 and {0x80, 0x00} gives
        // -32768.
        return (short) (((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
    }

    /**
     * Two bytes as a signed 16-bit value (read this way for power factors and reactive values).
     */
    public static int bytes2Int2_V2(byte[] bytes) {
        // The arithmetic is the same as bytes2Int2, so results are identical.
        return (short) (((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
    }

    /**
     * Two bytes as unsigned, 0..65535.
     */
    public static int bytes2Int2Unsigned(byte[] bytes) {
        // Unlike bytes2Int2, there is no sign extension: {0xFF, 0xCE} gives 65486.
        return ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
    }

    /**
     * Four bytes as a signed 32-bit value.
     */
    public static int bytes2Int4(byte[] bytes) {
        // The arithmetic is the same as byte4ToInt.
        return ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }

    /**
     * 32 binary digits, most significant bit first: 5 gives "000...0101".
     */
    public static String toBinary(int num) {
        // toBinaryString drops leading zeros only for non-negative values. A negative input
        // already has 32 digits, so the padding loop does not run.
        String binary = Integer.toBinaryString(num);
        StringBuilder sb = new StringBuilder();
        for (int i = binary.length(); i < 32; i++) {
            sb.append('0');
        }
        return sb.append(binary).toString();
    }

    /**
     * Formats value with a DecimalFormat pattern, e.g. (12.34, "0.0") gives "12.3" and (7, "00")
     * gives "07".
     */
    public static String getDecimalForamt(double value, String pattern) {
        // DecimalFormat rounds half-even and uses the default locale's symbols. So 0.25 with "0.0"
        // gives "0.2", and the decimal separator can be a comma on some devices. An invalid
        // pattern throws IllegalArgumentException.
        return new DecimalFormat(pattern).format(value);
    }

    /**
     * String.format of one int, e.g. (5, "%02d") gives "05".
     */
    public static String formatInt2String(int value, String format) {
        // A format that does not fit one int throws IllegalFormatException. Digits follow the
        // default locale.
        return String.format(format, value);
    }
}
