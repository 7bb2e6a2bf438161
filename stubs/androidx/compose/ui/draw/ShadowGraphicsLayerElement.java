// Stand-in name for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow element; carried, not drawn).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends standin.ui.Mod {

    public final float elevation;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
    }
}
