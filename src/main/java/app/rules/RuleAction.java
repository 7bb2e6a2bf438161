package app.rules;

import app.blocking.BlockRule;

/** Calls back with a block rule (the rule's delete button). */
public final class RuleAction implements s2.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final BlockRule rule;
    public final int kind;

    public RuleAction(kotlin.jvm.functions.Function1 callback, BlockRule rule, int kind) {
        this.callback = callback;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.rule);
        return kotlin.Unit.INSTANCE;
    }
}
