// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (type).
package layout;

public interface ScreenScope {
}
