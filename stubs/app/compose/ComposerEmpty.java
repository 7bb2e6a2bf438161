// Stand-in name for androidx.compose.runtime.Composer.Companion (instance = Composer.Empty, the object J.l_2.a).
package app.compose;

public final class ComposerEmpty {

    public static final J.W_2 instance = J.l_2.a;

    private ComposerEmpty() {
    }
}
