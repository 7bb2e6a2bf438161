/*
 * Supplies fixed content for many buttons, cards and list items through shared Function3
 * singletons that differ only in their variant number. A caller passes a receiver scope, a
 * composer and an int of flags. invoke casts these to the types its branch expects, rejects a null
 * receiver, and then either returns early after composer.M() or passes fixed labels, styles and
 * modifiers on to Q2_2.b, PairingScreens.showTitledContent and similar calls. Three receiver types
 * recur: Q_2 for button labels, w_2 for LinkCard content and s.c_2 for list items. Every branch
 * returns Unit.INSTANCE, and no state is kept between calls.
 */
package app.valnotec;

import A.k_2;
import D0.K_2;
import G.F0_2;
import G.Q2_2;
import G.U_2;
import G.W2_2;
import G.W_2;
import G.X2_2;
import I0.y_2;
import J.p_2;
import W2.PairingScreens;
import b3.d_2;
import b3.l_2;
import kotlin.Unit;
import r.Q_2;
import r.e_2;
import r.w_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The only field is the final variant number, so each constant can be shared across screens and
 * reused on every recomposition. A caller must pass the receiver type that its variant casts to;
 * any other type fails with a ClassCastException at the first cast.
 */
public final class ScreenContent implements Function3 {
    /**
     * Each constant's number selects its case in invoke, so renumbering a constant without moving
     * its case shows different content. Despite the similar names, variant 0 shows "Allow 1 h"
     * while variant 1 shows "Allow for 1 hour", and both check a Button receiver.
     */
    public static final ScreenContent allowOneHourButton = new ScreenContent(0);
    public static final ScreenContent allowForOneHourButton = new ScreenContent(1);
    /**
     * This constant checks a TextButton receiver, unlike the Button receivers of variants 0 and 1.
     */
    public static final ScreenContent allowForEightHoursButton = new ScreenContent(2);
    /**
     * Variants 3 and 5 produce the same outlined "Deny" label, so either constant can be used
     * wherever that label is needed.
     */
    public static final ScreenContent denyOutlinedButton = new ScreenContent(3);
    /**
     * "8 h" is the short form of the text in variant 2 and is checked against a FilledTonalButton
     * receiver.
     */
    public static final ScreenContent eightHoursTonalButton = new ScreenContent(4);
    public static final ScreenContent denyOutlinedButtonAlt = new ScreenContent(5);
    public static final ScreenContent revokeTextButton = new ScreenContent(6);
    public static final ScreenContent keepAskingButton = new ScreenContent(7);
    /**
     * Variants 8, 11, 20 and 24 are LinkCard content and expect a w_2 receiver rather than Q_2.
     */
    public static final ScreenContent allowScreenshotsCard = new ScreenContent(8);
    public static final ScreenContent seeAllTextButton = new ScreenContent(9);
    public static final ScreenContent openCameraButton = new ScreenContent(10);
    public static final ScreenContent enterCodeCard = new ScreenContent(11);
    public static final ScreenContent allowCameraButton = new ScreenContent(12);
    /**
     * Variants 13, 14, 26, 28 and 29 expect an s.c_2 receiver, checked under the name
     * "$this$item".
     */
    public static final ScreenContent blockedAppsInfoItem = new ScreenContent(13);
    public static final ScreenContent noneInstalledItem = new ScreenContent(14);
    public static final ScreenContent allowButton = new ScreenContent(15);
    public static final ScreenContent keepBlockedButton = new ScreenContent(16);
    public static final ScreenContent addAppTonalButton = new ScreenContent(17);
    public static final ScreenContent fixButton = new ScreenContent(18);
    public static final ScreenContent checkTonalButton = new ScreenContent(19);
    public static final ScreenContent revokeDeviceCard = new ScreenContent(20);
    public static final ScreenContent saveButton = new ScreenContent(21);
    /**
     * Variants 22 and 23 both produce an outlined "Cancel" label with identical arguments.
     */
    public static final ScreenContent cancelOutlinedButton = new ScreenContent(22);
    public static final ScreenContent cancelOutlinedButtonAlt = new ScreenContent(23);
    public static final ScreenContent openAccessibilityCard = new ScreenContent(24);
    public static final ScreenContent addButton = new ScreenContent(25);
    public static final ScreenContent spacerItem = new ScreenContent(26);
    public static final ScreenContent clearTextButton = new ScreenContent(27);
    public static final ScreenContent everythingInfoItem = new ScreenContent(28);
    public static final ScreenContent nothingYetItem = new ScreenContent(29);
    /**
     * Set once by the constructor. Value 29, and any number outside 0 to 28, falls to the default
     * branch, which shows "Nothing yet.".
     */
    public final int variant;

