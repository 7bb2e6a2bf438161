// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf); holds the real local.
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import standin.compose.Compose;

public class X0 implements runtime.SpacingLocal, runtime.LocalKey, runtime.StaticLocal, app.compose.SpacingLocal {

    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory); defaultFactory is any function object taking no argument. */
    public X0(Object defaultFactory) {
        real = CompositionLocalKt.staticCompositionLocalOf(() -> Compose.call(defaultFactory));
    }

    /** provides(value) */
    public final ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
