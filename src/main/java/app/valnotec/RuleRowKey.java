package app.valnotec;

import app.blocking.BlockRule;

/**
 * List key of a rule row in one category section (kind 1): the category followed by the rule's
 * key, so it never meets a section header key ("h" + category).
 */
public final class RuleRowKey implements kotlin.jvm.functions.Function1 {
    public final String $category;
    public final int kind;

    public RuleRowKey(String category, int kind) {
        this.$category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.$category + ((BlockRule) item).key;
    }
}
