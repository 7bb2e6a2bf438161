// Stand-in name for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester).
package androidx.compose.ui.focus;

public class a_2 {

    public static V.o_2 a(app.session.Modifier modifier, a0.o_2 requester) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Focus(requester));
    }
}
