// Stand-in name for androidx.compose.ui.Modifier (the project's own app.session.Modifier is the Modifier).
package ui;

public interface Modifier extends app.session.Modifier {
}
