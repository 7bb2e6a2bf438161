// Stand-in name for okhttp3.internal.connection.RealCall.AsyncCall (holds the call and its callback until http.Dispatcher enqueues them).
package calls;

import okhttp3.Callback;

public class AsyncCall {
    public final RealCall call;
    public final Callback callback;

    public AsyncCall(RealCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }
}
