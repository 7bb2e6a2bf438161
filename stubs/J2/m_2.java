// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader (a = the real Dispatchers.Main from kotlinx-coroutines-android).
package J2;

public final class m_2 {

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
