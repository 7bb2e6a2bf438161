// Stand-in name for okhttp3.Response (a wrapper holding the real response).
package http;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
