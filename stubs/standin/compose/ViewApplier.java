// Helper of the Compose runtime stand-in: the Applier over Android Views (inserts, moves and removes children in ViewGroups).
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<View> {

    private static Context current;

    private final Context context;

    public ViewApplier(ViewGroup root) {
        super(root);
        context = root.getContext();
    }

    /** The context of the host whose changes are being applied (node factories run then). */
    public static Context context() {
        return current;
    }

    /** The ViewGroup that holds a node's children. */
    public static ViewGroup children(View node) {
        return node instanceof ChildHost ? ((ChildHost) node).childParent() : (ViewGroup) node;
    }

    @Override
    public void onBeginChanges() {
        current = context;
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // Views are inserted bottom-up.
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        children(getCurrent()).addView(instance, index);
        standin.ui.ModifierApplier.attached(instance);
    }

    @Override
    public void remove(int index, int count) {
        children(getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup parent = children(getCurrent());
        int dest = from > to ? to : to - count;
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) {
            moved[i] = parent.getChildAt(from + i);
        }
        parent.removeViews(from, count);
        for (int i = 0; i < count; i++) {
            parent.addView(moved[i], dest + i);
            standin.ui.ModifierApplier.attached(moved[i]);
        }
    }

    @Override
    protected void onClear() {
        children(getRoot()).removeAllViews();
    }
}
