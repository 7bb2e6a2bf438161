// Stand-in name for an R8 merged class: PainterResources_androidKt (painterResource), foundation CanvasKt (Canvas, inert),
// ui.draw AlphaKt (alpha) and InlineClassHelper (throwIllegalStateException).
package W0;

public class a_2 {

    /** painterResource(id, composer): a placeholder Painter remembering the id. */
    public static h0.b_2 A(int id, Object composer) {
        return new h0.b_2(id);
    }

    /** Canvas(modifier, onDraw, composer, changed): a plain View; onDraw is not run. */
    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
        standin.ui.Ui.plain(modifier, 0f, standin.ui.Values.UNSPECIFIED, composer);
    }

    /** Modifier.alpha(alpha). */
    public static V.o_2 m(app.session.Modifier modifier, float alpha) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Alpha(alpha));
    }

    /** throwIllegalStateException(message). */
    public static void F(String message) {
        throw new IllegalStateException(message);
    }
}
