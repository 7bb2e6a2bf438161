// Helper of the Compose UI stand-in: Compose alignments and arrangements as Android gravity.
package standin.ui;

import android.view.Gravity;

public final class Layouts {

    private Layouts() {
    }

    /** Gravity of an Alignment, Alignment.Horizontal or Alignment.Vertical (bias -1 start/top, 0 centre, 1 end/bottom). */
    public static int gravity(Object alignment) {
        // Maps alignment biases to Android gravity by sign only, so a bias of -0.5 gives START,
        // unlike Compose, which places proportionally.
        if (alignment instanceof app.session.BiasAlignment) {
            app.session.BiasAlignment a = (app.session.BiasAlignment) alignment;
            return horizontal(a.horizontalBias) | vertical(a.verticalBias);
        }
        if (alignment instanceof app.session.BiasAbsoluteAlignment) {
            return horizontal(((app.session.BiasAbsoluteAlignment) alignment).horizontalBias) | Gravity.TOP;
        }
        if (alignment instanceof app.session.HorizontalAlignment) {
            return horizontal(((app.session.HorizontalAlignment) alignment).bias);
        }
        if (alignment instanceof app.session.VerticalAlignment) {
            return vertical(((app.session.VerticalAlignment) alignment).bias);
        }
        return Gravity.START | Gravity.TOP;
    }

    static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
