// Stand-in name for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator as a horizontal ProgressBar).
package G;

public class O1_2 {

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        standin.ui.Ui.progress(progress, modifier, composer);
    }
}
