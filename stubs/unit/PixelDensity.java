// Stand-in name for androidx.compose.ui.unit.Density (as the dialog code uses it: Dp.toPx()).
package unit;

public interface PixelDensity extends P0.b_2 {

    default float toPx(float dp) {
        return dp * c();
    }
}
