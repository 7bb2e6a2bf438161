/*
 * Captures every argument of a showTitledContent call in one TitledContentRecomposition: texts,
 * modifier, slots, colours, click action, minimum height and flags. e passes the composer and
 * change flags to it.
 */
package a2;

/** Restart lambda of PairingScreens.showTitledContent; TitledContentRecomposition does the work. */
public final class TitledContentRestart implements s2.e_2 {
    public final app.pairing.TitledContentRecomposition impl;

    public TitledContentRestart(String title, String subtitle, V.o_2 modifier, s2.e_2 leading, long titleColor, long subtitleColor, s2.a_2 onClick, float minHeight, s2.e_2 trailing, int changed, int defaults) {
        this.impl = new app.pairing.TitledContentRecomposition(title, subtitle, modifier, leading, titleColor, subtitleColor, onClick, minHeight, trailing, changed, defaults);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
