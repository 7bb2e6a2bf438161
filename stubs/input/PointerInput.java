// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput: the block gets the View's touches, see standin.ui.Touch).
package input;

public class PointerInput {

    public static V.o_2 pointerInput(app.session.Modifier modifier, Object key, Object block) {
        return standin.ui.Mods.then(modifier, new standin.ui.Touch.Input(block));
    }
}
