// Stand-in name for androidx.compose.foundation.layout.Arrangement (constants).
package layout;

public class Arrangements {

    public static final HorizontalArrangement start = (HorizontalArrangement) r.l_2.a;

    public static final HorizontalArrangement horizontal = start;

    public static final r.f_2 top = r.l_2.c;
}
