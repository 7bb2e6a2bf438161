// Helper of the Compose UI stand-in: pointerInput on a View. The block runs (once per apply) with the View's Touch as
// its PointerInputScope; the gesture detectors it calls (input.Gestures) set callbacks that the View's touch events call.
package standin.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Touch implements View.OnTouchListener {
    private static final Map<View, Touch> TOUCHES = new WeakHashMap<>();

    public Function0<?> onTap;
    public Function0<?> onDragEnd;
    public Function2<Object, Object, ?> onDrag;
    private float lastX;
    private float lastY;
    private float downX;
    private float downY;
    private boolean dragging;

    /** The pointerInput(key, block) element. */
    public static final class Input extends Mod {
        final Object block;

        public Input(Object block) {
            this.block = block;
        }

        @Override
        public void apply(View view, Mods.Spec spec) {
            Touch touch = TOUCHES.get(view);
            if (touch == null) {
                touch = new Touch();
                TOUCHES.put(view, touch);
                view.setOnTouchListener(touch);
            }
            ((s2.e_2) block).e(touch, null);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw (screen) coordinates: the window itself moves while it is dragged.
        float x = event.getRawX();
        float y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(x - downX, y - downY) > ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                    dragging = onDrag != null;
                }
                if (dragging) {
                    onDrag.invoke(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (onDragEnd != null) {
                        onDragEnd.invoke();
                    }
                } else if (onTap != null) {
                    onTap.invoke();
                }
                dragging = false;
                return true;
            default:
                dragging = false;
                return true;
        }
    }
}
