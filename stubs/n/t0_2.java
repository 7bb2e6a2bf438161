// Stand-in name for androidx.compose.foundation.ScrollState (its value; Saver for rememberSaveable).
package n;

public class t0_2 {

    /** ScrollState.Saver (rememberSaveable keeps the state object itself here). */
    public static final z.s_2 i = null;

    public int value;

    public t0_2(int initial) {
        this.value = initial;
    }
}
