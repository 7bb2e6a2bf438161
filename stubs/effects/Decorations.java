// Stand-in name for androidx.compose.foundation.BorderKt and androidx.compose.ui.draw.ShadowKt (carried, not drawn).
package effects;

public class Decorations {

    /** border(width, color, shape). */
    public static V.o_2 border(app.session.Modifier modifier, float width, long color, Object shape) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Inert("border"));
    }

    /** shadow$default(elevation, shape, clip, ambientColor, spotColor, mask). */
    public static V.o_2 shadow(app.session.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Inert("shadow"));
    }
}
