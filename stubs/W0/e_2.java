// Stand-in name for androidx.core.os.HandlerCompat.Api28Impl (createAsync).
package W0;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
