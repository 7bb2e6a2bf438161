package a2;

import app.valnotec.ScreenComposables;

/**
 * Default trailing slot of PairingScreens.showTitledContent: a chevron, drawn only when the row
 * has a click handler. kind is always 0.
 */
public final class TrailingChevron implements s2.e_2 {
    public final s2.a_2 $onClick;
    public final int kind;

    public TrailingChevron(s2.a_2 onClick, int kind) {
        this.$onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1139405612);
            if (this.$onClick != null) {
                ScreenComposables.chevronRightIcon.e(composer, changed);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
