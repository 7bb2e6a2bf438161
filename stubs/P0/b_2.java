// Stand-in name for androidx.compose.ui.unit.Density (value of LocalDensity).
package P0;

public interface b_2 {

    /** getDensity(). */
    float c();
}
