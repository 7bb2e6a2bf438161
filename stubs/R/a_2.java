// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (holds the real restartable ComposableLambdaImpl; reads inside are observed).
package R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import standin.compose.Compose;

public class a_2 implements functions.ComposeAction, functions.BiAction, function.TwoArgFunction,
        app.functions.ComposeAction, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {

    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, Compose.block(block));
    }

    /** Gives the lambda a new block (as rememberComposableLambda does on each recomposition). */
    public final void update(Object block) {
        real.update(Compose.block(block));
    }

    /** invoke(composer, changed) */
    @Override
    public final Object e(Object composer, Object changed) {
        return real.invoke(Compose.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Compose.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Compose.real(composer), ((Number) changed).intValue());
    }
}
