// Stand-in name for the type of androidx.compose.runtime.Composer.Empty (implemented by J.W_2).
package runtime;

public interface Empty {
}
