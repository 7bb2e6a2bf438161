// Stand-in name for androidx.compose.foundation.layout.SpacerKt (Spacer: a plain View).
// Spacer comes from Spacers.
package layout;

public class SpacerBuilder extends Spacers {
}
