package app.valnotec;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showPairingScreen, which carries two flag words. */
public final class PairingScreenRestart implements s2.e_2 {
    public final String $deviceName;
    public final kotlin.jvm.functions.Function1 $onNameChange;
    public final boolean $connecting;
    public final String $message;
    public final s2.a_2 $onCancel;
    public final s2.a_2 $onConnect;
    public final s2.a_2 $onPay;
    public final W1.AccountPreview $lookup;
    public final boolean $acknowledged;
    public final kotlin.jvm.functions.Function1 $onAcknowledgedChange;
    public final boolean $blocked;
    public final int $$changed;
    public final int $$changed1;

    public PairingScreenRestart(String deviceName, kotlin.jvm.functions.Function1 onNameChange, boolean connecting, String message, s2.a_2 onCancel, s2.a_2 onConnect, s2.a_2 onPay, W1.AccountPreview lookup, boolean acknowledged, kotlin.jvm.functions.Function1 onAcknowledgedChange, boolean blocked, int changed, int changed1) {
        this.$deviceName = deviceName;
        this.$onNameChange = onNameChange;
        this.$connecting = connecting;
        this.$message = message;
        this.$onCancel = onCancel;
        this.$onConnect = onConnect;
        this.$onPay = onPay;
        this.$lookup = lookup;
        this.$acknowledged = acknowledged;
        this.$onAcknowledgedChange = onAcknowledgedChange;
        this.$blocked = blocked;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showPairingScreen(this.$deviceName, this.$onNameChange, this.$connecting, this.$message, this.$onCancel, this.$onConnect, this.$onPay, this.$lookup, this.$acknowledged, this.$onAcknowledgedChange, this.$blocked, (J.p_2) composer, J.d_2.W(this.$$changed | 1), J.d_2.W(this.$$changed1));
        return kotlin.Unit.INSTANCE;
    }
}
