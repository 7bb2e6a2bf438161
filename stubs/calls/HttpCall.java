// Stand-in name for okhttp3.internal.connection.RealCall (alias of calls.RealCall).
package calls;

import http.HttpClient;
import http.HttpRequest;

public class HttpCall extends RealCall {
    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }
}
