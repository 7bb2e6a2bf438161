// Stand-in name for kotlinx.coroutines.Dispatchers (background = the real Dispatchers.IO).
package coroutines;

public final class Dispatchers {

    public static final j2.i_2 background = j2.i_2.of(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
