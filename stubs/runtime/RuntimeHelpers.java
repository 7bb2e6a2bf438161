// Stand-in name for Compose runtime helpers (setNodeProperty = Updater.set, launchedEffect = LaunchedEffect).
package runtime;

import standin.compose.Compose;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        Compose.set(composer, value, setter);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Compose.launchedEffect(composer, key, block);
    }
}
