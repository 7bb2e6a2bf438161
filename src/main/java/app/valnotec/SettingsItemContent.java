/*
 * Renders one of four small pieces of content, chosen by the variant fixed at construction, each
 * bound to the same state holder. Variants 0, 1 and 2 draw a K0_2.h button whose click handler is
 * a FlagSetAction on the state, with codes 5, 11 and 13 and different label lambdas. Any other
 * variant draws an F1_2.a field at full width showing the state's String value, with a
 * StateUpdater on the state as its change callback. Every branch first runs the same skip test,
 * then creates its handler only when the composer has none stored.
 */
package app.valnotec;

import G.F1_2;
import G.K0_2;
import app.pairing.FlagSetAction;
import app.pairing.StateUpdater;

/**
 * Button or text-field content bound to one state; {@code variant} picks which one.
 */
public final class SettingsItemContent implements s2.e_2 {
    /**
     * Chooses the branch in e: 0, 1 and 2 give buttons, and any other value, such as 3 or -1,
     * gives the text field.
     */
    public final int variant;
    public final J.c0_2 state;

    public SettingsItemContent(J.c0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // Bit 1 set with bit 0 clear allows skipping: changed 2 gives 2 and may skip,
                // while 3 or 0 does not. The same test opens every branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-981022589);
                    Object remembered = composer.H();
                    // A new FlagSetAction is built only when H() returns J.l_2.a. Any other
                    // returned object is cast to s2.a_2 and used as the click handler, so an
                    // existing handler is not rebuilt.
                    if (remembered == J.l_2.a) {
                        remembered = new FlagSetAction(this.state, 5);
                        composer.b0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    K0_2.h(onClick, null, false, null, null, null, null, null, null, SettingsComposables.linkCardLambda, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1001451029);
                    Object remembered = composer.H();
                    if (remembered == J.l_2.a) {
                        // Same pattern as variant 0, but with code 11 and the
                        // FixScreenComposables.actionButtonLabel label.
                        remembered = new FlagSetAction(this.state, 11);
                        composer.b0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    K0_2.h(onClick, null, false, null, null, null, null, null, null, FixScreenComposables.actionButtonLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-778483448);
                    Object remembered = composer.H();
                    if (remembered == J.l_2.a) {
                        // Code 13 and the secondary label; otherwise identical to variant 1.
                        remembered = new FlagSetAction(this.state, 13);
                        composer.b0(remembered);
                    }
                    s2.a_2 onClick = (s2.a_2) remembered;
                    composer.p(false);
                    K0_2.h(onClick, null, false, null, null, null, null, null, null, FixScreenComposables.secondaryActionLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    J.c0_2 state = this.state;
                    // The state must hold a String, and null also passes the cast. Any other type
                    // throws ClassCastException.
                    String value = (String) state.getValue();
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0F);
                    composer.R(-778492084);
                    Object remembered = composer.H();
                    if (remembered == J.l_2.a) {
                        // Unlike the button branches, the remembered object here is a
                        // StateUpdater, used as the Function1 value-change callback.
                        remembered = new StateUpdater(state, 8);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    F1_2.a(value, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
