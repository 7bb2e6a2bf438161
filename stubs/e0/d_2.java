// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (inert: the stand-in never draws).
package e0;

public interface d_2 {

    /** drawPath$default(path, color, alpha, style, colorFilter, mask). */
    void k(c0.i_2 path, long color, float alpha, h_2 style, Object colorFilter, int mask);
}
