// Helper of the Compose runtime stand-in: the platform composition locals a host provides to its content.
package standin.compose;

public final class Locals {

    /** android.content.Context of the host view. */
    public static final J.X0 CONTEXT = new J.X0(Compose.fn0(() -> missing("LocalContext")));

    /** android.content.res.Configuration of the host's context. */
    public static final J.X0 CONFIGURATION = new J.X0(Compose.fn0(() -> missing("LocalConfiguration")));

    /** The host view (android.view.View). */
    public static final J.X0 VIEW = new J.X0(Compose.fn0(() -> missing("LocalView")));

    private Locals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
