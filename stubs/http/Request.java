// Stand-in name for okhttp3.Request (a wrapper holding the real request).
package http;

import request.RequestBuilder;

public class Request {
    public final okhttp3.Request request;
    public final Headers headers;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.headers = new Headers(request.headers());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }
}
