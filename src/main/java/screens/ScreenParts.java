package screens;

import W2.PairingScreens;

/** W2.PairingScreens under the name the help, settings and rules screens use. */
public abstract class ScreenParts extends PairingScreens {
    public static final void showUppercaseLabel(String text, V.o_2 modifier, long color, runtime.Composer composer, int changed, int defaults) {
        PairingScreens.showSectionLabel(text, modifier, color, (J.p_2) (Object) composer, changed, defaults);
    }
}
