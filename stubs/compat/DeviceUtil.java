// Stand-in name for androidx.core.content.ContextCompat (R8 also made it the base class of app.approval.Reject).
package compat;

import android.content.Context;
import android.os.Process;

public class DeviceUtil {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
