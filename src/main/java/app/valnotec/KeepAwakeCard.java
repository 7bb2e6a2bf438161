package app.valnotec;

import W2.PairingScreens;

/**
 * Content of the reliability screen's keep-awake card: a titled row whose trailing switch shows
 * the "keep_awake" setting and hands a change to onCheckedChange.
 */
public final class KeepAwakeCard implements kotlin.jvm.functions.Function3, s2.e_2 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public KeepAwakeCard(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // 0x7c: modifier, leading, both colours and onClick keep their defaults.
        PairingScreens.showTitledContent("Keep the screen awake", "Wakes the screen when your AI needs it to act.", null, null,
                0L, 0L, null, 64f, this, (J.p_2) composer, 0, 0x7c);
        return kotlin.Unit.INSTANCE;
    }

    /** The trailing switch. */
    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showToggle(this.checked, this.onCheckedChange, null, (J.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
