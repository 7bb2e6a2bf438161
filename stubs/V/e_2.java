// Stand-in name for androidx.compose.ui.Alignment.Horizontal (type).
package V;

public interface e_2 {
}
