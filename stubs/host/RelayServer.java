// Stand-in for the relay wss://relayhub.example/v1/device: bearer-token WebSocket that logs what the phone sends.
package host;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RelayServer {
    private final PairingServer pairing;
    private final List<String> received = new ArrayList<>();
    private volatile WebSocket socket;

    RelayServer(PairingServer pairing) {
        this.pairing = pairing;
    }

    /** The upgrade: only with "Authorization: Bearer <token>" for a token the pairing stand-in issued. */
    MockResponse upgrade(RecordedRequest request) {
        String auth = request.getHeader("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        if (!pairing.isValidToken(token)) {
            log("refused upgrade (401), Authorization: " + auth);
            return PairingServer.json(401, "{\"error\":\"unauthorized\"}");
        }
        return new MockResponse().withWebSocketUpgrade(new Listener());
    }

    /** Every frame the phone sent, oldest first (text as sent, binary as "binary:<hex>", closes as "close:<code> <reason>"). */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public boolean isConnected() {
        return socket != null;
    }

    /** Sends a text frame to the phone; false when no socket is open. */
    public boolean send(String text) {
        WebSocket s = socket;
        log("relay -> phone: " + text);
        return s != null && s.send(text);
    }

    /** Closes the phone's socket with the given close code and reason. */
    public void close(int code, String reason) {
        WebSocket s = socket;
        if (s != null) {
            s.close(code, reason);
        }
    }

    /** Drops the connection without a close handshake, as a lost network would. */
    public void drop() {
        WebSocket s = socket;
        if (s != null) {
            // A server-side socket has no call to cancel: its connection's streams are closed under it.
            try {
                Field field = RealWebSocket.class.getDeclaredField("streams");
                field.setAccessible(true);
                ((RealWebSocket.Streams) field.get(s)).getSink().close();
            } catch (ReflectiveOperationException | IOException e) {
                log("drop failed: " + e);
            }
        }
    }

    /** The account unpaired this phone: its token is revoked, {"type":"unpaired"} is sent and the socket closed. */
    public void sendUnpaired() {
        pairing.revokeTokens();
        send("{\"type\":\"unpaired\"}");
        close(4001, "unpaired");
    }

    /**
     * An AI session asks to act on the phone: {"id":id,"session":{"sid","name","host"?,"trust"}}, the request
     * listener.ConnectionListener reads (trust: verified, legacy, local or other).
     */
    public boolean sendSessionRequest(String id, String sid, String name, String host, String trust) {
        Map<String, JsonElement> session = new LinkedHashMap<>();
        session.put("sid", JsonElementKt.JsonPrimitive(sid));
        session.put("name", JsonElementKt.JsonPrimitive(name));
        if (host != null) {
            session.put("host", JsonElementKt.JsonPrimitive(host));
        }
        session.put("trust", JsonElementKt.JsonPrimitive(trust));
        Map<String, JsonElement> frame = new LinkedHashMap<>();
        frame.put("id", JsonElementKt.JsonPrimitive(id));
        frame.put("session", new JsonObject(session));
        return send(new JsonObject(frame).toString());
    }

    private void record(String frame) {
        synchronized (received) {
            received.add(frame);
        }
        log("phone -> relay: " + frame);
    }

    private static void log(String line) {
        System.out.println("[relay] " + line);
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
            log("phone connected");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            record(text);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            record("binary:" + bytes.hex());
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            record("close:" + code + " " + reason);
            webSocket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            gone(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            log("socket failed: " + t);
            gone(webSocket);
        }

        private void gone(WebSocket webSocket) {
            if (socket == webSocket) {
                socket = null;
                log("phone disconnected");
            }
        }
    }
}
