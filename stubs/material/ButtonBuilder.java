// Stand-in name for an R8 merged class of androidx.compose.material3 TextKt and IconKt (Text, Icon).
package material;

public class ButtonBuilder {

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int def) {
        standin.ui.Ui.text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer, def);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int def) {
        standin.ui.Ui.icon(imageVector, contentDescription, (def & 4) != 0 ? null : modifier,
                (def & 8) != 0 ? standin.ui.Values.UNSPECIFIED : tint, composer);
    }
}
