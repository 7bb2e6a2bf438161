package app.rules;

import app.blocking.BlockRule;

/** Calls back with a block rule (the rule's delete button). */
public final class RuleAction implements s2.a_2 {
    public final s2.c_2 callback;
    public final BlockRule rule;
    public final int kind;

    public RuleAction(s2.c_2 callback, BlockRule rule, int kind) {
        this.callback = callback;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.g(this.rule);
        return kotlin.Unit.INSTANCE;
    }
}
