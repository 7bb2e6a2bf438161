// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (type).
package r;

public interface f_2 extends j_2 {
}
