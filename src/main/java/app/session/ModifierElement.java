package app.session;

public interface ModifierElement extends Modifier {

    @Override
    default boolean matches(functions.OneArgFunction predicate) {
        // The predicate must return a non-null Boolean; a null result fails on unboxing.
        Boolean result = (Boolean) predicate.invoke(this);
        return result;
    }

    @Override
    default Object foldIn(Object initial, functions.ComposeAction operation) {
        return operation.invoke(initial, this);
    }
}
