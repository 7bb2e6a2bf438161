// Stand-in name for androidx.compose.ui.input.key.KeyEvent (wraps the platform KeyEvent).
package input;

public class KeyEvent {

    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
