// Helper of the Compose runtime stand-in: a layout node's View; its measure policy picks the children's container (LinearLayout or itself).
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NodeView extends FrameLayout implements ChildHost {

    private ViewGroup container;

    public Object policy;

    public NodeView(Context context) {
        super(context);
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        ViewGroup next = policy instanceof ViewPolicy ? ((ViewPolicy) policy).container(getContext(), container) : null;
        if (next == container) {
            return;
        }
        ViewGroup from = childParent();
        List<View> children = new ArrayList<>();
        for (int i = 0; i < from.getChildCount(); i++) {
            if (from.getChildAt(i) != container) {
                children.add(from.getChildAt(i));
            }
        }
        for (View child : children) {
            from.removeView(child);
        }
        if (container != null) {
            removeView(container);
        }
        container = next;
        if (next != null) {
            addView(next, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (View child : children) {
            childParent().addView(child);
            standin.ui.ModifierApplier.attached(child);
        }
    }

    @Override
    public ViewGroup childParent() {
        return container != null ? container : this;
    }
}
