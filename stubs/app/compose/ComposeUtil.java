// Stand-in name for androidx.compose.runtime.Updater (set = Updater.set); hands on to the real runtime.
package app.compose;

public final class ComposeUtil {

    private ComposeUtil() {
    }

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.Compose.set(composer, value, setter);
    }
}
