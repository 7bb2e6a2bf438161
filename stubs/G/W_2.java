// Stand-in name for androidx.compose.material3.ColorSchemeKt (lightColorScheme; LocalColorScheme).
package G;

public class W_2 {

    /** LocalColorScheme. */
    public static final J.X0 a = new J.X0(standin.compose.Compose.fn0(standin.ui.Theme::defaultColors));

    /** lightColorScheme$default: the colours given fill the positions whose default bit is clear. */
    public static U_2 d(long g0, long g1, long g2, long g3, long g4, long g5, long g6, long g7, long g8, long g9, long g10, long g11,
            long g12, long g13, long g14, long g15, long g16, long g17, long g18, long g19, long g20, long
            g21, long g22, long g23, long g24, long g25, int mask0, int mask1) {
        long[] given = {g0, g1, g2, g3, g4, g5, g6, g7, g8, g9, g10, g11, g12, g13, g14, g15, g16, g17, g18, g19, g20, g21,
                g22, g23, g24, g25};
        long[] all = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            int mask = i < 32 ? mask0 : mask1;
            all[i] = (mask & (1 << (i & 31))) != 0 ? -1L : given[next++];
        }
        // Positions as lightColorScheme orders them (surfaceDim last); defaults fall back to a given colour.
        int[] fallback = {0, 1, 2, 3, 0, 5, 6, 2, 3, 9, 10, 2, 3, 13, 14, 15, 16, 17, 18, 0, 16, 15, 22, 23, 24, 25, 26,
                27, 28, 15, 30, 31, 32, 33, 34, 17};
        // A defaulted colour copies the colour at its fallback position, or c0.v_2.b when that one
        // is also defaulted; Compose uses fixed light token colours instead.
        for (int i = 0; i < 36; i++) {
            if (all[i] == -1L) {
                all[i] = all[fallback[i]] != -1L ? all[fallback[i]] : c0.v_2.b;
            }
        }
        return new U_2(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9], all[10], all[11],
                all[12], all[13], all[14], all[15], all[16], all[17], all[18], all[19], all[20], all[21], all[22], all[23],
                all[24], all[25], all[26], all[27], all[28], all[29], all[35], all[30], all[31], all[32], all[33], all[34]);
    }
}
