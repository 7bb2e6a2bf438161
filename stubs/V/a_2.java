// Stand-in name for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier: the project's ModifierHelpers do the work).
package V;

import app.session.ModifierHelpers;

public class a_2 {

    /** materializeModifier(composer, modifier). */
    public static o_2 d(Object composer, app.session.Modifier modifier) {
        runtime.GroupComposer c = standin.compose.Compose.wrap(standin.compose.Compose.real(composer));
        return standin.ui.Mods.wrap(ModifierHelpers.materializeComposed(c, modifier));
    }

    /** composed(modifier, factory). */
    public static o_2 b(app.session.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.ui.Mods.wrap(ModifierHelpers.chainWithWrapper(modifier, factory));
    }
}
