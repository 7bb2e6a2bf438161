// Stand-in name for androidx.core.view.WindowCompat.
package core;

import android.view.Window;

public final class DeviceUtil {
    private DeviceUtil() {
    }

    /**
     * Calls the API 30 method directly; WindowCompat falls back to system UI flags on older
     * versions.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
