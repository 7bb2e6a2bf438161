package app.session;

/**
 * The predicate materializeComposed hands to matches to find out whether a chain holds any wrapped
 * elements.
 */
public final class NotElementFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public NotElementFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object element) {
        ModifierElement elem = (ModifierElement) element;
        // True for every element except WrappedModifierElement, so a whole chain matches only when
        // it holds none.
        return !(elem instanceof WrappedModifierElement);
    }

    public static final NotElementFilter INSTANCE = new NotElementFilter(1);
}
