package app.valnotec;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showFlashlightSection. */
public final class FlashlightSectionRestart implements s2.e_2 {
    public final boolean $torchOn;
    public final boolean $flashlightAvailable;
    public final s2.a_2 $onTorch;
    public final s2.a_2 $onClose;
    public final s2.a_2 $onEnterCode;
    public final String $hint;
    public final R.a_2 $cameraPreview;
    public final int $$changed;

    public FlashlightSectionRestart(boolean torchOn, boolean flashlightAvailable, s2.a_2 onTorch, s2.a_2 onClose, s2.a_2 onEnterCode, String hint, R.a_2 cameraPreview, int changed) {
        this.$torchOn = torchOn;
        this.$flashlightAvailable = flashlightAvailable;
        this.$onTorch = onTorch;
        this.$onClose = onClose;
        this.$onEnterCode = onEnterCode;
        this.$hint = hint;
        this.$cameraPreview = cameraPreview;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showFlashlightSection(this.$torchOn, this.$flashlightAvailable, this.$onTorch, this.$onClose, this.$onEnterCode, this.$hint, this.$cameraPreview, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
