// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator; type).
package u0;

public interface a0_2 {
}
