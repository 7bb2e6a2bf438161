package app.valnotec;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showCameraPermission; kind is always 0. */
public final class CameraPermissionRestart implements s2.e_2 {
    public final s2.a_2 $onGrant;
    public final int $$changed;
    public final int kind;

    public CameraPermissionRestart(s2.a_2 onGrant, int changed, int kind) {
        this.$onGrant = onGrant;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showCameraPermission(this.$onGrant, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
