// Stand-in name for androidx.compose.foundation.text.KeyboardActions (only onDone is used: KeyboardActions(onDone = ...)).
package x;

public class O_2 {

    /** onDone: KeyboardActionScope.() -> Unit, or null. */
    public final kotlin.jvm.functions.Function1 a;

    public O_2(int mask, kotlin.jvm.functions.Function1 onDone) {
        this.a = onDone;
    }
}
