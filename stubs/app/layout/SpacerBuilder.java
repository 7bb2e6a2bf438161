// Stand-in name for androidx.compose.foundation.layout.SpacerKt (Spacer: a plain View).
// Spacer comes from layout.Spacers.
package app.layout;

public class SpacerBuilder extends layout.Spacers {
}
