/*
 * Renders ten fixed pieces of composable content through one Function3 class, with the int variant
 * picking which piece an instance draws. Each shared singleton below fixes one variant. invoke
 * casts its three arguments to a receiver scope, a p_2 composer and an int flags value. Every
 * branch checks the receiver for null, then either calls composer.M() when the flags and
 * composer.y() allow it, or emits its content. Variant 0 emits an item built from the value 24,
 * and variants 1 to 9 pass a label string to Q2_2.b with most arguments left at their defaults.
 */
package app.valnotec;

import G.Q2_2;
import G.U_2;
import G.W_2;
import I0.y_2;
import J.p_2;
import V.l_2;
import kotlin.Unit;
import r.Q_2;
import r.e_2;
import s.c_2;

public final class FixButtons implements kotlin.jvm.functions.Function3 {
    /**
     * There is one shared instance per variant from 0 to 9, and each of the ten is wrapped exactly
     * once: variants 0 to 5 in FixScreenComposables and variants 6 to 9 in FixDialogComposables.
     */
    public static final FixButtons itemContent = new FixButtons(0);
    public static final FixButtons clearButton = new FixButtons(1);
    public static final FixButtons cancelButton = new FixButtons(2);
    public static final FixButtons openReliabilityButton = new FixButtons(3);
    public static final FixButtons openAccessibilityButton = new FixButtons(4);
    public static final FixButtons openAccountPageButton = new FixButtons(5);
    public static final FixButtons greyedOutLink = new FixButtons(6);
    public static final FixButtons cancelAndUnpairButton = new FixButtons(7);
    public static final FixButtons agreeButton = new FixButtons(8);
    public static final FixButtons noThanksButton = new FixButtons(9);
    /**
     * Set at construction and read only by the switch in invoke. Any int is accepted, and values
     * other than 0 to 8 fall through to the default branch.
     */
    public final int variant;

    public FixButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c_2 lazyListScope = (c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null. The error names the receiver by the label each
                // branch spells for its caller kind, such as item, Button, OutlinedButton or
                // TextButton.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Masking with 17 keeps the bits for 16 and 1, so only values with 16 set and 1
                // clear reach composer.y(). For example, 16 or 48 test it, while 0, 1 or 17 go
                // straight to emitting content.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The list item's content is a single e_2.b call whose second argument is
                    // c_2.c applied to l_2.a and 24.
                    e_2.b(composer, androidx.compose.foundation.layout.c_2.c(l_2.a, 24));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The last argument flags which of the first 17 arguments use their defaults.
                    // 131070 sets bits 1 to 16 and clears bit 0, so only the label is taken as
                    // given.
                    Q2_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Q2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Q2_2.b("Open Reliability", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Q2_2.b("Open Accessibility settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Q2_2.b("Open account page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // 131038 is 131070 minus 32, which also clears bit 5, so the sixth argument
                    // y_2.j is used instead of its default. The flags argument before it is 196614
                    // rather than 6.
                    Q2_2.b("Setting is greyed out?", null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The third argument is field s of the U_2 value read from the composer with
                    // W_2.a. The mask 131066 is 131070 minus 4, which clears bit 2 so that value
                    // is kept.
                    Q2_2.b("Cancel and unpair", null, ((U_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Q2_2.b("I agree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 9 and by any variant outside 0 to 8, all of which show the same
            // No thanks label.
            default: {
                Q_2 buttonScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Q2_2.b("No thanks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
