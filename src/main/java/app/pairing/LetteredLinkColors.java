package app.pairing;

/**
 * LinkColors under the names the compiled callers read: a success, b successContainer, c warning,
 * d warningContainer, e offline, f offlineContainer, g stop, h onStop.
 */
public class LetteredLinkColors extends LinkColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public LetteredLinkColors(long success, long successContainer, long warning, long warningContainer, long offline, long offlineContainer, long stop, long onStop) {
        super(success, successContainer, warning, warningContainer, offline, offlineContainer, stop, onStop);
        this.a = success;
        this.b = successContainer;
        this.c = warning;
        this.d = warningContainer;
        this.e = offline;
        this.f = offlineContainer;
        this.g = stop;
        this.h = onStop;
    }
}
