// Stand-in name for the type of androidx.compose.runtime.Composer.Empty (implemented by J.W_2).
package app.compose;

public interface EmptyValue {
}