    /**
     * The constructor is public, so new ScreenContent(n) behaves exactly like the constant that
     * has the same number.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj is the receiver scope, obj2 is the p_2 composer, and obj3 must be a Number whose int
     * value holds the flags. A non-Number obj3 fails at the cast before any content is produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch skips its content when the composer reports that nothing changed.
        switch (this.variant) {
            case 0:
                Q_2 rowScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver fails here, and the message names "$this$Button". Later branches
                // use the same check with the receiver name of their own scope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask test holds only when bit 4 is set and bit 0 is clear. For example,
                // flags 16 or 18 give 16 and go on to the y() check, while flags 0 or 17 give 0 or
                // 17 and always reach the label call.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Only the label changes between the plain-label branches, which all pass 6, 0 and
                // 131070 as the last three ints. Branches 9, 10 and 18 also fill the sixth
                // argument and pass 196614 and 131038 instead.
                Q2_2.b("Allow 1 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Q_2 rowScope2 = (Q_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                // The label call is the same as in variant 0; only the wording is longer.
                Q2_2.b("Allow for 1 hour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Q_2 rowScope3 = (Q_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver is checked as "$this$TextButton" here, but the label call matches
                // the Button variants.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Allow for 8 hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Q_2 rowScope4 = (Q_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Deny", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                Q_2 rowScope5 = (Q_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The "$this$FilledTonalButton" name is shared with variants 17 and 19.
                Intrinsics.checkNotNullParameter(rowScope5, "$this$FilledTonalButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("8 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Q_2 rowScope6 = (Q_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    // An if/else replaces the early return used elsewhere, but the result matches
                    // variant 3: either M() is called or the "Deny" label is passed on, and
                    // Unit.INSTANCE is returned.
                    composer6.M();
                } else {
                    Q2_2.b("Deny", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Q_2 rowScope7 = (Q_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // "Revoke" is a TextButton label, which keeps it apart from the LinkCard content
                // of variant 20 that has similar wording.
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Revoke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Q_2 rowScope8 = (Q_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // "Keep asking" shares the OutlinedButton receiver check with the Deny and Cancel
                // variants.
                Intrinsics.checkNotNullParameter(rowScope8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Keep asking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                w_2 linkCardScope = (w_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // The w_2 receiver is only checked for null here; nothing else in this branch
                // reads it.
                Intrinsics.checkNotNullParameter(linkCardScope, "$this$LinkCard");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                    return Unit.INSTANCE;
                }
                // Icon and trailing content come from ScreenshotCardContent. Variant 11 fills the
                // same slots from EnterCodeCardContent with the same trailing ints, 102239286 and 180.
                PairingScreens.showTitledContent("Allow screenshots", "Your Android version needs one more permission for your AI to see the screen.", null, ScreenshotCardContent.icon, 0L, 0L, null, 0.0f, ScreenshotCardContent.trailing, composer9, 102239286, 180);
                return Unit.INSTANCE;
            case 9:
                Q_2 rowScope9 = (Q_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                    return Unit.INSTANCE;
                }
                // y_2.j goes into the sixth argument, which is why this call carries 196614 and
                // 131038 rather than the usual 6 and 131070.
                Q2_2.b("See all", null, 0L, 0L, null, y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 10:
                Q_2 rowScope10 = (Q_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                    return Unit.INSTANCE;
                }
                // Three calls are made in order: F0_2.a with l_2.W() and a modifier of size 20,
                // then e_2.b with c_2.l(8), then the label with y_2.k. Compose emits content in
                // call order, so swapping these calls changes their order in the row. Variant 17
                // repeats this pattern with d_2.p(), 18 and 6.
                F0_2.a(l_2.W(), null, androidx.compose.foundation.layout.c_2.h(V.l_2.a, 20), 0L, composer11, 432, 8);
                e_2.b(composer11, androidx.compose.foundation.layout.c_2.l(8));
                Q2_2.b("Open camera", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 11:
                w_2 linkCardScope2 = (w_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // The checks match variant 8; only the strings and the ScreenshotCardContent or
                // EnterCodeCardContent fields differ.
                Intrinsics.checkNotNullParameter(linkCardScope2, "$this$LinkCard");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.M();
                    return Unit.INSTANCE;
                }
                // The "8-character" text is fixed wording only, and nothing in this branch counts
                // characters.
                PairingScreens.showTitledContent("Enter code", "Type the 8-character code instead", null, EnterCodeCardContent.icon, 0L, 0L, null, 0.0f, EnterCodeCardContent.trailing, composer12, 102239286, 180);
                return Unit.INSTANCE;
            case 12:
                Q_2 rowScope11 = (Q_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.M();
                    return Unit.INSTANCE;
                }
                // "Allow camera" uses the plain Button label call with no sixth argument, unlike
                // "Open camera" in variant 10.
                Q2_2.b("Allow camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                s.c_2 lazyListScope = (s.c_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.M();
                    return Unit.INSTANCE;
                }
                // The value from m0.c_2.y() is passed later as the first argument of showLabelRow.
                i0.f_2 icon = m0.c_2.y();
                List list = AppIconComposable.entries;
                // getTitleString is called between composer14.R(2012519087) and
                // composer14.p(false), so if the title lookup is moved, the pair must move with it
                // and stay balanced.
                composer14.R(2012519087);
                String titleString = PairingScreens.getTitleString(composer14);
                composer14.p(false);
                // The title string is placed between two fixed fragments passed to k_2.h, and the
                // result is the label of showLabelRow.
                PairingScreens.showLabelRow(icon, k_2.h("If a blocked app opens, your AI can only press Back or Home. ", titleString, " itself is always blocked."), null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                s.c_2 lazyListScope2 = (s.c_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.M();
                    return Unit.INSTANCE;
                }
                // The style comes from field l of the value read through X2_2.a, with d_2.s(13) as
                // the third argument of K_2.a. The color comes from field s of the value read
                // through W_2.a. Variant 28 derives both in exactly the same way.
                K_2 style = K_2.a(((W2_2) composer15.k(X2_2.a)).l, 0L, d_2.s(13), null, null, 0L, null, 0L, null, null, 16777213);
                long color = ((U_2) composer15.k(W_2.a)).s;
                // The modifier, color and style fill the second, third and second-to-last slots,
                // and these calls pass 54 and 65528 rather than 6 and 131070.
                Q2_2.b("None installed. Matching apps you install later are blocked automatically.", androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0f, 8, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer15, 54, 0, 65528);
                return Unit.INSTANCE;
            case 15:
                Q_2 rowScope12 = (Q_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.M();
                    return Unit.INSTANCE;
                }
                // Variants 15 and 16 are the "Allow" and "Keep blocked" pair; both receivers are
                // only checked for null.
                Q2_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                Q_2 rowScope13 = (Q_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.y()) {
                    composer17.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Keep blocked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                Q_2 rowScope14 = (Q_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$FilledTonalButton");
                if ((intValue18 & 17) == 16 && composer18.y()) {
                    composer18.M();
                    return Unit.INSTANCE;
                }
                // The same three-step order as variant 10 is used, with d_2.p(), a size of 18 and
                // a spacing of 6 in place of 20 and 8.
                F0_2.a(d_2.p(), null, androidx.compose.foundation.layout.c_2.h(V.l_2.a, 18), 0L, composer18, 432, 8);
                e_2.b(composer18, androidx.compose.foundation.layout.c_2.l(6));
                Q2_2.b("Add app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                Q_2 rowScope15 = (Q_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.y()) {
                    composer19.M();
                    return Unit.INSTANCE;
                }
                // "Fix" shares the sixth argument y_2.k with "Open camera", so both carry 196614
                // and 131038.
                Q2_2.b("Fix", null, 0L, 0L, null, y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 19:
                Q_2 rowScope16 = (Q_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$FilledTonalButton");
                if ((intValue20 & 17) == 16 && composer20.y()) {
                    composer20.M();
                    return Unit.INSTANCE;
                }
                // "Check" uses a FilledTonalButton receiver and the plain label call.
                Q2_2.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return Unit.INSTANCE;
            case 20:
                w_2 linkCardScope3 = (w_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linkCardScope3, "$this$LinkCard");
                if ((intValue21 & 17) == 16 && composer21.y()) {
                    composer21.M();
                    return Unit.INSTANCE;
                }
                // The color is read from field w of the value behind W_2.a and passed in the fifth
                // slot. No trailing content is passed, and the last two ints are 100666422 and 228
                // rather than the 102239286 and 180 of variants 8 and 11.
                long color3 = ((U_2) composer21.k(W_2.a)).w;
                PairingScreens.showTitledContent("Revoke this device", "Your AI loses access right away", null, LinkIcons.revokeIcon, color3, 0L, null, 0.0f, null, composer21, 100666422, 228);
                return Unit.INSTANCE;
            case 21:
                Q_2 rowScope17 = (Q_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.y()) {
                    composer22.M();
                    return Unit.INSTANCE;
                }
                // "Save" uses the plain Button label call, like "Add" in variant 25.
                Q2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                Q_2 rowScope18 = (Q_2) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16 && composer23.y()) {
                    composer23.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                Q_2 rowScope19 = (Q_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.y()) {
                    composer24.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                return Unit.INSTANCE;
            case 24:
                w_2 linkCardScope4 = (w_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linkCardScope4, "$this$LinkCard");
                if ((intValue25 & 17) == 16 && composer25.y()) {
                    composer25.M();
                    return Unit.INSTANCE;
                }
                // This branch passes LinkIcons.settingsTrailing in the trailing slot and keeps the
                // default color 0L. It shares 100666422 with variant 20, but its last int is 244.
                PairingScreens.showTitledContent("Open Accessibility settings", "Turn the permission off or on", null, LinkIcons.settingsIcon, 0L, 0L, null, 0.0f, LinkIcons.settingsTrailing, composer25, 100666422, 244);
                return Unit.INSTANCE;
            case 25:
                Q_2 rowScope20 = (Q_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$Button");
                if ((intValue26 & 17) == 16 && composer26.y()) {
                    composer26.M();
                    return Unit.INSTANCE;
                }
                Q2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                s.c_2 lazyListScope3 = (s.c_2) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                // Only the receiver check and a single e_2.b call with c_2.c(V.l_2.a, 24) run
                // here, so this item has no text.
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((intValue27 & 17) == 16 && composer27.y()) {
                    composer27.M();
                    return Unit.INSTANCE;
                }
                e_2.b(composer27, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 24));
                return Unit.INSTANCE;
            case 27:
                Q_2 rowScope21 = (Q_2) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.y()) {
                    composer28.M();
                    return Unit.INSTANCE;
                }
                // "Clear" uses a TextButton receiver and the plain label call.
                Q2_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                return Unit.INSTANCE;
            case 28:
                s.c_2 lazyListScope4 = (s.c_2) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((intValue29 & 17) == 16 && composer29.y()) {
                    composer29.M();
                    return Unit.INSTANCE;
                }
                // The style and color are derived the same way as in variant 14.
                K_2 style2 = K_2.a(((W2_2) composer29.k(X2_2.a)).l, 0L, d_2.s(13), null, null, 0L, null, 0L, null, null, 16777213);
                long color2 = ((U_2) composer29.k(W_2.a)).s;
                // This branch uses a_2.l(V.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7) as the modifier, where
                // variant 14 uses a_2.j.
                Q2_2.b("Everything your AI does on this phone. What it types is never saved, only how many characters. This list stays on your phone.", androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer29, 54, 0, 65528);
                return Unit.INSTANCE;
            // This branch catches variant 29 and any variant number without its own case.
            default:
                s.c_2 lazyListScope5 = (s.c_2) obj;
                p_2 composer30 = (p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if ((intValue30 & 17) == 16 && composer30.y()) {
                    composer30.M();
                    return Unit.INSTANCE;
                }
                // The style is taken directly from field j, without K_2.a. The color stays 0L, and
                // the mask becomes 65532 rather than the 65528 used by variants 14 and 28.
                K_2 style3 = ((W2_2) composer30.k(X2_2.a)).j;
                Q2_2.b("Nothing yet.", androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0f, 24, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer30, 54, 0, 65532);
                return Unit.INSTANCE;
        }
    }
}
