package app.components;

/** The guide rows of the accessibility step under the names SetupStepContent uses (see widgets.GuideRows). */
public abstract class AccessStepRows {
    public static final void headerRow(i0.f_2 icon, String text, J.p_2 composer, int changed) {
        widgets.GuideRows.settingsStepRow(icon, text, composer, changed);
    }

    public static final void iconRow(i0.f_2 icon, String text, J.p_2 composer, int changed) {
        widgets.GuideRows.choiceRowText((graphics.IconAsset) (Object) icon, text, (runtime.Composer) (Object) composer, changed);
    }
}
