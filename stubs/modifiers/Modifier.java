// Stand-in name for androidx.compose.ui.Modifier (the project's own app.session.Modifier is the Modifier).
package modifiers;

public interface Modifier extends ui.Modifier {
}
