// Stand-in name for okhttp3.internal.concurrent.TaskQueue (a wrapper: the real class is final; b = name).
package W2;

public class d_2 {
    public final okhttp3.internal.concurrent.TaskQueue queue;
    public final String b;

    public d_2(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }
}
