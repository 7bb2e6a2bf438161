// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext; the host provides them).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    /** LocalConfiguration. */
    public static final J.X0 a = standin.compose.Locals.CONFIGURATION;

    /** LocalContext. */
    public static final J.X0 b = standin.compose.Locals.CONTEXT;
}
