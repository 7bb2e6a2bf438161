// Stand-in name for androidx.compose.runtime.MutableState (implemented by standin.compose.StateBox over the real state).
package J;

public interface c0_2 extends runtime.MutableState {
}
