// Stand-in name for okhttp3.Request.Builder (alias of request.RequestBuilder; build() gives http.HttpRequest).
package support;

import http.HttpRequest;

public class RequestBuilder extends request.RequestBuilder {
    @Override
    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
