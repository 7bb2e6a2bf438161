package app.session;

import inspector.InspectableValueBase;

public final class WrappedModifierElement extends InspectableValueBase implements ModifierElement {

    public final checks.LambdaBase delegate;

    public WrappedModifierElement(functions.ThreeArgFunction function) {
        // The cast throws ClassCastException unless the function extends LambdaBase.
        delegate = (checks.LambdaBase) function;
    }
}
