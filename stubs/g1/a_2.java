// Stand-in name for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl (setStylusHandwritingEnabled).
package g1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
