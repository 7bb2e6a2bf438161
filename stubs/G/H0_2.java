// Stand-in name for androidx.compose.material3.MaterialThemeKt (MaterialTheme provides the colour scheme and typography).
package G;

import standin.compose.Compose;

public class H0_2 {

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        Compose.provide(composer, W_2.a, colorScheme != null ? colorScheme : standin.ui.Theme.defaultColors(),
                c -> Compose.provide(c, X2_2.a, typography != null ? typography : standin.ui.Theme.defaultTypography(),
                        c2 -> Compose.call(content, c2, 0)));
    }
}
