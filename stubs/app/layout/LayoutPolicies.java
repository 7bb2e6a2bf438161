// Stand-in name for androidx.compose.foundation.layout.Arrangement (Start).
package app.layout;

public class LayoutPolicies {

    public static final r.d_2 start = r.l_2.a;
}
