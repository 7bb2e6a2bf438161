// Stand-in name for androidx.compose.foundation.layout.PaddingValues (same class as r.K_2).
package layout;

public class PaddingValues extends r.K_2 {

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
