package app.session;

import kotlinx.coroutines.CoroutineScope;

/**
 * Pairs a coroutine scope with a value so that both can be passed around as one object.
 */
public final class ScopedValue {

    public final CoroutineScope scope;

    public final Object value;

    public ScopedValue(CoroutineScope scope, Object value) {
        this.scope = scope;
        this.value = value;
    }
}
