// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (type; the item scope passes under it too).
package lazy;

public interface LazyListScope {
}
