// Stand-in name for androidx.core.os.BuildCompat (a: a static int constant; the project reads it only to load the class).
package b1;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
