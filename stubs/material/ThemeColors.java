// Stand-in name for androidx.compose.material3.Typography (the style names this code reads it under).
package material;

public class ThemeColors {

    /** titleMedium. */
    public final text.TextStyleBuilder titleStyle;

    /** bodyMedium. */
    public final text.TextStyleBuilder bodyStyle;

    /** bodySmall. */
    public final text.TextStyleBuilder captionStyle;

    /** bodyMedium. */
    public final text.TextStyleBuilder textColor;

    /** bodySmall. */
    public final text.TextStyleBuilder noteStyle;

    public ThemeColors(D0.K_2 titleMedium, D0.K_2 bodyMedium, D0.K_2 bodySmall) {
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.textColor = bodyMedium;
        this.noteStyle = bodySmall;
    }
}
