// Stand-in name for androidx.compose.foundation.layout.Arrangement (constants).
package r;

public class l_2 {

    /** Start. */
    public static final d_2 a = new i_2(0f, i_2.START);

    /** Top. */
    public static final f_2 c = new i_2(0f, i_2.START);

    /** SpaceBetween. */
    public static final g_2 d = new i_2(0f, i_2.SPACE_BETWEEN);
}
