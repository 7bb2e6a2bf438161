// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package ui;

import app.session.EmptyModifier;

/**
 * An empty modifier: foldIn returns initial unchanged, and then yields the other modifier.
 */
public class ModifierCompanion implements V.o_2 {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public boolean matches(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, functions.ComposeAction operation) {
        return initial;
    }

    @Override
    public app.session.Modifier then(app.session.Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
