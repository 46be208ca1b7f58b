// Stand-in for okhttputils (not served): the fluent part shared by the GET, form POST and string POST builders.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {
    protected String url;
    private Object tag;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    /**
     * A null value (e.g. no token yet) leaves the header out.
     */
    public T addHeader(String key, String val) {
        // okhttputils keeps a null value as given, and okhttp then throws when it adds that header
        // to the request.
        if (key != null && val != null) {
            headers.put(key, val);
        }
        return (T) this;
    }

    /**
     * The url, tag and headers of the request. Subclasses add the method and the body.
     */
    protected Request.Builder newRequestBuilder(String requestUrl) {
        Request.Builder builder = new Request.Builder().url(requestUrl);
        if (tag != null) {
            builder.tag(tag);
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        return builder;
    }

    protected abstract Request generateRequest();

    public RequestCall build() {
        return new RequestCall(generateRequest());
    }
}
