package actions;

import functions.Action;
import haptic.HapticFeedback;

/**
 * Click action of the panel's Stop button (kind 6): runs onStop. The haptics handle is kept as the
 * remember key; the stand-in HapticFeedback has nothing to perform.
 */
public final class StopClickAction implements Action {
    public final HapticFeedback $haptics;
    public final int kind;
    public final Action $onStop;

    public StopClickAction(HapticFeedback haptics, int kind, Action onStop) {
        this.$haptics = haptics;
        this.kind = kind;
        this.$onStop = onStop;
    }

    @Override
    public final Object invoke() {
        this.$onStop.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
