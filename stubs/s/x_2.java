// Stand-in name for androidx.compose.foundation.lazy LazyColumn defaults (a spacing constant).
package s;

public class x_2 {

    public static final float a_3 = 0f;
}
