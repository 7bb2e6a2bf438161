/*
 * Joins two modifiers into a chain in which outer always comes before inner. Checks, folds and the
 * text form all walk outer first and then inner.
 */
package app.session;

public final class CombinedModifier implements Modifier {

    public final Modifier outer;

    public final Modifier inner;

    @Override
    public final boolean matches(kotlin.jvm.functions.Function1 predicate) {
        // True only when every element in both halves satisfies the predicate; it stops after
        // outer if outer fails.
        return outer.matches(predicate) && inner.matches(predicate);
    }

    @Override
    public final Object foldIn(Object initial, functions.ComposeAction operation) {
        // The result of folding outer becomes the starting value for inner, so elements are
        // visited left to right.
        Object result = outer.foldIn(initial, operation);
        return inner.foldIn(result, operation);
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; equality is decided by comparing the outer and inner
        // halves.
        if (!(other instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier that = (CombinedModifier)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(outer, that.outer)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(inner, that.inner);
    }

    @Override
    public final int hashCode() {
        int result = outer.hashCode();
        return inner.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        // Folds the element texts into one comma-separated string and ends it with ']' after the
        // opening '['.
        return strings.HashingUtils.finishWithString(new StringBuilder("["),
                (String)this.foldIn("", ModifierStringFolder.FOLDER), ']');
    }

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
