// Stand-in name for androidx.compose.ui.hapticfeedback.HapticFeedback (type; the stand-in performs nothing).
package haptic;

public interface HapticFeedback {
}
