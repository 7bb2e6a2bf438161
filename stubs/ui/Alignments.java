// Stand-in name for androidx.compose.ui.Alignment.Companion (constants).
package ui;

import app.session.AlignmentPresets;

/**
 * Each constant reuses a preset from AlignmentPresets.
 */
public class Alignments {

    public static final Alignment topStart = AlignmentPresets.topStart;

    public static final Alignment center = AlignmentPresets.center;

    public static final Alignment topEnd = AlignmentPresets.topEnd;

    public static final VerticalAlignment centerVertically = AlignmentPresets.centerVertical;

    public static final HorizontalAlignment start = AlignmentPresets.startHorizontal;
}
