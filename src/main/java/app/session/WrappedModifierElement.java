package app.session;

import inspector.InspectableValueBase;

public final class WrappedModifierElement extends InspectableValueBase implements ModifierElement {

    public final kotlin.jvm.internal.Lambda delegate;

    public WrappedModifierElement(functions.ThreeArgFunction function) {
        // The cast throws ClassCastException unless the function extends Lambda.
        delegate = (kotlin.jvm.internal.Lambda) function;
    }
}
