// Stand-in name for okhttp3.Request (alias of http.Request).
package http;

public class HttpRequest extends Request {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
