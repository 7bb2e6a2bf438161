package device;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Vendor settings screens for the reliability fixes. */
public final class DeviceUtil {
    public static final DeviceUtil INSTANCE = new DeviceUtil();

    /** The MIUI battery screens exist only on Xiaomi phones (Redmi and POCO report Xiaomi too). */
    public static boolean isSupported() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Starts the screen in a new task; false when it is missing or refuses to start. */
    public static boolean canStart(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Starts the first of the screens that starts. */
    public static boolean startFirstAvailable(Context context, Intent... intents) {
        for (Intent intent : intents) {
            if (canStart(context, intent)) {
                return true;
            }
        }
        return false;
    }
}
