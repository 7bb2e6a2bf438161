package app.session;

import runtime.Composer;

import support.ComposerLambda;

/**
 * Helpers for building and materializing modifier chains, plus shared alignment and empty-array
 * constants.
 */
public abstract class ModifierHelpers {

    public static final boolean isSameClass(Object left, Object right) {
        // Compares runtime classes exactly, so a subclass does not match its parent; a null
        // argument throws.
        return left.getClass() == right.getClass();
    }

    /** Chains a function-based wrapper onto the modifier. */
    public static final Modifier chainWithWrapper(Modifier receiver, kotlin.jvm.functions.Function3 wrapperFactory) {
        // Adds the wrapper as the last element of the chain.
        return receiver.then(new WrappedModifierElement(wrapperFactory));
    }

    /**
     * Returns the modifier unchanged when it holds no wrapped elements; otherwise folds its elements
     * into a new chain inside a composer group.
     */
    public static final Modifier materializeComposed(Composer composer, Modifier modifier) {
        // NotElementFilter passes every element that is not a WrappedModifierElement. A chain with
        // none of them is returned as is and starts no group.
        if (modifier.matches(NotElementFilter.INSTANCE)) return modifier;
        composer.startGroup(1219399079);
        // Folding starts from EmptyModifier, so the first step adds no CombinedModifier wrapper.
        Modifier result = (Modifier) modifier.foldIn(EmptyModifier.INSTANCE, new ComposerLambda(composer, 7));
        // Each startGroup must be matched by this endGroup before returning, or the composer's
        // group nesting goes out of balance.
        composer.endGroup(false);
        return result;
    }

    /** Materializes the modifier inside its own composer group. */
    public static final V.o_2 materializeScoped(Composer composer, Modifier modifier) {
        // The scoped group wraps the whole materializeComposed call and is closed before the
        // result is wrapped.
        composer.startScopedGroup(439770924);
        Modifier result = materializeComposed(composer, modifier);
        composer.endGroup(false);
        return standin.ui.Mods.wrap(result);
    }

    public static final V.o_2 materialize(J.p_2 composer, Modifier modifier) {
        return materializeScoped((Composer) composer, modifier);
    }

    public static final V.o_2 offsetBy(Modifier modifier, float x) {
        return androidx.compose.foundation.layout.a_2.f(modifier, x, 0.0f, 2);
    }

    public static final h0.b_2 painterResource(int id, Composer composer) {
        return W0.a_2.A(id, composer);
    }

    public static final BiasAbsoluteAlignment absoluteStartBias = new BiasAbsoluteAlignment(-1.0f);

    public static final BiasAbsoluteAlignment absoluteEndBias = new BiasAbsoluteAlignment(1.0f);

    /**
     * A shared zero-length array, so callers need no new empty array each time.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
