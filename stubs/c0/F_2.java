// Stand-in name for androidx.compose.ui.draw.ShadowKt defaults (DefaultShadowColor).
package c0;

public class F_2 {

    public static final long a = v_2.b;
}
