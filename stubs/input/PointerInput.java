// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput; carried with its key and block).
package input;

public class PointerInput {

    public static V.o_2 pointerInput(app.session.Modifier modifier, Object key, Object block) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Inert("pointerInput"));
    }
}
