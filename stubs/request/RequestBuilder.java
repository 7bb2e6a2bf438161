// Stand-in name for okhttp3.Request.Builder (a wrapper: build() returns the stand-in http.Request).
package request;

import http.Request;
import requests.RequestBody;

public class RequestBuilder {
    public final okhttp3.Request.Builder builder;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
