// Stand-in name for androidx.compose.ui.graphics.Shape (inert: shapes are carried, not drawn).
package c0;

public interface V_2 {
}
