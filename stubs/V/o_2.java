// Stand-in name for androidx.compose.ui.Modifier (the project's own app.session.Modifier is the Modifier; f is then).
package V;

public interface o_2 extends modifiers.Modifier {

    /** then(other). */
    default o_2 f(app.session.Modifier other) {
        return standin.ui.Mods.wrap(then(other));
    }
}
