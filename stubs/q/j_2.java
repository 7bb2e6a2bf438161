// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (inert).
package q;

public class j_2 {
}
