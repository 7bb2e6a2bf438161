/*
 * Builds the body of a "Reliability & safety" screen as a three-argument function invoked with a
 * scope, a composer and a change mask. The constructor fills final fields, and each invoke reads
 * them to draw a header with the back callback, then a column of cards separated by spacers. An
 * info card appears only when onInfo is set. A keep-alive card receives the item list and a count
 * of DONE items computed on the spot. The last two cards take the checked flag with its callback,
 * and the options with save, dismiss and the selected index.
 */
package app.valnotec;

import app.pairing.Dimens;
import W2.PairingScreens;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor is the only place these final fields are set, so one instance draws the same
 * data on every invoke, and new values need a new instance.
 */
public final class ReliabilityScreen implements kotlin.jvm.functions.Function3 {
    public final boolean expanded;
    public final boolean checked;
    public final List items;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final List options;
    public final s2.a_2 onSave;
    public final s2.a_2 onDismiss;
    public final s2.a_2 onBack;
    /**
     * When null, the info card and the spacer after it are left out. When set, it must also be a
     * functions.ZeroArgFunction, or the cast in invoke throws ClassCastException.
     */
    public final s2.a_2 onInfo;
    public final String subtitle;
    /**
     * Passed unchanged to BlockedAppsCard along with options; nothing here checks its range.
     */
    public final int selectedIndex;

    public ReliabilityScreen(final s2.a_2 onBack, final s2.a_2 onInfo,
                             final List items, final String subtitle,
                             final boolean expanded, final kotlin.jvm.functions.Function1 onToggle, final kotlin.jvm.functions.Function1 onChange,
                             final boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange,
                             final List options, final s2.a_2 onSave,
                             final s2.a_2 onDismiss, final int selectedIndex) {
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.items = items;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.options = options;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope makes this throw before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            PairingScreens.header("Reliability & safety", this.onBack, null, null, composer, 6, 12);
            // R(-1915836795) here and p(false) after the info block both run whatever onInfo
            // holds, so the two calls stay paired on either branch.
            composer.R(-1915836795);
            V.l_2 modifier = V.l_2.a;
            s2.a_2 onInfo = this.onInfo;
            if (onInfo != null) {
                r.K_2 infoPadding = new r.K_2(16f, 6f, 12f, 6f);
                ControlScreenLambda infoContent = new ControlScreenLambda(this.subtitle, (functions.ZeroArgFunction) onInfo);
                PairingScreens.card(null, 0L, null, null, infoPadding, R.f_2.b(1585484507, infoContent, composer), composer, 196608, 15);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.verticalPadding));
            }
            int doneCount = 0;
            composer.p(false);
            List items = this.items;
            // Count the items that are already done.
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to FixItem. Three items with two of status DONE give
                    // doneCount 2, and an empty list leaves 0. If the count wraps past
                    // Integer.MAX_VALUE to a negative value, an ArithmeticException is thrown.
                    if (((FixItem) iterator.next()).status == FixStatus.DONE && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            r.K_2 keepAlivePadding = new r.K_2(16f, 16f, 12f, 8f);
            // Both the list and the derived done count go to the card, together with the expanded
            // flag and its two callbacks.
            KeepAliveCard keepAliveContent = new KeepAliveCard(this.expanded, items, doneCount, (kotlin.jvm.functions.Function1) this.onToggle, (kotlin.jvm.functions.Function1) this.onChange);
            PairingScreens.card(null, 0L, null, null, keepAlivePadding, R.f_2.b(1872403478, keepAliveContent, composer), composer, 196608, 15);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.verticalPadding));
            r.K_2 checkedPadding = new r.K_2(16f, 6f, 12f, 6f);
            Object checkedContent = R.f_2.b(135506303, new KeepAwakeCard(this.onCheckedChange, this.checked), composer);
            PairingScreens.card(null, 0L, null, null, checkedPadding, checkedContent, composer, 196608, 15);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.verticalPadding));
            r.K_2 blockedPadding = new r.K_2(16f, 16f, 16f, 16f);
            Object blockedContent = R.f_2.b(1087338142, new BlockedAppsCard(this.options, (app.functions.ZeroArgFunction) this.onSave, (app.functions.ZeroArgFunction) this.onDismiss, this.selectedIndex), composer);
            PairingScreens.card(null, 0L, null, null, blockedPadding, blockedContent, composer, 221184, 15);
            // The last card gets a fixed spacer of 24 instead of Dimens.verticalPadding.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        }
        return kotlin.Unit.INSTANCE;
    }
}
