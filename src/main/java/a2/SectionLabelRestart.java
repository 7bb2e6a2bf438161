/*
 * Keeps a section label's text, modifier, colour and flags in one SectionLabelRecomposition built
 * at construction. e forwards each call to it unchanged.
 */
package a2;

/** Restart lambda of PairingScreens.showSectionLabel; SectionLabelRecomposition does the work. */
public final class SectionLabelRestart implements s2.e_2 {
    public final app.pairing.SectionLabelRecomposition impl;

    public SectionLabelRestart(String text, V.o_2 modifier, long color, int changed, int defaults) {
        this.impl = new app.pairing.SectionLabelRecomposition(text, modifier, color, changed, defaults);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
