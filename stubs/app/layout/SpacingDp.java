// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)).
package app.layout;

public class SpacingDp extends r.i_2 {

    public SpacingDp(float space) {
        super(space);
    }
}
