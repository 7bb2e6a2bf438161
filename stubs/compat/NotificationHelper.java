// Stand-in name for androidx.core.app.NotificationManagerCompat (manager = mNotificationManager).
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
