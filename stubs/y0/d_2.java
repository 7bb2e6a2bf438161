// Stand-in name for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (a copy of androidx.core's; holds the session and its view).
package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
