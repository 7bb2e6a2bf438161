// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (type, as the lazy list takes it).
package r;

public interface j_2 {
}
