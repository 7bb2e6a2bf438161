// Stand-in name for androidx.compose.runtime.MutableState (implemented by standin.compose.StateBox over the real state).
package runtime;

public interface MutableState extends J.j0_2, J.W0_2 {

    void setValue(Object value);
}
