// Stand-in name for androidx.compose.ui.text.font.FontFamily.Companion (Monospace).
package I0;

public class n_2 {

    public static final A_2 f = new A_2("monospace");
}
