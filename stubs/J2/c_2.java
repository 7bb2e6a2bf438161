// Stand-in name for kotlinx.coroutines.internal.ContextScope (a scope over a context, under every scope name).
package J2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements concurrent.ScopeHandle {

    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** Gives a real scope (the receiver kotlinx.coroutines hands a lambda) the stand-in scope names. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof concurrent.ScopeHandle)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
