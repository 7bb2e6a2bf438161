// Stand-in name for androidx.compose.foundation.layout.SpacerKt (Spacer: a plain View).
package layout;

public class Spacers {

    /** Spacer(modifier) (R8 put the composer first): a plain View. */
    public static void spacer(Object composer, Object modifier) {
        standin.ui.Ui.plain(modifier, 0f, standin.ui.Values.UNSPECIFIED, composer);
    }
}
