// Stand-in for okhttputils (not served): a built request with optional per-call timeouts, run by execute.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RequestCall {
    private final Request request;
    private long connTimeOut;
    private long readTimeOut;
    private long writeTimeOut;
    private Call call;

    public RequestCall(Request request) {
        this.request = request;
    }

    public RequestCall connTimeOut(long connTimeOut) {
        this.connTimeOut = connTimeOut;
        return this;
    }

    public RequestCall readTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return this;
    }

    public RequestCall writeTimeOut(long writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
        return this;
    }

    public int getId() {
        // Always 0, because this stub's builders take no id; in okhttputils, the id handed to
        // callbacks is the one set on the request builder.
        return 0;
    }

    /**
     * The okhttp call. Timeouts set here (milliseconds) apply to this call only, on a copy of the
     * shared client.
     */
    public Call getCall() {
        if (call == null) {
            OkHttpClient client = OkHttpUtils.getInstance().getOkHttpClient();
            if (connTimeOut > 0 || readTimeOut > 0 || writeTimeOut > 0) {
                OkHttpClient.Builder builder = client.newBuilder();
                if (connTimeOut > 0) {
                    builder.connectTimeout(connTimeOut, TimeUnit.MILLISECONDS);
                }
                if (readTimeOut > 0) {
                    builder.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
                }
                if (writeTimeOut > 0) {
                    builder.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS);
                }
                client = builder.build();
            }
            call = client.newCall(request);
        }
        return call;
    }

    public <T> void execute(Callback<T> callback) {
        OkHttpUtils.getInstance().execute(this, callback);
    }
}
