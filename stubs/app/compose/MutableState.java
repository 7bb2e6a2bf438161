// Stand-in name for androidx.compose.runtime.MutableState (implemented by standin.compose.StateBox over the real state).
package app.compose;

public interface MutableState extends J.c0_2 {
}
