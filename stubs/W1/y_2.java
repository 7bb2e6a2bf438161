// Stand-in name for an R8 merged class: foundation ImageKt (Image), ui.draw ScaleKt (scale, carried), CornerRadius(x, y).
package W1;

public class y_2 {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int def) {
        standin.ui.Ui.icon(painter, contentDescription, (def & 4) != 0 ? null : modifier, standin.ui.Values.UNSPECIFIED,
                composer);
    }

    /** CornerRadius(x, y) packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** scale(modifier, scale): carried. */
    public static V.o_2 F(app.session.Modifier modifier, float scale) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Inert("scale"));
    }
}
