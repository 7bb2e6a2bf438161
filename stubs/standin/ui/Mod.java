// Helper of the Compose UI stand-in: base of the modifier elements it writes (a Modifier.Element that may act on a View).
package standin.ui;

import android.view.View;

public abstract class Mod implements V.o_2, app.session.ModifierElement {

    /** Applies this element to the view; spec collects size, weight and padding. Most elements are carried only. */
    public void apply(View view, Mods.Spec spec) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
