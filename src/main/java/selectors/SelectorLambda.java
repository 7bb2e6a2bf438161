package selectors;

import app.blocking.BlockRule;

/** Stateless Function1 (kind 17): the list key of a "Added by you" rule, its key. */
public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((BlockRule) item).key;
    }
}
