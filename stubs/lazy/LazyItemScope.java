// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (type).
package lazy;

public interface LazyItemScope {
}
