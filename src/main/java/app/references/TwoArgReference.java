package app.references;

import app.overlay2.OverlayPill;

/** Bound reference OverlayPill::drag as a Function2 of the two drag deltas (kind 1). */
public final class TwoArgReference extends kotlin.jvm.internal.FunctionReferenceImpl implements s2.Function0, functions.BiAction {
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object e(Object dx, Object dy) {
        ((OverlayPill) this.receiver).drag(((Number) dx).floatValue(), ((Number) dy).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
