// Stand-in name for androidx.activity.OnBackPressedDispatcher (not served): the last enabled callback gets the back press, else the fallback runs.
package b;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayDeque;
import java.util.Iterator;

public class D {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public D(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /** updateEnabledCallbacks(): the real one re-registers with the platform OnBackInvokedDispatcher; back presses reach this one through Dialog.onBackPressed, so there is nothing to update. */
    public void e() {
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
