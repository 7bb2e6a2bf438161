// Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package ui;

public class ModifierMaterializer {

    public static V.o_2 materialize(Object composer, app.session.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
