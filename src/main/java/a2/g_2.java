package a2;

/** Restart lambda of PairingScreens.showSectionLabel under its obfuscated name; LongLambda does the work. */
public final class g_2 implements s2.e_2 {
    public final app.pairing.LongLambda impl;

    public g_2(String text, V.o_2 modifier, long color, int changed, int defaults) {
        this.impl = new app.pairing.LongLambda(text, modifier, color, changed, defaults);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
