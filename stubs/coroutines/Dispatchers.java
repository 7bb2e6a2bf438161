// Stand-in name for kotlinx.coroutines.Dispatchers (background = the real Dispatchers.IO).
package coroutines;

public final class Dispatchers {

    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
