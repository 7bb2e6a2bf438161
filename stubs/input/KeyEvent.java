// Stand-in name for androidx.compose.ui.input.key.KeyEvent (only cast to here; no key events are delivered).
package input;

public class KeyEvent {
}
