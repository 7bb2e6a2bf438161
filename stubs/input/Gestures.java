// Stand-in name for androidx.compose.foundation.gestures DragGestureDetectorKt.detectDragGestures and
// TapGestureDetectorKt.detectTapGestures (onTap only): the callbacks go to the View's standin.ui.Touch, which is the scope.
package input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Gestures {

    private Gestures() {
    }

    /** onDrag gets the move since the last call (dx, dy in px); onDragEnd the release. */
    @SuppressWarnings("unchecked")
    public static Object detectDragGestures(Object scope, Object onDragEnd, Object onDrag, Object continuation) {
        standin.ui.Touch touch = (standin.ui.Touch) scope;
        touch.onDragEnd = (Function0<?>) onDragEnd;
        touch.onDrag = (Function2<Object, Object, ?>) onDrag;
        return kotlin.Unit.INSTANCE;
    }

    public static Object detectTapGestures(Object scope, Object onTap, Object continuation) {
        ((standin.ui.Touch) scope).onTap = (Function0<?>) onTap;
        return kotlin.Unit.INSTANCE;
    }
}
