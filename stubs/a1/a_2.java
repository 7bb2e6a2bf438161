// Stand-in name for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (setInitialSurroundingText).
package a1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void g(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
