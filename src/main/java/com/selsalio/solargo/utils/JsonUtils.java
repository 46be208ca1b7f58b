// Missing from the first commit; written from its callers: reads the cloud's {code, msg, data}
// envelope.
package com.selsalio.solargo.utils;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * The envelope's int "code" (0 means success), or -1 when the text is not such an envelope.
     */
    public static int getResponseCode(String json) {
        try {
            // Text that is not a JSON object, and a missing or non-numeric code, all give -1. A
            // numeric string such as "0" is accepted by getInt.
            return new JSONObject(json).getInt("code");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * The envelope's "msg", or "" when the text is not such an envelope.
     */
    public static String getResponseMessage(String json) {
        try {
            // Each call parses the text again. A missing msg gives the "" fallback.
            return new JSONObject(json).optString("msg", "");
        } catch (Exception e) {
            return "";
        }
    }
}
