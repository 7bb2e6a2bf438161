// Stand-in name for androidx.compose.runtime.Composer (same R8 letters as J.p_2; one object passes under every name).
package app.compose;

public abstract class Composer extends J.p_2 {

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
