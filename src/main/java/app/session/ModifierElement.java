package app.session;

/**
 * A single element of a chain, which applies checks and folds to itself alone.
 */
public interface ModifierElement extends Modifier {

    @Override
    default boolean matches(kotlin.jvm.functions.Function1 predicate) {
        // The predicate must return a Boolean; a null result throws when it is unboxed.
        Boolean result = (Boolean) predicate.invoke(this);
        return result;
    }

    @Override
    default Object foldIn(Object initial, functions.ComposeAction operation) {
        // Passes the accumulator and this element to the operation and returns whatever it
        // produces.
        return operation.invoke(initial, this);
    }
}
