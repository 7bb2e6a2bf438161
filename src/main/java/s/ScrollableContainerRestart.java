/*
 * Holds every argument of one PairingScreens.showScrollableContainer call, so that the same call,
 * with the same modifier, state, padding, layout options, content and defaults mask, can be made
 * again whenever e is invoked with a composer.
 */
package s;

import W2.PairingScreens;

/** Restart lambda of the lazy column copy PairingScreens.showScrollableContainer. */
public final class ScrollableContainerRestart implements s2.e_2 {
    public final V.o_2 $modifier;
    public final u_2 $state;
    public final r.K_2 $contentPadding;
    public final boolean $reverseLayout;
    public final r.j_2 $arrangement;
    public final V.e_2 $alignment;
    public final p.n_2 $flingBehavior;
    public final boolean $scrollEnabled;
    public final kotlin.jvm.functions.Function1 $content;
    public final int $$changed;
    public final int $$default;

    public ScrollableContainerRestart(V.o_2 modifier, u_2 state, r.K_2 contentPadding, boolean reverseLayout, r.j_2 arrangement, V.e_2 alignment, p.n_2 flingBehavior, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$arrangement = arrangement;
        this.$alignment = alignment;
        this.$flingBehavior = flingBehavior;
        this.$scrollEnabled = scrollEnabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Replays the stored call with the composer it is given; the stored changed value is ORed with
     * 1 and passed through J.d_2.W, while the defaults mask goes through untouched, so the fields
     * must stay in the container's parameter order.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showScrollableContainer(this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, this.$arrangement, this.$alignment, this.$flingBehavior, this.$scrollEnabled, this.$content, (J.p_2) composer, J.d_2.W(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
