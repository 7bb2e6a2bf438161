// Stand-in name for androidx.compose.ui.draw.ClipKt (clip is carried, not drawn).
package draw;

public class Clips {

    public static V.o_2 clip(app.session.Modifier modifier, Object shape) {
        return standin.ui.Mods.then(modifier, new standin.ui.Mods.Inert("clip"));
    }
}
