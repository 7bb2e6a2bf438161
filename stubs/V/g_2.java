// Stand-in name for androidx.compose.ui.Alignment (type).
package V;

public interface g_2 {
}
