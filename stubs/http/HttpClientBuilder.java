// Stand-in name for okhttp3.OkHttpClient.Builder (a wrapper: the project writes its fields, HttpClient applies them to the real builder).
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    final OkHttpClient.Builder builder;
    public int pingInterval;
    /** Read timeout in milliseconds. */
    public int timeout;
    public EventListener.Factory eventListenerFactory;
    public List protocols;
    public Object routeDatabase;

    public HttpClientBuilder() {
        this(new OkHttpClient.Builder(), new OkHttpClient());
    }

    HttpClientBuilder(OkHttpClient.Builder builder, OkHttpClient from) {
        this.builder = builder;
        this.pingInterval = from.pingIntervalMillis();
        this.timeout = from.readTimeoutMillis();
        this.eventListenerFactory = from.eventListenerFactory();
        List<Protocol> list = new ArrayList<>();
        for (okhttp3.Protocol p : from.protocols()) {
            list.add(Protocol.of(p));
        }
        this.protocols = list;
    }
}
