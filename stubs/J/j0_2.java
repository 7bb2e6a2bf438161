// Stand-in name for androidx.compose.runtime.State (implemented by standin.compose.StateBox over the real state).
package J;

public interface j0_2 {

    Object getValue();
}
