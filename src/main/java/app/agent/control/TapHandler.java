/*
 * Suspend block that listens for taps on the control panel. e builds a fresh handler bound to the
 * pointer scope and runs it. invokeSuspend then picks one action and passes it to
 * detectTapGestures together with this handler as the continuation.
 */
package app.agent.control;

import functions.Action;
import haptic.HapticFeedback;

/**
 * pointerInput block of renderControlPanel for taps: while the agent is controlled a tap toggles
 * the collapsed bubble, otherwise it opens the app.
 */
public final class TapHandler extends continuations.SuspendLambdaBase implements functions.BiAction {
    public final boolean $controlled;
    public final HapticFeedback $haptics;
    public final Action $onToggleCollapse;
    public final Action $onOpen;
    /** The PointerInputScope the block runs in. */
    public Object scope;

    public TapHandler(boolean controlled, HapticFeedback haptics, Action onToggleCollapse, Action onOpen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$controlled = controlled;
        this.$haptics = haptics;
        this.$onToggleCollapse = onToggleCollapse;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object e(Object pointerScope, Object continuation) {
        TapHandler handler = (TapHandler) create(pointerScope, (kotlin.coroutines.Continuation) continuation);
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create copies every captured field into a new instance and attaches the scope, so each
        // run of e works on its own handler rather than on this one.
        TapHandler handler = new TapHandler(this.$controlled, this.$haptics, this.$onToggleCollapse, this.$onOpen, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The choice is fixed when the block starts. controlled = true sends every tap to
        // onToggleCollapse and false sends it to onOpen; because the field is final, a different
        // controlled value takes a new handler.
        Action onTap = this.$controlled ? this.$onToggleCollapse : this.$onOpen;
        return input.Gestures.detectTapGestures(this.scope, onTap, this);
    }
}
