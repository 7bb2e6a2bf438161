package a2;

import app.pairing.Dimens;

/** Dimens under its obfuscated name: c is the 20dp card shape, d the 12dp shape. */
public abstract class v_2 extends Dimens {
    public static final w.d_2 c = Dimens.horizontalPaddingValue;
    public static final w.d_2 d = Dimens.verticalPaddingValue;
}
