package app.references;

import app.overlay2.OverlayPill;

/** Bound reference OverlayPill::drag as a Function2 of the two drag deltas (kind 1). */
public final class TwoArgReference extends t2.l_2 implements functions.BiAction {
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e(Object dx, Object dy) {
        ((OverlayPill) this.e).drag(((Number) dx).floatValue(), ((Number) dy).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
