package app.valnotec;

/**
 * onDraw of the scanner's Canvas: the animated scan line in the accent colour, placed at the
 * fraction of the height that scanLine holds. The stand-in DrawScope draws nothing, so neither
 * value is read here.
 */
public final class ScanLineDraw implements kotlin.jvm.functions.Function1 {
    public final long $accent;
    public final m.H_2 $scanLine;

    public ScanLineDraw(long accent, m.H_2 scanLine) {
        this.$accent = accent;
        this.$scanLine = scanLine;
    }

    @Override
    public final Object invoke(Object drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e0.d_2) drawScope, "$this$Canvas");
        return kotlin.Unit.INSTANCE;
    }
}
