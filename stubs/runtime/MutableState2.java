// Stand-in name for androidx.compose.runtime.MutableState (implemented by standin.compose.StateBox over the real state).
package runtime;

public interface MutableState2 extends MutableState {
}
