// Stand-in name for androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors; colours are carried).
package G;

public class s_2 {

    /** ContentPadding. */
    public static final r.K_2 a = new r.K_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed). */
    public static long[] a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor};
    }
}
