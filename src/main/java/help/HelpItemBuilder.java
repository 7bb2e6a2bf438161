/*
 * Lays out one help entry through the given composer in a fixed order: an r.e_2.b call with 16,
 * the question in typography.h, an r.e_2.b call with 4, then the answer in typography.j, coloured
 * with field s of the value read by composer.k.
 */
package help;

/** One question of the help screen with its answer below it. */
public abstract class HelpItemBuilder {
    public static final void helpItem(String question, String answer, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) (Object) composerArg;
        G.W2_2 typography = (G.W2_2) composer.k(G.X2_2.a);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 16));
        G.Q2_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 4));
        long muted = ((G.U_2) composer.k(G.W_2.a)).s;
        G.Q2_2.b(answer, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
    }
}
