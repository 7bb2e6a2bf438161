// Stand-in name for androidx.core.app.AppOpsManagerCompat.Api29Impl.getOpPackageName.
package support;

import android.content.Context;

/**
 * Returns the context's op package name.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
