package app.session;

import inspector.InspectableValueBase;

public final class WrappedModifierElement extends InspectableValueBase implements ModifierElement {

    public final kotlin.jvm.internal.Lambda delegate;

    public WrappedModifierElement(kotlin.jvm.functions.Function3 function) {
        // The cast throws ClassCastException unless the function extends Lambda.
        delegate = (kotlin.jvm.internal.Lambda) function;
    }
}
