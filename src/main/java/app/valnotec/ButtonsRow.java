package app.valnotec;

import W2.PairingScreens;

/** Trailing action of a reliability item: "Fix" or "Check" run the fix (onCancel), "Done?" confirms it (onConfirm). */
public abstract class ButtonsRow {
    public static final void show(FixItem item, app.functions.ZeroArgFunction onConfirm, app.functions.ZeroArgFunction onCancel,
            app.compose.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) (Object) composerArg;
        s2.a_2 confirm = (s2.a_2) (Object) onConfirm;
        s2.a_2 cancel = (s2.a_2) (Object) onCancel;
        switch (item.status) {
            case FIX:
                G.K0_2.b(cancel, null, false, null, null, null, null, null, null, SettingsComposables.lambdaNeg1159690572, composer, 805306368, 510);
                break;
            case CHECK:
                G.K0_2.b(cancel, null, false, null, null, null, null, null, null, SettingsComposables.lambdaNeg1032293741, composer, 805306368, 510);
                break;
            case CONFIRM:
                PairingScreens.showOutlinedButton("Done?", confirm, V.l_2.a, true, composer, 0);
                break;
            default:
                break;
        }
    }
}
