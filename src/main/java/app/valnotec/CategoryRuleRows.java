package app.valnotec;

import functions.ComposeAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rule rows of one category section in the rules list (variant 1); AppRowLambda does the work.
 * apps is a static list the pairing actions read only to load this class.
 */
public final class CategoryRuleRows implements kotlin.jvm.functions.Function4 {
    public static final List apps = Collections.emptyList();

    public final AppRowLambda impl;

    public CategoryRuleRows(ArrayList list, ComposeAction action, int variant) {
        this.impl = new AppRowLambda(list, action, variant);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.impl.invoke(scope, index, composer, changed);
    }
}
