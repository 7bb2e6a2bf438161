package widgets;

import W2.PairingScreens;

/** PairingScreens.showCircleIcon under the name ValnoTecScreenLambda uses. */
public abstract class IconRenderer extends PairingScreens {
    public static final void showCircleIcon(vector.VectorImage icon, V.o_2 modifier, float size, long background, long tint,
            runtime.Composer composer, int changed, int defaults) {
        PairingScreens.showCircleIcon((i0.f_2) (Object) icon, modifier, size, background, tint, (J.p_2) (Object) composer, changed, defaults);
    }
}
