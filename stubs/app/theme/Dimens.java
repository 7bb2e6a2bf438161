// Stand-in name for androidx.compose.material3.ColorScheme (the colour names this code reads it under).
package app.theme;

public class Dimens extends material.Dimens {

    /** onSurfaceVariant. */
    public final long mutedColor;

    /** surfaceVariant. */
    public final long trackColor;

    public Dimens(long mutedColor, long trackColor, long dividerColor, long mutedTextColor, long panelColor,
            long supportingColor, long errorColor, long value) {
        super(dividerColor, mutedTextColor, panelColor, supportingColor, errorColor, value);
        this.mutedColor = mutedColor;
        this.trackColor = trackColor;
    }
}
