package app.dialogs;

import W2.PairingScreens;
import app.valnotec.FixDialogComposables;
import app.valnotec.FixScreenComposables;

/** The "Setting is greyed out?" dialog with its two answers, and the border of the scan card. */
public abstract class ConfirmDialogs {
    public static final void showConfirmDialog(s2.a_2 onConfirm, s2.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.T(-1622153744);
        screens.ScreenViews.dialog(onDismiss, c -> {
            FixDialogComposables.restrictedSettingsTitle.e(c, 6);
            FixDialogComposables.clearListIcon.e(c, 6);
            FixDialogComposables.restrictedSettingsLabel.e(c, 6);
            PairingScreens.showActionButton("Open App info", onConfirm, null, false, false, null, c, 6, 28);
            G.K0_2.h(onDismiss, null, false, null, null, null, null, null, null, FixScreenComposables.cancelButton, c, 805306368, 510);
        }, composer);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmDialogs.Restart(onConfirm, onDismiss, changed);
        }
    }

    public static final n.t_2 borderStroke(float width, long color) {
        return U2.a_2.c(width, color);
    }

    /** Restart lambda of showConfirmDialog. */
    static final class Restart implements functions.ComposeAction {
        final s2.a_2 onConfirm;
        final s2.a_2 onDismiss;
        final int changed;

        Restart(s2.a_2 onConfirm, s2.a_2 onDismiss, int changed) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            showConfirmDialog(onConfirm, onDismiss, (J.p_2) composer, J.d_2.W(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
