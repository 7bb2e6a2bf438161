// Stand-in name for okhttp3.internal.platform.Platform (INSTANCE = Platform.get(); stackTrace() = getStackTraceForCloseable("response.body().close()")).
package platform;

import okhttp3.internal.platform.Platform;

public final class AppEntry {
    public static final AppEntry INSTANCE = new AppEntry();

    public Object stackTrace() {
        return Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
