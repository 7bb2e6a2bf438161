// Stand-in name for okhttp3.internal.connection.RealCall (a wrapper holding the real call; the real class is final).
package calls;

import http.HttpClient;
import http.HttpResponse;
import http.Request;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class RealCall {
    public final okhttp3.internal.connection.RealCall call;
    /** The inlined enqueue's own "already executed" guard; the real call keeps its own. */
    public final AtomicBoolean executed = new AtomicBoolean();
    public Object callStackTrace;

    public RealCall(HttpClient client, Request request, boolean forWebSocket) {
        this.call = new okhttp3.internal.connection.RealCall(client.client, request.request, forWebSocket);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
