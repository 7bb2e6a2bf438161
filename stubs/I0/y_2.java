// Stand-in name for androidx.compose.ui.text.font.FontWeight (companion constants by weight).
package I0;

/**
 * Compose's FontWeight has no superclass; this stub extends styling.FontWeight.
 */
public class y_2 extends styling.FontWeight {

    public static final y_2 h = new y_2(400);

    public static final y_2 i = new y_2(500);

    public static final y_2 j = new y_2(600);

    public static final y_2 k = new y_2(700);

    public static final y_2 l = new y_2(800);

    public y_2(int weight) {
        super(weight);
    }
}
