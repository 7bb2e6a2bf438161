// Stand-in name for androidx.lifecycle ViewTreeLifecycleOwner (e = set, b = get) + ViewTreeViewModelStoreOwner (c = get).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class I_2 {
    /** The app's id order: view_tree_lifecycle_owner 0x56 ... saved_state_registry_owner 0x58, view_model_store_owner 0x59. */
    private static final int LIFECYCLE_OWNER_TAG = 0x7f060056;
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f060059;

    private I_2() {
    }

    public static void e(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static LifecycleOwner b(View view) {
        Object owner = find(view, LIFECYCLE_OWNER_TAG);
        // Stops at the first non-null tag even when it is not a LifecycleOwner, unlike androidx,
        // which skips it and keeps climbing.
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static Object c(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    private static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
