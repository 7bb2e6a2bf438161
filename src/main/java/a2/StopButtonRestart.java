/*
 * Reruns showStopButton with the stored click action and modifier whenever e is called with a
 * composer.
 */
package a2;

import W2.PairingScreens;

/**
 * Restart lambda of PairingScreens.showStopButton. The flags come first here; kind is always 0.
 */
public final class StopButtonRestart implements s2.e_2 {
    public final int $$changed;
    public final int kind;
    public final s2.a_2 $onClick;
    public final V.o_2 $modifier;

    public StopButtonRestart(int changed, int kind, s2.a_2 onClick, V.o_2 modifier) {
        this.$$changed = changed;
        this.kind = kind;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Only the stored flags reach the call, with their low bit forced on (for example 0
        // becomes 1); the changed argument passed to e is ignored.
        PairingScreens.showStopButton(this.$onClick, this.$modifier, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
