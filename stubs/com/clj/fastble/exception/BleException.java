// Stand-in for FastBle (not served): why a BLE operation failed.
package com.clj.fastble.exception;

public class BleException {

    /**
     * The code and description are dropped in this stub, unlike FastBle, which keeps both for
     * reading back.
     */
    public BleException(int code, String description) {
    }
}
