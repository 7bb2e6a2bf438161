package app.session;

/**
 * A chain of modifier elements that can be checked with a predicate and folded in order.
 */
public interface Modifier {

    boolean matches(kotlin.jvm.functions.Function1 predicate);

    Object foldIn(Object initial, functions.ComposeAction operation);

    default Modifier then(Modifier other) {
        // Identity check only: joining EmptyModifier.INSTANCE returns this unchanged and builds no
        // CombinedModifier.
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
