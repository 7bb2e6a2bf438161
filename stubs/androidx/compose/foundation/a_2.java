// Stand-in name for androidx.compose.foundation.BackgroundKt and ClickableKt (background colour; clickable calls onClick, combinedClickable also onLongClick).
package androidx.compose.foundation;

import standin.ui.Mods;

public class a_2 {

    /** background(color, shape). */
    public static V.o_2 b(app.session.Modifier modifier, long color, Object shape) {
        return Mods.then(modifier, new Mods.Background(color));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static V.o_2 e(app.session.Modifier modifier, boolean enabled, String onClickLabel, B0.g_2 role,
            Object onClick, int mask) {
        return Mods.then(modifier, new Mods.Clickable((mask & 1) != 0 || enabled, onClick, null));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static V.o_2 d(app.session.Modifier modifier, q.j_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return Mods.then(modifier, new Mods.Clickable((mask & 4) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public static V.o_2 combinedClickable(app.session.Modifier modifier, boolean enabled, String onClickLabel, B0.g_2 role,
            String onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        return Mods.then(modifier, new Mods.Clickable(enabled, onClick, onLongClick));
    }
}
