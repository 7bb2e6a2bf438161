// Stand-in name for androidx.compose.ui.BiasAlignment.Vertical (bias -1 top, 0 centre, 1 bottom).
package app.session;

public final class VerticalAlignment implements app.ui.VerticalAlignment, ui.Alignment {

    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
