// Stand-in name for androidx.compose.foundation.layout.Arrangement (constants).
package layout;

public class Arrangement {

    public static final ArrangementHorizontal start = (ArrangementHorizontal) r.l_2.a;

    public static final r.f_2 top = r.l_2.c;
}
