// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (R8 letters; same class as runtime.PathBuilder).
package J;

import java.util.List;

public class V0_2 extends runtime.PathBuilder {

    /** getNodes(). */
    public final List d = nodes;

    /**
     * Compose's PathBuilder takes no constructor argument; this stub passes the int on to
     * runtime.PathBuilder.
     */
    public V0_2(int unused) {
        super(unused);
    }

    public V0_2 j(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public V0_2 h(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public V0_2 i(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public V0_2 f(float x) {
        horizontalLineTo(x);
        return this;
    }

    public V0_2 g(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public V0_2 n(float y) {
        verticalLineTo(y);
        return this;
    }

    public V0_2 o(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public V0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public V0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public V0_2 k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public V0_2 l(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public V0_2 c() {
        close();
        return this;
    }
}
