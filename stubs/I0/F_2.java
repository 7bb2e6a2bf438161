// Stand-in name for androidx.compose.ui.text.font.Font (ResourceFont: resource id and weight).
package I0;

public class F_2 {

    public final int a;

    public final y_2 b;

    public F_2(int resId, y_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
