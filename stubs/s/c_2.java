// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (type).
package s;

public interface c_2 {
}
