// Stand-in name for the R8 lambda group holding okhttp3's RealWebSocket.connect Callback (RealWebSocket$connect$1, id 26).
package callbacks;

import app.websocket.WebSocketSession;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.ws.RealWebSocket;

/**
 * Hands the upgrade response on to okhttp's own connect callback of the real RealWebSocket the session holds.
 * Built right after the project's inlined {@code socket.call = call}, so it also stores that call in the real
 * socket (its cancel() and close timeout use it), as RealWebSocket.connect does.
 */
public final class SocketCallback implements Callback {
    private final Callback callback;

    public SocketCallback(WebSocketSession socket, int id, Request request) {
        try {
            RealWebSocket webSocket = socket.socket;
            Field call = RealWebSocket.class.getDeclaredField("call");
            call.setAccessible(true);
            call.set(webSocket, socket.call.call);
            Constructor<?> ctor = Class.forName("okhttp3.internal.ws.RealWebSocket$connect$1")
                    .getDeclaredConstructor(RealWebSocket.class, Request.class);
            ctor.setAccessible(true);
            this.callback = (Callback) ctor.newInstance(webSocket, request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onFailure(call, e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        callback.onResponse(call, response);
    }
}
