package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the titled content.
 */
public final class TitledContentRecomposition implements s2.e_2 {
    public final long $containerColor;
    public final long $contentColor;
    public final s2.e_2 $featureBulletList;
    public final int $$changed;
    public final int $$default;
    public final V.o_2 $modifier;
    public final s2.e_2 $leadingContent;
    public final s2.a_2 $startOnboarding;
    public final float $chipCorner;
    public final String $subtitle;
    public final String $title;

    /**
     * The constructor parameter order differs from the field declaration order. It matches the
     * argument order used in the call in e.
     */
    public TitledContentRecomposition(String title, String subtitle, V.o_2 modifier, s2.e_2 leadingContent, long containerColor, long contentColor, s2.a_2 startOnboarding, float chipCorner, s2.e_2 featureBulletList, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$startOnboarding = startOnboarding;
        this.$chipCorner = chipCorner;
        this.$featureBulletList = featureBulletList;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Only the changed flags get bit 0 set. $$default is passed through unchanged as the final
        // argument, and the two long colours must keep their positions.
        PairingScreens.showTitledContent(this.$title, this.$subtitle, this.$modifier, this.$leadingContent, this.$containerColor, this.$contentColor, this.$startOnboarding, this.$chipCorner, this.$featureBulletList, (J.p_2) composer, J.d_2.W(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
