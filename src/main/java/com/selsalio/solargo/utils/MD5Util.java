// Missing from the first commit; written from its caller (gprs ModifyPasswordActivity).
package com.selsalio.solargo.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    /**
     * MD5 of the UTF-8 bytes of str as 32 lowercase hex digits.
     */
    public static String getMD5Str(String str) {
        try {
            // A null str throws NullPointerException from getBytes.
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            // MD5 gives 16 bytes, and two hex digits each make the 32 characters.
            return NumberUtils.bytesToHexString(digest);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this checked exception is wrapped as
            // unchecked rather than declared.
            throw new RuntimeException(e);
        }
    }
}
