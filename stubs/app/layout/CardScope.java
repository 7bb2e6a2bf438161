// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance (the one ColumnScope class).
package app.layout;

public class CardScope implements layout.ScreenScope {
}
