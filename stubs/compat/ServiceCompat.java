// Stand-in name for androidx.core.app.ServiceCompat (startForeground with the folded notification id 42).
package compat;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class ServiceCompat {
    private ServiceCompat() {
    }

    /**
     * The id is always 42 here, while the androidx ServiceCompat takes the id as an argument.
     */
    public static void startForeground(Service service, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(42, notification, foregroundServiceType);
        } else {
            service.startForeground(42, notification);
        }
    }
}
