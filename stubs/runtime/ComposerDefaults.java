// Stand-in name for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the object J.l_2.a).
package runtime;

public final class ComposerDefaults {

    public static final J.W_2 EMPTY = J.l_2.a;

    private ComposerDefaults() {
    }
}
