// Stand-in name for Compose runtime helpers (Updater.set, updateChangedFlags, mutableStateOf); hands on to the real runtime.
package runtime;

import standin.compose.Compose;
import standin.compose.StateBox;

public final class ComposeUtil {

    private ComposeUtil() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Compose.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        Compose.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Compose.updateChangedFlags(flags);
    }

    public static StateBox mutableStateOf(Object value, Object policy) {
        return Compose.mutableStateOf(value, policy);
    }
}
