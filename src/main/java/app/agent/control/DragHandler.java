package app.agent.control;

import functions.Action;
import functions.BiAction;

/**
 * pointerInput block of renderControlPanel that moves the panel: drag deltas go to onDrag(dx, dy)
 * and the end of a drag to onDragEnd.
 */
public final class DragHandler extends continuations.SuspendLambdaBase implements BiAction {
    public final Action $onDragEnd;
    public final BiAction $onDrag;
    /** The PointerInputScope the block runs in. */
    public Object scope;

    public DragHandler(Action onDragEnd, BiAction onDrag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onDragEnd = onDragEnd;
        this.$onDrag = onDrag;
    }

    @Override
    public final Object e(Object pointerScope, Object continuation) {
        DragHandler handler = (DragHandler) create(pointerScope, (kotlin.coroutines.Continuation) continuation);
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        DragHandler handler = new DragHandler(this.$onDragEnd, this.$onDrag, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return input.Gestures.detectDragGestures(this.scope, this.$onDragEnd, this.$onDrag, this);
    }
}
