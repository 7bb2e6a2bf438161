// Stand-in name for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border element; carried, not drawn).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.ui.Mod {

    public final float width;

    public final c0.X_2 brush;

    public final Object shape;

    public BorderModifierNodeElement(float width, c0.X_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
