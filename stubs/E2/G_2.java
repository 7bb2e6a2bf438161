// Stand-in name for kotlinx.coroutines.Dispatchers (a = Dispatchers.Default).
package E2;

public final class G_2 {

    public static final L2.e_2 a = new L2.e_2();

    private G_2() {
    }
}
