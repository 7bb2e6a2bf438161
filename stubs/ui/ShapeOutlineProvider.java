// Stand-in name for the ViewOutlineProvider of compose-ui's DialogWrapper (a transparent rectangle outline).
package ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ShapeOutlineProvider extends ViewOutlineProvider {

    public final int kind;

    public ShapeOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
