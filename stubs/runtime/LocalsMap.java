// Stand-in name for androidx.compose.runtime.CompositionLocalMap (implemented by standin.compose.LocalMap over the real map).
package runtime;

public interface LocalsMap {
}
