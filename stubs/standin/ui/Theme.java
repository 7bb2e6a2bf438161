// Helper of the Compose UI stand-in: defaults of the Material theme locals (colour scheme, typography) and Density.
package standin.ui;

public final class Theme {

    private Theme() {
    }

    /** A Density of the given scale. */
    public static unit.PixelDensity density(float scale) {
        return () -> scale;
    }

    /** Material baseline light colours, for content composed outside MaterialTheme. */
    public static G.U_2 defaultColors() {
        long p = Values.fromArgb(0xFF6750A4L);
        long w = Values.fromArgb(0xFFFFFFFFL);
        long k = Values.fromArgb(0xFF1C1B1FL);
        long v = Values.fromArgb(0xFF49454FL);
        long s = Values.fromArgb(0xFFE7E0ECL);
        long e = Values.fromArgb(0xFFB3261EL);
        long o = Values.fromArgb(0xFF79747EL);
        return new G.U_2(p, w, s, k, p, p, w, s, k, p, w, s, k, w, k, w, k, s, v, p, k, w, e, w, s, k, o, s, k, w, s, s,
                s, s, s, w);
    }

    /** Material baseline type scale (size and line height in sp). */
    public static G.W2_2 defaultTypography() {
        return new G.W2_2(style(36, 44, 400), style(32, 40, 400), style(28, 36, 400), style(24, 32, 400),
                style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400), style(14, 20, 400),
                style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500), 3);
    }

    private static D0.K_2 style(int size, int lineHeight, int weight) {
        return new D0.K_2(0L, Values.sp(size), new I0.y_2(weight), null, 0L, 0, Values.sp(lineHeight), 1);
    }
}
