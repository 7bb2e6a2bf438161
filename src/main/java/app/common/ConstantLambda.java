package app.common;

import app.pairing.AppTheme;

/**
 * Stateless Function0 shared by two call sites, chosen by kind: 12 is the default of
 * AppTheme.paletteLocal (the light palette), 8 the "Press and hold" semantics action, which
 * reports the action as handled.
 */
public final class ConstantLambda implements functions.ZeroArgFunction {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return AppTheme.lightPalette;
            default:
                return Boolean.TRUE;
        }
    }
}
