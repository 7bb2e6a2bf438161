// Stand-in name for androidx.compose.ui.text.font.FontWeight (one class for every FontWeight name).
package styling;

public class FontWeight {

    public static final FontWeight medium = new I0.y_2(500);

    public static final FontWeight semiBold = new I0.y_2(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
