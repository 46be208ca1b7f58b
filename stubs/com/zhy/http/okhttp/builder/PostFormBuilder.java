// Stand-in for okhttputils (not served): POST whose params are sent as a url-encoded form.
package com.zhy.http.okhttp.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    private final Map<String, String> params = new LinkedHashMap<>();

    public PostFormBuilder addParams(String key, String val) {
        params.put(key, val);
        return this;
    }

    @Override
    protected Request generateRequest() {
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // A form field cannot carry a null value, so such a field is left out.
            if (param.getValue() != null) {
                // okhttputils passes every entry to FormBody, null values included, and okhttp
                // throws on a null value.
                formBuilder.add(param.getKey(), param.getValue());
            }
        }
        return newRequestBuilder(url).post(formBuilder.build()).build();
    }
}
