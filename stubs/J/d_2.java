// Stand-in name for R8-merged Compose runtime functions (S Updater.set, W updateChangedFlags, J mutableStateOf, u collectAsState, e LaunchedEffect, a CompositionLocalProvider).
package J;

import standin.compose.Compose;
import standin.compose.StateBox;

public final class d_2 {

    private d_2() {
    }

    public static void S(Object composer, Object value, Object setter) {
        Compose.set(composer, value, setter);
    }

    public static int W(int flags) {
        return Compose.updateChangedFlags(flags);
    }

    public static StateBox J(Object value, Object policy) {
        return Compose.mutableStateOf(value, policy);
    }

    public static StateBox u(Object flow, Object composer) {
        return Compose.collectAsState(flow, composer);
    }

    public static void e(Object composer, Object key, Object block) {
        Compose.launchedEffect(composer, key, block);
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        Compose.provide(provided, content, composer, changed);
    }
}
