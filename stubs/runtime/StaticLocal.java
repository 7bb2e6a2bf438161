// Stand-in name for androidx.compose.runtime.CompositionLocal (implemented by J.X0, which holds the real local).
package runtime;

public interface StaticLocal {
}
