package app.valnotec;

/** Content of PairingScreens.showScanScreen (setup step 0); SetupStepContent does the work. */
public final class ScanScreenContent implements kotlin.jvm.functions.Function3 {
    public final SetupStepContent impl;

    public ScanScreenContent(s2.a_2 onBack, s2.a_2 onEnterCode, String hint, s2.a_2 onScan) {
        this.impl = new SetupStepContent(onBack, onEnterCode, hint, onScan);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.impl.invoke(scope, composer, changed);
    }
}
