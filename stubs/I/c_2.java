// Stand-in name for androidx.compose.material3.tokens.ColorDarkTokens (Material baseline dark colours as Color longs).
package I;

public class c_2 {

    /** InverseOnSurface. */
    public static final long a = standin.ui.Values.fromArgb(0xFF313033L);

    /** InversePrimary. */
    public static final long b = standin.ui.Values.fromArgb(0xFF6750A4L);

    /** InverseSurface. */
    public static final long c = standin.ui.Values.fromArgb(0xFFE6E1E5L);

    /** OnSecondaryContainer. */
    public static final long d = standin.ui.Values.fromArgb(0xFFE8DEF8L);

    /** OnTertiaryContainer. */
    public static final long e = standin.ui.Values.fromArgb(0xFFFFD8E4L);

    /** SecondaryContainer. */
    public static final long f = standin.ui.Values.fromArgb(0xFF4A4458L);

    /** SurfaceBright. */
    public static final long g = standin.ui.Values.fromArgb(0xFF3B383EL);

    /** SurfaceDim. */
    public static final long h = standin.ui.Values.fromArgb(0xFF141218L);

    /** TertiaryContainer. */
    public static final long i = standin.ui.Values.fromArgb(0xFF633B48L);
}
