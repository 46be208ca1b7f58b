// Missing from the first commit; written from its callers (UdpUtils, SelsalioAPIs).
package com.selsalio.solargo.utils;

public class ByteUtils {

    /**
     * Copies count bytes of src starting at begin.
     */
    public static byte[] subBytes(byte[] src, int begin, int count) {
        byte[] bs = new byte[count];
        // Throws IndexOutOfBoundsException when begin is negative or begin plus count runs past
        // the end of src.
        System.arraycopy(src, begin, bs, 0, count);
        return bs;
    }
}
