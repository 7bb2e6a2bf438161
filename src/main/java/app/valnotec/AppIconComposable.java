package app.valnotec;

import java.util.Collections;
import java.util.List;

/** The app-icon composable under the name the app rows use; entries is read only to load the class. */
public abstract class AppIconComposable {
    public static final List entries = Collections.emptyList();

    public static final void appIcon(InstalledApp app, float size, runtime.Composer composer, int changed) {
        IconDisplay.show(app, size, composer, changed);
    }
}
