// Stand-in name for okhttp3.Dispatcher, kept because the service's inlined enqueue() uses its private readyAsyncCalls and
// promoteAndExecute() (a wrapper of the real dispatcher: promoteAndExecute() enqueues the ready calls on the real call).
package http;

import calls.AsyncCall;
import java.util.ArrayDeque;

public class Dispatcher {
    public final okhttp3.Dispatcher dispatcher;
    public final ArrayDeque<AsyncCall> readyAsyncCalls = new ArrayDeque<>();

    public Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean promoteAndExecute() {
        boolean any = false;
        while (true) {
            AsyncCall next;
            synchronized (this) {
                next = readyAsyncCalls.poll();
            }
            if (next == null) {
                return any;
            }
            // The real RealCall.enqueue runs callStart and the real Dispatcher.enqueue/promoteAndExecute.
            next.call.call.enqueue(next.callback);
            any = true;
        }
    }
}
