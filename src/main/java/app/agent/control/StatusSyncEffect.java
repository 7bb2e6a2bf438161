package app.agent.control;

import agentstatus.AgentState;
import animation.Animatable;

/**
 * LaunchedEffect block of renderControlPanel, restarted whenever the agent status changes. The
 * offset animatable is handed in for the panel's nudge; the stand-in Animatable has no animate
 * calls, so the run leaves the offset where it is.
 */
public final class StatusSyncEffect extends l2.i_2 implements functions.BiAction {
    public final AgentState $state;
    public final Animatable $offset;

    public StatusSyncEffect(AgentState state, Animatable offset, j2.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$offset = offset;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        StatusSyncEffect effect = (StatusSyncEffect) h((j2.d_2) continuation, scope);
        return effect.k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j2.d_2 h(j2.d_2 continuation, Object value) {
        return new StatusSyncEffect(this.$state, this.$offset, continuation);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
