// Stand-in name for androidx.compose.ui.platform.AndroidUiDispatcher.Companion (Main: the main-thread dispatcher, lazily).
package v0;

public class X_2 {

    public static final kotlin.Lazy<Object> p = kotlin.LazyKt.lazy(
            () -> kotlinx.coroutines.Dispatchers.getMain());
}
