package widgets;

import W2.PairingScreens;
import app.valnotec.ChoiceRowContent;
import app.valnotec.SectionCardContent;

/** Guide rows (an icon beside a line of text) and a labelled section card. */
public abstract class GuideRows {
    /** A step of a settings path, e.g. "Settings › Accessibility". */
    public static final void choiceRowIcon(graphics.IconAsset icon, String text, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) (Object) composerArg;
        composer.T(-1108547262);
        PairingScreens.showLabelRow((i0.f_2) (Object) icon, text, null, composer, 0);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChoiceRowContent(icon, text, changed, 0);
        }
    }

    /** A bullet line of "What this means". */
    public static final void choiceRowText(graphics.IconAsset icon, String text, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) (Object) composerArg;
        composer.T(1306291442);
        PairingScreens.showLabelRow((i0.f_2) (Object) icon, text, null, composer, 0);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChoiceRowContent(icon, text, changed, 1);
        }
    }

    public static final void settingsStepRow(i0.f_2 icon, String text, J.p_2 composer, int changed) {
        choiceRowIcon((graphics.IconAsset) (Object) icon, text, (runtime.Composer) (Object) composer, changed);
    }

    /** A section label above a card holding content; variant 1 makes the card clickable-looking only. */
    public static final void sectionCard(int variant, String label, lambdas.ComposableLambda content, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) (Object) composerArg;
        composer.T(-1420183731);
        PairingScreens.showSectionLabel(label, null, 0L, composer, 0, 6);
        PairingScreens.showClickableSurface(null, 0L, null, null, new r.K_2(16, 12, 16, 12), (R.a_2) (Object) content, composer, 221184, 7);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionCardContent(variant, label, content, changed);
        }
    }
}
