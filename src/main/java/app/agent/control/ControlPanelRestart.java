/*
 * Keeps every argument of one renderControlPanel call so invoke can draw the panel again with a
 * fresh composer: the agent state, the participant, the controlled flag, the five callbacks and
 * the change flags.
 */
package app.agent.control;

import agentstatus.AgentState;
import functions.Action;
import functions.BiAction;
import session.Participant;

/** Restart lambda of AgentControlKt.renderControlPanel. */
public final class ControlPanelRestart implements functions.TwoArgFunction {
    public final AgentState $state;
    public final Participant $who;
    public final boolean $controlled;
    public final Action $onStop;
    public final Action $onOpen;
    public final Action $onToggleCollapse;
    public final BiAction $onDrag;
    public final Action $onDragEnd;
    public final int $$changed;

    public ControlPanelRestart(AgentState state, Participant who, boolean controlled, Action onStop, Action onOpen, Action onToggleCollapse, BiAction onDrag, Action onDragEnd, int changed) {
        this.$state = state;
        this.$who = who;
        this.$controlled = controlled;
        this.$onStop = onStop;
        this.$onOpen = onOpen;
        this.$onToggleCollapse = onToggleCollapse;
        this.$onDrag = onDrag;
        this.$onDragEnd = onDragEnd;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to runtime.Composer, and the stored flags pass through
        // updateChangedFlags with the low bit forced on (for example 0 becomes 1). The changed
        // argument given to invoke is never read, and the callbacks are passed in the same order
        // the constructor took them.
        AgentControlKt.renderControlPanel(this.$state, this.$who, this.$controlled, this.$onStop, this.$onOpen, this.$onToggleCollapse, this.$onDrag, this.$onDragEnd, (runtime.Composer) composer, runtime.ComposeUtil.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
