// Stand-in name for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size as a modifier element).
package androidx.compose.foundation.layout;

import android.view.View;

public class FillElement extends standin.ui.Mod {

    public final float widthFraction;

    public final float heightFraction;

    public FillElement(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public void apply(View view, standin.ui.Mods.Spec spec) {
        // NaN skips an axis; androidx keeps one direction plus one fraction.
        if (!Float.isNaN(widthFraction)) {
            spec.fillWidth = widthFraction;
        }
        if (!Float.isNaN(heightFraction)) {
            spec.fillHeight = heightFraction;
        }
    }
}
