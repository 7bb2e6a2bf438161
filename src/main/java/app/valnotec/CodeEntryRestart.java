package app.valnotec;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showCodeEntry. */
public final class CodeEntryRestart implements s2.e_2 {
    public final String $code;
    public final kotlin.jvm.functions.Function1 $onCodeChange;
    public final s2.a_2 $onContinue;
    public final s2.a_2 $onBack;
    public final String $message;
    public final boolean $enabled;
    public final int $$changed;

    public CodeEntryRestart(String code, kotlin.jvm.functions.Function1 onCodeChange, s2.a_2 onContinue, s2.a_2 onBack, String message, boolean enabled, int changed) {
        this.$code = code;
        this.$onCodeChange = onCodeChange;
        this.$onContinue = onContinue;
        this.$onBack = onBack;
        this.$message = message;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showCodeEntry(this.$code, this.$onCodeChange, this.$onContinue, this.$onBack, this.$message, this.$enabled, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
