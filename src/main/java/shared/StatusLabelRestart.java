package shared;

import app.agent.control.AgentControlKt;

/** Restart lambda of AgentControlKt.statusLabel; kind is always 1. */
public final class StatusLabelRestart implements functions.TwoArgFunction {
    public final int $$changed;
    public final int kind;
    public final Object $text;

    public StatusLabelRestart(int changed, int kind, Object text) {
        this.$$changed = changed;
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AgentControlKt.statusLabel((String) this.$text, (runtime.Composer) composer, runtime.ComposeUtil.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
