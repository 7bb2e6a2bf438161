// Helper of the Compose UI stand-in: the hook the runtime stand-in's SetModifier calls to apply a node's modifier to its View.
package standin.ui;

import android.view.View;

public final class ModifierApplier {

    private ModifierApplier() {
    }

    /** Applies the (materialized) modifier to the node's View; idempotent. */
    public static void apply(View node, Object modifier) {
        Mods.apply(node, modifier);
    }

    /** Sets the LayoutParams again once the View has a parent (so Box/Row/Column children get the right kind). */
    public static void attached(View child) {
        Mods.layout(child);
    }
}
