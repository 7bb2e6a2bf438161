// Stand-in name for okhttp3.Protocol (an enum of the same constants; real hands on to okhttp's).
package http;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final okhttp3.Protocol real = okhttp3.Protocol.valueOf(name());

    public static Protocol of(okhttp3.Protocol p) {
        return valueOf(p.name());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
