package ui;

import W2.PairingScreens;

/** W2.PairingScreens composables under the names the code-entry screen and the settings cards use. */
public abstract class Components extends PairingScreens {
    public static final void statusPill(String text, long color, long background, V.o_2 modifier, J.p_2 composer, int changed) {
        showInfoRow(text, color, background, modifier, composer, changed);
    }

    public static final void topBar(String title, s2.a_2 onBack, V.o_2 modifier, kotlin.jvm.functions.Function3 actions, J.p_2 composer, int changed, int defaults) {
        showTopBar(title, onBack, modifier, actions, composer, changed, defaults);
    }

    public static final void primaryButton(String label, s2.a_2 onClick, V.o_2 modifier, boolean enabled, boolean loading,
            i0.f_2 icon, J.p_2 composer, int changed, int defaults) {
        showActionButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }

    public static final void iconBadge(i0.f_2 icon, V.o_2 modifier, float size, long background, long tint, J.p_2 composer,
            int changed, int defaults) {
        showCircleIcon(icon, modifier, size, background, tint, composer, changed, defaults);
    }

    public static final void settingsRow(String title, String subtitle, V.o_2 modifier, s2.e_2 leading, long titleColor,
            long subtitleColor, s2.a_2 onClick, float minHeight, s2.e_2 trailing, J.p_2 composer, int changed, int defaults) {
        showTitledContent(title, subtitle, modifier, leading, titleColor, subtitleColor, onClick, minHeight, trailing, composer, changed, defaults);
    }

    public static final void aiAvatar(int size, V.o_2 modifier, J.p_2 composer, int changed) {
        showIconImage(size, modifier == null ? V.l_2.a : modifier, 1.0f, false, composer, changed & 0xe);
    }

    /** The typed code as eight boxes, e.g. "K7QM-4XPA" or "K7__-____" while typing; red when the code was refused. */
    public static final void codeBoxes(String code, boolean hasError, V.o_2 modifier, J.p_2 composer, int changed) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            if (i == 4) {
                shown.append('-');
            }
            shown.append(i < code.length() ? code.charAt(i) : '_');
        }
        G.U_2 colors = (G.U_2) composer.k(G.W_2.a);
        long color = hasError ? colors.w : 0L;
        G.Q2_2.b(shown.toString(), modifier, color, b3.d_2.s(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, hasError ? 131056 : 131060);
    }
}
