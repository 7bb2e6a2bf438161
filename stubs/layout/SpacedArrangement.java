// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)).
package layout;

public class SpacedArrangement extends r.i_2 {

    public SpacedArrangement(float space) {
        super(space);
    }
}
