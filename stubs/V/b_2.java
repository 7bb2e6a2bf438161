// Stand-in name for androidx.compose.ui.Alignment.Companion (constants; the values are the project's BiasAlignment presets).
package V;

import app.session.AlignmentPresets;

public class b_2 {

    /** TopStart. */
    public static final g_2 d = AlignmentPresets.topStart;

    /** Center. */
    public static final g_2 h = AlignmentPresets.center;

    /** BottomCenter. */
    public static final g_2 k = AlignmentPresets.bottomCenter;

    /** Top. */
    public static final f_2 m = AlignmentPresets.startVertical;

    /** CenterVertically. */
    public static final f_2 n = AlignmentPresets.centerVertical;

    /** Start. */
    public static final e_2 o = AlignmentPresets.startHorizontal;

    /** CenterHorizontally. */
    public static final e_2 p = AlignmentPresets.centerHorizontal;
}
