package app.pairing;

import W2.PairingScreens;

/**
 * A single recomposition lambda for three screens. The kind field decides both which screen is
 * called and what type $content is cast back to.
 */
public final class ThreeWayLambda implements s2.e_2 {
    /**
     * 0 is the toggle with Function1 content, 1 is the content card with R.a_2 content, and 2 is the
     * status text with String content.
     */
    public final int kind;
    public final int $$changed;
    public final V.o_2 $modifier;
    public final Object $content;
    public final boolean $enabled;

    public ThreeWayLambda(V.o_2 modifier, boolean enabled, R.a_2 content, int changed) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    public ThreeWayLambda(String text, boolean enabled, V.o_2 modifier, int changed) {
        this.kind = 2;
        this.$content = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public ThreeWayLambda(boolean enabled, kotlin.jvm.functions.Function1 content, V.o_2 modifier, int changed) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        J.p_2 composerImpl = (J.p_2) composer;
        // The cast in each branch is only correct for the constructor that set that kind, so a new
        // constructor must set its own kind value.
        switch (this.kind) {
            case 0:
                PairingScreens.showToggle(this.$enabled, (kotlin.jvm.functions.Function1) this.$content, this.$modifier, composerImpl, J.d_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                PairingScreens.showFullScreenSurface(this.$modifier, this.$enabled, (R.a_2) this.$content, composerImpl, J.d_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                PairingScreens.showHintCard((String) this.$content, this.$enabled, this.$modifier, composerImpl, J.d_2.W(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
