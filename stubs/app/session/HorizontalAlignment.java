// Stand-in name for androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start, 0 centre, 1 end).
package app.session;

public final class HorizontalAlignment implements modifiers.HorizontalAlignment, ui.Alignment {

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
