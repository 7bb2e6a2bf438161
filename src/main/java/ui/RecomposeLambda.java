package ui;

import app.dialog.DialogLayout;

/** Restart lambda of DialogLayout.Content, whose flags come before the composer; kind is always 1. */
public final class RecomposeLambda implements functions.TwoArgFunction {
    public final int $$changed;
    public final int kind;
    public final Object $layout;

    public RecomposeLambda(int changed, int kind, Object layout) {
        this.$$changed = changed;
        this.kind = kind;
        this.$layout = layout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((DialogLayout) this.$layout).Content(runtime.ComposeUtil.updateChangedFlags(this.$$changed | 1), (runtime.GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
