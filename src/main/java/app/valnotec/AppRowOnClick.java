package app.valnotec;

import functions.ComposeAction;

/**
 * Switch handler of a list row: hands the row's item (kind 0 an AppEntry, kind 1 a BlockRule) and
 * the new checked value to the row callback.
 */
public final class AppRowOnClick implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object $item;
    public final ComposeAction $onChange;

    public AppRowOnClick(int kind, Object item, ComposeAction onChange) {
        this.kind = kind;
        this.$item = item;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object checked) {
        this.$onChange.invoke(this.$item, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
