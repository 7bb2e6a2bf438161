// Stand-in name for okhttp3.OkHttpClient (a wrapper: its newBuilder() returns the stand-in builder; hands on to the real client).
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;
    public final Dispatcher dispatcher;
    public final int pingIntervalMillis;
    public final long minDeflateSize;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = builder.builder;
        real.pingInterval(builder.pingInterval, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.timeout, TimeUnit.MILLISECONDS);
        if (builder.eventListenerFactory != null) {
            real.eventListenerFactory(builder.eventListenerFactory);
        }
        if (builder.protocols != null) {
            List<okhttp3.Protocol> protocols = new ArrayList<>();
            for (Object p : builder.protocols) {
                protocols.add(p instanceof Protocol ? ((Protocol) p).real : (okhttp3.Protocol) p);
            }
            real.protocols(protocols);
        }
        this.client = real.build();
        this.dispatcher = new Dispatcher(client.dispatcher());
        this.pingIntervalMillis = client.pingIntervalMillis();
        this.minDeflateSize = client.minWebSocketMessageToCompress();
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(client.newBuilder(), client);
    }
}
