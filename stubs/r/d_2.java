// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (type).
package r;

public interface d_2 {
}
