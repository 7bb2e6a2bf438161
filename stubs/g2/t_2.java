// Stand-in name for kotlin.collections.EmptyList (field d; the real one).
package g2;

import java.util.List;

public final class t_2 {

    @SuppressWarnings("rawtypes")
    public static final List d = collections.EmptyItems.INSTANCE;

    private t_2() {
    }
}
