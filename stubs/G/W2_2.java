// Stand-in name for androidx.compose.material3.Typography (15 TextStyles; field letters follow the constructor order).
package G;

public class W2_2 extends app.theme.ThemeColors {

    /** displayLarge. */
    public final D0.K_2 a;

    /** displayMedium. */
    public final D0.K_2 b;

    /** displaySmall. */
    public final D0.K_2 c;

    /** headlineLarge. */
    public final D0.K_2 d;

    /** headlineMedium. */
    public final D0.K_2 e;

    /** headlineSmall. */
    public final D0.K_2 f;

    /** titleLarge. */
    public final D0.K_2 g;

    /** titleMedium. */
    public final D0.K_2 h;

    /** titleSmall. */
    public final D0.K_2 i;

    /** bodyLarge. */
    public final D0.K_2 j;

    /** bodyMedium. */
    public final D0.K_2 k;

    /** bodySmall. */
    public final D0.K_2 l;

    /** labelLarge. */
    public final D0.K_2 m;

    /** labelMedium. */
    public final D0.K_2 n;

    /** labelSmall. */
    public final D0.K_2 o;

    /** Typography(displaySmall .. labelSmall, mask): R8 dropped displayLarge/displayMedium, which default to displaySmall. */
    public W2_2(D0.K_2 displaySmall, D0.K_2 headlineLarge, D0.K_2 headlineMedium, D0.K_2 headlineSmall, D0.K_2 titleLarge,
            D0.K_2 titleMedium, D0.K_2 titleSmall, D0.K_2 bodyLarge, D0.K_2 bodyMedium, D0.K_2 bodySmall,
            D0.K_2 labelLarge, D0.K_2 labelMedium, D0.K_2 labelSmall, int mask) {
        super(titleMedium, bodyMedium, bodySmall);
        this.a = displaySmall;
        this.b = displaySmall;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
