// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle / Stroke (inert).
package e0;

public class h_2 {
}
