// Stand-in name for androidx.compose.material3.Typography (the style names this code reads it under).
package app.theme;

public class ThemeColors extends material.ThemeColors {

    /** titleMedium. */
    public final app.typography.TextStyleBuilder titleStyle;

    /** bodyMedium. */
    public final app.typography.TextStyleBuilder bodyStyle;

    /** bodySmall. */
    public final app.typography.TextStyleBuilder captionStyle;

    /** bodySmall. */
    public final app.typography.TextStyleBuilder hintStyle;

    public ThemeColors(D0.K_2 titleMedium, D0.K_2 bodyMedium, D0.K_2 bodySmall) {
        super(titleMedium, bodyMedium, bodySmall);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.hintStyle = bodySmall;
    }
}
