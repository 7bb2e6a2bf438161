// Stand-in name for androidx.compose.ui.Alignment.Vertical (type).
package V;

public interface f_2 {
}
