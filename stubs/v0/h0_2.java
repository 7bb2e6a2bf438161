// Stand-in name for androidx.compose.ui.platform.ComposeView: composes the content given to setContent.
package v0;

import android.content.Context;
import android.util.AttributeSet;

import standin.compose.Compose;
import standin.compose.StateBox;

public class h0_2 extends platform.ComposeViewBase {

    private final StateBox content = Compose.mutableStateOf(null, null);

    public h0_2(Context context) {
        super(context);
    }

    public h0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** content: a (composer, changed) composable function object (R.a_2 or any Function2 name). */
    public final void setContent(Object content) {
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(int changed, runtime.GroupComposer composer) {
        Object current = content.getValue();
        if (current != null) {
            Compose.call(current, composer, 0);
        }
    }
}
