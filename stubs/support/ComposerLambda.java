// Stand-in name for the fold step of androidx.compose.ui.ComposedModifierKt.materialize: a composed element is replaced by
// the (materialized) modifier its factory makes in this composition.
package support;

import app.session.Modifier;
import app.session.ModifierHelpers;
import app.session.WrappedModifierElement;

public class ComposerLambda implements functions.ComposeAction {

    public final runtime.Composer composer;

    public final int arity;

    public ComposerLambda(runtime.Composer composer, int arity) {
        this.composer = composer;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Modifier next = (Modifier) element;
        if (element instanceof WrappedModifierElement) {
            composer.startReplaceGroup(1219399079);
            Object factory = ((WrappedModifierElement) element).delegate;
            Modifier made = (Modifier) standin.compose.Compose.call(factory, V.l_2.a, composer, 0);
            next = ModifierHelpers.materializeComposed(composer, made);
            composer.endGroup(false);
        }
        return ((Modifier) acc).then(next);
    }
}
