package app.valnotec;

/** Content of PairingScreens.showScanScreen (setup step 0); SetupStepContent does the work. */
public final class ScanScreenContent implements s2.f_2 {
    public final SetupStepContent impl;

    public ScanScreenContent(s2.a_2 onBack, s2.a_2 onEnterCode, String hint, s2.a_2 onScan) {
        this.impl = new SetupStepContent(onBack, onEnterCode, hint, onScan);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.impl.d(scope, composer, changed);
    }
}
