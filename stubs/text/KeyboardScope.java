// Stand-in name for androidx.compose.foundation.text.KeyboardActionScope (receiver of onDone).
package text;

public interface KeyboardScope {
}
