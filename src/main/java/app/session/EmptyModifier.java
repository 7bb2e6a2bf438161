package app.session;

/**
 * Stands for a modifier with no elements, leaving every chain it joins unchanged.
 */
public final class EmptyModifier implements Modifier {

    @Override
    public final boolean matches(kotlin.jvm.functions.Function1 predicate) {
        // An empty chain passes any predicate, because no element can fail it.
        return true;
    }

    @Override
    public final Object foldIn(Object initial, functions.ComposeAction operation) {
        return initial;
    }

    @Override
    public final Modifier then(Modifier other) {
        // Returns the other modifier unchanged, so putting an empty modifier first adds no
        // wrapper.
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    /**
     * Another name for INSTANCE; both fields refer to the same object.
     */
    public static final EmptyModifier instance = INSTANCE;
}
