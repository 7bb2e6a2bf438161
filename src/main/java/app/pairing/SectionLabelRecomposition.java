package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the uppercase label. The style is carried as a long.
 */
public final class SectionLabelRecomposition implements s2.e_2 {
    public final int $$changed;
    public final V.o_2 $modifier;
    public final long $style;
    public final String $text;
    public final int $maxLines;

    public SectionLabelRecomposition(String text, V.o_2 modifier, long style, int changed, int maxLines) {
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$$changed = changed;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // maxLines goes after the flags argument, not before it.
        PairingScreens.showSectionLabel(this.$text, this.$modifier, this.$style, (J.p_2) composer, J.d_2.W(this.$$changed | 1), this.$maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
