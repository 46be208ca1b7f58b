// Stand-in for okhttputils (not served): result callback; parse on the worker thread, the rest on the main thread.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {

    /**
     * Runs on okhttp's worker thread, which has no Looper.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /**
     * Main thread: network failure, a non-2xx code, a cancelled call or a parse exception.
     */
    public abstract void onError(Call call, Exception e, int id);

    /**
     * Main thread: the value parseNetworkResponse returned.
     */
    public abstract void onResponse(T response, int id);
}
