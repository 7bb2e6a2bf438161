// Stand-in name for androidx.compose.runtime.Composer.Companion (a = Composer.Empty as the alias composers report it).
package J;

public final class l_2 {

    public static final W_2 a = new W_2();

    private l_2() {
    }
}
