// Stand-in name for compose-ui's PopupLayout (a View holding a popup; nothing in the app opens a popup).
package app.dialog;

import android.content.Context;
import android.view.View;

public abstract class PopupView extends View {

    public PopupView(Context context) {
        super(context);
    }

    public abstract PositionProvider getPositionProvider();

    public abstract unit.Direction getParentLayoutDirection();
}
