package actions;

import app.pairing.CategoryItemLambda;

/** Section header item of the rules list (kind 3: "<category> patterns"); CategoryItemLambda does the work. */
public final class TextLambda implements kotlin.jvm.functions.Function3 {
    public final CategoryItemLambda impl;

    public TextLambda(String category, int kind) {
        this.impl = new CategoryItemLambda(category, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.impl.invoke(scope, composer, changed);
    }
}
