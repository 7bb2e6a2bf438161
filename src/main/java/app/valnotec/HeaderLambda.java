package app.valnotec;

import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import runtime.MutableState;

/**
 * First item of the rules list: the custom block rules card; CustomRulesContent does the work.
 * The callbacks are handed on under the Function names CustomRulesContent takes.
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function3 {
    public final CustomRulesContent impl;

    public HeaderLambda(final ZeroArgFunction onSave, String packageFilter, final Function1 onFilterChanged, MutableState filterState, MutableState errorState) {
        function.ZeroArgFunction save = new function.ZeroArgFunction() {
            @Override
            public Object invoke() {
                return onSave.invoke();
            }
        };
        Function1 filterChanged = new Function1() {
            @Override
            public Object invoke(Object filter) {
                return onFilterChanged.invoke(filter);
            }
        };
        this.impl = new CustomRulesContent(save, packageFilter, filterChanged, filterState, errorState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.impl.invoke(scope, composer, changed);
    }
}
