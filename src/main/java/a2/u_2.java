package a2;

import app.pairing.PreviewContent;

/** PreviewContent under its obfuscated name: a is the empty top-bar actions slot, b the back icon. */
public abstract class u_2 extends PreviewContent {
    public static final R.a_2 a = PreviewContent.emptyContent;
    public static final R.a_2 b = PreviewContent.backIcon;
}
