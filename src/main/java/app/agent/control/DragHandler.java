package app.agent.control;

import functions.Action;
import functions.BiAction;

/**
 * pointerInput block of renderControlPanel that moves the panel: drag deltas go to onDrag(dx, dy)
 * and the end of a drag to onDragEnd.
 */
public final class DragHandler extends l2.i_2 implements BiAction {
    public final Action $onDragEnd;
    public final BiAction $onDrag;
    /** The PointerInputScope the block runs in. */
    public Object scope;

    public DragHandler(Action onDragEnd, BiAction onDrag, j2.d_2 continuation) {
        super(2, continuation);
        this.$onDragEnd = onDragEnd;
        this.$onDrag = onDrag;
    }

    @Override
    public final Object e(Object pointerScope, Object continuation) {
        DragHandler handler = (DragHandler) h((j2.d_2) continuation, pointerScope);
        return handler.k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j2.d_2 h(j2.d_2 continuation, Object value) {
        DragHandler handler = new DragHandler(this.$onDragEnd, this.$onDrag, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return input.Gestures.detectDragGestures(this.scope, this.$onDragEnd, this.$onDrag, this);
    }
}
