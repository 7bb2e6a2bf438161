// Stand-in name for okhttp3.Headers (a wrapper holding the real headers).
package http;

public class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
