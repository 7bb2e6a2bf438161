// Stand-in name for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (a copy of androidx.core's ViewCompat; getContentCaptureSession).
package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
