package app.agent.control;

import agentstatus.AgentState;
import animation.Animatable;

/**
 * LaunchedEffect block of renderControlPanel, restarted whenever the agent status changes. The
 * offset animatable is handed in for the panel's nudge; the stand-in Animatable has no animate
 * calls, so the run leaves the offset where it is.
 */
public final class StatusSyncEffect extends continuations.SuspendLambdaBase implements functions.BiAction {
    public final AgentState $state;
    public final Animatable $offset;

    public StatusSyncEffect(AgentState state, Animatable offset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$offset = offset;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        StatusSyncEffect effect = (StatusSyncEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StatusSyncEffect(this.$state, this.$offset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
