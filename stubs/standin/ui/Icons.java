// Helper of the Compose UI stand-in: the Material icon getters hand out one placeholder ImageVector per name.
package standin.ui;

import java.util.HashMap;
import java.util.Map;

public final class Icons {

    private static final Map<String, i0.f_2> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized i0.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, i0.f_2::new);
    }
}
