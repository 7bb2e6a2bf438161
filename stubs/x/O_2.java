// Stand-in name for androidx.compose.foundation.text.KeyboardActions (only onDone is used: KeyboardActions(onDone = ...)).
package x;

public class O_2 {

    /** onDone: KeyboardActionScope.() -> Unit, or null. */
    public final s2.c_2 a;

    public O_2(int mask, s2.c_2 onDone) {
        this.a = onDone;
    }
}
