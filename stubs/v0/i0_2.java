// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package v0;

public class i0_2 {

    /** LocalDensity (default: the system display density). */
    public static final J.X0 f = new J.X0(standin.compose.Compose.fn0(() -> standin.ui.Theme.density(
            android.content.res.Resources.getSystem().getDisplayMetrics().density)));
}
