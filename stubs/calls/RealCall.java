// Stand-in name for okhttp3.internal.connection.RealCall, kept because the service's inlined enqueue() uses its
// private members executed and callStackTrace (a wrapper holding the real call; the real class is final).
package calls;

import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RealCall {
    public final okhttp3.internal.connection.RealCall call;
    /** The inlined enqueue's own "already executed" guard; the real call keeps its own. */
    public final AtomicBoolean executed = new AtomicBoolean();
    public Object callStackTrace;

    public RealCall(OkHttpClient client, Request request, boolean forWebSocket) {
        this.call = new okhttp3.internal.connection.RealCall(client, request, forWebSocket);
    }

    public void cancel() {
        call.cancel();
    }
}
