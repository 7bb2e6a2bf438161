package app.websocket;

import calls.RealCall;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;

/**
 * OkHttp's RealWebSocket under the name the service uses. The real class is final, so this holds
 * one and hands on to it; the service's inlined connect() sets call and sends key.
 */
public final class WebSocketSession {
    public static final List PROTOCOLS = Collections.singletonList(Protocol.HTTP_1_1);
    public final RealWebSocket socket;
    /** The random Sec-WebSocket-Key the real socket checks the server's accept header against. */
    public final String key;
    public RealCall call;

    public WebSocketSession(TaskRunner taskRunner, Request request, WebSocketListener listener, Random random, long pingIntervalMillis, long minimumDeflateSize) {
        this.socket = new RealWebSocket(taskRunner, request, listener, random, pingIntervalMillis, null, minimumDeflateSize);
        try {
            Field field = RealWebSocket.class.getDeclaredField("key");
            field.setAccessible(true);
            this.key = (String) field.get(this.socket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void failWebSocket(Exception e, Response response) {
        this.socket.failWebSocket(e, response);
    }
}
