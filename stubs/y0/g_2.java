// Stand-in name for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (a copy of androidx.core's ViewCompat; setImportantForContentCapture).
package y0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
