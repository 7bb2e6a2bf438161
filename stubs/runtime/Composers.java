// Stand-in name for androidx.compose.runtime.Composer.Companion (EMPTY / empty = Composer.Empty, the object J.l_2.a).
package runtime;

public final class Composers {

    public static final J.W_2 EMPTY = J.l_2.a;

    public static final J.W_2 empty = J.l_2.a;

    private Composers() {
    }
}
