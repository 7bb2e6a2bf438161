// Stand-in name for androidx.compose.foundation.layout.Arrangement (Center).
package layout;

public class BoxLayoutDefaults {

    public static final r.g_2 CENTER = new r.i_2(0f, r.i_2.CENTER);
}
