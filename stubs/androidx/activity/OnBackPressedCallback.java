// Stand-in for androidx.activity.OnBackPressedCallback (not served; the project never names it, the dispatcher is b.D).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public final List<b.D> dispatchers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (b.D dispatcher : dispatchers) {
            dispatcher.removeCallback(this);
        }
        dispatchers.clear();
    }

    public abstract void handleOnBackPressed();
}
