// Helper of the Compose runtime stand-in: the object currentCompositionLocalMap returns under every map name.
package standin.compose;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap implements J.n0_2, runtime.LocalsMap, runtime.ComposerLocals, runtime.CompositionLocalMap {

    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
