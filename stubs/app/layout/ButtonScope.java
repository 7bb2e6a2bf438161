// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (same class as layout.ButtonScope).
package app.layout;

public class ButtonScope extends layout.ButtonScope {
}
