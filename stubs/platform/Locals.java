// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (LocalHapticFeedback; the stand-in performs nothing).
package platform;

public class Locals {

    public static final J.X0 haptics = new J.X0(standin.compose.Compose.fn0(() -> new haptic.HapticFeedback() {
    }));
}
