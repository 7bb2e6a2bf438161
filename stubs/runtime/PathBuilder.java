// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (records path nodes; every method returns this).
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Records path commands into one list that nodes and pathData both expose; unlike Compose's
 * PathBuilder, which adds PathNode objects for reflective and quadratic curves, this stub adds
 * bare float arrays for them.
 */
public class PathBuilder {

    public final ArrayList nodes = new ArrayList(32);

    public final List pathData = nodes;

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new i0.n_2(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new i0.m_2(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new i0.u_2(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new i0.l_2(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new i0.t_2(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new i0.A_2(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new i0.z_2(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new i0.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new i0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new float[] {x1, y1, x2, y2});
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2});
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx, float dy) {
        nodes.add(new float[] {dx, dy});
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2});
        return this;
    }

    public PathBuilder close() {
        nodes.add(i0.j_2.c);
        return this;
    }
}
