package a2;

import app.pairing.AppTheme;

/** AppTheme under its obfuscated name: a is the app font family, b(composer) the current palette. */
public abstract class s0_2 extends AppTheme {
    public static final I0.q_2 a = AppTheme.fontFamily;

    public static final app.pairing.B_2 b(J.p_2 composer) {
        return AppTheme.currentPalette(composer);
    }
}
