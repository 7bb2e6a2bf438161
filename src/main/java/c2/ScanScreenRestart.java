package c2;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showScanScreen; kind is always 1. */
public final class ScanScreenRestart implements s2.e_2 {
    public final s2.a_2 $onBack;
    public final s2.a_2 $onScan;
    public final s2.a_2 $onEnterCode;
    public final String $hint;
    public final int $$changed;
    public final int kind;

    public ScanScreenRestart(s2.a_2 onBack, s2.a_2 onScan, s2.a_2 onEnterCode, String hint, int changed, int kind) {
        this.$onBack = onBack;
        this.$onScan = onScan;
        this.$onEnterCode = onEnterCode;
        this.$hint = hint;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showScanScreen(this.$onBack, this.$onScan, this.$onEnterCode, this.$hint, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
