// Stand-in name for an R8 merged class of foundation.layout SpacerKt, BoxKt and WindowInsetsPaddingKt.
package r;

public class e_2 {

    /** Spacer(modifier) (R8 put the composer first): a plain View. */
    public static void b(Object composer, Object modifier) {
        standin.ui.Ui.plain(modifier, 0f, standin.ui.Values.UNSPECIFIED, composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed): a FrameLayout. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        standin.ui.Ui.box(modifier, contentAlignment, content, composer);
    }

    /** A window-insets padding modifier (systemBarsPadding-like): carried. */
    public static V.o_2 e(app.session.Modifier modifier) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Inert("insetsPadding"));
    }

    /** A window-insets padding modifier (imePadding-like): carried. */
    public static V.o_2 g(app.session.Modifier modifier) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Inert("insetsPadding"));
    }
}
