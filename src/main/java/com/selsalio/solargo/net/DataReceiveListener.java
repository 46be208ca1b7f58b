/*
 * Callback pair: onSuccess receives data text, onFailed an error message.
 */
package com.selsalio.solargo.net;

public interface DataReceiveListener {

    void onSuccess(String data);

    void onFailed(String error);
}
