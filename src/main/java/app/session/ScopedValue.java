package app.session;

import concurrent.ScopeHandle;

/**
 * Holds a value with its scope handle. Both fields are set once, at construction.
 */
public final class ScopedValue {

    public final ScopeHandle scope;

    public final Object value;

    public ScopedValue(ScopeHandle scope, Object value) {
        this.scope = scope;
        this.value = value;
    }
}
