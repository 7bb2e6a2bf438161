// Stand-in name for androidx.compose.material3.ColorScheme (the colour names this code reads it under).
package material;

public class Dimens {

    /** outlineVariant. */
    public final long dividerColor;

    /** onSurfaceVariant. */
    public final long mutedTextColor;

    /** surfaceContainer. */
    public final long panelColor;

    /** onSurfaceVariant. */
    public final long supportingColor;

    /** error. */
    public final long errorColor;

    /** primary. */
    public final long value;

    public Dimens(long dividerColor, long mutedTextColor, long panelColor, long supportingColor, long errorColor,
            long value) {
        this.dividerColor = dividerColor;
        this.mutedTextColor = mutedTextColor;
        this.panelColor = panelColor;
        this.supportingColor = supportingColor;
        this.errorColor = errorColor;
        this.value = value;
    }
}
